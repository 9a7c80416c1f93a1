/*
 * Represents an XMLBeans document whose content is one UninstallApp element in the messages
 * namespace, kept as a child in the type store. Reading returns the first such child or null,
 * setting finds or creates that child and copies the given value into it, and addNew always
 * appends a fresh empty child. Each accessor holds the document monitor and checks that the object
 * is still attached before it reaches the store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UninstallApp(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class UninstallAppDocumentImpl extends XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.UninstallAppDocument {

    public UninstallAppDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Sole element key of this document; lookups with any other name or namespace do not find the
     * UninstallApp child.
     */
    private static final QName UNINSTALLAPP$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "UninstallApp");

    /**
     * Gets the "UninstallApp" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.UninstallAppType getUninstallApp() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UninstallAppType target = null;
            // Index 0 picks the first UninstallApp child, so extra children appended by
            // addNewUninstallApp are not returned here.
            target = (com.microsoft.schemas.exchange.services._2006.messages.UninstallAppType) get_store().find_element_user(UNINSTALLAPP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UninstallApp" element
     */
    @Override
    public void setUninstallApp(com.microsoft.schemas.exchange.services._2006.messages.UninstallAppType uninstallApp) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UninstallAppType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.UninstallAppType) get_store().find_element_user(UNINSTALLAPP$0, 0);
            // Creating only when absent lets repeated set calls overwrite one element instead of
            // stacking siblings.
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.messages.UninstallAppType) get_store().add_element_user(UNINSTALLAPP$0);
            }
            target.set(uninstallApp);
        }
    }

    /**
     * Appends and returns a new empty "UninstallApp" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.UninstallAppType addNewUninstallApp() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UninstallAppType target = null;
            // Appends without checking for an existing child, so this is suited to building a
            // fresh document rather than to replacing content.
            target = (com.microsoft.schemas.exchange.services._2006.messages.UninstallAppType) get_store().add_element_user(UNINSTALLAPP$0);
            return target;
        }
    }
}
