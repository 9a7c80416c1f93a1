/*
 * Reads and writes the two optional, nillable children of a TokenIssuer element, Uri and Endpoint,
 * both typed as anyURI. Each is offered either as a plain string or as an XmlAnyURI object. Every
 * accessor holds the store's monitor for the whole call and checks that the element is still
 * attached. It then reads, replaces, nils or removes only the first child with the matching name.
 * Getters never create children, while the setters and nil setters append one when none exists,
 * and no method touches the other child.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import com.microsoft.schemas.exchange._2010.autodiscover.TokenIssuer;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TokenIssuer(@http://schemas.microsoft.com/exchange/2010/Autodiscover).
 *
 * This is a complex type.
 */
public class TokenIssuerImpl extends XmlComplexContentImpl implements TokenIssuer {
	public TokenIssuerImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups compare both namespace and local name, so a Uri or Endpoint child in another
	 * namespace is ignored.
	 */
	private static final QName URI = new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "Uri");
	private static final QName ENDPOINT = new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover",
			"Endpoint");

	/**
	 * Gets the "Uri" element
	 */
	public String getUri() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URI, 0);
			if (target == null) {
				// null means the Uri element is absent; a nil Uri gets past this check, so
				// isNilUri is the way to detect nil.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Uri" element
	 */
	public XmlAnyURI xgetUri() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Returns null when Uri is absent, without adding an element.
			target = (XmlAnyURI) get_store().find_element_user(URI, 0);
			return target;
		}
	}

	/**
	 * True if has nil value.
	 */
	public boolean isNilUri() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(URI, 0);
			if (target == null) {
				// An absent Uri reports false, so call isSetUri to learn whether the element
				// exists.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "Uri" element
	 */
	public boolean isSetUri() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(URI) != 0;
		}
	}

	/**
	 * Sets the "Uri" element
	 */
	public void setUri(String uri) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URI, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(URI);
			}
			// The string goes into the first Uri child, which is appended first if needed; calling
			// setUri twice keeps one child holding the second value.
			target.setStringValue(uri);
		}
	}

	/**
	 * Sets (as xml) the "Uri" element
	 */
	public void xsetUri(XmlAnyURI uri) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(URI, 0);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_element_user(URI);
			}
			target.set(uri);
		}
	}

	/**
	 * Nils the "Uri" element
	 */
	public void setNilUri() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(URI, 0);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_element_user(URI);
			}
			// Creates Uri if missing before nilling it, so afterwards isSetUri and isNilUri are
			// both true.
			target.setNil();
		}
	}

	/**
	 * Unsets the "Uri" element
	 */
	public void unsetUri() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Uri; Endpoint is left as it was.
			get_store().remove_element(URI, 0);
		}
	}

	/**
	 * Gets the "Endpoint" element
	 */
	public String getEndpoint() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENDPOINT, 0);
			// Endpoint follows the same rules as Uri: absent gives null, and isNilEndpoint
			// separates nil from absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Endpoint" element
	 */
	public XmlAnyURI xgetEndpoint() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(ENDPOINT, 0);
			return target;
		}
	}

	/**
	 * True if has nil value.
	 */
	public boolean isNilEndpoint() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(ENDPOINT, 0);
			if (target == null) {
				// false covers both an absent Endpoint and one that holds a value.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "Endpoint" element
	 */
	public boolean isSetEndpoint() {
		synchronized (monitor()) {
			check_orphaned();
			// A nil Endpoint still counts as set.
			return get_store().count_elements(ENDPOINT) != 0;
		}
	}

	/**
	 * Sets the "Endpoint" element
	 */
	public void setEndpoint(String endpoint) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENDPOINT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ENDPOINT);
			}
			target.setStringValue(endpoint);
		}
	}

	/**
	 * Sets (as xml) the "Endpoint" element
	 */
	public void xsetEndpoint(XmlAnyURI endpoint) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(ENDPOINT, 0);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_element_user(ENDPOINT);
			}
			// Writes the argument's value into the first Endpoint child, which is appended first
			// when absent.
			target.set(endpoint);
		}
	}

	/**
	 * Nils the "Endpoint" element
	 */
	public void setNilEndpoint() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(ENDPOINT, 0);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_element_user(ENDPOINT);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "Endpoint" element
	 */
	public void unsetEndpoint() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getEndpoint returns null unless a second Endpoint child existed; that
			// one is then first and is read instead.
			get_store().remove_element(ENDPOINT, 0);
		}
	}
}
