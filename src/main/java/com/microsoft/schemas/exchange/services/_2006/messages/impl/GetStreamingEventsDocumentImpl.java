/*
 * Wraps an XML document whose root is the GetStreamingEvents request element and gives typed
 * access to that root. Each method locks the monitor and checks that the object is still attached
 * before it touches the store. The getter returns the first root element or null, the setter
 * reuses or creates it, and addNew appends a new one.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetStreamingEventsDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends the plain complex-content base, because the document itself carries no fields beyond its
 * root element.
 */
public class GetStreamingEventsDocumentImpl extends XmlComplexContentImpl implements GetStreamingEventsDocument
{
    
    public GetStreamingEventsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; documents whose root uses a different name or namespace will not match
     * the getter.
     */
    private static final javax.xml.namespace.QName GETSTREAMINGEVENTS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetStreamingEvents");
    
    
    /**
     * Gets the "GetStreamingEvents" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetStreamingEventsType getGetStreamingEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetStreamingEventsType target = null;
            // Null when the document has no GetStreamingEvents root yet, for example right after
            // creation.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetStreamingEventsType)get_store().find_element_user(GETSTREAMINGEVENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetStreamingEvents" element
     */
    public void setGetStreamingEvents(com.microsoft.schemas.exchange.services._2006.messages.GetStreamingEventsType getStreamingEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetStreamingEventsType target = null;
            // Reuses an existing root so that the document keeps a single GetStreamingEvents
            // element.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetStreamingEventsType)get_store().find_element_user(GETSTREAMINGEVENTS$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetStreamingEventsType)get_store().add_element_user(GETSTREAMINGEVENTS$0);
            }
            // Copies the argument's content into the root element.
            target.set(getStreamingEvents);
        }
    }
    
    /**
     * Appends and returns a new empty "GetStreamingEvents" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetStreamingEventsType addNewGetStreamingEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetStreamingEventsType target = null;
            // Appends a new, empty root for the caller to fill; use it on a document without a
            // root, since an existing root is not replaced.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetStreamingEventsType)get_store().add_element_user(GETSTREAMINGEVENTS$0);
            return target;
        }
    }
}
