/*
 * Holds a RequestedServerVersion element whose text is a value of the ExchangeVersion enumeration,
 * with both enum-typed and XML-typed accessors. get and xget read the first matching child under
 * the store monitor after check_orphaned. set and xset reuse that child or add one before writing.
 * The nested RequestedServerVersionImpl is the XML-level holder type that xget returns, built on
 * XmlBeans' string-enumeration support. Unlike the other elements, this one has no nil or addNew
 * methods.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import com.microsoft.schemas.exchange._2010.autodiscover.ExchangeVersion;
import com.microsoft.schemas.exchange._2010.autodiscover.RequestedServerVersionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RequestedServerVersionDocumentImpl extends XmlComplexContentImpl implements RequestedServerVersionDocument {

    public RequestedServerVersionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REQUESTEDSERVERVERSION_QNAME = new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "RequestedServerVersion");

    /**
     * Gets the "RequestedServerVersion" element
     */
    public ExchangeVersion.Enum getRequestedServerVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REQUESTEDSERVERVERSION_QNAME, 0);
            if (target == null) {
                // A missing element gives null rather than a default constant, so callers must
                // handle the absent case.
                return null;
            }
            // The cast to ExchangeVersion.Enum relies on this element's schema type using that
            // enumeration for its values.
            return (ExchangeVersion.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "RequestedServerVersion" element
     */
    public RequestedServerVersionDocument.RequestedServerVersion xgetRequestedServerVersion() {
        synchronized (monitor()) {
            check_orphaned();
            RequestedServerVersionDocument.RequestedServerVersion target = null;
            target = (RequestedServerVersionDocument.RequestedServerVersion) get_store().find_element_user(REQUESTEDSERVERVERSION_QNAME, 0);
            // Returns the live holder or null; it carries the raw XML value rather than the
            // decoded enum constant.
            return target;
        }
    }

    /**
     * Sets the "RequestedServerVersion" element
     */
    public void setRequestedServerVersion(ExchangeVersion.Enum requestedServerVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REQUESTEDSERVERVERSION_QNAME, 0);
            // Find-or-add keeps a single RequestedServerVersion child across repeated calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REQUESTEDSERVERVERSION_QNAME);
            }
            // setEnumValue stores the constant as the element text.
            target.setEnumValue(requestedServerVersion);
        }
    }

    /**
     * Sets (as xml) the "RequestedServerVersion" element
     */
    public void xsetRequestedServerVersion(RequestedServerVersionDocument.RequestedServerVersion requestedServerVersion) {
        synchronized (monitor()) {
            check_orphaned();
            RequestedServerVersionDocument.RequestedServerVersion target = null;
            target = (RequestedServerVersionDocument.RequestedServerVersion) get_store().find_element_user(REQUESTEDSERVERVERSION_QNAME, 0);
            if (target == null) {
                // The same find-or-add rule applies when setting from an XML holder, so only the
                // first child is overwritten.
                target = (RequestedServerVersionDocument.RequestedServerVersion) get_store().add_element_user(REQUESTEDSERVERVERSION_QNAME);
            }
            target.set(requestedServerVersion);
        }
    }

    /**
     * Enumeration-valued holder for the "RequestedServerVersion" element.
     */
    public static class RequestedServerVersionImpl extends JavaStringEnumerationHolderEx implements RequestedServerVersionDocument.RequestedServerVersion {

        /**
         * The public constructor passes false as the second superclass argument; the protected one
         * lets subclasses choose that value.
         */
        public RequestedServerVersionImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RequestedServerVersionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
