/*
 * Maps the complex type that carries one ConnectingSID child onto typed accessors backed by the
 * XMLBeans store. Get reads the first such child or returns null, set creates it if needed and
 * copies the argument into it, and addNew appends an empty one. Each accessor runs under the
 * object's monitor after a check that the object is still attached to its store.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ExchangeImpersonationType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ExchangeImpersonationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType {
    /**
     * Passes the schema type to the base class, binding this instance to it.
     */
    public ExchangeImpersonationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the ConnectingSID child that every accessor here looks up.
     */
    private static final QName CONNECTINGSID$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ConnectingSID");

    /**
     * Gets the "ConnectingSID" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ConnectingSIDType getConnectingSID() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ConnectingSIDType target = null;
            // Only the first ConnectingSID child is read; null means none has been set yet.
            target = (com.microsoft.schemas.exchange.services._2006.types.ConnectingSIDType) get_store().find_element_user(CONNECTINGSID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConnectingSID" element
     */
    @Override
    public void setConnectingSID(com.microsoft.schemas.exchange.services._2006.types.ConnectingSIDType connectingSID) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ConnectingSIDType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ConnectingSIDType) get_store().find_element_user(CONNECTINGSID$0, 0);
            if (target == null) {
                // Created only when absent, so set behaves as create-or-update on a single child.
                target = (com.microsoft.schemas.exchange.services._2006.types.ConnectingSIDType) get_store().add_element_user(CONNECTINGSID$0);
            }
            // XmlObject.set copies the argument, so later changes to the caller's object are not
            // reflected here.
            target.set(connectingSID);
        }
    }

    /**
     * Appends and returns a new empty "ConnectingSID" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ConnectingSIDType addNewConnectingSID() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ConnectingSIDType target = null;
            // Adds a child even if one exists, leaving the getter pointed at the earlier one.
            target = (com.microsoft.schemas.exchange.services._2006.types.ConnectingSIDType) get_store().add_element_user(CONNECTINGSID$0);
            return target;
        }
    }
}
