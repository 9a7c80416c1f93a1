/*
 * Maps one permission entry of an XML document onto typed Java accessors: a UserId child, five
 * boolean flags and two enumerated permission actions, each stored as a child element named by a
 * QName constant. Every accessor locks the object's monitor, confirms the object is still attached
 * to its document, and then reads or edits the underlying element store. Getters look up the first
 * child element with the matching name. Setters reuse that element or append one when it is
 * missing. The unset methods remove it again, and the isSet methods report whether at least one
 * exists.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.BasePermissionType;
import com.microsoft.schemas.exchange.services._2006.types.PermissionActionType;
import com.microsoft.schemas.exchange.services._2006.types.UserIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BasePermissionType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class BasePermissionTypeImpl extends XmlComplexContentImpl implements BasePermissionType
{
    /**
     * Passes the schema type describing this complex content to the base class, which provides the
     * get_store() and monitor() that every accessor below relies on.
     */
    public BasePermissionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of these eight constants names one child element in the same namespace; every lookup,
     * add, count and remove below is keyed by one of them, so a typo here would silently address a
     * different element.
     */
    private static final QName USER_ID$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "UserId");
    private static final QName CANCREATEITEMS$2 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "CanCreateItems");
    private static final QName CANCREATESUBFOLDERS$4 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "CanCreateSubFolders");
    private static final QName ISFOLDEROWNER$6 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsFolderOwner");
    private static final QName ISFOLDERVISIBLE$8 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsFolderVisible");
    private static final QName ISFOLDERCONTACT$10 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsFolderContact");
    /**
     * EditItems and DeleteItems hold enumerated PermissionActionType values rather than booleans,
     * so their accessors use getEnumValue and setEnumValue and report absence as null instead of
     * false.
     */
    private static final QName EDITITEMS$12 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "EditItems");
    private static final QName DELETEITEMS$14 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "DeleteItems");
    
    /**
     * Gets the "UserId" element
     */
    public UserIdType getUserId()
    {
        // All accessors lock the same monitor, so a setter's find-then-add sequence cannot
        // interleave with another accessor using that monitor and create a second element of the
        // same name.
        synchronized (monitor())
        {
            // Runs before any store access so that an object detached from its document fails here
            // instead of reading or writing stale data.
            check_orphaned();
            UserIdType target = null;
            // Index 0 selects the first UserId child; if several exist, only the first is ever
            // seen by this getter or changed by setUserId.
            target = (UserIdType)get_store().find_element_user(USER_ID$0, 0);
            if (target == null)
            {
                // No UserId child means null, so callers must check before dereferencing.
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
            // Looks up the first existing UserId element so the value is replaced in place rather
            // than duplicated.
            target = (UserIdType)get_store().find_element_user(USER_ID$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls keep exactly one element; for
                // example, two setUserId calls on an empty object add once and then overwrite.
                target = (UserIdType)get_store().add_element_user(USER_ID$0);
            }
            // Copies the contents of the given UserIdType into the stored element, so the element
            // stays owned by this document rather than by the caller's object.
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
            // Always appends, even when a UserId already exists, and returns the new empty element
            // for the caller to fill in; getUserId and setUserId still work only on the first one.
            target = (UserIdType)get_store().add_element_user(USER_ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "CanCreateItems" element
     */
    public boolean getCanCreateItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the element through SimpleValue to get a primitive boolean instead of an XML
            // object.
            target = (SimpleValue)get_store().find_element_user(CANCREATEITEMS$2, 0);
            if (target == null)
            {
                // An absent element reads as false, which cannot be told apart from an explicit
                // false; use isSetCanCreateItems to distinguish the two.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CanCreateItems" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanCreateItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getCanCreateItems, this returns null when the element is absent instead of
            // defaulting to false, and it returns the live XML object, not a copy of its value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANCREATEITEMS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CanCreateItems" element
     */
    public boolean isSetCanCreateItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CanCreateItems child, so the result is true for one or more; after
            // unsetCanCreateItems on a single element the count drops from 1 to 0 and this becomes
            // false.
            return get_store().count_elements(CANCREATEITEMS$2) != 0;
        }
    }
    
    /**
     * Sets the "CanCreateItems" element
     */
    public void setCanCreateItems(boolean canCreateItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing element first. For example, setCanCreateItems(true) on an empty
            // object finds null, appends one element, writes true, and isSetCanCreateItems then
            // returns true.
            target = (SimpleValue)get_store().find_element_user(CANCREATEITEMS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CANCREATEITEMS$2);
            }
            // Writes the primitive value as the element's boolean text.
            target.setBooleanValue(canCreateItems);
        }
    }
    
    /**
     * Sets (as xml) the "CanCreateItems" element
     */
    public void xsetCanCreateItems(org.apache.xmlbeans.XmlBoolean canCreateItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-append rule as the plain setter, but the value comes from an
            // XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANCREATEITEMS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANCREATEITEMS$2);
            }
            // Copies the given XmlBoolean's value into the stored element rather than attaching
            // the caller's object itself.
            target.set(canCreateItems);
        }
    }
    
    /**
     * Unsets the "CanCreateItems" element
     */
    public void unsetCanCreateItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CanCreateItems child; any later duplicates remain and
            // isSetCanCreateItems would still report true.
            get_store().remove_element(CANCREATEITEMS$2, 0);
        }
    }
    
    /**
     * Gets the "CanCreateSubFolders" element
     */
    public boolean getCanCreateSubFolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same first-match lookup as CanCreateItems, keyed by CANCREATESUBFOLDERS$4.
            target = (SimpleValue)get_store().find_element_user(CANCREATESUBFOLDERS$4, 0);
            if (target == null)
            {
                // Absent means false here too, so a caller that must know whether the flag was
                // sent should call isSetCanCreateSubFolders first.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CanCreateSubFolders" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanCreateSubFolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the element is missing; otherwise the live XmlBoolean, whose changes
            // affect the document directly.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANCREATESUBFOLDERS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CanCreateSubFolders" element
     */
    public boolean isSetCanCreateSubFolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one CanCreateSubFolders element exists, whatever its value, so an
            // explicit false still counts as set.
            return get_store().count_elements(CANCREATESUBFOLDERS$4) != 0;
        }
    }
    
    /**
     * Sets the "CanCreateSubFolders" element
     */
    public void setCanCreateSubFolders(boolean canCreateSubFolders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CANCREATESUBFOLDERS$4, 0);
            if (target == null)
            {
                // Appended only when no element exists yet, so calling the setter twice with true
                // and then false leaves one element holding false.
                target = (SimpleValue)get_store().add_element_user(CANCREATESUBFOLDERS$4);
            }
            target.setBooleanValue(canCreateSubFolders);
        }
    }
    
    /**
     * Sets (as xml) the "CanCreateSubFolders" element
     */
    public void xsetCanCreateSubFolders(org.apache.xmlbeans.XmlBoolean canCreateSubFolders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANCREATESUBFOLDERS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANCREATESUBFOLDERS$4);
            }
            // Copies the XmlBoolean's value into the element found or created above.
            target.set(canCreateSubFolders);
        }
    }
    
    /**
     * Unsets the "CanCreateSubFolders" element
     */
    public void unsetCanCreateSubFolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first matching element; afterwards getCanCreateSubFolders falls back to
            // false.
            get_store().remove_element(CANCREATESUBFOLDERS$4, 0);
        }
    }
    
    /**
     * Gets the "IsFolderOwner" element
     */
    public boolean getIsFolderOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The IsFolderOwner accessors follow the same find, default, and append rules as the
            // flags above, keyed by ISFOLDEROWNER$6.
            target = (SimpleValue)get_store().find_element_user(ISFOLDEROWNER$6, 0);
            if (target == null)
            {
                // Missing IsFolderOwner reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsFolderOwner" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsFolderOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null rather than false when absent, giving callers a way to see whether the
            // element exists.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISFOLDEROWNER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsFolderOwner" element
     */
    public boolean isSetIsFolderOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the element count with zero, so the result does not depend on the stored
            // boolean value.
            return get_store().count_elements(ISFOLDEROWNER$6) != 0;
        }
    }
    
    /**
     * Sets the "IsFolderOwner" element
     */
    public void setIsFolderOwner(boolean isFolderOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first IsFolderOwner element so that no duplicate is created.
            target = (SimpleValue)get_store().find_element_user(ISFOLDEROWNER$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISFOLDEROWNER$6);
            }
            // Stores the primitive value; a call with false still leaves the element present, so
            // isSetIsFolderOwner stays true.
            target.setBooleanValue(isFolderOwner);
        }
    }
    
    /**
     * Sets (as xml) the "IsFolderOwner" element
     */
    public void xsetIsFolderOwner(org.apache.xmlbeans.XmlBoolean isFolderOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISFOLDEROWNER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISFOLDEROWNER$6);
            }
            // Copies the given XmlBoolean's value into the target element.
            target.set(isFolderOwner);
        }
    }
    
    /**
     * Unsets the "IsFolderOwner" element
     */
    public void unsetIsFolderOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IsFolderOwner element, so a later isSetIsFolderOwner returns false
            // if it was the only one.
            get_store().remove_element(ISFOLDEROWNER$6, 0);
        }
    }
    
    /**
     * Gets the "IsFolderVisible" element
     */
    public boolean getIsFolderVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // IsFolderVisible uses the same lookup, keyed by ISFOLDERVISIBLE$8.
            target = (SimpleValue)get_store().find_element_user(ISFOLDERVISIBLE$8, 0);
            if (target == null)
            {
                // Absent reads as false, so an element that was never sent looks the same as one
                // explicitly set to false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsFolderVisible" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsFolderVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XML view returns the live element or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISFOLDERVISIBLE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsFolderVisible" element
     */
    public boolean isSetIsFolderVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more IsFolderVisible elements.
            return get_store().count_elements(ISFOLDERVISIBLE$8) != 0;
        }
    }
    
    /**
     * Sets the "IsFolderVisible" element
     */
    public void setIsFolderVisible(boolean isFolderVisible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-add order keeps exactly one element after any number of setter calls
            // on a fresh object.
            target = (SimpleValue)get_store().find_element_user(ISFOLDERVISIBLE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISFOLDERVISIBLE$8);
            }
            target.setBooleanValue(isFolderVisible);
        }
    }
    
    /**
     * Sets (as xml) the "IsFolderVisible" element
     */
    public void xsetIsFolderVisible(org.apache.xmlbeans.XmlBoolean isFolderVisible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISFOLDERVISIBLE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISFOLDERVISIBLE$8);
            }
            // Copies the value of the given XmlBoolean, not the object reference.
            target.set(isFolderVisible);
        }
    }
    
    /**
     * Unsets the "IsFolderVisible" element
     */
    public void unsetIsFolderVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IsFolderVisible element.
            get_store().remove_element(ISFOLDERVISIBLE$8, 0);
        }
    }
    
    /**
     * Gets the "IsFolderContact" element
     */
    public boolean getIsFolderContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // IsFolderContact uses the same lookup, keyed by ISFOLDERCONTACT$10.
            target = (SimpleValue)get_store().find_element_user(ISFOLDERCONTACT$10, 0);
            if (target == null)
            {
                // Missing IsFolderContact defaults to false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsFolderContact" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsFolderContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent; callers needing the XML form must handle that case.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISFOLDERCONTACT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsFolderContact" element
     */
    public boolean isSetIsFolderContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence regardless of value.
            return get_store().count_elements(ISFOLDERCONTACT$10) != 0;
        }
    }
    
    /**
     * Sets the "IsFolderContact" element
     */
    public void setIsFolderContact(boolean isFolderContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing element is updated in place, or one is appended when it is missing.
            target = (SimpleValue)get_store().find_element_user(ISFOLDERCONTACT$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISFOLDERCONTACT$10);
            }
            target.setBooleanValue(isFolderContact);
        }
    }
    
    /**
     * Sets (as xml) the "IsFolderContact" element
     */
    public void xsetIsFolderContact(org.apache.xmlbeans.XmlBoolean isFolderContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISFOLDERCONTACT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISFOLDERCONTACT$10);
            }
            // The XmlBoolean's contents are copied into the stored element.
            target.set(isFolderContact);
        }
    }
    
    /**
     * Unsets the "IsFolderContact" element
     */
    public void unsetIsFolderContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IsFolderContact element, after which the getter returns false.
            get_store().remove_element(ISFOLDERCONTACT$10, 0);
        }
    }
    
    /**
     * Gets the "EditItems" element
     */
    public PermissionActionType.Enum getEditItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a SimpleValue so its text can be returned as an enumeration
            // constant.
            target = (SimpleValue)get_store().find_element_user(EDITITEMS$12, 0);
            if (target == null)
            {
                // Unlike the boolean getters, absence yields null, so callers must null-check
                // before switching on the result.
                return null;
            }
            // getEnumValue returns the enumeration constant matching the element's text, cast here
            // to PermissionActionType.Enum.
            return (PermissionActionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EditItems" element
     */
    public PermissionActionType xgetEditItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionActionType target = null;
            // Returns the live PermissionActionType element, or null when EditItems is absent.
            target = (PermissionActionType)get_store().find_element_user(EDITITEMS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "EditItems" element
     */
    public boolean isSetEditItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one EditItems element exists.
            return get_store().count_elements(EDITITEMS$12) != 0;
        }
    }
    
    /**
     * Sets the "EditItems" element
     */
    public void setEditItems(PermissionActionType.Enum editItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EDITITEMS$12, 0);
            if (target == null)
            {
                // Appended only on first use; later calls overwrite the same element's value.
                target = (SimpleValue)get_store().add_element_user(EDITITEMS$12);
            }
            // Writes the enumeration constant's value as the element text.
            target.setEnumValue(editItems);
        }
    }
    
    /**
     * Sets (as xml) the "EditItems" element
     */
    public void xsetEditItems(PermissionActionType editItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionActionType target = null;
            target = (PermissionActionType)get_store().find_element_user(EDITITEMS$12, 0);
            if (target == null)
            {
                target = (PermissionActionType)get_store().add_element_user(EDITITEMS$12);
            }
            // Copies the given PermissionActionType's value into the found or new element.
            target.set(editItems);
        }
    }
    
    /**
     * Unsets the "EditItems" element
     */
    public void unsetEditItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EditItems element, after which getEditItems returns null.
            get_store().remove_element(EDITITEMS$12, 0);
        }
    }
    
    /**
     * Gets the "DeleteItems" element
     */
    public PermissionActionType.Enum getDeleteItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DeleteItems mirrors EditItems, keyed by DELETEITEMS$14.
            target = (SimpleValue)get_store().find_element_user(DELETEITEMS$14, 0);
            if (target == null)
            {
                // Null signals that no DeleteItems element is present.
                return null;
            }
            // Converts the stored text into its PermissionActionType.Enum constant.
            return (PermissionActionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeleteItems" element
     */
    public PermissionActionType xgetDeleteItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionActionType target = null;
            // Returns the live element, or null when it is absent.
            target = (PermissionActionType)get_store().find_element_user(DELETEITEMS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeleteItems" element
     */
    public boolean isSetDeleteItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; the stored enumeration value is not examined.
            return get_store().count_elements(DELETEITEMS$14) != 0;
        }
    }
    
    /**
     * Sets the "DeleteItems" element
     */
    public void setDeleteItems(PermissionActionType.Enum deleteItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELETEITEMS$14, 0);
            if (target == null)
            {
                // Created only when missing, keeping at most one element from this setter.
                target = (SimpleValue)get_store().add_element_user(DELETEITEMS$14);
            }
            // Stores the enumeration constant as the element's value.
            target.setEnumValue(deleteItems);
        }
    }
    
    /**
     * Sets (as xml) the "DeleteItems" element
     */
    public void xsetDeleteItems(PermissionActionType deleteItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionActionType target = null;
            target = (PermissionActionType)get_store().find_element_user(DELETEITEMS$14, 0);
            if (target == null)
            {
                target = (PermissionActionType)get_store().add_element_user(DELETEITEMS$14);
            }
            // Copies the given PermissionActionType's value into the element.
            target.set(deleteItems);
        }
    }
    
    /**
     * Unsets the "DeleteItems" element
     */
    public void unsetDeleteItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DeleteItems element, after which getDeleteItems returns null and
            // isSetDeleteItems returns false if no other remains.
            get_store().remove_element(DELETEITEMS$14, 0);
        }
    }
}
