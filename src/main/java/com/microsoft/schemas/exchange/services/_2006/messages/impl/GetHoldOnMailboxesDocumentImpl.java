/*
 * Wraps a document whose root is the GetHoldOnMailboxes element and offers get, set and addNew
 * access to that root through the XmlBeans store. Every call first takes the shared monitor and
 * checks that the object is still attached. The getter returns null until the root has been set or
 * added. The setter fills the existing root, or creates it first.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetHoldOnMailboxesDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetHoldOnMailboxesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetHoldOnMailboxes(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetHoldOnMailboxesDocumentImpl extends XmlComplexContentImpl implements GetHoldOnMailboxesDocument
{

    public GetHoldOnMailboxesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; all three accessors locate the root by it.
     */
    private static final QName GETHOLDONMAILBOXES = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetHoldOnMailboxes");

    /**
     * Gets the "GetHoldOnMailboxes" element
     */
    public GetHoldOnMailboxesType getGetHoldOnMailboxes()
    {
        synchronized (monitor()) {
            check_orphaned();
            GetHoldOnMailboxesType target = null;
            // Only index 0 is consulted, so null here means the document holds no root at all.
            target = (GetHoldOnMailboxesType) get_store().find_element_user(GETHOLDONMAILBOXES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetHoldOnMailboxes" element
     */
    public void setGetHoldOnMailboxes(GetHoldOnMailboxesType getHoldOnMailboxes)
    {
        synchronized (monitor()) {
            check_orphaned();
            GetHoldOnMailboxesType target = null;
            // Finding the root before adding means repeated calls replace its content rather than
            // stacking extra roots.
            target = (GetHoldOnMailboxesType) get_store().find_element_user(GETHOLDONMAILBOXES, 0);
            if (target == null) {
                target = (GetHoldOnMailboxesType) get_store().add_element_user(GETHOLDONMAILBOXES);
            }
            target.set(getHoldOnMailboxes);
        }
    }

    /**
     * Appends and returns a new empty "GetHoldOnMailboxes" element
     */
    public GetHoldOnMailboxesType addNewGetHoldOnMailboxes()
    {
        synchronized (monitor()) {
            check_orphaned();
            GetHoldOnMailboxesType target = null;
            // This adds without looking for an existing root. On a document that already has one,
            // getGetHoldOnMailboxes keeps returning the earlier root, not this one.
            target = (GetHoldOnMailboxesType) get_store().add_element_user(GETHOLDONMAILBOXES);
            return target;
        }
    }
}
