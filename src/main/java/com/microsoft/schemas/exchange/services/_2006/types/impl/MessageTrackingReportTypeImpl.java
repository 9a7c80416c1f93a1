/*
 * Wraps an XML element that reports on a tracked message, giving typed read and write access to
 * its child elements Sender, PurportedSender, Subject, SubmitTime, OriginalRecipients,
 * RecipientTrackingEvents and Properties. Every accessor method takes the lock from monitor(),
 * calls check_orphaned() to confirm the object is still attached to its document, and then reads
 * or edits the XMLBeans store, finding each child by its QName. Getters read only the first child
 * of a name and return null when it is absent. Setters reuse that first child or append one when
 * none exists, and unset methods remove the first one. Subject and SubmitTime each have a
 * Java-typed accessor and an x-prefixed XmlObject accessor, and both work on the same stored
 * element.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML MessageTrackingReportType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class MessageTrackingReportTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.MessageTrackingReportType
{
    
    /**
     * The schema type is handed to the XMLBeans base class, which ties this object's content model
     * to it.
     */
    public MessageTrackingReportTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each field below is the qualified name of one child element, all in the same types
     * namespace. Every accessor finds its child in the store by one of these names, so each local
     * part must match the schema's element name exactly.
     */
    private static final javax.xml.namespace.QName SENDER$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Sender");
    private static final javax.xml.namespace.QName PURPORTEDSENDER$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "PurportedSender");
    private static final javax.xml.namespace.QName SUBJECT$4 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Subject");
    private static final javax.xml.namespace.QName SUBMITTIME$6 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "SubmitTime");
    private static final javax.xml.namespace.QName ORIGINALRECIPIENTS$8 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "OriginalRecipients");
    private static final javax.xml.namespace.QName RECIPIENTTRACKINGEVENTS$10 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "RecipientTrackingEvents");
    private static final javax.xml.namespace.QName PROPERTIES$12 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Properties");
    
    
    /**
     * Gets the "Sender" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.EmailAddressType getSender()
    {
        // Holding the monitor keeps the store from changing between the lookup and the return.
        // check_orphaned rejects use of an object whose backing XML has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EmailAddressType target = null;
            // Index 0 selects the first Sender child. If addNewSender has been called more than
            // once, the later Sender children cannot be reached through this getter.
            target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType)get_store().find_element_user(SENDER$0, 0);
            // A null lookup means no Sender child exists. Callers can test for this in advance
            // with isSetSender.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Sender" element
     */
    public boolean isSetSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including duplicates left by repeated
            // addNewSender calls.
            return get_store().count_elements(SENDER$0) != 0;
        }
    }
    
    /**
     * Sets the "Sender" element
     */
    public void setSender(com.microsoft.schemas.exchange.services._2006.types.EmailAddressType sender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EmailAddressType target = null;
            // The existing first Sender is looked up first so that repeated calls overwrite it
            // rather than stacking up new elements. A new Sender is appended only when none
            // exists.
            target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType)get_store().find_element_user(SENDER$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType)get_store().add_element_user(SENDER$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not itself placed in this document.
            target.set(sender);
        }
    }
    
    /**
     * Appends and returns a new empty "Sender" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.EmailAddressType addNewSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EmailAddressType target = null;
            // This appends unconditionally, even when a Sender already exists, so two calls
            // produce two Sender children. The returned element starts empty, is live in the
            // document, and is filled in by the caller.
            target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType)get_store().add_element_user(SENDER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Sender" element
     */
    public void unsetSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Sender child is removed. If duplicates exist, the next one becomes
            // the child that getSender returns.
            get_store().remove_element(SENDER$0, 0);
        }
    }
    
    /**
     * Gets the "PurportedSender" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.EmailAddressType getPurportedSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EmailAddressType target = null;
            // This is the same lookup as getSender but for PurportedSender, a separate child
            // element, so the two can hold different addresses.
            target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType)get_store().find_element_user(PURPORTEDSENDER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PurportedSender" element
     */
    public boolean isSetPurportedSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PURPORTEDSENDER$2) != 0;
        }
    }
    
    /**
     * Sets the "PurportedSender" element
     */
    public void setPurportedSender(com.microsoft.schemas.exchange.services._2006.types.EmailAddressType purportedSender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EmailAddressType target = null;
            // This follows the same find-then-append order as setSender, so PurportedSender is
            // created only on the first set and is overwritten afterwards.
            target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType)get_store().find_element_user(PURPORTEDSENDER$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType)get_store().add_element_user(PURPORTEDSENDER$2);
            }
            target.set(purportedSender);
        }
    }
    
    /**
     * Appends and returns a new empty "PurportedSender" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.EmailAddressType addNewPurportedSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EmailAddressType target = null;
            // A second call adds a second PurportedSender, and getPurportedSender still returns
            // the first one.
            target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType)get_store().add_element_user(PURPORTEDSENDER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PurportedSender" element
     */
    public void unsetPurportedSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PURPORTEDSENDER$2, 0);
        }
    }
    
    /**
     * Gets the "Subject" element
     */
    public java.lang.String getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through the generic SimpleValue view, and getStringValue returns
            // its text content. An absent child yields null, whereas an empty Subject element
            // yields its empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Subject" element
     */
    public org.apache.xmlbeans.XmlString xgetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The stored XmlString itself is returned, or null when absent, so changes made
            // through it alter this document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBJECT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Subject" element
     */
    public boolean isSetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECT$4) != 0;
        }
    }
    
    /**
     * Sets the "Subject" element
     */
    public void setSubject(java.lang.String subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setSubject and xsetSubject both write the first Subject child. This one converts a
            // Java string, while xsetSubject copies the value of an XmlString.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBJECT$4);
            }
            target.setStringValue(subject);
        }
    }
    
    /**
     * Sets (as xml) the "Subject" element
     */
    public void xsetSubject(org.apache.xmlbeans.XmlString subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBJECT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBJECT$4);
            }
            // The given XmlString's value is copied in, and the argument is not attached to the
            // document.
            target.set(subject);
        }
    }
    
    /**
     * Unsets the "Subject" element
     */
    public void unsetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBJECT$4, 0);
        }
    }
    
    /**
     * Gets the "SubmitTime" element
     */
    public java.util.Calendar getSubmitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and its null check come before the conversion, so an absent SubmitTime
            // returns null instead of failing inside getCalendarValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubmitTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSubmitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // This returns the stored XmlDateTime view of the same element that getSubmitTime
            // converts, or null when no SubmitTime child exists.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SUBMITTIME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "SubmitTime" element
     */
    public boolean isSetSubmitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBMITTIME$6) != 0;
        }
    }
    
    /**
     * Sets the "SubmitTime" element
     */
    public void setSubmitTime(java.util.Calendar submitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMITTIME$6);
            }
            // setCalendarValue writes the Calendar back as dateTime text into the first SubmitTime
            // child, which was created just above if it did not exist.
            target.setCalendarValue(submitTime);
        }
    }
    
    /**
     * Sets (as xml) the "SubmitTime" element
     */
    public void xsetSubmitTime(org.apache.xmlbeans.XmlDateTime submitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SUBMITTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SUBMITTIME$6);
            }
            target.set(submitTime);
        }
    }
    
    /**
     * Unsets the "SubmitTime" element
     */
    public void unsetSubmitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBMITTIME$6, 0);
        }
    }
    
    /**
     * Gets the "OriginalRecipients" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressesType getOriginalRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressesType target = null;
            // The first OriginalRecipients child is returned as a live list object, so entries
            // added to it change this report directly.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressesType)get_store().find_element_user(ORIGINALRECIPIENTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OriginalRecipients" element
     */
    public boolean isSetOriginalRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGINALRECIPIENTS$8) != 0;
        }
    }
    
    /**
     * Sets the "OriginalRecipients" element
     */
    public void setOriginalRecipients(com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressesType originalRecipients)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressesType)get_store().find_element_user(ORIGINALRECIPIENTS$8, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressesType)get_store().add_element_user(ORIGINALRECIPIENTS$8);
            }
            // The content of the given list replaces the content of the existing first
            // OriginalRecipients child rather than adding a second list element.
            target.set(originalRecipients);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginalRecipients" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressesType addNewOriginalRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressesType target = null;
            // A new empty list element is appended even if one exists. getOriginalRecipients keeps
            // returning the first one.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressesType)get_store().add_element_user(ORIGINALRECIPIENTS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginalRecipients" element
     */
    public void unsetOriginalRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORIGINALRECIPIENTS$8, 0);
        }
    }
    
    /**
     * Gets the "RecipientTrackingEvents" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientTrackingEventType getRecipientTrackingEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientTrackingEventType target = null;
            // The first RecipientTrackingEvents child is returned, or null when the document has
            // none.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientTrackingEventType)get_store().find_element_user(RECIPIENTTRACKINGEVENTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecipientTrackingEvents" element
     */
    public void setRecipientTrackingEvents(com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientTrackingEventType recipientTrackingEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientTrackingEventType target = null;
            // The element is created on the first call and overwritten on later calls. It is never
            // duplicated here.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientTrackingEventType)get_store().find_element_user(RECIPIENTTRACKINGEVENTS$10, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientTrackingEventType)get_store().add_element_user(RECIPIENTTRACKINGEVENTS$10);
            }
            target.set(recipientTrackingEvents);
        }
    }
    
    /**
     * Appends and returns a new empty "RecipientTrackingEvents" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientTrackingEventType addNewRecipientTrackingEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientTrackingEventType target = null;
            // This appends a fresh empty events list on every call, so calling it after
            // setRecipientTrackingEvents leaves two RecipientTrackingEvents children.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientTrackingEventType)get_store().add_element_user(RECIPIENTTRACKINGEVENTS$10);
            return target;
        }
    }
    
    /**
     * Gets the "Properties" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfTrackingPropertiesType getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfTrackingPropertiesType target = null;
            // The same first-child rule applies here: only the first Properties element is visible
            // through this getter.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfTrackingPropertiesType)get_store().find_element_user(PROPERTIES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Properties" element
     */
    public boolean isSetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting Properties children, so any number above zero reports
            // true.
            return get_store().count_elements(PROPERTIES$12) != 0;
        }
    }
    
    /**
     * Sets the "Properties" element
     */
    public void setProperties(com.microsoft.schemas.exchange.services._2006.types.ArrayOfTrackingPropertiesType properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfTrackingPropertiesType target = null;
            // This reuses the first Properties child if present, otherwise appends one, and then
            // copies the argument's content into it.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfTrackingPropertiesType)get_store().find_element_user(PROPERTIES$12, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfTrackingPropertiesType)get_store().add_element_user(PROPERTIES$12);
            }
            target.set(properties);
        }
    }
    
    /**
     * Appends and returns a new empty "Properties" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfTrackingPropertiesType addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfTrackingPropertiesType target = null;
            // A new empty Properties element is always appended and returned for the caller to
            // fill.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfTrackingPropertiesType)get_store().add_element_user(PROPERTIES$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Properties" element
     */
    public void unsetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Properties child is removed, after which isSetProperties is false
            // unless duplicates remain.
            get_store().remove_element(PROPERTIES$12, 0);
        }
    }
}
