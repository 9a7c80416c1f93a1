/*
 * Gives typed access to the child elements of a persona XML record. For each element there are
 * get, set, isSet and unset operations, plus xget/xset for simple values and addNew for complex
 * ones, all working on the XmlBeans store behind this object. Every accessor first takes the lock
 * returned by monitor() and calls check_orphaned, which stops use of an object that has been
 * detached from its document. It then finds, adds, counts or removes children in get_store(),
 * keyed by one of the static QName constants. Reads, overwrites and removals touch only the first
 * child of a given name (index 0). Setters create that child when it is missing, and addNew
 * methods always append a new one.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressAttributedValuesType;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfExtendedPropertyAttributedValueType;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfPhoneNumberAttributedValuesType;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringArrayAttributedValuesType;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType;
import com.microsoft.schemas.exchange.services._2006.types.PersonaType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonaType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class PersonaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.PersonaType {

    /**
     * Hands the schema type to XmlComplexContentImpl, which uses it to build the backing store.
     * Instances are normally created by the XmlBeans type system rather than by calling this
     * constructor directly.
     */
    public PersonaTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * QName of the PersonaId child. Every PersonaId accessor finds, adds or removes children
     * through this key, so its namespace and local name must match the XML exactly or lookups find
     * nothing.
     */
    private static final javax.xml.namespace.QName PERSONAID$0 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "PersonaId");
    /**
     * Key for the PersonaType child, a simple string element. The string and XmlString accessors
     * share this one constant, so both views always address the same stored element.
     */
    private static final javax.xml.namespace.QName PERSONATYPE$2 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "PersonaType");
    /**
     * Key for the PersonaObjectStatus child, another simple string element. It uses the same
     * namespace as every other key in this class.
     */
    private static final javax.xml.namespace.QName PERSONAOBJECTSTATUS$4 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "PersonaObjectStatus");

    /**
     * Gets the "PersonaId" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ItemIdType getPersonaId() {
        // The lock from monitor() keeps the lookup, and in setters the find-then-add pair, from
        // interleaving with other threads that use the same lock.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, so a detached persona
            // fails here instead of reading a stale store.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            // find_element_user returns the first PersonaId child (index 0), or null when there is
            // none. The cast relies on the store having been built from the schema type passed to
            // the constructor.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType) get_store().find_element_user(
                    PERSONAID$0, 0);
            // A missing PersonaId yields null, so callers must null-check or ask the store first.
            // There is no isSet method for PersonaId in this class.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersonaId" element
     */
    @Override
    public void setPersonaId(com.microsoft.schemas.exchange.services._2006.types.ItemIdType personaId) {
        // Setting is a find-or-create under one lock: an existing first PersonaId is overwritten
        // in place, so repeated calls never pile up duplicates.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType) get_store().find_element_user(
                    PERSONAID$0, 0);
            // The child is added only when the lookup found nothing. Example: on an empty persona
            // the first call creates the element, and a second call reuses it.
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType) get_store()
                        .add_element_user(PERSONAID$0);
            }
            // set copies the content of the argument into the stored element, so later changes to
            // the argument do not reach this persona.
            target.set(personaId);
        }
    }

    /**
     * Appends and returns a new empty "PersonaId" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ItemIdType addNewPersonaId() {
        // Unlike setPersonaId, this does not look for an existing child first. It always appends,
        // so calling it on a persona that already has a PersonaId leaves two, and getPersonaId
        // still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            // The new child starts empty. The caller fills it through the returned object, which
            // is the element held in the store.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType) get_store().add_element_user(
                    PERSONAID$0);
            return target;
        }
    }

    /**
     * Gets the "PersonaType" element
     */
    @Override
    public java.lang.String getPersonaType() {
        // Returns the text of the first PersonaType child, or null when there is none. An element
        // that exists but is empty yields an empty string, not null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERSONATYPE$2, 0);
            if (target == null) {
                return null;
            }
            // getStringValue reads the element's text content. Example: after
            // setPersonaType("Person") this returns "Person".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PersonaType" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPersonaType() {
        // Returns the same element as getPersonaType, typed as XmlString so that schema-level
        // details stay available. It gives null when absent, with no extra null branch needed.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PERSONATYPE$2, 0);
            return target;
        }
    }

    /**
     * True if has "PersonaType" element
     */
    @Override
    public boolean isSetPersonaType() {
        // Presence test for PersonaType, the only way to tell an absent element from an empty
        // string without null-checking the getter.
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every child with this name, so the result is true for one or
            // more. Example: after unsetPersonaType on a single child the count drops to 0 and
            // this returns false.
            return get_store().count_elements(PERSONATYPE$2) != 0;
        }
    }

    /**
     * Sets the "PersonaType" element
     */
    @Override
    public void setPersonaType(java.lang.String personaType) {
        // Writes a plain string into PersonaType, creating the element if needed. The lookup and
        // the add happen under one lock, so concurrent setters cannot both add a child.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERSONATYPE$2, 0);
            // Creation happens only when the element is missing; otherwise the existing first
            // child is overwritten.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PERSONATYPE$2);
            }
            // Replaces the element's whole text. Example: set "A" then set "B", and getPersonaType
            // returns "B".
            target.setStringValue(personaType);
        }
    }

    /**
     * Sets (as xml) the "PersonaType" element
     */
    @Override
    public void xsetPersonaType(org.apache.xmlbeans.XmlString personaType) {
        // The XmlString form of the setter. It follows the same find-or-create rule but copies a
        // typed value instead of a raw string.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PERSONATYPE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PERSONATYPE$2);
            }
            // set copies the argument's value into the stored element; the argument object itself
            // is not inserted into the tree.
            target.set(personaType);
        }
    }

    /**
     * Unsets the "PersonaType" element
     */
    @Override
    public void unsetPersonaType() {
        // Removes the first PersonaType child. Afterwards isSetPersonaType is false and
        // getPersonaType returns null, unless further duplicates remain.
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 means only one child is removed per call, even if several were appended.
            get_store().remove_element(PERSONATYPE$2, 0);
        }
    }

    /**
     * Gets the "PersonaObjectStatus" element
     */
    @Override
    public java.lang.String getPersonaObjectStatus() {
        // String read of PersonaObjectStatus, following the same pattern as PersonaType: the first
        // child's text, or null when the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERSONAOBJECTSTATUS$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PersonaObjectStatus" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPersonaObjectStatus() {
        // Typed read of PersonaObjectStatus, returning the stored XmlString or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PERSONAOBJECTSTATUS$4, 0);
            return target;
        }
    }

    /**
     * True if has "PersonaObjectStatus" element
     */
    @Override
    public boolean isSetPersonaObjectStatus() {
        // Reports whether at least one PersonaObjectStatus child exists, by comparing the store's
        // count with zero.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSONAOBJECTSTATUS$4) != 0;
        }
    }

    /**
     * Sets the "PersonaObjectStatus" element
     */
    @Override
    public void setPersonaObjectStatus(java.lang.String personaObjectStatus) {
        // Find-or-create then setStringValue. The first call on an empty persona adds the element,
        // and later calls overwrite its text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(PERSONAOBJECTSTATUS$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PERSONAOBJECTSTATUS$4);
            }
            target.setStringValue(personaObjectStatus);
        }
    }

    /**
     * Sets (as xml) the "PersonaObjectStatus" element
     */
    @Override
    public void xsetPersonaObjectStatus(org.apache.xmlbeans.XmlString personaObjectStatus) {
        // XmlString setter for PersonaObjectStatus. It copies the given value into the first
        // child, adding that child when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    PERSONAOBJECTSTATUS$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PERSONAOBJECTSTATUS$4);
            }
            target.set(personaObjectStatus);
        }
    }

    /**
     * Unsets the "PersonaObjectStatus" element
     */
    @Override
    public void unsetPersonaObjectStatus() {
        // Drops the first PersonaObjectStatus child so that the getter returns null afterwards.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSONAOBJECTSTATUS$4, 0);
        }
    }

    /**
     * Gets the "CreationTime" element
     */
    @Override
    public java.util.Calendar getCreationTime() {
        // Reads CreationTime as a java.util.Calendar, or null when the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREATIONTIME$6, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the element's date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CreationTime" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetCreationTime() {
        // Returns CreationTime typed as XmlDateTime, or null when missing. Use this form to see
        // the raw lexical value that getCreationTime converts.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(CREATIONTIME$6, 0);
            return target;
        }
    }

    /**
     * True if has "CreationTime" element
     */
    @Override
    public boolean isSetCreationTime() {
        // True when a CreationTime child exists; counts all children with that name.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATIONTIME$6) != 0;
        }
    }

    /**
     * Sets the "CreationTime" element
     */
    @Override
    public void setCreationTime(java.util.Calendar creationTime) {
        // Writes a Calendar into CreationTime, reusing the first existing element or creating one
        // under the same lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREATIONTIME$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CREATIONTIME$6);
            }
            // setCalendarValue turns the Calendar into the element's date-time text.
            target.setCalendarValue(creationTime);
        }
    }

    /**
     * Sets (as xml) the "CreationTime" element
     */
    @Override
    public void xsetCreationTime(org.apache.xmlbeans.XmlDateTime creationTime) {
        // Copies an XmlDateTime value into CreationTime with the same find-or-create rule as the
        // other setters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(CREATIONTIME$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(CREATIONTIME$6);
            }
            target.set(creationTime);
        }
    }

    /**
     * Unsets the "CreationTime" element
     */
    @Override
    public void unsetCreationTime() {
        // Removes the first CreationTime child, after which getCreationTime returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREATIONTIME$6, 0);
        }
    }

    /**
     * Gets the "Bodies" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfBodyContentAttributedValuesType getBodies() {
        // Returns the first Bodies child as ArrayOfBodyContentAttributedValuesType, or null. The
        // object comes from the store, so edits through it change this persona.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfBodyContentAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfBodyContentAttributedValuesType) get_store()
                    .find_element_user(BODIES$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Bodies" element
     */
    @Override
    public boolean isSetBodies() {
        // Presence test for Bodies, counting children named Bodies.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BODIES$8) != 0;
        }
    }

    /**
     * Sets the "Bodies" element
     */
    @Override
    public void setBodies(com.microsoft.schemas.exchange.services._2006.types.ArrayOfBodyContentAttributedValuesType bodies) {
        // Copies the given body array into the first Bodies child, creating it first if it is
        // absent. Existing content of that child is replaced.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfBodyContentAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfBodyContentAttributedValuesType) get_store()
                    .find_element_user(BODIES$8, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfBodyContentAttributedValuesType) get_store()
                        .add_element_user(BODIES$8);
            }
            target.set(bodies);
        }
    }

    /**
     * Appends and returns a new empty "Bodies" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfBodyContentAttributedValuesType addNewBodies() {
        // Always appends a new empty Bodies child and returns it for the caller to populate, even
        // when one already exists.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfBodyContentAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfBodyContentAttributedValuesType) get_store()
                    .add_element_user(BODIES$8);
            return target;
        }
    }

    /**
     * Declared below the methods that use it. That is fine because static finals are initialized
     * when the class loads, before any instance method can run.
     */
    private static final javax.xml.namespace.QName CREATIONTIME$6 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "CreationTime");
    /**
     * Key for Bodies, used by getBodies, setBodies, addNewBodies, isSetBodies and unsetBodies.
     */
    private static final javax.xml.namespace.QName BODIES$8 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Bodies");
    /**
     * Key for DisplayNameFirstLastSortKey, a simple string element reached through the string and
     * XmlString accessors.
     */
    private static final javax.xml.namespace.QName DISPLAYNAMEFIRSTLASTSORTKEY$10 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "DisplayNameFirstLastSortKey");
    /**
     * Key for DisplayNameLastFirstSortKey, a simple string element with its own six accessors.
     */
    private static final javax.xml.namespace.QName DISPLAYNAMELASTFIRSTSORTKEY$12 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "DisplayNameLastFirstSortKey");
    /**
     * Key for CompanyNameSortKey, a simple string element.
     */
    private static final javax.xml.namespace.QName COMPANYNAMESORTKEY$14 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "CompanyNameSortKey");
    /**
     * Key for HomeCitySortKey, a simple string element.
     */
    private static final javax.xml.namespace.QName HOMECITYSORTKEY$16 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "HomeCitySortKey");
    /**
     * Key for WorkCitySortKey, a simple string element.
     */
    private static final javax.xml.namespace.QName WORKCITYSORTKEY$18 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "WorkCitySortKey");
    /**
     * Key for DisplayNameFirstLastHeader, a simple string element.
     */
    private static final javax.xml.namespace.QName DISPLAYNAMEFIRSTLASTHEADER$20 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "DisplayNameFirstLastHeader");
    /**
     * Key for DisplayNameLastFirstHeader, a simple string element.
     */
    private static final javax.xml.namespace.QName DISPLAYNAMELASTFIRSTHEADER$22 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "DisplayNameLastFirstHeader");
    /**
     * Key for DisplayName, a single simple string, distinct from DisplayNames, which holds an
     * attributed array.
     */
    private static final javax.xml.namespace.QName DISPLAYNAME$24 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "DisplayName");
    /**
     * Key for DisplayNameFirstLast, a simple string element.
     */
    private static final javax.xml.namespace.QName DISPLAYNAMEFIRSTLAST$26 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "DisplayNameFirstLast");
    /**
     * Key for DisplayNameLastFirst, a simple string element.
     */
    private static final javax.xml.namespace.QName DISPLAYNAMELASTFIRST$28 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "DisplayNameLastFirst");
    /**
     * Key for FileAs, a single string, separate from the FileAses array key below.
     */
    private static final javax.xml.namespace.QName FILEAS$30 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "FileAs");
    /**
     * Key for FileAsId, a single string, separate from the FileAsIds array key.
     */
    private static final javax.xml.namespace.QName FILEASID$32 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "FileAsId");
    /**
     * Key for DisplayNamePrefix, a simple string; the plural DisplayNamePrefixes has its own key.
     */
    private static final javax.xml.namespace.QName DISPLAYNAMEPREFIX$34 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "DisplayNamePrefix");
    /**
     * Key for GivenName, a simple string; GivenNames is a separate array element.
     */
    private static final javax.xml.namespace.QName GIVENNAME$36 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "GivenName");
    /**
     * Key for MiddleName, a simple string element.
     */
    private static final javax.xml.namespace.QName MIDDLENAME$38 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "MiddleName");
    /**
     * Key for Surname, a simple string element.
     */
    private static final javax.xml.namespace.QName SURNAME$40 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Surname");
    /**
     * Key for Generation, a simple string element.
     */
    private static final javax.xml.namespace.QName GENERATION$42 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Generation");
    /**
     * Key for Nickname, a simple string element.
     */
    private static final javax.xml.namespace.QName NICKNAME$44 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Nickname");
    /**
     * Key for YomiCompanyName, a simple string element.
     */
    private static final javax.xml.namespace.QName YOMICOMPANYNAME$46 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "YomiCompanyName");
    /**
     * Key for YomiFirstName, a simple string element.
     */
    private static final javax.xml.namespace.QName YOMIFIRSTNAME$48 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "YomiFirstName");
    /**
     * Key for YomiLastName, a simple string element.
     */
    private static final javax.xml.namespace.QName YOMILASTNAME$50 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "YomiLastName");
    /**
     * Key for Title, a simple string; Titles is the attributed array form.
     */
    private static final javax.xml.namespace.QName TITLE$52 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Title");
    /**
     * Key for Department, a simple string; Departments is the attributed array form.
     */
    private static final javax.xml.namespace.QName DEPARTMENT$54 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Department");
    /**
     * Key for CompanyName, a simple string; CompanyNames is the attributed array form.
     */
    private static final javax.xml.namespace.QName COMPANYNAME$56 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "CompanyName");
    /**
     * Key for Location, a simple string; Locations is the attributed array form.
     */
    private static final javax.xml.namespace.QName LOCATION$58 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Location");
    /**
     * Key for EmailAddress, read and written as EmailAddressType.
     */
    private static final javax.xml.namespace.QName EMAILADDRESS$60 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "EmailAddress");
    /**
     * Key for EmailAddresses, read and written as ArrayOfEmailAddressesType.
     */
    private static final javax.xml.namespace.QName EMAILADDRESSES$62 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "EmailAddresses");
    /**
     * Key for PhoneNumber, read and written as PersonaPhoneNumberType.
     */
    private static final javax.xml.namespace.QName PHONENUMBER$64 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "PhoneNumber");
    /**
     * Key for ImAddress, a simple string element.
     */
    private static final javax.xml.namespace.QName IMADDRESS$66 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "ImAddress");
    /**
     * Key for HomeCity, a simple string element.
     */
    private static final javax.xml.namespace.QName HOMECITY$68 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "HomeCity");
    /**
     * Key for WorkCity, a simple string element.
     */
    private static final javax.xml.namespace.QName WORKCITY$70 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "WorkCity");
    /**
     * Key for RelevanceScore, which the accessors treat as an int, or as XmlInt in the typed form.
     */
    private static final javax.xml.namespace.QName RELEVANCESCORE$72 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "RelevanceScore");
    /**
     * Key for FolderIds, read and written as ArrayOfFolderIdType.
     */
    private static final javax.xml.namespace.QName FOLDERIDS$74 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "FolderIds");
    /**
     * Key for Attributions, read and written as ArrayOfPersonaAttributionsType.
     */
    private static final javax.xml.namespace.QName ATTRIBUTIONS$76 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Attributions");
    /**
     * Key for DisplayNames; this and the keys that follow, up to YomiLastNames, hold
     * ArrayOfStringAttributedValuesType children.
     */
    private static final javax.xml.namespace.QName DISPLAYNAMES$78 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "DisplayNames");
    /**
     * Key for FileAses, an attributed string array.
     */
    private static final javax.xml.namespace.QName FILEASES$80 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "FileAses");
    /**
     * Key for FileAsIds, an attributed string array.
     */
    private static final javax.xml.namespace.QName FILEASIDS$82 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "FileAsIds");
    /**
     * Key for DisplayNamePrefixes, an attributed string array.
     */
    private static final javax.xml.namespace.QName DISPLAYNAMEPREFIXES$84 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "DisplayNamePrefixes");
    /**
     * Key for GivenNames, an attributed string array.
     */
    private static final javax.xml.namespace.QName GIVENNAMES$86 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "GivenNames");
    /**
     * Key for MiddleNames, an attributed string array.
     */
    private static final javax.xml.namespace.QName MIDDLENAMES$88 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "MiddleNames");
    /**
     * Key for Surnames, an attributed string array.
     */
    private static final javax.xml.namespace.QName SURNAMES$90 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Surnames");
    /**
     * Key for Generations, an attributed string array.
     */
    private static final javax.xml.namespace.QName GENERATIONS$92 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Generations");
    /**
     * Key for Nicknames, an attributed string array.
     */
    private static final javax.xml.namespace.QName NICKNAMES$94 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Nicknames");
    /**
     * Key for Initials, an attributed string array; there is no single-string Initials accessor.
     */
    private static final javax.xml.namespace.QName INITIALS$96 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Initials");
    /**
     * Key for YomiCompanyNames, an attributed string array.
     */
    private static final javax.xml.namespace.QName YOMICOMPANYNAMES$98 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "YomiCompanyNames");
    /**
     * Key for YomiFirstNames, an attributed string array.
     */
    private static final javax.xml.namespace.QName YOMIFIRSTNAMES$100 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "YomiFirstNames");
    /**
     * Key for YomiLastNames, an attributed string array.
     */
    private static final javax.xml.namespace.QName YOMILASTNAMES$102 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "YomiLastNames");
    /**
     * Key for BusinessPhoneNumbers; this and the keys through WorkFaxes hold
     * ArrayOfPhoneNumberAttributedValuesType children.
     */
    private static final javax.xml.namespace.QName BUSINESSPHONENUMBERS$104 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "BusinessPhoneNumbers");
    /**
     * Key for BusinessPhoneNumbers2, a separate element from BusinessPhoneNumbers, with its own
     * accessors.
     */
    private static final javax.xml.namespace.QName BUSINESSPHONENUMBERS2$106 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "BusinessPhoneNumbers2");
    /**
     * Key for HomePhones, an attributed phone-number array.
     */
    private static final javax.xml.namespace.QName HOMEPHONES$108 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "HomePhones");
    /**
     * Key for HomePhones2, separate from HomePhones.
     */
    private static final javax.xml.namespace.QName HOMEPHONES2$110 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "HomePhones2");
    /**
     * Key for MobilePhones, an attributed phone-number array.
     */
    private static final javax.xml.namespace.QName MOBILEPHONES$112 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "MobilePhones");
    /**
     * Key for MobilePhones2, separate from MobilePhones.
     */
    private static final javax.xml.namespace.QName MOBILEPHONES2$114 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "MobilePhones2");
    /**
     * Key for AssistantPhoneNumbers, an attributed phone-number array.
     */
    private static final javax.xml.namespace.QName ASSISTANTPHONENUMBERS$116 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "AssistantPhoneNumbers");
    /**
     * Key for CallbackPhones, an attributed phone-number array.
     */
    private static final javax.xml.namespace.QName CALLBACKPHONES$118 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "CallbackPhones");
    /**
     * Key for CarPhones, an attributed phone-number array.
     */
    private static final javax.xml.namespace.QName CARPHONES$120 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "CarPhones");
    /**
     * Key for HomeFaxes, an attributed phone-number array.
     */
    private static final javax.xml.namespace.QName HOMEFAXES$122 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "HomeFaxes");
    /**
     * Key for OrganizationMainPhones, an attributed phone-number array.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONMAINPHONES$124 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "OrganizationMainPhones");
    /**
     * Key for OtherFaxes, an attributed phone-number array.
     */
    private static final javax.xml.namespace.QName OTHERFAXES$126 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "OtherFaxes");
    /**
     * Key for OtherTelephones, an attributed phone-number array.
     */
    private static final javax.xml.namespace.QName OTHERTELEPHONES$128 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "OtherTelephones");
    /**
     * Key for OtherPhones2, an attributed phone-number array.
     */
    private static final javax.xml.namespace.QName OTHERPHONES2$130 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "OtherPhones2");
    /**
     * Key for Pagers, an attributed phone-number array.
     */
    private static final javax.xml.namespace.QName PAGERS$132 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Pagers");
    /**
     * Key for RadioPhones, an attributed phone-number array.
     */
    private static final javax.xml.namespace.QName RADIOPHONES$134 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "RadioPhones");
    /**
     * Key for TelexNumbers, an attributed phone-number array.
     */
    private static final javax.xml.namespace.QName TELEXNUMBERS$136 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "TelexNumbers");
    /**
     * Key for TTYTDDPhoneNumbers, an attributed phone-number array; the local name is written in
     * capitals exactly as the element appears.
     */
    private static final javax.xml.namespace.QName TTYTDDPHONENUMBERS$138 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "TTYTDDPhoneNumbers");
    /**
     * Key for WorkFaxes, the last of the phone-number array keys.
     */
    private static final javax.xml.namespace.QName WORKFAXES$140 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "WorkFaxes");
    /**
     * Key for Emails1, read and written as ArrayOfEmailAddressAttributedValuesType.
     */
    private static final javax.xml.namespace.QName EMAILS1$142 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Emails1");
    /**
     * Key for Emails2, an attributed email array.
     */
    private static final javax.xml.namespace.QName EMAILS2$144 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Emails2");
    /**
     * Key for Emails3, an attributed email array.
     */
    private static final javax.xml.namespace.QName EMAILS3$146 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Emails3");
    /**
     * Key for BusinessHomePages, an attributed string array.
     */
    private static final javax.xml.namespace.QName BUSINESSHOMEPAGES$148 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "BusinessHomePages");
    /**
     * Key for PersonalHomePages, an attributed string array.
     */
    private static final javax.xml.namespace.QName PERSONALHOMEPAGES$150 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "PersonalHomePages");
    /**
     * Key for OfficeLocations, an attributed string array.
     */
    private static final javax.xml.namespace.QName OFFICELOCATIONS$152 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "OfficeLocations");
    /**
     * Key for ImAddresses, an attributed string array, distinct from the single-string ImAddress.
     */
    private static final javax.xml.namespace.QName IMADDRESSES$154 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "ImAddresses");
    /**
     * Key for ImAddresses2, an attributed string array.
     */
    private static final javax.xml.namespace.QName IMADDRESSES2$156 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "ImAddresses2");
    /**
     * Key for ImAddresses3, an attributed string array.
     */
    private static final javax.xml.namespace.QName IMADDRESSES3$158 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "ImAddresses3");
    /**
     * Key for BusinessAddresses, read and written as ArrayOfPostalAddressAttributedValuesType.
     */
    private static final javax.xml.namespace.QName BUSINESSADDRESSES$160 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "BusinessAddresses");
    /**
     * Key for HomeAddresses, an attributed postal-address array.
     */
    private static final javax.xml.namespace.QName HOMEADDRESSES$162 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "HomeAddresses");
    /**
     * Key for OtherAddresses, an attributed postal-address array.
     */
    private static final javax.xml.namespace.QName OTHERADDRESSES$164 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "OtherAddresses");
    /**
     * Key for Titles, an attributed string array.
     */
    private static final javax.xml.namespace.QName TITLES$166 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Titles");
    /**
     * Key for Departments, an attributed string array.
     */
    private static final javax.xml.namespace.QName DEPARTMENTS$168 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Departments");
    /**
     * Key for CompanyNames, an attributed string array.
     */
    private static final javax.xml.namespace.QName COMPANYNAMES$170 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "CompanyNames");
    /**
     * Key for Managers, an attributed string array.
     */
    private static final javax.xml.namespace.QName MANAGERS$172 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Managers");
    /**
     * Key for AssistantNames, an attributed string array.
     */
    private static final javax.xml.namespace.QName ASSISTANTNAMES$174 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "AssistantNames");
    /**
     * Key for Professions, an attributed string array.
     */
    private static final javax.xml.namespace.QName PROFESSIONS$176 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Professions");
    /**
     * Key for SpouseNames, an attributed string array.
     */
    private static final javax.xml.namespace.QName SPOUSENAMES$178 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "SpouseNames");
    /**
     * Key for Children, the only element handled as ArrayOfStringArrayAttributedValuesType.
     */
    private static final javax.xml.namespace.QName CHILDREN$180 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Children");
    /**
     * Key for Schools, an attributed string array.
     */
    private static final javax.xml.namespace.QName SCHOOLS$182 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Schools");
    /**
     * Key for Hobbies, an attributed string array.
     */
    private static final javax.xml.namespace.QName HOBBIES$184 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Hobbies");
    /**
     * Key for WeddingAnniversaries, which the accessors treat as an attributed string array rather
     * than a date type.
     */
    private static final javax.xml.namespace.QName WEDDINGANNIVERSARIES$186 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "WeddingAnniversaries");
    /**
     * Key for Birthdays, also handled as an attributed string array rather than a date type.
     */
    private static final javax.xml.namespace.QName BIRTHDAYS$188 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Birthdays");
    /**
     * Key for Locations, an attributed string array.
     */
    private static final javax.xml.namespace.QName LOCATIONS$190 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Locations");
    /**
     * Key for ExtendedProperties, read and written as ArrayOfExtendedPropertyAttributedValueType.
     */
    private static final javax.xml.namespace.QName EXTENDEDPROPERTIES$192 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "ExtendedProperties");
    /**
     * Key for RankingWeight, handled as a double. Its suffix matches FOLDERIDS$74, but the local
     * names differ, so the two keys never match the same element.
     */
    private static final javax.xml.namespace.QName RANKINGWEIGHT$74 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "RankingWeight");

    /**
     * Removes the first Bodies child, after which getBodies returns null unless another Bodies
     * child remains.
     */
    @Override
    public void unsetBodies() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BODIES$8, 0);
        }
    }

    /**
     * Returns the text of the first DisplayNameFirstLastSortKey child, or null when it is absent.
     */
    @Override
    public String getDisplayNameFirstLastSortKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAMEFIRSTLASTSORTKEY$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read of DisplayNameFirstLastSortKey. The found element is kept in a local and returned
     * after the lock is released, which gives the same result as returning inside the block.
     */
    @Override
    public XmlString xgetDisplayNameFirstLastSortKey() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAMEFIRSTLASTSORTKEY$10, 0);
            result = target;
        }
        return result;
    }

    /**
     * True when at least one DisplayNameFirstLastSortKey child exists. The boolean is computed
     * under the lock and returned after it.
     */
    @Override
    public boolean isSetDisplayNameFirstLastSortKey() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(DISPLAYNAMEFIRSTLASTSORTKEY$10) != 0;
        }
        return isSet;
    }

    /**
     * Find-or-create then setStringValue for DisplayNameFirstLastSortKey, so repeated calls
     * overwrite one element rather than adding more.
     */
    @Override
    public void setDisplayNameFirstLastSortKey(String displayNameFirstLastSortKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAMEFIRSTLASTSORTKEY$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DISPLAYNAMEFIRSTLASTSORTKEY$10);
            }
            target.setStringValue(displayNameFirstLastSortKey);
        }
    }

    /**
     * Copies an XmlString into the first DisplayNameFirstLastSortKey child, adding that child if
     * none exists.
     */
    @Override
    public void xsetDisplayNameFirstLastSortKey(XmlString displayNameFirstLastSortKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAMEFIRSTLASTSORTKEY$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DISPLAYNAMEFIRSTLASTSORTKEY$10);
            }
            target.set(displayNameFirstLastSortKey);
        }
    }

    /**
     * Removes the first DisplayNameFirstLastSortKey child; later reads return null.
     */
    @Override
    public void unsetDisplayNameFirstLastSortKey() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISPLAYNAMEFIRSTLASTSORTKEY$10, 0);
        }
    }

    /**
     * String read of DisplayNameLastFirstSortKey: the first child's text, or null when none
     * exists.
     */
    @Override
    public String getDisplayNameLastFirstSortKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAMELASTFIRSTSORTKEY$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the DisplayNameLastFirstSortKey element as XmlString, or null, capturing it under
     * the lock.
     */
    @Override
    public XmlString xgetDisplayNameLastFirstSortKey() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAMELASTFIRSTSORTKEY$12, 0);
            result = target;
        }
        return result;
    }

    /**
     * Counts DisplayNameLastFirstSortKey children and reports whether any exist.
     */
    @Override
    public boolean isSetDisplayNameLastFirstSortKey() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(DISPLAYNAMELASTFIRSTSORTKEY$12) != 0;
        }
        return isSet;
    }

    /**
     * Writes the sort key text, creating the element when it is missing and overwriting it
     * otherwise.
     */
    @Override
    public void setDisplayNameLastFirstSortKey(String displayNameLastFirstSortKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAMELASTFIRSTSORTKEY$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DISPLAYNAMELASTFIRSTSORTKEY$12);
            }
            target.setStringValue(displayNameLastFirstSortKey);
        }
    }

    /**
     * XmlString setter for DisplayNameLastFirstSortKey, with the same find-or-create rule.
     */
    @Override
    public void xsetDisplayNameLastFirstSortKey(XmlString displayNameLastFirstSortKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAMELASTFIRSTSORTKEY$12, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DISPLAYNAMELASTFIRSTSORTKEY$12);
            }
            target.set(displayNameLastFirstSortKey);
        }
    }

    /**
     * Deletes the first DisplayNameLastFirstSortKey child.
     */
    @Override
    public void unsetDisplayNameLastFirstSortKey() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISPLAYNAMELASTFIRSTSORTKEY$12, 0);
        }
    }

    /**
     * Reads CompanyNameSortKey as text, returning null when the element is not present.
     */
    @Override
    public String getCompanyNameSortKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPANYNAMESORTKEY$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored CompanyNameSortKey as XmlString, or null.
     */
    @Override
    public XmlString xgetCompanyNameSortKey() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMPANYNAMESORTKEY$14, 0);
            result = target;
        }
        return result;
    }

    /**
     * Presence check for CompanyNameSortKey through count_elements.
     */
    @Override
    public boolean isSetCompanyNameSortKey() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(COMPANYNAMESORTKEY$14) != 0;
        }
        return isSet;
    }

    /**
     * Sets CompanyNameSortKey text, creating the element on the first call. Example: a persona
     * without it gains one child, and a second call replaces that child's text.
     */
    @Override
    public void setCompanyNameSortKey(String companyNameSortKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPANYNAMESORTKEY$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMPANYNAMESORTKEY$14);
            }
            target.setStringValue(companyNameSortKey);
        }
    }

    /**
     * Copies a typed XmlString into CompanyNameSortKey, adding the element when needed.
     */
    @Override
    public void xsetCompanyNameSortKey(XmlString companyNameSortKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMPANYNAMESORTKEY$14, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COMPANYNAMESORTKEY$14);
            }
            target.set(companyNameSortKey);
        }
    }

    /**
     * Removes the first CompanyNameSortKey child.
     */
    @Override
    public void unsetCompanyNameSortKey() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPANYNAMESORTKEY$14, 0);
        }
    }

    /**
     * Text of HomeCitySortKey, or null when it is missing.
     */
    @Override
    public String getHomeCitySortKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOMECITYSORTKEY$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed HomeCitySortKey lookup; null when absent.
     */
    @Override
    public XmlString xgetHomeCitySortKey() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HOMECITYSORTKEY$16, 0);
            result = target;
        }
        return result;
    }

    /**
     * Whether any HomeCitySortKey child exists.
     */
    @Override
    public boolean isSetHomeCitySortKey() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(HOMECITYSORTKEY$16) != 0;
        }
        return isSet;
    }

    /**
     * Find-or-create for HomeCitySortKey, then replaces its text with the argument.
     */
    @Override
    public void setHomeCitySortKey(String homeCitySortKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOMECITYSORTKEY$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HOMECITYSORTKEY$16);
            }
            target.setStringValue(homeCitySortKey);
        }
    }

    /**
     * Copies the XmlString argument's value into the first HomeCitySortKey child.
     */
    @Override
    public void xsetHomeCitySortKey(XmlString homeCitySortKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HOMECITYSORTKEY$16, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(HOMECITYSORTKEY$16);
            }
            target.set(homeCitySortKey);
        }
    }

    /**
     * Removes the first HomeCitySortKey child so that the getters return null afterwards.
     */
    @Override
    public void unsetHomeCitySortKey() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOMECITYSORTKEY$16, 0);
        }
    }

    /**
     * Text of WorkCitySortKey, or null when it is missing.
     */
    @Override
    public String getWorkCitySortKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WORKCITYSORTKEY$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed WorkCitySortKey lookup, captured under the lock and returned after it.
     */
    @Override
    public XmlString xgetWorkCitySortKey() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WORKCITYSORTKEY$18, 0);
            result = target;
        }
        return result;
    }

    /**
     * Whether any WorkCitySortKey child exists.
     */
    @Override
    public boolean isSetWorkCitySortKey() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(WORKCITYSORTKEY$18) != 0;
        }
        return isSet;
    }

    /**
     * Sets WorkCitySortKey text, reusing the first existing element when there is one.
     */
    @Override
    public void setWorkCitySortKey(String workCitySortKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WORKCITYSORTKEY$18, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WORKCITYSORTKEY$18);
            }
            target.setStringValue(workCitySortKey);
        }
    }

    /**
     * XmlString setter for WorkCitySortKey, creating the element if needed.
     */
    @Override
    public void xsetWorkCitySortKey(XmlString workCitySortKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WORKCITYSORTKEY$18, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(WORKCITYSORTKEY$18);
            }
            target.set(workCitySortKey);
        }
    }

    /**
     * Removes the first WorkCitySortKey child.
     */
    @Override
    public void unsetWorkCitySortKey() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCITYSORTKEY$18, 0);
        }
    }

    /**
     * Reads DisplayNameFirstLastHeader text, or null when absent.
     */
    @Override
    public String getDisplayNameFirstLastHeader() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAMEFIRSTLASTHEADER$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns DisplayNameFirstLastHeader as XmlString, or null.
     */
    @Override
    public XmlString xgetDisplayNameFirstLastHeader() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAMEFIRSTLASTHEADER$20, 0);
            result = target;
        }
        return result;
    }

    /**
     * True if a DisplayNameFirstLastHeader child exists.
     */
    @Override
    public boolean isSetDisplayNameFirstLastHeader() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(DISPLAYNAMEFIRSTLASTHEADER$20) != 0;
        }
        return isSet;
    }

    /**
     * Find-or-create then write the header text for DisplayNameFirstLastHeader.
     */
    @Override
    public void setDisplayNameFirstLastHeader(String displayNameFirstLastHeader) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAMEFIRSTLASTHEADER$20, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DISPLAYNAMEFIRSTLASTHEADER$20);
            }
            target.setStringValue(displayNameFirstLastHeader);
        }
    }

    /**
     * Copies a typed value into DisplayNameFirstLastHeader, adding the element when it is missing.
     */
    @Override
    public void xsetDisplayNameFirstLastHeader(XmlString displayNameFirstLastHeader) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAMEFIRSTLASTHEADER$20, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DISPLAYNAMEFIRSTLASTHEADER$20);
            }
            target.set(displayNameFirstLastHeader);
        }
    }

    /**
     * Removes the first DisplayNameFirstLastHeader child.
     */
    @Override
    public void unsetDisplayNameFirstLastHeader() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISPLAYNAMEFIRSTLASTHEADER$20, 0);
        }
    }

    /**
     * Reads DisplayNameLastFirstHeader text, or null when absent.
     */
    @Override
    public String getDisplayNameLastFirstHeader() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAMELASTFIRSTHEADER$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns DisplayNameLastFirstHeader as XmlString, or null.
     */
    @Override
    public XmlString xgetDisplayNameLastFirstHeader() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAMELASTFIRSTHEADER$22, 0);
            result = target;
        }
        return result;
    }

    /**
     * True if a DisplayNameLastFirstHeader child exists.
     */
    @Override
    public boolean isSetDisplayNameLastFirstHeader() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(DISPLAYNAMELASTFIRSTHEADER$22) != 0;
        }
        return isSet;
    }

    /**
     * Writes DisplayNameLastFirstHeader, creating it only when the lookup finds none.
     */
    @Override
    public void setDisplayNameLastFirstHeader(String displayNameLastFirstHeader) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAMELASTFIRSTHEADER$22, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DISPLAYNAMELASTFIRSTHEADER$22);
            }
            target.setStringValue(displayNameLastFirstHeader);
        }
    }

    /**
     * XmlString setter for DisplayNameLastFirstHeader, with the same find-or-create rule.
     */
    @Override
    public void xsetDisplayNameLastFirstHeader(XmlString displayNameLastFirstHeader) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAMELASTFIRSTHEADER$22, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DISPLAYNAMELASTFIRSTHEADER$22);
            }
            target.set(displayNameLastFirstHeader);
        }
    }

    /**
     * Removes the first DisplayNameLastFirstHeader child.
     */
    @Override
    public void unsetDisplayNameLastFirstHeader() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISPLAYNAMELASTFIRSTHEADER$22, 0);
        }
    }

    /**
     * Reads the single DisplayName string. This is independent of getDisplayNames, which returns
     * the attributed array element.
     */
    @Override
    public String getDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$24, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the DisplayName element as XmlString, or null when there is none.
     */
    @Override
    public XmlString xgetDisplayName() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAME$24, 0);
            result = target;
        }
        return result;
    }

    /**
     * Presence check for DisplayName; it does not look at DisplayNames.
     */
    @Override
    public boolean isSetDisplayName() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(DISPLAYNAME$24) != 0;
        }
        return isSet;
    }

    /**
     * Sets DisplayName text, creating the element on first use. Example: setDisplayName("A") then
     * getDisplayName() returns "A".
     */
    @Override
    public void setDisplayName(String displayName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$24, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$24);
            }
            target.setStringValue(displayName);
        }
    }

    /**
     * Copies an XmlString into DisplayName, adding the element if it is missing.
     */
    @Override
    public void xsetDisplayName(XmlString displayName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAME$24, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DISPLAYNAME$24);
            }
            target.set(displayName);
        }
    }

    /**
     * Removes the first DisplayName child; DisplayNames is left untouched.
     */
    @Override
    public void unsetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISPLAYNAME$24, 0);
        }
    }

    /**
     * Reads DisplayNameFirstLast text, or null when it is missing.
     */
    @Override
    public String getDisplayNameFirstLast() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAMEFIRSTLAST$26, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns DisplayNameFirstLast as XmlString, or null.
     */
    @Override
    public XmlString xgetDisplayNameFirstLast() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAMEFIRSTLAST$26, 0);
            result = target;
        }
        return result;
    }

    /**
     * Whether any DisplayNameFirstLast child exists.
     */
    @Override
    public boolean isSetDisplayNameFirstLast() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(DISPLAYNAMEFIRSTLAST$26) != 0;
        }
        return isSet;
    }

    /**
     * Find-or-create then setStringValue for DisplayNameFirstLast.
     */
    @Override
    public void setDisplayNameFirstLast(String displayNameFirstLast) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAMEFIRSTLAST$26, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DISPLAYNAMEFIRSTLAST$26);
            }
            target.setStringValue(displayNameFirstLast);
        }
    }

    /**
     * XmlString setter for DisplayNameFirstLast.
     */
    @Override
    public void xsetDisplayNameFirstLast(XmlString displayNameFirstLast) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAMEFIRSTLAST$26, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DISPLAYNAMEFIRSTLAST$26);
            }
            target.set(displayNameFirstLast);
        }
    }

    /**
     * Removes the first DisplayNameFirstLast child.
     */
    @Override
    public void unsetDisplayNameFirstLast() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISPLAYNAMEFIRSTLAST$26, 0);
        }
    }

    /**
     * Reads DisplayNameLastFirst text, or null when it is missing.
     */
    @Override
    public String getDisplayNameLastFirst() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAMELASTFIRST$28, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns DisplayNameLastFirst as XmlString, or null.
     */
    @Override
    public XmlString xgetDisplayNameLastFirst() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAMELASTFIRST$28, 0);
            result = target;
        }
        return result;
    }

    /**
     * Whether any DisplayNameLastFirst child exists.
     */
    @Override
    public boolean isSetDisplayNameLastFirst() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(DISPLAYNAMELASTFIRST$28) != 0;
        }
        return isSet;
    }

    /**
     * Writes DisplayNameLastFirst, reusing the first existing element when there is one.
     */
    @Override
    public void setDisplayNameLastFirst(String displayNameLastFirst) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAMELASTFIRST$28, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DISPLAYNAMELASTFIRST$28);
            }
            target.setStringValue(displayNameLastFirst);
        }
    }

    /**
     * Copies a typed value into DisplayNameLastFirst, creating it when it is missing.
     */
    @Override
    public void xsetDisplayNameLastFirst(XmlString displayNameLastFirst) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAMELASTFIRST$28, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DISPLAYNAMELASTFIRST$28);
            }
            target.set(displayNameLastFirst);
        }
    }

    /**
     * Removes the first DisplayNameLastFirst child.
     */
    @Override
    public void unsetDisplayNameLastFirst() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISPLAYNAMELASTFIRST$28, 0);
        }
    }

    /**
     * Reads the single FileAs string, independent of the FileAses array.
     */
    @Override
    public String getFileAs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILEAS$30, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns FileAs as XmlString, or null; the local is named value here but behaves like result
     * in the methods above.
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
        return value;
    }

    /**
     * Whether a FileAs child exists.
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
     * Find-or-create then write FileAs text.
     */
    @Override
    public void setFileAs(String fileAs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILEAS$30, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FILEAS$30);
            }
            target.setStringValue(fileAs);
        }
    }

    /**
     * Copies an XmlString into FileAs, adding the element when absent.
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
            target.set(fileAs);
        }
    }

    /**
     * Removes the first FileAs child.
     */
    @Override
    public void unsetFileAs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEAS$30, 0);
        }
    }

    /**
     * Reads the single FileAsId string; FileAsIds is a separate array element.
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
     * Returns FileAsId as XmlString, or null when it is missing.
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

    /**
     * Whether a FileAsId child exists.
     */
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
     * Sets FileAsId text, creating the element on the first call.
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
     * XmlString setter for FileAsId.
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

    /**
     * Removes the first FileAsId child.
     */
    @Override
    public void unsetFileAsId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEASID$32, 0);
        }
    }

    /**
     * Reads DisplayNamePrefix text, or null when it is absent.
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

    /**
     * Returns DisplayNamePrefix as XmlString, or null.
     */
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

    /**
     * Whether a DisplayNamePrefix child exists.
     */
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
     * Writes DisplayNamePrefix, creating the element only when the lookup comes back null.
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
     * Copies a typed value into DisplayNamePrefix.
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

    /**
     * Removes the first DisplayNamePrefix child.
     */
    @Override
    public void unsetDisplayNamePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISPLAYNAMEPREFIX$34, 0);
        }
    }

    /**
     * Reads the single GivenName string, or null; GivenNames is handled separately.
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

    /**
     * Returns GivenName as XmlString, or null.
     */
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

    /**
     * Whether a GivenName child exists.
     */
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
     * Find-or-create then write GivenName text.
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
     * XmlString setter for GivenName, adding the element when needed.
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

    /**
     * Removes the first GivenName child.
     */
    @Override
    public void unsetGivenName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GIVENNAME$36, 0);
        }
    }

    /**
     * Reads MiddleName text, or null when it is missing.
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

    /**
     * Returns MiddleName as XmlString, or null.
     */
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

    /**
     * Whether a MiddleName child exists.
     */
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
     * Sets MiddleName text on the first existing element or on a newly added one.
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

    /**
     * Copies a typed value into MiddleName.
     */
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

    /**
     * Removes the first MiddleName child.
     */
    @Override
    public void unsetMiddleName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MIDDLENAME$38, 0);
        }
    }

    /**
     * Reads Surname text, or null when it is missing.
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

    /**
     * Returns Surname as XmlString, or null.
     */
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

    /**
     * Whether a Surname child exists.
     */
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
     * Find-or-create then write Surname text; repeated calls keep one element.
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

    /**
     * XmlString setter for Surname.
     */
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

    /**
     * Removes the first Surname child.
     */
    @Override
    public void unsetSurname() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURNAME$40, 0);
        }
    }

    /**
     * Reads Generation text, or null when it is missing.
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

    /**
     * Returns Generation as XmlString, or null.
     */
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

    /**
     * Whether a Generation child exists.
     */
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
     * Writes Generation, creating the element only if it is absent.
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

    /**
     * Copies a typed value into Generation.
     */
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

    /**
     * Removes the first Generation child.
     */
    @Override
    public void unsetGeneration() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERATION$42, 0);
        }
    }

    /**
     * Reads Nickname text, or null; the Nicknames array has separate accessors.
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

    /**
     * Returns Nickname as XmlString, or null.
     */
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

    /**
     * Whether a Nickname child exists.
     */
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
     * Find-or-create then write Nickname text.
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

    /**
     * XmlString setter for Nickname.
     */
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

    /**
     * Removes the first Nickname child.
     */
    @Override
    public void unsetNickname() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NICKNAME$44, 0);
        }
    }

    /**
     * Reads YomiCompanyName text, or null when it is missing.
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

    /**
     * Returns YomiCompanyName as XmlString, or null.
     */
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

    /**
     * Whether a YomiCompanyName child exists.
     */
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
     * Writes YomiCompanyName, reusing the first existing element when there is one.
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

    /**
     * Copies a typed value into YomiCompanyName.
     */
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

    /**
     * Removes the first YomiCompanyName child.
     */
    @Override
    public void unsetYomiCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(YOMICOMPANYNAME$46, 0);
        }
    }

    /**
     * Reads YomiFirstName text, or null when it is missing.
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

    /**
     * Returns YomiFirstName as XmlString, or null.
     */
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

    /**
     * Whether a YomiFirstName child exists.
     */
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
     * Find-or-create then write YomiFirstName text.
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

    /**
     * XmlString setter for YomiFirstName.
     */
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

    /**
     * Removes the first YomiFirstName child.
     */
    @Override
    public void unsetYomiFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(YOMIFIRSTNAME$48, 0);
        }
    }

    /**
     * Reads YomiLastName text, or null when it is missing.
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

    /**
     * Returns YomiLastName as XmlString, or null.
     */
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

    /**
     * Whether a YomiLastName child exists.
     */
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
     * Writes YomiLastName, creating the element if it is absent.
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

    /**
     * Copies a typed value into YomiLastName.
     */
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

    /**
     * Removes the first YomiLastName child.
     */
    @Override
    public void unsetYomiLastName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(YOMILASTNAME$50, 0);
        }
    }

    /**
     * Reads the single Title string, or null; Titles is the separate array element.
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

    /**
     * Returns Title as XmlString, or null.
     */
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

    /**
     * Whether a Title child exists.
     */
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
     * Find-or-create then write Title text.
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

    /**
     * Sets (as xml) the "Title" element
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title) {
        // The lookup and the conditional add share one lock, so two threads cannot both see no
        // Title and each add one.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TITLE$52, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TITLE$52);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "Title" element
     */
    public void unsetTitle() {
        // Index 0 removes only the first Title; any extra Title children remain in place.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TITLE$52, 0);
        }
    }

    /**
     * Gets the "Department" element
     */
    public java.lang.String getDepartment() {
        // Returns null when there is no Department; an empty element returns an empty string
        // instead.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTMENT$54, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Department" element
     */
    public org.apache.xmlbeans.XmlString xgetDepartment() {
        // Returns the Department element typed as XmlString, or null when none exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEPARTMENT$54, 0);
            return target;
        }
    }

    /**
     * True if has "Department" element
     */
    public boolean isSetDepartment() {
        // Counts Department children and compares with zero, so one or more gives true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPARTMENT$54) != 0;
        }
    }

    /**
     * Sets the "Department" element
     */
    public void setDepartment(java.lang.String department) {
        // Creates Department only when missing, then replaces its text. Example: two calls with
        // "Sales" then "HR" leave one element reading "HR".
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTMENT$54, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEPARTMENT$54);
            }
            target.setStringValue(department);
        }
    }

    /**
     * Sets (as xml) the "Department" element
     */
    public void xsetDepartment(org.apache.xmlbeans.XmlString department) {
        // Copies the XmlString's value into the first Department child, adding that child if none
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEPARTMENT$54, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DEPARTMENT$54);
            }
            target.set(department);
        }
    }

    /**
     * Unsets the "Department" element
     */
    public void unsetDepartment() {
        // Removes the first Department child; afterwards getDepartment returns null if it was the
        // only one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEPARTMENT$54, 0);
        }
    }

    /**
     * Gets the "CompanyName" element
     */
    public java.lang.String getCompanyName() {
        // Text of the first CompanyName child, or null; independent of CompanyNameSortKey and
        // CompanyNames.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPANYNAME$56, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CompanyName" element
     */
    public org.apache.xmlbeans.XmlString xgetCompanyName() {
        // CompanyName typed as XmlString, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMPANYNAME$56, 0);
            return target;
        }
    }

    /**
     * True if has "CompanyName" element
     */
    public boolean isSetCompanyName() {
        // True when at least one CompanyName child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPANYNAME$56) != 0;
        }
    }

    /**
     * Sets the "CompanyName" element
     */
    public void setCompanyName(java.lang.String companyName) {
        // Find-or-create then setStringValue on CompanyName, all under one lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPANYNAME$56, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMPANYNAME$56);
            }
            target.setStringValue(companyName);
        }
    }

    /**
     * Sets (as xml) the "CompanyName" element
     */
    public void xsetCompanyName(org.apache.xmlbeans.XmlString companyName) {
        // XmlString setter for CompanyName with the same find-or-create rule.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMPANYNAME$56, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COMPANYNAME$56);
            }
            target.set(companyName);
        }
    }

    /**
     * Unsets the "CompanyName" element
     */
    public void unsetCompanyName() {
        // Removes the first CompanyName child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPANYNAME$56, 0);
        }
    }

    /**
     * Gets the "Location" element
     */
    public java.lang.String getLocation() {
        // Text of the first Location child, or null; the Locations array is separate.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOCATION$58, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Location" element
     */
    public org.apache.xmlbeans.XmlString xgetLocation() {
        // Location typed as XmlString, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LOCATION$58, 0);
            return target;
        }
    }

    /**
     * True if has "Location" element
     */
    public boolean isSetLocation() {
        // True when a Location child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$58) != 0;
        }
    }

    /**
     * Sets the "Location" element
     */
    public void setLocation(java.lang.String location) {
        // Writes Location, creating the element on the first call and overwriting it afterwards.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOCATION$58, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LOCATION$58);
            }
            target.setStringValue(location);
        }
    }

    /**
     * Sets (as xml) the "Location" element
     */
    public void xsetLocation(org.apache.xmlbeans.XmlString location) {
        // Copies an XmlString into Location, adding it if it is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LOCATION$58, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LOCATION$58);
            }
            target.set(location);
        }
    }

    /**
     * Unsets the "Location" element
     */
    public void unsetLocation() {
        // Removes the first Location child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION$58, 0);
        }
    }

    /**
     * Gets the "EmailAddress" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.EmailAddressType getEmailAddress() {
        // Returns the first EmailAddress child as EmailAddressType, or null. This element has no
        // xget/xset pair because it is complex rather than a simple value.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EmailAddressType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType) get_store().find_element_user(EMAILADDRESS$60, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EmailAddress" element
     */
    public boolean isSetEmailAddress() {
        // True when an EmailAddress child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMAILADDRESS$60) != 0;
        }
    }

    /**
     * Sets the "EmailAddress" element
     */
    public void setEmailAddress(com.microsoft.schemas.exchange.services._2006.types.EmailAddressType emailAddress) {
        // Copies the given EmailAddressType into the first EmailAddress child, creating it if it
        // is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EmailAddressType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType) get_store().find_element_user(EMAILADDRESS$60, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType) get_store().add_element_user(EMAILADDRESS$60);
            }
            target.set(emailAddress);
        }
    }

    /**
     * Appends and returns a new empty "EmailAddress" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.EmailAddressType addNewEmailAddress() {
        // Always appends a new empty EmailAddress; with one already present this leaves two, and
        // getEmailAddress keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EmailAddressType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType) get_store().add_element_user(EMAILADDRESS$60);
            return target;
        }
    }

    /**
     * Unsets the "EmailAddress" element
     */
    public void unsetEmailAddress() {
        // Removes the first EmailAddress child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMAILADDRESS$60, 0);
        }
    }

    /**
     * Gets the "EmailAddresses" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressesType getEmailAddresses() {
        // Returns the first EmailAddresses child as ArrayOfEmailAddressesType, or null when
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressesType) get_store().find_element_user(EMAILADDRESSES$62, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EmailAddresses" element
     */
    public boolean isSetEmailAddresses() {
        // True when an EmailAddresses child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMAILADDRESSES$62) != 0;
        }
    }

    /**
     * Sets the "EmailAddresses" element
     */
    public void setEmailAddresses(com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressesType emailAddresses) {
        // Find-or-create then copy the given array into EmailAddresses, replacing its previous
        // content.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressesType) get_store().find_element_user(EMAILADDRESSES$62, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressesType) get_store().add_element_user(EMAILADDRESSES$62);
            }
            target.set(emailAddresses);
        }
    }

    /**
     * Appends and returns a new empty "EmailAddresses" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressesType addNewEmailAddresses() {
        // Appends a fresh empty EmailAddresses element and returns it for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressesType) get_store().add_element_user(EMAILADDRESSES$62);
            return target;
        }
    }

    /**
     * Unsets the "EmailAddresses" element
     */
    public void unsetEmailAddresses() {
        // Removes the first EmailAddresses child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMAILADDRESSES$62, 0);
        }
    }

    /**
     * Gets the "PhoneNumber" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.PersonaPhoneNumberType getPhoneNumber() {
        // Returns the first PhoneNumber child as PersonaPhoneNumberType, or null.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PersonaPhoneNumberType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.PersonaPhoneNumberType) get_store().find_element_user(PHONENUMBER$64, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PhoneNumber" element
     */
    public boolean isSetPhoneNumber() {
        // True when a PhoneNumber child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHONENUMBER$64) != 0;
        }
    }

    /**
     * Sets the "PhoneNumber" element
     */
    public void setPhoneNumber(com.microsoft.schemas.exchange.services._2006.types.PersonaPhoneNumberType phoneNumber) {
        // Copies the given phone number into the first PhoneNumber child, creating it when it is
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PersonaPhoneNumberType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.PersonaPhoneNumberType) get_store().find_element_user(PHONENUMBER$64, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.PersonaPhoneNumberType) get_store().add_element_user(PHONENUMBER$64);
            }
            target.set(phoneNumber);
        }
    }

    /**
     * Appends and returns a new empty "PhoneNumber" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.PersonaPhoneNumberType addNewPhoneNumber() {
        // Appends a new empty PhoneNumber unconditionally and returns it.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PersonaPhoneNumberType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.PersonaPhoneNumberType) get_store().add_element_user(PHONENUMBER$64);
            return target;
        }
    }

    /**
     * Unsets the "PhoneNumber" element
     */
    public void unsetPhoneNumber() {
        // Removes the first PhoneNumber child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHONENUMBER$64, 0);
        }
    }

    /**
     * Gets the "ImAddress" element
     */
    public java.lang.String getImAddress() {
        // Reads the single ImAddress string, or null; the ImAddresses arrays are separate.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IMADDRESS$66, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ImAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetImAddress() {
        // Returns ImAddress as XmlString, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IMADDRESS$66, 0);
            return target;
        }
    }

    /**
     * True if has "ImAddress" element
     */
    public boolean isSetImAddress() {
        // Whether an ImAddress child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMADDRESS$66) != 0;
        }
    }

    /**
     * Sets the "ImAddress" element
     */
    public void setImAddress(java.lang.String imAddress) {
        // Find-or-create then write ImAddress text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IMADDRESS$66, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IMADDRESS$66);
            }
            target.setStringValue(imAddress);
        }
    }

    /**
     * Sets (as xml) the "ImAddress" element
     */
    public void xsetImAddress(org.apache.xmlbeans.XmlString imAddress) {
        // Copies a typed value into ImAddress, adding the element if it is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IMADDRESS$66, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(IMADDRESS$66);
            }
            target.set(imAddress);
        }
    }

    /**
     * Unsets the "ImAddress" element
     */
    public void unsetImAddress() {
        // Removes the first ImAddress child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IMADDRESS$66, 0);
        }
    }

    /**
     * Gets the "HomeCity" element
     */
    public java.lang.String getHomeCity() {
        // Reads HomeCity text, or null; HomeCitySortKey is a different element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HOMECITY$68, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HomeCity" element
     */
    public org.apache.xmlbeans.XmlString xgetHomeCity() {
        // Returns HomeCity as XmlString, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(HOMECITY$68, 0);
            return target;
        }
    }

    /**
     * True if has "HomeCity" element
     */
    public boolean isSetHomeCity() {
        // Whether a HomeCity child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMECITY$68) != 0;
        }
    }

    /**
     * Sets the "HomeCity" element
     */
    public void setHomeCity(java.lang.String homeCity) {
        // Writes HomeCity, creating it when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HOMECITY$68, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HOMECITY$68);
            }
            target.setStringValue(homeCity);
        }
    }

    /**
     * Sets (as xml) the "HomeCity" element
     */
    public void xsetHomeCity(org.apache.xmlbeans.XmlString homeCity) {
        // XmlString setter for HomeCity.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(HOMECITY$68, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(HOMECITY$68);
            }
            target.set(homeCity);
        }
    }

    /**
     * Unsets the "HomeCity" element
     */
    public void unsetHomeCity() {
        // Removes the first HomeCity child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOMECITY$68, 0);
        }
    }

    /**
     * Gets the "WorkCity" element
     */
    public java.lang.String getWorkCity() {
        // Reads WorkCity text, or null; WorkCitySortKey is a different element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WORKCITY$70, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "WorkCity" element
     */
    public org.apache.xmlbeans.XmlString xgetWorkCity() {
        // Returns WorkCity as XmlString, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(WORKCITY$70, 0);
            return target;
        }
    }

    /**
     * True if has "WorkCity" element
     */
    public boolean isSetWorkCity() {
        // Whether a WorkCity child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCITY$70) != 0;
        }
    }

    /**
     * Sets the "WorkCity" element
     */
    public void setWorkCity(java.lang.String workCity) {
        // Find-or-create then write WorkCity text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WORKCITY$70, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WORKCITY$70);
            }
            target.setStringValue(workCity);
        }
    }

    /**
     * Sets (as xml) the "WorkCity" element
     */
    public void xsetWorkCity(org.apache.xmlbeans.XmlString workCity) {
        // Copies a typed value into WorkCity.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(WORKCITY$70, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(WORKCITY$70);
            }
            target.set(workCity);
        }
    }

    /**
     * Unsets the "WorkCity" element
     */
    public void unsetWorkCity() {
        // Removes the first WorkCity child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCITY$70, 0);
        }
    }

    /**
     * Gets the "RelevanceScore" element
     */
    public int getRelevanceScore() {
        // Unlike the string getters, an absent RelevanceScore yields 0, not null, so a stored 0
        // and a missing element look the same; use isSetRelevanceScore to tell them apart.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RELEVANCESCORE$72, 0);
            if (target == null) {
                // The default for a missing element. Example: on an empty persona this returns 0,
                // and isSetRelevanceScore returns false.
                return 0;
            }
            // getIntValue parses the element's text as an int. Example: after setRelevanceScore(7)
            // this returns 7.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "RelevanceScore" element
     */
    public org.apache.xmlbeans.XmlInt xgetRelevanceScore() {
        // Returns the RelevanceScore element as XmlInt, or null when it is absent, so unlike
        // getRelevanceScore it does distinguish a missing element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(RELEVANCESCORE$72, 0);
            return target;
        }
    }

    /**
     * True if has "RelevanceScore" element
     */
    public boolean isSetRelevanceScore() {
        // The only int-level way to tell a missing RelevanceScore from one holding 0.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RELEVANCESCORE$72) != 0;
        }
    }

    /**
     * Sets the "RelevanceScore" element
     */
    public void setRelevanceScore(int relevanceScore) {
        // Find-or-create then setIntValue. Example: setRelevanceScore(0) creates the element, so
        // isSetRelevanceScore becomes true even though the getter still returns 0.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RELEVANCESCORE$72, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RELEVANCESCORE$72);
            }
            target.setIntValue(relevanceScore);
        }
    }

    /**
     * Sets (as xml) the "RelevanceScore" element
     */
    public void xsetRelevanceScore(org.apache.xmlbeans.XmlInt relevanceScore) {
        // Copies an XmlInt into RelevanceScore, adding the element when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(RELEVANCESCORE$72, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(RELEVANCESCORE$72);
            }
            target.set(relevanceScore);
        }
    }

    /**
     * Unsets the "RelevanceScore" element
     */
    public void unsetRelevanceScore() {
        // Removes the first RelevanceScore child, after which getRelevanceScore falls back to 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RELEVANCESCORE$72, 0);
        }
    }

    /**
     * Gets the "FolderIds" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfFolderIdType getFolderIds() {
        // Returns the first FolderIds child as ArrayOfFolderIdType, or null.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfFolderIdType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfFolderIdType) get_store().find_element_user(FOLDERIDS$74, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FolderIds" element
     */
    public boolean isSetFolderIds() {
        // True when a FolderIds child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FOLDERIDS$74) != 0;
        }
    }

    /**
     * Sets the "FolderIds" element
     */
    public void setFolderIds(com.microsoft.schemas.exchange.services._2006.types.ArrayOfFolderIdType folderIds) {
        // Copies the given folder id array into FolderIds, creating the element when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfFolderIdType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfFolderIdType) get_store().find_element_user(FOLDERIDS$74, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfFolderIdType) get_store().add_element_user(FOLDERIDS$74);
            }
            target.set(folderIds);
        }
    }

    /**
     * Appends and returns a new empty "FolderIds" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfFolderIdType addNewFolderIds() {
        // Appends a new empty FolderIds element unconditionally and returns it.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfFolderIdType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfFolderIdType) get_store().add_element_user(FOLDERIDS$74);
            return target;
        }
    }

    /**
     * Unsets the "FolderIds" element
     */
    public void unsetFolderIds() {
        // Removes the first FolderIds child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FOLDERIDS$74, 0);
        }
    }

    /**
     * Gets the "Attributions" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfPersonaAttributionsType getAttributions() {
        // Returns the first Attributions child as ArrayOfPersonaAttributionsType, or null.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfPersonaAttributionsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfPersonaAttributionsType) get_store().find_element_user(ATTRIBUTIONS$76, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Attributions" element
     */
    public boolean isSetAttributions() {
        // True when an Attributions child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTIONS$76) != 0;
        }
    }

    /**
     * Sets the "Attributions" element
     */
    public void setAttributions(com.microsoft.schemas.exchange.services._2006.types.ArrayOfPersonaAttributionsType attributions) {
        // Find-or-create then copy the given attributions into the first Attributions child.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfPersonaAttributionsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfPersonaAttributionsType) get_store().find_element_user(ATTRIBUTIONS$76, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfPersonaAttributionsType) get_store().add_element_user(ATTRIBUTIONS$76);
            }
            target.set(attributions);
        }
    }

    /**
     * Appends and returns a new empty "Attributions" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfPersonaAttributionsType addNewAttributions() {
        // Appends an empty Attributions element and returns it for population.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfPersonaAttributionsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfPersonaAttributionsType) get_store().add_element_user(ATTRIBUTIONS$76);
            return target;
        }
    }

    /**
     * Unsets the "Attributions" element
     */
    @Override
    public void unsetAttributions()
    {
        // Removes the first Attributions child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTRIBUTIONS$76, 0);
        }
    }

    /**
     * Gets the "DisplayNames" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType getDisplayNames()
    {
        // Returns the DisplayNames attributed string array, or null; it is independent of the
        // single DisplayName string.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(DISPLAYNAMES$78, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DisplayNames" element
     */
    @Override
    public boolean isSetDisplayNames()
    {
        // True when a DisplayNames child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPLAYNAMES$78) != 0;
        }
    }

    /**
     * Sets the "DisplayNames" element
     */
    @Override
    public void setDisplayNames(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType displayNames)
    {
        // Copies the given array into DisplayNames, creating the element if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(DISPLAYNAMES$78, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(DISPLAYNAMES$78);
            }
            target.set(displayNames);
        }
    }

    /**
     * Appends and returns a new empty "DisplayNames" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType addNewDisplayNames()
    {
        // Appends a new empty DisplayNames element, even when one is already present.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(DISPLAYNAMES$78);
            return target;
        }
    }

    /**
     * Unsets the "DisplayNames" element
     */
    @Override
    public void unsetDisplayNames()
    {
        // Removes the first DisplayNames child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISPLAYNAMES$78, 0);
        }
    }

    /**
     * Gets the "FileAses" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType getFileAses()
    {
        // Returns the FileAses array element, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(FILEASES$80, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FileAses" element
     */
    @Override
    public boolean isSetFileAses()
    {
        // True when a FileAses child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEASES$80) != 0;
        }
    }

    /**
     * Sets the "FileAses" element
     */
    @Override
    public void setFileAses(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType fileAses)
    {
        // Find-or-create then copy the given array into FileAses.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(FILEASES$80, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(FILEASES$80);
            }
            target.set(fileAses);
        }
    }

    /**
     * Appends and returns a new empty "FileAses" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType addNewFileAses()
    {
        // Appends a new empty FileAses element and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(FILEASES$80);
            return target;
        }
    }

    /**
     * Unsets the "FileAses" element
     */
    @Override
    public void unsetFileAses()
    {
        // Removes the first FileAses child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEASES$80, 0);
        }
    }

    /**
     * Gets the "FileAsIds" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType getFileAsIds()
    {
        // Returns the FileAsIds array element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(FILEASIDS$82, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FileAsIds" element
     */
    @Override
    public boolean isSetFileAsIds()
    {
        // True when a FileAsIds child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEASIDS$82) != 0;
        }
    }

    /**
     * Sets the "FileAsIds" element
     */
    @Override
    public void setFileAsIds(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType fileAsIds)
    {
        // Copies the given array into FileAsIds, adding the element when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(FILEASIDS$82, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(FILEASIDS$82);
            }
            target.set(fileAsIds);
        }
    }

    /**
     * Appends and returns a new empty "FileAsIds" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType addNewFileAsIds()
    {
        // Appends a new empty FileAsIds element unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(FILEASIDS$82);
            return target;
        }
    }

    /**
     * Unsets the "FileAsIds" element
     */
    @Override
    public void unsetFileAsIds()
    {
        // Removes the first FileAsIds child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEASIDS$82, 0);
        }
    }

    /**
     * Gets the "DisplayNamePrefixes" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType getDisplayNamePrefixes()
    {
        // Returns the DisplayNamePrefixes array element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(DISPLAYNAMEPREFIXES$84, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DisplayNamePrefixes" element
     */
    @Override
    public boolean isSetDisplayNamePrefixes()
    {
        // True when a DisplayNamePrefixes child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPLAYNAMEPREFIXES$84) != 0;
        }
    }

    /**
     * Sets the "DisplayNamePrefixes" element
     */
    @Override
    public void setDisplayNamePrefixes(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType displayNamePrefixes)
    {
        // Find-or-create then copy into DisplayNamePrefixes.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(DISPLAYNAMEPREFIXES$84, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(DISPLAYNAMEPREFIXES$84);
            }
            target.set(displayNamePrefixes);
        }
    }

    /**
     * Appends and returns a new empty "DisplayNamePrefixes" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType addNewDisplayNamePrefixes()
    {
        // Appends a new empty DisplayNamePrefixes element and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(DISPLAYNAMEPREFIXES$84);
            return target;
        }
    }

    /**
     * Unsets the "DisplayNamePrefixes" element
     */
    @Override
    public void unsetDisplayNamePrefixes()
    {
        // Removes the first DisplayNamePrefixes child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISPLAYNAMEPREFIXES$84, 0);
        }
    }

    /**
     * Gets the "GivenNames" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType getGivenNames()
    {
        // Returns the GivenNames array element, or null; the single GivenName string is
        // unaffected.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(GIVENNAMES$86, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GivenNames" element
     */
    @Override
    public boolean isSetGivenNames()
    {
        // True when a GivenNames child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GIVENNAMES$86) != 0;
        }
    }

    /**
     * Sets the "GivenNames" element
     */
    @Override
    public void setGivenNames(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType givenNames)
    {
        // Copies the given array into GivenNames, creating it when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(GIVENNAMES$86, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(GIVENNAMES$86);
            }
            target.set(givenNames);
        }
    }

    /**
     * Appends and returns a new empty "GivenNames" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType addNewGivenNames()
    {
        // Appends a new empty GivenNames element.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(GIVENNAMES$86);
            return target;
        }
    }

    /**
     * Unsets the "GivenNames" element
     */
    @Override
    public void unsetGivenNames()
    {
        // Removes the first GivenNames child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GIVENNAMES$86, 0);
        }
    }

    /**
     * Gets the "MiddleNames" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType getMiddleNames()
    {
        // Returns the MiddleNames array element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(MIDDLENAMES$88, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MiddleNames" element
     */
    @Override
    public boolean isSetMiddleNames()
    {
        // True when a MiddleNames child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIDDLENAMES$88) != 0;
        }
    }

    /**
     * Sets the "MiddleNames" element
     */
    @Override
    public void setMiddleNames(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType middleNames)
    {
        // Find-or-create then copy into MiddleNames.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(MIDDLENAMES$88, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(MIDDLENAMES$88);
            }
            target.set(middleNames);
        }
    }

    /**
     * Appends and returns a new empty "MiddleNames" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType addNewMiddleNames()
    {
        // Appends a new empty MiddleNames element and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(MIDDLENAMES$88);
            return target;
        }
    }

    /**
     * Unsets the "MiddleNames" element
     */
    @Override
    public void unsetMiddleNames()
    {
        // Removes the first MiddleNames child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MIDDLENAMES$88, 0);
        }
    }

    /**
     * Gets the "Surnames" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType getSurnames()
    {
        // Returns the Surnames array element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(SURNAMES$90, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Surnames" element
     */
    @Override
    public boolean isSetSurnames()
    {
        // True when a Surnames child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURNAMES$90) != 0;
        }
    }

    /**
     * Sets the "Surnames" element
     */
    @Override
    public void setSurnames(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType surnames)
    {
        // Copies the given array into Surnames, adding the element if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(SURNAMES$90, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(SURNAMES$90);
            }
            target.set(surnames);
        }
    }

    /**
     * Appends and returns a new empty "Surnames" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType addNewSurnames()
    {
        // Appends a new empty Surnames element unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(SURNAMES$90);
            return target;
        }
    }

    /**
     * Unsets the "Surnames" element
     */
    @Override
    public void unsetSurnames()
    {
        // Removes the first Surnames child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURNAMES$90, 0);
        }
    }

    /**
     * Gets the "Generations" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType getGenerations()
    {
        // Returns the Generations array element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(GENERATIONS$92, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Generations" element
     */
    @Override
    public boolean isSetGenerations()
    {
        // True when a Generations child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERATIONS$92) != 0;
        }
    }

    /**
     * Sets the "Generations" element
     */
    @Override
    public void setGenerations(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType generations)
    {
        // Find-or-create then copy into Generations.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(GENERATIONS$92, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(GENERATIONS$92);
            }
            target.set(generations);
        }
    }

    /**
     * Appends and returns a new empty "Generations" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType addNewGenerations()
    {
        // Appends a new empty Generations element.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(GENERATIONS$92);
            return target;
        }
    }

    /**
     * Unsets the "Generations" element
     */
    @Override
    public void unsetGenerations()
    {
        // Removes the first Generations child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERATIONS$92, 0);
        }
    }

    /**
     * Gets the "Nicknames" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType getNicknames()
    {
        // Returns the Nicknames array element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(NICKNAMES$94, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Nicknames" element
     */
    @Override
    public boolean isSetNicknames()
    {
        // True when a Nicknames child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NICKNAMES$94) != 0;
        }
    }

    /**
     * Sets the "Nicknames" element
     */
    @Override
    public void setNicknames(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType nicknames)
    {
        // Copies the given array into Nicknames, creating it when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(NICKNAMES$94, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(NICKNAMES$94);
            }
            target.set(nicknames);
        }
    }

    /**
     * Appends and returns a new empty "Nicknames" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType addNewNicknames()
    {
        // Appends a new empty Nicknames element and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(NICKNAMES$94);
            return target;
        }
    }

    /**
     * Unsets the "Nicknames" element
     */
    @Override
    public void unsetNicknames()
    {
        // Removes the first Nicknames child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NICKNAMES$94, 0);
        }
    }

    /**
     * Gets the "Initials" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType getInitials()
    {
        // Returns the Initials array element, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(INITIALS$96, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Initials" element
     */
    @Override
    public boolean isSetInitials()
    {
        // True when an Initials child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INITIALS$96) != 0;
        }
    }

    /**
     * Sets the "Initials" element
     */
    @Override
    public void setInitials(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType initials)
    {
        // Find-or-create then copy into Initials.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(INITIALS$96, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(INITIALS$96);
            }
            target.set(initials);
        }
    }

    /**
     * Appends and returns a new empty "Initials" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType addNewInitials()
    {
        // Appends a new empty Initials element unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(INITIALS$96);
            return target;
        }
    }

    /**
     * Unsets the "Initials" element
     */
    @Override
    public void unsetInitials()
    {
        // Removes the first Initials child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INITIALS$96, 0);
        }
    }

    /**
     * Gets the "YomiCompanyNames" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType getYomiCompanyNames()
    {
        // Returns the YomiCompanyNames array element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(YOMICOMPANYNAMES$98, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "YomiCompanyNames" element
     */
    @Override
    public boolean isSetYomiCompanyNames()
    {
        // True when a YomiCompanyNames child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(YOMICOMPANYNAMES$98) != 0;
        }
    }

    /**
     * Sets the "YomiCompanyNames" element
     */
    @Override
    public void setYomiCompanyNames(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType yomiCompanyNames)
    {
        // Copies the given array into YomiCompanyNames, adding it when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(YOMICOMPANYNAMES$98, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(YOMICOMPANYNAMES$98);
            }
            target.set(yomiCompanyNames);
        }
    }

    /**
     * Appends and returns a new empty "YomiCompanyNames" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType addNewYomiCompanyNames()
    {
        // Appends a new empty YomiCompanyNames element.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(YOMICOMPANYNAMES$98);
            return target;
        }
    }

    /**
     * Unsets the "YomiCompanyNames" element
     */
    @Override
    public void unsetYomiCompanyNames()
    {
        // Removes the first YomiCompanyNames child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(YOMICOMPANYNAMES$98, 0);
        }
    }

    /**
     * Gets the "YomiFirstNames" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType getYomiFirstNames()
    {
        // Returns the YomiFirstNames array element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(YOMIFIRSTNAMES$100, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "YomiFirstNames" element
     */
    @Override
    public boolean isSetYomiFirstNames()
    {
        // True when a YomiFirstNames child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(YOMIFIRSTNAMES$100) != 0;
        }
    }

    /**
     * Sets the "YomiFirstNames" element
     */
    @Override
    public void setYomiFirstNames(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType yomiFirstNames)
    {
        // Find-or-create then copy into YomiFirstNames.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(YOMIFIRSTNAMES$100, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(YOMIFIRSTNAMES$100);
            }
            target.set(yomiFirstNames);
        }
    }

    /**
     * Appends and returns a new empty "YomiFirstNames" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType addNewYomiFirstNames()
    {
        // Appends a new empty YomiFirstNames element and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(YOMIFIRSTNAMES$100);
            return target;
        }
    }

    /**
     * Unsets the "YomiFirstNames" element
     */
    @Override
    public void unsetYomiFirstNames()
    {
        // Removes the first YomiFirstNames child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(YOMIFIRSTNAMES$100, 0);
        }
    }

    /**
     * Returns the YomiLastNames array element, or null; the null branch returns the same value the
     * lookup gave.
     */
    public ArrayOfStringAttributedValuesType getYomiLastNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().find_element_user(YOMILASTNAMES$102, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when a YomiLastNames child exists.
     */
    public boolean isSetYomiLastNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(YOMILASTNAMES$102) != 0;
        }
    }
    
    /**
     * Copies the given array into YomiLastNames, creating it when it is absent.
     */
    public void setYomiLastNames(ArrayOfStringAttributedValuesType yomiLastNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().find_element_user(YOMILASTNAMES$102, 0);
            if (target == null)
            {
                target = (ArrayOfStringAttributedValuesType)get_store().add_element_user(YOMILASTNAMES$102);
            }
            target.set(yomiLastNames);
        }
    }
    
    /**
     * Appends a new empty YomiLastNames element unconditionally.
     */
    public ArrayOfStringAttributedValuesType addNewYomiLastNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().add_element_user(YOMILASTNAMES$102);
            return target;
        }
    }
    
    /**
     * Removes the first YomiLastNames child.
     */
    public void unsetYomiLastNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(YOMILASTNAMES$102, 0);
        }
    }
    
    /**
     * Returns BusinessPhoneNumbers as ArrayOfPhoneNumberAttributedValuesType, or null.
     */
    public ArrayOfPhoneNumberAttributedValuesType getBusinessPhoneNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(BUSINESSPHONENUMBERS$104, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when a BusinessPhoneNumbers child exists; BusinessPhoneNumbers2 is counted separately.
     */
    public boolean isSetBusinessPhoneNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSPHONENUMBERS$104) != 0;
        }
    }
    
    /**
     * Find-or-create then copy the given phone array into BusinessPhoneNumbers.
     */
    public void setBusinessPhoneNumbers(ArrayOfPhoneNumberAttributedValuesType businessPhoneNumbers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(BUSINESSPHONENUMBERS$104, 0);
            if (target == null)
            {
                target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(BUSINESSPHONENUMBERS$104);
            }
            target.set(businessPhoneNumbers);
        }
    }
    
    /**
     * Appends a new empty BusinessPhoneNumbers element and returns it.
     */
    public ArrayOfPhoneNumberAttributedValuesType addNewBusinessPhoneNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(BUSINESSPHONENUMBERS$104);
            return target;
        }
    }
    
    /**
     * Removes the first BusinessPhoneNumbers child.
     */
    public void unsetBusinessPhoneNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUSINESSPHONENUMBERS$104, 0);
        }
    }
    
    /**
     * Returns BusinessPhoneNumbers2, or null; it is stored apart from BusinessPhoneNumbers.
     */
    public ArrayOfPhoneNumberAttributedValuesType getBusinessPhoneNumbers2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(BUSINESSPHONENUMBERS2$106, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when a BusinessPhoneNumbers2 child exists.
     */
    public boolean isSetBusinessPhoneNumbers2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSPHONENUMBERS2$106) != 0;
        }
    }
    
    /**
     * Copies the given phone array into BusinessPhoneNumbers2, creating it when it is absent.
     */
    public void setBusinessPhoneNumbers2(ArrayOfPhoneNumberAttributedValuesType businessPhoneNumbers2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(BUSINESSPHONENUMBERS2$106, 0);
            if (target == null)
            {
                target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(BUSINESSPHONENUMBERS2$106);
            }
            target.set(businessPhoneNumbers2);
        }
    }
    
    /**
     * Appends a new empty BusinessPhoneNumbers2 element unconditionally.
     */
    public ArrayOfPhoneNumberAttributedValuesType addNewBusinessPhoneNumbers2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(BUSINESSPHONENUMBERS2$106);
            return target;
        }
    }
    
    /**
     * Removes the first BusinessPhoneNumbers2 child.
     */
    public void unsetBusinessPhoneNumbers2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUSINESSPHONENUMBERS2$106, 0);
        }
    }
    
    /**
     * Returns HomePhones, or null.
     */
    public ArrayOfPhoneNumberAttributedValuesType getHomePhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(HOMEPHONES$108, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when a HomePhones child exists.
     */
    public boolean isSetHomePhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPHONES$108) != 0;
        }
    }
    
    /**
     * Find-or-create then copy into HomePhones.
     */
    public void setHomePhones(ArrayOfPhoneNumberAttributedValuesType homePhones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(HOMEPHONES$108, 0);
            if (target == null)
            {
                target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(HOMEPHONES$108);
            }
            target.set(homePhones);
        }
    }
    
    /**
     * Appends a new empty HomePhones element.
     */
    public ArrayOfPhoneNumberAttributedValuesType addNewHomePhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(HOMEPHONES$108);
            return target;
        }
    }
    
    /**
     * Removes the first HomePhones child.
     */
    public void unsetHomePhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPHONES$108, 0);
        }
    }
    
    /**
     * Returns HomePhones2, or null; it is independent of HomePhones.
     */
    public ArrayOfPhoneNumberAttributedValuesType getHomePhones2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(HOMEPHONES2$110, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when a HomePhones2 child exists.
     */
    public boolean isSetHomePhones2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPHONES2$110) != 0;
        }
    }
    
    /**
     * Copies the given phone array into HomePhones2, adding it when it is missing.
     */
    public void setHomePhones2(ArrayOfPhoneNumberAttributedValuesType homePhones2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(HOMEPHONES2$110, 0);
            if (target == null)
            {
                target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(HOMEPHONES2$110);
            }
            target.set(homePhones2);
        }
    }
    
    /**
     * Appends a new empty HomePhones2 element and returns it.
     */
    public ArrayOfPhoneNumberAttributedValuesType addNewHomePhones2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(HOMEPHONES2$110);
            return target;
        }
    }
    
    /**
     * Removes the first HomePhones2 child.
     */
    public void unsetHomePhones2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPHONES2$110, 0);
        }
    }
    
    /**
     * Returns MobilePhones, or null.
     */
    public ArrayOfPhoneNumberAttributedValuesType getMobilePhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(MOBILEPHONES$112, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when a MobilePhones child exists.
     */
    public boolean isSetMobilePhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOBILEPHONES$112) != 0;
        }
    }
    
    /**
     * Find-or-create then copy into MobilePhones.
     */
    public void setMobilePhones(ArrayOfPhoneNumberAttributedValuesType mobilePhones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(MOBILEPHONES$112, 0);
            if (target == null)
            {
                target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(MOBILEPHONES$112);
            }
            target.set(mobilePhones);
        }
    }
    
    /**
     * Appends a new empty MobilePhones element unconditionally.
     */
    public ArrayOfPhoneNumberAttributedValuesType addNewMobilePhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(MOBILEPHONES$112);
            return target;
        }
    }
    
    /**
     * Removes the first MobilePhones child.
     */
    public void unsetMobilePhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MOBILEPHONES$112, 0);
        }
    }
    
    /**
     * Returns MobilePhones2, or null; it is separate from MobilePhones.
     */
    public ArrayOfPhoneNumberAttributedValuesType getMobilePhones2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(MOBILEPHONES2$114, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when a MobilePhones2 child exists.
     */
    public boolean isSetMobilePhones2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOBILEPHONES2$114) != 0;
        }
    }
    
    /**
     * Copies the given phone array into MobilePhones2, creating it when it is absent.
     */
    public void setMobilePhones2(ArrayOfPhoneNumberAttributedValuesType mobilePhones2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(MOBILEPHONES2$114, 0);
            if (target == null)
            {
                target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(MOBILEPHONES2$114);
            }
            target.set(mobilePhones2);
        }
    }
    
    /**
     * Appends a new empty MobilePhones2 element.
     */
    public ArrayOfPhoneNumberAttributedValuesType addNewMobilePhones2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(MOBILEPHONES2$114);
            return target;
        }
    }
    
    /**
     * Removes the first MobilePhones2 child.
     */
    public void unsetMobilePhones2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MOBILEPHONES2$114, 0);
        }
    }
    
    /**
     * Returns AssistantPhoneNumbers, or null.
     */
    public ArrayOfPhoneNumberAttributedValuesType getAssistantPhoneNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(ASSISTANTPHONENUMBERS$116, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when an AssistantPhoneNumbers child exists.
     */
    public boolean isSetAssistantPhoneNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSISTANTPHONENUMBERS$116) != 0;
        }
    }
    
    /**
     * Find-or-create then copy into AssistantPhoneNumbers.
     */
    public void setAssistantPhoneNumbers(ArrayOfPhoneNumberAttributedValuesType assistantPhoneNumbers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(ASSISTANTPHONENUMBERS$116, 0);
            if (target == null)
            {
                target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(ASSISTANTPHONENUMBERS$116);
            }
            target.set(assistantPhoneNumbers);
        }
    }
    
    /**
     * Appends a new empty AssistantPhoneNumbers element and returns it.
     */
    public ArrayOfPhoneNumberAttributedValuesType addNewAssistantPhoneNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(ASSISTANTPHONENUMBERS$116);
            return target;
        }
    }
    
    /**
     * Removes the first AssistantPhoneNumbers child.
     */
    public void unsetAssistantPhoneNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSISTANTPHONENUMBERS$116, 0);
        }
    }
    
    /**
     * Returns CallbackPhones, or null.
     */
    public ArrayOfPhoneNumberAttributedValuesType getCallbackPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(CALLBACKPHONES$118, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when a CallbackPhones child exists.
     */
    public boolean isSetCallbackPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALLBACKPHONES$118) != 0;
        }
    }
    
    /**
     * Copies the given phone array into CallbackPhones, adding it when it is missing.
     */
    public void setCallbackPhones(ArrayOfPhoneNumberAttributedValuesType callbackPhones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(CALLBACKPHONES$118, 0);
            if (target == null)
            {
                target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(CALLBACKPHONES$118);
            }
            target.set(callbackPhones);
        }
    }
    
    /**
     * Appends a new empty CallbackPhones element unconditionally.
     */
    public ArrayOfPhoneNumberAttributedValuesType addNewCallbackPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(CALLBACKPHONES$118);
            return target;
        }
    }
    
    /**
     * Removes the first CallbackPhones child.
     */
    public void unsetCallbackPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CALLBACKPHONES$118, 0);
        }
    }
    
    /**
     * Returns CarPhones, or null.
     */
    public ArrayOfPhoneNumberAttributedValuesType getCarPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(CARPHONES$120, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when a CarPhones child exists.
     */
    public boolean isSetCarPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARPHONES$120) != 0;
        }
    }
    
    /**
     * Find-or-create then copy into CarPhones.
     */
    public void setCarPhones(ArrayOfPhoneNumberAttributedValuesType carPhones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(CARPHONES$120, 0);
            if (target == null)
            {
                target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(CARPHONES$120);
            }
            target.set(carPhones);
        }
    }
    
    /**
     * Appends a new empty CarPhones element.
     */
    public ArrayOfPhoneNumberAttributedValuesType addNewCarPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(CARPHONES$120);
            return target;
        }
    }
    
    /**
     * Removes the first CarPhones child.
     */
    public void unsetCarPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARPHONES$120, 0);
        }
    }
    
    /**
     * Returns HomeFaxes, or null.
     */
    public ArrayOfPhoneNumberAttributedValuesType getHomeFaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(HOMEFAXES$122, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when a HomeFaxes child exists.
     */
    public boolean isSetHomeFaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEFAXES$122) != 0;
        }
    }
    
    /**
     * Copies the given phone array into HomeFaxes, creating it when it is absent.
     */
    public void setHomeFaxes(ArrayOfPhoneNumberAttributedValuesType homeFaxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(HOMEFAXES$122, 0);
            if (target == null)
            {
                target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(HOMEFAXES$122);
            }
            target.set(homeFaxes);
        }
    }
    
    /**
     * Appends a new empty HomeFaxes element and returns it.
     */
    public ArrayOfPhoneNumberAttributedValuesType addNewHomeFaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(HOMEFAXES$122);
            return target;
        }
    }
    
    /**
     * Removes the first HomeFaxes child.
     */
    public void unsetHomeFaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEFAXES$122, 0);
        }
    }

    /**
     * Gets the "OrganizationMainPhones" element
     */
    public ArrayOfPhoneNumberAttributedValuesType getOrganizationMainPhones()
    {
        // Returns the first OrganizationMainPhones child, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(ORGANIZATIONMAINPHONES$124, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrganizationMainPhones" element
     */
    public boolean isSetOrganizationMainPhones()
    {
        // Counts OrganizationMainPhones children; any count above zero is reported as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONMAINPHONES$124) != 0;
        }
    }
    
    /**
     * Sets the "OrganizationMainPhones" element
     */
    public void setOrganizationMainPhones(ArrayOfPhoneNumberAttributedValuesType organizationMainPhones)
    {
        // Reuses the existing OrganizationMainPhones element when there is one, otherwise adds it,
        // then copies the argument in.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(ORGANIZATIONMAINPHONES$124, 0);
            if (target == null)
            {
                target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(ORGANIZATIONMAINPHONES$124);
            }
            target.set(organizationMainPhones);
        }
    }
    
    /**
     * Appends and returns a new empty "OrganizationMainPhones" element
     */
    public ArrayOfPhoneNumberAttributedValuesType addNewOrganizationMainPhones()
    {
        // Appends without checking for an existing element, so repeated calls leave several
        // OrganizationMainPhones children.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(ORGANIZATIONMAINPHONES$124);
            return target;
        }
    }
    
    /**
     * Unsets the "OrganizationMainPhones" element
     */
    public void unsetOrganizationMainPhones()
    {
        // Removes only the first OrganizationMainPhones child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGANIZATIONMAINPHONES$124, 0);
        }
    }
    
    /**
     * Gets the "OtherFaxes" element
     */
    public ArrayOfPhoneNumberAttributedValuesType getOtherFaxes()
    {
        // Returns the first OtherFaxes child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(OTHERFAXES$126, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherFaxes" element
     */
    public boolean isSetOtherFaxes()
    {
        // True when an OtherFaxes child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERFAXES$126) != 0;
        }
    }
    
    /**
     * Sets the "OtherFaxes" element
     */
    public void setOtherFaxes(ArrayOfPhoneNumberAttributedValuesType otherFaxes)
    {
        // Find-or-create then copy the given array into OtherFaxes.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(OTHERFAXES$126, 0);
            if (target == null)
            {
                target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(OTHERFAXES$126);
            }
            target.set(otherFaxes);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherFaxes" element
     */
    public ArrayOfPhoneNumberAttributedValuesType addNewOtherFaxes()
    {
        // Appends a new empty OtherFaxes element and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(OTHERFAXES$126);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherFaxes" element
     */
    public void unsetOtherFaxes()
    {
        // Removes the first OtherFaxes child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERFAXES$126, 0);
        }
    }
    
    /**
     * Gets the "OtherTelephones" element
     */
    public ArrayOfPhoneNumberAttributedValuesType getOtherTelephones()
    {
        // Returns the first OtherTelephones child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(OTHERTELEPHONES$128, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherTelephones" element
     */
    public boolean isSetOtherTelephones()
    {
        // True when an OtherTelephones child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERTELEPHONES$128) != 0;
        }
    }
    
    /**
     * Sets the "OtherTelephones" element
     */
    public void setOtherTelephones(ArrayOfPhoneNumberAttributedValuesType otherTelephones)
    {
        // Copies the given array into OtherTelephones, adding the element when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(OTHERTELEPHONES$128, 0);
            if (target == null)
            {
                target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(OTHERTELEPHONES$128);
            }
            target.set(otherTelephones);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherTelephones" element
     */
    public ArrayOfPhoneNumberAttributedValuesType addNewOtherTelephones()
    {
        // Appends a new empty OtherTelephones element unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(OTHERTELEPHONES$128);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherTelephones" element
     */
    public void unsetOtherTelephones()
    {
        // Removes the first OtherTelephones child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERTELEPHONES$128, 0);
        }
    }
    
    /**
     * Gets the "OtherPhones2" element
     */
    public ArrayOfPhoneNumberAttributedValuesType getOtherPhones2()
    {
        // Returns the first OtherPhones2 child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(OTHERPHONES2$130, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherPhones2" element
     */
    public boolean isSetOtherPhones2()
    {
        // True when an OtherPhones2 child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERPHONES2$130) != 0;
        }
    }
    
    /**
     * Sets the "OtherPhones2" element
     */
    public void setOtherPhones2(ArrayOfPhoneNumberAttributedValuesType otherPhones2)
    {
        // Find-or-create then copy into OtherPhones2.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(OTHERPHONES2$130, 0);
            if (target == null)
            {
                target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(OTHERPHONES2$130);
            }
            target.set(otherPhones2);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherPhones2" element
     */
    public ArrayOfPhoneNumberAttributedValuesType addNewOtherPhones2()
    {
        // Appends a new empty OtherPhones2 element.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(OTHERPHONES2$130);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherPhones2" element
     */
    public void unsetOtherPhones2()
    {
        // Removes the first OtherPhones2 child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERPHONES2$130, 0);
        }
    }
    
    /**
     * Gets the "Pagers" element
     */
    public ArrayOfPhoneNumberAttributedValuesType getPagers()
    {
        // Returns the first Pagers child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(PAGERS$132, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Pagers" element
     */
    public boolean isSetPagers()
    {
        // True when a Pagers child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAGERS$132) != 0;
        }
    }
    
    /**
     * Sets the "Pagers" element
     */
    public void setPagers(ArrayOfPhoneNumberAttributedValuesType pagers)
    {
        // Copies the given array into Pagers, creating it when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(PAGERS$132, 0);
            if (target == null)
            {
                target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(PAGERS$132);
            }
            target.set(pagers);
        }
    }
    
    /**
     * Appends and returns a new empty "Pagers" element
     */
    public ArrayOfPhoneNumberAttributedValuesType addNewPagers()
    {
        // Appends a new empty Pagers element and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(PAGERS$132);
            return target;
        }
    }
    
    /**
     * Unsets the "Pagers" element
     */
    public void unsetPagers()
    {
        // Removes the first Pagers child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAGERS$132, 0);
        }
    }
    
    /**
     * Gets the "RadioPhones" element
     */
    public ArrayOfPhoneNumberAttributedValuesType getRadioPhones()
    {
        // Returns the first RadioPhones child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(RADIOPHONES$134, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RadioPhones" element
     */
    public boolean isSetRadioPhones()
    {
        // True when a RadioPhones child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RADIOPHONES$134) != 0;
        }
    }
    
    /**
     * Sets the "RadioPhones" element
     */
    public void setRadioPhones(ArrayOfPhoneNumberAttributedValuesType radioPhones)
    {
        // Find-or-create then copy into RadioPhones.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(RADIOPHONES$134, 0);
            if (target == null)
            {
                target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(RADIOPHONES$134);
            }
            target.set(radioPhones);
        }
    }
    
    /**
     * Appends and returns a new empty "RadioPhones" element
     */
    public ArrayOfPhoneNumberAttributedValuesType addNewRadioPhones()
    {
        // Appends a new empty RadioPhones element unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(RADIOPHONES$134);
            return target;
        }
    }
    
    /**
     * Unsets the "RadioPhones" element
     */
    public void unsetRadioPhones()
    {
        // Removes the first RadioPhones child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RADIOPHONES$134, 0);
        }
    }
    
    /**
     * Gets the "TelexNumbers" element
     */
    public ArrayOfPhoneNumberAttributedValuesType getTelexNumbers()
    {
        // Returns the first TelexNumbers child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(TELEXNUMBERS$136, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TelexNumbers" element
     */
    public boolean isSetTelexNumbers()
    {
        // True when a TelexNumbers child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELEXNUMBERS$136) != 0;
        }
    }
    
    /**
     * Sets the "TelexNumbers" element
     */
    public void setTelexNumbers(ArrayOfPhoneNumberAttributedValuesType telexNumbers)
    {
        // Copies the given array into TelexNumbers, adding it when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(TELEXNUMBERS$136, 0);
            if (target == null)
            {
                target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(TELEXNUMBERS$136);
            }
            target.set(telexNumbers);
        }
    }
    
    /**
     * Appends and returns a new empty "TelexNumbers" element
     */
    public ArrayOfPhoneNumberAttributedValuesType addNewTelexNumbers()
    {
        // Appends a new empty TelexNumbers element.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(TELEXNUMBERS$136);
            return target;
        }
    }
    
    /**
     * Unsets the "TelexNumbers" element
     */
    public void unsetTelexNumbers()
    {
        // Removes the first TelexNumbers child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELEXNUMBERS$136, 0);
        }
    }
    
    /**
     * Gets the "TTYTDDPhoneNumbers" element
     */
    public ArrayOfPhoneNumberAttributedValuesType getTTYTDDPhoneNumbers()
    {
        // Returns the first TTYTDDPhoneNumbers child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(TTYTDDPHONENUMBERS$138, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TTYTDDPhoneNumbers" element
     */
    public boolean isSetTTYTDDPhoneNumbers()
    {
        // True when a TTYTDDPhoneNumbers child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TTYTDDPHONENUMBERS$138) != 0;
        }
    }
    
    /**
     * Sets the "TTYTDDPhoneNumbers" element
     */
    public void setTTYTDDPhoneNumbers(ArrayOfPhoneNumberAttributedValuesType ttytddPhoneNumbers)
    {
        // Find-or-create then copy into TTYTDDPhoneNumbers.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(TTYTDDPHONENUMBERS$138, 0);
            if (target == null)
            {
                target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(TTYTDDPHONENUMBERS$138);
            }
            target.set(ttytddPhoneNumbers);
        }
    }
    
    /**
     * Appends and returns a new empty "TTYTDDPhoneNumbers" element
     */
    public ArrayOfPhoneNumberAttributedValuesType addNewTTYTDDPhoneNumbers()
    {
        // Appends a new empty TTYTDDPhoneNumbers element and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(TTYTDDPHONENUMBERS$138);
            return target;
        }
    }
    
    /**
     * Unsets the "TTYTDDPhoneNumbers" element
     */
    public void unsetTTYTDDPhoneNumbers()
    {
        // Removes the first TTYTDDPhoneNumbers child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TTYTDDPHONENUMBERS$138, 0);
        }
    }
    
    /**
     * Gets the "WorkFaxes" element
     */
    public ArrayOfPhoneNumberAttributedValuesType getWorkFaxes()
    {
        // Returns the first WorkFaxes child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(WORKFAXES$140, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkFaxes" element
     */
    public boolean isSetWorkFaxes()
    {
        // True when a WorkFaxes child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKFAXES$140) != 0;
        }
    }
    
    /**
     * Sets the "WorkFaxes" element
     */
    public void setWorkFaxes(ArrayOfPhoneNumberAttributedValuesType workFaxes)
    {
        // Copies the given array into WorkFaxes, creating it when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(WORKFAXES$140, 0);
            if (target == null)
            {
                target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(WORKFAXES$140);
            }
            target.set(workFaxes);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkFaxes" element
     */
    public ArrayOfPhoneNumberAttributedValuesType addNewWorkFaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(WORKFAXES$140);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkFaxes" element
     */
    public void unsetWorkFaxes()
    {
        // Removes the first WorkFaxes child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKFAXES$140, 0);
        }
    }
    
    /**
     * Gets the "Emails1" element
     */
    public ArrayOfEmailAddressAttributedValuesType getEmails1()
    {
        // Returns the first Emails1 child as ArrayOfEmailAddressAttributedValuesType, or null.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEmailAddressAttributedValuesType target = null;
            target = (ArrayOfEmailAddressAttributedValuesType)get_store().find_element_user(EMAILS1$142, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Emails1" element
     */
    public boolean isSetEmails1()
    {
        // True when an Emails1 child exists; Emails2 and Emails3 are counted separately.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAILS1$142) != 0;
        }
    }
    
    /**
     * Sets the "Emails1" element
     */
    public void setEmails1(ArrayOfEmailAddressAttributedValuesType emails1)
    {
        // Find-or-create then copy the given email array into Emails1.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEmailAddressAttributedValuesType target = null;
            target = (ArrayOfEmailAddressAttributedValuesType)get_store().find_element_user(EMAILS1$142, 0);
            if (target == null)
            {
                target = (ArrayOfEmailAddressAttributedValuesType)get_store().add_element_user(EMAILS1$142);
            }
            target.set(emails1);
        }
    }
    
    /**
     * Appends and returns a new empty "Emails1" element
     */
    public ArrayOfEmailAddressAttributedValuesType addNewEmails1()
    {
        // Appends a new empty Emails1 element and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEmailAddressAttributedValuesType target = null;
            target = (ArrayOfEmailAddressAttributedValuesType)get_store().add_element_user(EMAILS1$142);
            return target;
        }
    }
    
    /**
     * Unsets the "Emails1" element
     */
    public void unsetEmails1()
    {
        // Removes the first Emails1 child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMAILS1$142, 0);
        }
    }
    
    /**
     * Gets the "Emails2" element
     */
    public ArrayOfEmailAddressAttributedValuesType getEmails2()
    {
        // Returns the first Emails2 child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEmailAddressAttributedValuesType target = null;
            target = (ArrayOfEmailAddressAttributedValuesType)get_store().find_element_user(EMAILS2$144, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Emails2" element
     */
    public boolean isSetEmails2()
    {
        // True when an Emails2 child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAILS2$144) != 0;
        }
    }
    
    /**
     * Sets the "Emails2" element
     */
    public void setEmails2(ArrayOfEmailAddressAttributedValuesType emails2)
    {
        // Copies the given email array into Emails2, adding it when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEmailAddressAttributedValuesType target = null;
            target = (ArrayOfEmailAddressAttributedValuesType)get_store().find_element_user(EMAILS2$144, 0);
            if (target == null)
            {
                target = (ArrayOfEmailAddressAttributedValuesType)get_store().add_element_user(EMAILS2$144);
            }
            target.set(emails2);
        }
    }
    
    /**
     * Appends and returns a new empty "Emails2" element
     */
    public ArrayOfEmailAddressAttributedValuesType addNewEmails2()
    {
        // Appends a new empty Emails2 element unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEmailAddressAttributedValuesType target = null;
            target = (ArrayOfEmailAddressAttributedValuesType)get_store().add_element_user(EMAILS2$144);
            return target;
        }
    }
    
    /**
     * Unsets the "Emails2" element
     */
    public void unsetEmails2()
    {
        // Removes the first Emails2 child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMAILS2$144, 0);
        }
    }
    
    /**
     * Gets the "Emails3" element
     */
    public ArrayOfEmailAddressAttributedValuesType getEmails3()
    {
        // Returns the first Emails3 child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEmailAddressAttributedValuesType target = null;
            target = (ArrayOfEmailAddressAttributedValuesType)get_store().find_element_user(EMAILS3$146, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Emails3" element
     */
    public boolean isSetEmails3()
    {
        // True when an Emails3 child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAILS3$146) != 0;
        }
    }
    
    /**
     * Sets the "Emails3" element
     */
    public void setEmails3(com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressAttributedValuesType emails3)
    {
        // Find-or-create then copy into Emails3.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressAttributedValuesType)get_store().find_element_user(EMAILS3$146, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressAttributedValuesType)get_store().add_element_user(EMAILS3$146);
            }
            target.set(emails3);
        }
    }
    
    /**
     * Appends and returns a new empty "Emails3" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressAttributedValuesType addNewEmails3()
    {
        // Appends a new empty Emails3 element and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressAttributedValuesType)get_store().add_element_user(EMAILS3$146);
            return target;
        }
    }
    
    /**
     * Unsets the "Emails3" element
     */
    public void unsetEmails3()
    {
        // Removes the first Emails3 child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMAILS3$146, 0);
        }
    }
    
    /**
     * Gets the "BusinessHomePages" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType getBusinessHomePages()
    {
        // Returns the first BusinessHomePages child as an attributed string array, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(BUSINESSHOMEPAGES$148, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessHomePages" element
     */
    public boolean isSetBusinessHomePages()
    {
        // True when a BusinessHomePages child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSHOMEPAGES$148) != 0;
        }
    }
    
    /**
     * Sets the "BusinessHomePages" element
     */
    public void setBusinessHomePages(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType businessHomePages)
    {
        // Copies the given array into BusinessHomePages, creating it when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(BUSINESSHOMEPAGES$148, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(BUSINESSHOMEPAGES$148);
            }
            target.set(businessHomePages);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessHomePages" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType addNewBusinessHomePages()
    {
        // Appends a new empty BusinessHomePages element.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(BUSINESSHOMEPAGES$148);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessHomePages" element
     */
    public void unsetBusinessHomePages()
    {
        // Removes the first BusinessHomePages child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUSINESSHOMEPAGES$148, 0);
        }
    }
    
    /**
     * Gets the "PersonalHomePages" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType getPersonalHomePages()
    {
        // Returns the first PersonalHomePages child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(PERSONALHOMEPAGES$150, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersonalHomePages" element
     */
    public boolean isSetPersonalHomePages()
    {
        // True when a PersonalHomePages child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONALHOMEPAGES$150) != 0;
        }
    }
    
    /**
     * Sets the "PersonalHomePages" element
     */
    public void setPersonalHomePages(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType personalHomePages)
    {
        // Find-or-create then copy into PersonalHomePages.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(PERSONALHOMEPAGES$150, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(PERSONALHOMEPAGES$150);
            }
            target.set(personalHomePages);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonalHomePages" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType addNewPersonalHomePages()
    {
        // Appends a new empty PersonalHomePages element unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(PERSONALHOMEPAGES$150);
            return target;
        }
    }
    
    /**
     * Unsets the "PersonalHomePages" element
     */
    public void unsetPersonalHomePages()
    {
        // Removes the first PersonalHomePages child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONALHOMEPAGES$150, 0);
        }
    }
    
    /**
     * Gets the "OfficeLocations" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType getOfficeLocations()
    {
        // Returns the first OfficeLocations child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(OFFICELOCATIONS$152, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OfficeLocations" element
     */
    public boolean isSetOfficeLocations()
    {
        // True when an OfficeLocations child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OFFICELOCATIONS$152) != 0;
        }
    }
    
    /**
     * Sets the "OfficeLocations" element
     */
    public void setOfficeLocations(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType officeLocations)
    {
        // Copies the given array into OfficeLocations, adding it when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(OFFICELOCATIONS$152, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(OFFICELOCATIONS$152);
            }
            target.set(officeLocations);
        }
    }
    
    /**
     * Appends and returns a new empty "OfficeLocations" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType addNewOfficeLocations()
    {
        // Appends a new empty OfficeLocations element and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(OFFICELOCATIONS$152);
            return target;
        }
    }
    
    /**
     * Unsets the "OfficeLocations" element
     */
    public void unsetOfficeLocations()
    {
        // Removes the first OfficeLocations child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OFFICELOCATIONS$152, 0);
        }
    }
    
    /**
     * Gets the "ImAddresses" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType getImAddresses()
    {
        // Returns the first ImAddresses child, or null; the single ImAddress string is separate.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(IMADDRESSES$154, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ImAddresses" element
     */
    public boolean isSetImAddresses()
    {
        // True when an ImAddresses child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMADDRESSES$154) != 0;
        }
    }
    
    /**
     * Sets the "ImAddresses" element
     */
    public void setImAddresses(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType imAddresses)
    {
        // Find-or-create then copy into ImAddresses.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(IMADDRESSES$154, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(IMADDRESSES$154);
            }
            target.set(imAddresses);
        }
    }
    
    /**
     * Appends and returns a new empty "ImAddresses" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType addNewImAddresses()
    {
        // Appends a new empty ImAddresses element.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(IMADDRESSES$154);
            return target;
        }
    }
    
    /**
     * Unsets the "ImAddresses" element
     */
    public void unsetImAddresses()
    {
        // Removes the first ImAddresses child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMADDRESSES$154, 0);
        }
    }
    
    /**
     * Gets the "ImAddresses2" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType getImAddresses2()
    {
        // Returns the first ImAddresses2 child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(IMADDRESSES2$156, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ImAddresses2" element
     */
    public boolean isSetImAddresses2()
    {
        // True when an ImAddresses2 child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMADDRESSES2$156) != 0;
        }
    }
    
    /**
     * Sets the "ImAddresses2" element
     */
    public void setImAddresses2(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType imAddresses2)
    {
        // Copies the given array into ImAddresses2, creating it when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(IMADDRESSES2$156, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(IMADDRESSES2$156);
            }
            target.set(imAddresses2);
        }
    }
    
    /**
     * Appends and returns a new empty "ImAddresses2" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType addNewImAddresses2()
    {
        // Appends a new empty ImAddresses2 element unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(IMADDRESSES2$156);
            return target;
        }
    }
    
    /**
     * Unsets the "ImAddresses2" element
     */
    public void unsetImAddresses2()
    {
        // Removes the first ImAddresses2 child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMADDRESSES2$156, 0);
        }
    }
    
    /**
     * Gets the "ImAddresses3" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType getImAddresses3()
    {
        // Returns the first ImAddresses3 child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(IMADDRESSES3$158, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ImAddresses3" element
     */
    public boolean isSetImAddresses3()
    {
        // True when an ImAddresses3 child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMADDRESSES3$158) != 0;
        }
    }
    
    /**
     * Sets the "ImAddresses3" element
     */
    public void setImAddresses3(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType imAddresses3)
    {
        // Find-or-create then copy into ImAddresses3.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(IMADDRESSES3$158, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(IMADDRESSES3$158);
            }
            target.set(imAddresses3);
        }
    }
    
    /**
     * Appends and returns a new empty "ImAddresses3" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType addNewImAddresses3()
    {
        // Appends a new empty ImAddresses3 element and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(IMADDRESSES3$158);
            return target;
        }
    }
    
    /**
     * Unsets the "ImAddresses3" element
     */
    public void unsetImAddresses3()
    {
        // Removes the first ImAddresses3 child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMADDRESSES3$158, 0);
        }
    }
    
    /**
     * Gets the "BusinessAddresses" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType getBusinessAddresses()
    {
        // Returns the first BusinessAddresses child as ArrayOfPostalAddressAttributedValuesType,
        // or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType)get_store().find_element_user(BUSINESSADDRESSES$160, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessAddresses" element
     */
    public boolean isSetBusinessAddresses()
    {
        // True when a BusinessAddresses child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSADDRESSES$160) != 0;
        }
    }
    
    /**
     * Sets the "BusinessAddresses" element
     */
    public void setBusinessAddresses(com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType businessAddresses)
    {
        // Copies the given postal-address array into BusinessAddresses, adding it when it is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType)get_store().find_element_user(BUSINESSADDRESSES$160, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType)get_store().add_element_user(BUSINESSADDRESSES$160);
            }
            target.set(businessAddresses);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessAddresses" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType addNewBusinessAddresses()
    {
        // Appends a new empty BusinessAddresses element unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType)get_store().add_element_user(BUSINESSADDRESSES$160);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessAddresses" element
     */
    public void unsetBusinessAddresses()
    {
        // Removes the first BusinessAddresses child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUSINESSADDRESSES$160, 0);
        }
    }
    
    /**
     * Gets the "HomeAddresses" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType getHomeAddresses()
    {
        // Returns the first HomeAddresses child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType)get_store().find_element_user(HOMEADDRESSES$162, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HomeAddresses" element
     */
    public boolean isSetHomeAddresses()
    {
        // True when a HomeAddresses child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEADDRESSES$162) != 0;
        }
    }
    
    /**
     * Sets the "HomeAddresses" element
     */
    public void setHomeAddresses(com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType homeAddresses)
    {
        // Find-or-create then copy into HomeAddresses.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType)get_store().find_element_user(HOMEADDRESSES$162, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType)get_store().add_element_user(HOMEADDRESSES$162);
            }
            target.set(homeAddresses);
        }
    }
    
    /**
     * Appends and returns a new empty "HomeAddresses" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType addNewHomeAddresses()
    {
        // Appends a new empty HomeAddresses element and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType)get_store().add_element_user(HOMEADDRESSES$162);
            return target;
        }
    }
    
    /**
     * Unsets the "HomeAddresses" element
     */
    public void unsetHomeAddresses()
    {
        // Removes the first HomeAddresses child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEADDRESSES$162, 0);
        }
    }
    
    /**
     * Gets the "OtherAddresses" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType getOtherAddresses()
    {
        // Returns the first OtherAddresses child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType)get_store().find_element_user(OTHERADDRESSES$164, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherAddresses" element
     */
    public boolean isSetOtherAddresses()
    {
        // True when an OtherAddresses child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERADDRESSES$164) != 0;
        }
    }
    
    /**
     * Sets the "OtherAddresses" element
     */
    public void setOtherAddresses(com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType otherAddresses)
    {
        // Copies the given array into OtherAddresses, creating it when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType)get_store().find_element_user(OTHERADDRESSES$164, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType)get_store().add_element_user(OTHERADDRESSES$164);
            }
            target.set(otherAddresses);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherAddresses" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType addNewOtherAddresses()
    {
        // Appends a new empty OtherAddresses element.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType)get_store().add_element_user(OTHERADDRESSES$164);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherAddresses" element
     */
    public void unsetOtherAddresses()
    {
        // Removes the first OtherAddresses child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERADDRESSES$164, 0);
        }
    }
    
    /**
     * Gets the "Titles" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType getTitles()
    {
        // Returns the Titles array element, or null; the single Title string is unaffected.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(TITLES$166, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Titles" element
     */
    public boolean isSetTitles()
    {
        // True when a Titles child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLES$166) != 0;
        }
    }
    
    /**
     * Sets the "Titles" element
     */
    public void setTitles(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType titles)
    {
        // Find-or-create then copy into Titles.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(TITLES$166, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(TITLES$166);
            }
            target.set(titles);
        }
    }
    
    /**
     * Appends and returns a new empty "Titles" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType addNewTitles()
    {
        // Appends a new empty Titles element unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(TITLES$166);
            return target;
        }
    }
    
    /**
     * Unsets the "Titles" element
     */
    public void unsetTitles()
    {
        // Removes the first Titles child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TITLES$166, 0);
        }
    }
    
    /**
     * Gets the "Departments" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType getDepartments()
    {
        // Returns the Departments array element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(DEPARTMENTS$168, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Departments" element
     */
    public boolean isSetDepartments()
    {
        // True when a Departments child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPARTMENTS$168) != 0;
        }
    }
    
    /**
     * Sets the "Departments" element
     */
    public void setDepartments(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType departments)
    {
        // Copies the given array into Departments, adding it when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(DEPARTMENTS$168, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(DEPARTMENTS$168);
            }
            target.set(departments);
        }
    }
    
    /**
     * Appends and returns a new empty "Departments" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType addNewDepartments()
    {
        // Appends a new empty Departments element and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(DEPARTMENTS$168);
            return target;
        }
    }
    
    /**
     * Unsets the "Departments" element
     */
    public void unsetDepartments()
    {
        // Removes the first Departments child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPARTMENTS$168, 0);
        }
    }

    /**
     * Gets the "CompanyNames" element
     */
    public ArrayOfStringAttributedValuesType getCompanyNames()
    {
        // Returns the CompanyNames array element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().find_element_user(COMPANYNAMES$170, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CompanyNames" element
     */
    public boolean isSetCompanyNames()
    {
        // True when a CompanyNames child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPANYNAMES$170) != 0;
        }
    }
    
    /**
     * Sets the "CompanyNames" element
     */
    public void setCompanyNames(ArrayOfStringAttributedValuesType companyNames)
    {
        // Find-or-create then copy into CompanyNames.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().find_element_user(COMPANYNAMES$170, 0);
            if (target == null)
            {
              target = (ArrayOfStringAttributedValuesType)get_store().add_element_user(COMPANYNAMES$170);
            }
            target.set(companyNames);
        }
    }
    
    /**
     * Appends and returns a new empty "CompanyNames" element
     */
    public ArrayOfStringAttributedValuesType addNewCompanyNames()
    {
        // Appends a new empty CompanyNames element.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().add_element_user(COMPANYNAMES$170);
            return target;
        }
    }
    
    /**
     * Unsets the "CompanyNames" element
     */
    public void unsetCompanyNames()
    {
        // Removes the first CompanyNames child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPANYNAMES$170, 0);
        }
    }
    
    /**
     * Gets the "Managers" element
     */
    public ArrayOfStringAttributedValuesType getManagers()
    {
        // Returns the Managers array element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().find_element_user(MANAGERS$172, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Managers" element
     */
    public boolean isSetManagers()
    {
        // True when a Managers child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGERS$172) != 0;
        }
    }
    
    /**
     * Sets the "Managers" element
     */
    public void setManagers(ArrayOfStringAttributedValuesType managers)
    {
        // Copies the given array into Managers, creating it when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().find_element_user(MANAGERS$172, 0);
            if (target == null)
            {
              target = (ArrayOfStringAttributedValuesType)get_store().add_element_user(MANAGERS$172);
            }
            target.set(managers);
        }
    }
    
    /**
     * Appends and returns a new empty "Managers" element
     */
    public ArrayOfStringAttributedValuesType addNewManagers()
    {
        // Appends a new empty Managers element unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().add_element_user(MANAGERS$172);
            return target;
        }
    }
    
    /**
     * Unsets the "Managers" element
     */
    public void unsetManagers()
    {
        // Removes the first Managers child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANAGERS$172, 0);
        }
    }
    
    /**
     * Gets the "AssistantNames" element
     */
    public ArrayOfStringAttributedValuesType getAssistantNames()
    {
        // Returns the AssistantNames array element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().find_element_user(ASSISTANTNAMES$174, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssistantNames" element
     */
    public boolean isSetAssistantNames()
    {
        // True when an AssistantNames child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSISTANTNAMES$174) != 0;
        }
    }
    
    /**
     * Sets the "AssistantNames" element
     */
    public void setAssistantNames(ArrayOfStringAttributedValuesType assistantNames)
    {
        // Find-or-create then copy into AssistantNames.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().find_element_user(ASSISTANTNAMES$174, 0);
            if (target == null)
            {
              target = (ArrayOfStringAttributedValuesType)get_store().add_element_user(ASSISTANTNAMES$174);
            }
            target.set(assistantNames);
        }
    }
    
    /**
     * Appends and returns a new empty "AssistantNames" element
     */
    public ArrayOfStringAttributedValuesType addNewAssistantNames()
    {
        // Appends a new empty AssistantNames element and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().add_element_user(ASSISTANTNAMES$174);
            return target;
        }
    }
    
    /**
     * Unsets the "AssistantNames" element
     */
    public void unsetAssistantNames()
    {
        // Removes the first AssistantNames child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSISTANTNAMES$174, 0);
        }
    }
    
    /**
     * Gets the "Professions" element
     */
    public ArrayOfStringAttributedValuesType getProfessions()
    {
        // Returns the Professions array element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().find_element_user(PROFESSIONS$176, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Professions" element
     */
    public boolean isSetProfessions()
    {
        // True when a Professions child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROFESSIONS$176) != 0;
        }
    }
    
    /**
     * Sets the "Professions" element
     */
    public void setProfessions(ArrayOfStringAttributedValuesType professions)
    {
        // Copies the given array into Professions, adding it when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().find_element_user(PROFESSIONS$176, 0);
            if (target == null)
            {
              target = (ArrayOfStringAttributedValuesType)get_store().add_element_user(PROFESSIONS$176);
            }
            target.set(professions);
        }
    }
    
    /**
     * Appends and returns a new empty "Professions" element
     */
    public ArrayOfStringAttributedValuesType addNewProfessions()
    {
        // Appends a new empty Professions element.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().add_element_user(PROFESSIONS$176);
            return target;
        }
    }
    
    /**
     * Unsets the "Professions" element
     */
    public void unsetProfessions()
    {
        // Removes the first Professions child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROFESSIONS$176, 0);
        }
    }
    
    /**
     * Gets the "SpouseNames" element
     */
    public ArrayOfStringAttributedValuesType getSpouseNames()
    {
        // Returns the SpouseNames array element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().find_element_user(SPOUSENAMES$178, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpouseNames" element
     */
    public boolean isSetSpouseNames()
    {
        // True when a SpouseNames child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPOUSENAMES$178) != 0;
        }
    }
    
    /**
     * Sets the "SpouseNames" element
     */
    public void setSpouseNames(ArrayOfStringAttributedValuesType spouseNames)
    {
        // Find-or-create then copy into SpouseNames.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().find_element_user(SPOUSENAMES$178, 0);
            if (target == null)
            {
              target = (ArrayOfStringAttributedValuesType)get_store().add_element_user(SPOUSENAMES$178);
            }
            target.set(spouseNames);
        }
    }
    
    /**
     * Appends and returns a new empty "SpouseNames" element
     */
    public ArrayOfStringAttributedValuesType addNewSpouseNames()
    {
        // Appends a new empty SpouseNames element unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().add_element_user(SPOUSENAMES$178);
            return target;
        }
    }
    
    /**
     * Unsets the "SpouseNames" element
     */
    public void unsetSpouseNames()
    {
        // Removes the first SpouseNames child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPOUSENAMES$178, 0);
        }
    }
    
    /**
     * Gets the "Children" element
     */
    public ArrayOfStringArrayAttributedValuesType getChildren()
    {
        // Returns Children typed as ArrayOfStringArrayAttributedValuesType, the one nested
        // string-array type here, or null.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringArrayAttributedValuesType target = null;
            target = (ArrayOfStringArrayAttributedValuesType)get_store().find_element_user(CHILDREN$180, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Children" element
     */
    public boolean isSetChildren()
    {
        // True when a Children child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHILDREN$180) != 0;
        }
    }
    
    /**
     * Sets the "Children" element
     */
    public void setChildren(ArrayOfStringArrayAttributedValuesType children)
    {
        // Copies the given string-array value into Children, creating it when it is absent; the
        // argument must be of the same nested type.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringArrayAttributedValuesType target = null;
            target = (ArrayOfStringArrayAttributedValuesType)get_store().find_element_user(CHILDREN$180, 0);
            if (target == null)
            {
              target = (ArrayOfStringArrayAttributedValuesType)get_store().add_element_user(CHILDREN$180);
            }
            target.set(children);
        }
    }
    
    /**
     * Appends and returns a new empty "Children" element
     */
    public ArrayOfStringArrayAttributedValuesType addNewChildren()
    {
        // Appends a new empty Children element and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringArrayAttributedValuesType target = null;
            target = (ArrayOfStringArrayAttributedValuesType)get_store().add_element_user(CHILDREN$180);
            return target;
        }
    }
    
    /**
     * Unsets the "Children" element
     */
    public void unsetChildren()
    {
        // Removes the first Children child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHILDREN$180, 0);
        }
    }
    
    /**
     * Gets the "Schools" element
     */
    public ArrayOfStringAttributedValuesType getSchools()
    {
        // Returns the Schools array element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().find_element_user(SCHOOLS$182, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Schools" element
     */
    public boolean isSetSchools()
    {
        // True when a Schools child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHOOLS$182) != 0;
        }
    }
    
    /**
     * Sets the "Schools" element
     */
    public void setSchools(ArrayOfStringAttributedValuesType schools)
    {
        // Find-or-create then copy into Schools.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().find_element_user(SCHOOLS$182, 0);
            if (target == null)
            {
              target = (ArrayOfStringAttributedValuesType)get_store().add_element_user(SCHOOLS$182);
            }
            target.set(schools);
        }
    }
    
    /**
     * Appends and returns a new empty "Schools" element
     */
    public ArrayOfStringAttributedValuesType addNewSchools()
    {
        // Appends a new empty Schools element.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().add_element_user(SCHOOLS$182);
            return target;
        }
    }
    
    /**
     * Unsets the "Schools" element
     */
    public void unsetSchools()
    {
        // Removes the first Schools child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCHOOLS$182, 0);
        }
    }
    
    /**
     * Gets the "Hobbies" element
     */
    public ArrayOfStringAttributedValuesType getHobbies()
    {
        // Returns the Hobbies array element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().find_element_user(HOBBIES$184, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Hobbies" element
     */
    public boolean isSetHobbies()
    {
        // True when a Hobbies child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOBBIES$184) != 0;
        }
    }
    
    /**
     * Sets the "Hobbies" element
     */
    public void setHobbies(ArrayOfStringAttributedValuesType hobbies)
    {
        // Copies the given array into Hobbies, adding it when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().find_element_user(HOBBIES$184, 0);
            if (target == null)
            {
              target = (ArrayOfStringAttributedValuesType)get_store().add_element_user(HOBBIES$184);
            }
            target.set(hobbies);
        }
    }
    
    /**
     * Appends and returns a new empty "Hobbies" element
     */
    public ArrayOfStringAttributedValuesType addNewHobbies()
    {
        // Appends a new empty Hobbies element unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().add_element_user(HOBBIES$184);
            return target;
        }
    }
    
    /**
     * Unsets the "Hobbies" element
     */
    public void unsetHobbies()
    {
        // Removes the first Hobbies child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOBBIES$184, 0);
        }
    }
    
    /**
     * Gets the "WeddingAnniversaries" element
     */
    public ArrayOfStringAttributedValuesType getWeddingAnniversaries()
    {
        // Returns WeddingAnniversaries as an attributed string array, or null; values are not
        // parsed as dates here.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().find_element_user(WEDDINGANNIVERSARIES$186, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WeddingAnniversaries" element
     */
    public boolean isSetWeddingAnniversaries()
    {
        // True when a WeddingAnniversaries child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEDDINGANNIVERSARIES$186) != 0;
        }
    }
    
    /**
     * Sets the "WeddingAnniversaries" element
     */
    public void setWeddingAnniversaries(ArrayOfStringAttributedValuesType weddingAnniversaries)
    {
        // Find-or-create then copy into WeddingAnniversaries.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().find_element_user(WEDDINGANNIVERSARIES$186, 0);
            if (target == null)
            {
              target = (ArrayOfStringAttributedValuesType)get_store().add_element_user(WEDDINGANNIVERSARIES$186);
            }
            target.set(weddingAnniversaries);
        }
    }
    
    /**
     * Appends and returns a new empty "WeddingAnniversaries" element
     */
    public ArrayOfStringAttributedValuesType addNewWeddingAnniversaries()
    {
        // Appends a new empty WeddingAnniversaries element and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().add_element_user(WEDDINGANNIVERSARIES$186);
            return target;
        }
    }
    
    /**
     * Unsets the "WeddingAnniversaries" element
     */
    public void unsetWeddingAnniversaries()
    {
        // Removes the first WeddingAnniversaries child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEDDINGANNIVERSARIES$186, 0);
        }
    }
    
    /**
     * Gets the "Birthdays" element
     */
    public ArrayOfStringAttributedValuesType getBirthdays()
    {
        // Returns Birthdays as an attributed string array, or null; values are not parsed as dates
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().find_element_user(BIRTHDAYS$188, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Birthdays" element
     */
    public boolean isSetBirthdays()
    {
        // True when a Birthdays child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIRTHDAYS$188) != 0;
        }
    }
    
    /**
     * Sets the "Birthdays" element
     */
    public void setBirthdays(ArrayOfStringAttributedValuesType birthdays)
    {
        // Copies the given array into Birthdays, creating it when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().find_element_user(BIRTHDAYS$188, 0);
            if (target == null)
            {
              target = (ArrayOfStringAttributedValuesType)get_store().add_element_user(BIRTHDAYS$188);
            }
            target.set(birthdays);
        }
    }
    
    /**
     * Appends and returns a new empty "Birthdays" element
     */
    public ArrayOfStringAttributedValuesType addNewBirthdays()
    {
        // Appends a new empty Birthdays element.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().add_element_user(BIRTHDAYS$188);
            return target;
        }
    }
    
    /**
     * Unsets the "Birthdays" element
     */
    public void unsetBirthdays()
    {
        // Removes the first Birthdays child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BIRTHDAYS$188, 0);
        }
    }
    
    /**
     * Gets the "Locations" element
     */
    public ArrayOfStringAttributedValuesType getLocations()
    {
        // Returns the Locations array element, or null; the single Location string is separate.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().find_element_user(LOCATIONS$190, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Locations" element
     */
    public boolean isSetLocations()
    {
        // True when a Locations child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATIONS$190) != 0;
        }
    }
    
    /**
     * Sets the "Locations" element
     */
    public void setLocations(ArrayOfStringAttributedValuesType locations)
    {
        // Find-or-create then copy into Locations.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().find_element_user(LOCATIONS$190, 0);
            if (target == null)
            {
              target = (ArrayOfStringAttributedValuesType)get_store().add_element_user(LOCATIONS$190);
            }
            target.set(locations);
        }
    }
    
    /**
     * Appends and returns a new empty "Locations" element
     */
    public ArrayOfStringAttributedValuesType addNewLocations()
    {
        // Appends a new empty Locations element unconditionally.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().add_element_user(LOCATIONS$190);
            return target;
        }
    }
    
    /**
     * Unsets the "Locations" element
     */
    public void unsetLocations()
    {
        // Removes the first Locations child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATIONS$190, 0);
        }
    }
    
    /**
     * Gets the "ExtendedProperties" element
     */
    public ArrayOfExtendedPropertyAttributedValueType getExtendedProperties()
    {
        // Returns the first ExtendedProperties child as
        // ArrayOfExtendedPropertyAttributedValueType, or null.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfExtendedPropertyAttributedValueType target = null;
            target = (ArrayOfExtendedPropertyAttributedValueType)get_store().find_element_user(EXTENDEDPROPERTIES$192, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExtendedProperties" element
     */
    public boolean isSetExtendedProperties()
    {
        // True when an ExtendedProperties child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENDEDPROPERTIES$192) != 0;
        }
    }
    
    /**
     * Sets the "ExtendedProperties" element
     */
    public void setExtendedProperties(ArrayOfExtendedPropertyAttributedValueType extendedProperties)
    {
        // Copies the given value into ExtendedProperties, adding the element when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfExtendedPropertyAttributedValueType target = null;
            target = (ArrayOfExtendedPropertyAttributedValueType)get_store().find_element_user(EXTENDEDPROPERTIES$192, 0);
            if (target == null)
            {
              target = (ArrayOfExtendedPropertyAttributedValueType)get_store().add_element_user(EXTENDEDPROPERTIES$192);
            }
            target.set(extendedProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtendedProperties" element
     */
    public ArrayOfExtendedPropertyAttributedValueType addNewExtendedProperties()
    {
        // Appends a new empty ExtendedProperties element and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfExtendedPropertyAttributedValueType target = null;
            target = (ArrayOfExtendedPropertyAttributedValueType)get_store().add_element_user(EXTENDEDPROPERTIES$192);
            return target;
        }
    }
    
    /**
     * Unsets the "ExtendedProperties" element
     */
    public void unsetExtendedProperties()
    {
        // Removes the first ExtendedProperties child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENDEDPROPERTIES$192, 0);
        }
    }

    /**
     * Gets the "RankingWeight" element
     */
    @Override
    public double getRankingWeight()
    {
        // Like getRelevanceScore, this returns a primitive, so an absent RankingWeight cannot be
        // returned as null and comes back as 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RANKINGWEIGHT$74, 0);
            if (target == null)
            {
                // The fallback for a missing element. Example: an empty persona gives 0.0 here and
                // false from isSetRankingWeight.
                return 0.0;
            }
            // getDoubleValue parses the element's text as a double. Example: after
            // setRankingWeight(1.5) this returns 1.5.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "RankingWeight" element
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetRankingWeight()
    {
        // Returns the RankingWeight element as XmlDouble, or null, so unlike getRankingWeight it
        // does show absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(RANKINGWEIGHT$74, 0);
            return target;
        }
    }

    /**
     * True if has "RankingWeight" element
     */
    @Override
    public boolean isSetRankingWeight()
    {
        // Tells a stored 0.0 apart from a missing RankingWeight, which getRankingWeight cannot do.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RANKINGWEIGHT$74) != 0;
        }
    }

    /**
     * Sets the "RankingWeight" element
     */
    @Override
    public void setRankingWeight(double rankingWeight)
    {
        // Find-or-create then setDoubleValue. Setting 0.0 still creates the element, so
        // isSetRankingWeight becomes true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RANKINGWEIGHT$74, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RANKINGWEIGHT$74);
            }
            target.setDoubleValue(rankingWeight);
        }
    }

    /**
     * Sets (as xml) the "RankingWeight" element
     */
    @Override
    public void xsetRankingWeight(org.apache.xmlbeans.XmlDouble rankingWeight)
    {
        // Copies an XmlDouble into RankingWeight, adding the element when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(RANKINGWEIGHT$74, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(RANKINGWEIGHT$74);
            }
            target.set(rankingWeight);
        }
    }

    /**
     * Unsets the "RankingWeight" element
     */
    @Override
    public void unsetRankingWeight()
    {
        // Removes the first RankingWeight child, after which getRankingWeight falls back to 0.0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RANKINGWEIGHT$74, 0);
        }
    }
}
