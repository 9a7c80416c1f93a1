/*
 * Exposes four optional child elements of a tracking-report response (MessageTrackingReport,
 * Diagnostics, Errors and Properties) alongside whatever ResponseMessageTypeImpl provides, by
 * reading and writing the XMLBeans backing store. Each element gets the same five operations: get
 * finds the first child with that qualified name, isSet counts matching children, set overwrites
 * the first child or creates one, addNew always appends, and unset removes the first. Every
 * operation holds monitor() and calls check_orphaned() before touching get_store(). This
 * serialises threads working on the same store, and a detached object fails before any read or
 * write.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetMessageTrackingReportResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfArraysOfTrackingPropertiesType;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfTrackingPropertiesType;
import com.microsoft.schemas.exchange.services._2006.types.MessageTrackingReportType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetMessageTrackingReportResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public class GetMessageTrackingReportResponseMessageTypeImpl extends ResponseMessageTypeImpl implements GetMessageTrackingReportResponseMessageType
{
    public GetMessageTrackingReportResponseMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace and local name together, so each QName here must
     * equal the schema's element name exactly; a child with the right local name in another
     * namespace is never found by these accessors.
     */
    private static final javax.xml.namespace.QName MESSAGETRACKINGREPORT$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "MessageTrackingReport");
    private static final javax.xml.namespace.QName DIAGNOSTICS$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Diagnostics");
    /**
     * Errors is cast to the two-level ArrayOfArraysOfTrackingPropertiesType, while Properties
     * below uses the single-level ArrayOfTrackingPropertiesType; swapping the casts would fail
     * with ClassCastException at runtime.
     */
    private static final javax.xml.namespace.QName ERRORS$4 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Errors");
    private static final javax.xml.namespace.QName PROPERTIES$6 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Properties");
    
    
    /**
     * Gets the "MessageTrackingReport" element
     */
    public MessageTrackingReportType getMessageTrackingReport()
    {
        // The lock is held across the whole lookup, so a concurrent set or unset on the same store
        // cannot interleave with the find.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to its store, so a stale
            // reference fails instead of reading old data.
            check_orphaned();
            MessageTrackingReportType target = null;
            // Index 0 selects the first matching child; if addNew was called twice there are two,
            // and this getter only ever sees the first.
            target = (MessageTrackingReportType)get_store().find_element_user(MESSAGETRACKINGREPORT$0, 0);
            // With no matching child the result is null, so callers must check isSet or null
            // before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MessageTrackingReport" element
     */
    public boolean isSetMessageTrackingReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching: zero children gives false, one or more gives true, so
            // after two addNew calls the count is 2 and this still reports true.
            return get_store().count_elements(MESSAGETRACKINGREPORT$0) != 0;
        }
    }
    
    /**
     * Sets the "MessageTrackingReport" element
     */
    public void setMessageTrackingReport(MessageTrackingReportType messageTrackingReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageTrackingReportType target = null;
            // An existing first child is reused, so repeated calls replace its content instead of
            // piling up duplicate elements.
            target = (MessageTrackingReportType)get_store().find_element_user(MESSAGETRACKINGREPORT$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so the first set on an empty message
                // creates exactly one element.
                target = (MessageTrackingReportType)get_store().add_element_user(MESSAGETRACKINGREPORT$0);
            }
            // set writes the argument's content into the stored child rather than inserting the
            // caller's object, so later edits to the argument do not change this message.
            target.set(messageTrackingReport);
        }
    }
    
    /**
     * Appends and returns a new empty "MessageTrackingReport" element
     */
    public MessageTrackingReportType addNewMessageTrackingReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageTrackingReportType target = null;
            // Unlike set, this always appends: on a message that already has a report it leaves
            // two children, and the getter keeps returning the first, not the one returned here.
            target = (MessageTrackingReportType)get_store().add_element_user(MESSAGETRACKINGREPORT$0);
            // The returned object lives in the store, so filling it in after this call fills in
            // the message.
            return target;
        }
    }
    
    /**
     * Unsets the "MessageTrackingReport" element
     */
    public void unsetMessageTrackingReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed; with a count of 2, one remains and isSet
            // stays true.
            get_store().remove_element(MESSAGETRACKINGREPORT$0, 0);
        }
    }
    
    /**
     * Gets the "Diagnostics" element
     */
    public ArrayOfStringsType getDiagnostics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringsType target = null;
            // Same first-child lookup as the report; an absent Diagnostics element gives null.
            target = (ArrayOfStringsType)get_store().find_element_user(DIAGNOSTICS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Diagnostics" element
     */
    public boolean isSetDiagnostics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more Diagnostics children.
            return get_store().count_elements(DIAGNOSTICS$2) != 0;
        }
    }
    
    /**
     * Sets the "Diagnostics" element
     */
    public void setDiagnostics(ArrayOfStringsType diagnostics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringsType target = null;
            target = (ArrayOfStringsType)get_store().find_element_user(DIAGNOSTICS$2, 0);
            if (target == null)
            {
                // Created only when missing, keeping repeated set calls to a single Diagnostics
                // element.
                target = (ArrayOfStringsType)get_store().add_element_user(DIAGNOSTICS$2);
            }
            target.set(diagnostics);
        }
    }
    
    /**
     * Appends and returns a new empty "Diagnostics" element
     */
    public ArrayOfStringsType addNewDiagnostics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringsType target = null;
            // Always appends a fresh, empty Diagnostics child even if one exists; the getter still
            // returns the first.
            target = (ArrayOfStringsType)get_store().add_element_user(DIAGNOSTICS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Diagnostics" element
     */
    public void unsetDiagnostics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Diagnostics child only; duplicates added through addNew stay
            // behind.
            get_store().remove_element(DIAGNOSTICS$2, 0);
        }
    }
    
    /**
     * Gets the "Errors" element
     */
    public ArrayOfArraysOfTrackingPropertiesType getErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfArraysOfTrackingPropertiesType target = null;
            // Returns the first Errors child, or null when the response carries none.
            target = (ArrayOfArraysOfTrackingPropertiesType)get_store().find_element_user(ERRORS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Errors" element
     */
    public boolean isSetErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORS$4) != 0;
        }
    }
    
    /**
     * Sets the "Errors" element
     */
    public void setErrors(ArrayOfArraysOfTrackingPropertiesType errors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfArraysOfTrackingPropertiesType target = null;
            // Looks for an existing Errors child first so its content is overwritten rather than
            // duplicated.
            target = (ArrayOfArraysOfTrackingPropertiesType)get_store().find_element_user(ERRORS$4, 0);
            if (target == null)
            {
                target = (ArrayOfArraysOfTrackingPropertiesType)get_store().add_element_user(ERRORS$4);
            }
            target.set(errors);
        }
    }
    
    /**
     * Appends and returns a new empty "Errors" element
     */
    public ArrayOfArraysOfTrackingPropertiesType addNewErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfArraysOfTrackingPropertiesType target = null;
            // Appends unconditionally; two calls leave two Errors children, and only the first is
            // visible through the getter.
            target = (ArrayOfArraysOfTrackingPropertiesType)get_store().add_element_user(ERRORS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Errors" element
     */
    public void unsetErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Errors child; any further duplicates remain and keep isSet true.
            get_store().remove_element(ERRORS$4, 0);
        }
    }
    
    /**
     * Gets the "Properties" element
     */
    public ArrayOfTrackingPropertiesType getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfTrackingPropertiesType target = null;
            // First Properties child, or null when none is present.
            target = (ArrayOfTrackingPropertiesType)get_store().find_element_user(PROPERTIES$6, 0);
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
            return get_store().count_elements(PROPERTIES$6) != 0;
        }
    }
    
    /**
     * Sets the "Properties" element
     */
    public void setProperties(ArrayOfTrackingPropertiesType properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfTrackingPropertiesType target = null;
            target = (ArrayOfTrackingPropertiesType)get_store().find_element_user(PROPERTIES$6, 0);
            if (target == null)
            {
                // Only reached on a message without Properties, so exactly one element exists
                // after this set.
                target = (ArrayOfTrackingPropertiesType)get_store().add_element_user(PROPERTIES$6);
            }
            target.set(properties);
        }
    }
    
    /**
     * Appends and returns a new empty "Properties" element
     */
    public ArrayOfTrackingPropertiesType addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfTrackingPropertiesType target = null;
            // Appends a new empty Properties child regardless of existing ones.
            target = (ArrayOfTrackingPropertiesType)get_store().add_element_user(PROPERTIES$6);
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
            // Removes only the first Properties child, so after two addNew calls one is left.
            get_store().remove_element(PROPERTIES$6, 0);
        }
    }
}
