/*
 * Wraps the document whose root element is RemoveDelegate and exposes that element as a
 * RemoveDelegateType through get, set and add-new accessors. Each accessor synchronizes on
 * monitor(), runs check_orphaned(), then works on the underlying store by the qualified name in
 * REMOVEDELEGATE$0. The getter and setter touch only the first matching element, while addNew
 * appends a fresh one every time.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.RemoveDelegateDocument;
import com.microsoft.schemas.exchange.services._2006.messages.RemoveDelegateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RemoveDelegate(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class RemoveDelegateDocumentImpl extends XmlComplexContentImpl implements RemoveDelegateDocument
{
    public RemoveDelegateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name in the messages namespace. All three accessors key their store
     * lookups on it.
     */
    private static final QName REMOVEDELEGATE$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "RemoveDelegate");
    
    
    /**
     * Gets the "RemoveDelegate" element
     */
    public RemoveDelegateType getRemoveDelegate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveDelegateType target = null;
            // A missing element yields null rather than an exception.
            target = (RemoveDelegateType)get_store().find_element_user(REMOVEDELEGATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemoveDelegate" element
     */
    public void setRemoveDelegate(RemoveDelegateType removeDelegate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveDelegateType target = null;
            target = (RemoveDelegateType)get_store().find_element_user(REMOVEDELEGATE$0, 0);
            if (target == null)
            {
                // The first set on an empty document adds the element, and later sets reuse it, so
                // at most one element is created by this path.
                target = (RemoveDelegateType)get_store().add_element_user(REMOVEDELEGATE$0);
            }
            target.set(removeDelegate);
        }
    }
    
    /**
     * Appends and returns a new empty "RemoveDelegate" element
     */
    public RemoveDelegateType addNewRemoveDelegate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveDelegateType target = null;
            // The returned child already belongs to the store, so values written into it show up
            // in the document without a further set call.
            target = (RemoveDelegateType)get_store().add_element_user(REMOVEDELEGATE$0);
            return target;
        }
    }
}
