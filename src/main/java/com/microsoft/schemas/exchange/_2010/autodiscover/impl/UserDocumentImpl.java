/*
 * Holds a document whose root is one User element in the Autodiscover namespace and lets callers
 * read it, replace its content, append a new one or mark it nil. Every call takes the store's
 * monitor and checks that the document is still attached. Apart from addNewUser, each call works
 * on the first User child only.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import com.microsoft.schemas.exchange._2010.autodiscover.User;
import com.microsoft.schemas.exchange._2010.autodiscover.UserDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one User(@http://schemas.microsoft.com/exchange/2010/Autodiscover) element.
 *
 * This is a complex type.
 */
public class UserDocumentImpl extends XmlComplexContentImpl implements UserDocument {
	public UserDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName USER = new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "User");

	/**
	 * Gets the "User" element
	 */
	public User getUser() {
		synchronized (monitor()) {
			check_orphaned();
			User target = null;
			target = (User) get_store().find_element_user(USER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has nil value.
	 */
	public boolean isNilUser() {
		synchronized (monitor()) {
			check_orphaned();
			User target = null;
			target = (User) get_store().find_element_user(USER, 0);
			if (target == null) {
				// A missing User counts as not nil, so false does not mean a User exists; a null
				// from getUser is what shows absence.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "User" element
	 */
	public void setUser(User user) {
		synchronized (monitor()) {
			check_orphaned();
			User target = null;
			target = (User) get_store().find_element_user(USER, 0);
			if (target == null) {
				target = (User) get_store().add_element_user(USER);
			}
			target.set(user);
		}
	}

	/**
	 * Appends and returns a new empty "User" element
	 */
	public User addNewUser() {
		synchronized (monitor()) {
			check_orphaned();
			User target = null;
			// Appends even if a User already exists, so after setUser a call here gives a second
			// User while getUser keeps returning the first.
			target = (User) get_store().add_element_user(USER);
			return target;
		}
	}

	/**
	 * Nils the "User" element
	 */
	public void setNilUser() {
		synchronized (monitor()) {
			check_orphaned();
			User target = null;
			target = (User) get_store().find_element_user(USER, 0);
			if (target == null) {
				target = (User) get_store().add_element_user(USER);
			}
			target.setNil();
		}
	}
}
