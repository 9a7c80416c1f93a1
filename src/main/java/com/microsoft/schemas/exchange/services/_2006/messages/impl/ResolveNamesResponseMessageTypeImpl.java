/*
 * Adds an optional ResolutionSet child to the response message content handled by
 * ResponseMessageTypeImpl. getResolutionSet returns the first ResolutionSet or null, and
 * isSetResolutionSet reports whether any is present. setResolutionSet reuses or appends one and
 * assigns the value, addNewResolutionSet always appends, and unsetResolutionSet removes the first.
 * Each method locks the monitor and calls check_orphaned before using the store, so a check and a
 * following change made by separate calls are not atomic together.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ResolveNamesResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfResolutionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ResolveNamesResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class ResolveNamesResponseMessageTypeImpl extends ResponseMessageTypeImpl implements ResolveNamesResponseMessageType
{
    public ResolveNamesResponseMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the optional ResolutionSet child, in the messages namespace although its
     * content is an ArrayOfResolutionType.
     */
    private static final QName RESOLUTIONSET$4 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ResolutionSet");
    
    
    /**
     * Gets the "ResolutionSet" element
     */
    public ArrayOfResolutionType getResolutionSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfResolutionType target = null;
            // Null here means no ResolutionSet is present, the same case in which
            // isSetResolutionSet returns false.
            target = (ArrayOfResolutionType)get_store().find_element_user(RESOLUTIONSET$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResolutionSet" element
     */
    public boolean isSetResolutionSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ResolutionSet child, so this stays true after one unsetResolutionSet if
            // addNewResolutionSet had appended two.
            return get_store().count_elements(RESOLUTIONSET$4) != 0;
        }
    }
    
    /**
     * Sets the "ResolutionSet" element
     */
    public void setResolutionSet(ArrayOfResolutionType resolutionSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfResolutionType target = null;
            target = (ArrayOfResolutionType)get_store().find_element_user(RESOLUTIONSET$4, 0);
            if (target == null)
            {
                // Appends an empty ResolutionSet when none exists so the value has an element to
                // go into.
                target = (ArrayOfResolutionType)get_store().add_element_user(RESOLUTIONSET$4);
            }
            target.set(resolutionSet);
        }
    }
    
    /**
     * Appends and returns a new empty "ResolutionSet" element
     */
    public ArrayOfResolutionType addNewResolutionSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfResolutionType target = null;
            // Appends even when a ResolutionSet exists; the getter, setter and unset keep working
            // on the first one.
            target = (ArrayOfResolutionType)get_store().add_element_user(RESOLUTIONSET$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ResolutionSet" element
     */
    public void unsetResolutionSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ResolutionSet; any later copy moves up to index 0, so
            // getResolutionSet then returns that one.
            get_store().remove_element(RESOLUTIONSET$4, 0);
        }
    }
}
