/*
 * Wraps an XML document whose root is a GetMessageTrackingReport element and exposes it as a
 * GetMessageTrackingReportRequestType through the inherited XMLBeans store. Each of the three
 * accessors takes the monitor() lock and calls check_orphaned() before it reaches get_store(), so
 * calls on one object do not interleave and calls fail once the object is detached. The getter and
 * setter address the first child with the matching qualified name, which keeps a single element
 * when only the setter is used. The addNew method adds another child on every call, so after both
 * an add and a set the document may hold two request elements, and the getter sees only the first.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetMessageTrackingReportDocumentImpl extends XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetMessageTrackingReportDocument
{
    public GetMessageTrackingReportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find and add here is keyed on this name, so the element must carry exactly this
     * namespace and local name to be found.
     */
    private static final QName GET_MESSAGE_TRACKING_REPORT_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetMessageTrackingReport");
    
    
    /**
     * Gets the "GetMessageTrackingReport" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetMessageTrackingReportRequestType getGetMessageTrackingReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetMessageTrackingReportRequestType target = null;
            // Index 0 reads only the first request child; a null result means the document has no
            // request body, and the caller receives that null.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetMessageTrackingReportRequestType)get_store().find_element_user(GET_MESSAGE_TRACKING_REPORT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMessageTrackingReport" element
     */
    public void setGetMessageTrackingReport(com.microsoft.schemas.exchange.services._2006.messages.GetMessageTrackingReportRequestType getMessageTrackingReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetMessageTrackingReportRequestType target = null;
            // Finding the existing child first lets the setter replace a request in place rather
            // than add a second element beside it.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetMessageTrackingReportRequestType)get_store().find_element_user(GET_MESSAGE_TRACKING_REPORT_QNAME, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetMessageTrackingReportRequestType)get_store().add_element_user(GET_MESSAGE_TRACKING_REPORT_QNAME);
            }
            // The request's contents are copied into the stored child, so the caller's object
            // stays separate from this document.
            target.set(getMessageTrackingReport);
        }
    }
    
    /**
     * Appends and returns a new empty "GetMessageTrackingReport" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetMessageTrackingReportRequestType addNewGetMessageTrackingReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetMessageTrackingReportRequestType target = null;
            // This adds an empty request element without checking for an existing one; the
            // returned object is the live child and should be filled in directly.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetMessageTrackingReportRequestType)get_store().add_element_user(GET_MESSAGE_TRACKING_REPORT_QNAME);
            return target;
        }
    }
}
