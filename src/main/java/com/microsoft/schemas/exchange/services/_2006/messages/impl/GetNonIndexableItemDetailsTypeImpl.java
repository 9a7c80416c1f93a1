/*
 * Gives typed read and write access to the five child elements of a GetNonIndexableItemDetails
 * request, which are Mailboxes, PageSize, PageItemReference, PageDirection and SearchArchiveOnly.
 * The underlying XML is held in the XmlBeans store. Each accessor takes the monitor() lock and
 * checks that the object is still attached. It then finds, adds, counts or removes a child by one
 * of the QName constants below. Setters reuse the first matching child when there is one and
 * append a child otherwise, so repeated sets keep a single element. The PageSize and
 * SearchArchiveOnly getters fall back to 0 or false when the child is absent, so their isSet
 * methods are the only way to tell absence from those values.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML GetNonIndexableItemDetailsType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetNonIndexableItemDetailsTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemDetailsType
{
    /**
     * Receives the SchemaType that describes this complex type and hands it unchanged to the base
     * class.
     */
    public GetNonIndexableItemDetailsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the messages namespace with one child element's local name. Every lookup,
     * add, count and remove in this class finds its child by one of these constants, so a wrong
     * local name here makes that field read as absent.
     */
    private static final javax.xml.namespace.QName MAILBOXES$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Mailboxes");
    private static final javax.xml.namespace.QName PAGESIZE$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "PageSize");
    private static final javax.xml.namespace.QName PAGEITEMREFERENCE$4 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "PageItemReference");
    private static final javax.xml.namespace.QName PAGEDIRECTION$6 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "PageDirection");
    private static final javax.xml.namespace.QName SEARCHARCHIVEONLY$8 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SearchArchiveOnly");
    
    
    /**
     * Gets the "Mailboxes" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfLegacyDNsType getMailboxes()
    {
        // The lock comes from monitor(), and check_orphaned() runs inside it. Access to one
        // document is therefore serialized, and an object detached from its document fails before
        // the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfLegacyDNsType target = null;
            // find_element_user with index 0 returns the first Mailboxes child or null. Only that
            // first child is ever read, even if addNewMailboxes has appended more.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfLegacyDNsType)get_store().find_element_user(MAILBOXES$0, 0);
            // The null branch and the final return give the same result, so an absent Mailboxes
            // element yields null.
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
            // Looking up index 0 before adding keeps the element count steady. The first call
            // creates Mailboxes, and later calls overwrite that same child.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfLegacyDNsType)get_store().find_element_user(MAILBOXES$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfLegacyDNsType)get_store().add_element_user(MAILBOXES$0);
            }
            // set copies the contents of the given object into the stored element rather than
            // attaching the caller's object.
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
            // Unlike setMailboxes, this always appends and does no lookup first. Calling it twice
            // leaves two Mailboxes children, and getMailboxes still returns the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfLegacyDNsType)get_store().add_element_user(MAILBOXES$0);
            return target;
        }
    }
    
    /**
     * Gets the "PageSize" element
     */
    public int getPageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGESIZE$2, 0);
            if (target == null)
            {
                // An absent PageSize reads as 0, the same as an explicit value of 0. Callers that
                // must tell the two apart should check isSetPageSize first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PageSize" element
     */
    public org.apache.xmlbeans.XmlInt xgetPageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PAGESIZE$2, 0);
            // Returns the typed XmlInt of the first PageSize child, or null when the child is
            // absent, instead of substituting 0 as getPageSize does.
            return target;
        }
    }
    
    /**
     * True if has "PageSize" element
     */
    public boolean isSetPageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every PageSize child, so this is true for one child or more.
            return get_store().count_elements(PAGESIZE$2) != 0;
        }
    }
    
    /**
     * Sets the "PageSize" element
     */
    public void setPageSize(int pageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setPageSize(50) on an empty request adds a PageSize child holding 50. A
            // following setPageSize(100) finds that child and rewrites it to 100, leaving one
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGESIZE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGESIZE$2);
            }
            target.setIntValue(pageSize);
        }
    }
    
    /**
     * Sets (as xml) the "PageSize" element
     */
    public void xsetPageSize(org.apache.xmlbeans.XmlInt pageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PAGESIZE$2, 0);
            // Follows the same find-then-add pattern as setPageSize, but copies a whole XmlInt
            // value instead of converting a Java int.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PAGESIZE$2);
            }
            target.set(pageSize);
        }
    }
    
    /**
     * Unsets the "PageSize" element
     */
    public void unsetPageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PageSize child, at index 0.
            get_store().remove_element(PAGESIZE$2, 0);
        }
    }
    
    /**
     * Gets the "PageItemReference" element
     */
    public java.lang.String getPageItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGEITEMREFERENCE$4, 0);
            if (target == null)
            {
                // Unlike PageSize, an absent PageItemReference reads as null, so null here always
                // means the element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PageItemReference" element
     */
    public org.apache.xmlbeans.XmlString xgetPageItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString of the first PageItemReference child, or null when it is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAGEITEMREFERENCE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PageItemReference" element
     */
    public boolean isSetPageItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAGEITEMREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "PageItemReference" element
     */
    public void setPageItemReference(java.lang.String pageItemReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGEITEMREFERENCE$4, 0);
            if (target == null)
            {
                // Creates the child only when none exists. Otherwise the existing text is
                // replaced, as with the other setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGEITEMREFERENCE$4);
            }
            target.setStringValue(pageItemReference);
        }
    }
    
    /**
     * Sets (as xml) the "PageItemReference" element
     */
    public void xsetPageItemReference(org.apache.xmlbeans.XmlString pageItemReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAGEITEMREFERENCE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAGEITEMREFERENCE$4);
            }
            target.set(pageItemReference);
        }
    }
    
    /**
     * Unsets the "PageItemReference" element
     */
    public void unsetPageItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PageItemReference child, at index 0.
            get_store().remove_element(PAGEITEMREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "PageDirection" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SearchPageDirectionType.Enum getPageDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGEDIRECTION$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic enum value, which is cast to
            // SearchPageDirectionType.Enum. A missing element gives null rather than any default
            // direction.
            return (com.microsoft.schemas.exchange.services._2006.types.SearchPageDirectionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PageDirection" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SearchPageDirectionType xgetPageDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SearchPageDirectionType target = null;
            // Returns the schema-typed SearchPageDirectionType of the first PageDirection child
            // instead of its Enum, or null when the child is absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.SearchPageDirectionType)get_store().find_element_user(PAGEDIRECTION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "PageDirection" element
     */
    public boolean isSetPageDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAGEDIRECTION$6) != 0;
        }
    }
    
    /**
     * Sets the "PageDirection" element
     */
    public void setPageDirection(com.microsoft.schemas.exchange.services._2006.types.SearchPageDirectionType.Enum pageDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGEDIRECTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGEDIRECTION$6);
            }
            // setEnumValue writes the given Enum into the element, reusing an existing
            // PageDirection child if there is one.
            target.setEnumValue(pageDirection);
        }
    }
    
    /**
     * Sets (as xml) the "PageDirection" element
     */
    public void xsetPageDirection(com.microsoft.schemas.exchange.services._2006.types.SearchPageDirectionType pageDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SearchPageDirectionType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.SearchPageDirectionType)get_store().find_element_user(PAGEDIRECTION$6, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.SearchPageDirectionType)get_store().add_element_user(PAGEDIRECTION$6);
            }
            // Copies from a typed SearchPageDirectionType value instead of an Enum, using the same
            // create-if-missing step.
            target.set(pageDirection);
        }
    }
    
    /**
     * Unsets the "PageDirection" element
     */
    public void unsetPageDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PageDirection child, at index 0.
            get_store().remove_element(PAGEDIRECTION$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHARCHIVEONLY$8, 0);
            if (target == null)
            {
                // An absent SearchArchiveOnly reads as false, which cannot be told from an
                // explicit false without isSetSearchArchiveOnly.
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
            // Returns the typed XmlBoolean of the first SearchArchiveOnly child, or null rather
            // than false when it is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SEARCHARCHIVEONLY$8, 0);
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
            // True when at least one SearchArchiveOnly child exists, whatever its value.
            return get_store().count_elements(SEARCHARCHIVEONLY$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHARCHIVEONLY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEARCHARCHIVEONLY$8);
            }
            // Example: setSearchArchiveOnly(true) followed by setSearchArchiveOnly(false) leaves
            // one child holding false, and isSetSearchArchiveOnly then returns true.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SEARCHARCHIVEONLY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SEARCHARCHIVEONLY$8);
            }
            // Copies a whole XmlBoolean value into the first SearchArchiveOnly child, creating
            // that child when none exists.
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
            // Removes only the first SearchArchiveOnly child, at index 0.
            get_store().remove_element(SEARCHARCHIVEONLY$8, 0);
        }
    }
}
