/*
 * Maps an element with two unqualified attributes onto typed accessors over the XmlBeans store: a
 * domain Name string and an optional IncludeSubdomains boolean. Every accessor synchronizes on the
 * document monitor, checks that the object is still attached, then looks the attribute up by
 * QName. Getters convert it to a Java value, x-getters hand back the XML node, and setters add the
 * attribute on first write. Only IncludeSubdomains has isSet and unset methods, so Name can be
 * written but not removed through this class.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.SmtpDomain;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SmtpDomainImpl extends XmlComplexContentImpl implements SmtpDomain {

    public SmtpDomainImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both QNames use the empty namespace, matching attributes written without a namespace prefix.
     */
    private static final QName NAME = new QName("", "Name");
    private static final QName INCLUDE_SUBDOMAINS = new QName("", "IncludeSubdomains");

    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                // A missing Name attribute yields null, which is distinct from an empty string
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            // An attribute can occur at most once on an element, so find-then-add here and in the
            // other setters makes later calls overwrite the value rather than duplicate it.
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    @Override
    public boolean getIncludeSubdomains() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCLUDE_SUBDOMAINS);
            if (target == null) {
                // Absence reads as false, the same as an explicit false; use
                // isSetIncludeSubdomains to tell them apart. For example, after
                // unsetIncludeSubdomains this returns false and isSet returns false, while after
                // setIncludeSubdomains(false) isSet returns true.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetIncludeSubdomains() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(INCLUDE_SUBDOMAINS);
            return target;
        }
    }

    @Override
    public boolean isSetIncludeSubdomains() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes are single-valued, so a null check on the lookup suffices here, where
            // element presence elsewhere uses a count.
            return get_store().find_attribute_user(INCLUDE_SUBDOMAINS) != null;
        }
    }

    @Override
    public void setIncludeSubdomains(boolean includeSubdomains) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCLUDE_SUBDOMAINS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INCLUDE_SUBDOMAINS);
            }
            target.setBooleanValue(includeSubdomains);
        }
    }

    @Override
    public void xsetIncludeSubdomains(XmlBoolean includeSubdomains) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(INCLUDE_SUBDOMAINS);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(INCLUDE_SUBDOMAINS);
            }
            target.set(includeSubdomains);
        }
    }

    @Override
    public void unsetIncludeSubdomains() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIncludeSubdomains falls back to false and xgetIncludeSubdomains to
            // null.
            get_store().remove_attribute(INCLUDE_SUBDOMAINS);
        }
    }
}
