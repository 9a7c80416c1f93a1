/*
 * Wraps an XML document whose single root is a Transition element, kept in the XmlBeans store
 * inherited from XmlComplexContentImpl. Reads and in-place writes find the root by any of four
 * element names, but new roots are always created as plain Transition. Each accessor takes the
 * lock from monitor() and calls check_orphaned() before touching the store. That serializes it
 * with other users of the same lock and makes it fail once this object is detached from its tree.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Transition
 * Namespace: http://schemas.microsoft.com/exchange/services/2006/types
 * Java type: com.microsoft.schemas.exchange.services._2006.types.TransitionDocument
 */
public class TransitionDocumentImpl extends XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.TransitionDocument {
    
    /**
     * Hands the document's schema type to the base class, which uses it to type the contents it
     * stores.
     */
    public TransitionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * The name given to a root element whenever setTransition or addNewTransition has to create
     * one.
     */
    private static final javax.xml.namespace.QName TRANSITION$0 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Transition");
    /**
     * The names accepted when looking up an existing root, so a document rooted at
     * RecurringDateTransition, AbsoluteDateTransition or RecurringDayTransition is found just like
     * one rooted at Transition.
     */
    private static final org.apache.xmlbeans.QNameSet TRANSITION$0_SET = org.apache.xmlbeans.QNameSet.forArray( new QName[] { new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "RecurringDateTransition"),new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Transition"),new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "AbsoluteDateTransition"),new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "RecurringDayTransition") } );
    
    
    /**
     * Gets the "Transition" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.TransitionType getTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TransitionType target = null;
            // Takes the first child whose name is in the set, so the returned object may be one of
            // the other transition elements; it is null when the document has no root yet.
            target = (com.microsoft.schemas.exchange.services._2006.types.TransitionType)get_store().find_element_user(TRANSITION$0_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Transition" element
     */
    public void setTransition(com.microsoft.schemas.exchange.services._2006.types.TransitionType transition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TransitionType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.TransitionType)get_store().find_element_user(TRANSITION$0_SET, 0);
            // An existing root under any accepted name is reused; only when there is none is a new
            // element named Transition appended.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.TransitionType)get_store().add_element_user(TRANSITION$0);
            }
            // Copies the argument's contents into the target, which keeps its own element name, so
            // setting a document rooted at AbsoluteDateTransition leaves that tag in place.
            target.set(transition);
        }
    }
    
    /**
     * Appends and returns a new empty "Transition" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.TransitionType addNewTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TransitionType target = null;
            // Appends without checking for an existing root, so on a filled document this leaves
            // two root children, and getTransition keeps returning the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.TransitionType)get_store().add_element_user(TRANSITION$0);
            return target;
        }
    }
}
