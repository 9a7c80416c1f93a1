/*
 * Holds the body of a request to add an IM contact to a group, on top of what BaseRequestTypeImpl
 * supplies: a ContactId and a GroupId, both item-identifier values. ContactId has a getter, a
 * setter and an append. GroupId also has a presence test and a removal, so it can be checked for
 * and taken out. Every method locks on monitor() and checks that the object is still attached
 * before it touches the store. Children are found by the two qualified names held in static
 * fields.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML AddImContactToGroupType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class AddImContactToGroupTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.AddImContactToGroupType
{
    
    /**
     * The schema type passes up through BaseRequestTypeImpl to the XMLBeans base class.
     */
    public AddImContactToGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the ContactId child in the messages namespace, used by all three ContactId
     * methods.
     */
    private static final javax.xml.namespace.QName CONTACTID$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ContactId");
    /**
     * Qualified name of the GroupId child, used by all five GroupId methods, including the count
     * and remove calls.
     */
    private static final javax.xml.namespace.QName GROUPID$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GroupId");
    
    
    /**
     * Gets the "ContactId" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ItemIdType getContactId()
    {
        synchronized (monitor())
        {
            // Stops the read if this node has been detached from its document.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            // Returns the first ContactId child, or null if there is none; reading never creates
            // the element.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().find_element_user(CONTACTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContactId" element
     */
    @Override
    public void setContactId(com.microsoft.schemas.exchange.services._2006.types.ItemIdType contactId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().find_element_user(CONTACTID$0, 0);
            // If no ContactId exists yet, one is appended first, so the value always lands in the
            // first ContactId child.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().add_element_user(CONTACTID$0);
            }
            // Copies the given identifier's content into the child; the argument stays a separate
            // object.
            target.set(contactId);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactId" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ItemIdType addNewContactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            // Appends without checking for an existing ContactId; after two calls the count is 2
            // and getContactId returns the earlier one.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().add_element_user(CONTACTID$0);
            return target;
        }
    }
    
    /**
     * Gets the "GroupId" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ItemIdType getGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            // A missing GroupId reads as null, the same as ContactId.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().find_element_user(GROUPID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GroupId" element
     */
    @Override
    public boolean isSetGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts GroupId children instead of fetching one: zero gives false, one or more gives
            // true.
            return get_store().count_elements(GROUPID$2) != 0;
        }
    }
    
    /**
     * Sets the "GroupId" element
     */
    @Override
    public void setGroupId(com.microsoft.schemas.exchange.services._2006.types.ItemIdType groupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            // The setter works as for ContactId: it finds the first GroupId, or appends one when
            // it is absent, and then overwrites it.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().find_element_user(GROUPID$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().add_element_user(GROUPID$2);
            }
            target.set(groupId);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupId" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ItemIdType addNewGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            // An unconditional append; a second call leaves two GroupId children, and only the
            // first is seen by get, set and unset.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().add_element_user(GROUPID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "GroupId" element
     */
    @Override
    public void unsetGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two GroupId children, one call leaves one
            // and isSetGroupId stays true.
            get_store().remove_element(GROUPID$2, 0);
        }
    }
}
