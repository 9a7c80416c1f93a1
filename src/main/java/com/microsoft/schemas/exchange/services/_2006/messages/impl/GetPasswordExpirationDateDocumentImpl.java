/*
 * Wraps a single GetPasswordExpirationDate request element as an XMLBeans document, giving typed
 * read, replace and append access to it. Each method takes the tree's shared monitor lock, checks
 * that the node is still attached, and then works on the backing store by element name. Reads and
 * replaces act on the first matching child, while the append method always adds another.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetPasswordExpirationDateDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetPasswordExpirationDateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetPasswordExpirationDate(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetPasswordExpirationDateDocumentImpl extends XmlComplexContentImpl implements GetPasswordExpirationDateDocument
{
    public GetPasswordExpirationDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the child element; the store matches on both, so an element
     * with the same local name in another namespace is not seen.
     */
    private static final QName GETPASSWORDEXPIRATIONDATE$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetPasswordExpirationDate");
    
    
    /**
     * Gets the "GetPasswordExpirationDate" element
     */
    public GetPasswordExpirationDateType getGetPasswordExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPasswordExpirationDateType target = null;
            // Index 0 is the first matching child; when none exists the store returns null, and so
            // does this getter.
            target = (GetPasswordExpirationDateType)get_store().find_element_user(GETPASSWORDEXPIRATIONDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetPasswordExpirationDate" element
     */
    public void setGetPasswordExpirationDate(GetPasswordExpirationDateType getPasswordExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPasswordExpirationDateType target = null;
            target = (GetPasswordExpirationDateType)get_store().find_element_user(GETPASSWORDEXPIRATIONDATE$0, 0);
            // Find-or-create keeps the element single: an existing first child is overwritten in
            // place, and only an empty document gets a new one.
            if (target == null)
            {
                target = (GetPasswordExpirationDateType)get_store().add_element_user(GETPASSWORDEXPIRATIONDATE$0);
            }
            target.set(getPasswordExpirationDate);
        }
    }
    
    /**
     * Appends and returns a new empty "GetPasswordExpirationDate" element
     */
    public GetPasswordExpirationDateType addNewGetPasswordExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPasswordExpirationDateType target = null;
            target = (GetPasswordExpirationDateType)get_store().add_element_user(GETPASSWORDEXPIRATIONDATE$0);
            return target;
        }
    }
}
