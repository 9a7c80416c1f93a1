/*
 * Represents a body element whose own content is a string held by JavaStringHolderEx and which
 * carries two unqualified attributes: BodyType, an enumeration, and IsTruncated, a boolean. Each
 * attribute is reached through the XmlBeans store by its QName, under the document's monitor and
 * after an attachment check. It can be read either as a Java value or as its typed node. BodyType
 * reads as null when absent while IsTruncated reads as false, and only IsTruncated has isSet and
 * unset, which tell absence apart from an explicit value. Setters create an attribute on first use
 * and overwrite it afterwards.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.BodyType;
import com.microsoft.schemas.exchange.services._2006.types.BodyTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML BodyType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class BodyTypeImpl extends JavaStringHolderEx implements BodyType {
    public BodyTypeImpl(SchemaType sType) {
        // Passes true as JavaStringHolderEx's complex flag, so the string content sits alongside
        // attributes.
        super(sType, true);
    }

    /**
     * Lets subclasses pass that complex flag themselves.
     */
    protected BodyTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Both names use the empty namespace, so they match only unqualified BodyType and IsTruncated
     * attributes.
     */
    private static final javax.xml.namespace.QName BODYTYPE$0 = new javax.xml.namespace.QName("", "BodyType");
    private static final javax.xml.namespace.QName ISTRUNCATED$2 = new javax.xml.namespace.QName("", "IsTruncated");

    /**
     * Gets the "BodyType" attribute
     */
    @Override
    public BodyTypeType.Enum getBodyType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BODYTYPE$0);
            // No default applies: an element without the attribute yields null, so callers must
            // handle null before using the enum.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the generic enum object, narrowed here to BodyTypeType.Enum.
            return (BodyTypeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "BodyType" attribute
     */
    @Override
    public BodyTypeType xgetBodyType() {
        synchronized (monitor()) {
            check_orphaned();
            BodyTypeType target = null;
            target = (BodyTypeType) get_store().find_attribute_user(BODYTYPE$0);
            // Returns the attribute node as stored, or null when it is absent.
            return target;
        }
    }

    /**
     * Sets the "BodyType" attribute
     */
    @Override
    public void setBodyType(BodyTypeType.Enum bodyType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BODYTYPE$0);
            if (target == null) {
                // Adds the attribute only when it is absent, because an element cannot carry two
                // attributes with the same name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BODYTYPE$0);
            }
            target.setEnumValue(bodyType);
        }
    }

    /**
     * Sets (as xml) the "BodyType" attribute
     */
    @Override
    public void xsetBodyType(BodyTypeType bodyType) {
        synchronized (monitor()) {
            check_orphaned();
            BodyTypeType target = null;
            target = (BodyTypeType) get_store().find_attribute_user(BODYTYPE$0);
            if (target == null) {
                target = (BodyTypeType) get_store().add_attribute_user(BODYTYPE$0);
            }
            // Copies the typed node's value into the attribute rather than attaching the argument.
            target.set(bodyType);
        }
    }

    /**
     * Gets the "IsTruncated" attribute
     */
    @Override
    public boolean getIsTruncated() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISTRUNCATED$2);
            // Absence maps to false. For example, a body with no IsTruncated attribute and one
            // with IsTruncated="false" both return false, and only isSetIsTruncated distinguishes
            // them.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsTruncated" attribute
     */
    @Override
    public XmlBoolean xgetIsTruncated() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISTRUNCATED$2);
            return target;
        }
    }

    /**
     * True if has "IsTruncated" attribute
     */
    @Override
    public boolean isSetIsTruncated() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested with a null check on the lookup rather than a count.
            return get_store().find_attribute_user(ISTRUNCATED$2) != null;
        }
    }

    /**
     * Sets the "IsTruncated" attribute
     */
    @Override
    public void setIsTruncated(boolean isTruncated) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISTRUNCATED$2);
            if (target == null) {
                // After this call isSetIsTruncated is true even when false was written.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISTRUNCATED$2);
            }
            target.setBooleanValue(isTruncated);
        }
    }

    /**
     * Sets (as xml) the "IsTruncated" attribute
     */
    @Override
    public void xsetIsTruncated(XmlBoolean isTruncated) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISTRUNCATED$2);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISTRUNCATED$2);
            }
            // Copies the XmlBoolean's value into the attribute node rather than attaching the
            // argument.
            target.set(isTruncated);
        }
    }

    /**
     * Unsets the "IsTruncated" attribute
     */
    @Override
    public void unsetIsTruncated() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getIsTruncated returns false and xgetIsTruncated returns null.
            get_store().remove_attribute(ISTRUNCATED$2);
        }
    }
}
