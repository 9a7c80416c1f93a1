/*
 * Wraps a document whose root content is a CopyFolderResponse element in the messages namespace.
 * Each accessor locks the shared monitor and checks that the object is still attached before using
 * the XML store. Reads return the first matching child or null. Writes copy a value into the first
 * child, creating it if needed. addNewCopyFolderResponse appends a new empty element on every
 * call.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.CopyFolderResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.CopyFolderResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class CopyFolderResponseDocumentImpl extends XmlComplexContentImpl implements CopyFolderResponseDocument
{
    
    public CopyFolderResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for all lookups; both the namespace URI and the local name must match.
     */
    private static final QName COPYFOLDERRESPONSE$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "CopyFolderResponse");
    
    
    /**
     * Gets the "CopyFolderResponse" element
     */
    public CopyFolderResponseType getCopyFolderResponse()
    {
        synchronized (monitor())
        {
            // Fails before reaching the store if this object has been detached from its document.
            check_orphaned();
            CopyFolderResponseType target = null;
            target = (CopyFolderResponseType)get_store().find_element_user(COPYFOLDERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CopyFolderResponse" element
     */
    public void setCopyFolderResponse(CopyFolderResponseType copyFolderResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyFolderResponseType target = null;
            target = (CopyFolderResponseType)get_store().find_element_user(COPYFOLDERRESPONSE$0, 0);
            if (target == null)
            {
                // Appended only when missing, so set calls keep a single CopyFolderResponse and
                // overwrite its value.
                target = (CopyFolderResponseType)get_store().add_element_user(COPYFOLDERRESPONSE$0);
            }
            // Copies the argument's content; the caller's object stays separate from this
            // document.
            target.set(copyFolderResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CopyFolderResponse" element
     */
    public CopyFolderResponseType addNewCopyFolderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyFolderResponseType target = null;
            // No existence check: each call adds a sibling, and the getter sees only the first.
            target = (CopyFolderResponseType)get_store().add_element_user(COPYFOLDERRESPONSE$0);
            return target;
        }
    }
}
