/*
 * Represents a delegate user entry as an XMLBeans element with four children in the Exchange types
 * namespace: a user id, a permissions block and two boolean flags. Every accessor locks on the
 * document monitor and confirms the object is still attached to its document. It then finds,
 * appends, counts or removes the child by its qualified name in the backing store. Setters reuse
 * the first existing child and append one only when there is none, so repeated sets overwrite in
 * place, while the addNew methods always append. Boolean getters read an absent element as false,
 * so only the isSet methods tell absence apart from an explicit false.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.DelegatePermissionsType;
import com.microsoft.schemas.exchange.services._2006.types.DelegateUserType;
import com.microsoft.schemas.exchange.services._2006.types.UserIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DelegateUserType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class DelegateUserTypeImpl extends XmlComplexContentImpl implements DelegateUserType
{
    /**
     * Receives the schema type that describes this element and hands it to the superclass
     * unchanged.
     */
    public DelegateUserTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each lookup, append, count and removal below is keyed on one of these qualified names. A
     * wrong namespace or local name here would make the accessor miss elements parsed from real
     * XML.
     */
    private static final QName USERID$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "UserId");
    private static final QName DELEGATEPERMISSIONS$2 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "DelegatePermissions");
    private static final QName RECEIVECOPIESOFMEETINGMESSAGES$4 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ReceiveCopiesOfMeetingMessages");
    private static final QName VIEWPRIVATEITEMS$6 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ViewPrivateItems");
    
    
    /**
     * Gets the "UserId" element
     */
    public UserIdType getUserId()
    {
        // All store access runs under the monitor shared with the rest of the document, so threads
        // reading and writing the same tree do not interleave.
        synchronized (monitor())
        {
            // Fails before any store call if this object has been disconnected from its document.
            check_orphaned();
            UserIdType target = null;
                // Only the first UserId child (index 0) is read; null comes back when there is
                // none, and the class offers no isSet or unset for this element.
                target = (UserIdType)get_store().find_element_user(USERID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
        }
    }
    
    /**
     * Sets the "UserId" element
     */
    public void setUserId(UserIdType userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserIdType target = null;
                // Reusing the existing first UserId means repeated calls replace its contents; one
                // is appended only when none exists, so the element stays single in the usual
                // case.
                target = (UserIdType)get_store().find_element_user(USERID$0, 0);
                if (target == null)
                {
                    target = (UserIdType)get_store().add_element_user(USERID$0);
                }
                target.set(userId);
        }
    }
    
    /**
     * Appends and returns a new empty "UserId" element
     */
    public UserIdType addNewUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserIdType target = null;
                // Always appends, even when a UserId already exists: after setUserId followed by
                // addNewUserId the tree holds two UserId children, and getUserId still returns the
                // first.
                target = (UserIdType)get_store().add_element_user(USERID$0);
                return target;
        }
    }
    
    /**
     * Gets the "DelegatePermissions" element
     */
    public DelegatePermissionsType getDelegatePermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelegatePermissionsType target = null;
                // Null means no DelegatePermissions child is present; isSetDelegatePermissions
                // answers the same question without fetching the element.
                target = (DelegatePermissionsType)get_store().find_element_user(DELEGATEPERMISSIONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
        }
    }
    
    /**
     * True if has "DelegatePermissions" element
     */
    public boolean isSetDelegatePermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DelegatePermissions child, so the result is true for one or more; the
            // content of the element plays no part.
            return get_store().count_elements(DELEGATEPERMISSIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "DelegatePermissions" element
     */
    public void setDelegatePermissions(DelegatePermissionsType delegatePermissions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelegatePermissionsType target = null;
                target = (DelegatePermissionsType)get_store().find_element_user(DELEGATEPERMISSIONS$2, 0);
                if (target == null)
                {
                    // Appended only when missing, so a second set overwrites the first block
                    // instead of adding another.
                    target = (DelegatePermissionsType)get_store().add_element_user(DELEGATEPERMISSIONS$2);
                }
                target.set(delegatePermissions);
        }
    }
    
    /**
     * Appends and returns a new empty "DelegatePermissions" element
     */
    public DelegatePermissionsType addNewDelegatePermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelegatePermissionsType target = null;
                // Unlike the setter, this never checks for an existing child, so calling it twice
                // leaves two DelegatePermissions elements.
                target = (DelegatePermissionsType)get_store().add_element_user(DELEGATEPERMISSIONS$2);
                return target;
        }
    }
    
    /**
     * Unsets the "DelegatePermissions" element
     */
    public void unsetDelegatePermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child (index 0); if addNew was called more than
            // once, the later children remain.
            get_store().remove_element(DELEGATEPERMISSIONS$2, 0);
        }
    }
    
    /**
     * Gets the "ReceiveCopiesOfMeetingMessages" element
     */
    public boolean getReceiveCopiesOfMeetingMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RECEIVECOPIESOFMEETINGMESSAGES$4, 0);
                if (target == null)
                {
                    // An absent element reads as false, which cannot be told apart from a stored
                    // false; call isSetReceiveCopiesOfMeetingMessages first when that difference
                    // matters.
                    return false;
                }
                // The text is read as an XML Schema boolean, so true or 1 gives true, and false or
                // 0 gives false.
                return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReceiveCopiesOfMeetingMessages" element
     */
    public XmlBoolean xgetReceiveCopiesOfMeetingMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
                // Unlike the plain getter, this returns null rather than false when the element is
                // absent, and it hands back the live typed child, so edits made through it change
                // this tree.
                target = (XmlBoolean)get_store().find_element_user(RECEIVECOPIESOFMEETINGMESSAGES$4, 0);
                return target;
        }
    }
    
    /**
     * True if has "ReceiveCopiesOfMeetingMessages" element
     */
    public boolean isSetReceiveCopiesOfMeetingMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIVECOPIESOFMEETINGMESSAGES$4) != 0;
        }
    }
    
    /**
     * Sets the "ReceiveCopiesOfMeetingMessages" element
     */
    public void setReceiveCopiesOfMeetingMessages(boolean receiveCopiesOfMeetingMessages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RECEIVECOPIESOFMEETINGMESSAGES$4, 0);
                if (target == null)
                {
                    // Created only when missing, so setting true and then false leaves one element
                    // holding false.
                    target = (SimpleValue)get_store().add_element_user(RECEIVECOPIESOFMEETINGMESSAGES$4);
                }
                target.setBooleanValue(receiveCopiesOfMeetingMessages);
        }
    }
    
    /**
     * Sets (as xml) the "ReceiveCopiesOfMeetingMessages" element
     */
    public void xsetReceiveCopiesOfMeetingMessages(XmlBoolean receiveCopiesOfMeetingMessages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(RECEIVECOPIESOFMEETINGMESSAGES$4, 0);
                if (target == null)
                {
                    // Same find-or-append step as the plain setter; the value then comes from the
                    // given XmlBoolean instead of a Java boolean.
                    target = (XmlBoolean)get_store().add_element_user(RECEIVECOPIESOFMEETINGMESSAGES$4);
                }
                target.set(receiveCopiesOfMeetingMessages);
        }
    }
    
    /**
     * Unsets the "ReceiveCopiesOfMeetingMessages" element
     */
    public void unsetReceiveCopiesOfMeetingMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child; afterwards the plain getter reads false and isSet
            // reads false, unless a second copy was appended earlier.
            get_store().remove_element(RECEIVECOPIESOFMEETINGMESSAGES$4, 0);
        }
    }
    
    /**
     * Gets the "ViewPrivateItems" element
     */
    public boolean getViewPrivateItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VIEWPRIVATEITEMS$6, 0);
                if (target == null)
                {
                    // Same default as the other flag: a missing ViewPrivateItems reads as false.
                    return false;
                }
                return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ViewPrivateItems" element
     */
    public XmlBoolean xgetViewPrivateItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
                // Null when absent, otherwise the live typed child.
                target = (XmlBoolean)get_store().find_element_user(VIEWPRIVATEITEMS$6, 0);
                return target;
        }
    }
    
    /**
     * True if has "ViewPrivateItems" element
     */
    public boolean isSetViewPrivateItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ViewPrivateItems children.
            return get_store().count_elements(VIEWPRIVATEITEMS$6) != 0;
        }
    }
    
    /**
     * Sets the "ViewPrivateItems" element
     */
    public void setViewPrivateItems(boolean viewPrivateItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VIEWPRIVATEITEMS$6, 0);
                if (target == null)
                {
                    // Appended only on first use; later calls overwrite the same element.
                    target = (SimpleValue)get_store().add_element_user(VIEWPRIVATEITEMS$6);
                }
                target.setBooleanValue(viewPrivateItems);
        }
    }
    
    /**
     * Sets (as xml) the "ViewPrivateItems" element
     */
    public void xsetViewPrivateItems(XmlBoolean viewPrivateItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(VIEWPRIVATEITEMS$6, 0);
                if (target == null)
                {
                    // Find-or-append as in setViewPrivateItems, taking the value from an
                    // XmlBoolean.
                    target = (XmlBoolean)get_store().add_element_user(VIEWPRIVATEITEMS$6);
                }
                target.set(viewPrivateItems);
        }
    }
    
    /**
     * Unsets the "ViewPrivateItems" element
     */
    public void unsetViewPrivateItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching what the getters read.
            get_store().remove_element(VIEWPRIVATEITEMS$6, 0);
        }
    }
}
