/*
 * Holds a time zone description as three child elements: an integer Bias and two nested time
 * blocks for the standard and daylight periods. Every accessor locks the shared monitor and
 * confirms that the object is still attached, then reads or writes the first matching child in the
 * store. Plain getters convert the stored node to a Java value. The x-prefixed variants return the
 * schema-typed node itself. Setters update the first existing child or create it when it is
 * missing.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.SerializableTimeZone;
import com.microsoft.schemas.exchange.services._2006.types.SerializableTimeZoneTime;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SerializableTimeZoneImpl extends XmlComplexContentImpl
		implements SerializableTimeZone {

	public SerializableTimeZoneImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName BIAS = new QName(
			"http://schemas.microsoft.com/exchange/services/2006/types", "Bias");
	private static final QName STANDARDTIME = new QName(
			"http://schemas.microsoft.com/exchange/services/2006/types",
			"StandardTime");
	private static final QName DAYLIGHTTIME = new QName(
			"http://schemas.microsoft.com/exchange/services/2006/types",
			"DaylightTime");

	/**
	 * A missing Bias element yields 0, the same as a stored 0. xgetBias returns null in that case,
	 * so use it to tell an absent value from zero.
	 */
	public int getBias() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BIAS, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetBias() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(BIAS, 0);
			return target;
		}
	}

	/**
	 * Reuses the first Bias element when present and appends one only when none exists, so calling
	 * setBias(60) twice leaves a single element holding 60.
	 */
	public void setBias(int bias) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BIAS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BIAS);
			}
			target.setIntValue(bias);
		}
	}

	/**
	 * Copies the schema-typed value into the Bias element found or created here, rather than
	 * attaching the argument itself.
	 */
	public void xsetBias(XmlInt bias) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(BIAS, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(BIAS);
			}
			target.set(bias);
		}
	}

	/**
	 * Returns the live child node, so edits made through the result change this time zone
	 * directly. Returns null when no StandardTime exists.
	 */
	public SerializableTimeZoneTime getStandardTime() {
		synchronized (monitor()) {
			check_orphaned();
			SerializableTimeZoneTime target = null;
			target = (SerializableTimeZoneTime) get_store().find_element_user(
					STANDARDTIME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the argument's content into the first StandardTime, creating that element if needed.
	 */
	public void setStandardTime(SerializableTimeZoneTime standardTime) {
		synchronized (monitor()) {
			check_orphaned();
			SerializableTimeZoneTime target = null;
			target = (SerializableTimeZoneTime) get_store().find_element_user(
					STANDARDTIME, 0);
			if (target == null) {
				target = (SerializableTimeZoneTime) get_store()
						.add_element_user(STANDARDTIME);
			}
			target.set(standardTime);
		}
	}

	/**
	 * Appends a new empty StandardTime without checking for an existing one. If one was already
	 * present, getStandardTime keeps returning the earlier element at index 0.
	 */
	public SerializableTimeZoneTime addNewStandardTime() {
		synchronized (monitor()) {
			check_orphaned();
			SerializableTimeZoneTime target = null;
			target = (SerializableTimeZoneTime) get_store().add_element_user(
					STANDARDTIME);
			return target;
		}
	}

	public SerializableTimeZoneTime getDaylightTime() {
		synchronized (monitor()) {
			check_orphaned();
			SerializableTimeZoneTime target = null;
			target = (SerializableTimeZoneTime) get_store().find_element_user(
					DAYLIGHTTIME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Uses the same find-or-create pattern as setStandardTime, applied to DaylightTime.
	 */
	public void setDaylightTime(SerializableTimeZoneTime daylightTime) {
		synchronized (monitor()) {
			check_orphaned();
			SerializableTimeZoneTime target = null;
			target = (SerializableTimeZoneTime) get_store().find_element_user(
					DAYLIGHTTIME, 0);
			if (target == null) {
				target = (SerializableTimeZoneTime) get_store()
						.add_element_user(DAYLIGHTTIME);
			}
			target.set(daylightTime);
		}
	}

	/**
	 * Like addNewStandardTime, this appends unconditionally, so a second call leaves two
	 * DaylightTime elements.
	 */
	public SerializableTimeZoneTime addNewDaylightTime() {
		synchronized (monitor()) {
			check_orphaned();
			SerializableTimeZoneTime target = null;
			target = (SerializableTimeZoneTime) get_store().add_element_user(
					DAYLIGHTTIME);
			return target;
		}
	}
}
