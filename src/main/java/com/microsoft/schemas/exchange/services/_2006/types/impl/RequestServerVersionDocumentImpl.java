/*
 * Wraps a document whose root is a single RequestServerVersion element and, through the nested
 * class, that element's Version attribute, typed as an ExchangeVersionType enum. Both classes keep
 * their state in the XmlBeans store and guard each access with the object's monitor and an orphan
 * check. The document class finds, replaces or appends the root element; the nested class reads
 * Version with a fallback to any default declared in the schema when the attribute has not been
 * written.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ExchangeVersionType;
import com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RequestServerVersion(@http://schemas.microsoft.com/exchange/services/2006/types) element.
 * <p/>
 * This is a complex type.
 */
public class RequestServerVersionDocumentImpl extends XmlComplexContentImpl implements RequestServerVersionDocument {
    public RequestServerVersionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name, matched in the Exchange types namespace.
     */
    private static final QName REQUESTSERVERVERSION$0 =
            new QName("http://schemas.microsoft.com/exchange/services/2006/types", "RequestServerVersion");

    /**
     * Gets the "RequestServerVersion" element
     */
    public RequestServerVersion getRequestServerVersion() {
        synchronized (monitor()) {
            check_orphaned();
            RequestServerVersion target = null;
            // Returns the element object itself, so setting Version on it edits this document;
            // null when no root element exists yet.
            target = (RequestServerVersion) get_store().find_element_user(REQUESTSERVERVERSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RequestServerVersion" element
     */
    public void setRequestServerVersion(RequestServerVersion requestServerVersion) {
        synchronized (monitor()) {
            check_orphaned();
            RequestServerVersion target = null;
            // Reuses the existing root when there is one, so repeated calls keep a single
            // RequestServerVersion element and replace its content.
            target = (RequestServerVersion) get_store().find_element_user(REQUESTSERVERVERSION$0, 0);
            if (target == null) {
                target = (RequestServerVersion) get_store().add_element_user(REQUESTSERVERVERSION$0);
            }
            target.set(requestServerVersion);
        }
    }

    /**
     * Appends and returns a new empty "RequestServerVersion" element
     */
    public RequestServerVersion addNewRequestServerVersion() {
        synchronized (monitor()) {
            check_orphaned();
            RequestServerVersion target = null;
            // Appends without checking: on a document that already has the root, a second element
            // is added, and getRequestServerVersion still returns the first.
            target = (RequestServerVersion) get_store().add_element_user(REQUESTSERVERVERSION$0);
            return target;
        }
    }

    /**
     * An XML RequestServerVersion(@http://schemas.microsoft.com/exchange/services/2006/types).
     * <p/>
     * This is a complex type.
     */
    public static class RequestServerVersionImpl extends XmlComplexContentImpl implements RequestServerVersion {
        public RequestServerVersionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified attribute name, so only a Version attribute with no namespace is matched.
         */
        private static final QName VERSION$0 =
                new QName("", "Version");

        /**
         * Gets the "Version" attribute
         */
        public ExchangeVersionType.Enum getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Falls back to the schema's default value when the attribute is missing; null is
                // returned only when there is neither a stored attribute nor a default, and once
                // setVersion has run the stored value is found first.
                target = (SimpleValue) get_store().find_attribute_user(VERSION$0);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(VERSION$0);
                }
                if (target == null) {
                    return null;
                }
                return (ExchangeVersionType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Version" attribute
         */
        public ExchangeVersionType xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                ExchangeVersionType target = null;
                // Same fallback as getVersion, so the returned object may hold the schema default
                // rather than a value written on this element.
                target = (ExchangeVersionType) get_store().find_attribute_user(VERSION$0);
                if (target == null) {
                    target = (ExchangeVersionType) get_default_attribute_value(VERSION$0);
                }
                return target;
            }
        }

        /**
         * Sets the "Version" attribute
         */
        public void setVersion(ExchangeVersionType.Enum version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Writes only into the store; this class offers no unset, so once added the
                // attribute stays and the default is no longer consulted.
                target = (SimpleValue) get_store().find_attribute_user(VERSION$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$0);
                }
                target.setEnumValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(ExchangeVersionType version) {
            synchronized (monitor()) {
                check_orphaned();
                ExchangeVersionType target = null;
                target = (ExchangeVersionType) get_store().find_attribute_user(VERSION$0);
                if (target == null) {
                    target = (ExchangeVersionType) get_store().add_attribute_user(VERSION$0);
                }
                target.set(version);
            }
        }
    }
}
