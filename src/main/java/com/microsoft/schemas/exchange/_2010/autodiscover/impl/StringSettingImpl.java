/*
 * Represents a StringSetting element built on UserSettingImpl, adding access to one optional,
 * nillable Value child that holds a string. Reads return null or false when Value is absent,
 * writes reuse the first Value child or append one, and every call holds the store's monitor and
 * first checks that the element is still attached.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import com.microsoft.schemas.exchange._2010.autodiscover.StringSetting;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML StringSetting(@http://schemas.microsoft.com/exchange/2010/Autodiscover).
 *
 * This is a complex type.
 */
public class StringSettingImpl extends UserSettingImpl implements StringSetting {
	public StringSettingImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName VALUE = new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "Value");

	/**
	 * Gets the "Value" element
	 */
	public String getValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALUE, 0);
			// null here means there is no Value element; a Value that is present but nil gets past
			// this check, so isNilValue is what separates the two.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Value" element
	 */
	public XmlString xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VALUE, 0);
			// Returns null when Value is absent and never adds one.
			return target;
		}
	}

	/**
	 * True if has nil value.
	 */
	public boolean isNilValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VALUE, 0);
			// Absence counts as not nil, so a false result says nothing about whether Value
			// exists.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "Value" element
	 */
	public boolean isSetValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all Value children, nil ones included.
			return get_store().count_elements(VALUE) != 0;
		}
	}

	/**
	 * Sets the "Value" element
	 */
	public void setValue(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALUE, 0);
			if (target == null) {
				// setValue("a") followed by setValue("b") leaves one Value child holding "b",
				// because the second call finds the child that the first one appended.
				target = (SimpleValue) get_store().add_element_user(VALUE);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "Value" element
	 */
	public void xsetValue(XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VALUE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VALUE);
			}
			target.set(value);
		}
	}

	/**
	 * Nils the "Value" element
	 */
	public void setNilValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VALUE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VALUE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "Value" element
	 */
	public void unsetValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Value child; if there was a second, later reads see it.
			get_store().remove_element(VALUE, 0);
		}
	}
}
