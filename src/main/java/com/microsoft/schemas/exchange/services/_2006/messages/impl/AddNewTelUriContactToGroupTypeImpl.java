/*
 * Reads and writes four child elements of one XML request element on top of BaseRequestTypeImpl:
 * TelUriAddress, ImContactSipUriAddress, ImTelephoneNumber and GroupId. The three string elements
 * each have a plain getter and setter working on text and an x-prefixed pair working on the typed
 * NonEmptyStringType value. GroupId is a complex ItemIdType with isSet, addNew and unset accessors
 * as well. Every method locks the store's monitor, checks that the object is still attached, and
 * then acts on the first child with the matching qualified name. Setters create a missing child,
 * and nothing needs to be called in any order.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML AddNewTelUriContactToGroupType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class AddNewTelUriContactToGroupTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.AddNewTelUriContactToGroupType
{
    /**
     * The constructor only forwards the schema type; it adds none of the four child elements.
     */
    public AddNewTelUriContactToGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the four children, all in the messages namespace. A child is found only when
     * both its namespace and its local name match.
     */
    private static final javax.xml.namespace.QName TELURIADDRESS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "TelUriAddress");
    private static final javax.xml.namespace.QName IMCONTACTSIPURIADDRESS$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ImContactSipUriAddress");
    private static final javax.xml.namespace.QName IMTELEPHONENUMBER$4 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ImTelephoneNumber");
    private static final javax.xml.namespace.QName GROUPID$6 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GroupId");
    
    
    /**
     * Gets the "TelUriAddress" element
     */
    public java.lang.String getTelUriAddress()
    {
        // Every accessor holds the monitor() lock throughout, so the find-then-add in the setters
        // is not interleaved with another accessor that takes the same lock. check_orphaned comes
        // before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read. A missing element gives null, not an empty string, so callers
            // can tell absent from empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELURIADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TelUriAddress" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType xgetTelUriAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType target = null;
            // Typed view of the same first child, returned live, or null when absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType)get_store().find_element_user(TELURIADDRESS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TelUriAddress" element
     */
    public void setTelUriAddress(java.lang.String telUriAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: overwrite the existing first TelUriAddress child, or add one when
            // there is none, so repeated calls keep the element count unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELURIADDRESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELURIADDRESS$0);
            }
            target.setStringValue(telUriAddress);
        }
    }
    
    /**
     * Sets (as xml) the "TelUriAddress" element
     */
    public void xsetTelUriAddress(com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType telUriAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType)get_store().find_element_user(TELURIADDRESS$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType)get_store().add_element_user(TELURIADDRESS$0);
            }
            // set copies the typed argument's content into the child rather than attaching the
            // argument object.
            target.set(telUriAddress);
        }
    }
    
    /**
     * Gets the "ImContactSipUriAddress" element
     */
    public java.lang.String getImContactSipUriAddress()
    {
        // Same pattern as TelUriAddress, keyed by ImContactSipUriAddress; the three string
        // elements have no isSet or unset here, so once present they can only be overwritten
        // through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMCONTACTSIPURIADDRESS$2, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first ImContactSipUriAddress child, with no conversion or trimming by
            // this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImContactSipUriAddress" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType xgetImContactSipUriAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType)get_store().find_element_user(IMCONTACTSIPURIADDRESS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ImContactSipUriAddress" element
     */
    public void setImContactSipUriAddress(java.lang.String imContactSipUriAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ImContactSipUriAddress child when present; without this lookup
            // every call would add another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMCONTACTSIPURIADDRESS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMCONTACTSIPURIADDRESS$2);
            }
            target.setStringValue(imContactSipUriAddress);
        }
    }
    
    /**
     * Sets (as xml) the "ImContactSipUriAddress" element
     */
    public void xsetImContactSipUriAddress(com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType imContactSipUriAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType)get_store().find_element_user(IMCONTACTSIPURIADDRESS$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType)get_store().add_element_user(IMCONTACTSIPURIADDRESS$2);
            }
            // Copies the given value into the first ImContactSipUriAddress child, created first if
            // missing.
            target.set(imContactSipUriAddress);
        }
    }
    
    /**
     * Gets the "ImTelephoneNumber" element
     */
    public java.lang.String getImTelephoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ImTelephoneNumber child or null; its text is returned unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMTELEPHONENUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImTelephoneNumber" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType xgetImTelephoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType)get_store().find_element_user(IMTELEPHONENUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ImTelephoneNumber" element
     */
    public void setImTelephoneNumber(java.lang.String imTelephoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on ImTelephoneNumber, so a second call replaces the first value
            // rather than adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMTELEPHONENUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMTELEPHONENUMBER$4);
            }
            target.setStringValue(imTelephoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ImTelephoneNumber" element
     */
    public void xsetImTelephoneNumber(com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType imTelephoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType)get_store().find_element_user(IMTELEPHONENUMBER$4, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType)get_store().add_element_user(IMTELEPHONENUMBER$4);
            }
            // Copies the typed telephone value into the existing or newly added child.
            target.set(imTelephoneNumber);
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
            // GroupId is complex, so the live ItemIdType child is returned instead of text, or
            // null when absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().find_element_user(GROUPID$6, 0);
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
            // True when one or more GroupId children exist.
            return get_store().count_elements(GROUPID$6) != 0;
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
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().find_element_user(GROUPID$6, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().add_element_user(GROUPID$6);
            }
            // Copies the argument into the first GroupId child, adding that child when missing.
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
            // Appends a new empty GroupId even when one exists. Calling it twice gives two
            // children, and getGroupId, setGroupId and unsetGroupId still address only the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().add_element_user(GROUPID$6);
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
            // Removes the first GroupId child only.
            get_store().remove_element(GROUPID$6, 0);
        }
    }
}
