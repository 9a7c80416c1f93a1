/*
 * Maps an XML complex type that extends the attendee conflict data class with one BusyType
 * element, read and written as an enum constant or as a typed XML value. Both forms look up the
 * first BusyType child in the XMLBeans store under the store's monitor, after checking that the
 * object is still attached. Setters overwrite that child or append it if missing, so the element
 * count stays at one. No isSet or unset method exists here.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML IndividualAttendeeConflictData(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class IndividualAttendeeConflictDataImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.AttendeeConflictDataImpl implements com.microsoft.schemas.exchange.services._2006.types.IndividualAttendeeConflictData
{
    /**
     * The schema type is passed to the superclass, which types this object's content from it.
     */
    public IndividualAttendeeConflictDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the types namespace, so only BusyType elements in that namespace are matched.
     */
    private static final javax.xml.namespace.QName BUSYTYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "BusyType");
    
    
    /**
     * Gets the "BusyType" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.LegacyFreeBusyType.Enum getBusyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first BusyType child; any duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSYTYPE$0, 0);
            if (target == null)
            {
              // A missing element yields null instead of a default enum constant.
              return null;
            }
            // The store's generic enum value is cast to the LegacyFreeBusyType constant class.
            return (com.microsoft.schemas.exchange.services._2006.types.LegacyFreeBusyType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BusyType" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.LegacyFreeBusyType xgetBusyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.LegacyFreeBusyType target = null;
            // Returns the live element, or null when there is no BusyType child.
            target = (com.microsoft.schemas.exchange.services._2006.types.LegacyFreeBusyType)get_store().find_element_user(BUSYTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BusyType" element
     */
    public void setBusyType(com.microsoft.schemas.exchange.services._2006.types.LegacyFreeBusyType.Enum busyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding means repeated calls rewrite one BusyType element instead of
            // appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSYTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUSYTYPE$0);
            }
            target.setEnumValue(busyType);
        }
    }
    
    /**
     * Sets (as xml) the "BusyType" element
     */
    public void xsetBusyType(com.microsoft.schemas.exchange.services._2006.types.LegacyFreeBusyType busyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.LegacyFreeBusyType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.LegacyFreeBusyType)get_store().find_element_user(BUSYTYPE$0, 0);
            if (target == null)
            {
                // Typed setter with the same find-or-append rule, so the typed value goes into the
                // single BusyType element.
                target = (com.microsoft.schemas.exchange.services._2006.types.LegacyFreeBusyType)get_store().add_element_user(BUSYTYPE$0);
            }
            target.set(busyType);
        }
    }
}
