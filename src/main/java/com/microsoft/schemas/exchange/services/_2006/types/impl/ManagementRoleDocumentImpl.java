/*
 * Wraps a document whose root is a single ManagementRole element, held by QName in the XMLBeans
 * store. The getter, setter and append method each lock monitor() and call check_orphaned() before
 * touching the store.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ManagementRoleDocument;
import com.microsoft.schemas.exchange.services._2006.types.ManagementRoleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ManagementRole(@http://schemas.microsoft.com/exchange/services/2006/types) element.
 *
 * This is a complex type.
 */
public class ManagementRoleDocumentImpl extends XmlComplexContentImpl implements ManagementRoleDocument {
    public ManagementRoleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MANAGEMENT_ROLE_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "ManagementRole");

    /**
     * Gets the "ManagementRole" element
     */
    public ManagementRoleType getManagementRole() {
        synchronized (monitor()) {
            check_orphaned();
            ManagementRoleType target = null;
            // This returns the first ManagementRole in the store, or null when none exists. The
            // null branch and the final return give the same result.
            target = (ManagementRoleType) get_store().find_element_user(MANAGEMENT_ROLE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ManagementRole" element
     */
    public void setManagementRole(ManagementRoleType managementRole) {
        synchronized (monitor()) {
            check_orphaned();
            ManagementRoleType target = null;
            // Reusing an existing element keeps repeated set calls on a single ManagementRole.
            target = (ManagementRoleType) get_store().find_element_user(MANAGEMENT_ROLE_QNAME, 0);
            if (target == null) {
                target = (ManagementRoleType) get_store().add_element_user(MANAGEMENT_ROLE_QNAME);
            }
            target.set(managementRole);
        }
    }

    /**
     * Appends and returns a new empty "ManagementRole" element
     */
    public ManagementRoleType addNewManagementRole() {
        synchronized (monitor()) {
            check_orphaned();
            ManagementRoleType target = null;
            // This appends without looking up an existing element. If one already exists,
            // getManagementRole still returns the first.
            target = (ManagementRoleType) get_store().add_element_user(MANAGEMENT_ROLE_QNAME);
            return target;
        }
    }
}
