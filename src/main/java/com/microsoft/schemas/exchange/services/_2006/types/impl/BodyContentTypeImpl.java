/*
 * Exposes a body's text and its format as two child elements: Value, a plain string, and BodyType,
 * an enumeration. Each can be read either as a Java value or as its typed XmlBeans node. Plain
 * getters convert through the SimpleValue view and return null when the element is missing, while
 * the x-prefixed variants hand back the XmlString or BodyTypeType node as stored. Setters in both
 * forms overwrite the first matching element or add it when absent. All of this runs under the
 * document's monitor after an attachment check.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.BodyContentType;
import com.microsoft.schemas.exchange.services._2006.types.BodyTypeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BodyContentType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class BodyContentTypeImpl extends XmlComplexContentImpl implements BodyContentType {
    public BodyContentTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName VALUE$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Value");
    private static final QName BODYTYPE$2 = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "BodyType");

    /**
     * Gets the "Value" element
     */
    @Override
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE$0, 0);
            // Null means the Value element is absent; an element that is present is converted to a
            // String on the next line.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Value" element
     */
    @Override
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No conversion: the node is returned as stored, or null when Value is absent.
            target = (XmlString) get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Value" element
     */
    @Override
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                // Only a missing Value is added, so setValue and xsetValue both write into the
                // same single element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "Value" element
     */
    @Override
    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VALUE$0);
            }
            // Copies the given XmlString's content into the stored node rather than attaching the
            // argument.
            target.set(value);
        }
    }

    /**
     * Gets the "BodyType" element
     */
    @Override
    public BodyTypeType.Enum getBodyType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Here BodyType is a child element in the types namespace, unlike BodyTypeImpl, where
            // it is an unqualified attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BODYTYPE$2, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the generic enum object, which the cast narrows to
            // BodyTypeType.Enum; a missing element gives null, not a default.
            return (BodyTypeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "BodyType" element
     */
    @Override
    public BodyTypeType xgetBodyType() {
        synchronized (monitor()) {
            check_orphaned();
            BodyTypeType target = null;
            target = (BodyTypeType) get_store().find_element_user(BODYTYPE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "BodyType" element
     */
    @Override
    public void setBodyType(BodyTypeType.Enum bodyType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BODYTYPE$2, 0);
            if (target == null) {
                // Creates the BodyType element if it is missing, then stores the enum through
                // setEnumValue.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BODYTYPE$2);
            }
            target.setEnumValue(bodyType);
        }
    }

    /**
     * Sets (as xml) the "BodyType" element
     */
    @Override
    public void xsetBodyType(BodyTypeType bodyType) {
        synchronized (monitor()) {
            check_orphaned();
            BodyTypeType target = null;
            target = (BodyTypeType) get_store().find_element_user(BODYTYPE$2, 0);
            if (target == null) {
                // Typed counterpart of setBodyType: the BodyTypeType node's content is copied in
                // after the element is found or created.
                target = (BodyTypeType) get_store().add_element_user(BODYTYPE$2);
            }
            target.set(bodyType);
        }
    }
}
