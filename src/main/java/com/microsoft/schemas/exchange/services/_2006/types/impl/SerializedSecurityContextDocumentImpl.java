/*
 * Wraps a single SerializedSecurityContext element as the content of a document and gives get, set
 * and add-new access to it through the underlying store. Each call locks the object's monitor and
 * checks that the object is still attached before reading or writing.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.SerializedSecurityContextDocument;
import com.microsoft.schemas.exchange.services._2006.types.SerializedSecurityContextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SerializedSecurityContextDocumentImpl extends XmlComplexContentImpl
		implements SerializedSecurityContextDocument {

	public SerializedSecurityContextDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SERIALIZEDSECURITYCONTEXT = new QName(
			"http://schemas.microsoft.com/exchange/services/2006/types",
			"SerializedSecurityContext");

	/**
	 * Returns the live element, or null when the document does not hold one yet.
	 */
	public SerializedSecurityContextType getSerializedSecurityContext() {
		synchronized (monitor()) {
			check_orphaned();
			SerializedSecurityContextType target = null;
			target = (SerializedSecurityContextType) get_store()
					.find_element_user(SERIALIZEDSECURITYCONTEXT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the argument's content into the existing element, or into a newly appended one when
	 * none exists.
	 */
	public void setSerializedSecurityContext(
			SerializedSecurityContextType serializedSecurityContext) {
		synchronized (monitor()) {
			check_orphaned();
			SerializedSecurityContextType target = null;
			target = (SerializedSecurityContextType) get_store()
					.find_element_user(SERIALIZEDSECURITYCONTEXT, 0);
			if (target == null) {
				target = (SerializedSecurityContextType) get_store()
						.add_element_user(SERIALIZEDSECURITYCONTEXT);
			}
			target.set(serializedSecurityContext);
		}
	}

	/**
	 * Appends unconditionally. On a document that already holds the element this creates a second
	 * one, while the getter keeps returning the first.
	 */
	public SerializedSecurityContextType addNewSerializedSecurityContext() {
		synchronized (monitor()) {
			check_orphaned();
			SerializedSecurityContextType target = null;
			target = (SerializedSecurityContextType) get_store()
					.add_element_user(SERIALIZEDSECURITYCONTEXT);
			return target;
		}
	}
}
