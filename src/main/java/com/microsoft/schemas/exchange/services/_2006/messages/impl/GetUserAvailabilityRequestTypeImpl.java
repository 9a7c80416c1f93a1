/*
 * Backs a request element whose content is a time zone, a mailbox data array and free/busy and
 * suggestion view options, each stored as a child element in the XMLBeans store inherited through
 * BaseRequestTypeImpl. Every accessor locks the object's monitor, confirms the object is still
 * attached to its document, and then reads or writes the child named by one of the QName constants
 * below. Getters look only at the first matching child and return null when there is none. Setters
 * reuse that first child, or append one, and then copy the argument into it. The add-new methods
 * always append, so calling one when the element already exists leaves two copies, and only the
 * first is seen by the getter and setter.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityRequestType;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfMailboxData;
import com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType;
import com.microsoft.schemas.exchange.services._2006.types.SerializableTimeZone;
import com.microsoft.schemas.exchange.services._2006.types.SuggestionsViewOptionsType;

/**
 * An XML GetUserAvailabilityRequestType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetUserAvailabilityRequestTypeImpl extends BaseRequestTypeImpl implements GetUserAvailabilityRequestType
{
    /**
     * The schema type goes to the superclass, which binds this instance to it; no child elements
     * exist until a setter or add-new method creates them.
     */
    public GetUserAvailabilityRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * TimeZone and the two view options use the types namespace, but MailboxDataArray uses the
     * messages namespace; a QName that differs from the schema in either part makes every lookup
     * by it find nothing.
     */
    private static final javax.xml.namespace.QName TIMEZONE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "TimeZone");
    private static final javax.xml.namespace.QName MAILBOXDATAARRAY1$2 =
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "MailboxDataArray");
    private static final javax.xml.namespace.QName FREEBUSYVIEWOPTIONS$4 =
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "FreeBusyViewOptions");
    private static final javax.xml.namespace.QName SUGGESTIONSVIEWOPTIONS$6 =
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "SuggestionsViewOptions");
    
    
    /**
     * Gets the "TimeZone" element
     */
    public SerializableTimeZone getTimeZone()
    {
        // Holding the shared monitor keeps a find-then-add sequence on the store from interleaving
        // with another thread's change to the same document.
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been detached from its document, so a
            // stale reference cannot read or change a tree it no longer belongs to.
            check_orphaned();
            SerializableTimeZone target = null;
            // Index 0 picks the first TimeZone child; the store returns null when none exists.
            target = (SerializableTimeZone)get_store().find_element_user(TIMEZONE$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than a default value, so callers must test
                // the result or call isSetTimeZone first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeZone" element
     */
    public boolean isSetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting shows presence without creating anything; after two addNewTimeZone calls
            // the count is 2 and the result is still true.
            return get_store().count_elements(TIMEZONE$0) != 0;
        }
    }
    
    /**
     * Sets the "TimeZone" element
     */
    public void setTimeZone(SerializableTimeZone timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializableTimeZone target = null;
            // The lookup comes first so that repeated calls overwrite one element instead of
            // adding another.
            target = (SerializableTimeZone)get_store().find_element_user(TIMEZONE$0, 0);
            if (target == null)
            {
                // Only reached on a request with no TimeZone yet; after this append exactly one
                // exists.
                target = (SerializableTimeZone)get_store().add_element_user(TIMEZONE$0);
            }
            // set copies the argument's content into the child owned by this store rather than
            // keeping the argument object, so later edits to timeZone are not reflected here.
            target.set(timeZone);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeZone" element
     */
    public SerializableTimeZone addNewTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerializableTimeZone target = null;
            // Appends with no check for an existing element; the returned object is live, so
            // filling it in changes this request directly.
            target = (SerializableTimeZone)get_store().add_element_user(TIMEZONE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeZone" element
     */
    public void unsetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TimeZone child; extra copies made through addNewTimeZone stay
            // in place.
            get_store().remove_element(TIMEZONE$0, 0);
        }
    }
    
    /**
     * Gets the "MailboxDataArray" element
     */
    public ArrayOfMailboxData getMailboxDataArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfMailboxData target = null;
            // MailboxDataArray has no isSet or unset method in this class, so a null from this
            // lookup is the only sign that it is absent.
            target = (ArrayOfMailboxData)get_store().find_element_user(MAILBOXDATAARRAY1$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MailboxDataArray" element
     */
    public void setMailboxDataArray1(ArrayOfMailboxData mailboxDataArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfMailboxData target = null;
            target = (ArrayOfMailboxData)get_store().find_element_user(MAILBOXDATAARRAY1$2, 0);
            if (target == null)
            {
                // As with TimeZone, the element is appended only when missing, so one call on an
                // empty request creates it and later calls overwrite it.
                target = (ArrayOfMailboxData)get_store().add_element_user(MAILBOXDATAARRAY1$2);
            }
            target.set(mailboxDataArray1);
        }
    }
    
    /**
     * Appends and returns a new empty "MailboxDataArray" element
     */
    public ArrayOfMailboxData addNewMailboxDataArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfMailboxData target = null;
            // A second call while an array already exists adds another MailboxDataArray element,
            // which the getter and setter never reach because they use index 0.
            target = (ArrayOfMailboxData)get_store().add_element_user(MAILBOXDATAARRAY1$2);
            return target;
        }
    }
    
    /**
     * Gets the "FreeBusyViewOptions" element
     */
    public FreeBusyViewOptionsType getFreeBusyViewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeBusyViewOptionsType target = null;
            // Returns the live child, so changes made through the result are written straight into
            // this request.
            target = (FreeBusyViewOptionsType)get_store().find_element_user(FREEBUSYVIEWOPTIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FreeBusyViewOptions" element
     */
    public boolean isSetFreeBusyViewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one FreeBusyViewOptions child exists, whether it came from
            // the setter or from addNewFreeBusyViewOptions.
            return get_store().count_elements(FREEBUSYVIEWOPTIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "FreeBusyViewOptions" element
     */
    public void setFreeBusyViewOptions(FreeBusyViewOptionsType freeBusyViewOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeBusyViewOptionsType target = null;
            target = (FreeBusyViewOptionsType)get_store().find_element_user(FREEBUSYVIEWOPTIONS$4, 0);
            if (target == null)
            {
                target = (FreeBusyViewOptionsType)get_store().add_element_user(FREEBUSYVIEWOPTIONS$4);
            }
            // Copies the argument's content into the store's child, replacing whatever the first
            // FreeBusyViewOptions held.
            target.set(freeBusyViewOptions);
        }
    }
    
    /**
     * Appends and returns a new empty "FreeBusyViewOptions" element
     */
    public FreeBusyViewOptionsType addNewFreeBusyViewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeBusyViewOptionsType target = null;
            // The new element starts empty and is appended after any existing one.
            target = (FreeBusyViewOptionsType)get_store().add_element_user(FREEBUSYVIEWOPTIONS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FreeBusyViewOptions" element
     */
    public void unsetFreeBusyViewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FreeBusyViewOptions child is removed.
            get_store().remove_element(FREEBUSYVIEWOPTIONS$4, 0);
        }
    }
    
    /**
     * Gets the "SuggestionsViewOptions" element
     */
    public SuggestionsViewOptionsType getSuggestionsViewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuggestionsViewOptionsType target = null;
            // Null here means the request carries no suggestion options.
            target = (SuggestionsViewOptionsType)get_store().find_element_user(SUGGESTIONSVIEWOPTIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuggestionsViewOptions" element
     */
    public boolean isSetSuggestionsViewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence without creating the element, unlike the setter.
            return get_store().count_elements(SUGGESTIONSVIEWOPTIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "SuggestionsViewOptions" element
     */
    public void setSuggestionsViewOptions(SuggestionsViewOptionsType suggestionsViewOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuggestionsViewOptionsType target = null;
            target = (SuggestionsViewOptionsType)get_store().find_element_user(SUGGESTIONSVIEWOPTIONS$6, 0);
            if (target == null)
            {
                target = (SuggestionsViewOptionsType)get_store().add_element_user(SUGGESTIONSVIEWOPTIONS$6);
            }
            // The first existing SuggestionsViewOptions child is overwritten; otherwise the one
            // appended just above receives the copy.
            target.set(suggestionsViewOptions);
        }
    }
    
    /**
     * Appends and returns a new empty "SuggestionsViewOptions" element
     */
    public SuggestionsViewOptionsType addNewSuggestionsViewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuggestionsViewOptionsType target = null;
            // Appends every time, so it belongs on a request that has no SuggestionsViewOptions
            // yet if the getter is to return the new element.
            target = (SuggestionsViewOptionsType)get_store().add_element_user(SUGGESTIONSVIEWOPTIONS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SuggestionsViewOptions" element
     */
    public void unsetSuggestionsViewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves any later SuggestionsViewOptions copies untouched.
            get_store().remove_element(SUGGESTIONSVIEWOPTIONS$6, 0);
        }
    }
}
