/*
 * Extends the response-message base type with an optional ImItemList child, accessed through get,
 * isSet, set, addNew and unset. All five lock the shared monitor, confirm the object is still
 * attached, and address the child by one qualified name in the XmlBeans store. isSet counts
 * elements, so it agrees with the getter's null result only while at most one ImItemList exists.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetImItemListResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.types.ImItemListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetImItemListResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetImItemListResponseMessageTypeImpl extends ResponseMessageTypeImpl implements GetImItemListResponseMessageType
{

    public GetImItemListResponseMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by the lookup, count, insertion and removal below.
     */
    private static final QName IMITEMLIST = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ImItemList");

    /**
     * Gets the "ImItemList" element
     */
    public ImItemListType getImItemList()
    {
        synchronized (monitor()) {
            check_orphaned();
            ImItemListType target = null;
            // Returns null when the optional list is absent, which is a normal case for this
            // response.
            target = (ImItemListType) get_store().find_element_user(IMITEMLIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ImItemList" element
     */
    public boolean isSetImItemList()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for any count above zero. For example, it stays true after unset if
            // addNew had earlier created a second element.
            return get_store().count_elements(IMITEMLIST) != 0;
        }
    }

    /**
     * Sets the "ImItemList" element
     */
    public void setImItemList(ImItemListType imItemList)
    {
        synchronized (monitor()) {
            check_orphaned();
            ImItemListType target = null;
            // Find-or-add keeps set idempotent in element count. One ImItemList remains, holding a
            // copy of the argument's content.
            target = (ImItemListType) get_store().find_element_user(IMITEMLIST, 0);
            if (target == null) {
                target = (ImItemListType) get_store().add_element_user(IMITEMLIST);
            }
            target.set(imItemList);
        }
    }

    /**
     * Appends and returns a new empty "ImItemList" element
     */
    public ImItemListType addNewImItemList()
    {
        synchronized (monitor()) {
            check_orphaned();
            ImItemListType target = null;
            // Appends without checking, so using this after setImItemList leaves two lists.
            target = (ImItemListType) get_store().add_element_user(IMITEMLIST);
            return target;
        }
    }

    /**
     * Unsets the "ImItemList" element
     */
    public void unsetImItemList()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first matching element only.
            get_store().remove_element(IMITEMLIST, 0);
        }
    }
}
