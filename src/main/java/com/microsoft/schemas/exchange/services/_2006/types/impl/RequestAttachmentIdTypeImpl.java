/*
 * Adds a string Id attribute to the item-id type inherited from BaseItemIdTypeImpl, reading and
 * writing it in the XmlBeans store under the object's monitor lock after an orphan check. Getters
 * return null when the attribute is missing, and setters create it on first use and overwrite it
 * afterwards.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.RequestAttachmentIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML type.
 * <p/>
 * Attributes:
 * <xsd:attribute name="Id" type="xsd:string" />
 */
public class RequestAttachmentIdTypeImpl extends BaseItemIdTypeImpl implements RequestAttachmentIdType {
    public RequestAttachmentIdTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace makes this an unqualified name, so only an Id attribute with no
     * namespace is matched.
     */
    private static final QName ID$0 =
            new QName("", "Id");

    /**
     * Gets the "Id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An element holds at most one attribute of a given name, so no index is passed; null
            // is returned when Id is absent.
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" attribute
     */
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * Sets the "Id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add means repeated calls keep one Id attribute and only replace its value.
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
}
