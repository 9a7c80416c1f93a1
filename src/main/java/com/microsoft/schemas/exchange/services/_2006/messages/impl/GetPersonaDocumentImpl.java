/*
 * Wraps one GetPersona request element as an XMLBeans document. The getter and setter both address
 * the first child with that name through the backing store, and the setter creates it when absent.
 * addNewGetPersona always appends a fresh empty element for the caller to fill in. Each call takes
 * the tree's shared lock and checks that the node is still attached first.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetPersonaDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetPersonaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetPersona(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetPersonaDocumentImpl extends XmlComplexContentImpl implements GetPersonaDocument
{
    public GetPersonaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETPERSONA$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetPersona");
    
    
    /**
     * Gets the "GetPersona" element
     */
    public GetPersonaType getGetPersona()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPersonaType target = null;
            // The cast holds because the store types each child from the schema declaration for
            // this element name.
            target = (GetPersonaType)get_store().find_element_user(GETPERSONA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetPersona" element
     */
    public void setGetPersona(GetPersonaType getPersona)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPersonaType target = null;
            target = (GetPersonaType)get_store().find_element_user(GETPERSONA$0, 0);
            if (target == null)
            {
                target = (GetPersonaType)get_store().add_element_user(GETPERSONA$0);
            }
            target.set(getPersona);
        }
    }
    
    /**
     * Appends and returns a new empty "GetPersona" element
     */
    public GetPersonaType addNewGetPersona()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPersonaType target = null;
            // The returned element is already attached to this document, so filling it in edits
            // the document directly.
            target = (GetPersonaType)get_store().add_element_user(GETPERSONA$0);
            return target;
        }
    }
}
