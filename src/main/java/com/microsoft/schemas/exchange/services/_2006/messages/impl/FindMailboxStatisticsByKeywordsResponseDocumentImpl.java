/*
 * Mirrors the request document for the FindMailboxStatisticsByKeywordsResponse element. It holds
 * that single element in the messages namespace and offers get, set and add-new access to it. Each
 * call runs under the XMLBeans monitor lock and starts with check_orphaned, so the store is never
 * read or changed after this node has been detached. Get and set both locate the first element
 * with the constant qualified name below. Add always appends another one, so callers building a
 * fresh document normally call add once and then fill in the returned object.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.FindMailboxStatisticsByKeywordsResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.FindMailboxStatisticsByKeywordsResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FindMailboxStatisticsByKeywordsResponse(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class FindMailboxStatisticsByKeywordsResponseDocumentImpl extends XmlComplexContentImpl implements FindMailboxStatisticsByKeywordsResponseDocument {
    public FindMailboxStatisticsByKeywordsResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every store lookup in this class; if the local name differs from the schema element,
     * reads return null and writes add an element under the wrong name.
     */
    private static final QName FIND_MAILBOX_STATISTICS_BY_KEYWORDS_RESPONSE_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "FindMailboxStatisticsByKeywordsResponse");

    /**
     * Gets the "FindMailboxStatisticsByKeywordsResponse" element
     */
    @Override
    public FindMailboxStatisticsByKeywordsResponseType getFindMailboxStatisticsByKeywordsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            FindMailboxStatisticsByKeywordsResponseType target = null;
            target = (FindMailboxStatisticsByKeywordsResponseType) get_store().find_element_user(FIND_MAILBOX_STATISTICS_BY_KEYWORDS_RESPONSE_QNAME, 0);
            // Returns null when the document has no response element yet, for example right after
            // an empty instance is created.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FindMailboxStatisticsByKeywordsResponse" element
     */
    @Override
    public void setFindMailboxStatisticsByKeywordsResponse(FindMailboxStatisticsByKeywordsResponseType findMailboxStatisticsByKeywordsResponse) {
        synchronized (monitor()) {
            check_orphaned();
            FindMailboxStatisticsByKeywordsResponseType target = null;
            target = (FindMailboxStatisticsByKeywordsResponseType) get_store().find_element_user(FIND_MAILBOX_STATISTICS_BY_KEYWORDS_RESPONSE_QNAME, 0);
            // Creates the element on demand, so the set below always has a target, whether or not
            // the document already held a response.
            if (target == null) {
                target = (FindMailboxStatisticsByKeywordsResponseType) get_store().add_element_user(FIND_MAILBOX_STATISTICS_BY_KEYWORDS_RESPONSE_QNAME);
            }
            // The argument's value is written into the stored element found or created above, not
            // attached as a new child.
            target.set(findMailboxStatisticsByKeywordsResponse);
        }
    }

    /**
     * Appends and returns a new empty "FindMailboxStatisticsByKeywordsResponse" element
     */
    @Override
    public FindMailboxStatisticsByKeywordsResponseType addNewFindMailboxStatisticsByKeywordsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            FindMailboxStatisticsByKeywordsResponseType target = null;
            target = (FindMailboxStatisticsByKeywordsResponseType) get_store().add_element_user(FIND_MAILBOX_STATISTICS_BY_KEYWORDS_RESPONSE_QNAME);
            return target;
        }
    }
}
