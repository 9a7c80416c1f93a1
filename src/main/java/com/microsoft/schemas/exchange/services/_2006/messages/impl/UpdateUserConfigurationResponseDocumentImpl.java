/*
 * Gives typed access to the UpdateUserConfigurationResponse element through the XMLBeans store
 * backing this document. All three accessors run inside the same synchronized block on monitor()
 * and call check_orphaned before any store call, so they run one at a time per monitor and a
 * detached object is rejected up front. The getter and setter share one lookup, the first child
 * with the response QName, and the setter creates that child when it is missing.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.UpdateUserConfigurationResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.UpdateUserConfigurationResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: UpdateUserConfigurationResponse
 * Namespace: http://schemas.microsoft.com/exchange/services/2006/messages
 * Java type: com.microsoft.schemas.exchange.services._2006.messages.UpdateUserConfigurationResponseDocument
 */
public class UpdateUserConfigurationResponseDocumentImpl extends XmlComplexContentImpl implements UpdateUserConfigurationResponseDocument {

	public UpdateUserConfigurationResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName UPDATEUSERCONFIGURATIONRESPONSE_QNAME =
			new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "UpdateUserConfigurationResponse");

	/**
	 * Gets the "UpdateUserConfigurationResponse" element
	 */
	public UpdateUserConfigurationResponseType getUpdateUserConfigurationResponse() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateUserConfigurationResponseType target = null;
			// Index 0 picks the first match, so if addNew has appended several response elements
			// only the earliest is returned; with none present the result is null.
			target = (UpdateUserConfigurationResponseType)get_store().find_element_user(UPDATEUSERCONFIGURATIONRESPONSE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UpdateUserConfigurationResponse" element
	 */
	public void setUpdateUserConfigurationResponse(UpdateUserConfigurationResponseType updateUserConfigurationResponse) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateUserConfigurationResponseType target = null;
			target = (UpdateUserConfigurationResponseType)get_store().find_element_user(UPDATEUSERCONFIGURATIONRESPONSE_QNAME, 0);
			if (target == null) {
				target = (UpdateUserConfigurationResponseType)get_store().add_element_user(UPDATEUSERCONFIGURATIONRESPONSE_QNAME);
			}
			target.set(updateUserConfigurationResponse);
		}
	}

	/**
	 * Appends and returns a new empty "UpdateUserConfigurationResponse" element
	 */
	public UpdateUserConfigurationResponseType addNewUpdateUserConfigurationResponse() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateUserConfigurationResponseType target = null;
			// No lookup precedes the append, so calling this when a response element already
			// exists leaves two of them in the document.
			target = (UpdateUserConfigurationResponseType)get_store().add_element_user(UPDATEUSERCONFIGURATIONRESPONSE_QNAME);
			return target;
		}
	}
}
