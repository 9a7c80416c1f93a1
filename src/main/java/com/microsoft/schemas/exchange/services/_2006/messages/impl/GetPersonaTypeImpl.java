/*
 * Models the GetPersona request body: the inherited base request content plus two children that
 * may each be absent, PersonaId of type ItemIdType and EmailAddress of type EmailAddressType. Each
 * child has get, set, addNew, isSet and unset operations. These lock the tree's shared monitor,
 * check that the node is still attached, and then act on the first matching child in the backing
 * store. PersonaId is written with an explicit find-or-create, while EmailAddress hands that work
 * to the base-class setter helper. The two children are handled independently, so nothing here
 * stops both, or neither, from being present.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetPersonaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetPersonaType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetPersonaTypeImpl extends BaseRequestTypeImpl implements GetPersonaType
{
    public GetPersonaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PERSONAID$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "PersonaId");
    /**
     * This second child name is in the same messages namespace as PersonaId, although its content
     * type comes from the types package.
     */
    private static final javax.xml.namespace.QName EMAILADDRESS$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "EmailAddress");
    
    
    /**
     * Gets the "PersonaId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ItemIdType getPersonaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().find_element_user(PERSONAID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersonaId" element
     */
    public void setPersonaId(com.microsoft.schemas.exchange.services._2006.types.ItemIdType personaId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().find_element_user(PERSONAID$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().add_element_user(PERSONAID$0);
            }
            // Overwrites the first PersonaId in place or fills a just-created one, so repeated
            // calls leave a single element.
            target.set(personaId);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonaId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ItemIdType addNewPersonaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().add_element_user(PERSONAID$0);
            return target;
        }
    }

    /**
     * True if has "PersonaId" element
     */
    public boolean isSetPersonaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more, so it says nothing about how many PersonaId
            // children there are.
            return get_store().count_elements(PERSONAID$0) != 0;
        }
    }

    /**
     * Unsets the "PersonaId" element
     */
    public void unsetPersonaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, which is the child every getter and setter here works on.
            get_store().remove_element(PERSONAID$0, 0);
        }
    }

    /**
     * Gets the "EmailAddress" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.EmailAddressType getEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EmailAddressType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType)get_store().find_element_user(EMAILADDRESS$2, 0);
            // Null means absent; isSetEmailAddress answers the same question without fetching the
            // node.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EmailAddress" element
     */
    public boolean isSetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAILADDRESS$2) != 0;
        }
    }

    /**
     * Sets the "EmailAddress" element
     */
    public void setEmailAddress(com.microsoft.schemas.exchange.services._2006.types.EmailAddressType emailAddress)
    {
        // Uses the XMLBeans base-class helper in singleton mode. It takes the monitor and checks
        // for a detached node itself, then finds the element at index 0 or adds it, and copies the
        // argument in, as setPersonaId does inline.
        generatedSetterHelperImpl(emailAddress, EMAILADDRESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EmailAddress" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.EmailAddressType addNewEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EmailAddressType target = null;
            // Appends even when an EmailAddress already exists; getEmailAddress and
            // setEmailAddress keep addressing the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType)get_store().add_element_user(EMAILADDRESS$2);
            return target;
        }
    }

    /**
     * Unsets the "EmailAddress" element
     */
    public void unsetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMAILADDRESS$2, 0);
        }
    }
}
