package com.microsoft.schemas.exchange.services._2006.types.impl;
import com.microsoft.schemas.exchange.services._2006.types.PersonaType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans binding for the persona element: each field is an optional child element in the
 * services types namespace, read and written through the shared store, with every access holding
 * monitor() so a get, find or add runs as one step against other threads using the same document.
 */
public class PersonaTypeImpl extends XmlComplexContentImpl implements PersonaType {
    /**
     * The QName must match the schema element name and namespace exactly; a store lookup under any
     * other name finds nothing, so the getters would return null and the setters would add a new,
     * differently named child.
     */
    private static final QName DISPLAYNAMELASTFIRST$28 = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "DisplayNameLastFirst");
    private static final QName FILEAS$30 = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "FileAs");
    private static final QName FILEASID$32 = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "FileAsId");
    private static final QName DISPLAYNAMEPREFIX$34 = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "DisplayNamePrefix");
    private static final QName GIVENNAME$36 = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "GivenName");
    private static final QName MIDDLENAME$38 = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "MiddleName");
    private static final QName SURNAME$40 = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Surname");
    private static final QName GENERATION$42 = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Generation");
    private static final QName NICKNAME$44 = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Nickname");
    private static final QName YOMICOMPANYNAME$46 = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "YomiCompanyName");
    private static final QName YOMIFIRSTNAME$48 = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "YomiFirstName");
    private static final QName YOMILASTNAME$50 = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "YomiLastName");
    private static final QName TITLE$52 = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Title");

    /**
     * Only the unset accessor for DisplayNameLastFirst is defined here, so this class neither
     * reads nor writes that element, though it can still remove one.
     */
    @Override
    public void unsetDisplayNameLastFirst() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DisplayNameLastFirst child only; if a parsed document holds two,
            // one is left and a later count still sees it.
            get_store().remove_element(DISPLAYNAMELASTFIRST$28, 0);
        }
    }

    /**
     * Returns null both when FileAs is absent and when it could not be found, so callers that must
     * tell an empty string from a missing element should use isSetFileAs.
     */
    @Override
    public String getFileAs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first matching child; any later duplicates from parsed input are
            // neither read nor changed by these accessors.
            target = (SimpleValue) get_store().find_element_user(FILEAS$30, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live store node rather than a copy, so changes made to it later show up in this
     * document; returns null when the element is absent.
     */
    @Override
    public XmlString xgetFileAs() {
        XmlString value;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FILEAS$30, 0);
            value = target;
        }
        // The reference is returned after the lock is released, so callers that change it from
        // several threads must synchronize on their own.
        return value;
    }

    /**
     * Checks for presence, not content: an element that is present but holds an empty string still
     * counts as set.
     */
    @Override
    public boolean isSetFileAs() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(FILEAS$30) != 0;
        }
        return isSet;
    }

    /**
     * Updates the first FileAs child in place, or adds one when none exists, so repeated calls
     * never create duplicates.
     */
    @Override
    public void setFileAs(String fileAs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILEAS$30, 0);
            // The lookup and the add stay inside one lock; if they were split, two threads could
            // each see no element and each add one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FILEAS$30);
            }
            target.setStringValue(fileAs);
        }
    }

    /**
     * Copies the value of the given XmlString into the stored node; the argument itself is not
     * attached to this document.
     */
    @Override
    public void xsetFileAs(XmlString fileAs) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FILEAS$30, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FILEAS$30);
            }
            // set() copies content only, so the caller can keep using or changing fileAs without
            // affecting this element.
            target.set(fileAs);
        }
    }

    /**
     * Removing an element that is absent goes to the store as-is; this method does not check
     * isSetFileAs first.
     */
    @Override
    public void unsetFileAs() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, matching the single-element view the other accessors keep.
            get_store().remove_element(FILEAS$30, 0);
        }
    }

    /**
     * Same contract as getFileAs: null means the FileAsId child is absent.
     */
    @Override
    public String getFileAsId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILEASID$32, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live node or null, never a fresh element; nothing is created when the child is missing.
     */
    @Override
    public XmlString xgetFileAsId() {
        XmlString value;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FILEASID$32, 0);
            value = target;
        }
        return value;
    }

    @Override
    public boolean isSetFileAsId() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(FILEASID$32) != 0;
        }
        return isSet;
    }

    /**
     * Find-or-add under one lock keeps at most one FileAsId child produced by this class.
     */
    @Override
    public void setFileAsId(String fileAsId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILEASID$32, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FILEASID$32);
            }
            target.setStringValue(fileAsId);
        }
    }

    /**
     * Copies content from fileAsId into the first FileAsId child, creating the child if it is
     * missing.
     */
    @Override
    public void xsetFileAsId(XmlString fileAsId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FILEASID$32, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FILEASID$32);
            }
            target.set(fileAsId);
        }
    }

    @Override
    public void unsetFileAsId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEASID$32, 0);
        }
    }

    /**
     * Null when DisplayNamePrefix is absent; an empty element gives an empty string instead.
     */
    @Override
    public String getDisplayNamePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAMEPREFIX$34, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDisplayNamePrefix() {
        XmlString value;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAMEPREFIX$34, 0);
            value = target;
        }
        return value;
    }

    @Override
    public boolean isSetDisplayNamePrefix() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(DISPLAYNAMEPREFIX$34) != 0;
        }
        return isSet;
    }

    /**
     * Creates the child on first use, so calling the setter makes isSetDisplayNamePrefix true even
     * for an empty value.
     */
    @Override
    public void setDisplayNamePrefix(String displayNamePrefix) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAMEPREFIX$34, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DISPLAYNAMEPREFIX$34);
            }
            target.setStringValue(displayNamePrefix);
        }
    }

    /**
     * Value copy into the existing or new child; the passed XmlString stays separate from this
     * tree.
     */
    @Override
    public void xsetDisplayNamePrefix(XmlString displayNamePrefix) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAMEPREFIX$34, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DISPLAYNAMEPREFIX$34);
            }
            target.set(displayNamePrefix);
        }
    }

    @Override
    public void unsetDisplayNamePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISPLAYNAMEPREFIX$34, 0);
        }
    }

    /**
     * Returns the text of the first GivenName child, or null when there is none.
     */
    @Override
    public String getGivenName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GIVENNAME$36, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetGivenName() {
        XmlString value;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GIVENNAME$36, 0);
            value = target;
        }
        return value;
    }

    @Override
    public boolean isSetGivenName() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(GIVENNAME$36) != 0;
        }
        return isSet;
    }

    /**
     * Overwrites the first GivenName child or adds one; later duplicates from input stay
     * untouched.
     */
    @Override
    public void setGivenName(String givenName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GIVENNAME$36, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GIVENNAME$36);
            }
            target.setStringValue(givenName);
        }
    }

    /**
     * The target is cast to XmlString, which relies on the schema type of GivenName being a string
     * type.
     */
    @Override
    public void xsetGivenName(XmlString givenName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GIVENNAME$36, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GIVENNAME$36);
            }
            target.set(givenName);
        }
    }

    @Override
    public void unsetGivenName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GIVENNAME$36, 0);
        }
    }

    /**
     * Null for an absent MiddleName; isSetMiddleName tells this apart from an empty value.
     */
    @Override
    public String getMiddleName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MIDDLENAME$38, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetMiddleName() {
        XmlString value;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MIDDLENAME$38, 0);
            value = target;
        }
        return value;
    }

    @Override
    public boolean isSetMiddleName() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(MIDDLENAME$38) != 0;
        }
        return isSet;
    }

    /**
     * Find-then-add inside the lock keeps a single MiddleName child when several threads set it at
     * once.
     */
    @Override
    public void setMiddleName(String middleName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MIDDLENAME$38, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MIDDLENAME$38);
            }
            target.setStringValue(middleName);
        }
    }

    @Override
    public void xsetMiddleName(XmlString middleName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MIDDLENAME$38, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MIDDLENAME$38);
            }
            target.set(middleName);
        }
    }

    @Override
    public void unsetMiddleName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MIDDLENAME$38, 0);
        }
    }

    /**
     * Reads only the first Surname child, returning null when it is missing.
     */
    @Override
    public String getSurname() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SURNAME$40, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetSurname() {
        XmlString value;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SURNAME$40, 0);
            value = target;
        }
        return value;
    }

    @Override
    public boolean isSetSurname() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(SURNAME$40) != 0;
        }
        return isSet;
    }

    /**
     * Updates in place so element order and any attributes already on the first Surname child stay
     * as they are.
     */
    @Override
    public void setSurname(String surname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SURNAME$40, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SURNAME$40);
            }
            target.setStringValue(surname);
        }
    }

    @Override
    public void xsetSurname(XmlString surname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SURNAME$40, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SURNAME$40);
            }
            target.set(surname);
        }
    }

    @Override
    public void unsetSurname() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURNAME$40, 0);
        }
    }

    /**
     * Null means no Generation child; presence is checked with isSetGeneration.
     */
    @Override
    public String getGeneration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GENERATION$42, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetGeneration() {
        XmlString value;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GENERATION$42, 0);
            value = target;
        }
        return value;
    }

    @Override
    public boolean isSetGeneration() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(GENERATION$42) != 0;
        }
        return isSet;
    }

    /**
     * Adds a Generation child only when none exists, then writes the string value.
     */
    @Override
    public void setGeneration(String generation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GENERATION$42, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GENERATION$42);
            }
            target.setStringValue(generation);
        }
    }

    @Override
    public void xsetGeneration(XmlString generation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GENERATION$42, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GENERATION$42);
            }
            target.set(generation);
        }
    }

    @Override
    public void unsetGeneration() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERATION$42, 0);
        }
    }

    /**
     * Returns the first Nickname value or null when the child is absent.
     */
    @Override
    public String getNickname() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NICKNAME$44, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetNickname() {
        XmlString value;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NICKNAME$44, 0);
            value = target;
        }
        return value;
    }

    @Override
    public boolean isSetNickname() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(NICKNAME$44) != 0;
        }
        return isSet;
    }

    /**
     * Same find-or-add rule as the other setters: one Nickname child at most is ever added here.
     */
    @Override
    public void setNickname(String nickname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NICKNAME$44, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NICKNAME$44);
            }
            target.setStringValue(nickname);
        }
    }

    @Override
    public void xsetNickname(XmlString nickname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NICKNAME$44, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NICKNAME$44);
            }
            target.set(nickname);
        }
    }

    @Override
    public void unsetNickname() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NICKNAME$44, 0);
        }
    }

    /**
     * Null when YomiCompanyName is absent; an empty string means present but blank.
     */
    @Override
    public String getYomiCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(YOMICOMPANYNAME$46, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetYomiCompanyName() {
        XmlString value;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(YOMICOMPANYNAME$46, 0);
            value = target;
        }
        return value;
    }

    @Override
    public boolean isSetYomiCompanyName() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(YOMICOMPANYNAME$46) != 0;
        }
        return isSet;
    }

    /**
     * Creates YomiCompanyName on first set; later calls overwrite the first child.
     */
    @Override
    public void setYomiCompanyName(String yomiCompanyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(YOMICOMPANYNAME$46, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(YOMICOMPANYNAME$46);
            }
            target.setStringValue(yomiCompanyName);
        }
    }

    @Override
    public void xsetYomiCompanyName(XmlString yomiCompanyName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(YOMICOMPANYNAME$46, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(YOMICOMPANYNAME$46);
            }
            target.set(yomiCompanyName);
        }
    }

    @Override
    public void unsetYomiCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(YOMICOMPANYNAME$46, 0);
        }
    }

    /**
     * First YomiFirstName value, or null if the element is missing.
     */
    @Override
    public String getYomiFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(YOMIFIRSTNAME$48, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetYomiFirstName() {
        XmlString value;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(YOMIFIRSTNAME$48, 0);
            value = target;
        }
        return value;
    }

    @Override
    public boolean isSetYomiFirstName() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(YOMIFIRSTNAME$48) != 0;
        }
        return isSet;
    }

    /**
     * Find-or-add under the lock so concurrent setters cannot both add a YomiFirstName child.
     */
    @Override
    public void setYomiFirstName(String yomiFirstName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(YOMIFIRSTNAME$48, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(YOMIFIRSTNAME$48);
            }
            target.setStringValue(yomiFirstName);
        }
    }

    @Override
    public void xsetYomiFirstName(XmlString yomiFirstName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(YOMIFIRSTNAME$48, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(YOMIFIRSTNAME$48);
            }
            target.set(yomiFirstName);
        }
    }

    @Override
    public void unsetYomiFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(YOMIFIRSTNAME$48, 0);
        }
    }

    /**
     * First YomiLastName value, or null when absent.
     */
    @Override
    public String getYomiLastName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(YOMILASTNAME$50, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetYomiLastName() {
        XmlString value;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(YOMILASTNAME$50, 0);
            value = target;
        }
        return value;
    }

    @Override
    public boolean isSetYomiLastName() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(YOMILASTNAME$50) != 0;
        }
        return isSet;
    }

    /**
     * Overwrites the first YomiLastName child or adds one when none exists.
     */
    @Override
    public void setYomiLastName(String yomiLastName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(YOMILASTNAME$50, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(YOMILASTNAME$50);
            }
            target.setStringValue(yomiLastName);
        }
    }

    @Override
    public void xsetYomiLastName(XmlString yomiLastName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(YOMILASTNAME$50, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(YOMILASTNAME$50);
            }
            target.set(yomiLastName);
        }
    }

    @Override
    public void unsetYomiLastName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(YOMILASTNAME$50, 0);
        }
    }

    /**
     * Returns the first Title value, or null when the element is absent.
     */
    @Override
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TITLE$52, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTitle() {
        XmlString value;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TITLE$52, 0);
            value = target;
        }
        return value;
    }

    @Override
    public boolean isSetTitle() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(TITLE$52) != 0;
        }
        return isSet;
    }

    /**
     * Find-or-add under one lock; this is the only way this class writes Title, and it always
     * passes a plain string.
     */
    @Override
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TITLE$52, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TITLE$52);
            }
            target.setStringValue(title);
        }
    }
}
