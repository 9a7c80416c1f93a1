package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML PersonaType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class PersonaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.PersonaType {

    /**
     * Instances are created by XMLBeans for the given schema type. The element contents live in
     * the backing store, not in fields, so this class keeps no state of its own.
     */
    public PersonaTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Elements are matched by namespace and local name together, so these strings must match the
     * schema exactly. A misspelt name finds nothing, and the getters then return null.
     */
    private static final javax.xml.namespace.QName PERSONAID$0 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "PersonaId");
    private static final javax.xml.namespace.QName PERSONATYPE$2 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "PersonaType");
    private static final javax.xml.namespace.QName PERSONAOBJECTSTATUS$4 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "PersonaObjectStatus");

    /**
     * Gets the "PersonaId" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ItemIdType getPersonaId() {
        // Every accessor holds the store's monitor for the whole lookup-and-act sequence, so
        // another thread on the same document cannot add or remove the element between the find
        // and the use.
        synchronized (monitor()) {
            // This must come before get_store(): it rejects calls on an object that has been
            // detached from its document, where the store can no longer be used.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            // Index 0 selects the first "PersonaId" child. The call yields null when there is
            // none, so callers get null for a missing element rather than an empty one.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType) get_store().find_element_user(
                    PERSONAID$0, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            // The existing element is reused when present, so repeated calls replace the value in
            // place instead of adding more "PersonaId" elements.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType) get_store().find_element_user(
                    PERSONAID$0, 0);
            if (target == null) {
                // An element is appended only when none exists yet. After this line the target is
                // never null, so the set call below cannot fail on a missing element.
                target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType) get_store()
                        .add_element_user(PERSONAID$0);
            }
            // The argument's contents are copied into the element that this document owns.
            // Changing personaId afterwards does not change this document.
            target.set(personaId);
        }
    }

    /**
     * Appends and returns a new empty "PersonaId" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ItemIdType addNewPersonaId() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            // This always appends, even when a "PersonaId" already exists. Two calls leave two
            // elements, and getPersonaId() and setPersonaId() then see only the first one.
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
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element yields null here. A present but empty element yields an empty
            // string, so callers can tell absent from empty.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERSONATYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PersonaType" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPersonaType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the live XML value held in the document, not a copy. Setting it changes
            // the document directly. It is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PERSONATYPE$2, 0);
            return target;
        }
    }

    /**
     * True if has "PersonaType" element
     */
    @Override
    public boolean isSetPersonaType() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts occurrences rather than looking one up, so it is true as soon as at
            // least one element exists, however many there are.
            return get_store().count_elements(PERSONATYPE$2) != 0;
        }
    }

    /**
     * Sets the "PersonaType" element
     */
    @Override
    public void setPersonaType(java.lang.String personaType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs first so that a second call overwrites the first "PersonaType"
            // element rather than adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERSONATYPE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PERSONATYPE$2);
            }
            // The string is stored as the element's text. The element is created before this call,
            // so an absent element never causes a failure here.
            target.setStringValue(personaType);
        }
    }

    /**
     * Sets (as xml) the "PersonaType" element
     */
    @Override
    public void xsetPersonaType(org.apache.xmlbeans.XmlString personaType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This behaves like setPersonaType but takes an XML value, so its contents are copied
            // into the element as they are, without converting to and from a plain string.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PERSONATYPE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PERSONATYPE$2);
            }
            target.set(personaType);
        }
    }

    /**
     * Unsets the "PersonaType" element
     */
    @Override
    public void unsetPersonaType() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the occurrence at index 0 is removed. If several exist, the rest remain, and
            // isSetPersonaType() stays true.
            get_store().remove_element(PERSONATYPE$2, 0);
        }
    }

    /**
     * Gets the "PersonaObjectStatus" element
     */
    @Override
    public java.lang.String getPersonaObjectStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same rules apply as for "PersonaType": null when the element is absent, and an
            // empty string when it is present but empty.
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
        synchronized (monitor()) {
            check_orphaned();
            // This is true whenever one or more "PersonaObjectStatus" elements exist.
            return get_store().count_elements(PERSONAOBJECTSTATUS$4) != 0;
        }
    }

    /**
     * Sets the "PersonaObjectStatus" element
     */
    @Override
    public void setPersonaObjectStatus(java.lang.String personaObjectStatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(PERSONAOBJECTSTATUS$4, 0);
            if (target == null) {
                // This is created on first set only, so the document holds at most the one element
                // that this setter writes.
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
        synchronized (monitor()) {
            check_orphaned();
            // This removes just the first occurrence. Any further ones are left in place.
            get_store().remove_element(PERSONAOBJECTSTATUS$4, 0);
        }
    }

    /**
     * Gets the "CreationTime" element
     */
    @Override
    public java.util.Calendar getCreationTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CREATIONTIME$6 is declared further down, but static finals are set when the class is
            // initialised, before any instance method runs, so the name is ready here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREATIONTIME$6, 0);
            if (target == null) {
                return null;
            }
            // The element text is read as an XML date-time and returned as a Calendar. The result
            // is null only when the element is absent.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CreationTime" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetCreationTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // This returns the live date-time value held in the document, so changes to it write
            // straight into the element.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(CREATIONTIME$6, 0);
            return target;
        }
    }

    /**
     * True if has "CreationTime" element
     */
    @Override
    public boolean isSetCreationTime() {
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
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREATIONTIME$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CREATIONTIME$6);
            }
            // The Calendar is written as the element's date-time text. The element is created
            // first if it is missing, so the first call also adds it.
            target.setCalendarValue(creationTime);
        }
    }

    /**
     * Sets (as xml) the "CreationTime" element
     */
    @Override
    public void xsetCreationTime(org.apache.xmlbeans.XmlDateTime creationTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(CREATIONTIME$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(CREATIONTIME$6);
            }
            // The XML date-time is copied into the element as it is, without going through a
            // Calendar.
            target.set(creationTime);
        }
    }

    /**
     * Unsets the "CreationTime" element
     */
    @Override
    public void unsetCreationTime() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first "CreationTime" element.
            get_store().remove_element(CREATIONTIME$6, 0);
        }
    }

    /**
     * Gets the "Bodies" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfBodyContentAttributedValuesType getBodies() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfBodyContentAttributedValuesType target = null;
            // This returns the live nested "Bodies" element, not a copy. Edits to the returned
            // object change this document.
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
        synchronized (monitor()) {
            check_orphaned();
            // This is true when at least one "Bodies" element is present.
            return get_store().count_elements(BODIES$8) != 0;
        }
    }

    /**
     * Sets the "Bodies" element
     */
    @Override
    public void setBodies(com.microsoft.schemas.exchange.services._2006.types.ArrayOfBodyContentAttributedValuesType bodies) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfBodyContentAttributedValuesType target = null;
            // The lookup comes first so that setting twice replaces the first "Bodies" element
            // instead of adding a second one.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfBodyContentAttributedValuesType) get_store()
                    .find_element_user(BODIES$8, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfBodyContentAttributedValuesType) get_store()
                        .add_element_user(BODIES$8);
            }
            // The whole content of the given array element is copied in and replaces what the
            // existing element held.
            target.set(bodies);
        }
    }

    /**
     * Appends and returns a new empty "Bodies" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfBodyContentAttributedValuesType addNewBodies() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfBodyContentAttributedValuesType target = null;
            // This always appends a new empty "Bodies" element, even when one already exists.
            // getBodies() keeps returning the first one.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfBodyContentAttributedValuesType) get_store()
                    .add_element_user(BODIES$8);
            return target;
        }
    }

    private static final javax.xml.namespace.QName CREATIONTIME$6 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "CreationTime");
    private static final javax.xml.namespace.QName BODIES$8 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Bodies");
    /**
     * These names cover the remaining child elements of this complex type. Each is bound to the
     * same types namespace as the names above.
     */
    private static final javax.xml.namespace.QName DISPLAYNAMEFIRSTLASTSORTKEY$10 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "DisplayNameFirstLastSortKey");
    private static final javax.xml.namespace.QName DISPLAYNAMELASTFIRSTSORTKEY$12 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "DisplayNameLastFirstSortKey");
    private static final javax.xml.namespace.QName COMPANYNAMESORTKEY$14 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "CompanyNameSortKey");
    /**
     * The sort keys for cities and the company are kept under their own element names, separate
     * from "HomeCity" and "WorkCity".
     */
    private static final javax.xml.namespace.QName HOMECITYSORTKEY$16 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "HomeCitySortKey");
    private static final javax.xml.namespace.QName WORKCITYSORTKEY$18 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "WorkCitySortKey");
    private static final javax.xml.namespace.QName DISPLAYNAMEFIRSTLASTHEADER$20 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "DisplayNameFirstLastHeader");
    private static final javax.xml.namespace.QName DISPLAYNAMELASTFIRSTHEADER$22 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "DisplayNameLastFirstHeader");
    private static final javax.xml.namespace.QName DISPLAYNAME$24 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "DisplayName");
    private static final javax.xml.namespace.QName DISPLAYNAMEFIRSTLAST$26 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "DisplayNameFirstLast");
    private static final javax.xml.namespace.QName DISPLAYNAMELASTFIRST$28 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "DisplayNameLastFirst");
    private static final javax.xml.namespace.QName FILEAS$30 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "FileAs");
    /**
     * "FileAs" and "FileAsId" are separate elements, each with its own name.
     */
    private static final javax.xml.namespace.QName FILEASID$32 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "FileAsId");
    private static final javax.xml.namespace.QName DISPLAYNAMEPREFIX$34 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "DisplayNamePrefix");
    private static final javax.xml.namespace.QName GIVENNAME$36 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "GivenName");
    private static final javax.xml.namespace.QName MIDDLENAME$38 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "MiddleName");
    private static final javax.xml.namespace.QName SURNAME$40 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Surname");
    private static final javax.xml.namespace.QName GENERATION$42 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Generation");
    private static final javax.xml.namespace.QName NICKNAME$44 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Nickname");
    private static final javax.xml.namespace.QName YOMICOMPANYNAME$46 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "YomiCompanyName");
    private static final javax.xml.namespace.QName YOMIFIRSTNAME$48 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "YomiFirstName");
    private static final javax.xml.namespace.QName YOMILASTNAME$50 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "YomiLastName");
    private static final javax.xml.namespace.QName TITLE$52 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Title");
    private static final javax.xml.namespace.QName DEPARTMENT$54 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Department");
    private static final javax.xml.namespace.QName COMPANYNAME$56 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "CompanyName");
    private static final javax.xml.namespace.QName LOCATION$58 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Location");
    /**
     * The singular "EmailAddress" and the plural "EmailAddresses" are distinct elements, so they
     * must not be confused.
     */
    private static final javax.xml.namespace.QName EMAILADDRESS$60 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "EmailAddress");
    private static final javax.xml.namespace.QName EMAILADDRESSES$62 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "EmailAddresses");
    private static final javax.xml.namespace.QName PHONENUMBER$64 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "PhoneNumber");
    private static final javax.xml.namespace.QName IMADDRESS$66 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "ImAddress");
    private static final javax.xml.namespace.QName HOMECITY$68 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "HomeCity");
    private static final javax.xml.namespace.QName WORKCITY$70 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "WorkCity");
    private static final javax.xml.namespace.QName RELEVANCESCORE$72 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "RelevanceScore");
    private static final javax.xml.namespace.QName FOLDERIDS$74 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "FolderIds");
    private static final javax.xml.namespace.QName ATTRIBUTIONS$76 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Attributions");
    private static final javax.xml.namespace.QName DISPLAYNAMES$78 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "DisplayNames");
    private static final javax.xml.namespace.QName FILEASES$80 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "FileAses");
    private static final javax.xml.namespace.QName FILEASIDS$82 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "FileAsIds");
    private static final javax.xml.namespace.QName DISPLAYNAMEPREFIXES$84 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "DisplayNamePrefixes");
    private static final javax.xml.namespace.QName GIVENNAMES$86 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "GivenNames");
    private static final javax.xml.namespace.QName MIDDLENAMES$88 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "MiddleNames");
    private static final javax.xml.namespace.QName SURNAMES$90 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Surnames");
    private static final javax.xml.namespace.QName GENERATIONS$92 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Generations");
    private static final javax.xml.namespace.QName NICKNAMES$94 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Nicknames");
    private static final javax.xml.namespace.QName INITIALS$96 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Initials");
    private static final javax.xml.namespace.QName YOMICOMPANYNAMES$98 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "YomiCompanyNames");
    private static final javax.xml.namespace.QName YOMIFIRSTNAMES$100 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "YomiFirstNames");
    private static final javax.xml.namespace.QName YOMILASTNAMES$102 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "YomiLastNames");
    private static final javax.xml.namespace.QName BUSINESSPHONENUMBERS$104 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "BusinessPhoneNumbers");
    /**
     * The names ending in 2 or 3 are separate elements from their unnumbered counterparts. Each
     * needs its own exact local name.
     */
    private static final javax.xml.namespace.QName BUSINESSPHONENUMBERS2$106 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "BusinessPhoneNumbers2");
    private static final javax.xml.namespace.QName HOMEPHONES$108 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "HomePhones");
    private static final javax.xml.namespace.QName HOMEPHONES2$110 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "HomePhones2");
    private static final javax.xml.namespace.QName MOBILEPHONES$112 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "MobilePhones");
    private static final javax.xml.namespace.QName MOBILEPHONES2$114 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "MobilePhones2");
    private static final javax.xml.namespace.QName ASSISTANTPHONENUMBERS$116 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "AssistantPhoneNumbers");
    private static final javax.xml.namespace.QName CALLBACKPHONES$118 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "CallbackPhones");
    private static final javax.xml.namespace.QName CARPHONES$120 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "CarPhones");
    private static final javax.xml.namespace.QName HOMEFAXES$122 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "HomeFaxes");
    private static final javax.xml.namespace.QName ORGANIZATIONMAINPHONES$124 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "OrganizationMainPhones");
    private static final javax.xml.namespace.QName OTHERFAXES$126 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "OtherFaxes");
    private static final javax.xml.namespace.QName OTHERTELEPHONES$128 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "OtherTelephones");
    private static final javax.xml.namespace.QName OTHERPHONES2$130 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "OtherPhones2");
    private static final javax.xml.namespace.QName PAGERS$132 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Pagers");
    private static final javax.xml.namespace.QName RADIOPHONES$134 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "RadioPhones");
    private static final javax.xml.namespace.QName TELEXNUMBERS$136 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "TelexNumbers");
    private static final javax.xml.namespace.QName TTYTDDPHONENUMBERS$138 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "TTYTDDPhoneNumbers");
    private static final javax.xml.namespace.QName WORKFAXES$140 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "WorkFaxes");
    /**
     * "Emails1", "Emails2" and "Emails3" are three distinct element names.
     */
    private static final javax.xml.namespace.QName EMAILS1$142 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Emails1");
    private static final javax.xml.namespace.QName EMAILS2$144 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Emails2");
    private static final javax.xml.namespace.QName EMAILS3$146 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Emails3");
    private static final javax.xml.namespace.QName BUSINESSHOMEPAGES$148 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "BusinessHomePages");
    private static final javax.xml.namespace.QName PERSONALHOMEPAGES$150 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "PersonalHomePages");
    private static final javax.xml.namespace.QName OFFICELOCATIONS$152 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "OfficeLocations");
    private static final javax.xml.namespace.QName IMADDRESSES$154 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "ImAddresses");
    private static final javax.xml.namespace.QName IMADDRESSES2$156 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "ImAddresses2");
    private static final javax.xml.namespace.QName IMADDRESSES3$158 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "ImAddresses3");
    private static final javax.xml.namespace.QName BUSINESSADDRESSES$160 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "BusinessAddresses");
    private static final javax.xml.namespace.QName HOMEADDRESSES$162 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "HomeAddresses");
    private static final javax.xml.namespace.QName OTHERADDRESSES$164 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "OtherAddresses");
    private static final javax.xml.namespace.QName TITLES$166 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Titles");
    private static final javax.xml.namespace.QName DEPARTMENTS$168 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Departments");
    private static final javax.xml.namespace.QName COMPANYNAMES$170 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "CompanyNames");
    private static final javax.xml.namespace.QName MANAGERS$172 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Managers");
    private static final javax.xml.namespace.QName ASSISTANTNAMES$174 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "AssistantNames");
    private static final javax.xml.namespace.QName PROFESSIONS$176 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Professions");
    private static final javax.xml.namespace.QName SPOUSENAMES$178 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "SpouseNames");
    private static final javax.xml.namespace.QName CHILDREN$180 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Children");
    private static final javax.xml.namespace.QName SCHOOLS$182 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Schools");
    private static final javax.xml.namespace.QName HOBBIES$184 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Hobbies");
    private static final javax.xml.namespace.QName WEDDINGANNIVERSARIES$186 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "WeddingAnniversaries");
    private static final javax.xml.namespace.QName BIRTHDAYS$188 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Birthdays");
    private static final javax.xml.namespace.QName LOCATIONS$190 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Locations");
    /**
     * Each local name must stay unique within this type, because every lookup here goes by name
     * alone.
     */
    private static final javax.xml.namespace.QName EXTENDEDPROPERTIES$192 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "ExtendedProperties");
}
