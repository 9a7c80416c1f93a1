/*
 * Wraps the single root element GetNonIndexableItemStatisticsResponse of a document and exposes
 * its GetNonIndexableItemStatisticsResponseMessageType content from the XmlBeans store. Each
 * method takes the monitor() lock and checks that the object is still attached. It then locates or
 * creates the root child by the one QName constant. Get returns null for an empty document, set
 * reuses an existing root child, and add always appends one.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML GetNonIndexableItemStatisticsResponse(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a document type.
 */
public class GetNonIndexableItemStatisticsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemStatisticsResponseDocument
{
    public GetNonIndexableItemStatisticsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the response root element. This is the only key this class uses
     * against the store.
     */
    private static final javax.xml.namespace.QName GETNONINDEXABLEITEMSTATISTICSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetNonIndexableItemStatisticsResponse");
    
    
    /**
     * Gets the "GetNonIndexableItemStatisticsResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemStatisticsResponseMessageType getGetNonIndexableItemStatisticsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemStatisticsResponseMessageType target = null;
            // Reads the child at index 0 only, and returns null when the document has no response
            // content.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemStatisticsResponseMessageType)get_store().find_element_user(GETNONINDEXABLEITEMSTATISTICSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetNonIndexableItemStatisticsResponse" element
     */
    public void setGetNonIndexableItemStatisticsResponse(com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemStatisticsResponseMessageType getNonIndexableItemStatisticsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemStatisticsResponseMessageType target = null;
            // Finding before adding keeps a single root element across repeated sets. The first
            // call creates it, and later calls overwrite its contents.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemStatisticsResponseMessageType)get_store().find_element_user(GETNONINDEXABLEITEMSTATISTICSRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemStatisticsResponseMessageType)get_store().add_element_user(GETNONINDEXABLEITEMSTATISTICSRESPONSE$0);
            }
            // Copies the contents of the given message into the stored element rather than
            // attaching the caller's object.
            target.set(getNonIndexableItemStatisticsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetNonIndexableItemStatisticsResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemStatisticsResponseMessageType addNewGetNonIndexableItemStatisticsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemStatisticsResponseMessageType target = null;
            // Appends with no lookup, so calling this when a root already exists gives two
            // children, of which only the first is read by the getter.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemStatisticsResponseMessageType)get_store().add_element_user(GETNONINDEXABLEITEMSTATISTICSRESPONSE$0);
            return target;
        }
    }
}
