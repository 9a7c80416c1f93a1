/*
 * Adds one EmailAddress string child to the entity type it extends, with a plain-string view and
 * an XmlString view of the same element. Each accessor runs under monitor() after check_orphaned()
 * and reads or writes only the first EmailAddress child in the store. The get/set pair converts
 * text through SimpleValue, the x pair hands out or copies the typed XmlString, and isSet/unset
 * test and remove presence.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.EmailAddressEntityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class EmailAddressEntityTypeImpl extends EntityTypeImpl implements EmailAddressEntityType {
    public EmailAddressEntityTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName EMAILADDRESS_NAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "EmailAddress");

    @Override
    public String getEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAILADDRESS_NAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text, so an element that exists but is empty gives an empty
            // string, not null; null here means the element is missing.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAILADDRESS_NAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all EmailAddress children, so this is true for one or more and false only
            // when none exist.
            return get_store().count_elements(EMAILADDRESS_NAME) != 0;
        }
    }

    @Override
    public void setEmailAddress(String emailAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAILADDRESS_NAME, 0);
            if (target == null) {
                // First write creates the child, and later writes find and overwrite it, so this
                // path never leaves more than the one child it created.
                target = (SimpleValue) get_store().add_element_user(EMAILADDRESS_NAME);
            }
            target.setStringValue(emailAddress);
        }
    }

    @Override
    public void xsetEmailAddress(XmlString emailAddress) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAILADDRESS_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EMAILADDRESS_NAME);
            }
            target.set(emailAddress);
        }
    }

    @Override
    public void unsetEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0 only, the same index every getter in this class reads.
            get_store().remove_element(EMAILADDRESS_NAME, 0);
        }
    }
}
