/*
 * Extends ResponseMessageTypeImpl with an optional ItemId child in the messages namespace, held in
 * the XMLBeans store. Besides get, set and addNew it offers isSetItemId and unsetItemId, which
 * test for and remove the child; all five lock monitor() and call check_orphaned before reaching
 * the store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.UploadItemsResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.types.ItemIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UploadItemsResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class UploadItemsResponseMessageTypeImpl extends ResponseMessageTypeImpl implements UploadItemsResponseMessageType {

	public UploadItemsResponseMessageTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ITEMID_QNAME =
			new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ItemId");

	/**
	 * Gets the "ItemId" element
	 */
	public ItemIdType getItemId() {
		synchronized (monitor()) {
			check_orphaned();
			ItemIdType target = null;
			target = (ItemIdType)get_store().find_element_user(ITEMID_QNAME, 0);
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
			// Presence is a count test, so it stays true while any ItemId remains: after two
			// addNewItemId calls the count is 2, one unsetItemId brings it to 1, and this still
			// returns true.
			return get_store().count_elements(ITEMID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ItemId" element
	 */
	public void setItemId(ItemIdType itemId) {
		synchronized (monitor()) {
			check_orphaned();
			ItemIdType target = null;
			target = (ItemIdType)get_store().find_element_user(ITEMID_QNAME, 0);
			if (target == null) {
				target = (ItemIdType)get_store().add_element_user(ITEMID_QNAME);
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
			target = (ItemIdType)get_store().add_element_user(ITEMID_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ItemId" element
	 */
	public void unsetItemId() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first ItemId, index 0, is removed; later duplicates stay in place.
			get_store().remove_element(ITEMID_QNAME, 0);
		}
	}
}
