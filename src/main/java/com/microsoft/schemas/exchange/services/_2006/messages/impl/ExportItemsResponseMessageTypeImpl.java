/*
 * Reads and writes the optional ItemId and Data child elements of an export-items response
 * message, in addition to the fields handled by ResponseMessageTypeImpl. Each accessor takes the
 * monitor() lock and calls check_orphaned() before going to the XMLBeans store, and each works on
 * the first child that matches the field's qualified name. Data is base64Binary: getData and
 * setData convert to and from byte[], while xgetData and xsetData pass the XmlBase64Binary node
 * itself. The isSet and unset methods let callers test for either optional element and remove it.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ExportItemsResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.types.ItemIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ExportItemsResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class ExportItemsResponseMessageTypeImpl extends ResponseMessageTypeImpl implements ExportItemsResponseMessageType
{
    public ExportItemsResponseMessageTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the two child elements, both in the messages namespace; every accessor
     * for a field matches children by its constant.
     */
    private static final QName ITEMID$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ItemId");
    private static final QName DATA$2 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Data");
    
    
    /**
     * Gets the "ItemId" element
     */
    public ItemIdType getItemId() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdType target = null;
            target = (ItemIdType)get_store().find_element_user(ITEMID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemId" element
     */
    public boolean isSetItemId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children rather than fetching one, so the result is true for any
            // count of one or more and nothing is created.
            return get_store().count_elements(ITEMID$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemId" element
     */
    public void setItemId(final ItemIdType itemId) {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdType target = null;
            target = (ItemIdType)get_store().find_element_user(ITEMID$0, 0);
            if (target == null) {
                // Creates the element only when it is absent, so repeated calls to setItemId keep
                // a single ItemId and overwrite its contents.
                target = (ItemIdType)get_store().add_element_user(ITEMID$0);
            }
            target.set(itemId);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemId" element
     */
    public ItemIdType addNewItemId() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdType target = null;
            // Appends unconditionally, so calling this after setItemId leaves two ItemId children,
            // and getItemId still returns the first.
            target = (ItemIdType)get_store().add_element_user(ITEMID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemId" element
     */
    public void unsetItemId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ItemId child, the one at index 0.
            get_store().remove_element(ITEMID$0, 0);
        }
    }
    
    /**
     * Gets the "Data" element
     */
    public byte[] getData() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATA$2, 0);
            if (target == null) {
                return null;
            }
            // getByteArrayValue decodes the element's base64 text into raw bytes; an absent
            // element gives null instead.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "Data" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetData() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Returns the typed node itself, or null when absent, so changes made through it go
            // straight into this message.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(DATA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Data" element
     */
    public boolean isSetData() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATA$2) != 0;
        }
    }
    
    /**
     * Sets the "Data" element
     */
    public void setData(final byte[] data) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATA$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DATA$2);
            }
            // setByteArrayValue stores the bytes as the element's base64 text.
            target.setByteArrayValue(data);
        }
    }
    
    /**
     * Sets (as xml) the "Data" element
     */
    public void xsetData(final org.apache.xmlbeans.XmlBase64Binary data) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(DATA$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(DATA$2);
            }
            // Copies the given node's value into the existing or newly added Data element.
            target.set(data);
        }
    }
    
    /**
     * Unsets the "Data" element
     */
    public void unsetData() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATA$2, 0);
        }
    }
}
