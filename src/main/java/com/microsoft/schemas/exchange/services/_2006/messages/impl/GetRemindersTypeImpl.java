/*
 * Binds a reminders request, built on the inherited base-request behaviour, to four optional
 * children: BeginTime and EndTime as dateTime, MaxItems as a restricted int, and ReminderType as a
 * string enumeration. Each child has a plain get/set pair that converts to a Calendar, int or enum
 * constant, an x-prefixed pair that exposes the typed XmlBeans value, and isSet and unset methods.
 * All of them lock the store's monitor, confirm that the object is still attached, and act on the
 * first child with the matching name, creating it on the first write. The nested MaxItemsImpl and
 * ReminderTypeImpl hold the values of the two restricted children.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML GetRemindersType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetRemindersTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetRemindersType
{
    
    /**
     * The schema type is handed unchanged to BaseRequestTypeImpl.
     */
    public GetRemindersTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of these four qualified names keys one accessor group below, and a group touches only
     * children carrying its own name.
     */
    private static final javax.xml.namespace.QName BEGINTIME$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "BeginTime");
    private static final javax.xml.namespace.QName ENDTIME$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "EndTime");
    private static final javax.xml.namespace.QName MAXITEMS$4 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "MaxItems");
    private static final javax.xml.namespace.QName REMINDERTYPE$6 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ReminderType");
    
    
    /**
     * Gets the "BeginTime" element
     */
    public java.util.Calendar getBeginTime()
    {
        // All reads and writes take the store's monitor, so they do not interleave with other
        // accessors locked on the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is cast to SimpleValue so its text can be read as a Calendar without
            // knowing its concrete XmlBeans class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGINTIME$0, 0);
            if (target == null)
            {
                // Null here means the BeginTime child is absent, which is the same answer
                // isSetBeginTime gives.
                return null;
            }
            // Converts the stored dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BeginTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetBeginTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live typed element, or null when it is absent. Nothing is converted, so
            // changes made through the result go straight into the document.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BEGINTIME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "BeginTime" element
     */
    public boolean isSetBeginTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one BeginTime child exists.
            return get_store().count_elements(BEGINTIME$0) != 0;
        }
    }
    
    /**
     * Sets the "BeginTime" element
     */
    public void setBeginTime(java.util.Calendar beginTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGINTIME$0, 0);
            if (target == null)
            {
                // Appended only on the first write, so later sets overwrite the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEGINTIME$0);
            }
            // Writes the Calendar into the child as its dateTime value.
            target.setCalendarValue(beginTime);
        }
    }
    
    /**
     * Sets (as xml) the "BeginTime" element
     */
    public void xsetBeginTime(org.apache.xmlbeans.XmlDateTime beginTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BEGINTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(BEGINTIME$0);
            }
            // Copies the typed value's content into the existing or newly added child.
            target.set(beginTime);
        }
    }
    
    /**
     * Unsets the "BeginTime" element
     */
    public void unsetBeginTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first BeginTime child.
            get_store().remove_element(BEGINTIME$0, 0);
        }
    }
    
    /**
     * Gets the "EndTime" element
     */
    public java.util.Calendar getEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for BeginTime, keyed by ENDTIME$2 instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIME$2, 0);
            if (target == null)
            {
                // An absent EndTime reads as null.
                return null;
            }
            // Converts the child's dateTime text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The typed, live element, or null if there is no EndTime.
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDTIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndTime" element
     */
    public boolean isSetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more EndTime children.
            return get_store().count_elements(ENDTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "EndTime" element
     */
    public void setEndTime(java.util.Calendar endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIME$2, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets keep one EndTime element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDTIME$2);
            }
            target.setCalendarValue(endTime);
        }
    }
    
    /**
     * Sets (as xml) the "EndTime" element
     */
    public void xsetEndTime(org.apache.xmlbeans.XmlDateTime endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDTIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ENDTIME$2);
            }
            // Copies the given XmlDateTime's content into the child.
            target.set(endTime);
        }
    }
    
    /**
     * Unsets the "EndTime" element
     */
    public void unsetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EndTime child.
            get_store().remove_element(ENDTIME$2, 0);
        }
    }
    
    /**
     * Gets the "MaxItems" element
     */
    public int getMaxItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SimpleValue lets the child's text be read as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXITEMS$4, 0);
            if (target == null)
            {
                // An absent MaxItems reads as 0, exactly like an explicit 0. For example, with no
                // child getMaxItems() gives 0 while isSetMaxItems() gives false, so only
                // isSetMaxItems tells the two apart.
                return 0;
            }
            // Reads the element text as an int, so text 25 yields 25.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxItems" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetRemindersType.MaxItems xgetMaxItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetRemindersType.MaxItems target = null;
            // A typed view of the child as the restricted MaxItems type, or null when it is
            // absent.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetRemindersType.MaxItems)get_store().find_element_user(MAXITEMS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaxItems" element
     */
    public boolean isSetMaxItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any MaxItems child is present.
            return get_store().count_elements(MAXITEMS$4) != 0;
        }
    }
    
    /**
     * Sets the "MaxItems" element
     */
    public void setMaxItems(int maxItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXITEMS$4, 0);
            if (target == null)
            {
                // The child is created only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXITEMS$4);
            }
            // Stores the int as the element's value, so setMaxItems(10) followed by getMaxItems()
            // gives 10.
            target.setIntValue(maxItems);
        }
    }
    
    /**
     * Sets (as xml) the "MaxItems" element
     */
    public void xsetMaxItems(com.microsoft.schemas.exchange.services._2006.messages.GetRemindersType.MaxItems maxItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetRemindersType.MaxItems target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetRemindersType.MaxItems)get_store().find_element_user(MAXITEMS$4, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetRemindersType.MaxItems)get_store().add_element_user(MAXITEMS$4);
            }
            // Copies the typed MaxItems value into the child.
            target.set(maxItems);
        }
    }
    
    /**
     * Unsets the "MaxItems" element
     */
    public void unsetMaxItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaxItems child, after which getMaxItems falls back to 0.
            get_store().remove_element(MAXITEMS$4, 0);
        }
    }
    
    /**
     * Gets the "ReminderType" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetRemindersType.ReminderType.Enum getReminderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ReminderType is also read through SimpleValue, this time as an enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMINDERTYPE$6, 0);
            if (target == null)
            {
                // Absence gives null, unlike MaxItems, which gives 0.
                return null;
            }
            // The enumeration value from the child is cast to the ReminderType.Enum constants.
            return (com.microsoft.schemas.exchange.services._2006.messages.GetRemindersType.ReminderType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReminderType" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetRemindersType.ReminderType xgetReminderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetRemindersType.ReminderType target = null;
            // Typed view of the child, or null when there is no ReminderType.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetRemindersType.ReminderType)get_store().find_element_user(REMINDERTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReminderType" element
     */
    public boolean isSetReminderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if one or more ReminderType children exist.
            return get_store().count_elements(REMINDERTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "ReminderType" element
     */
    public void setReminderType(com.microsoft.schemas.exchange.services._2006.messages.GetRemindersType.ReminderType.Enum reminderType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMINDERTYPE$6, 0);
            if (target == null)
            {
                // Appended only when no ReminderType child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMINDERTYPE$6);
            }
            // Writes the constant as the element's enumerated value.
            target.setEnumValue(reminderType);
        }
    }
    
    /**
     * Sets (as xml) the "ReminderType" element
     */
    public void xsetReminderType(com.microsoft.schemas.exchange.services._2006.messages.GetRemindersType.ReminderType reminderType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetRemindersType.ReminderType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetRemindersType.ReminderType)get_store().find_element_user(REMINDERTYPE$6, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetRemindersType.ReminderType)get_store().add_element_user(REMINDERTYPE$6);
            }
            // Copies the given typed ReminderType's content into the child.
            target.set(reminderType);
        }
    }
    
    /**
     * Unsets the "ReminderType" element
     */
    public void unsetReminderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ReminderType child.
            get_store().remove_element(REMINDERTYPE$6, 0);
        }
    }
    /**
     * An XML MaxItems(@http://schemas.microsoft.com/exchange/services/2006/messages).
     *
     * This is an atomic type that is a restriction of com.microsoft.schemas.exchange.services._2006.messages.GetRemindersType$MaxItems.
     */
    public static class MaxItemsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.microsoft.schemas.exchange.services._2006.messages.GetRemindersType.MaxItems
    {
        
        /**
         * Public constructor that passes false as the JavaIntHolderEx flag.
         */
        public MaxItemsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag forwarded to JavaIntHolderEx.
         */
        protected MaxItemsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ReminderType(@http://schemas.microsoft.com/exchange/services/2006/messages).
     *
     * This is an atomic type that is a restriction of com.microsoft.schemas.exchange.services._2006.messages.GetRemindersType$ReminderType.
     */
    public static class ReminderTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.microsoft.schemas.exchange.services._2006.messages.GetRemindersType.ReminderType
    {
        
        /**
         * Backs the ReminderType child with a string-enumeration holder and passes false as its
         * flag.
         */
        public ReminderTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag forwarded to JavaStringEnumerationHolderEx.
         */
        protected ReminderTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
