/*
 * Wraps a single OpenAsAdminOrSystemService child element in the types namespace and exposes it
 * through get, set and add-new calls. Every call locks the store's monitor and checks that this
 * object is still attached to a document first. The getter and the setter use the first matching
 * child, while add-new appends one more child each time it runs.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.OpenAsAdminOrSystemServiceDocument;
import com.microsoft.schemas.exchange.services._2006.types.OpenAsAdminOrSystemServiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OpenAsAdminOrSystemServiceDocumentImpl extends XmlComplexContentImpl implements OpenAsAdminOrSystemServiceDocument {

    public OpenAsAdminOrSystemServiceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OPEN_AS_ADMIN_OR_SYSTEM_SERVICE_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "OpenAsAdminOrSystemService");

    @Override
    public OpenAsAdminOrSystemServiceType getOpenAsAdminOrSystemService() {
        synchronized (monitor()) {
            check_orphaned();
            OpenAsAdminOrSystemServiceType target = null;
            // Index 0 reads only the first child; a missing child yields null.
            target = (OpenAsAdminOrSystemServiceType) get_store().find_element_user(OPEN_AS_ADMIN_OR_SYSTEM_SERVICE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setOpenAsAdminOrSystemService(OpenAsAdminOrSystemServiceType openAsAdminOrSystemService) {
        synchronized (monitor()) {
            check_orphaned();
            OpenAsAdminOrSystemServiceType target = null;
            // Reuses the first child when it exists, so repeated sets overwrite that child rather
            // than appending.
            target = (OpenAsAdminOrSystemServiceType) get_store().find_element_user(OPEN_AS_ADMIN_OR_SYSTEM_SERVICE_QNAME, 0);
            if (target == null) {
                target = (OpenAsAdminOrSystemServiceType) get_store().add_element_user(OPEN_AS_ADMIN_OR_SYSTEM_SERVICE_QNAME);
            }
            // The existing or newly created node takes the contents of the given object.
            target.set(openAsAdminOrSystemService);
        }
    }

    @Override
    public OpenAsAdminOrSystemServiceType addNewOpenAsAdminOrSystemService() {
        synchronized (monitor()) {
            check_orphaned();
            OpenAsAdminOrSystemServiceType target = null;
            // Appends without looking for an existing child, so calling this after a set leaves
            // two children, and the getter keeps returning the first.
            target = (OpenAsAdminOrSystemServiceType) get_store().add_element_user(OPEN_AS_ADMIN_OR_SYSTEM_SERVICE_QNAME);
            return target;
        }
    }
}
