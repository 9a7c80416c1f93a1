/*
 * Wraps a store node as the Suggestion complex type, holding "MeetingTime", "IsWorkTime",
 * "SuggestionQuality" and "AttendeeConflictDataArray" children. Every accessor locks on monitor()
 * and calls check_orphaned(), then acts on the first child with the matching qualified name. The
 * plain accessors convert between element text and Java values (Calendar, boolean,
 * SuggestionQuality.Enum), while the x-prefixed ones hand over or copy in typed XML objects.
 * Setters reuse an existing child and append only when none exists. Only the conflict-data array
 * can be tested for presence and removed.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML Suggestion(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class SuggestionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.Suggestion
{
    /**
     * Passes the schema type to the XmlBeans base class, which types this node and its children
     * from it.
     */
    public SuggestionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are found by namespace URI plus local name, so these strings must match the schema
     * exactly.
     */
    private static final javax.xml.namespace.QName MEETINGTIME$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "MeetingTime");
    private static final javax.xml.namespace.QName ISWORKTIME$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsWorkTime");
    private static final javax.xml.namespace.QName SUGGESTIONQUALITY$4 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "SuggestionQuality");
    /**
     * The constant and methods carry a "1", but the element matched is plain
     * "AttendeeConflictDataArray".
     */
    private static final javax.xml.namespace.QName ATTENDEECONFLICTDATAARRAY1$6 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "AttendeeConflictDataArray");
    
    
    /**
     * Gets the "MeetingTime" element
     */
    public java.util.Calendar getMeetingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing "MeetingTime" child makes getMeetingTime return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEETINGTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "MeetingTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetMeetingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MEETINGTIME$0, 0);
            // Returns the stored element itself, so edits to it change the document; null when
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "MeetingTime" element
     */
    public void setMeetingTime(java.util.Calendar meetingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one "MeetingTime": two setMeetingTime calls leave a single child
            // holding the second time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEETINGTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEETINGTIME$0);
            }
            target.setCalendarValue(meetingTime);
        }
    }
    
    /**
     * Sets (as xml) the "MeetingTime" element
     */
    public void xsetMeetingTime(org.apache.xmlbeans.XmlDateTime meetingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MEETINGTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(MEETINGTIME$0);
            }
            // Copies the argument's value into the stored element rather than linking the argument
            // into the tree.
            target.set(meetingTime);
        }
    }
    
    /**
     * Gets the "IsWorkTime" element
     */
    public boolean getIsWorkTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISWORKTIME$2, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false. Use
                // xgetIsWorkTime, which returns null when absent, to tell the two apart.
                return false;
            }
            // Converts the element's boolean text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsWorkTime" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsWorkTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISWORKTIME$2, 0);
            // Returns null when "IsWorkTime" is absent, unlike getIsWorkTime, which returns false.
            return target;
        }
    }
    
    /**
     * Sets the "IsWorkTime" element
     */
    public void setIsWorkTime(boolean isWorkTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first "IsWorkTime" child if present, so repeated calls overwrite rather
            // than append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISWORKTIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISWORKTIME$2);
            }
            // Writes the boolean as the element's text, so after this call the element exists even
            // when the value is false.
            target.setBooleanValue(isWorkTime);
        }
    }
    
    /**
     * Sets (as xml) the "IsWorkTime" element
     */
    public void xsetIsWorkTime(org.apache.xmlbeans.XmlBoolean isWorkTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISWORKTIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISWORKTIME$2);
            }
            // Copies the value of the given XmlBoolean into the stored element.
            target.set(isWorkTime);
        }
    }
    
    /**
     * Gets the "SuggestionQuality" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SuggestionQuality.Enum getSuggestionQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing "SuggestionQuality" child returns null, not a default quality.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUGGESTIONQUALITY$4, 0);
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
     * Gets (as xml) the "SuggestionQuality" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SuggestionQuality xgetSuggestionQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SuggestionQuality target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.SuggestionQuality)get_store().find_element_user(SUGGESTIONQUALITY$4, 0);
            // Returns the typed stored element, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "SuggestionQuality" element
     */
    public void setSuggestionQuality(com.microsoft.schemas.exchange.services._2006.types.SuggestionQuality.Enum suggestionQuality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUGGESTIONQUALITY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUGGESTIONQUALITY$4);
            }
            // Stores the enum constant's string form as the element text.
            target.setEnumValue(suggestionQuality);
        }
    }
    
    /**
     * Sets (as xml) the "SuggestionQuality" element
     */
    public void xsetSuggestionQuality(com.microsoft.schemas.exchange.services._2006.types.SuggestionQuality suggestionQuality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SuggestionQuality target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.SuggestionQuality)get_store().find_element_user(SUGGESTIONQUALITY$4, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.SuggestionQuality)get_store().add_element_user(SUGGESTIONQUALITY$4);
            }
            // Copies the typed value in; the argument object stays separate from the document.
            target.set(suggestionQuality);
        }
    }
    
    /**
     * Gets the "AttendeeConflictDataArray" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfAttendeeConflictData getAttendeeConflictDataArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfAttendeeConflictData target = null;
            // Index 0 means only the first conflict-data array is returned, even if addNew created
            // several.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfAttendeeConflictData)get_store().find_element_user(ATTENDEECONFLICTDATAARRAY1$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AttendeeConflictDataArray" element
     */
    public boolean isSetAttendeeConflictDataArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "AttendeeConflictDataArray" child exists, however many there
            // are.
            return get_store().count_elements(ATTENDEECONFLICTDATAARRAY1$6) != 0;
        }
    }
    
    /**
     * Sets the "AttendeeConflictDataArray" element
     */
    public void setAttendeeConflictDataArray1(com.microsoft.schemas.exchange.services._2006.types.ArrayOfAttendeeConflictData attendeeConflictDataArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfAttendeeConflictData target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfAttendeeConflictData)get_store().find_element_user(ATTENDEECONFLICTDATAARRAY1$6, 0);
            if (target == null)
            {
                // Appends only when no array exists, then overwrites its content with the
                // argument's.
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfAttendeeConflictData)get_store().add_element_user(ATTENDEECONFLICTDATAARRAY1$6);
            }
            target.set(attendeeConflictDataArray1);
        }
    }
    
    /**
     * Appends and returns a new empty "AttendeeConflictDataArray" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfAttendeeConflictData addNewAttendeeConflictDataArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfAttendeeConflictData target = null;
            // Appends unconditionally. A second call leaves two arrays, and the getter, setter and
            // unset act only on the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfAttendeeConflictData)get_store().add_element_user(ATTENDEECONFLICTDATAARRAY1$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AttendeeConflictDataArray" element
     */
    public void unsetAttendeeConflictDataArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first child. After two addNew calls one array remains, and
            // isSetAttendeeConflictDataArray1 stays true.
            get_store().remove_element(ATTENDEECONFLICTDATAARRAY1$6, 0);
        }
    }
}
