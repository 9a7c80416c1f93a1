/*
 * Maps the UploadItems element to a Java document object whose single child is reached through the
 * XMLBeans store. Reading returns the first UploadItems child or null, writing fills that child
 * after creating it if absent, and addNew appends a new empty one; every path holds the monitor()
 * lock and calls check_orphaned first.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.UploadItemsDocument;
import com.microsoft.schemas.exchange.services._2006.messages.UploadItemsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: UploadItems
 * Namespace: http://schemas.microsoft.com/exchange/services/2006/messages
 * Java type: com.microsoft.schemas.exchange.services._2006.messages.UploadItemsDocument
 */
public class UploadItemsDocumentImpl extends XmlComplexContentImpl implements UploadItemsDocument {

	/**
	 * The schema type handed in is passed to XmlComplexContentImpl, which ties this instance to
	 * the document type it represents.
	 */
	public UploadItemsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName UPLOADITEMS_QNAME =
			new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "UploadItems");

	/**
	 * Gets the "UploadItems" element
	 */
	public UploadItemsType getUploadItems() {
		synchronized (monitor()) {
			check_orphaned();
			UploadItemsType target = null;
			target = (UploadItemsType)get_store().find_element_user(UPLOADITEMS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UploadItems" element
	 */
	public void setUploadItems(UploadItemsType uploadItems) {
		synchronized (monitor()) {
			check_orphaned();
			UploadItemsType target = null;
			target = (UploadItemsType)get_store().find_element_user(UPLOADITEMS_QNAME, 0);
			// Only reached on a document with no UploadItems child yet; the empty element added
			// here is then filled by the set call below.
			if (target == null) {
				target = (UploadItemsType)get_store().add_element_user(UPLOADITEMS_QNAME);
			}
			target.set(uploadItems);
		}
	}

	/**
	 * Appends and returns a new empty "UploadItems" element
	 */
	public UploadItemsType addNewUploadItems() {
		synchronized (monitor()) {
			check_orphaned();
			UploadItemsType target = null;
			target = (UploadItemsType)get_store().add_element_user(UPLOADITEMS_QNAME);
			return target;
		}
	}
}
