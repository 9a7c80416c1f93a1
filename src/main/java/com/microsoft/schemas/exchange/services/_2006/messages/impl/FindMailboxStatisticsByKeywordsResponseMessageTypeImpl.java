/*
 * Represents the response message for a keyword statistics search. It builds on
 * ResponseMessageTypeImpl and adds access to one MailboxStatisticsSearchResult child. That child
 * is qualified by the messages namespace even though its Java type comes from the types package.
 * Get and set work on the first child with that name and return null or create it as needed. Add
 * appends a new child each time it is called. All three methods hold the monitor lock and call
 * check_orphaned before touching the store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.FindMailboxStatisticsByKeywordsResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.types.MailboxStatisticsSearchResultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FindMailboxStatisticsByKeywordsResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class FindMailboxStatisticsByKeywordsResponseMessageTypeImpl extends ResponseMessageTypeImpl implements FindMailboxStatisticsByKeywordsResponseMessageType {
    public FindMailboxStatisticsByKeywordsResponseMessageTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace here is the messages one; a lookup under the types namespace would not find this
     * child.
     */
    private static final QName MAILBOX_STATISTICS_SEARCH_RESULT_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "MailboxStatisticsSearchResult");

    /**
     * Gets the "MailboxStatisticsSearchResult" element
     */
    @Override
    public MailboxStatisticsSearchResultType getMailboxStatisticsSearchResult() {
        synchronized (monitor()) {
            check_orphaned();
            MailboxStatisticsSearchResultType target = null;
            target = (MailboxStatisticsSearchResultType) get_store().find_element_user(MAILBOX_STATISTICS_SEARCH_RESULT_QNAME, 0);
            // An absent search result is reported as null; callers cannot tell it apart from a
            // message that was never filled in.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MailboxStatisticsSearchResult" element
     */
    @Override
    public void setMailboxStatisticsSearchResult(MailboxStatisticsSearchResultType mailboxStatisticsSearchResult) {
        synchronized (monitor()) {
            check_orphaned();
            MailboxStatisticsSearchResultType target = null;
            target = (MailboxStatisticsSearchResultType) get_store().find_element_user(MAILBOX_STATISTICS_SEARCH_RESULT_QNAME, 0);
            // If the message has no result yet, one is appended first, so a set on a new message
            // always succeeds in creating the element.
            if (target == null) {
                target = (MailboxStatisticsSearchResultType) get_store().add_element_user(MAILBOX_STATISTICS_SEARCH_RESULT_QNAME);
            }
            target.set(mailboxStatisticsSearchResult);
        }
    }

    /**
     * Appends and returns a new empty "MailboxStatisticsSearchResult" element
     */
    @Override
    public MailboxStatisticsSearchResultType addNewMailboxStatisticsSearchResult() {
        synchronized (monitor()) {
            check_orphaned();
            MailboxStatisticsSearchResultType target = null;
            // Returns the fresh empty child for the caller to fill; the returned object stays
            // bound to this message's store.
            target = (MailboxStatisticsSearchResultType) get_store().add_element_user(MAILBOX_STATISTICS_SEARCH_RESULT_QNAME);
            return target;
        }
    }
}
