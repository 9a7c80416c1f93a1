/*
 * Wraps a GetUserPhoto element as the root child of an XmlBeans document. Its getter,
 * find-or-create setter and append method each lock the store's monitor and check attachment, then
 * work on the first GetUserPhoto child.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetUserPhotoDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetUserPhotoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetUserPhotoDocumentImpl extends XmlComplexContentImpl implements GetUserPhotoDocument {
	private static final QName GETUSERPHOTO$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetUserPhoto");

	public GetUserPhotoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public GetUserPhotoType getGetUserPhoto() {
		synchronized (monitor()) {
			check_orphaned();
			GetUserPhotoType target = null;
			// This returns null on a document without the element and never creates it.
			target = (GetUserPhotoType) get_store().find_element_user(GETUSERPHOTO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setGetUserPhoto(GetUserPhotoType getUserPhoto) {
		synchronized (monitor()) {
			check_orphaned();
			GetUserPhotoType target = null;
			// Reusing the existing child means repeated sets overwrite one element instead of
			// adding more.
			target = (GetUserPhotoType) get_store().find_element_user(GETUSERPHOTO$0, 0);
			if (target == null) {
				target = (GetUserPhotoType) get_store().add_element_user(GETUSERPHOTO$0);
			}
			target.set(getUserPhoto);
		}
	}

	@Override
	public GetUserPhotoType addNewGetUserPhoto() {
		synchronized (monitor()) {
			check_orphaned();
			GetUserPhotoType target = null;
			// This always appends, so a second call leaves two GetUserPhoto elements, and the
			// getter reads only the first.
			target = (GetUserPhotoType) get_store().add_element_user(GETUSERPHOTO$0);
			return target;
		}
	}
}
