/*
 * Wraps an XML document whose single root element is MarkAsJunk, of type MarkAsJunkType. Under the
 * monitor() lock and after a check that the object is still attached, the getter returns the first
 * root or null. The setter copies a value into that root, adding it if absent, and
 * addNewMarkAsJunk appends a new empty root to fill.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.MarkAsJunkDocument;
import com.microsoft.schemas.exchange.services._2006.messages.MarkAsJunkType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MarkAsJunk(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class MarkAsJunkDocumentImpl extends XmlComplexContentImpl implements MarkAsJunkDocument
{
    public MarkAsJunkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the MarkAsJunk root; all three accessors depend on it.
     */
    private static final QName MARKASJUNK$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "MarkAsJunk");
    
    
    /**
     * Gets the "MarkAsJunk" element
     */
    @Override
    public MarkAsJunkType getMarkAsJunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkAsJunkType target = null;
            target = (MarkAsJunkType)get_store().find_element_user(MARKASJUNK$0, 0);
            if (target == null)
            {
                // Null until a root has been set or added.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarkAsJunk" element
     */
    @Override
    public void setMarkAsJunk(MarkAsJunkType markAsJunk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkAsJunkType target = null;
            target = (MarkAsJunkType)get_store().find_element_user(MARKASJUNK$0, 0);
            if (target == null)
            {
                // The root is added only when the lookup fails, so repeated sets keep a single
                // root.
                target = (MarkAsJunkType)get_store().add_element_user(MARKASJUNK$0);
            }
            target.set(markAsJunk);
        }
    }
    
    /**
     * Appends and returns a new empty "MarkAsJunk" element
     */
    @Override
    public MarkAsJunkType addNewMarkAsJunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkAsJunkType target = null;
            // Appends even when a root exists; the getter then still returns the first one.
            target = (MarkAsJunkType)get_store().add_element_user(MARKASJUNK$0);
            return target;
        }
    }
}
