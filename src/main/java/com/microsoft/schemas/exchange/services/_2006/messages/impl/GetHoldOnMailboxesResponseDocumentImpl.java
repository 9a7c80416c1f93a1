/*
 * Wraps a document whose root is the GetHoldOnMailboxesResponse element and gives get, set and
 * addNew access to it. All three calls lock the shared monitor and call check_orphaned before they
 * touch the XmlBeans store. The root is addressed by one qualified name. Reading before anything
 * is set returns null. Setting reuses the first root if one exists and otherwise creates it, then
 * copies the supplied message's content into it.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetHoldOnMailboxesResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetHoldOnMailboxesResponseMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetHoldOnMailboxesResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetHoldOnMailboxesResponseDocumentImpl extends XmlComplexContentImpl implements GetHoldOnMailboxesResponseDocument
{

    public GetHoldOnMailboxesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the response root in the messages namespace; every lookup and insertion in
     * this class uses it.
     */
    private static final QName GETHOLDONMAILBOXESRESPONSE = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetHoldOnMailboxesResponse");

    /**
     * Gets the "GetHoldOnMailboxesResponse" element
     */
    public GetHoldOnMailboxesResponseMessageType getGetHoldOnMailboxesResponse()
    {
        // Reads happen under the same lock as writes, so a caller never sees a root that is being
        // added or filled by another thread.
        synchronized (monitor()) {
            check_orphaned();
            GetHoldOnMailboxesResponseMessageType target = null;
            target = (GetHoldOnMailboxesResponseMessageType) get_store().find_element_user(GETHOLDONMAILBOXESRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetHoldOnMailboxesResponse" element
     */
    public void setGetHoldOnMailboxesResponse(GetHoldOnMailboxesResponseMessageType getHoldOnMailboxesResponse)
    {
        synchronized (monitor()) {
            check_orphaned();
            GetHoldOnMailboxesResponseMessageType target = null;
            // Locating index 0 before adding keeps a single root when set is called more than
            // once. The argument's content is copied in, not the argument object itself.
            target = (GetHoldOnMailboxesResponseMessageType) get_store().find_element_user(GETHOLDONMAILBOXESRESPONSE, 0);
            if (target == null) {
                target = (GetHoldOnMailboxesResponseMessageType) get_store().add_element_user(GETHOLDONMAILBOXESRESPONSE);
            }
            target.set(getHoldOnMailboxesResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetHoldOnMailboxesResponse" element
     */
    public GetHoldOnMailboxesResponseMessageType addNewGetHoldOnMailboxesResponse()
    {
        synchronized (monitor()) {
            check_orphaned();
            GetHoldOnMailboxesResponseMessageType target = null;
            // Appends a fresh, empty root unconditionally and returns it live. Filling it in place
            // changes the document, but if a root already existed the getter still returns that
            // earlier one.
            target = (GetHoldOnMailboxesResponseMessageType) get_store().add_element_user(GETHOLDONMAILBOXESRESPONSE);
            return target;
        }
    }
}
