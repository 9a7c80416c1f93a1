/*
 * Wraps the single root element GetNonIndexableItemStatistics of a document and gives get, set and
 * append access to its GetNonIndexableItemStatisticsType content in the XmlBeans store. Each
 * method takes the monitor() lock and calls check_orphaned() before touching the store. It then
 * finds the root child through the one QName constant.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML GetNonIndexableItemStatistics(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a document type.
 */
public class GetNonIndexableItemStatisticsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemStatisticsDocument
{
    public GetNonIndexableItemStatisticsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root element. Every lookup and add in this class goes
     * through this constant.
     */
    private static final javax.xml.namespace.QName GETNONINDEXABLEITEMSTATISTICS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetNonIndexableItemStatistics");
    
    
    /**
     * Gets the "GetNonIndexableItemStatistics" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemStatisticsType getGetNonIndexableItemStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemStatisticsType target = null;
            // Only the first child with this name, at index 0, is read. The method returns null
            // when the document has no root content yet.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemStatisticsType)get_store().find_element_user(GETNONINDEXABLEITEMSTATISTICS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetNonIndexableItemStatistics" element
     */
    public void setGetNonIndexableItemStatistics(com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemStatisticsType getNonIndexableItemStatistics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemStatisticsType target = null;
            // The lookup before the add means repeated sets rewrite one root element instead of
            // creating more.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemStatisticsType)get_store().find_element_user(GETNONINDEXABLEITEMSTATISTICS$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemStatisticsType)get_store().add_element_user(GETNONINDEXABLEITEMSTATISTICS$0);
            }
            // set copies the given content into the stored element rather than attaching the
            // caller's object.
            target.set(getNonIndexableItemStatistics);
        }
    }
    
    /**
     * Appends and returns a new empty "GetNonIndexableItemStatistics" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemStatisticsType addNewGetNonIndexableItemStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemStatisticsType target = null;
            // Always appends without checking for an existing root. A second call would leave two
            // such children, and the getter reads only the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemStatisticsType)get_store().add_element_user(GETNONINDEXABLEITEMSTATISTICS$0);
            return target;
        }
    }
}
