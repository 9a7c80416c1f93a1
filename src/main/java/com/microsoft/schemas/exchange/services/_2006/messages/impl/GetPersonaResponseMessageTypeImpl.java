/*
 * Extends the inherited response message content with one Persona child element whose content is a
 * PersonaType from the types package. The getter returns the first Persona child or null, and the
 * setter overwrites that child or creates it first. addNewPersona appends another empty one. Every
 * method locks the tree's monitor and checks that the node is still attached.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetPersonaResponseMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetPersonaResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetPersonaResponseMessageTypeImpl extends ResponseMessageTypeImpl implements GetPersonaResponseMessageType
{
    public GetPersonaResponseMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name sits in the messages namespace, while the child's content type,
     * PersonaType, comes from the separate types package.
     */
    private static final QName PERSONA$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Persona");
    
    
    /**
     * Gets the "Persona" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.PersonaType getPersona()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PersonaType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.PersonaType)get_store().find_element_user(PERSONA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Persona" element
     */
    public void setPersona(com.microsoft.schemas.exchange.services._2006.types.PersonaType persona)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PersonaType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.PersonaType)get_store().find_element_user(PERSONA$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.PersonaType)get_store().add_element_user(PERSONA$0);
            }
            // Copies the argument's content into the stored Persona rather than attaching the
            // argument object itself.
            target.set(persona);
        }
    }
    
    /**
     * Appends and returns a new empty "Persona" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.PersonaType addNewPersona()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PersonaType target = null;
            // Each call adds one more Persona element after any existing ones, while the getter
            // still returns the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.PersonaType)get_store().add_element_user(PERSONA$0);
            return target;
        }
    }
}
