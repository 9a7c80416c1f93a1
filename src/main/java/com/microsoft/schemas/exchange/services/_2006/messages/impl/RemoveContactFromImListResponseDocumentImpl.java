/*
 * Gives typed access to an XML document whose top-level element is
 * RemoveContactFromImListResponse, through a getter, a setter and an add-new method. Each method
 * locks on monitor() and calls check_orphaned() before using the underlying store, so it fails on
 * an instance that has been detached from its tree. The getter and setter work on the first
 * element that matches the qualified name in the static QName field. addNew always appends another
 * one.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.RemoveContactFromImListResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.RemoveContactFromImListResponseMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RemoveContactFromImListResponse(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class RemoveContactFromImListResponseDocumentImpl extends XmlComplexContentImpl implements RemoveContactFromImListResponseDocument
{
    /**
     * The schema type goes straight to the superclass, which ties this instance to it. The class
     * keeps no per-instance state of its own.
     */
    public RemoveContactFromImListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors look up or create the element by this namespace-qualified name. Both the
     * namespace and the local part must match the schema exactly, or lookups find nothing.
     */
    private static final QName REMOVECONTACTFROMIMLISTRESPONSE$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "RemoveContactFromImListResponse");
    
    
    /**
     * Gets the "RemoveContactFromImListResponse" element
     */
    public RemoveContactFromImListResponseMessageType getRemoveContactFromImListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveContactFromImListResponseMessageType target = null;
            // Index 0 selects the first matching child. If several exist, this class never reads
            // the later ones.
            target = (RemoveContactFromImListResponseMessageType)get_store().find_element_user(REMOVECONTACTFROMIMLISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemoveContactFromImListResponse" element
     */
    public void setRemoveContactFromImListResponse(RemoveContactFromImListResponseMessageType removeContactFromImListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveContactFromImListResponseMessageType target = null;
            target = (RemoveContactFromImListResponseMessageType)get_store().find_element_user(REMOVECONTACTFROMIMLISTRESPONSE$0, 0);
            if (target == null)
            {
                // The child is created only when none exists, so repeated set calls overwrite the
                // same element instead of adding more.
                target = (RemoveContactFromImListResponseMessageType)get_store().add_element_user(REMOVECONTACTFROMIMLISTRESPONSE$0);
            }
            target.set(removeContactFromImListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RemoveContactFromImListResponse" element
     */
    public RemoveContactFromImListResponseMessageType addNewRemoveContactFromImListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveContactFromImListResponseMessageType target = null;
            // Appends with no check for an existing element, so the document can end up with two
            // of these, and the getter will still return the first.
            target = (RemoveContactFromImListResponseMessageType)get_store().add_element_user(REMOVECONTACTFROMIMLISTRESPONSE$0);
            return target;
        }
    }
}
