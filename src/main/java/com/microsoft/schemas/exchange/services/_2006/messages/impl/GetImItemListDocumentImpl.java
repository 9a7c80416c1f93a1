/*
 * Wraps a document whose root is the GetImItemList element and gives get, set and addNew access to
 * it through the XmlBeans store. Each call synchronizes on the shared monitor and calls
 * check_orphaned first. The getter yields null until a root exists. The setter reuses or creates
 * the root before copying content in, and addNew always appends.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetImItemListDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetImItemListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetImItemList(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetImItemListDocumentImpl extends XmlComplexContentImpl implements GetImItemListDocument
{

    public GetImItemListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used to locate and create the root element in the messages namespace.
     */
    private static final QName GETIMITEMLIST = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetImItemList");

    /**
     * Gets the "GetImItemList" element
     */
    public GetImItemListType getGetImItemList()
    {
        synchronized (monitor()) {
            check_orphaned();
            GetImItemListType target = null;
            // Null means the document is still empty; only the first root is ever returned.
            target = (GetImItemListType) get_store().find_element_user(GETIMITEMLIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetImItemList" element
     */
    public void setGetImItemList(GetImItemListType getImItemList)
    {
        synchronized (monitor()) {
            check_orphaned();
            GetImItemListType target = null;
            // Looking up the existing root first lets repeated calls overwrite one root instead of
            // adding siblings.
            target = (GetImItemListType) get_store().find_element_user(GETIMITEMLIST, 0);
            if (target == null) {
                target = (GetImItemListType) get_store().add_element_user(GETIMITEMLIST);
            }
            target.set(getImItemList);
        }
    }

    /**
     * Appends and returns a new empty "GetImItemList" element
     */
    public GetImItemListType addNewGetImItemList()
    {
        synchronized (monitor()) {
            check_orphaned();
            GetImItemListType target = null;
            // Appends with no existence check, so on a document that already has a root, the
            // getter still returns the earlier one.
            target = (GetImItemListType) get_store().add_element_user(GETIMITEMLIST);
            return target;
        }
    }
}
