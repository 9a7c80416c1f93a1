/*
 * Wraps a document whose root content is a CopyItem element in the messages namespace, accessed
 * through the XML store under the shared monitor after an attachment check. The getter returns the
 * first CopyItem child or null. The setter copies a value into that child or into one it appends.
 * addNewCopyItem always appends a new empty element.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.CopyItemDocument;
import com.microsoft.schemas.exchange.services._2006.messages.CopyItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class CopyItemDocumentImpl extends XmlComplexContentImpl implements CopyItemDocument
{
    
    public CopyItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace URI and local name together.
     */
    private static final QName COPYITEM$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "CopyItem");
    
    
    /**
     * Gets the "CopyItem" element
     */
    public CopyItemType getCopyItem()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            CopyItemType target = null;
            target = (CopyItemType)get_store().find_element_user(COPYITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CopyItem" element
     */
    public void setCopyItem(CopyItemType copyItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyItemType target = null;
            target = (CopyItemType)get_store().find_element_user(COPYITEM$0, 0);
            if (target == null)
            {
                // Created only when none exists, so repeated sets replace the first element's
                // value.
                target = (CopyItemType)get_store().add_element_user(COPYITEM$0);
            }
            // set copies content from copyItem instead of attaching the argument itself.
            target.set(copyItem);
        }
    }
    
    /**
     * Appends and returns a new empty "CopyItem" element
     */
    public CopyItemType addNewCopyItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyItemType target = null;
            // Appends unconditionally; two calls leave two CopyItem elements, and getCopyItem
            // returns the first.
            target = (CopyItemType)get_store().add_element_user(COPYITEM$0);
            return target;
        }
    }
}
