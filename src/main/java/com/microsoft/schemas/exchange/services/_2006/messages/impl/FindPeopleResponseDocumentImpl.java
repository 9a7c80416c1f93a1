/*
 * Wraps the document-level FindPeopleResponse element of the Exchange messages namespace, which
 * holds one FindPeopleResponseMessageType child in the XMLBeans store. Accessors lock on monitor()
 * and call check_orphaned() before using the FINDPEOPLERESPONSE$0 name as the store key. Reading
 * never creates the child. Setting creates it once and then copies new content into it. Adding
 * creates another child each time.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FindPeopleResponse(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class FindPeopleResponseDocumentImpl extends XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.FindPeopleResponseDocument
{
    
    public FindPeopleResponseDocumentImpl(SchemaType sType)
    {
        // The given schema type fixes which XMLBeans type this instance represents.
        super(sType);
    }
    
    private static final QName FINDPEOPLERESPONSE$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "FindPeopleResponse");
    
    
    /**
     * Gets the "FindPeopleResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.FindPeopleResponseMessageType getFindPeopleResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.FindPeopleResponseMessageType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.FindPeopleResponseMessageType)get_store().find_element_user(FINDPEOPLERESPONSE$0, 0);
            // Null tells the caller the response element is missing; this read creates nothing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FindPeopleResponse" element
     */
    public void setFindPeopleResponse(com.microsoft.schemas.exchange.services._2006.messages.FindPeopleResponseMessageType findPeopleResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.FindPeopleResponseMessageType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.FindPeopleResponseMessageType)get_store().find_element_user(FINDPEOPLERESPONSE$0, 0);
            if (target == null)
            {
                // Reached only on the first set, when no FindPeopleResponse child exists yet.
                target = (com.microsoft.schemas.exchange.services._2006.messages.FindPeopleResponseMessageType)get_store().add_element_user(FINDPEOPLERESPONSE$0);
            }
            // Copies the argument's content into the stored child instead of attaching the
            // argument itself.
            target.set(findPeopleResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "FindPeopleResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.FindPeopleResponseMessageType addNewFindPeopleResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.FindPeopleResponseMessageType target = null;
            // Always adds a new child, even when one exists; the getter keeps returning the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.FindPeopleResponseMessageType)get_store().add_element_user(FINDPEOPLERESPONSE$0);
            return target;
        }
    }
}
