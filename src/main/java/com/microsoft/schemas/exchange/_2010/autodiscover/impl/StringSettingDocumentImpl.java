/*
 * Holds a document whose root is one StringSetting element in the Autodiscover namespace and gives
 * access to that root: read it, test it for nil, replace its content, append a fresh one, or mark
 * it nil. Each method locks the store's monitor, checks that the document is still attached, and,
 * apart from addNewStringSetting, looks only at the first StringSetting child.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import com.microsoft.schemas.exchange._2010.autodiscover.StringSetting;
import com.microsoft.schemas.exchange._2010.autodiscover.StringSettingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StringSetting(@http://schemas.microsoft.com/exchange/2010/Autodiscover) element.
 *
 * This is a complex type.
 */
public class StringSettingDocumentImpl extends XmlComplexContentImpl implements StringSettingDocument {
	
	public StringSettingDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName STRINGSETTING = new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover",
			"StringSetting");

	/**
	 * Gets the "StringSetting" element
	 */
	public StringSetting getStringSetting() {
		synchronized (monitor()) {
			check_orphaned();
			StringSetting target = null;
			target = (StringSetting) get_store().find_element_user(STRINGSETTING, 0);
			// Returns null when no StringSetting exists yet, without creating one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has nil value.
	 */
	public boolean isNilStringSetting() {
		synchronized (monitor()) {
			check_orphaned();
			StringSetting target = null;
			target = (StringSetting) get_store().find_element_user(STRINGSETTING, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "StringSetting" element
	 */
	public void setStringSetting(StringSetting stringSetting) {
		synchronized (monitor()) {
			check_orphaned();
			StringSetting target = null;
			target = (StringSetting) get_store().find_element_user(STRINGSETTING, 0);
			if (target == null) {
				target = (StringSetting) get_store().add_element_user(STRINGSETTING);
			}
			// The argument's content is copied into the first StringSetting, appended here if
			// absent, so repeated calls keep a single root.
			target.set(stringSetting);
		}
	}

	/**
	 * Appends and returns a new empty "StringSetting" element
	 */
	public StringSetting addNewStringSetting() {
		synchronized (monitor()) {
			check_orphaned();
			StringSetting target = null;
			// Appends without looking for an existing StringSetting, so calling this after
			// setStringSetting leaves two children, and the other methods keep using the first.
			target = (StringSetting) get_store().add_element_user(STRINGSETTING);
			return target;
		}
	}

	/**
	 * Nils the "StringSetting" element
	 */
	public void setNilStringSetting() {
		synchronized (monitor()) {
			check_orphaned();
			StringSetting target = null;
			target = (StringSetting) get_store().find_element_user(STRINGSETTING, 0);
			if (target == null) {
				target = (StringSetting) get_store().add_element_user(STRINGSETTING);
			}
			// Creates the element if needed so the nil flag has an element to sit on;
			// isNilStringSetting then returns true.
			target.setNil();
		}
	}
}
