/*
 * Maps a folder element's optional children onto an XMLBeans store: a sharing-rights enum, a
 * permission set, and two string values, added beside the folder fields handled by the superclass.
 * Each accessor takes the object's monitor, checks that the object is still attached, and then
 * works on the first child with the matching qualified name. Plain getters turn that child into a
 * Java value, and x-getters return the typed XML object. Setters reuse the first child or append
 * one, and unset methods remove the first child. Getters report a missing child as null, and isSet
 * methods report it as false.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Children handled here live in the same store as the superclass's folder fields and are guarded
 * by the same monitor, so both sets of accessors must keep to that lock.
 */
public class ContactsFolderTypeImpl extends BaseFolderTypeImpl implements com.microsoft.schemas.exchange.services._2006.types.ContactsFolderType
{
    
    /**
     * The schema type is passed to the superclass unchanged; this class keeps no instance state of
     * its own beyond what the superclass holds.
     */
    public ContactsFolderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These constants are the lookup keys given to the store; a child matches only if both the
     * namespace URI and the local name are equal.
     */
    private static final QName SHARINGEFFECTIVERIGHTS$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "SharingEffectiveRights");
    private static final QName PERMISSIONSET$2 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "PermissionSet");
    private static final javax.xml.namespace.QName SOURCEID$4 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "SourceId");
    /**
     * AccountName shares the namespace of the other three names, so an AccountName child in any
     * other namespace is never found by these accessors.
     */
    private static final javax.xml.namespace.QName ACCOUNTNAME$6 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "AccountName");
    
    
    /**
     * Gets the "SharingEffectiveRights" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.PermissionReadAccessType.Enum getSharingEffectiveRights()
    {
        // The lookup and the read happen under one lock, so another thread using the same monitor
        // cannot remove or replace the element between them.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first SharingEffectiveRights child; if several are present, the
            // others are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHARINGEFFECTIVERIGHTS$0, 0);
            // A missing element gives null, not a default constant, so callers can tell an absent
            // value from a real one.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic XMLBeans enum base type; the cast narrows it to the
            // rights enum that this element's schema type declares.
            return (com.microsoft.schemas.exchange.services._2006.types.PermissionReadAccessType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SharingEffectiveRights" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.PermissionReadAccessType xgetSharingEffectiveRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PermissionReadAccessType target = null;
            // Returns the live XML object, or null when absent, so changes made through it go
            // straight into this document.
            target = (com.microsoft.schemas.exchange.services._2006.types.PermissionReadAccessType)get_store().find_element_user(SHARINGEFFECTIVERIGHTS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "SharingEffectiveRights" element
     */
    public boolean isSetSharingEffectiveRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the result is true as soon as one exists, even
            // though the getters only ever read index 0.
            return get_store().count_elements(SHARINGEFFECTIVERIGHTS$0) != 0;
        }
    }
    
    /**
     * Sets the "SharingEffectiveRights" element
     */
    public void setSharingEffectiveRights(com.microsoft.schemas.exchange.services._2006.types.PermissionReadAccessType.Enum sharingEffectiveRights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding and adding under one lock means repeated calls to this setter never leave
            // two SharingEffectiveRights children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHARINGEFFECTIVERIGHTS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHARINGEFFECTIVERIGHTS$0);
            }
            // After this write the element exists, so isSetSharingEffectiveRights returns true
            // until unset is called.
            target.setEnumValue(sharingEffectiveRights);
        }
    }
    
    /**
     * Sets (as xml) the "SharingEffectiveRights" element
     */
    public void xsetSharingEffectiveRights(com.microsoft.schemas.exchange.services._2006.types.PermissionReadAccessType sharingEffectiveRights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PermissionReadAccessType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.PermissionReadAccessType)get_store().find_element_user(SHARINGEFFECTIVERIGHTS$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.PermissionReadAccessType)get_store().add_element_user(SHARINGEFFECTIVERIGHTS$0);
            }
            // Same reuse-or-append rule as the plain setter, but the value comes from a typed XML
            // object through set.
            target.set(sharingEffectiveRights);
        }
    }
    
    /**
     * Unsets the "SharingEffectiveRights" element
     */
    public void unsetSharingEffectiveRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; this method does not call
            // isSetSharingEffectiveRights first, so a missing child is handled by the store's
            // removal call itself.
            get_store().remove_element(SHARINGEFFECTIVERIGHTS$0, 0);
        }
    }
    
    /**
     * Gets the "PermissionSet" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.PermissionSetType getPermissionSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PermissionSetType target = null;
            // PermissionSet is a complex child, so it is returned as a live typed object rather
            // than a converted value, and there is no separate x-getter.
            target = (com.microsoft.schemas.exchange.services._2006.types.PermissionSetType)get_store().find_element_user(PERMISSIONSET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PermissionSet" element
     */
    public boolean isSetPermissionSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERMISSIONSET$2) != 0;
        }
    }
    
    /**
     * Sets the "PermissionSet" element
     */
    public void setPermissionSet(com.microsoft.schemas.exchange.services._2006.types.PermissionSetType permissionSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PermissionSetType target = null;
            // Looks only at index 0, so a second PermissionSet added earlier through
            // addNewPermissionSet is left untouched.
            target = (com.microsoft.schemas.exchange.services._2006.types.PermissionSetType)get_store().find_element_user(PERMISSIONSET$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.PermissionSetType)get_store().add_element_user(PERMISSIONSET$2);
            }
            // Fills the first PermissionSet, or a newly appended one, from the argument; later
            // calls overwrite that same child instead of adding more.
            target.set(permissionSet);
        }
    }
    
    /**
     * Appends and returns a new empty "PermissionSet" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.PermissionSetType addNewPermissionSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PermissionSetType target = null;
            // Appends without looking for an existing child. If a PermissionSet is already
            // present, the folder ends up with two, and getPermissionSet keeps returning the
            // first.
            target = (com.microsoft.schemas.exchange.services._2006.types.PermissionSetType)get_store().add_element_user(PERMISSIONSET$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PermissionSet" element
     */
    public void unsetPermissionSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other unset methods, only the first PermissionSet is removed; any
            // further ones stay.
            get_store().remove_element(PERMISSIONSET$2, 0);
        }
    }

    /**
     * Gets the "SourceId" element
     */
    public String getSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SourceId is read through SimpleValue as text; xgetSourceId exposes the same child as
            // an XmlString.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SourceId" element
     */
    public org.apache.xmlbeans.XmlString xgetSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getSourceId, there is no explicit null branch, but the result is still null
            // when the element is absent, because find returns null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEID$4, 0);
            return target;
        }
    }

    /**
     * True if has "SourceId" element
     */
    public boolean isSetSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same counting rule as the other isSet methods: true as soon as any SourceId child
            // exists.
            return get_store().count_elements(SOURCEID$4) != 0;
        }
    }

    /**
     * Sets the "SourceId" element
     */
    public void setSourceId(String sourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-append under the lock: the first call creates SourceId, and later calls
            // overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCEID$4);
            }
            // Sets the text of the single reused child, so repeated calls replace the value rather
            // than adding elements.
            target.setStringValue(sourceId);
        }
    }

    /**
     * Sets (as xml) the "SourceId" element
     */
    public void xsetSourceId(org.apache.xmlbeans.XmlString sourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEID$4);
            }
            // Typed counterpart of setSourceId: the XmlString argument is applied to the first or
            // newly appended child.
            target.set(sourceId);
        }
    }

    /**
     * Unsets the "SourceId" element
     */
    public void unsetSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SourceId only; isSetSourceId stays true if further SourceId
            // children existed.
            get_store().remove_element(SOURCEID$4, 0);
        }
    }

    /**
     * Gets the "AccountName" element
     */
    public String getAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getSourceId: reads the first AccountName child and returns null when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AccountName" element
     */
    public org.apache.xmlbeans.XmlString xgetAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for AccountName, or null when absent; edits through it change this
            // document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTNAME$6, 0);
            return target;
        }
    }

    /**
     * True if has "AccountName" element
     */
    public boolean isSetAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AccountName children; any count above zero gives true.
            return get_store().count_elements(ACCOUNTNAME$6) != 0;
        }
    }

    /**
     * Sets the "AccountName" element
     */
    public void setAccountName(String accountName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first AccountName child so the setter can reuse it; only when none exists
            // is one appended below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTNAME$6);
            }
            // Writes the text onto the reused or new child, so after this call isSetAccountName
            // returns true.
            target.setStringValue(accountName);
        }
    }

    /**
     * Sets (as xml) the "AccountName" element
     */
    public void xsetAccountName(org.apache.xmlbeans.XmlString accountName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCOUNTNAME$6);
            }
            // Typed setter follows the same reuse-or-append rule as setAccountName.
            target.set(accountName);
        }
    }

    /**
     * Unsets the "AccountName" element
     */
    public void unsetAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccountName child under the same lock as every other accessor.
            get_store().remove_element(ACCOUNTNAME$6, 0);
        }
    }
}
