/*
 * Binds an XML complex type to Java getters and setters over the XmlBeans backing store. The type
 * holds one element for a security identifier string and one unqualified unsigned-int attribute,
 * Attributes. Each accessor takes the shared document monitor, checks that the object is still
 * attached, then finds the first matching element or the attribute in the store. Plain getters
 * convert the node to a Java value, x-getters return the typed XML node itself, and setters create
 * the node on first write before assigning it. The Java object holds no state besides its two
 * QName keys.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.SidAndAttributesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SidAndAttributesTypeImpl extends XmlComplexContentImpl implements SidAndAttributesType {

    public SidAndAttributesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name is qualified in the schema's types namespace, while the attribute name
     * below uses the empty namespace. The first is looked up as a child element and the second as
     * an attribute.
     */
    private static final QName SECURITY_IDENTIFIER = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "SecurityIdentifier");
    private static final QName ATTRIBUTES = new QName("", "Attributes");

    @Override
    public String getSecurityIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first SecurityIdentifier child; null here means the element is
            // absent, which callers see as a null string rather than an empty one.
            target = (SimpleValue) get_store().find_element_user(SECURITY_IDENTIFIER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetSecurityIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SECURITY_IDENTIFIER, 0);
            // Returns the live store node, or null when the element is absent, so edits made
            // through it change this document.
            return target;
        }
    }

    @Override
    public void setSecurityIdentifier(String securityIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SECURITY_IDENTIFIER, 0);
            if (target == null) {
                // Find-then-add keeps a single SecurityIdentifier, so repeated
                // setSecurityIdentifier calls overwrite the first element instead of appending
                // more.
                target = (SimpleValue) get_store().add_element_user(SECURITY_IDENTIFIER);
            }
            target.setStringValue(securityIdentifier);
        }
    }

    @Override
    public void xsetSecurityIdentifier(XmlString securityIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SECURITY_IDENTIFIER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SECURITY_IDENTIFIER);
            }
            target.set(securityIdentifier);
        }
    }

    @Override
    public long getAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ATTRIBUTES);
            if (target == null) {
                // An absent attribute reads as 0, so this getter cannot tell a missing Attributes
                // from an explicit 0. There is no isSet method, so xgetAttributes returning null
                // is the only way to detect absence.
                return 0;
            }
            // The value is carried as a long because an XML unsignedInt ranges up to 4294967295,
            // beyond Java int; for example, 4294967295 held in an int would wrap to -1.
            return target.getLongValue();
        }
    }

    @Override
    public XmlUnsignedInt xgetAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt) get_store().find_attribute_user(ATTRIBUTES);
            return target;
        }
    }

    @Override
    public void setAttributes(long attributes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ATTRIBUTES);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ATTRIBUTES);
            }
            target.setLongValue(attributes);
        }
    }

    @Override
    public void xsetAttributes(XmlUnsignedInt attributes) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt) get_store().find_attribute_user(ATTRIBUTES);
            if (target == null) {
                target = (XmlUnsignedInt) get_store().add_attribute_user(ATTRIBUTES);
            }
            target.set(attributes);
        }
    }
}
