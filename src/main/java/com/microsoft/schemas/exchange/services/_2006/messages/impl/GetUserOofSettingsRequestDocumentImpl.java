/*
 * Wraps a GetUserOofSettingsRequest element as the root child of an XmlBeans document. One getter,
 * one find-or-create setter and one append method work on that element. Each of them takes the
 * store's monitor and checks that the object is still attached, so calls on the same document run
 * one at a time.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest;
import com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetUserOofSettingsRequestDocumentImpl extends XmlComplexContentImpl implements GetUserOofSettingsRequestDocument {
	private static final QName GETUSEROOFSETTINGSREQUEST$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetUserOofSettingsRequest");

	public GetUserOofSettingsRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public GetUserOofSettingsRequest getGetUserOofSettingsRequest() {
		synchronized (monitor()) {
			check_orphaned();
			GetUserOofSettingsRequest target = null;
			// This returns the first child with this name, or null while the document is still
			// empty.
			target = (GetUserOofSettingsRequest) get_store().find_element_user(GETUSEROOFSETTINGSREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setGetUserOofSettingsRequest(GetUserOofSettingsRequest getUserOofSettingsRequest) {
		synchronized (monitor()) {
			check_orphaned();
			GetUserOofSettingsRequest target = null;
			// Reusing an existing child keeps the document at a single GetUserOofSettingsRequest
			// element when set is called repeatedly.
			target = (GetUserOofSettingsRequest) get_store().find_element_user(GETUSEROOFSETTINGSREQUEST$0, 0);
			if (target == null) {
				target = (GetUserOofSettingsRequest) get_store().add_element_user(GETUSEROOFSETTINGSREQUEST$0);
			}
			target.set(getUserOofSettingsRequest);
		}
	}

	@Override
	public GetUserOofSettingsRequest addNewGetUserOofSettingsRequest() {
		synchronized (monitor()) {
			check_orphaned();
			GetUserOofSettingsRequest target = null;
			// This appends without checking for an existing element, so it suits an empty
			// document. If an element is already present, the getter keeps returning the first
			// one.
			target = (GetUserOofSettingsRequest) get_store().add_element_user(GETUSEROOFSETTINGSREQUEST$0);
			return target;
		}
	}
}
