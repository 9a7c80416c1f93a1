/*
 * Wraps an XML document whose content is a single TimeZoneContext element of the Exchange types
 * namespace. Callers can read, replace or create that element through the XmlBeans store, with
 * each accessor locking the store's monitor and checking attachment first. No presence test or
 * remover is offered, so a missing element shows up only as null from the getter.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.TimeZoneContextDocument;
import com.microsoft.schemas.exchange.services._2006.types.TimeZoneContextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TimeZoneContext(@http://schemas.microsoft.com/exchange/services/2006/types) element.
 *
 * This is a complex type.
 */
public class TimeZoneContextDocumentImpl extends XmlComplexContentImpl implements TimeZoneContextDocument
{
    /**
     * Hands the schema type to the XmlBeans base class, which uses it to type this document node.
     */
    public TimeZoneContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TIMEZONECONTEXT$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "TimeZoneContext");
    
    
    /**
     * Gets the "TimeZoneContext" element
     */
    public TimeZoneContextType getTimeZoneContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeZoneContextType target = null;
            // Index-0 lookup of the TimeZoneContext element; null when the document does not yet
            // hold one.
            target = (TimeZoneContextType)get_store().find_element_user(TIMEZONECONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeZoneContext" element
     */
    public void setTimeZoneContext(TimeZoneContextType timeZoneContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeZoneContextType target = null;
            // Find-or-add: replaces the content of an existing TimeZoneContext, and creates the
            // element only when none is present.
            target = (TimeZoneContextType)get_store().find_element_user(TIMEZONECONTEXT$0, 0);
            if (target == null)
            {
                target = (TimeZoneContextType)get_store().add_element_user(TIMEZONECONTEXT$0);
            }
            target.set(timeZoneContext);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeZoneContext" element
     */
    public TimeZoneContextType addNewTimeZoneContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeZoneContextType target = null;
            // Appends without checking, so calling this when a TimeZoneContext already exists
            // gives a second one, and the getter and setter keep using the first.
            target = (TimeZoneContextType)get_store().add_element_user(TIMEZONECONTEXT$0);
            return target;
        }
    }
}
