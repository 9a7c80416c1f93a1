/*
 * Wraps a document whose root content is a CopyItemResponse element in the messages namespace.
 * Every accessor locks the shared monitor and checks that the object is still attached before
 * using the XML store. Reads return the first matching child or null. Writes copy a value into the
 * first child, creating it if needed. addNewCopyItemResponse appends a new empty element each
 * time.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.CopyItemResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.CopyItemResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class CopyItemResponseDocumentImpl extends XmlComplexContentImpl implements CopyItemResponseDocument
{
    
    public CopyItemResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup; both the namespace URI and the local name must match.
     */
    private static final QName COPYITEMRESPONSE$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "CopyItemResponse");
    
    
    /**
     * Gets the "CopyItemResponse" element
     */
    public CopyItemResponseType getCopyItemResponse()
    {
        synchronized (monitor())
        {
            // Fails before reaching the store if this object has been detached from its document.
            check_orphaned();
            CopyItemResponseType target = null;
            target = (CopyItemResponseType)get_store().find_element_user(COPYITEMRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CopyItemResponse" element
     */
    public void setCopyItemResponse(CopyItemResponseType copyItemResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyItemResponseType target = null;
            target = (CopyItemResponseType)get_store().find_element_user(COPYITEMRESPONSE$0, 0);
            if (target == null)
            {
                // Appended only when missing, so set calls keep one CopyItemResponse and overwrite
                // its value.
                target = (CopyItemResponseType)get_store().add_element_user(COPYITEMRESPONSE$0);
            }
            // Copies the argument's content; the caller's object is not attached here.
            target.set(copyItemResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CopyItemResponse" element
     */
    public CopyItemResponseType addNewCopyItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyItemResponseType target = null;
            // No existence check: each call adds a sibling, and the getter sees only the first.
            target = (CopyItemResponseType)get_store().add_element_user(COPYITEMRESPONSE$0);
            return target;
        }
    }
}
