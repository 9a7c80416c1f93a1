/*
 * Wraps a document whose root is one ResolveNames element and gives typed access to it through the
 * XMLBeans store. getResolveNames returns the first matching child or null. setResolveNames reuses
 * that child or appends one, then assigns the passed value. addNewResolveNames appends an empty
 * root for the caller to fill in. Every method holds the object's monitor and calls check_orphaned
 * before touching the store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ResolveNamesDocument;
import com.microsoft.schemas.exchange.services._2006.messages.ResolveNamesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ResolveNames(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class ResolveNamesDocumentImpl extends XmlComplexContentImpl implements ResolveNamesDocument
{
    public ResolveNamesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root; the store matches both namespace and local name when searching
     * for it.
     */
    private static final QName RESOLVENAMES$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ResolveNames");
    
    
    /**
     * Gets the "ResolveNames" element
     */
    public ResolveNamesType getResolveNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResolveNamesType target = null;
            // Only index 0 is examined, and an empty document yields null rather than an
            // exception.
            target = (ResolveNamesType)get_store().find_element_user(RESOLVENAMES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResolveNames" element
     */
    public void setResolveNames(ResolveNamesType resolveNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResolveNamesType target = null;
            target = (ResolveNamesType)get_store().find_element_user(RESOLVENAMES$0, 0);
            if (target == null)
            {
                // With no root present, an empty ResolveNames is appended so set has a target.
                target = (ResolveNamesType)get_store().add_element_user(RESOLVENAMES$0);
            }
            target.set(resolveNames);
        }
    }
    
    /**
     * Appends and returns a new empty "ResolveNames" element
     */
    public ResolveNamesType addNewResolveNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResolveNamesType target = null;
            // Always appends, so calling this on a document that already has a root leaves two,
            // and the getter and setter act on the first.
            target = (ResolveNamesType)get_store().add_element_user(RESOLVENAMES$0);
            return target;
        }
    }
}
