/*
 * Wraps a GetDiscoverySearchConfigurationType element in the Exchange messages namespace, adding
 * three optional children to the request fields inherited from BaseRequestTypeImpl: SearchId as a
 * string, and ExpandGroupMembership and InPlaceHoldConfigurationOnly as booleans. Each child has a
 * plain getter, an XML-typed getter, a presence check, a plain setter, an XML-typed setter and an
 * unset. Every accessor locks the store monitor and checks that the object is still attached. It
 * then reads or edits the child with the matching QName, and only index 0 is ever read, written or
 * removed.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetDiscoverySearchConfigurationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetDiscoverySearchConfigurationType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetDiscoverySearchConfigurationTypeImpl extends BaseRequestTypeImpl implements GetDiscoverySearchConfigurationType
{
    
    /**
     * Passes the schema type straight to the base class; all child elements then live in the
     * inherited store reached through get_store().
     */
    public GetDiscoverySearchConfigurationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find the SearchId child; every SearchId accessor goes through this
     * constant, so editing it retargets all six at once.
     */
    private static final QName SEARCHID$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SearchId");
    /**
     * Qualified name shared by all ExpandGroupMembership accessors.
     */
    private static final QName EXPANDGROUPMEMBERSHIP$2 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ExpandGroupMembership");
    /**
     * Qualified name shared by all InPlaceHoldConfigurationOnly accessors.
     */
    private static final QName INPLACEHOLDCONFIGURATIONONLY$4 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "InPlaceHoldConfigurationOnly");
    
    
    /**
     * Gets the "SearchId" element
     */
    public String getSearchId()
    {
        // Holding the monitor makes the lookup and read atomic against other threads working on
        // the same XML store.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here instead of reading
            // stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHID$0, 0);
            // An absent element gives null rather than an empty string, so callers can tell unset
            // from blank.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SearchId" element
     */
    public org.apache.xmlbeans.XmlString xgetSearchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHID$0, 0);
            // The object found in the store is returned as-is, and null comes back when SearchId
            // is absent.
            return target;
        }
    }
    
    /**
     * True if has "SearchId" element
     */
    public boolean isSetSearchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SearchId child, so this is true even when several exist, although the
            // getters only ever see the first.
            return get_store().count_elements(SEARCHID$0) != 0;
        }
    }
    
    /**
     * Sets the "SearchId" element
     */
    public void setSearchId(String searchId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element and appends only when none exists. For example,
            // setSearchId("a") followed by setSearchId("b") leaves one element holding "b", not
            // two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEARCHID$0);
            }
            target.setStringValue(searchId);
        }
    }
    
    /**
     * Sets (as xml) the "SearchId" element
     */
    public void xsetSearchId(org.apache.xmlbeans.XmlString searchId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setSearchId, so the typed setter also never adds a
            // second SearchId.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEARCHID$0);
            }
            target.set(searchId);
        }
    }
    
    /**
     * Unsets the "SearchId" element
     */
    public void unsetSearchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SearchId child; with exactly one present, the count drops
            // from 1 to 0 and isSetSearchId turns false.
            get_store().remove_element(SEARCHID$0, 0);
        }
    }
    
    /**
     * Gets the "ExpandGroupMembership" element
     */
    public boolean getExpandGroupMembership()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPANDGROUPMEMBERSHIP$2, 0);
            // A missing element reads as false, the same as an explicit false, so use
            // isSetExpandGroupMembership to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpandGroupMembership" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetExpandGroupMembership()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXPANDGROUPMEMBERSHIP$2, 0);
            // Unlike the boolean getter, this returns null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "ExpandGroupMembership" element
     */
    public boolean isSetExpandGroupMembership()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence regardless of value, so an element holding false still gives true
            // here.
            return get_store().count_elements(EXPANDGROUPMEMBERSHIP$2) != 0;
        }
    }
    
    /**
     * Sets the "ExpandGroupMembership" element
     */
    public void setExpandGroupMembership(boolean expandGroupMembership)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one element from this setter; setting true and then
            // false leaves a single element reading false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPANDGROUPMEMBERSHIP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPANDGROUPMEMBERSHIP$2);
            }
            target.setBooleanValue(expandGroupMembership);
        }
    }
    
    /**
     * Sets (as xml) the "ExpandGroupMembership" element
     */
    public void xsetExpandGroupMembership(org.apache.xmlbeans.XmlBoolean expandGroupMembership)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Reuses the first element when present, as the plain setter does.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXPANDGROUPMEMBERSHIP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EXPANDGROUPMEMBERSHIP$2);
            }
            target.set(expandGroupMembership);
        }
    }
    
    /**
     * Unsets the "ExpandGroupMembership" element
     */
    public void unsetExpandGroupMembership()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExpandGroupMembership child, after which getExpandGroupMembership
            // falls back to false.
            get_store().remove_element(EXPANDGROUPMEMBERSHIP$2, 0);
        }
    }
    
    /**
     * Gets the "InPlaceHoldConfigurationOnly" element
     */
    public boolean getInPlaceHoldConfigurationOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPLACEHOLDCONFIGURATIONONLY$4, 0);
            // Absent reads as false, exactly like an element holding false;
            // isSetInPlaceHoldConfigurationOnly separates the two cases.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "InPlaceHoldConfigurationOnly" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetInPlaceHoldConfigurationOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INPLACEHOLDCONFIGURATIONONLY$4, 0);
            // Null here means no InPlaceHoldConfigurationOnly element exists.
            return target;
        }
    }
    
    /**
     * True if has "InPlaceHoldConfigurationOnly" element
     */
    public boolean isSetInPlaceHoldConfigurationOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any stored value, false included.
            return get_store().count_elements(INPLACEHOLDCONFIGURATIONONLY$4) != 0;
        }
    }
    
    /**
     * Sets the "InPlaceHoldConfigurationOnly" element
     */
    public void setInPlaceHoldConfigurationOnly(boolean inPlaceHoldConfigurationOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first element before appending, so repeated calls update one element in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPLACEHOLDCONFIGURATIONONLY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INPLACEHOLDCONFIGURATIONONLY$4);
            }
            target.setBooleanValue(inPlaceHoldConfigurationOnly);
        }
    }
    
    /**
     * Sets (as xml) the "InPlaceHoldConfigurationOnly" element
     */
    public void xsetInPlaceHoldConfigurationOnly(org.apache.xmlbeans.XmlBoolean inPlaceHoldConfigurationOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed variant of the same find-or-create step.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INPLACEHOLDCONFIGURATIONONLY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INPLACEHOLDCONFIGURATIONONLY$4);
            }
            target.set(inPlaceHoldConfigurationOnly);
        }
    }
    
    /**
     * Unsets the "InPlaceHoldConfigurationOnly" element
     */
    public void unsetInPlaceHoldConfigurationOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so the getter returns false afterwards when that was the only
            // element.
            get_store().remove_element(INPLACEHOLDCONFIGURATIONONLY$4, 0);
        }
    }
}
