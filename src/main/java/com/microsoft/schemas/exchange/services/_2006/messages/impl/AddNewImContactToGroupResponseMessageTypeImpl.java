/*
 * Represents the reply to a request to add a new IM contact, adding an optional Persona child to
 * what ResponseMessageTypeImpl supplies. Persona can be read, tested for, set, appended and
 * removed, all through one qualified name. Each method takes the lock from monitor() and checks
 * that the object is still attached before it works on the store. Reads never create the element,
 * and the setter appends it only when it is absent.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML AddNewImContactToGroupResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class AddNewImContactToGroupResponseMessageTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.ResponseMessageTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.AddNewImContactToGroupResponseMessageType
{
    
    /**
     * The schema type passes through ResponseMessageTypeImpl to the XMLBeans base class.
     */
    public AddNewImContactToGroupResponseMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Persona child, used by all five Persona methods.
     */
    private static final javax.xml.namespace.QName PERSONA$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Persona");
    
    
    /**
     * Gets the "Persona" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.PersonaType getPersona()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PersonaType target = null;
            // Returns the first Persona, or null if the reply carries none.
            target = (com.microsoft.schemas.exchange.services._2006.types.PersonaType)get_store().find_element_user(PERSONA$0, 0);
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
    @Override
    public boolean isSetPersona()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Persona children: zero gives false, and any positive count gives true.
            return get_store().count_elements(PERSONA$0) != 0;
        }
    }
    
    /**
     * Sets the "Persona" element
     */
    @Override
    public void setPersona(com.microsoft.schemas.exchange.services._2006.types.PersonaType persona)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PersonaType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.PersonaType)get_store().find_element_user(PERSONA$0, 0);
            // A missing Persona is appended before the copy, so repeated sets keep one Persona
            // rather than adding more.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.PersonaType)get_store().add_element_user(PERSONA$0);
            }
            // Copies the given persona's content into the stored child.
            target.set(persona);
        }
    }
    
    /**
     * Appends and returns a new empty "Persona" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.PersonaType addNewPersona()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PersonaType target = null;
            // Appends a new empty Persona every time; an existing one stays first and is what
            // getPersona returns.
            target = (com.microsoft.schemas.exchange.services._2006.types.PersonaType)get_store().add_element_user(PERSONA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Persona" element
     */
    @Override
    public void unsetPersona()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; with two Persona children, one call leaves one
            // and isSetPersona stays true.
            get_store().remove_element(PERSONA$0, 0);
        }
    }
}
