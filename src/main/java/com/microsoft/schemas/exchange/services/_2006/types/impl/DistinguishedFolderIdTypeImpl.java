/*
 * Maps a distinguished folder identifier onto XML: an optional Mailbox child holding an email
 * address, plus Id and ChangeKey attributes on the element itself. It extends the base folder-id
 * bean, and each accessor locks the store's monitor and checks that the bean is attached before it
 * finds, adds or removes the child or attribute. Id is read and written as a member of a schema
 * enumeration, while ChangeKey is a plain string. Mailbox and ChangeKey can be tested and removed,
 * but Id has no isSet or unset.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DistinguishedFolderIdType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class DistinguishedFolderIdTypeImpl extends BaseFolderIdTypeImpl
        implements com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdType {
    /**
     * Passes the schema type to the base folder-id class, which holds the shared store.
     */
    public DistinguishedFolderIdTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Mailbox is namespace-qualified, while the two attribute names below use the empty namespace,
     * so they match unqualified attributes.
     */
    private static final javax.xml.namespace.QName MAILBOX$0 = new javax.xml.namespace.QName(
            "http://schemas.microsoft.com/exchange/services/2006/types", "Mailbox");
    private static final javax.xml.namespace.QName ID$2 = new javax.xml.namespace.QName("", "Id");
    private static final javax.xml.namespace.QName CHANGEKEY$4 = new javax.xml.namespace.QName("", "ChangeKey");

    /**
     * Gets the "Mailbox" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.EmailAddressType getMailbox() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EmailAddressType target = null;
            // Reads the first Mailbox child; null means the element is absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType) get_store()
                    .find_element_user(MAILBOX$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Mailbox" element
     */
    public boolean isSetMailbox() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count of Mailbox children means present, including any duplicates added by
            // addNewMailbox.
            return get_store().count_elements(MAILBOX$0) != 0;
        }
    }

    /**
     * Sets the "Mailbox" element
     */
    public void setMailbox(com.microsoft.schemas.exchange.services._2006.types.EmailAddressType mailbox) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EmailAddressType target = null;
            // The existing Mailbox is reused when present, so set replaces its content with the
            // argument's instead of adding a second element.
            target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType) get_store()
                    .find_element_user(MAILBOX$0, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType) get_store()
                        .add_element_user(MAILBOX$0);
            }
            target.set(mailbox);
        }
    }

    /**
     * Appends and returns a new empty "Mailbox" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.EmailAddressType addNewMailbox() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EmailAddressType target = null;
            // Appends without checking for an existing Mailbox, so a second call adds another
            // element while getMailbox still returns the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType) get_store()
                    .add_element_user(MAILBOX$0);
            return target;
        }
    }

    /**
     * Unsets the "Mailbox" element
     */
    public void unsetMailbox() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Mailbox child.
            get_store().remove_element(MAILBOX$0, 0);
        }
    }

    /**
     * Gets the "Id" attribute
     */
    public com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdNameType.Enum getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$2);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the enumeration entry matching the attribute text, and the cast
            // narrows it to the folder-name enum declared for Id.
            return (com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdNameType.Enum) target
                    .getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Id" attribute
     */
    public com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdNameType xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdNameType target = null;
            // Returns the typed attribute object, or null when Id is absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdNameType) get_store()
                    .find_attribute_user(ID$2);
            return target;
        }
    }

    /**
     * Sets the "Id" attribute
     */
    public void setId(
            com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdNameType.Enum id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the Id attribute on first use; setEnumValue then writes the enum entry's
            // value into it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$2);
            }
            target.setEnumValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(
            com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdNameType id) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdNameType target = null;
            // Same create-if-missing step, but the attribute is handled as the folder-name schema
            // type so set can copy the argument's value.
            target = (com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdNameType) get_store()
                    .find_attribute_user(ID$2);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdNameType) get_store()
                        .add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "ChangeKey" attribute
     */
    public java.lang.String getChangeKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ChangeKey is returned as plain text, or null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHANGEKEY$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ChangeKey" attribute
     */
    public org.apache.xmlbeans.XmlString xgetChangeKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CHANGEKEY$4);
            return target;
        }
    }

    /**
     * True if has "ChangeKey" attribute
     */
    public boolean isSetChangeKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Attribute presence is tested by a null lookup, not by counting as the element checks
            // do.
            return get_store().find_attribute_user(CHANGEKEY$4) != null;
        }
    }

    /**
     * Sets the "ChangeKey" attribute
     */
    public void setChangeKey(java.lang.String changeKey) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHANGEKEY$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHANGEKEY$4);
            }
            // Writes the text into the existing or newly added ChangeKey attribute.
            target.setStringValue(changeKey);
        }
    }

    /**
     * Sets (as xml) the "ChangeKey" attribute
     */
    public void xsetChangeKey(org.apache.xmlbeans.XmlString changeKey) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CHANGEKEY$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CHANGEKEY$4);
            }
            // Copies the XmlString's value into the attribute.
            target.set(changeKey);
        }
    }

    /**
     * Unsets the "ChangeKey" attribute
     */
    public void unsetChangeKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ChangeKey attribute by name, after which isSetChangeKey returns false.
            get_store().remove_attribute(CHANGEKEY$4);
        }
    }
}
