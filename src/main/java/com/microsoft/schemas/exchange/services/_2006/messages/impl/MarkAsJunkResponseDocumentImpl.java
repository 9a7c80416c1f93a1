/*
 * Wraps an XML document whose root element is MarkAsJunkResponse, of type MarkAsJunkResponseType.
 * Every accessor locks monitor(), checks the object is still attached, and then reads, fills or
 * appends the first root element stored under MARKASJUNKRESPONSE$0.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.MarkAsJunkResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.MarkAsJunkResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MarkAsJunkResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class MarkAsJunkResponseDocumentImpl extends XmlComplexContentImpl implements MarkAsJunkResponseDocument
{
    public MarkAsJunkResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the response root; both the namespace and the local name must match.
     */
    private static final QName MARKASJUNKRESPONSE$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "MarkAsJunkResponse");
    
    
    /**
     * Gets the "MarkAsJunkResponse" element
     */
    @Override
    public MarkAsJunkResponseType getMarkAsJunkResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkAsJunkResponseType target = null;
            target = (MarkAsJunkResponseType)get_store().find_element_user(MARKASJUNKRESPONSE$0, 0);
            if (target == null)
            {
                // Null when the document holds no MarkAsJunkResponse root.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarkAsJunkResponse" element
     */
    @Override
    public void setMarkAsJunkResponse(MarkAsJunkResponseType markAsJunkResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkAsJunkResponseType target = null;
            target = (MarkAsJunkResponseType)get_store().find_element_user(MARKASJUNKRESPONSE$0, 0);
            if (target == null)
            {
                // Creates the root only when none is found, so there is one element across
                // repeated sets.
                target = (MarkAsJunkResponseType)get_store().add_element_user(MARKASJUNKRESPONSE$0);
            }
            // Copies the argument's contents into the stored root; the argument object itself does
            // not become part of this document.
            target.set(markAsJunkResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "MarkAsJunkResponse" element
     */
    @Override
    public MarkAsJunkResponseType addNewMarkAsJunkResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkAsJunkResponseType target = null;
            // There is no lookup first, so calling this when a root exists leaves two roots and
            // the getter returns the earlier one.
            target = (MarkAsJunkResponseType)get_store().add_element_user(MARKASJUNKRESPONSE$0);
            return target;
        }
    }
}
