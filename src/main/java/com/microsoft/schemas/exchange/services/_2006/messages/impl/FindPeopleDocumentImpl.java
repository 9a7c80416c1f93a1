/*
 * Wraps the document-level FindPeople element of the Exchange messages namespace, whose content is
 * one FindPeopleType child kept in the XMLBeans store. Each accessor locks on monitor(), calls
 * check_orphaned(), and then reads or changes the child under the FINDPEOPLE$0 name. The getter
 * returns the first such child or null. The setter copies a value into that child, creating it
 * first if needed. The add method creates a new child on each call.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FindPeople(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class FindPeopleDocumentImpl extends XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.FindPeopleDocument
{
    
    public FindPeopleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches the child by this namespace and local name pair.
     */
    private static final QName FINDPEOPLE$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "FindPeople");
    
    
    /**
     * Gets the "FindPeople" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.FindPeopleType getFindPeople()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.FindPeopleType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.FindPeopleType)get_store().find_element_user(FINDPEOPLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FindPeople" element
     */
    public void setFindPeople(com.microsoft.schemas.exchange.services._2006.messages.FindPeopleType findPeople)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.FindPeopleType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.FindPeopleType)get_store().find_element_user(FINDPEOPLE$0, 0);
            // Creating the child only when it is absent means repeated set calls keep a single
            // FindPeople element.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.FindPeopleType)get_store().add_element_user(FINDPEOPLE$0);
            }
            target.set(findPeople);
        }
    }
    
    /**
     * Appends and returns a new empty "FindPeople" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.FindPeopleType addNewFindPeople()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.FindPeopleType target = null;
            // There is no existence check here, so calling this twice yields two FindPeople
            // children, and getFindPeople sees only the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.FindPeopleType)get_store().add_element_user(FINDPEOPLE$0);
            return target;
        }
    }
}
