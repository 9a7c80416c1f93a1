/*
 * Backs the UploadItemsResponse document with typed accessors over its XMLBeans store. Locking
 * monitor() and calling check_orphaned come first in each method, so these methods never query the
 * store of an orphaned object and run one at a time per monitor. The QName constant ties all three
 * methods to the same element, and the setter uses the same first-child lookup as the getter, so
 * the element written is the one read back.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.UploadItemsResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.UploadItemsResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: UploadItemsResponse
 * Namespace: http://schemas.microsoft.com/exchange/services/2006/messages
 * Java type: com.microsoft.schemas.exchange.services._2006.messages.UploadItemsResponseDocument
 */
public class UploadItemsResponseDocumentImpl extends XmlComplexContentImpl implements UploadItemsResponseDocument {

	public UploadItemsResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName UPLOADITEMSRESPONSE_QNAME =
			new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "UploadItemsResponse");

	/**
	 * Gets the "UploadItemsResponse" element
	 */
	public UploadItemsResponseType getUploadItemsResponse() {
		synchronized (monitor()) {
			check_orphaned();
			UploadItemsResponseType target = null;
			// A missing element yields null rather than an exception, so callers must test the
			// result before using it.
			target = (UploadItemsResponseType)get_store().find_element_user(UPLOADITEMSRESPONSE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UploadItemsResponse" element
	 */
	public void setUploadItemsResponse(UploadItemsResponseType uploadItemsResponse) {
		synchronized (monitor()) {
			check_orphaned();
			UploadItemsResponseType target = null;
			target = (UploadItemsResponseType)get_store().find_element_user(UPLOADITEMSRESPONSE_QNAME, 0);
			if (target == null) {
				target = (UploadItemsResponseType)get_store().add_element_user(UPLOADITEMSRESPONSE_QNAME);
			}
			target.set(uploadItemsResponse);
		}
	}

	/**
	 * Appends and returns a new empty "UploadItemsResponse" element
	 */
	public UploadItemsResponseType addNewUploadItemsResponse() {
		synchronized (monitor()) {
			check_orphaned();
			UploadItemsResponseType target = null;
			// Each call adds one more UploadItemsResponse child; calling it twice on an empty
			// document gives two, and the getter still returns the first.
			target = (UploadItemsResponseType)get_store().add_element_user(UPLOADITEMSRESPONSE_QNAME);
			return target;
		}
	}
}
