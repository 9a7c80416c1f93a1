/*
 * Maps an XML complex-type value that carries a UserSid element, optional GroupSids and
 * RestrictedGroupSids elements and an optional PrimarySmtpAddress element onto typed Java
 * accessors over an XMLBeans store. Every accessor follows the same path: lock the monitor, check
 * the object is still attached, then find, add, count or remove a child element in get_store() by
 * one of the fixed QNames. Getters read only the first matching element (index 0). Setters reuse
 * that first element or append one when none exists. Nothing is cached in fields; all state lives
 * in the store.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfGroupIdentifiersType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfRestrictedGroupIdentifiersType;
import com.microsoft.schemas.exchange.services._2006.types.SerializedSecurityContextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SerializedSecurityContextType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class SerializedSecurityContextTypeImpl extends XmlComplexContentImpl implements SerializedSecurityContextType
{
    /**
     * The schema type passed here is handed to the superclass, which binds this object to that
     * type; the store used by every accessor is reached later through get_store().
     */
    public SerializedSecurityContextTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four element names share one namespace URI, so a child with the same local name in
     * another namespace is never matched by these accessors.
     */
    private static final QName USERSID$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "UserSid");
    private static final QName GROUPSIDS$2 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "GroupSids");
    private static final QName RESTRICTEDGROUPSIDS$4 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "RestrictedGroupSids");
    private static final QName PRIMARYSMTPADDRESS$6 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "PrimarySmtpAddress");


    /**
     * Gets the "UserSid" element
     */
    public String getUserSid()
    {
        // Holding the monitor makes the lookup and the value read one step with respect to other
        // accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor ever works
            // on a disconnected store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERSID$0, 0);
            if (target == null)
            {
                // No isSetUserSid exists in this class, so this null return is the only way a
                // caller learns that no UserSid element is present.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UserSid" element
     */
    public XmlString xgetUserSid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USERSID$0, 0);
            // Returns the stored node itself, or null when absent; changing the returned XmlString
            // changes the document.
            return target;
        }
    }

    /**
     * Sets the "UserSid" element
     */
    public void setUserSid(String userSid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one UserSid created through this setter: a second call
            // overwrites the first element's text instead of appending another.
            target = (SimpleValue) get_store().find_element_user(USERSID$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(USERSID$0);
            }
            target.setStringValue(userSid);
        }
    }

    /**
     * Sets (as xml) the "UserSid" element
     */
    public void xsetUserSid(XmlString userSid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USERSID$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(USERSID$0);
            }
            // The content of userSid is written into the stored element, so the element stays
            // owned by this document rather than the argument.
            target.set(userSid);
        }
    }

    /**
     * Gets the "GroupSids" element
     */
    public NonEmptyArrayOfGroupIdentifiersType getGroupSids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfGroupIdentifiersType target = null;
            // Only the first GroupSids element is returned; null means none exists, which
            // isSetGroupSids reports as false.
            target = (NonEmptyArrayOfGroupIdentifiersType) get_store().find_element_user(GROUPSIDS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GroupSids" element
     */
    public boolean isSetGroupSids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting elements, so the result is true for one or more
            // GroupSids children.
            return get_store().count_elements(GROUPSIDS$2) != 0;
        }
    }

    /**
     * Sets the "GroupSids" element
     */
    public void setGroupSids(NonEmptyArrayOfGroupIdentifiersType groupSids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfGroupIdentifiersType target = null;
            target = (NonEmptyArrayOfGroupIdentifiersType) get_store().find_element_user(GROUPSIDS$2, 0);
            if (target == null)
            {
                target = (NonEmptyArrayOfGroupIdentifiersType) get_store().add_element_user(GROUPSIDS$2);
            }
            // Reuses the first GroupSids element when one exists, so repeated calls replace its
            // content instead of adding siblings.
            target.set(groupSids);
        }
    }

    /**
     * Appends and returns a new empty "GroupSids" element
     */
    public NonEmptyArrayOfGroupIdentifiersType addNewGroupSids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfGroupIdentifiersType target = null;
            // Always appends a new element without looking for an existing one, unlike
            // setGroupSids; the caller fills the returned empty node.
            target = (NonEmptyArrayOfGroupIdentifiersType) get_store().add_element_user(GROUPSIDS$2);
            return target;
        }
    }

    /**
     * Unsets the "GroupSids" element
     */
    public void unsetGroupSids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, the same one getGroupSids returns.
            get_store().remove_element(GROUPSIDS$2, 0);
        }
    }

    /**
     * Gets the "RestrictedGroupSids" element
     */
    public NonEmptyArrayOfRestrictedGroupIdentifiersType getRestrictedGroupSids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfRestrictedGroupIdentifiersType target = null;
            // Same first-element lookup as getGroupSids, but keyed by RestrictedGroupSids and cast
            // to the restricted identifiers type.
            target = (NonEmptyArrayOfRestrictedGroupIdentifiersType) get_store().find_element_user(RESTRICTEDGROUPSIDS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RestrictedGroupSids" element
     */
    public boolean isSetRestrictedGroupSids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RestrictedGroupSids child exists in the store.
            return get_store().count_elements(RESTRICTEDGROUPSIDS$4) != 0;
        }
    }

    /**
     * Sets the "RestrictedGroupSids" element
     */
    public void setRestrictedGroupSids(NonEmptyArrayOfRestrictedGroupIdentifiersType restrictedGroupSids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfRestrictedGroupIdentifiersType target = null;
            target = (NonEmptyArrayOfRestrictedGroupIdentifiersType) get_store().find_element_user(RESTRICTEDGROUPSIDS$4, 0);
            if (target == null)
            {
                target = (NonEmptyArrayOfRestrictedGroupIdentifiersType) get_store().add_element_user(RESTRICTEDGROUPSIDS$4);
            }
            // Copies restrictedGroupSids into the first existing element, or into one appended
            // just above when none existed.
            target.set(restrictedGroupSids);
        }
    }

    /**
     * Appends and returns a new empty "RestrictedGroupSids" element
     */
    public NonEmptyArrayOfRestrictedGroupIdentifiersType addNewRestrictedGroupSids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfRestrictedGroupIdentifiersType target = null;
            // Appends unconditionally, even when a RestrictedGroupSids element is already present.
            target = (NonEmptyArrayOfRestrictedGroupIdentifiersType) get_store().add_element_user(RESTRICTEDGROUPSIDS$4);
            return target;
        }
    }

    /**
     * Unsets the "RestrictedGroupSids" element
     */
    public void unsetRestrictedGroupSids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RestrictedGroupSids element, the one the getter and setter act on.
            get_store().remove_element(RESTRICTEDGROUPSIDS$4, 0);
        }
    }

    /**
     * Gets the "PrimarySmtpAddress" element
     */
    public String getPrimarySmtpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the text of the first PrimarySmtpAddress element; an absent element yields
            // null, and isSetPrimarySmtpAddress gives the same answer as a boolean.
            target = (SimpleValue) get_store().find_element_user(PRIMARYSMTPADDRESS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PrimarySmtpAddress" element
     */
    public XmlString xgetPrimarySmtpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRIMARYSMTPADDRESS$6, 0);
            return target;
        }
    }

    /**
     * True if has "PrimarySmtpAddress" element
     */
    public boolean isSetPrimarySmtpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PrimarySmtpAddress children, so any number above zero reports true.
            return get_store().count_elements(PRIMARYSMTPADDRESS$6) != 0;
        }
    }

    /**
     * Sets the "PrimarySmtpAddress" element
     */
    public void setPrimarySmtpAddress(String primarySmtpAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRIMARYSMTPADDRESS$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PRIMARYSMTPADDRESS$6);
            }
            // The value is stored as element text; the element is appended first only when
            // getPrimarySmtpAddress would have returned null.
            target.setStringValue(primarySmtpAddress);
        }
    }

    /**
     * Sets (as xml) the "PrimarySmtpAddress" element
     */
    public void xsetPrimarySmtpAddress(XmlString primarySmtpAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRIMARYSMTPADDRESS$6, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(PRIMARYSMTPADDRESS$6);
            }
            // Same find-or-append step as the string setter, but copies the whole XmlString value
            // into the target.
            target.set(primarySmtpAddress);
        }
    }

    /**
     * Unsets the "PrimarySmtpAddress" element
     */
    public void unsetPrimarySmtpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first PrimarySmtpAddress element; afterwards getPrimarySmtpAddress
            // returns null unless another such element exists.
            get_store().remove_element(PRIMARYSMTPADDRESS$6, 0);
        }
    }
}
