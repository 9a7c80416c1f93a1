/*
 * Represents one time zone transition point through six child elements: an integer Bias, a Time
 * string, short DayOrder and Month values, a DayOfWeek enumeration and an optional Year string.
 * Each accessor synchronizes on the object's monitor and checks that the object is still attached
 * before reaching into the store, so get, x-get and set calls can be mixed on one instance without
 * interleaving. Getters read the first element with the matching name and either convert it to a
 * Java value or return the schema-typed node. Setters overwrite that element or create it when it
 * is missing. Only Year has a presence test and a removal call.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.DayOfWeekType;
import com.microsoft.schemas.exchange.services._2006.types.SerializableTimeZoneTime;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SerializableTimeZoneTimeImpl extends XmlComplexContentImpl
		implements SerializableTimeZoneTime {

	public SerializableTimeZoneTimeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All six names share one namespace. Lookups match on both namespace and local name, so a
	 * child with the same local name in another namespace is not found.
	 */
	private static final QName BIAS = new QName(
			"http://schemas.microsoft.com/exchange/services/2006/types", "Bias");
	private static final QName TIME = new QName(
			"http://schemas.microsoft.com/exchange/services/2006/types", "Time");
	private static final QName DAYORDER = new QName(
			"http://schemas.microsoft.com/exchange/services/2006/types",
			"DayOrder");
	private static final QName MONTH = new QName(
			"http://schemas.microsoft.com/exchange/services/2006/types",
			"Month");
	private static final QName DAYOFWEEK = new QName(
			"http://schemas.microsoft.com/exchange/services/2006/types",
			"DayOfWeek");
	private static final QName YEAR = new QName(
			"http://schemas.microsoft.com/exchange/services/2006/types", "Year");

	/**
	 * An absent Bias reads as 0, which looks the same as a stored 0. Call xgetBias, which returns
	 * null when the element is missing, to tell the two apart.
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

	/**
	 * Returns the typed node itself, or null if there is no Bias element, without converting its
	 * value.
	 */
	public XmlInt xgetBias() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(BIAS, 0);
			return target;
		}
	}

	/**
	 * Finds the first Bias element, or appends one when there is none, then writes the int into
	 * it.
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
	 * Returns the element text as stored, or null when Time is missing. The text is not parsed
	 * into a time value here.
	 */
	public String getTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetTime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TIME, 0);
			return target;
		}
	}

	/**
	 * Reuses the first Time element or appends one, then writes the string into it.
	 */
	public void setTime(String time) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TIME);
			}
			target.setStringValue(time);
		}
	}

	public void xsetTime(XmlString time) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TIME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TIME);
			}
			target.set(time);
		}
	}

	/**
	 * Returns 0 when DayOrder is absent, so a missing element and a stored 0 look alike to this
	 * getter. xgetDayOrder returns null instead.
	 */
	public short getDayOrder() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DAYORDER, 0);
			if (target == null) {
				return 0;
			}
			return target.getShortValue();
		}
	}

	public XmlShort xgetDayOrder() {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort) get_store().find_element_user(DAYORDER, 0);
			return target;
		}
	}

	/**
	 * The short is written into the first DayOrder element. A second call overwrites that element
	 * rather than adding a sibling.
	 */
	public void setDayOrder(short dayOrder) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DAYORDER, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DAYORDER);
			}
			target.setShortValue(dayOrder);
		}
	}

	/**
	 * Copies the typed value into the DayOrder element found or created here.
	 */
	public void xsetDayOrder(XmlShort dayOrder) {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort) get_store().find_element_user(DAYORDER, 0);
			if (target == null) {
				target = (XmlShort) get_store().add_element_user(DAYORDER);
			}
			target.set(dayOrder);
		}
	}

	/**
	 * Uses the same default as DayOrder: a missing Month reads as 0 here and as null from
	 * xgetMonth.
	 */
	public short getMonth() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MONTH, 0);
			if (target == null) {
				return 0;
			}
			return target.getShortValue();
		}
	}

	public XmlShort xgetMonth() {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort) get_store().find_element_user(MONTH, 0);
			return target;
		}
	}

	public void setMonth(short month) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MONTH, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MONTH);
			}
			target.setShortValue(month);
		}
	}

	public void xsetMonth(XmlShort month) {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort) get_store().find_element_user(MONTH, 0);
			if (target == null) {
				target = (XmlShort) get_store().add_element_user(MONTH);
			}
			target.set(month);
		}
	}

	/**
	 * Returns null when DayOfWeek is absent, otherwise the enum constant matched from the stored
	 * text. Unlike the numeric getters, this one has no zero default.
	 */
	public DayOfWeekType.Enum getDayOfWeek() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DAYOFWEEK, 0);
			if (target == null) {
				return null;
			}
			return (DayOfWeekType.Enum) target.getEnumValue();
		}
	}

	public DayOfWeekType xgetDayOfWeek() {
		synchronized (monitor()) {
			check_orphaned();
			DayOfWeekType target = null;
			target = (DayOfWeekType) get_store().find_element_user(DAYOFWEEK, 0);
			return target;
		}
	}

	/**
	 * Writes the enum constant into the first DayOfWeek element, creating it when absent.
	 */
	public void setDayOfWeek(DayOfWeekType.Enum dayOfWeek) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DAYOFWEEK, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(DAYOFWEEK);
			}
			target.setEnumValue(dayOfWeek);
		}
	}

	/**
	 * Copies a schema-typed day value instead of an enum constant, using the same find-or-create
	 * step.
	 */
	public void xsetDayOfWeek(DayOfWeekType dayOfWeek) {
		synchronized (monitor()) {
			check_orphaned();
			DayOfWeekType target = null;
			target = (DayOfWeekType) get_store().find_element_user(DAYOFWEEK, 0);
			if (target == null) {
				target = (DayOfWeekType) get_store().add_element_user(
						DAYOFWEEK);
			}
			target.set(dayOfWeek);
		}
	}

	/**
	 * Year is optional. Null here means there is no Year element, which isSetYear also reports as
	 * false.
	 */
	public String getYear() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(YEAR, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetYear() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(YEAR, 0);
			return target;
		}
	}

	/**
	 * Counts Year elements instead of reading one, so the result is true whenever at least one
	 * exists.
	 */
	public boolean isSetYear() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(YEAR) != 0;
		}
	}

	/**
	 * Calling this after unsetYear appends a new Year element, because the lookup finds none.
	 */
	public void setYear(String year) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(YEAR, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(YEAR);
			}
			target.setStringValue(year);
		}
	}

	public void xsetYear(XmlString year) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(YEAR, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(YEAR);
			}
			target.set(year);
		}
	}

	/**
	 * Removes only the first Year element. After this call, isSetYear is false when exactly one
	 * was present.
	 */
	public void unsetYear() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(YEAR, 0);
		}
	}
}
