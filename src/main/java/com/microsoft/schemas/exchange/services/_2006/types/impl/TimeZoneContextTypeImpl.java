/*
 * Binds the content of a TimeZoneContext element: a single TimeZoneDefinition child, with get, set
 * and append accessors. Each accessor locks the store's monitor and checks that the object is
 * still attached before using the store. No presence test or remover exists, so absence is seen
 * only as null from the getter.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.TimeZoneContextType;
import com.microsoft.schemas.exchange.services._2006.types.TimeZoneDefinitionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimeZoneContextType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class TimeZoneContextTypeImpl extends XmlComplexContentImpl implements TimeZoneContextType
{
    /**
     * Hands the schema type to the XmlBeans base class, which uses it to type this node.
     */
    public TimeZoneContextTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TIMEZONEDEFINITION$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "TimeZoneDefinition");
    
    
    /**
     * Gets the "TimeZoneDefinition" element
     */
    public TimeZoneDefinitionType getTimeZoneDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeZoneDefinitionType target = null;
            // Index-0 lookup of TimeZoneDefinition; null when the element is absent.
            target = (TimeZoneDefinitionType)get_store().find_element_user(TIMEZONEDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeZoneDefinition" element
     */
    public void setTimeZoneDefinition(TimeZoneDefinitionType timeZoneDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeZoneDefinitionType target = null;
            // Reuses the first TimeZoneDefinition when present, so repeated sets replace its
            // content and never add a second element.
            target = (TimeZoneDefinitionType)get_store().find_element_user(TIMEZONEDEFINITION$0, 0);
            if (target == null)
            {
                target = (TimeZoneDefinitionType)get_store().add_element_user(TIMEZONEDEFINITION$0);
            }
            target.set(timeZoneDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeZoneDefinition" element
     */
    public TimeZoneDefinitionType addNewTimeZoneDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeZoneDefinitionType target = null;
            // Appends unconditionally and returns the live node; if a TimeZoneDefinition already
            // exists, the new one is a second element that getTimeZoneDefinition does not return.
            target = (TimeZoneDefinitionType)get_store().add_element_user(TIMEZONEDEFINITION$0);
            return target;
        }
    }
}
