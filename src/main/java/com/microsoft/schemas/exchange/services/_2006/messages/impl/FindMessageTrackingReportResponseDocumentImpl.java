/*
 * Wraps the document-level FindMessageTrackingReportResponse element of the Exchange messages
 * namespace, whose content is one FindMessageTrackingReportResponseMessageType child kept in the
 * XMLBeans store. Every accessor locks on monitor(), calls check_orphaned(), and then finds or
 * creates the child under the FINDMESSAGETRACKINGREPORTRESPONSE$0 name. The getter reads the first
 * such child. The setter copies a value into that child, creating it first if it is absent. The
 * add method creates a new child on every call.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FindMessageTrackingReportResponse(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class FindMessageTrackingReportResponseDocumentImpl extends XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.FindMessageTrackingReportResponseDocument
{
    
    public FindMessageTrackingReportResponseDocumentImpl(SchemaType sType)
    {
        // The schema type handed to the base class is what ties this instance to its XMLBeans
        // type.
        super(sType);
    }
    
    /**
     * Namespace plus local name, used by all three accessors as the lookup key for the one child
     * element.
     */
    private static final QName FINDMESSAGETRACKINGREPORTRESPONSE$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "FindMessageTrackingReportResponse");
    
    
    /**
     * Gets the "FindMessageTrackingReportResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.FindMessageTrackingReportResponseMessageType getFindMessageTrackingReportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.FindMessageTrackingReportResponseMessageType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.FindMessageTrackingReportResponseMessageType)get_store().find_element_user(FINDMESSAGETRACKINGREPORTRESPONSE$0, 0);
            // A null here means no child exists yet; the getter does not create one, so reading
            // leaves the document unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FindMessageTrackingReportResponse" element
     */
    public void setFindMessageTrackingReportResponse(com.microsoft.schemas.exchange.services._2006.messages.FindMessageTrackingReportResponseMessageType findMessageTrackingReportResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.FindMessageTrackingReportResponseMessageType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.FindMessageTrackingReportResponseMessageType)get_store().find_element_user(FINDMESSAGETRACKINGREPORTRESPONSE$0, 0);
            // Adding only when absent keeps repeated set calls working on one element instead of
            // piling up copies.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.FindMessageTrackingReportResponseMessageType)get_store().add_element_user(FINDMESSAGETRACKINGREPORTRESPONSE$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument do not reach this document.
            target.set(findMessageTrackingReportResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "FindMessageTrackingReportResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.FindMessageTrackingReportResponseMessageType addNewFindMessageTrackingReportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.FindMessageTrackingReportResponseMessageType target = null;
            // Adds a child even if one already exists, while the getter and setter only ever see
            // the first, index 0.
            target = (com.microsoft.schemas.exchange.services._2006.messages.FindMessageTrackingReportResponseMessageType)get_store().add_element_user(FINDMESSAGETRACKINGREPORTRESPONSE$0);
            return target;
        }
    }
}
