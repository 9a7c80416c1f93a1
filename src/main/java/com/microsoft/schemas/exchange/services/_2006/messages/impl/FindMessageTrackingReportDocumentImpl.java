/*
 * Wraps an XML document whose content is a FindMessageTrackingReport element and gives typed
 * access to it. Each accessor takes the document lock from monitor(), checks with check_orphaned()
 * that the object is still attached, then finds, replaces or appends the element in the XmlBeans
 * store by its QName.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one FindMessageTrackingReport(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class FindMessageTrackingReportDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.FindMessageTrackingReportDocument
{
    public FindMessageTrackingReportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single qualified name used by every accessor to locate the document's
     * FindMessageTrackingReport element.
     */
    private static final javax.xml.namespace.QName FINDMESSAGETRACKINGREPORT$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "FindMessageTrackingReport");
    
    
    /**
     * Gets the "FindMessageTrackingReport" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.FindMessageTrackingReportRequestType getFindMessageTrackingReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.FindMessageTrackingReportRequestType target = null;
            // Returns the first FindMessageTrackingReport element, or null when the document has
            // none yet.
            target = (com.microsoft.schemas.exchange.services._2006.messages.FindMessageTrackingReportRequestType)get_store().find_element_user(FINDMESSAGETRACKINGREPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FindMessageTrackingReport" element
     */
    @Override
    public void setFindMessageTrackingReport(com.microsoft.schemas.exchange.services._2006.messages.FindMessageTrackingReportRequestType findMessageTrackingReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.FindMessageTrackingReportRequestType target = null;
            // Reuses the existing element if there is one and appends a new one only when none is
            // found, then overwrites its content with the argument's.
            target = (com.microsoft.schemas.exchange.services._2006.messages.FindMessageTrackingReportRequestType)get_store().find_element_user(FINDMESSAGETRACKINGREPORT$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.FindMessageTrackingReportRequestType)get_store().add_element_user(FINDMESSAGETRACKINGREPORT$0);
            }
            target.set(findMessageTrackingReport);
        }
    }
    
    /**
     * Appends and returns a new empty "FindMessageTrackingReport" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.FindMessageTrackingReportRequestType addNewFindMessageTrackingReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.FindMessageTrackingReportRequestType target = null;
            // Always appends a new empty element and returns it for the caller to fill in; calling
            // it after the element already exists adds a second one.
            target = (com.microsoft.schemas.exchange.services._2006.messages.FindMessageTrackingReportRequestType)get_store().add_element_user(FINDMESSAGETRACKINGREPORT$0);
            return target;
        }
    }
}
