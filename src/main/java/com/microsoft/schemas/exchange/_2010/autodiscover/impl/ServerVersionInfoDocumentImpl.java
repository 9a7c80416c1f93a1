/*
 * Wraps a container holding a ServerVersionInfo element and exposes it as a ServerVersionInfo
 * object. Each method locks the store monitor and calls check_orphaned before touching the store.
 * The getters read the first ServerVersionInfo child, set and setNil reuse it or create one, and
 * addNewServerVersionInfo always adds another. A second element added this way is not seen by the
 * getters, which read index 0.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import com.microsoft.schemas.exchange._2010.autodiscover.ServerVersionInfo;
import com.microsoft.schemas.exchange._2010.autodiscover.ServerVersionInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServerVersionInfoDocumentImpl extends XmlComplexContentImpl implements ServerVersionInfoDocument {

    public ServerVersionInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SERVERVERSIONINFO_QNAME = new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "ServerVersionInfo");

    /**
     * Gets the "ServerVersionInfo" element
     */
    public ServerVersionInfo getServerVersionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ServerVersionInfo target = null;
            target = (ServerVersionInfo) get_store().find_element_user(SERVERVERSIONINFO_QNAME, 0);
            if (target == null) {
                // Absent yields null; a nil element is still returned as an object, so check
                // isNilServerVersionInfo to detect nil.
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "ServerVersionInfo" element is nil
     */
    public boolean isNilServerVersionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ServerVersionInfo target = null;
            target = (ServerVersionInfo) get_store().find_element_user(SERVERVERSIONINFO_QNAME, 0);
            if (target == null) {
                // Absent counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ServerVersionInfo" element
     */
    public void setServerVersionInfo(ServerVersionInfo serverVersionInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ServerVersionInfo target = null;
            target = (ServerVersionInfo) get_store().find_element_user(SERVERVERSIONINFO_QNAME, 0);
            if (target == null) {
                target = (ServerVersionInfo) get_store().add_element_user(SERVERVERSIONINFO_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element, so the argument
            // object itself is not attached to this document.
            target.set(serverVersionInfo);
        }
    }

    /**
     * Appends and returns a new empty "ServerVersionInfo" element
     */
    public ServerVersionInfo addNewServerVersionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ServerVersionInfo target = null;
            // No lookup first: each call adds another element and returns it live and empty.
            target = (ServerVersionInfo) get_store().add_element_user(SERVERVERSIONINFO_QNAME);
            return target;
        }
    }

    /**
     * Nils the "ServerVersionInfo" element
     */
    public void setNilServerVersionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ServerVersionInfo target = null;
            target = (ServerVersionInfo) get_store().find_element_user(SERVERVERSIONINFO_QNAME, 0);
            if (target == null) {
                // Creating the element when missing lets nil be recorded on an empty container.
                target = (ServerVersionInfo) get_store().add_element_user(SERVERVERSIONINFO_QNAME);
            }
            target.setNil();
        }
    }
}
