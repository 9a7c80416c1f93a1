/*
 * Wraps a document whose content is a single ExpandDL element in the messages namespace and
 * exposes it through get, set and addNew accessors. Each accessor locks monitor() and checks that
 * the object is still attached before using the store from get_store(); the only field is the
 * constant QName.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ExpandDLDocument;
import com.microsoft.schemas.exchange.services._2006.messages.ExpandDLType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExpandDL(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class ExpandDLDocumentImpl extends XmlComplexContentImpl implements ExpandDLDocument
{
    
    public ExpandDLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXPANDDL$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ExpandDL");
    
    
    /**
     * Gets the "ExpandDL" element
     */
    public ExpandDLType getExpandDL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpandDLType target = null;
            // Position 0 is the first ExpandDL child; an empty document gives null.
            target = (ExpandDLType)get_store().find_element_user(EXPANDDL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExpandDL" element
     */
    public void setExpandDL(ExpandDLType expandDL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpandDLType target = null;
            target = (ExpandDLType)get_store().find_element_user(EXPANDDL$0, 0);
            // Adds the root only when none exists, so repeated set calls overwrite one ExpandDL
            // instead of stacking several.
            if (target == null)
            {
                target = (ExpandDLType)get_store().add_element_user(EXPANDDL$0);
            }
            target.set(expandDL);
        }
    }
    
    /**
     * Appends and returns a new empty "ExpandDL" element
     */
    public ExpandDLType addNewExpandDL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpandDLType target = null;
            // No existence check: on a document that already has ExpandDL this appends a second
            // one, which getExpandDL will not return.
            target = (ExpandDLType)get_store().add_element_user(EXPANDDL$0);
            return target;
        }
    }
}
