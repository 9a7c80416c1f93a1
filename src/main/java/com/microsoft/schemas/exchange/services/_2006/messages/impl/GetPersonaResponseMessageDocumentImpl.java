/*
 * Wraps the GetPersonaResponseMessage root element of a reply as an XMLBeans document. Reads
 * return the first matching child or null. Writes reuse that child, or create it, and then copy
 * the given content in, while appends always add a new one. All three methods lock the shared tree
 * monitor and verify that the node is still attached before touching the store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetPersonaResponseMessageDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetPersonaResponseMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetPersonaResponseMessage(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetPersonaResponseMessageDocumentImpl extends XmlComplexContentImpl implements GetPersonaResponseMessageDocument
{
    /**
     * Hands the schema type to the base class, which uses it to type this node and the children
     * the store creates under it.
     */
    public GetPersonaResponseMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETPERSONARESPONSEMESSAGE$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetPersonaResponseMessage");
    
    
    /**
     * Gets the "GetPersonaResponseMessage" element
     */
    public GetPersonaResponseMessageType getGetPersonaResponseMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPersonaResponseMessageType target = null;
            target = (GetPersonaResponseMessageType)get_store().find_element_user(GETPERSONARESPONSEMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetPersonaResponseMessage" element
     */
    public void setGetPersonaResponseMessage(GetPersonaResponseMessageType getPersonaResponseMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPersonaResponseMessageType target = null;
            // Reusing the existing child keeps the document to a single response element no matter
            // how often the setter is called.
            target = (GetPersonaResponseMessageType)get_store().find_element_user(GETPERSONARESPONSEMESSAGE$0, 0);
            if (target == null)
            {
                target = (GetPersonaResponseMessageType)get_store().add_element_user(GETPERSONARESPONSEMESSAGE$0);
            }
            target.set(getPersonaResponseMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "GetPersonaResponseMessage" element
     */
    public GetPersonaResponseMessageType addNewGetPersonaResponseMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPersonaResponseMessageType target = null;
            // Skips the lookup the setter does, so each call adds one more child.
            target = (GetPersonaResponseMessageType)get_store().add_element_user(GETPERSONARESPONSEMESSAGE$0);
            return target;
        }
    }
}
