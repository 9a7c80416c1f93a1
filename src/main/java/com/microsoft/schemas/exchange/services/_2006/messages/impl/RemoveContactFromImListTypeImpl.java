/*
 * Adds a ContactId child of type ItemIdType to the request fields inherited from
 * BaseRequestTypeImpl. The child can be read, replaced or appended. Each access holds the store's
 * monitor lock and checks first that the object is still attached. Reads and replacement always
 * address the first ContactId element.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.RemoveContactFromImListType;
import com.microsoft.schemas.exchange.services._2006.types.ItemIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RemoveContactFromImListType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class RemoveContactFromImListTypeImpl extends BaseRequestTypeImpl implements RemoveContactFromImListType
{
    public RemoveContactFromImListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every store lookup of the ContactId child. It sits in the messages namespace,
     * not the types namespace where ItemIdType is declared.
     */
    private static final QName CONTACTID$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ContactId");
    
    
    /**
     * Gets the "ContactId" element
     */
    public ItemIdType getContactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdType target = null;
            // Returns null when no ContactId is present, so callers must check before using the
            // id.
            target = (ItemIdType)get_store().find_element_user(CONTACTID$0, 0);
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
    public void setContactId(ItemIdType contactId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdType target = null;
            target = (ItemIdType)get_store().find_element_user(CONTACTID$0, 0);
            if (target == null)
            {
                target = (ItemIdType)get_store().add_element_user(CONTACTID$0);
            }
            // Copies the contents of the given id into the existing child rather than storing the
            // passed object itself.
            target.set(contactId);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactId" element
     */
    public ItemIdType addNewContactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdType target = null;
            // Appends unconditionally. After an earlier set or addNew this leaves two ContactId
            // elements, and getContactId returns only the first.
            target = (ItemIdType)get_store().add_element_user(CONTACTID$0);
            return target;
        }
    }
}
