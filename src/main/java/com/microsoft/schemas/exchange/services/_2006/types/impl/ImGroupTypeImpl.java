/*
 * Maps an XML complex type with six child elements in the Exchange types namespace to Java
 * accessors that read and write those children directly in the XMLBeans store behind this object.
 * Every accessor takes the store's monitor and confirms the object is still attached. It then
 * finds, adds, counts or removes the first child whose QName matches one of the constants below.
 * DisplayName, GroupType and SmtpAddress each have a String form and a typed XML form.
 * ExchangeStoreId, MemberCorrelationKey and ExtendedProperties hold complex values and also offer
 * addNew and unset. Setters reuse the first existing element and append one only when none exists,
 * so repeated set calls leave a single element.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML ImGroupType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ImGroupTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.ImGroupType
{
    /**
     * The schema type is passed up to the XMLBeans superclass, which uses it to type the content
     * this object exposes.
     */
    public ImGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element name is namespace-qualified, so a child with the same local name in another
     * namespace, or in none, is never matched by these accessors.
     */
    private static final javax.xml.namespace.QName DISPLAYNAME$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "DisplayName");
    private static final javax.xml.namespace.QName GROUPTYPE$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "GroupType");
    private static final javax.xml.namespace.QName EXCHANGESTOREID$4 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ExchangeStoreId");
    private static final javax.xml.namespace.QName MEMBERCORRELATIONKEY$6 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "MemberCorrelationKey");
    private static final javax.xml.namespace.QName EXTENDEDPROPERTIES$8 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ExtendedProperties");
    private static final javax.xml.namespace.QName SMTPADDRESS$10 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "SmtpAddress");
    
    
    /**
     * Gets the "DisplayName" element
     */
    public java.lang.String getDisplayName()
    {
        // Store access runs under the store's monitor, which the other accessors also take, so a
        // lookup cannot interleave with another thread's add or remove on the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store call is
            // made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DisplayName child; if the tree holds duplicates, every
            // DisplayName accessor here acts on the first only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell absent
            // from blank.
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DisplayName" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType xgetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType target = null;
            // The store returns null for a missing element, so this getter also yields null
            // without an explicit branch; a found result is the live element, and changes made
            // through it change this document.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType)get_store().find_element_user(DISPLAYNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DisplayName" element
     */
    public void setDisplayName(java.lang.String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding makes a second call overwrite the value instead of
            // appending a second DisplayName; lookup and add both run under the monitor, so two
            // threads cannot each add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
            }
            // The text replaces whatever the found or new element held before.
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Sets (as xml) the "DisplayName" element
     */
    public void xsetDisplayName(com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType target = null;
            // Same find-or-append as setDisplayName, so the element count stays at one however
            // often this is called.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType)get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType)get_store().add_element_user(DISPLAYNAME$0);
            }
            // The typed argument's value is written into the element, replacing what was there.
            target.set(displayName);
        }
    }
    
    /**
     * Gets the "GroupType" element
     */
    public java.lang.String getGroupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as DisplayName, keyed by the GroupType name; null when the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPTYPE$2, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GroupType" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType xgetGroupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType target = null;
            // Returns the live element, or null when GroupType is missing.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType)get_store().find_element_user(GROUPTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GroupType" element
     */
    public void setGroupType(java.lang.String groupType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first GroupType if present, otherwise appends one, so the value never
            // ends up in two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPTYPE$2);
            }
            target.setStringValue(groupType);
        }
    }
    
    /**
     * Sets (as xml) the "GroupType" element
     */
    public void xsetGroupType(com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType groupType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType target = null;
            // Typed counterpart of setGroupType, with the same find-or-append rule.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType)get_store().find_element_user(GROUPTYPE$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType)get_store().add_element_user(GROUPTYPE$2);
            }
            target.set(groupType);
        }
    }
    
    /**
     * Gets the "ExchangeStoreId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ItemIdType getExchangeStoreId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            // Result is the live ItemIdType child; edits on it update this document, and null
            // means the element is absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().find_element_user(EXCHANGESTOREID$4, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExchangeStoreId" element
     */
    public boolean isSetExchangeStoreId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ExchangeStoreId child, so any count above zero, including duplicates
            // left by addNewExchangeStoreId, reports true.
            return get_store().count_elements(EXCHANGESTOREID$4) != 0;
        }
    }
    
    /**
     * Sets the "ExchangeStoreId" element
     */
    public void setExchangeStoreId(com.microsoft.schemas.exchange.services._2006.types.ItemIdType exchangeStoreId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            // Only the first element's content is replaced: if addNewExchangeStoreId ran twice
            // before this, the second element stays untouched.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().find_element_user(EXCHANGESTOREID$4, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().add_element_user(EXCHANGESTOREID$4);
            }
            target.set(exchangeStoreId);
        }
    }
    
    /**
     * Appends and returns a new empty "ExchangeStoreId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ItemIdType addNewExchangeStoreId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            // Always appends, even if an ExchangeStoreId already exists; calling it with one
            // present leaves two, and getExchangeStoreId keeps returning the older first one.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().add_element_user(EXCHANGESTOREID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ExchangeStoreId" element
     */
    public void unsetExchangeStoreId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; with two present, isSetExchangeStoreId still
            // reports true after one call.
            get_store().remove_element(EXCHANGESTOREID$4, 0);
        }
    }
    
    /**
     * Gets the "MemberCorrelationKey" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemIdsType getMemberCorrelationKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemIdsType target = null;
            // Returns the first MemberCorrelationKey as a live object, or null when none is
            // present.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemIdsType)get_store().find_element_user(MEMBERCORRELATIONKEY$6, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MemberCorrelationKey" element
     */
    public boolean isSetMemberCorrelationKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more MemberCorrelationKey children; the count itself is not exposed.
            return get_store().count_elements(MEMBERCORRELATIONKEY$6) != 0;
        }
    }
    
    /**
     * Sets the "MemberCorrelationKey" element
     */
    public void setMemberCorrelationKey(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemIdsType memberCorrelationKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemIdsType target = null;
            // Find-or-append keeps one element across repeated calls, unlike
            // addNewMemberCorrelationKey.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemIdsType)get_store().find_element_user(MEMBERCORRELATIONKEY$6, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemIdsType)get_store().add_element_user(MEMBERCORRELATIONKEY$6);
            }
            target.set(memberCorrelationKey);
        }
    }
    
    /**
     * Appends and returns a new empty "MemberCorrelationKey" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemIdsType addNewMemberCorrelationKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemIdsType target = null;
            // Appends unconditionally; use setMemberCorrelationKey instead when an existing
            // element must be replaced rather than joined by a second.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemIdsType)get_store().add_element_user(MEMBERCORRELATIONKEY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "MemberCorrelationKey" element
     */
    public void unsetMemberCorrelationKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first MemberCorrelationKey child only.
            get_store().remove_element(MEMBERCORRELATIONKEY$6, 0);
        }
    }
    
    /**
     * Gets the "ExtendedProperties" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfExtendedPropertyType getExtendedProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfExtendedPropertyType target = null;
            // Returns the live first ExtendedProperties child, or null when it is missing.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfExtendedPropertyType)get_store().find_element_user(EXTENDEDPROPERTIES$8, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExtendedProperties" element
     */
    public boolean isSetExtendedProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of ExtendedProperties children above zero counts as set.
            return get_store().count_elements(EXTENDEDPROPERTIES$8) != 0;
        }
    }
    
    /**
     * Sets the "ExtendedProperties" element
     */
    public void setExtendedProperties(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfExtendedPropertyType extendedProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfExtendedPropertyType target = null;
            // The argument's content goes into the first existing element, or into a newly
            // appended one if none exists.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfExtendedPropertyType)get_store().find_element_user(EXTENDEDPROPERTIES$8, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfExtendedPropertyType)get_store().add_element_user(EXTENDEDPROPERTIES$8);
            }
            target.set(extendedProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtendedProperties" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfExtendedPropertyType addNewExtendedProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfExtendedPropertyType target = null;
            // Appends a fresh empty element whether or not one exists, and returns it so the
            // caller can fill it in place.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfExtendedPropertyType)get_store().add_element_user(EXTENDEDPROPERTIES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ExtendedProperties" element
     */
    public void unsetExtendedProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExtendedProperties child; later duplicates remain.
            get_store().remove_element(EXTENDEDPROPERTIES$8, 0);
        }
    }
    
    /**
     * Gets the "SmtpAddress" element
     */
    public java.lang.String getSmtpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when no SmtpAddress child exists, so a caller can tell a missing address from
            // an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMTPADDRESS$10, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SmtpAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetSmtpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as XmlString rather than NonEmptyStringType; the result is the live element,
            // or null if absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMTPADDRESS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "SmtpAddress" element
     */
    public boolean isSetSmtpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pairs with unsetSmtpAddress; DisplayName and GroupType have no such pair, so once
            // added those can only be changed here, not removed.
            return get_store().count_elements(SMTPADDRESS$10) != 0;
        }
    }
    
    /**
     * Sets the "SmtpAddress" element
     */
    public void setSmtpAddress(java.lang.String smtpAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first SmtpAddress or appends one, keeping the count at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMTPADDRESS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMTPADDRESS$10);
            }
            target.setStringValue(smtpAddress);
        }
    }
    
    /**
     * Sets (as xml) the "SmtpAddress" element
     */
    public void xsetSmtpAddress(org.apache.xmlbeans.XmlString smtpAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMTPADDRESS$10, 0);
            if (target == null)
            {
                // Appends an empty SmtpAddress only on first use; later calls write into that same
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SMTPADDRESS$10);
            }
            target.set(smtpAddress);
        }
    }
    
    /**
     * Unsets the "SmtpAddress" element
     */
    public void unsetSmtpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SmtpAddress child, after which getSmtpAddress returns null unless
            // a duplicate existed.
            get_store().remove_element(SMTPADDRESS$10, 0);
        }
    }
}
