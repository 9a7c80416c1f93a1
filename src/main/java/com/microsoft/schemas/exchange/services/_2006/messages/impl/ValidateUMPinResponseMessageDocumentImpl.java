/*
 * Wraps the ValidateUMPinResponseMessage element in a typed XMLBeans document. Every accessor
 * synchronizes on monitor() and calls check_orphaned before touching get_store(), and all of them
 * name the child through one QName constant. The getter returns the first such child or null; the
 * setter reuses that same first child, adding it only when none exists, so repeated sets change
 * one element; addNew skips the lookup and appends, which is how a second child can appear.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ValidateUMPinResponseMessageDocument;
import com.microsoft.schemas.exchange.services._2006.messages.ValidateUMPinResponseMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ValidateUMPinResponseMessage
 * Namespace: http://schemas.microsoft.com/exchange/services/2006/messages
 * Java type: com.microsoft.schemas.exchange.services._2006.messages.ValidateUMPinResponseMessageDocument
 */
public class ValidateUMPinResponseMessageDocumentImpl extends XmlComplexContentImpl implements ValidateUMPinResponseMessageDocument {

	/**
	 * Passes the caller's schema type unchanged to XmlComplexContentImpl.
	 */
	public ValidateUMPinResponseMessageDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName VALIDATEUMPINRESPONSEMESSAGE_QNAME =
			new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ValidateUMPinResponseMessage");

	/**
	 * Gets the "ValidateUMPinResponseMessage" element
	 */
	public ValidateUMPinResponseMessageType getValidateUMPinResponseMessage() {
		synchronized (monitor()) {
			check_orphaned();
			ValidateUMPinResponseMessageType target = null;
			// With two children present, for instance after two addNew calls, this yields the
			// first and ignores the second.
			target = (ValidateUMPinResponseMessageType)get_store().find_element_user(VALIDATEUMPINRESPONSEMESSAGE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ValidateUMPinResponseMessage" element
	 */
	public void setValidateUMPinResponseMessage(ValidateUMPinResponseMessageType validateUMPinResponseMessage) {
		synchronized (monitor()) {
			check_orphaned();
			ValidateUMPinResponseMessageType target = null;
			target = (ValidateUMPinResponseMessageType)get_store().find_element_user(VALIDATEUMPINRESPONSEMESSAGE_QNAME, 0);
			if (target == null) {
				// Runs only when the lookup above found nothing; afterwards one child exists for
				// set to fill.
				target = (ValidateUMPinResponseMessageType)get_store().add_element_user(VALIDATEUMPINRESPONSEMESSAGE_QNAME);
			}
			target.set(validateUMPinResponseMessage);
		}
	}

	/**
	 * Appends and returns a new empty "ValidateUMPinResponseMessage" element
	 */
	public ValidateUMPinResponseMessageType addNewValidateUMPinResponseMessage() {
		synchronized (monitor()) {
			check_orphaned();
			ValidateUMPinResponseMessageType target = null;
			target = (ValidateUMPinResponseMessageType)get_store().add_element_user(VALIDATEUMPINRESPONSEMESSAGE_QNAME);
			return target;
		}
	}
}
