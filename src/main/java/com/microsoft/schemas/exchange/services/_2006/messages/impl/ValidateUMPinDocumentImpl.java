/*
 * Holds the ValidateUMPin request element as a typed XMLBeans document with one child reached by
 * VALIDATEUMPIN_QNAME. The methods follow one order: lock monitor(), call check_orphaned, then
 * find or add the child in get_store(). The getter and setter both target the first child, while
 * addNew adds a further one each time it runs.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ValidateUMPinDocument;
import com.microsoft.schemas.exchange.services._2006.messages.ValidateUMPinType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ValidateUMPin
 * Namespace: http://schemas.microsoft.com/exchange/services/2006/messages
 * Java type: com.microsoft.schemas.exchange.services._2006.messages.ValidateUMPinDocument
 */
public class ValidateUMPinDocumentImpl extends XmlComplexContentImpl implements ValidateUMPinDocument {

	public ValidateUMPinDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * A lookup with any other namespace or local name finds no child, so all three methods depend
	 * on this exact pair.
	 */
	private static final QName VALIDATEUMPIN_QNAME =
			new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ValidateUMPin");

	/**
	 * Gets the "ValidateUMPin" element
	 */
	public ValidateUMPinType getValidateUMPin() {
		synchronized (monitor()) {
			check_orphaned();
			ValidateUMPinType target = null;
			target = (ValidateUMPinType)get_store().find_element_user(VALIDATEUMPIN_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ValidateUMPin" element
	 */
	public void setValidateUMPin(ValidateUMPinType validateUMPin) {
		synchronized (monitor()) {
			check_orphaned();
			ValidateUMPinType target = null;
			target = (ValidateUMPinType)get_store().find_element_user(VALIDATEUMPIN_QNAME, 0);
			if (target == null) {
				// Creating the child on demand lets set work on a brand-new, empty document
				// without a prior addNew call.
				target = (ValidateUMPinType)get_store().add_element_user(VALIDATEUMPIN_QNAME);
			}
			target.set(validateUMPin);
		}
	}

	/**
	 * Appends and returns a new empty "ValidateUMPin" element
	 */
	public ValidateUMPinType addNewValidateUMPin() {
		synchronized (monitor()) {
			check_orphaned();
			ValidateUMPinType target = null;
			target = (ValidateUMPinType)get_store().add_element_user(VALIDATEUMPIN_QNAME);
			return target;
		}
	}
}
