/*
 * Gives typed access to the two child elements of a GetNonIndexableItemStatistics request,
 * Mailboxes and SearchArchiveOnly, held in the XmlBeans store. The class extends
 * BaseRequestTypeImpl. Each method takes the monitor() lock and calls check_orphaned(), then
 * finds, adds, counts or removes a child by one of the two QName constants. Setters reuse the
 * first existing child and append one only when it is missing. SearchArchiveOnly reads as false
 * when absent, so isSetSearchArchiveOnly is needed to tell absence from an explicit false.
 * Mailboxes offers no isSet or unset, only get, set and append.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML GetNonIndexableItemStatisticsType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetNonIndexableItemStatisticsTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemStatisticsType
{
    public GetNonIndexableItemStatisticsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the messages namespace with a child's local name. A wrong name here would
     * make that child read as absent, because find_element_user would return null.
     */
    private static final javax.xml.namespace.QName MAILBOXES$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Mailboxes");
    private static final javax.xml.namespace.QName SEARCHARCHIVEONLY$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SearchArchiveOnly");
    
    
    /**
     * Gets the "Mailboxes" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfLegacyDNsType getMailboxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfLegacyDNsType target = null;
            // Reads the first Mailboxes child at index 0, or returns null when the request has
            // none.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfLegacyDNsType)get_store().find_element_user(MAILBOXES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Mailboxes" element
     */
    public void setMailboxes(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfLegacyDNsType mailboxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfLegacyDNsType target = null;
            // The lookup before the add keeps one Mailboxes element. The first set creates it, and
            // later sets copy new contents into the same child.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfLegacyDNsType)get_store().find_element_user(MAILBOXES$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfLegacyDNsType)get_store().add_element_user(MAILBOXES$0);
            }
            target.set(mailboxes);
        }
    }
    
    /**
     * Appends and returns a new empty "Mailboxes" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfLegacyDNsType addNewMailboxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfLegacyDNsType target = null;
            // Always appends without a lookup, so a second call leaves two Mailboxes children, and
            // getMailboxes returns only the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfLegacyDNsType)get_store().add_element_user(MAILBOXES$0);
            return target;
        }
    }
    
    /**
     * Gets the "SearchArchiveOnly" element
     */
    public boolean getSearchArchiveOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHARCHIVEONLY$2, 0);
            if (target == null)
            {
                // An absent element gives false, the same as an explicit false, so absence is
                // visible only through isSetSearchArchiveOnly.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SearchArchiveOnly" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSearchArchiveOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed XmlBoolean of the first SearchArchiveOnly child, or null when it
            // is absent, instead of substituting false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SEARCHARCHIVEONLY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SearchArchiveOnly" element
     */
    public boolean isSetSearchArchiveOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SearchArchiveOnly child exists, whatever value it holds.
            return get_store().count_elements(SEARCHARCHIVEONLY$2) != 0;
        }
    }
    
    /**
     * Sets the "SearchArchiveOnly" element
     */
    public void setSearchArchiveOnly(boolean searchArchiveOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on an empty request, setSearchArchiveOnly(true) adds the child. A following
            // setSearchArchiveOnly(false) finds and rewrites it, leaving one child that holds
            // false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHARCHIVEONLY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEARCHARCHIVEONLY$2);
            }
            target.setBooleanValue(searchArchiveOnly);
        }
    }
    
    /**
     * Sets (as xml) the "SearchArchiveOnly" element
     */
    public void xsetSearchArchiveOnly(org.apache.xmlbeans.XmlBoolean searchArchiveOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies a whole XmlBoolean value into the first SearchArchiveOnly child, creating
            // that child only when none exists.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SEARCHARCHIVEONLY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SEARCHARCHIVEONLY$2);
            }
            target.set(searchArchiveOnly);
        }
    }
    
    /**
     * Unsets the "SearchArchiveOnly" element
     */
    public void unsetSearchArchiveOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SearchArchiveOnly child, at index 0. Afterwards
            // getSearchArchiveOnly reads false if no further child remains.
            get_store().remove_element(SEARCHARCHIVEONLY$2, 0);
        }
    }
}
