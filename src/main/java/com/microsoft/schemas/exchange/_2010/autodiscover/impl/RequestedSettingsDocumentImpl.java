/*
 * Wraps a container holding a RequestedSettings element and exposes it as a RequestedSettings
 * object. Each method locks the store monitor and calls check_orphaned before touching the store.
 * The getters read the first RequestedSettings child, set and setNil reuse it or create one, and
 * addNewRequestedSettings adds another without checking. Calling addNew when one already exists
 * leaves the getters reading the earlier element at index 0.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import com.microsoft.schemas.exchange._2010.autodiscover.RequestedSettings;
import com.microsoft.schemas.exchange._2010.autodiscover.RequestedSettingsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RequestedSettingsDocumentImpl extends XmlComplexContentImpl implements RequestedSettingsDocument {

    public RequestedSettingsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REQUESTEDSETTINGS_QNAME = new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "RequestedSettings");

    /**
     * Gets the "RequestedSettings" element
     */
    public RequestedSettings getRequestedSettings() {
        synchronized (monitor()) {
            check_orphaned();
            RequestedSettings target = null;
            target = (RequestedSettings) get_store().find_element_user(REQUESTEDSETTINGS_QNAME, 0);
            if (target == null) {
                // Absent yields null; a nil element is still returned as an object, so use
                // isNilRequestedSettings to detect nil.
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "RequestedSettings" element is nil
     */
    public boolean isNilRequestedSettings() {
        synchronized (monitor()) {
            check_orphaned();
            RequestedSettings target = null;
            target = (RequestedSettings) get_store().find_element_user(REQUESTEDSETTINGS_QNAME, 0);
            if (target == null) {
                // Absent counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "RequestedSettings" element
     */
    public void setRequestedSettings(RequestedSettings requestedSettings) {
        synchronized (monitor()) {
            check_orphaned();
            RequestedSettings target = null;
            target = (RequestedSettings) get_store().find_element_user(REQUESTEDSETTINGS_QNAME, 0);
            if (target == null) {
                target = (RequestedSettings) get_store().add_element_user(REQUESTEDSETTINGS_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // inserting the argument object itself.
            target.set(requestedSettings);
        }
    }

    /**
     * Appends and returns a new empty "RequestedSettings" element
     */
    public RequestedSettings addNewRequestedSettings() {
        synchronized (monitor()) {
            check_orphaned();
            RequestedSettings target = null;
            // Each call adds a new empty element and returns it live for the caller to fill.
            target = (RequestedSettings) get_store().add_element_user(REQUESTEDSETTINGS_QNAME);
            return target;
        }
    }

    /**
     * Nils the "RequestedSettings" element
     */
    public void setNilRequestedSettings() {
        synchronized (monitor()) {
            check_orphaned();
            RequestedSettings target = null;
            target = (RequestedSettings) get_store().find_element_user(REQUESTEDSETTINGS_QNAME, 0);
            if (target == null) {
                // Creating the element when missing lets nil be recorded on an empty container.
                target = (RequestedSettings) get_store().add_element_user(REQUESTEDSETTINGS_QNAME);
            }
            target.setNil();
        }
    }
}
