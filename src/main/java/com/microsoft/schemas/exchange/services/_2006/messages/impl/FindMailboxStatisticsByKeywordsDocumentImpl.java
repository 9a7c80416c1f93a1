/*
 * Wraps an XML store node that holds one FindMailboxStatisticsByKeywords element in the Exchange
 * messages namespace and gives typed read, replace and append access to it. Each accessor locks
 * the object's monitor, calls check_orphaned to confirm the node is still attached to its
 * document, and then works on the store by the qualified name held in the constant below. The
 * getter and setter act only on the first matching child (index 0), while the add method always
 * appends, so mixing them can leave extra elements that the getter never sees.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.FindMailboxStatisticsByKeywordsDocument;
import com.microsoft.schemas.exchange.services._2006.messages.FindMailboxStatisticsByKeywordsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FindMailboxStatisticsByKeywords(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class FindMailboxStatisticsByKeywordsDocumentImpl extends XmlComplexContentImpl implements FindMailboxStatisticsByKeywordsDocument {
    public FindMailboxStatisticsByKeywordsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by all three accessors; the namespace and local part must match the
     * schema exactly, or find_element_user matches nothing.
     */
    private static final QName FIND_MAILBOX_STATISTICS_BY_KEYWORDS_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "FindMailboxStatisticsByKeywords");

    /**
     * Gets the "FindMailboxStatisticsByKeywords" element
     */
    @Override
    public FindMailboxStatisticsByKeywordsType getFindMailboxStatisticsByKeywords() {
        synchronized (monitor()) {
            check_orphaned();
            FindMailboxStatisticsByKeywordsType target = null;
            target = (FindMailboxStatisticsByKeywordsType) get_store().find_element_user(FIND_MAILBOX_STATISTICS_BY_KEYWORDS_QNAME, 0);
            // A missing element gives null rather than an empty object, so callers must check the
            // result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FindMailboxStatisticsByKeywords" element
     */
    @Override
    public void setFindMailboxStatisticsByKeywords(FindMailboxStatisticsByKeywordsType findMailboxStatisticsByKeywords) {
        synchronized (monitor()) {
            check_orphaned();
            FindMailboxStatisticsByKeywordsType target = null;
            target = (FindMailboxStatisticsByKeywordsType) get_store().find_element_user(FIND_MAILBOX_STATISTICS_BY_KEYWORDS_QNAME, 0);
            // With no element present, set first appends one, so it works on an empty document as
            // well as on one that already holds the element.
            if (target == null) {
                target = (FindMailboxStatisticsByKeywordsType) get_store().add_element_user(FIND_MAILBOX_STATISTICS_BY_KEYWORDS_QNAME);
            }
            target.set(findMailboxStatisticsByKeywords);
        }
    }

    /**
     * Appends and returns a new empty "FindMailboxStatisticsByKeywords" element
     */
    @Override
    public FindMailboxStatisticsByKeywordsType addNewFindMailboxStatisticsByKeywords() {
        synchronized (monitor()) {
            check_orphaned();
            FindMailboxStatisticsByKeywordsType target = null;
            // Appends a new child without looking for an existing one; calling this twice leaves
            // two elements.
            target = (FindMailboxStatisticsByKeywordsType) get_store().add_element_user(FIND_MAILBOX_STATISTICS_BY_KEYWORDS_QNAME);
            return target;
        }
    }
}
