/*
 * Extends the common response message type, ResponseMessageTypeImpl, with one optional Persona
 * child, read and written through the XMLBeans store. Getter, isSet, setter, addNew and unset all
 * take the monitor lock, check that the object is still attached, and then address the Persona
 * element by its qualified name. The getter and setter work on the first Persona child only:
 * setting fills or creates it, while addNewPersona always appends and unsetPersona removes the
 * first.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML AddNewTelUriContactToGroupResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class AddNewTelUriContactToGroupResponseMessageTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.ResponseMessageTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.AddNewTelUriContactToGroupResponseMessageType
{
    /**
     * Only forwards the schema type; Persona children come from parsing, setPersona or
     * addNewPersona.
     */
    public AddNewTelUriContactToGroupResponseMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used for every Persona lookup below, in the messages namespace.
     */
    private static final javax.xml.namespace.QName PERSONA$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Persona");
    
    
    /**
     * Gets the "Persona" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.PersonaType getPersona()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PersonaType target = null;
            // Returns the live PersonaType child or null when none is present, so edits through
            // the result change this response.
            target = (com.microsoft.schemas.exchange.services._2006.types.PersonaType)get_store().find_element_user(PERSONA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Persona" element
     */
    public boolean isSetPersona()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Persona children; pairs with getPersona to tell absence apart
            // from a present element.
            return get_store().count_elements(PERSONA$2) != 0;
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
            target = (com.microsoft.schemas.exchange.services._2006.types.PersonaType)get_store().find_element_user(PERSONA$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.PersonaType)get_store().add_element_user(PERSONA$2);
            }
            // Copies the argument's content into the first Persona child, which is created first
            // when missing.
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
            target = (com.microsoft.schemas.exchange.services._2006.types.PersonaType)get_store().add_element_user(PERSONA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Persona" element
     */
    public void unsetPersona()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Persona child only; if addNewPersona was called twice, one Persona
            // element remains.
            get_store().remove_element(PERSONA$2, 0);
        }
    }
}
