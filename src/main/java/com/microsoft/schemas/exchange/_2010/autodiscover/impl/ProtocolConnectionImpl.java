/*
 * Maps a protocol-connection XML element to Java properties for three child elements: Hostname,
 * Port and EncryptionMethod. Every accessor takes the store's monitor, calls check_orphaned, then
 * looks up the first child whose QName matches. Plain getters turn that child into a Java value,
 * and x-getters return the XML object itself. Setters reuse that child or add one before writing,
 * and the nil methods set or test xsi:nil on Hostname and EncryptionMethod. No call order is
 * required, since setters create children on demand.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import com.microsoft.schemas.exchange._2010.autodiscover.ProtocolConnection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProtocolConnectionImpl extends XmlComplexContentImpl implements ProtocolConnection {

    public ProtocolConnectionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so a Hostname child in any other namespace
     * is not found here, and a setter would add a separate element.
     */
    private static final QName HOSTNAME_QNAME = new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "Hostname");
    private static final QName PORT_QNAME = new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "Port");
    private static final QName ENCRYPTIONMETHOD_QNAME = new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "EncryptionMethod");

    /**
     * Gets the "Hostname" element
     */
    public String getHostname() {
        // monitor() is the store lock shared with other objects of the same document, so access
        // through sibling objects is serialized; check_orphaned() throws if this object has been
        // removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Hostname child; if the content holds several, the others
            // are neither read nor changed by these methods.
            target = (SimpleValue) get_store().find_element_user(HOSTNAME_QNAME, 0);
            if (target == null) {
                // Only an absent element reaches this branch. A nil element is present and falls
                // through to getStringValue, so use isNilHostname to tell nil apart from absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Hostname" element
     */
    public XmlString xgetHostname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HOSTNAME_QNAME, 0);
            // Returns null when absent, otherwise the live child, so changes made through the
            // returned object change this document.
            return target;
        }
    }

    /**
     * True if the "Hostname" element is nil
     */
    public boolean isNilHostname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HOSTNAME_QNAME, 0);
            if (target == null) {
                // Absent counts as not nil, so false here does not prove the element exists.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "Hostname" element
     */
    public void setHostname(String hostname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOSTNAME_QNAME, 0);
            // Find-or-add: reusing the first match keeps repeated calls from creating duplicate
            // Hostname children; a new child is added only when none exists.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HOSTNAME_QNAME);
            }
            target.setStringValue(hostname);
        }
    }

    /**
     * Sets (as xml) the "Hostname" element
     */
    public void xsetHostname(XmlString hostname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HOSTNAME_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(HOSTNAME_QNAME);
            }
            target.set(hostname);
        }
    }

    /**
     * Nils the "Hostname" element
     */
    public void setNilHostname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HOSTNAME_QNAME, 0);
            // Creating the element first lets nil be recorded even when Hostname was absent, so
            // isNilHostname returns true afterwards.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(HOSTNAME_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "Port" element
     */
    public int getPort() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PORT_QNAME, 0);
            // Absence maps to 0, which cannot be told apart from a stored port of 0. For example,
            // with empty content getPort() returns 0 while xgetPort() returns null, so use the
            // latter to detect a missing Port.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Port" element
     */
    public XmlInt xgetPort() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(PORT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Port" element
     */
    public void setPort(int port) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PORT_QNAME, 0);
            // Port has no nil accessors, unlike Hostname and EncryptionMethod, so this find-or-add
            // path and xsetPort are the only ways the class writes it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PORT_QNAME);
            }
            target.setIntValue(port);
        }
    }

    /**
     * Sets (as xml) the "Port" element
     */
    public void xsetPort(XmlInt port) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(PORT_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(PORT_QNAME);
            }
            target.set(port);
        }
    }

    /**
     * Gets the "EncryptionMethod" element
     */
    public String getEncryptionMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENCRYPTIONMETHOD_QNAME, 0);
            // null means EncryptionMethod is absent, not that it is nil; isNilEncryptionMethod
            // covers the nil case.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EncryptionMethod" element
     */
    public XmlString xgetEncryptionMethod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ENCRYPTIONMETHOD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if the "EncryptionMethod" element is nil
     */
    public boolean isNilEncryptionMethod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ENCRYPTIONMETHOD_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "EncryptionMethod" element
     */
    public void setEncryptionMethod(String encryptionMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENCRYPTIONMETHOD_QNAME, 0);
            // Same find-or-add rule as setHostname: only the first EncryptionMethod child is
            // overwritten, and one is added only when none exists.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENCRYPTIONMETHOD_QNAME);
            }
            target.setStringValue(encryptionMethod);
        }
    }

    /**
     * Sets (as xml) the "EncryptionMethod" element
     */
    public void xsetEncryptionMethod(XmlString encryptionMethod) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ENCRYPTIONMETHOD_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ENCRYPTIONMETHOD_QNAME);
            }
            target.set(encryptionMethod);
        }
    }

    /**
     * Nils the "EncryptionMethod" element
     */
    public void setNilEncryptionMethod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ENCRYPTIONMETHOD_QNAME, 0);
            // As with Hostname, the element is created first if missing, so the nil flag always
            // has an element to sit on.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ENCRYPTIONMETHOD_QNAME);
            }
            target.setNil();
        }
    }
}
