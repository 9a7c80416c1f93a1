/*
 * Implements an email-address record with six children, Name, EmailAddress, RoutingType,
 * MailboxType, ItemId and OriginalDisplayName, each with get, set, isSet and unset, added to the
 * type it extends. Strings go through SimpleValue text conversion. EmailAddress and RoutingType
 * expose their typed form as NonEmptyStringType, MailboxType is read and written as a schema
 * enumeration, and ItemId is a nested complex element returned as a live object. Every accessor
 * locks monitor(), calls check_orphaned(), and works on the first child with the given qualified
 * name, creating it on first write and removing it on unset.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.EmailAddressType;
import com.microsoft.schemas.exchange.services._2006.types.ItemIdType;
import com.microsoft.schemas.exchange.services._2006.types.MailboxTypeType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class EmailAddressTypeImpl extends BaseEmailAddressTypeImpl implements EmailAddressType {
    public EmailAddressTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant names one child in the Exchange types namespace; lookups match on namespace
     * plus local name, and the getters and setters for a field must share the same constant to see
     * the same element.
     */
    private static final QName NAME_NAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Name");
    private static final QName EMAILADDRESS_NAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "EmailAddress");
    private static final QName ROUTINGTYPE_NAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "RoutingType");
    private static final QName MAILBOXTYPE_NAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "MailboxType");
    private static final QName ITEMID_NAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ItemId");
    private static final QName ORIGINALDISPLAYNAME_NAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "OriginalDisplayName");

    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first Name child; all six field groups here read, write and remove
            // only that first occurrence.
            target = (SimpleValue) get_store().find_element_user(NAME_NAME, 0);
            if (target == null) {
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
            target = (XmlString) get_store().find_element_user(NAME_NAME, 0);
            // Gives back the live typed child or null, letting callers inspect or edit the
            // XmlString in place.
            return target;
        }
    }

    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME_NAME) != 0;
        }
    }

    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME_NAME, 0);
            if (target == null) {
                // Created only when missing, so repeated setName calls keep one Name child and
                // replace its text each time.
                target = (SimpleValue) get_store().add_element_user(NAME_NAME);
            }
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME_NAME);
            }
            target.set(name);
        }
    }

    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Name child; a later setName then recreates it through
            // add_element_user.
            get_store().remove_element(NAME_NAME, 0);
        }
    }

    @Override
    public String getEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAILADDRESS_NAME, 0);
            if (target == null) {
                return null;
            }
            // Text of the EmailAddress child, or null if it is absent; the typed form comes from
            // xgetEmailAddress.
            return target.getStringValue();
        }
    }

    @Override
    public NonEmptyStringType xgetEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyStringType target = null;
            // The child is cast to NonEmptyStringType rather than XmlString, the type the store
            // must hold for this element or the cast fails.
            target = (NonEmptyStringType) get_store().find_element_user(EMAILADDRESS_NAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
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
                target = (SimpleValue) get_store().add_element_user(EMAILADDRESS_NAME);
            }
            target.setStringValue(emailAddress);
        }
    }

    @Override
    public void xsetEmailAddress(NonEmptyStringType emailAddress) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyStringType target = null;
            target = (NonEmptyStringType) get_store().find_element_user(EMAILADDRESS_NAME, 0);
            if (target == null) {
                target = (NonEmptyStringType) get_store().add_element_user(EMAILADDRESS_NAME);
            }
            // Copies the given NonEmptyStringType's value into the existing or newly created
            // EmailAddress child.
            target.set(emailAddress);
        }
    }

    @Override
    public void unsetEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMAILADDRESS_NAME, 0);
        }
    }

    @Override
    public String getRoutingType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROUTINGTYPE_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public NonEmptyStringType xgetRoutingType() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyStringType target = null;
            target = (NonEmptyStringType) get_store().find_element_user(ROUTINGTYPE_NAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetRoutingType() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more RoutingType children, false only when there are none.
            return get_store().count_elements(ROUTINGTYPE_NAME) != 0;
        }
    }

    @Override
    public void setRoutingType(String routingType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROUTINGTYPE_NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ROUTINGTYPE_NAME);
            }
            target.setStringValue(routingType);
        }
    }

    @Override
    public void xsetRoutingType(NonEmptyStringType routingType) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyStringType target = null;
            target = (NonEmptyStringType) get_store().find_element_user(ROUTINGTYPE_NAME, 0);
            if (target == null) {
                // Creates RoutingType only when absent, then copies the NonEmptyStringType value
                // in, leaving a single RoutingType child after any number of calls.
                target = (NonEmptyStringType) get_store().add_element_user(ROUTINGTYPE_NAME);
            }
            target.set(routingType);
        }
    }

    @Override
    public void unsetRoutingType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROUTINGTYPE_NAME, 0);
        }
    }

    @Override
    public MailboxTypeType.Enum getMailboxType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAILBOXTYPE_NAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the schema enumeration constant for the element's text, cast to
            // MailboxTypeType.Enum.
            return (MailboxTypeType.Enum) target.getEnumValue();
        }
    }

    @Override
    public MailboxTypeType xgetMailboxType() {
        synchronized (monitor()) {
            check_orphaned();
            MailboxTypeType target = null;
            target = (MailboxTypeType) get_store().find_element_user(MAILBOXTYPE_NAME, 0);
            // Returns the live MailboxTypeType child or null; unlike getMailboxType, it keeps the
            // XML typing.
            return target;
        }
    }

    @Override
    public boolean isSetMailboxType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAILBOXTYPE_NAME) != 0;
        }
    }

    @Override
    public void setMailboxType(MailboxTypeType.Enum mailboxType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAILBOXTYPE_NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MAILBOXTYPE_NAME);
            }
            // setEnumValue writes the enumeration into the child, creating the child first if it
            // is missing, so setMailboxType followed by getMailboxType returns the same constant.
            target.setEnumValue(mailboxType);
        }
    }

    @Override
    public void xsetMailboxType(MailboxTypeType mailboxType) {
        synchronized (monitor()) {
            check_orphaned();
            MailboxTypeType target = null;
            target = (MailboxTypeType) get_store().find_element_user(MAILBOXTYPE_NAME, 0);
            if (target == null) {
                target = (MailboxTypeType) get_store().add_element_user(MAILBOXTYPE_NAME);
            }
            target.set(mailboxType);
        }
    }

    @Override
    public void unsetMailboxType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getMailboxType returns null again, since its lookup finds no child.
            get_store().remove_element(MAILBOXTYPE_NAME, 0);
        }
    }

    @Override
    public ItemIdType getItemId() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdType target = null;
            // ItemId is a complex child, so the getter returns the element object itself rather
            // than converted text; changes made on the returned ItemIdType alter this document.
            target = (ItemIdType) get_store().find_element_user(ITEMID_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetItemId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEMID_NAME) != 0;
        }
    }

    @Override
    public void setItemId(ItemIdType itemId) {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdType target = null;
            target = (ItemIdType) get_store().find_element_user(ITEMID_NAME, 0);
            if (target == null) {
                target = (ItemIdType) get_store().add_element_user(ITEMID_NAME);
            }
            // set copies the given ItemIdType's content into this object's ItemId child, creating
            // the child first if none exists.
            target.set(itemId);
        }
    }

    @Override
    public ItemIdType addNewItemId() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdType target = null;
            // Always appends: calling addNewItemId while an ItemId exists produces a second child,
            // and getItemId and unsetItemId keep acting on the first one.
            target = (ItemIdType) get_store().add_element_user(ITEMID_NAME);
            return target;
        }
    }

    @Override
    public void unsetItemId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ItemId child; after a duplicate from addNewItemId,
            // isSetItemId still returns true.
            get_store().remove_element(ITEMID_NAME, 0);
        }
    }

    @Override
    public String getOriginalDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORIGINALDISPLAYNAME_NAME, 0);
            if (target == null) {
                return null;
            }
            // OriginalDisplayName uses plain XmlString typing, unlike EmailAddress and
            // RoutingType, so its x accessors take and return XmlString.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetOriginalDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ORIGINALDISPLAYNAME_NAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetOriginalDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORIGINALDISPLAYNAME_NAME) != 0;
        }
    }

    @Override
    public void setOriginalDisplayName(String originalDisplayName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORIGINALDISPLAYNAME_NAME, 0);
            if (target == null) {
                // Created when missing: setOriginalDisplayName("Ops") on a fresh object adds the
                // child with text Ops, and getOriginalDisplayName then returns "Ops".
                target = (SimpleValue) get_store().add_element_user(ORIGINALDISPLAYNAME_NAME);
            }
            target.setStringValue(originalDisplayName);
        }
    }

    @Override
    public void xsetOriginalDisplayName(XmlString originalDisplayName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ORIGINALDISPLAYNAME_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ORIGINALDISPLAYNAME_NAME);
            }
            target.set(originalDisplayName);
        }
    }

    @Override
    public void unsetOriginalDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first OriginalDisplayName child; isSetOriginalDisplayName then becomes
            // false unless another one remains.
            get_store().remove_element(ORIGINALDISPLAYNAME_NAME, 0);
        }
    }
}
