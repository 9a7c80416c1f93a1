/*
 * Holds an XML document whose root is a GetEventsResponse element and exposes that root as a
 * GetEventsResponseType. The getter reads the first matching child, the setter overwrites it or
 * creates it when missing, and addNewGetEventsResponse appends an empty one for callers to fill.
 * Each method synchronizes on the store monitor and calls check_orphaned before any store access.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetEventsResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetEventsResponseDocumentImpl extends XmlComplexContentImpl implements GetEventsResponseDocument
{
    
    public GetEventsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and append of the root element.
     */
    private static final QName GETEVENTSRESPONSE$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetEventsResponse");
    
    
    /**
     * Gets the "GetEventsResponse" element
     */
    public GetEventsResponseType getGetEventsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEventsResponseType target = null;
            target = (GetEventsResponseType)get_store().find_element_user(GETEVENTSRESPONSE$0, 0);
            // Null tells the caller that no GetEventsResponse root has been added yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetEventsResponse" element
     */
    public void setGetEventsResponse(GetEventsResponseType getEventsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEventsResponseType target = null;
            target = (GetEventsResponseType)get_store().find_element_user(GETEVENTSRESPONSE$0, 0);
            // Appends only when no root exists, so calling the setter twice replaces the content
            // of one element instead of creating two roots.
            if (target == null)
            {
                target = (GetEventsResponseType)get_store().add_element_user(GETEVENTSRESPONSE$0);
            }
            target.set(getEventsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetEventsResponse" element
     */
    public GetEventsResponseType addNewGetEventsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEventsResponseType target = null;
            // Unconditional append; on a document that already has a root, this adds a second
            // GetEventsResponse and getGetEventsResponse still returns the first.
            target = (GetEventsResponseType)get_store().add_element_user(GETEVENTSRESPONSE$0);
            return target;
        }
    }
}
