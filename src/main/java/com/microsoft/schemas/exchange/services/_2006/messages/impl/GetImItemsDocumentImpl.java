/*
 * Wraps a document whose root is the GetImItems element and provides get, set and addNew access
 * through the XmlBeans store. Every call locks the shared monitor and calls check_orphaned before
 * it uses the store. The getter returns null on an empty document. The setter reuses the first
 * root or creates one, and addNew appends unconditionally.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetImItemsDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetImItemsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetImItems(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetImItemsDocumentImpl extends XmlComplexContentImpl implements GetImItemsDocument
{

    public GetImItemsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root; all lookups and insertions in this class use it.
     */
    private static final QName GETIMITEMS = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetImItems");

    /**
     * Gets the "GetImItems" element
     */
    public GetImItemsType getGetImItems()
    {
        synchronized (monitor()) {
            check_orphaned();
            GetImItemsType target = null;
            // Only index 0 is examined, so null means no root has been set or added yet.
            target = (GetImItemsType) get_store().find_element_user(GETIMITEMS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetImItems" element
     */
    public void setGetImItems(GetImItemsType getImItems)
    {
        synchronized (monitor()) {
            check_orphaned();
            GetImItemsType target = null;
            // Looking up the root before adding keeps a single root when set is called repeatedly,
            // and its content is overwritten each time.
            target = (GetImItemsType) get_store().find_element_user(GETIMITEMS, 0);
            if (target == null) {
                target = (GetImItemsType) get_store().add_element_user(GETIMITEMS);
            }
            target.set(getImItems);
        }
    }

    /**
     * Appends and returns a new empty "GetImItems" element
     */
    public GetImItemsType addNewGetImItems()
    {
        synchronized (monitor()) {
            check_orphaned();
            GetImItemsType target = null;
            // No existence check is made. A second call, or a call after setGetImItems, leaves an
            // extra root that getGetImItems does not return.
            target = (GetImItemsType) get_store().add_element_user(GETIMITEMS);
            return target;
        }
    }
}
