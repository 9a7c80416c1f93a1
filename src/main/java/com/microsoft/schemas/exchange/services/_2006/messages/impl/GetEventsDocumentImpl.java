/*
 * Holds an XML document whose root is a GetEvents element and exposes that root as a
 * GetEventsType. getGetEvents reads the first GetEvents child, setGetEvents overwrites it or
 * creates it when absent, and addNewGetEvents appends an empty one. Each method locks the store
 * monitor and checks the object is still attached before touching the store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetEventsDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetEventsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetEvents(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetEventsDocumentImpl extends XmlComplexContentImpl implements GetEventsDocument
{
    
    public GetEventsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name by which all three methods find the root element.
     */
    private static final QName GETEVENTS$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetEvents");
    
    
    /**
     * Gets the "GetEvents" element
     */
    public GetEventsType getGetEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEventsType target = null;
            target = (GetEventsType)get_store().find_element_user(GETEVENTS$0, 0);
            // Null means the document has no GetEvents root yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetEvents" element
     */
    public void setGetEvents(GetEventsType getEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEventsType target = null;
            target = (GetEventsType)get_store().find_element_user(GETEVENTS$0, 0);
            // Creating only when missing keeps this setter from adding a second root; the passed
            // object's content is then applied with set.
            if (target == null)
            {
                target = (GetEventsType)get_store().add_element_user(GETEVENTS$0);
            }
            target.set(getEvents);
        }
    }
    
    /**
     * Appends and returns a new empty "GetEvents" element
     */
    public GetEventsType addNewGetEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEventsType target = null;
            // Always appends, even if a GetEvents element already exists, in which case
            // getGetEvents keeps returning the older first one.
            target = (GetEventsType)get_store().add_element_user(GETEVENTS$0);
            return target;
        }
    }
}
