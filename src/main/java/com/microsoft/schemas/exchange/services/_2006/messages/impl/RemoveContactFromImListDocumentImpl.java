/*
 * Wraps a document whose root is the RemoveContactFromImList request element. Its three accessors
 * share one pattern: they lock the store monitor, confirm that the object is still attached to a
 * document, then find or add the element by its static qualified name. The getter and setter work
 * on the first matching element, and addNew appends another regardless of what already exists.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.RemoveContactFromImListDocument;
import com.microsoft.schemas.exchange.services._2006.messages.RemoveContactFromImListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: RemoveContactFromImList
 * Namespace: http://schemas.microsoft.com/exchange/services/2006/messages
 * Java type: com.microsoft.schemas.exchange.services._2006.messages.RemoveContactFromImListDocument
 */
public class RemoveContactFromImListDocumentImpl extends XmlComplexContentImpl implements RemoveContactFromImListDocument
{
    public RemoveContactFromImListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store operation in this class matches on this exact namespace and local name.
     */
    private static final QName REMOVECONTACTFROMIMLIST$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "RemoveContactFromImList");
    
    
    /**
     * Gets the "RemoveContactFromImList" element
     */
    @Override
    public RemoveContactFromImListType getRemoveContactFromImList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveContactFromImListType target = null;
            // Index 0 picks the first match, and an empty document gives null.
            target = (RemoveContactFromImListType)get_store().find_element_user(REMOVECONTACTFROMIMLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemoveContactFromImList" element
     */
    @Override
    public void setRemoveContactFromImList(RemoveContactFromImListType removeContactFromImList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveContactFromImListType target = null;
            target = (RemoveContactFromImListType)get_store().find_element_user(REMOVECONTACTFROMIMLIST$0, 0);
            if (target == null)
            {
                // Appended only when absent, so the setter never produces a duplicate root
                // element.
                target = (RemoveContactFromImListType)get_store().add_element_user(REMOVECONTACTFROMIMLIST$0);
            }
            target.set(removeContactFromImList);
        }
    }
    
    /**
     * Appends and returns a new empty "RemoveContactFromImList" element
     */
    @Override
    public RemoveContactFromImListType addNewRemoveContactFromImList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveContactFromImListType target = null;
            // There is no existence check here, so calling it twice leaves two elements and the
            // getter returns the first.
            target = (RemoveContactFromImListType)get_store().add_element_user(REMOVECONTACTFROMIMLIST$0);
            return target;
        }
    }
}
