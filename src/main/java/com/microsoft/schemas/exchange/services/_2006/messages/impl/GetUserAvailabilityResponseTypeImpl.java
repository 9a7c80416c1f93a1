/*
 * Backs the response to an availability request, which holds a free/busy response array and a
 * suggestions response as child elements in an XMLBeans store. Every accessor locks the object's
 * monitor and checks that the object is still attached before it uses the store. It then finds,
 * appends, counts or removes the child named by one of the two QName constants. Getters and
 * setters act only on the first matching child. Getters return null when it is absent, and setters
 * append it before copying in the argument. Each child also has isSet and unset methods, so a
 * caller can test or drop it without reading it.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ArrayOfFreeBusyResponse;
import com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType;
import com.microsoft.schemas.exchange.services._2006.messages.SuggestionsResponseType;

/**
 * An XML GetUserAvailabilityResponseType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetUserAvailabilityResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetUserAvailabilityResponseType
{
    /**
     * Binds this instance to the given schema type through the superclass; both children are
     * absent until a setter or add-new method creates them.
     */
    public GetUserAvailabilityResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames use the messages namespace; if either differs from the schema, lookups return
     * null and isSet reports false.
     */
    private static final javax.xml.namespace.QName FREEBUSYRESPONSEARRAY1$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "FreeBusyResponseArray");
    private static final javax.xml.namespace.QName SUGGESTIONSRESPONSE$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SuggestionsResponse");
    
    
    /**
     * Gets the "FreeBusyResponseArray" element
     */
    public ArrayOfFreeBusyResponse getFreeBusyResponseArray1()
    {
        // Locking the monitor keeps each read or find-then-add on the store from interleaving with
        // a change made by another thread.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfFreeBusyResponse target = null;
            // Index 0 selects the first FreeBusyResponseArray child, or null if the response has
            // none.
            target = (ArrayOfFreeBusyResponse)get_store().find_element_user(FREEBUSYRESPONSEARRAY1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FreeBusyResponseArray" element
     */
    public boolean isSetFreeBusyResponseArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present; for example, two appended arrays give a count of 2
            // and still report true.
            return get_store().count_elements(FREEBUSYRESPONSEARRAY1$0) != 0;
        }
    }
    
    /**
     * Sets the "FreeBusyResponseArray" element
     */
    public void setFreeBusyResponseArray1(ArrayOfFreeBusyResponse freeBusyResponseArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfFreeBusyResponse target = null;
            target = (ArrayOfFreeBusyResponse)get_store().find_element_user(FREEBUSYRESPONSEARRAY1$0, 0);
            // On a response without the array, the next line appends one so that the copy below
            // has a target.
            if (target == null)
            {
                target = (ArrayOfFreeBusyResponse)get_store().add_element_user(FREEBUSYRESPONSEARRAY1$0);
            }
            // Copies the argument's content into the store's own element rather than attaching the
            // passed object.
            target.set(freeBusyResponseArray1);
        }
    }
    
    /**
     * Appends and returns a new empty "FreeBusyResponseArray" element
     */
    public ArrayOfFreeBusyResponse addNewFreeBusyResponseArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfFreeBusyResponse target = null;
            // Always appends; when an array already exists this produces a second one that index-0
            // accessors ignore.
            target = (ArrayOfFreeBusyResponse)get_store().add_element_user(FREEBUSYRESPONSEARRAY1$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FreeBusyResponseArray" element
     */
    public void unsetFreeBusyResponseArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first FreeBusyResponseArray child.
            get_store().remove_element(FREEBUSYRESPONSEARRAY1$0, 0);
        }
    }
    
    /**
     * Gets the "SuggestionsResponse" element
     */
    public SuggestionsResponseType getSuggestionsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuggestionsResponseType target = null;
            // Returns the live first SuggestionsResponse child, or null if absent.
            target = (SuggestionsResponseType)get_store().find_element_user(SUGGESTIONSRESPONSE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuggestionsResponse" element
     */
    public boolean isSetSuggestionsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence without creating the child, unlike setSuggestionsResponse.
            return get_store().count_elements(SUGGESTIONSRESPONSE$2) != 0;
        }
    }
    
    /**
     * Sets the "SuggestionsResponse" element
     */
    public void setSuggestionsResponse(SuggestionsResponseType suggestionsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuggestionsResponseType target = null;
            target = (SuggestionsResponseType)get_store().find_element_user(SUGGESTIONSRESPONSE$2, 0);
            // Reuses the existing child so repeated calls overwrite rather than accumulate.
            if (target == null)
            {
                target = (SuggestionsResponseType)get_store().add_element_user(SUGGESTIONSRESPONSE$2);
            }
            // Replaces the content of the first SuggestionsResponse with a copy of the argument.
            target.set(suggestionsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SuggestionsResponse" element
     */
    public SuggestionsResponseType addNewSuggestionsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuggestionsResponseType target = null;
            // The returned element starts empty and is already part of this response.
            target = (SuggestionsResponseType)get_store().add_element_user(SUGGESTIONSRESPONSE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SuggestionsResponse" element
     */
    public void unsetSuggestionsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SuggestionsResponse child is removed; any later copies remain.
            get_store().remove_element(SUGGESTIONSRESPONSE$2, 0);
        }
    }
}
