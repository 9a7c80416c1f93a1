/*
 * Wraps one GetPhoneCallInformation request element as an XMLBeans document with typed get, set
 * and append access. The getter and setter both work on the first child with that name, and the
 * setter creates it when absent. The append method adds a new empty child each time. Each method
 * locks the shared tree monitor and confirms that the node is still attached before using the
 * store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetPhoneCallInformationDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetPhoneCallInformationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetPhoneCallInformation(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetPhoneCallInformationDocumentImpl extends XmlComplexContentImpl implements GetPhoneCallInformationDocument
{
    public GetPhoneCallInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETPHONECALLINFORMATION$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetPhoneCallInformation");
    
    
    /**
     * Gets the "GetPhoneCallInformation" element
     */
    public GetPhoneCallInformationType getGetPhoneCallInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPhoneCallInformationType target = null;
            // find_element_user returns null rather than throwing when the document holds no such
            // element yet, and the getter passes that null on.
            target = (GetPhoneCallInformationType)get_store().find_element_user(GETPHONECALLINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetPhoneCallInformation" element
     */
    public void setGetPhoneCallInformation(GetPhoneCallInformationType getPhoneCallInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPhoneCallInformationType target = null;
            target = (GetPhoneCallInformationType)get_store().find_element_user(GETPHONECALLINFORMATION$0, 0);
            if (target == null)
            {
                target = (GetPhoneCallInformationType)get_store().add_element_user(GETPHONECALLINFORMATION$0);
            }
            // Copies the given request's content into the document's own element instead of
            // attaching the argument.
            target.set(getPhoneCallInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "GetPhoneCallInformation" element
     */
    public GetPhoneCallInformationType addNewGetPhoneCallInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPhoneCallInformationType target = null;
            // The new element starts empty and is already part of this document.
            target = (GetPhoneCallInformationType)get_store().add_element_user(GETPHONECALLINFORMATION$0);
            return target;
        }
    }
}
