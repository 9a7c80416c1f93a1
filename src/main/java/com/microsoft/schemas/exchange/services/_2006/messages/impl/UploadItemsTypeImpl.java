/*
 * Implements the UploadItemsType request type on top of BaseRequestTypeImpl, exposing its Items
 * child, of type NonEmptyArrayOfUploadItemsType, through the XMLBeans store. Access is serialized
 * on monitor() and guarded by check_orphaned, and all three accessors locate the child by the
 * ITEMS_QNAME constant.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.UploadItemsType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfUploadItemsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UploadItemsType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class UploadItemsTypeImpl extends BaseRequestTypeImpl implements UploadItemsType {

	public UploadItemsTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ITEMS_QNAME =
			new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Items");

	/**
	 * Gets the "Items" element
	 */
	public NonEmptyArrayOfUploadItemsType getItems() {
		synchronized (monitor()) {
			check_orphaned();
			NonEmptyArrayOfUploadItemsType target = null;
			// Looks only at the first Items child; null comes back when none has been set or
			// appended yet.
			target = (NonEmptyArrayOfUploadItemsType)get_store().find_element_user(ITEMS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Items" element
	 */
	public void setItems(NonEmptyArrayOfUploadItemsType items) {
		synchronized (monitor()) {
			check_orphaned();
			NonEmptyArrayOfUploadItemsType target = null;
			target = (NonEmptyArrayOfUploadItemsType)get_store().find_element_user(ITEMS_QNAME, 0);
			if (target == null) {
				target = (NonEmptyArrayOfUploadItemsType)get_store().add_element_user(ITEMS_QNAME);
			}
			target.set(items);
		}
	}

	/**
	 * Appends and returns a new empty "Items" element
	 */
	public NonEmptyArrayOfUploadItemsType addNewItems() {
		synchronized (monitor()) {
			check_orphaned();
			NonEmptyArrayOfUploadItemsType target = null;
			// Appends without checking for an existing Items child, so after setItems followed by
			// this call the object holds two Items children.
			target = (NonEmptyArrayOfUploadItemsType)get_store().add_element_user(ITEMS_QNAME);
			return target;
		}
	}
}
