/*
 * Wraps a document whose root content is a CopyFolder element in the messages namespace, accessed
 * through the XML store under the shared monitor after an attachment check. The getter returns the
 * first CopyFolder child or null. The setter copies a value into that child or into one it
 * appends. addNewCopyFolder always appends a new empty element.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.CopyFolderDocument;
import com.microsoft.schemas.exchange.services._2006.messages.CopyFolderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class CopyFolderDocumentImpl extends XmlComplexContentImpl implements CopyFolderDocument
{
    
    public CopyFolderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace URI and local name together.
     */
    private static final QName COPYFOLDER$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "CopyFolder");
    
    
    /**
     * Gets the "CopyFolder" element
     */
    public CopyFolderType getCopyFolder()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            CopyFolderType target = null;
            target = (CopyFolderType)get_store().find_element_user(COPYFOLDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CopyFolder" element
     */
    public void setCopyFolder(CopyFolderType copyFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyFolderType target = null;
            target = (CopyFolderType)get_store().find_element_user(COPYFOLDER$0, 0);
            if (target == null)
            {
                // Created only when none exists, so repeated sets replace the first element's
                // value.
                target = (CopyFolderType)get_store().add_element_user(COPYFOLDER$0);
            }
            // set copies content from copyFolder instead of attaching the argument itself.
            target.set(copyFolder);
        }
    }
    
    /**
     * Appends and returns a new empty "CopyFolder" element
     */
    public CopyFolderType addNewCopyFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyFolderType target = null;
            // Appends unconditionally; a second call leaves two CopyFolder elements, and
            // getCopyFolder returns the first.
            target = (CopyFolderType)get_store().add_element_user(COPYFOLDER$0);
            return target;
        }
    }
}
