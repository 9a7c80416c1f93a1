package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.PersonaType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each accessor works on the shared XmlBeans store for this element: every call takes monitor()
 * and runs check_orphaned() before touching the store, so an instance detached from its document
 * is refused before anything is read or written. Values live only in the store; this class keeps
 * no state of its own.
 */
public class PersonaTypeImpl extends XmlComplexContentImpl implements PersonaType {

    /**
     * These QNames pick the child elements in the store. The namespace URI and local name must
     * match the schema exactly, or find, count and remove will silently miss elements parsed from
     * a document.
     */
    private static final QName TITLE$52 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Title");
    private static final QName DEPARTMENT$54 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Department");
    private static final QName COMPANYNAME$56 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "CompanyName");
    private static final QName LOCATION$58 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Location");
    private static final QName EMAILADDRESS$60 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "EmailAddress");
    private static final QName EMAILADDRESSES$62 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "EmailAddresses");
    private static final QName PHONENUMBER$64 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "PhoneNumber");
    private static final QName IMADDRESS$66 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ImAddress");
    private static final QName HOMECITY$68 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "HomeCity");
    private static final QName WORKCITY$70 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "WorkCity");
    private static final QName RELEVANCESCORE$72 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "RelevanceScore");
    private static final QName FOLDERIDS$74 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "FolderIds");
    private static final QName ATTRIBUTIONS$76 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Attributions");

    /**
     * Sets (as xml) the "Title" element
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title) {
        // The lock must cover the find and the add together. Otherwise two threads could both see
        // no Title element and each append one, leaving duplicate Title elements.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Index 0 means only the first Title element is read or replaced. Any later duplicates
            // are left as they are.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TITLE$52, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TITLE$52);
            }
            // set() copies the value of the argument into the stored element; the argument is not
            // attached to the tree itself.
            target.set(title);
        }
    }

    /**
     * Unsets the "Title" element
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first Title element. If there were duplicates, any that remain
            // will still make the element read as present.
            get_store().remove_element(TITLE$52, 0);
        }
    }

    /**
     * Gets the "Department" element
     */
    public java.lang.String getDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element and an element holding an empty string are different cases. The
            // first returns null, the second returns "".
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
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEPARTMENT$54, 0);
            // This returns the live store object, or null when the element is absent. Changes made
            // through it go straight into the document.
            return target;
        }
    }

    /**
     * True if has "Department" element
     */
    public boolean isSetDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence, not content. An element with empty text still counts as set.
            return get_store().count_elements(DEPARTMENT$54) != 0;
        }
    }

    /**
     * Sets the "Department" element
     */
    public void setDepartment(java.lang.String department) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is reused when it exists and created only when absent. This keeps
            // setDepartment from adding a second Department element on repeated calls.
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
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEPARTMENT$54, 0);
        }
    }

    /**
     * Gets the "CompanyName" element
     */
    public java.lang.String getCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This follows the same rule as getDepartment: null means the element is absent, and
            // an empty string means it is present but empty.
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
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPANYNAME$56) != 0;
        }
    }

    /**
     * Sets the "CompanyName" element
     */
    public void setCompanyName(java.lang.String companyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This finds the element or creates it, so repeated calls overwrite the one
            // CompanyName element instead of appending new ones.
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
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPANYNAME$56, 0);
        }
    }

    /**
     * Gets the "Location" element
     */
    public java.lang.String getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This returns null when no Location element exists. Callers should use
            // isSetLocation() to tell absent apart from empty.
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
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$58) != 0;
        }
    }

    /**
     * Sets the "Location" element
     */
    public void setLocation(java.lang.String location) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This finds the element or creates it, so only the first Location element is ever
            // updated.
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
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION$58, 0);
        }
    }

    /**
     * Gets the "EmailAddress" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.EmailAddressType getEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EmailAddressType target = null;
            // The returned object is the live child in the store. Editing it changes this
            // document; no copy is made.
            target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType) get_store().find_element_user(EMAILADDRESS$60, 0);
            // The check is redundant because target is returned either way. The result is null
            // exactly when the element is absent.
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
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMAILADDRESS$60) != 0;
        }
    }

    /**
     * Sets the "EmailAddress" element
     */
    public void setEmailAddress(com.microsoft.schemas.exchange.services._2006.types.EmailAddressType emailAddress) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EmailAddressType target = null;
            // This reuses the existing EmailAddress element when present, and set() copies the
            // argument's content into it.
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
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EmailAddressType target = null;
            // This always appends, even when an EmailAddress element already exists. Use
            // setEmailAddress to replace the single element instead.
            target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType) get_store().add_element_user(EMAILADDRESS$60);
            return target;
        }
    }

    /**
     * Unsets the "EmailAddress" element
     */
    public void unsetEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first EmailAddress element is removed. Any extra ones added through
            // addNewEmailAddress stay in place.
            get_store().remove_element(EMAILADDRESS$60, 0);
        }
    }

    /**
     * Gets the "EmailAddresses" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressesType getEmailAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressesType target = null;
            // This returns the live list wrapper in the store, or null when it is absent.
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
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMAILADDRESSES$62) != 0;
        }
    }

    /**
     * Sets the "EmailAddresses" element
     */
    public void setEmailAddresses(com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressesType emailAddresses) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressesType target = null;
            // The existing wrapper is overwritten in place. Any references callers hold to it will
            // see the new content.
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
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressesType target = null;
            // This appends a new wrapper unconditionally. Calling it twice leaves two
            // EmailAddresses elements.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressesType) get_store().add_element_user(EMAILADDRESSES$62);
            return target;
        }
    }

    /**
     * Unsets the "EmailAddresses" element
     */
    public void unsetEmailAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMAILADDRESSES$62, 0);
        }
    }

    /**
     * Gets the "PhoneNumber" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.PersonaPhoneNumberType getPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PersonaPhoneNumberType target = null;
            // This returns the first PhoneNumber child as a live object, or null when there is
            // none.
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
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHONENUMBER$64) != 0;
        }
    }

    /**
     * Sets the "PhoneNumber" element
     */
    public void setPhoneNumber(com.microsoft.schemas.exchange.services._2006.types.PersonaPhoneNumberType phoneNumber) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PersonaPhoneNumberType target = null;
            // This finds or creates the element, then copies the given phone number's content into
            // the first PhoneNumber element.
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
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PersonaPhoneNumberType target = null;
            // This always adds a new PhoneNumber element, regardless of how many already exist.
            target = (com.microsoft.schemas.exchange.services._2006.types.PersonaPhoneNumberType) get_store().add_element_user(PHONENUMBER$64);
            return target;
        }
    }

    /**
     * Unsets the "PhoneNumber" element
     */
    public void unsetPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first PhoneNumber element is removed.
            get_store().remove_element(PHONENUMBER$64, 0);
        }
    }

    /**
     * Gets the "ImAddress" element
     */
    public java.lang.String getImAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no ImAddress element exists.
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
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMADDRESS$66) != 0;
        }
    }

    /**
     * Sets the "ImAddress" element
     */
    public void setImAddress(java.lang.String imAddress) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This finds or creates the element, so repeated sets keep a single ImAddress element.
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
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IMADDRESS$66, 0);
        }
    }

    /**
     * Gets the "HomeCity" element
     */
    public java.lang.String getHomeCity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no HomeCity element exists; an empty string means it is present but
            // empty.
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
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMECITY$68) != 0;
        }
    }

    /**
     * Sets the "HomeCity" element
     */
    public void setHomeCity(java.lang.String homeCity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This finds or creates the element, so only the first HomeCity element is written.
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
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOMECITY$68, 0);
        }
    }

    /**
     * Gets the "WorkCity" element
     */
    public java.lang.String getWorkCity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no WorkCity element exists.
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
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCITY$70) != 0;
        }
    }

    /**
     * Sets the "WorkCity" element
     */
    public void setWorkCity(java.lang.String workCity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This finds or creates the element, so only the first WorkCity element is written.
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
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCITY$70, 0);
        }
    }

    /**
     * Gets the "RelevanceScore" element
     */
    public int getRelevanceScore() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RELEVANCESCORE$72, 0);
            // An absent element reads as 0, the same as an element that stores 0. Use
            // isSetRelevanceScore() to tell the two cases apart.
            if (target == null) {
                return 0;
            }
            // getIntValue() converts the element's text. Text that is not a valid int is not
            // handled here.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "RelevanceScore" element
     */
    public org.apache.xmlbeans.XmlInt xgetRelevanceScore() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // This returns null when the element is absent, unlike getRelevanceScore, which
            // returns 0 in that case.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(RELEVANCESCORE$72, 0);
            return target;
        }
    }

    /**
     * True if has "RelevanceScore" element
     */
    public boolean isSetRelevanceScore() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RELEVANCESCORE$72) != 0;
        }
    }

    /**
     * Sets the "RelevanceScore" element
     */
    public void setRelevanceScore(int relevanceScore) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RELEVANCESCORE$72, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RELEVANCESCORE$72);
            }
            // An int is always stored. Only unsetRelevanceScore() removes the element, and setting
            // 0 keeps it present.
            target.setIntValue(relevanceScore);
        }
    }

    /**
     * Sets (as xml) the "RelevanceScore" element
     */
    public void xsetRelevanceScore(org.apache.xmlbeans.XmlInt relevanceScore) {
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
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getRelevanceScore returns 0 again, and isSetRelevanceScore returns
            // false unless a duplicate element remains.
            get_store().remove_element(RELEVANCESCORE$72, 0);
        }
    }

    /**
     * Gets the "FolderIds" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfFolderIdType getFolderIds() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfFolderIdType target = null;
            // This returns the live FolderIds wrapper, or null when it is absent.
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
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FOLDERIDS$74) != 0;
        }
    }

    /**
     * Sets the "FolderIds" element
     */
    public void setFolderIds(com.microsoft.schemas.exchange.services._2006.types.ArrayOfFolderIdType folderIds) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfFolderIdType target = null;
            // This finds or creates the wrapper, so only the first FolderIds element is replaced.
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
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfFolderIdType target = null;
            // This always appends a new wrapper, which can produce duplicate FolderIds elements.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfFolderIdType) get_store().add_element_user(FOLDERIDS$74);
            return target;
        }
    }

    /**
     * Unsets the "FolderIds" element
     */
    public void unsetFolderIds() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FOLDERIDS$74, 0);
        }
    }

    /**
     * Gets the "Attributions" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfPersonaAttributionsType getAttributions() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfPersonaAttributionsType target = null;
            // This returns the live Attributions wrapper, or null when it is absent.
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
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTIONS$76) != 0;
        }
    }

    /**
     * Sets the "Attributions" element
     */
    public void setAttributions(com.microsoft.schemas.exchange.services._2006.types.ArrayOfPersonaAttributionsType attributions) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfPersonaAttributionsType target = null;
            // This finds or creates the wrapper, then copies the argument's content into it.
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
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfPersonaAttributionsType target = null;
            // This always appends. No unset method exists for Attributions in this class.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfPersonaAttributionsType) get_store().add_element_user(ATTRIBUTIONS$76);
            return target;
        }
    }
}
