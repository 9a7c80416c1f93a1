/*
 * Wraps a store node as the SuggestionDayResult complex type, with a "Date" dateTime, a
 * "DayQuality" enumeration value and a "SuggestionArray" child. Each accessor locks on monitor()
 * and calls check_orphaned(), then works on the first child with the matching qualified name. The
 * plain getters and setters convert between element text and Java values (Calendar,
 * SuggestionQuality.Enum). The x-prefixed pair reads or writes the typed XML object directly. Only
 * the suggestion array has a presence test and a removal method; Date and DayQuality can be set
 * here but not removed.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML SuggestionDayResult(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class SuggestionDayResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.SuggestionDayResult
{
    /**
     * The schema type is handed to the XmlBeans base class, which uses it to type this node and
     * resolve its children.
     */
    public SuggestionDayResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups compare namespace URI and local name, so these constants must match the
     * schema exactly.
     */
    private static final javax.xml.namespace.QName DATE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Date");
    private static final javax.xml.namespace.QName DAYQUALITY$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "DayQuality");
    /**
     * Despite the "1" in this constant and in the method names, it matches the element named plain
     * "SuggestionArray".
     */
    private static final javax.xml.namespace.QName SUGGESTIONARRAY1$4 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "SuggestionArray");
    
    
    /**
     * Gets the "Date" element
     */
    public java.util.Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing "Date" child yields null from getDate, not a default date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Date" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATE$0, 0);
            // Returns the live stored element, or null when absent. Changing it changes the
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "Date" element
     */
    public void setDate(java.util.Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means repeated setDate calls overwrite one "Date" child
            // instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$0);
            }
            // Writes the calendar into the element as dateTime text.
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "Date" element
     */
    public void xsetDate(org.apache.xmlbeans.XmlDateTime date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATE$0);
            }
            target.set(date);
        }
    }
    
    /**
     * Gets the "DayQuality" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SuggestionQuality.Enum getDayQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYQUALITY$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's string-enum object. The cast relies on the
            // element being typed by SuggestionQuality's schema.
            return (com.microsoft.schemas.exchange.services._2006.types.SuggestionQuality.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DayQuality" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SuggestionQuality xgetDayQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SuggestionQuality target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.SuggestionQuality)get_store().find_element_user(DAYQUALITY$2, 0);
            // Returns the typed element itself, null when "DayQuality" is absent.
            return target;
        }
    }
    
    /**
     * Sets the "DayQuality" element
     */
    public void setDayQuality(com.microsoft.schemas.exchange.services._2006.types.SuggestionQuality.Enum dayQuality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like setDate, this reuses the first "DayQuality" child and appends one only when
            // none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYQUALITY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYQUALITY$2);
            }
            // Stores the enum constant's string form as the element text.
            target.setEnumValue(dayQuality);
        }
    }
    
    /**
     * Sets (as xml) the "DayQuality" element
     */
    public void xsetDayQuality(com.microsoft.schemas.exchange.services._2006.types.SuggestionQuality dayQuality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SuggestionQuality target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.SuggestionQuality)get_store().find_element_user(DAYQUALITY$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.SuggestionQuality)get_store().add_element_user(DAYQUALITY$2);
            }
            // Copies the given typed value into the stored element rather than inserting the
            // argument object.
            target.set(dayQuality);
        }
    }
    
    /**
     * Gets the "SuggestionArray" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfSuggestion getSuggestionArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfSuggestion target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfSuggestion)get_store().find_element_user(SUGGESTIONARRAY1$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuggestionArray" element
     */
    public boolean isSetSuggestionArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "SuggestionArray" child exists. After two
            // addNewSuggestionArray1 calls it is still just true, with no hint of the duplicate.
            return get_store().count_elements(SUGGESTIONARRAY1$4) != 0;
        }
    }
    
    /**
     * Sets the "SuggestionArray" element
     */
    public void setSuggestionArray1(com.microsoft.schemas.exchange.services._2006.types.ArrayOfSuggestion suggestionArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfSuggestion target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfSuggestion)get_store().find_element_user(SUGGESTIONARRAY1$4, 0);
            if (target == null)
            {
                // Appends only when missing, so this replaces the content of the first array
                // without adding a second.
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfSuggestion)get_store().add_element_user(SUGGESTIONARRAY1$4);
            }
            target.set(suggestionArray1);
        }
    }
    
    /**
     * Appends and returns a new empty "SuggestionArray" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfSuggestion addNewSuggestionArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfSuggestion target = null;
            // Appends unconditionally. Calling it when an array already exists leaves two, and the
            // getter and setter only ever see the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfSuggestion)get_store().add_element_user(SUGGESTIONARRAY1$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SuggestionArray" element
     */
    public void unsetSuggestionArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. After two addNew calls one array remains, and
            // isSetSuggestionArray1 keeps returning true.
            get_store().remove_element(SUGGESTIONARRAY1$4, 0);
        }
    }
}
