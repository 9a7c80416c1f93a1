/*
 * Wraps a single OofSettings child element in the types namespace and exposes it through get, set
 * and add-new calls. Each call locks the store's monitor and checks that this object is still
 * attached before it uses the store. The getter and the setter use the first OofSettings child,
 * and the setter creates one only when none exists.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.OofSettingsDocument;
import com.microsoft.schemas.exchange.services._2006.types.UserOofSettings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OofSettingsDocumentImpl extends XmlComplexContentImpl implements OofSettingsDocument {

    public OofSettingsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OOF_SETTINGS_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "OofSettings");

    @Override
    public UserOofSettings getOofSettings() {
        synchronized (monitor()) {
            check_orphaned();
            UserOofSettings target = null;
            target = (UserOofSettings) get_store().find_element_user(OOF_SETTINGS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setOofSettings(UserOofSettings oofSettings) {
        synchronized (monitor()) {
            check_orphaned();
            UserOofSettings target = null;
            // Find-or-create, then copy the given settings into that node, so set keeps a single
            // child.
            target = (UserOofSettings) get_store().find_element_user(OOF_SETTINGS_QNAME, 0);
            if (target == null) {
                target = (UserOofSettings) get_store().add_element_user(OOF_SETTINGS_QNAME);
            }
            target.set(oofSettings);
        }
    }

    @Override
    public UserOofSettings addNewOofSettings() {
        synchronized (monitor()) {
            check_orphaned();
            UserOofSettings target = null;
            // Always appends a fresh, empty child, even when one exists; after setOofSettings
            // followed by addNewOofSettings there are two children, and getOofSettings still
            // returns the first.
            target = (UserOofSettings) get_store().add_element_user(OOF_SETTINGS_QNAME);
            return target;
        }
    }
}
