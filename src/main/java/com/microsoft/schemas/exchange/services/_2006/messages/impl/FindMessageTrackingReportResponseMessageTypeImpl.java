/*
 * Holds the payload of a message tracking report search response on top of
 * ResponseMessageTypeImpl: the optional Diagnostics, MessageTrackingSearchResults,
 * ExecutedSearchScope, Errors and Properties child elements. Each element has its own QName key
 * and a group of accessors. Each accessor locks on monitor(), calls check_orphaned(), and then
 * queries or changes the XMLBeans store under that key. Getters, setters and unset act on the
 * first matching child (index 0), isSet methods count matches, and addNew adds a fresh child on
 * every call. ExecutedSearchScope is a plain string, so it also has xget/xset methods that work
 * with the typed XmlString.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FindMessageTrackingReportResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class FindMessageTrackingReportResponseMessageTypeImpl extends ResponseMessageTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.FindMessageTrackingReportResponseMessageType
{
    
    public FindMessageTrackingReportResponseMessageTypeImpl(SchemaType sType)
    {
        // Passes the schema type up through ResponseMessageTypeImpl, so the inherited accessors
        // and the ones below work on one store.
        super(sType);
    }
    
    /**
     * Each name pairs the messages namespace with an element's local name; the store matches
     * children by this full pair, so the same local name in another namespace is not found.
     */
    private static final QName DIAGNOSTICS$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Diagnostics");
    private static final QName MESSAGETRACKINGSEARCHRESULTS$2 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "MessageTrackingSearchResults");
    private static final QName EXECUTEDSEARCHSCOPE$4 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ExecutedSearchScope");
    private static final QName ERRORS$6 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Errors");
    private static final QName PROPERTIES$8 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Properties");
    
    
    /**
     * Gets the "Diagnostics" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType getDiagnostics()
    {
        // Every accessor here locks on the same monitor, so another thread using this object
        // cannot split a find followed by an add.
        synchronized (monitor())
        {
            // Stops the call if this object has been detached from its store, before any read or
            // write happens.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().find_element_user(DIAGNOSTICS$0, 0);
            // If there is no Diagnostics child the result is null; the getter never creates one.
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
            // Any count above zero is true, including the case where addNewDiagnostics has
            // produced more than one child.
            return get_store().count_elements(DIAGNOSTICS$0) != 0;
        }
    }
    
    /**
     * Sets the "Diagnostics" element
     */
    public void setDiagnostics(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType diagnostics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().find_element_user(DIAGNOSTICS$0, 0);
            // Reuses the first child when present, so set replaces content rather than adding a
            // second Diagnostics element.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().add_element_user(DIAGNOSTICS$0);
            }
            // set copies the argument's content into the stored child, so the argument stays
            // separate from this document.
            target.set(diagnostics);
        }
    }
    
    /**
     * Appends and returns a new empty "Diagnostics" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType addNewDiagnostics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType target = null;
            // Always adds a new child; calling it after setDiagnostics leaves two, and the other
            // Diagnostics accessors keep using the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().add_element_user(DIAGNOSTICS$0);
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
            // Removes only the first Diagnostics child; if duplicates are present,
            // isSetDiagnostics can still return true afterwards.
            get_store().remove_element(DIAGNOSTICS$0, 0);
        }
    }
    
    /**
     * Gets the "MessageTrackingSearchResults" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfFindMessageTrackingSearchResultType getMessageTrackingSearchResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfFindMessageTrackingSearchResultType target = null;
            // Reads the first MessageTrackingSearchResults child only; the result is null when
            // none exists.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfFindMessageTrackingSearchResultType)get_store().find_element_user(MESSAGETRACKINGSEARCHRESULTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MessageTrackingSearchResults" element
     */
    public boolean isSetMessageTrackingSearchResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children; false only when the count is zero.
            return get_store().count_elements(MESSAGETRACKINGSEARCHRESULTS$2) != 0;
        }
    }
    
    /**
     * Sets the "MessageTrackingSearchResults" element
     */
    public void setMessageTrackingSearchResults(com.microsoft.schemas.exchange.services._2006.types.ArrayOfFindMessageTrackingSearchResultType messageTrackingSearchResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfFindMessageTrackingSearchResultType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfFindMessageTrackingSearchResultType)get_store().find_element_user(MESSAGETRACKINGSEARCHRESULTS$2, 0);
            if (target == null)
            {
                // Creates the child on the first set; later sets overwrite its content in place.
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfFindMessageTrackingSearchResultType)get_store().add_element_user(MESSAGETRACKINGSEARCHRESULTS$2);
            }
            // The content is copied, so the argument object is not attached to this response.
            target.set(messageTrackingSearchResults);
        }
    }
    
    /**
     * Appends and returns a new empty "MessageTrackingSearchResults" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfFindMessageTrackingSearchResultType addNewMessageTrackingSearchResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfFindMessageTrackingSearchResultType target = null;
            // Returns the new empty child so the caller can fill it directly; a second call
            // produces a second child.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfFindMessageTrackingSearchResultType)get_store().add_element_user(MESSAGETRACKINGSEARCHRESULTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MessageTrackingSearchResults" element
     */
    public void unsetMessageTrackingSearchResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first match and leaves any other MessageTrackingSearchResults
            // children alone.
            get_store().remove_element(MESSAGETRACKINGSEARCHRESULTS$2, 0);
        }
    }
    
    /**
     * Gets the "ExecutedSearchScope" element
     */
    public java.lang.String getExecutedSearchScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXECUTEDSEARCHSCOPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the element's text; because absence already returned null, an
            // empty string means the element exists with no text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExecutedSearchScope" element
     */
    public org.apache.xmlbeans.XmlString xgetExecutedSearchScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXECUTEDSEARCHSCOPE$4, 0);
            // Returns the typed XmlString node without converting it, or null when it is absent,
            // so callers can inspect the XML value itself.
            return target;
        }
    }
    
    /**
     * True if has "ExecutedSearchScope" element
     */
    public boolean isSetExecutedSearchScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing ExecutedSearchScope from one whose text is empty,
            // without reading the text.
            return get_store().count_elements(EXECUTEDSEARCHSCOPE$4) != 0;
        }
    }
    
    /**
     * Sets the "ExecutedSearchScope" element
     */
    public void setExecutedSearchScope(java.lang.String executedSearchScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXECUTEDSEARCHSCOPE$4, 0);
            // When the element is absent it is created, so the text write below always has a
            // target.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXECUTEDSEARCHSCOPE$4);
            }
            target.setStringValue(executedSearchScope);
        }
    }
    
    /**
     * Sets (as xml) the "ExecutedSearchScope" element
     */
    public void xsetExecutedSearchScope(org.apache.xmlbeans.XmlString executedSearchScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXECUTEDSEARCHSCOPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXECUTEDSEARCHSCOPE$4);
            }
            // Copies the XmlString's value into the stored element rather than attaching the
            // argument.
            target.set(executedSearchScope);
        }
    }
    
    /**
     * Unsets the "ExecutedSearchScope" element
     */
    public void unsetExecutedSearchScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ExecutedSearchScope element; getExecutedSearchScope returns null
            // once no such element remains.
            get_store().remove_element(EXECUTEDSEARCHSCOPE$4, 0);
        }
    }
    
    /**
     * Gets the "Errors" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfArraysOfTrackingPropertiesType getErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfArraysOfTrackingPropertiesType target = null;
            // Errors is read as a single ArrayOfArraysOfTrackingPropertiesType child at index 0.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfArraysOfTrackingPropertiesType)get_store().find_element_user(ERRORS$6, 0);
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
            // Counts Errors children; zero means the element is absent.
            return get_store().count_elements(ERRORS$6) != 0;
        }
    }
    
    /**
     * Sets the "Errors" element
     */
    public void setErrors(com.microsoft.schemas.exchange.services._2006.types.ArrayOfArraysOfTrackingPropertiesType errors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfArraysOfTrackingPropertiesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfArraysOfTrackingPropertiesType)get_store().find_element_user(ERRORS$6, 0);
            // Same find-or-add step as the other setters: the first Errors child is reused,
            // otherwise one is added.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfArraysOfTrackingPropertiesType)get_store().add_element_user(ERRORS$6);
            }
            // Copies errors into the existing or new child, replacing whatever content it held.
            target.set(errors);
        }
    }
    
    /**
     * Appends and returns a new empty "Errors" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfArraysOfTrackingPropertiesType addNewErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfArraysOfTrackingPropertiesType target = null;
            // Adds an Errors child on each call without checking for an existing one.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfArraysOfTrackingPropertiesType)get_store().add_element_user(ERRORS$6);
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
            // Only index 0 is removed.
            get_store().remove_element(ERRORS$6, 0);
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
            // Returns the first Properties child, or null if the response has none.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfTrackingPropertiesType)get_store().find_element_user(PROPERTIES$8, 0);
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
            // Tests presence by count, whatever the child's content is.
            return get_store().count_elements(PROPERTIES$8) != 0;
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
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfTrackingPropertiesType)get_store().find_element_user(PROPERTIES$8, 0);
            // Properties is created on demand here; every later call overwrites the same child.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfTrackingPropertiesType)get_store().add_element_user(PROPERTIES$8);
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
            // Returns a new empty Properties child for the caller to fill; the getter only ever
            // returns the first one.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfTrackingPropertiesType)get_store().add_element_user(PROPERTIES$8);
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
            // Removes the first Properties child and leaves any later duplicates.
            get_store().remove_element(PROPERTIES$8, 0);
        }
    }
}
