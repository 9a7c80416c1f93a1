/*
 * Wraps a document whose root is one ResolveNamesResponse element, typed as
 * ResolveNamesResponseType, read and written through the XMLBeans store. getResolveNamesResponse
 * returns the first matching child, or null when none exists. setResolveNamesResponse overwrites
 * that child or appends one first, then assigns the value through set. addNewResolveNamesResponse
 * appends a blank root to be populated by the caller. Every method locks the monitor and calls
 * check_orphaned before the store is used.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ResolveNamesResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.ResolveNamesResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ResolveNamesResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class ResolveNamesResponseDocumentImpl extends XmlComplexContentImpl implements ResolveNamesResponseDocument
{
    public ResolveNamesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the messages namespace; find and add both key on it.
     */
    private static final QName RESOLVENAMESRESPONSE$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ResolveNamesResponse");
    
    
    /**
     * Gets the "ResolveNamesResponse" element
     */
    public ResolveNamesResponseType getResolveNamesResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, before any store call.
            check_orphaned();
            ResolveNamesResponseType target = null;
            // Index 0 picks the first root only; extra ones appended by addNewResolveNamesResponse
            // are not visible here.
            target = (ResolveNamesResponseType)get_store().find_element_user(RESOLVENAMESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResolveNamesResponse" element
     */
    public void setResolveNamesResponse(ResolveNamesResponseType resolveNamesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResolveNamesResponseType target = null;
            target = (ResolveNamesResponseType)get_store().find_element_user(RESOLVENAMESRESPONSE$0, 0);
            if (target == null)
            {
                // Create-on-demand: an empty root is appended when absent, so set always writes
                // into an existing element.
                target = (ResolveNamesResponseType)get_store().add_element_user(RESOLVENAMESRESPONSE$0);
            }
            target.set(resolveNamesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ResolveNamesResponse" element
     */
    public ResolveNamesResponseType addNewResolveNamesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResolveNamesResponseType target = null;
            // Appends unconditionally, so a second call leaves two roots and the getter keeps
            // returning the first.
            target = (ResolveNamesResponseType)get_store().add_element_user(RESOLVENAMESRESPONSE$0);
            return target;
        }
    }
}
