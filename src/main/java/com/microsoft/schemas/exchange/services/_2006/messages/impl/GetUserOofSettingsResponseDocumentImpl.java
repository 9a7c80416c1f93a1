/*
 * Wraps a GetUserOofSettingsResponse element as the root child of an XmlBeans document. A getter,
 * a find-or-create setter and an append method each lock the store's monitor and check attachment
 * before working on that element.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsResponse;
import com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetUserOofSettingsResponseDocumentImpl extends XmlComplexContentImpl implements GetUserOofSettingsResponseDocument {
	private static final QName GETUSEROOFSETTINGSRESPONSE$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetUserOofSettingsResponse");

	public GetUserOofSettingsResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public GetUserOofSettingsResponse getGetUserOofSettingsResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetUserOofSettingsResponse target = null;
			// This returns null when the document holds no response element yet, and never creates
			// one.
			target = (GetUserOofSettingsResponse) get_store().find_element_user(GETUSEROOFSETTINGSRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setGetUserOofSettingsResponse(GetUserOofSettingsResponse getUserOofSettingsResponse) {
		synchronized (monitor()) {
			check_orphaned();
			GetUserOofSettingsResponse target = null;
			// Looking up the first child before adding keeps repeated sets from producing several
			// root elements.
			target = (GetUserOofSettingsResponse) get_store().find_element_user(GETUSEROOFSETTINGSRESPONSE$0, 0);
			if (target == null) {
				target = (GetUserOofSettingsResponse) get_store().add_element_user(GETUSEROOFSETTINGSRESPONSE$0);
			}
			target.set(getUserOofSettingsResponse);
		}
	}

	@Override
	public GetUserOofSettingsResponse addNewGetUserOofSettingsResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetUserOofSettingsResponse target = null;
			// This appends unconditionally, so it belongs on an empty document. Otherwise the
			// getter still returns the earlier element.
			target = (GetUserOofSettingsResponse) get_store().add_element_user(GETUSEROOFSETTINGSRESPONSE$0);
			return target;
		}
	}
}
