/*
 * Wraps a GetUserPhotoResponse element, typed as GetUserPhotoResponseMessageType, as the root
 * child of an XmlBeans document. The getter, the find-or-create setter and the append method all
 * synchronize on the store's monitor and check attachment before working on the first matching
 * child.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetUserPhotoResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetUserPhotoResponseMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetUserPhotoResponseDocumentImpl extends XmlComplexContentImpl implements GetUserPhotoResponseDocument {
	private static final QName GETUSERPHOTORESPONSE$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetUserPhotoResponse");

	public GetUserPhotoResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public GetUserPhotoResponseMessageType getGetUserPhotoResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetUserPhotoResponseMessageType target = null;
			// This is null when no response element has been parsed or added.
			target = (GetUserPhotoResponseMessageType) get_store().find_element_user(GETUSERPHOTORESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setGetUserPhotoResponse(GetUserPhotoResponseMessageType getUserPhotoResponse) {
		synchronized (monitor()) {
			check_orphaned();
			GetUserPhotoResponseMessageType target = null;
			// The setter looks up the first child before adding one, so calling it twice still
			// leaves a single response element.
			target = (GetUserPhotoResponseMessageType) get_store().find_element_user(GETUSERPHOTORESPONSE$0, 0);
			if (target == null) {
				target = (GetUserPhotoResponseMessageType) get_store().add_element_user(GETUSERPHOTORESPONSE$0);
			}
			target.set(getUserPhotoResponse);
		}
	}

	@Override
	public GetUserPhotoResponseMessageType addNewGetUserPhotoResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetUserPhotoResponseMessageType target = null;
			// This adds a new element without looking for an existing one, and the getter
			// continues to return index 0.
			target = (GetUserPhotoResponseMessageType) get_store().add_element_user(GETUSERPHOTORESPONSE$0);
			return target;
		}
	}
}
