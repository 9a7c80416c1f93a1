/*
 * Exposes three child elements of a request type (DailPlanGuid, GatewayGuid and GroupRecordsBy) as
 * typed properties backed by the XMLBeans store inherited from BaseRequestTypeImpl. Each element
 * has a plain getter and setter that work on its text or enum value, and an x-prefixed pair that
 * works on the schema-typed element object itself. Every accessor takes the monitor() lock, calls
 * check_orphaned() and then looks the element up by QName in get_store(), so all reads and writes
 * reach the same XML tree. Setters create an element on first use and overwrite it on later calls.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML GetUMCallSummaryType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetUMCallSummaryTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetUMCallSummaryType
{
    /**
     * Called with the schema type this instance represents; every element lookup below runs
     * against the store that the superclass sets up for it.
     */
    public GetUMCallSummaryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys into the store; a getter and setter reach the same
     * element only because they share one of these constants.
     */
    private static final javax.xml.namespace.QName DAILPLANGUID$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "DailPlanGuid");
    private static final javax.xml.namespace.QName GATEWAYGUID$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GatewayGuid");
    private static final javax.xml.namespace.QName GROUPRECORDSBY$4 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GroupRecordsBy");
    
    
    /**
     * Gets the "DailPlanGuid" element
     */
    public java.lang.String getDailPlanGuid()
    {
        // Holding the monitor makes the lookup and the read one step for any other thread using
        // the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any read of a
            // store that no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first DailPlanGuid child; any later duplicates are never seen
            // by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAILPLANGUID$0, 0);
            if (target == null)
            {
                // Null here means the element is absent, not that its text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DailPlanGuid" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.GuidType xgetDailPlanGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.GuidType target = null;
            // Returns the element object held by the store, so edits made through it change this
            // document; null when the element is absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.GuidType)get_store().find_element_user(DAILPLANGUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DailPlanGuid" element
     */
    public void setDailPlanGuid(java.lang.String dailPlanGuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one DailPlanGuid element: setting "a" then "b" appends the
            // element once and leaves it holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAILPLANGUID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAILPLANGUID$0);
            }
            target.setStringValue(dailPlanGuid);
        }
    }
    
    /**
     * Sets (as xml) the "DailPlanGuid" element
     */
    public void xsetDailPlanGuid(com.microsoft.schemas.exchange.services._2006.types.GuidType dailPlanGuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.GuidType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.GuidType)get_store().find_element_user(DAILPLANGUID$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.GuidType)get_store().add_element_user(DAILPLANGUID$0);
            }
            // set copies the argument's content into the element owned by this document, so the
            // argument stays outside this tree.
            target.set(dailPlanGuid);
        }
    }
    
    /**
     * Gets the "GatewayGuid" element
     */
    public java.lang.String getGatewayGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as DailPlanGuid, keyed by GATEWAYGUID$2 instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GATEWAYGUID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GatewayGuid" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.GuidType xgetGatewayGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.GuidType target = null;
            // The typed GuidType view, returned live from the store, or null if GatewayGuid is
            // missing.
            target = (com.microsoft.schemas.exchange.services._2006.types.GuidType)get_store().find_element_user(GATEWAYGUID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GatewayGuid" element
     */
    public void setGatewayGuid(java.lang.String gatewayGuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A first call appends GatewayGuid; later calls reuse that element, so repeated sets
            // never add siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GATEWAYGUID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GATEWAYGUID$2);
            }
            target.setStringValue(gatewayGuid);
        }
    }
    
    /**
     * Sets (as xml) the "GatewayGuid" element
     */
    public void xsetGatewayGuid(com.microsoft.schemas.exchange.services._2006.types.GuidType gatewayGuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.GuidType target = null;
            // Only the first GatewayGuid is overwritten by the copied value; a new element is
            // added only when none exists.
            target = (com.microsoft.schemas.exchange.services._2006.types.GuidType)get_store().find_element_user(GATEWAYGUID$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.GuidType)get_store().add_element_user(GATEWAYGUID$2);
            }
            target.set(gatewayGuid);
        }
    }
    
    /**
     * Gets the "GroupRecordsBy" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.UMCDRGroupByType.Enum getGroupRecordsBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lock, orphan check and first-match lookup as the GUID getters, keyed by
            // GROUPRECORDSBY$4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPRECORDSBY$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a generic enum constant; the cast narrows it to the
            // UMCDRGroupByType.Enum matching the element's text.
            return (com.microsoft.schemas.exchange.services._2006.types.UMCDRGroupByType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GroupRecordsBy" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.UMCDRGroupByType xgetGroupRecordsBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.UMCDRGroupByType target = null;
            // The UMCDRGroupByType object comes back directly from the store, so its value can be
            // read or changed in place.
            target = (com.microsoft.schemas.exchange.services._2006.types.UMCDRGroupByType)get_store().find_element_user(GROUPRECORDSBY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GroupRecordsBy" element
     */
    public void setGroupRecordsBy(com.microsoft.schemas.exchange.services._2006.types.UMCDRGroupByType.Enum groupRecordsBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create again: the enum is written into the existing element, or into a
            // freshly appended one if there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPRECORDSBY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPRECORDSBY$4);
            }
            // setEnumValue stores the constant's string form as the element's text.
            target.setEnumValue(groupRecordsBy);
        }
    }
    
    /**
     * Sets (as xml) the "GroupRecordsBy" element
     */
    public void xsetGroupRecordsBy(com.microsoft.schemas.exchange.services._2006.types.UMCDRGroupByType groupRecordsBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.UMCDRGroupByType target = null;
            // The element object found or added here then receives a copy of the argument via set.
            target = (com.microsoft.schemas.exchange.services._2006.types.UMCDRGroupByType)get_store().find_element_user(GROUPRECORDSBY$4, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.UMCDRGroupByType)get_store().add_element_user(GROUPRECORDSBY$4);
            }
            target.set(groupRecordsBy);
        }
    }
}
