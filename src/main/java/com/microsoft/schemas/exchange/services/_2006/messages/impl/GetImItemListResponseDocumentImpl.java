/*
 * Wraps a document whose root is the GetImItemListResponse element, offering get, set and addNew
 * over the XmlBeans store. Each call takes the shared monitor and calls check_orphaned before it
 * touches the store. Reading returns null until the root is present. Setting keeps a single root
 * by reusing the first one found, and addNew appends without checking.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetImItemListResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetImItemListResponseMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetImItemListResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetImItemListResponseDocumentImpl extends XmlComplexContentImpl implements GetImItemListResponseDocument
{

    public GetImItemListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor in this class finds or adds the response root by this qualified name.
     */
    private static final QName GETIMITEMLISTRESPONSE = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetImItemListResponse");

    /**
     * Gets the "GetImItemListResponse" element
     */
    public GetImItemListResponseMessageType getGetImItemListResponse()
    {
        synchronized (monitor()) {
            check_orphaned();
            GetImItemListResponseMessageType target = null;
            // The lookup runs under the lock, so the returned root is not caught halfway through
            // another thread's set or addNew on the same document.
            target = (GetImItemListResponseMessageType) get_store().find_element_user(GETIMITEMLISTRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetImItemListResponse" element
     */
    public void setGetImItemListResponse(GetImItemListResponseMessageType getImItemListResponse)
    {
        synchronized (monitor()) {
            check_orphaned();
            GetImItemListResponseMessageType target = null;
            // Index 0 is reused when present, so two consecutive sets leave one root holding the
            // second message's content.
            target = (GetImItemListResponseMessageType) get_store().find_element_user(GETIMITEMLISTRESPONSE, 0);
            if (target == null) {
                target = (GetImItemListResponseMessageType) get_store().add_element_user(GETIMITEMLISTRESPONSE);
            }
            target.set(getImItemListResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetImItemListResponse" element
     */
    public GetImItemListResponseMessageType addNewGetImItemListResponse()
    {
        synchronized (monitor()) {
            check_orphaned();
            GetImItemListResponseMessageType target = null;
            // The new root is empty and returned live for the caller to fill. Calling this when a
            // root already exists yields a second root that getGetImItemListResponse does not
            // return.
            target = (GetImItemListResponseMessageType) get_store().add_element_user(GETIMITEMLISTRESPONSE);
            return target;
        }
    }
}
