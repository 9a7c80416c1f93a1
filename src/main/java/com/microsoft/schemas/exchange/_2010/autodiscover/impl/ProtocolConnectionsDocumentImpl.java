/*
 * Wraps a container holding a ProtocolConnections element and exposes it as a ProtocolConnections
 * object. Each method locks the store's monitor and calls check_orphaned before touching the
 * store. The getters read the first ProtocolConnections child, set and setNil reuse that child or
 * create one, and addNewProtocolConnections adds another without looking. If addNew is called when
 * an element already exists, the second element is invisible to the getters, which read index 0.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import com.microsoft.schemas.exchange._2010.autodiscover.ProtocolConnections;
import com.microsoft.schemas.exchange._2010.autodiscover.ProtocolConnectionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProtocolConnectionsDocumentImpl extends XmlComplexContentImpl implements ProtocolConnectionsDocument {

    public ProtocolConnectionsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PROTOCOLCONNECTIONS_QNAME = new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "ProtocolConnections");

    /**
     * Gets the "ProtocolConnections" element
     */
    public ProtocolConnections getProtocolConnections() {
        synchronized (monitor()) {
            check_orphaned();
            ProtocolConnections target = null;
            target = (ProtocolConnections) get_store().find_element_user(PROTOCOLCONNECTIONS_QNAME, 0);
            if (target == null) {
                // Absent yields null; a nil element is still returned as an object, so check
                // isNilProtocolConnections to detect nil.
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "ProtocolConnections" element is nil
     */
    public boolean isNilProtocolConnections() {
        synchronized (monitor()) {
            check_orphaned();
            ProtocolConnections target = null;
            target = (ProtocolConnections) get_store().find_element_user(PROTOCOLCONNECTIONS_QNAME, 0);
            if (target == null) {
                // Absent counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ProtocolConnections" element
     */
    public void setProtocolConnections(ProtocolConnections protocolConnections) {
        synchronized (monitor()) {
            check_orphaned();
            ProtocolConnections target = null;
            target = (ProtocolConnections) get_store().find_element_user(PROTOCOLCONNECTIONS_QNAME, 0);
            if (target == null) {
                target = (ProtocolConnections) get_store().add_element_user(PROTOCOLCONNECTIONS_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument object do not reach this document.
            target.set(protocolConnections);
        }
    }

    /**
     * Appends and returns a new empty "ProtocolConnections" element
     */
    public ProtocolConnections addNewProtocolConnections() {
        synchronized (monitor()) {
            check_orphaned();
            ProtocolConnections target = null;
            // No lookup first: each call adds another element, and the caller fills in the live,
            // empty object that is returned.
            target = (ProtocolConnections) get_store().add_element_user(PROTOCOLCONNECTIONS_QNAME);
            return target;
        }
    }

    /**
     * Nils the "ProtocolConnections" element
     */
    public void setNilProtocolConnections() {
        synchronized (monitor()) {
            check_orphaned();
            ProtocolConnections target = null;
            target = (ProtocolConnections) get_store().find_element_user(PROTOCOLCONNECTIONS_QNAME, 0);
            // Creating the element when missing lets nil be recorded on an empty container.
            if (target == null) {
                target = (ProtocolConnections) get_store().add_element_user(PROTOCOLCONNECTIONS_QNAME);
            }
            target.setNil();
        }
    }
}
