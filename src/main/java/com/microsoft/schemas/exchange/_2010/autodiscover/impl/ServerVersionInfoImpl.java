/*
 * Wraps one XML element of the Autodiscover ServerVersionInfo type and reads and writes five
 * optional children: four integer version parts and a Version string that may also be nil. Every
 * accessor takes the store's monitor and checks that the object is still attached. It then works
 * only on the first child with the matching qualified name, so the store underneath holds all the
 * state and nothing is cached here. Setters find that first child or append one, getters never
 * create one, and unset removes just that first child.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import com.microsoft.schemas.exchange._2010.autodiscover.ServerVersionInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServerVersionInfo(@http://schemas.microsoft.com/exchange/2010/Autodiscover).
 *
 * This is a complex type.
 */
public class ServerVersionInfoImpl extends XmlComplexContentImpl implements ServerVersionInfo {
	
	/**
	 * The schema type is kept by the base class; the casts in the accessors below depend on the
	 * store creating each child with the type the schema gives that element.
	 */
	public ServerVersionInfoImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Names are matched on both namespace and local part, so a MajorVersion child in another
	 * namespace, or in none, is not found by any accessor here.
	 */
	private static final QName MAJORVERSION = new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover",
			"MajorVersion");
	private static final QName MINORVERSION = new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover",
			"MinorVersion");
	private static final QName MAJORBUILDNUMBER = new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover",
			"MajorBuildNumber");
	private static final QName MINORBUILDNUMBER = new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover",
			"MinorBuildNumber");
	private static final QName VERSION = new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover",
			"Version");

	/**
	 * Gets the "MajorVersion" element
	 */
	public int getMajorVersion() {
		// Holding the monitor keeps the find and the read together against other callers locking
		// the same monitor; check_orphaned then fails the call once this object has been detached
		// from its document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAJORVERSION, 0);
			// An absent element reads as 0, the same as a stored 0, so callers that must tell the
			// two apart call isSetMajorVersion first.
			if (target == null) {
				return 0;
			}
			// If several MajorVersion children exist, only the first (index 0) is read: with
			// children holding 3 and 7, this returns 3.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "MajorVersion" element
	 */
	public XmlInt xgetMajorVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(MAJORVERSION, 0);
			// Returns null when the element is absent; unlike the setters, it never adds one.
			return target;
		}
	}

	/**
	 * True if has "MajorVersion" element
	 */
	public boolean isSetMajorVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every MajorVersion child, not just the first, so with two children present
			// this stays true even after one unsetMajorVersion call.
			return get_store().count_elements(MAJORVERSION) != 0;
		}
	}

	/**
	 * Sets the "MajorVersion" element
	 */
	public void setMajorVersion(int majorVersion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reusing the first child keeps repeated calls from growing the element:
			// setMajorVersion(14) on an empty element appends one child holding 14, and a later
			// setMajorVersion(15) overwrites it in place, leaving one child.
			target = (SimpleValue) get_store().find_element_user(MAJORVERSION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MAJORVERSION);
			}
			target.setIntValue(majorVersion);
		}
	}

	/**
	 * Sets (as xml) the "MajorVersion" element
	 */
	public void xsetMajorVersion(XmlInt majorVersion) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(MAJORVERSION, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(MAJORVERSION);
			}
			// The argument's value is written into the child found or appended above, not attached
			// as a new child.
			target.set(majorVersion);
		}
	}

	/*
	 * Unsets the "MajorVersion" element
	 */
	public void unsetMajorVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 removes only the first MajorVersion child; any later duplicates stay.
			get_store().remove_element(MAJORVERSION, 0);
		}
	}

	/**
	 * Gets the "MinorVersion" element
	 */
	public int getMinorVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MINORVERSION, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "MinorVersion" element
	 */
	public XmlInt xgetMinorVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(MINORVERSION, 0);
			return target;
		}
	}

	/**
	 * True if has "MinorVersion" element
	 */
	public boolean isSetMinorVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MINORVERSION) != 0;
		}
	}

	/**
	 * Sets the "MinorVersion" element
	 */
	public void setMinorVersion(int minorVersion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MINORVERSION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MINORVERSION);
			}
			// setMinorVersion(0) still appends an element when none exists, so isSetMinorVersion
			// turns true even though getMinorVersion returned 0 both before and after.
			target.setIntValue(minorVersion);
		}
	}

	/**
	 * Sets (as xml) the "MinorVersion" element
	 */
	public void xsetMinorVersion(XmlInt minorVersion) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(MINORVERSION, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(MINORVERSION);
			}
			target.set(minorVersion);
		}
	}

	/*
	 * Unsets the "MinorVersion" element
	 */
	public void unsetMinorVersion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MINORVERSION, 0);
		}
	}

	/**
	 * Gets the "MajorBuildNumber" element
	 */
	public int getMajorBuildNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAJORBUILDNUMBER, 0);
			if (target == null) {
				// MajorBuildNumber keeps the same rules as MajorVersion: absent reads as 0, and
				// only the first child is used.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "MajorBuildNumber" element
	 */
	public XmlInt xgetMajorBuildNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(MAJORBUILDNUMBER, 0);
			return target;
		}
	}

	/**
	 * True if has "MajorBuildNumber" element
	 */
	public boolean isSetMajorBuildNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAJORBUILDNUMBER) != 0;
		}
	}

	/**
	 * Sets the "MajorBuildNumber" element
	 */
	public void setMajorBuildNumber(int majorBuildNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAJORBUILDNUMBER, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MAJORBUILDNUMBER);
			}
			target.setIntValue(majorBuildNumber);
		}
	}

	/**
	 * Sets (as xml) the "MajorBuildNumber" element
	 */
	public void xsetMajorBuildNumber(XmlInt majorBuildNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(MAJORBUILDNUMBER, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(MAJORBUILDNUMBER);
			}
			target.set(majorBuildNumber);
		}
	}

	/*
	 * Unsets the "MajorBuildNumber" element
	 */
	public void unsetMajorBuildNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getMajorBuildNumber returns 0 again unless a second MajorBuildNumber
			// child was present, which is now first and is read instead.
			get_store().remove_element(MAJORBUILDNUMBER, 0);
		}
	}

	/**
	 * Gets the "MinorBuildNumber" element
	 */
	public int getMinorBuildNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MINORBUILDNUMBER, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "MinorBuildNumber" element
	 */
	public XmlInt xgetMinorBuildNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(MINORBUILDNUMBER, 0);
			return target;
		}
	}

	/**
	 * True if has "MinorBuildNumber" element
	 */
	public boolean isSetMinorBuildNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MINORBUILDNUMBER) != 0;
		}
	}

	/**
	 * Sets the "MinorBuildNumber" element
	 */
	public void setMinorBuildNumber(int minorBuildNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MINORBUILDNUMBER, 0);
			if (target == null) {
				// MinorBuildNumber is appended only when none exists, so this method never gives
				// the element a second such child.
				target = (SimpleValue) get_store().add_element_user(MINORBUILDNUMBER);
			}
			target.setIntValue(minorBuildNumber);
		}
	}

	/**
	 * Sets (as xml) the "MinorBuildNumber" element
	 */
	public void xsetMinorBuildNumber(XmlInt minorBuildNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(MINORBUILDNUMBER, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(MINORBUILDNUMBER);
			}
			target.set(minorBuildNumber);
		}
	}

	/*
	 * Unsets the "MinorBuildNumber" element
	 */
	public void unsetMinorBuildNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MINORBUILDNUMBER, 0);
		}
	}

	/**
	 * Gets the "Version" element
	 */
	public String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VERSION, 0);
			// An absent Version returns null rather than an empty string.
			if (target == null) {
				return null;
			}
			// A Version that is present but nil gets past the null check above, so isNilVersion,
			// not this getter, is what tells a nil Version from an absent one.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Version" element
	 */
	public XmlString xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VERSION, 0);
			return target;
		}
	}

	/**
	 * True if has nil value.
	 */
	public boolean isNilVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VERSION, 0);
			if (target == null) {
				// Absence is reported as not nil, so a false result does not mean a Version
				// element exists; isSetVersion answers that.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "Version" element
	 */
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// A nil Version still counts as set, since its element is present in the store.
			return get_store().count_elements(VERSION) != 0;
		}
	}

	/**
	 * Sets the "Version" element
	 */
	public void setVersion(String version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VERSION, 0);
			if (target == null) {
				// As with the integer setters, Version is appended only when none exists, so
				// repeated calls keep one child.
				target = (SimpleValue) get_store().add_element_user(VERSION);
			}
			target.setStringValue(version);
		}
	}

	/**
	 * Sets (as xml) the "Version" element
	 */
	public void xsetVersion(XmlString version) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VERSION, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VERSION);
			}
			target.set(version);
		}
	}

	/**
	 * Nils the "Version" element
	 */
	public void setNilVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VERSION, 0);
			if (target == null) {
				// The element is created first if missing so the nil flag has an element to sit
				// on; afterwards isSetVersion and isNilVersion both return true.
				target = (XmlString) get_store().add_element_user(VERSION);
			}
			target.setNil();
		}
	}

	/*
	 * Unsets the "Version" element
	 */
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the element, rather than nilling it, makes isSetVersion false again unless
			// another Version child remains.
			get_store().remove_element(VERSION, 0);
		}
	}
}
