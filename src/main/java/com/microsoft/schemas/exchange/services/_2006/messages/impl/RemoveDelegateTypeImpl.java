/*
 * Extends the delegate base fields from BaseDelegateTypeImpl with a UserIds child of type
 * ArrayOfUserIdType. Reads, replacement and appending of that child each run under the store's
 * monitor lock after an orphan check. Reads and replacement always use the first UserIds element.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.RemoveDelegateType;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfUserIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RemoveDelegateType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class RemoveDelegateTypeImpl extends BaseDelegateTypeImpl implements RemoveDelegateType
{
    public RemoveDelegateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the UserIds child, in the messages namespace. It is the only element this
     * subclass adds itself.
     */
    private static final QName USERIDS$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "UserIds");
    
    
    /**
     * Gets the "UserIds" element
     */
    public ArrayOfUserIdType getUserIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfUserIdType target = null;
            // Yields null when the request carries no UserIds list.
            target = (ArrayOfUserIdType)get_store().find_element_user(USERIDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UserIds" element
     */
    public void setUserIds(ArrayOfUserIdType userIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfUserIdType target = null;
            target = (ArrayOfUserIdType)get_store().find_element_user(USERIDS$0, 0);
            if (target == null)
            {
                // Creates the list element on first use, so set works on a request that has no
                // UserIds yet.
                target = (ArrayOfUserIdType)get_store().add_element_user(USERIDS$0);
            }
            target.set(userIds);
        }
    }
    
    /**
     * Appends and returns a new empty "UserIds" element
     */
    public ArrayOfUserIdType addNewUserIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfUserIdType target = null;
            // Appends a new, empty list each time. Calling it twice produces two UserIds elements,
            // and only the first is read back.
            target = (ArrayOfUserIdType)get_store().add_element_user(USERIDS$0);
            return target;
        }
    }
}
