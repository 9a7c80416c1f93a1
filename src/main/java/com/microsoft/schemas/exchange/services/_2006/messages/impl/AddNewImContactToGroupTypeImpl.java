/*
 * Reads and writes three child elements, ImAddress, DisplayName and GroupId, of one XML request
 * element held in an XMLBeans store, building on BaseRequestTypeImpl. Each accessor takes the
 * store's monitor lock, checks that this object is still attached, and then looks up the first
 * child with the matching qualified name. Getters return null when that child is absent. Setters
 * update the first match in place or create it when missing, while addNewGroupId always appends.
 * No call order is needed, and all state lives in the shared store rather than in fields of this
 * class.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML AddNewImContactToGroupType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class AddNewImContactToGroupTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.AddNewImContactToGroupType
{
    /**
     * The constructor only forwards the schema type to the base class and creates no child
     * elements itself; children appear only through parsing, a setter or addNewGroupId.
     */
    public AddNewImContactToGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys into the store. A match needs both the namespace
     * and the local name, so an ImAddress element in any other namespace is not seen by these
     * accessors.
     */
    private static final javax.xml.namespace.QName IMADDRESS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ImAddress");
    private static final javax.xml.namespace.QName DISPLAYNAME$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "DisplayName");
    private static final javax.xml.namespace.QName GROUPID$4 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GroupId");
    
    
    /**
     * Gets the "ImAddress" element
     */
    public java.lang.String getImAddress()
    {
        // Every accessor here holds the monitor() lock for its whole body, so the find-then-add
        // steps in the setters cannot interleave with another accessor that takes the same lock.
        // check_orphaned comes first so that no store access happens on an object that has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ImAddress child. A null lookup is passed straight back, so
            // null means the element is absent, not that it is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain Java string; xgetImAddress gives the same
            // child as its typed schema value instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImAddress" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType xgetImAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType target = null;
            // Returns the live typed child, or null when absent. Changes made through the returned
            // object write straight into this document.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType)get_store().find_element_user(IMADDRESS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ImAddress" element
     */
    public void setImAddress(java.lang.String imAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first ImAddress child is overwritten in place, otherwise
            // one is added, so calling the setter repeatedly never adds more ImAddress children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMADDRESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMADDRESS$0);
            }
            target.setStringValue(imAddress);
        }
    }
    
    /**
     * Sets (as xml) the "ImAddress" element
     */
    public void xsetImAddress(com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType imAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType)get_store().find_element_user(IMADDRESS$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType)get_store().add_element_user(IMADDRESS$0);
            }
            // set copies the content of the given typed value into the child; the argument object
            // itself is not attached to the document.
            target.set(imAddress);
        }
    }
    
    /**
     * Gets the "DisplayName" element
     */
    public java.lang.String getDisplayName()
    {
        // Unlike ImAddress, DisplayName also has isSet and unset accessors below, so it can be
        // tested for and removed. ImAddress can only be read or overwritten through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$2, 0);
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
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType)get_store().find_element_user(DISPLAYNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DisplayName" element
     */
    public boolean isSetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DisplayName child exists; an element that is present but
            // empty still counts.
            return get_store().count_elements(DISPLAYNAME$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYNAME$2);
            }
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
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType)get_store().find_element_user(DISPLAYNAME$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType)get_store().add_element_user(DISPLAYNAME$2);
            }
            target.set(displayName);
        }
    }
    
    /**
     * Unsets the "DisplayName" element
     */
    public void unsetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DisplayName child, at index 0.
            get_store().remove_element(DISPLAYNAME$2, 0);
        }
    }
    
    /**
     * Gets the "GroupId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ItemIdType getGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            // GroupId is a complex ItemIdType element, so the live child object is returned rather
            // than its text.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().find_element_user(GROUPID$4, 0);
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
    public boolean isSetGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPID$4) != 0;
        }
    }
    
    /**
     * Sets the "GroupId" element
     */
    public void setGroupId(com.microsoft.schemas.exchange.services._2006.types.ItemIdType groupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().find_element_user(GROUPID$4, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().add_element_user(GROUPID$4);
            }
            // Copies the argument's content into the first GroupId child, which is created first
            // when missing.
            target.set(groupId);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ItemIdType addNewGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            // Always appends a new empty child, even when one already exists. Calling it twice
            // leaves two GroupId children, while getGroupId, setGroupId and unsetGroupId still act
            // only on the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().add_element_user(GROUPID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "GroupId" element
     */
    public void unsetGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUPID$4, 0);
        }
    }
}
