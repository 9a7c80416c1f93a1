/*
 * Holds one GetUMPin element as the root of an XML document and offers read, replace and append
 * access to it through the XMLBeans store. All three accessors lock monitor(), check the object is
 * still attached, then address the element by the GETUMPIN$0 name.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one GetUMPin(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetUMPinDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetUMPinDocument
{
    /**
     * Binds the instance to its schema type; the store it gets from the superclass is what every
     * accessor below reads and writes.
     */
    public GetUMPinDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETUMPIN$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetUMPin");
    
    
    /**
     * Gets the "GetUMPin" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetUMPinType getGetUMPin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetUMPinType target = null;
            // Reads only the first GetUMPin child; the null check covers a document with no root
            // element yet.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetUMPinType)get_store().find_element_user(GETUMPIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetUMPin" element
     */
    public void setGetUMPin(com.microsoft.schemas.exchange.services._2006.messages.GetUMPinType getUMPin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetUMPinType target = null;
            // An empty document gets an appended GetUMPin before the copy; otherwise the existing
            // root is overwritten in place.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetUMPinType)get_store().find_element_user(GETUMPIN$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetUMPinType)get_store().add_element_user(GETUMPIN$0);
            }
            // set copies the argument's content, so later changes to the argument do not reach
            // this document.
            target.set(getUMPin);
        }
    }
    
    /**
     * Appends and returns a new empty "GetUMPin" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetUMPinType addNewGetUMPin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetUMPinType target = null;
            // Unlike the setter this always appends, so calling it when a GetUMPin already exists
            // leaves two children and the getter keeps returning the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetUMPinType)get_store().add_element_user(GETUMPIN$0);
            return target;
        }
    }
}
