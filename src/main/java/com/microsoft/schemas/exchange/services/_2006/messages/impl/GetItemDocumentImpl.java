/*
 * Wraps an XML document whose root is one GetItem element and hands that element out as a
 * GetItemType, storing it in the XMLBeans store inherited from XmlComplexContentImpl. Each
 * accessor holds the monitor() lock and calls check_orphaned() before it touches get_store(), so
 * the get, set and add calls on one object do not interleave and they fail once the object is
 * detached from its store. The getter and setter work on the first matching child (index 0), while
 * addNewGetItem always adds another child.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetItemDocumentImpl extends XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetItemDocument
{
    public GetItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this qualified name, so the namespace and local name
     * must match the XML exactly; if they do not, find_element_user matches nothing and getGetItem
     * returns null.
     */
    private static final QName GET_ITEM_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetItem");
    
    
    /**
     * Gets the "GetItem" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetItemType getGetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetItemType target = null;
            // Index 0 selects the first GetItem child; a null result means the document holds no
            // such element yet, and the caller receives that null.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetItemType)get_store().find_element_user(GET_ITEM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetItem" element
     */
    public void setGetItem(com.microsoft.schemas.exchange.services._2006.messages.GetItemType getItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetItemType target = null;
            // An existing element is reused, so repeated calls overwrite the one child rather than
            // stacking duplicates; a child is added only when none exists.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetItemType)get_store().find_element_user(GET_ITEM_QNAME, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetItemType)get_store().add_element_user(GET_ITEM_QNAME);
            }
            // XmlObject.set copies the argument's contents into the stored element, so the
            // document does not hold the caller's object after this call.
            target.set(getItem);
        }
    }
    
    /**
     * Appends and returns a new empty "GetItem" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetItemType addNewGetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetItemType target = null;
            // This adds without checking for an existing child, so calling it after setGetItem
            // leaves two GetItem elements, and getGetItem still returns only the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetItemType)get_store().add_element_user(GET_ITEM_QNAME);
            return target;
        }
    }
}
