/*
 * Adds an optional NonIndexableItemStatistics child to a response message and gives get, isSet,
 * set, append and unset access to it through the XmlBeans store. The class extends
 * ResponseMessageTypeImpl. Each method takes the monitor() lock and calls check_orphaned() before
 * touching the store. Because the child is optional, callers can test it with
 * isSetNonIndexableItemStatistics and remove it with unsetNonIndexableItemStatistics, and the
 * getter reports absence as null.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML GetNonIndexableItemStatisticsResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetNonIndexableItemStatisticsResponseMessageTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.ResponseMessageTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemStatisticsResponseMessageType
{
    public GetNonIndexableItemStatisticsResponseMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the statistics child. Every store call in this class is keyed by
     * this constant.
     */
    private static final javax.xml.namespace.QName NONINDEXABLEITEMSTATISTICS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "NonIndexableItemStatistics");
    
    
    /**
     * Gets the "NonIndexableItemStatistics" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfNonIndexableItemStatisticsType getNonIndexableItemStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfNonIndexableItemStatisticsType target = null;
            // Returns the first NonIndexableItemStatistics child, or null when the response
            // carries none.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfNonIndexableItemStatisticsType)get_store().find_element_user(NONINDEXABLEITEMSTATISTICS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NonIndexableItemStatistics" element
     */
    public boolean isSetNonIndexableItemStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more statistics children, counted across all of them.
            return get_store().count_elements(NONINDEXABLEITEMSTATISTICS$0) != 0;
        }
    }
    
    /**
     * Sets the "NonIndexableItemStatistics" element
     */
    public void setNonIndexableItemStatistics(com.microsoft.schemas.exchange.services._2006.types.ArrayOfNonIndexableItemStatisticsType nonIndexableItemStatistics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfNonIndexableItemStatisticsType target = null;
            // The existing child at index 0 is reused if present. Otherwise one is appended, so
            // repeated sets leave a single child whose contents are replaced.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfNonIndexableItemStatisticsType)get_store().find_element_user(NONINDEXABLEITEMSTATISTICS$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfNonIndexableItemStatisticsType)get_store().add_element_user(NONINDEXABLEITEMSTATISTICS$0);
            }
            target.set(nonIndexableItemStatistics);
        }
    }
    
    /**
     * Appends and returns a new empty "NonIndexableItemStatistics" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfNonIndexableItemStatisticsType addNewNonIndexableItemStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfNonIndexableItemStatisticsType target = null;
            // Always appends. Calling this twice creates two statistics children, and the getter
            // still returns only the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfNonIndexableItemStatisticsType)get_store().add_element_user(NONINDEXABLEITEMSTATISTICS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NonIndexableItemStatistics" element
     */
    public void unsetNonIndexableItemStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first statistics child, at index 0.
            get_store().remove_element(NONINDEXABLEITEMSTATISTICS$0, 0);
        }
    }
}
