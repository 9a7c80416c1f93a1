/*
 * Holds the SetClientExtensionResponse element as an XmlBeans document. Callers fetch the typed
 * response payload through the getter, overwrite it through the setter, or build it field by field
 * through the add method. Every accessor locks the store monitor and runs check_orphaned before it
 * touches the store. It then addresses the child through the single SETCLIENTEXTENSIONRESPONSE$0
 * name, so all three methods read and write the same element.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML SetClientExtensionResponse(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class SetClientExtensionResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.SetClientExtensionResponseDocument
{
    
    /**
     * XmlBeans builds instances with the schema type it resolved for the element. That type fixes
     * what the content may contain.
     */
    public SetClientExtensionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every accessor here; changing it would make them look for a
     * different child element.
     */
    private static final javax.xml.namespace.QName SETCLIENTEXTENSIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SetClientExtensionResponse");
    
    
    /**
     * Gets the "SetClientExtensionResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.SetClientExtensionResponseType getSetClientExtensionResponse()
    {
        // The monitor belongs to the shared store, so readers and writers of the same document are
        // serialized.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.SetClientExtensionResponseType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.SetClientExtensionResponseType)get_store().find_element_user(SETCLIENTEXTENSIONRESPONSE$0, 0);
            // An absent response element yields null; the getter never creates one as a side
            // effect.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetClientExtensionResponse" element
     */
    public void setSetClientExtensionResponse(com.microsoft.schemas.exchange.services._2006.messages.SetClientExtensionResponseType setClientExtensionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.SetClientExtensionResponseType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.SetClientExtensionResponseType)get_store().find_element_user(SETCLIENTEXTENSIONRESPONSE$0, 0);
            // Only when the lookup at index 0 finds nothing is a new element appended. This keeps
            // a single response element across repeated calls.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.SetClientExtensionResponseType)get_store().add_element_user(SETCLIENTEXTENSIONRESPONSE$0);
            }
            // The value is copied into the element held by the store, so the caller keeps no live
            // link to what the document stores.
            target.set(setClientExtensionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SetClientExtensionResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.SetClientExtensionResponseType addNewSetClientExtensionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.SetClientExtensionResponseType target = null;
            // Returns the new empty element itself, which stays attached to the document, so
            // filling in its fields edits this document directly.
            target = (com.microsoft.schemas.exchange.services._2006.messages.SetClientExtensionResponseType)get_store().add_element_user(SETCLIENTEXTENSIONRESPONSE$0);
            return target;
        }
    }
}
