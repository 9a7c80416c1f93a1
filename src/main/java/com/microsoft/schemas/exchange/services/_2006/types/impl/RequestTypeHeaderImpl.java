/*
 * Exposes a header's RequestType child element as an AvailabilityProxyRequestType enum, reading
 * and writing it in the XmlBeans store under the object's monitor lock after an orphan check.
 * Getters look at the first RequestType child and return null when none exists, and setters create
 * it the first time and overwrite it later.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.AvailabilityProxyRequestType;
import com.microsoft.schemas.exchange.services._2006.types.RequestTypeHeader;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 * <p/>
 * Elements:
 * <xsd:element name="RequestType" type="t:AvailabilityProxyRequestType" />
 */
public class RequestTypeHeaderImpl extends XmlComplexContentImpl implements RequestTypeHeader {
    public RequestTypeHeaderImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name in the Exchange types namespace; a RequestType element in any other namespace
     * is not matched.
     */
    private static final QName REQUESTTYPE$0 =
            new QName("http://schemas.microsoft.com/exchange/services/2006/types", "RequestType");

    /**
     * Gets the "RequestType" element
     */
    public AvailabilityProxyRequestType.Enum getRequestType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // getEnumValue turns the stored text into one of the enum's constants; the cast relies
            // on the child's schema type being AvailabilityProxyRequestType.
            target = (SimpleValue) get_store().find_element_user(REQUESTTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return (AvailabilityProxyRequestType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "RequestType" element
     */
    public AvailabilityProxyRequestType xgetRequestType() {
        synchronized (monitor()) {
            check_orphaned();
            AvailabilityProxyRequestType target = null;
            target = (AvailabilityProxyRequestType) get_store().find_element_user(REQUESTTYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RequestType" element
     */
    public void setRequestType(AvailabilityProxyRequestType.Enum requestType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single RequestType child, and setEnumValue stores the string
            // form of the constant.
            target = (SimpleValue) get_store().find_element_user(REQUESTTYPE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REQUESTTYPE$0);
            }
            target.setEnumValue(requestType);
        }
    }

    /**
     * Sets (as xml) the "RequestType" element
     */
    public void xsetRequestType(AvailabilityProxyRequestType requestType) {
        synchronized (monitor()) {
            check_orphaned();
            AvailabilityProxyRequestType target = null;
            // Same find-or-create step, taking the value from an XML-typed argument instead of the
            // enum constant.
            target = (AvailabilityProxyRequestType) get_store().find_element_user(REQUESTTYPE$0, 0);
            if (target == null) {
                target = (AvailabilityProxyRequestType) get_store().add_element_user(REQUESTTYPE$0);
            }
            target.set(requestType);
        }
    }
}
