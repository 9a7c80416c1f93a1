/*
 * Adds an optional DelegateUser child to a response message, on top of the fields handled by the
 * base response-message implementation. Besides get, set and add it offers isSet and unset, so
 * callers can test for the element and remove it. Every accessor runs under the instance's monitor
 * lock after a check that the object is still attached, and all of them address the child through
 * one shared qualified name.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML DelegateUserResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class DelegateUserResponseMessageTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.ResponseMessageTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.DelegateUserResponseMessageType
{
    /**
     * Binds this instance to the schema type passed in by XmlBeans.
     */
    public DelegateUserResponseMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all five accessors to locate the DelegateUser child.
     */
    private static final javax.xml.namespace.QName DELEGATEUSER$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "DelegateUser");
    
    
    /**
     * Gets the "DelegateUser" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.DelegateUserType getDelegateUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DelegateUserType target = null;
            // Returns the first DelegateUser child, or null when the optional element is absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.DelegateUserType)get_store().find_element_user(DELEGATEUSER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DelegateUser" element
     */
    @Override
    public boolean isSetDelegateUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so the result is true whenever there is at least one,
            // including two left by repeated add calls.
            return get_store().count_elements(DELEGATEUSER$0) != 0;
        }
    }
    
    /**
     * Sets the "DelegateUser" element
     */
    @Override
    public void setDelegateUser(com.microsoft.schemas.exchange.services._2006.types.DelegateUserType delegateUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DelegateUserType target = null;
            // Looks up the existing child so that setting twice overwrites it instead of adding a
            // second.
            target = (com.microsoft.schemas.exchange.services._2006.types.DelegateUserType)get_store().find_element_user(DELEGATEUSER$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.DelegateUserType)get_store().add_element_user(DELEGATEUSER$0);
            }
            // Copies the argument's content into the element found or created.
            target.set(delegateUser);
        }
    }
    
    /**
     * Appends and returns a new empty "DelegateUser" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.DelegateUserType addNewDelegateUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DelegateUserType target = null;
            // Appends without checking, so the element may appear more than once.
            target = (com.microsoft.schemas.exchange.services._2006.types.DelegateUserType)get_store().add_element_user(DELEGATEUSER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DelegateUser" element
     */
    @Override
    public void unsetDelegateUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if add was called twice, one remains and isSet
            // still returns true.
            get_store().remove_element(DELEGATEUSER$0, 0);
        }
    }
}
