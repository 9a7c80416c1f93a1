/*
 * Binds an XML complex element that can hold nine child elements, each an array-typed list of
 * extracted entities, to typed Java accessors backed by the XMLBeans store. Every child gets the
 * same set of operations. Get reads the first matching child or returns null, and isSet counts
 * matches. Set finds or creates the first child and copies the argument into it, addNew appends a
 * fresh empty child, and unset removes the first child. Each accessor takes monitor() and calls
 * check_orphaned() before it works through get_store(), so all reads and writes on one document
 * are serialized and a detached object fails before the store is touched.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EntityExtractionResultType(@http://schemas.microsoft.com/exchange/services/2006/types).
 */
public class EntityExtractionResultTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.EntityExtractionResultType {
    /**
     * Hands the schema type to the base class, which ties this instance to that type; the XMLBeans
     * runtime calls this when it builds an object for a matching element.
     */
    public EntityExtractionResultTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in one shared types namespace; the store matches
     * children on both namespace and local name, so a mismatch in either part makes the accessors
     * find nothing.
     */
    private static final QName ADDRESSES$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Addresses");
    private static final QName MEETINGSUGGESTIONS$2 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "MeetingSuggestions");
    private static final QName TASKSUGGESTIONS$4 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "TaskSuggestions");
    private static final QName EMAILADDRESSES$6 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "EmailAddresses");
    private static final QName CONTACTS$8 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Contacts");
    private static final QName URLS$10 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Urls");
    private static final QName PHONENUMBERS$12 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "PhoneNumbers");
    /**
     * Declared with the fully qualified QName class, but the same kind of constant as the
     * imported-QName fields above.
     */
    private static final javax.xml.namespace.QName PARCELDELIVERIES$14 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ParcelDeliveries");
    private static final javax.xml.namespace.QName FLIGHTRESERVATIONS$16 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "FlightReservations");

    /**
     * Gets the "Addresses" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfAddressEntitiesType getAddresses() {
        // Holding the shared monitor keeps this lookup consistent with setters and removers
        // running on the same document in other threads.
        synchronized (monitor()) {
            // Fails at once when this object no longer belongs to a live store, instead of reading
            // stale data.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfAddressEntitiesType target = null;
            // Index 0 selects the first Addresses child; further children appended through
            // addNewAddresses cannot be reached from this getter.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfAddressEntitiesType) get_store().find_element_user(ADDRESSES$0, 0);
            // A missing element yields null rather than an empty array object, so callers must
            // test for null or call isSetAddresses first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Addresses" element
     */
    @Override
    public boolean isSetAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero reports true,
            // including duplicates left by repeated addNew calls.
            return get_store().count_elements(ADDRESSES$0) != 0;
        }
    }

    /**
     * Sets the "Addresses" element
     */
    @Override
    public void setAddresses(com.microsoft.schemas.exchange.services._2006.types.ArrayOfAddressEntitiesType addresses) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfAddressEntitiesType target = null;
            // Looking up the existing first child means a second call replaces content in place
            // instead of appending another element.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfAddressEntitiesType) get_store().find_element_user(ADDRESSES$0, 0);
            if (target == null) {
                // A child is appended only when none exists, so set acts as create-or-update: with
                // zero children the count becomes one, and with one child it stays one.
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfAddressEntitiesType) get_store().add_element_user(ADDRESSES$0);
            }
            // XmlObject.set copies the argument's content into the stored child; the passed object
            // is not attached, so later edits to it do not appear in this document.
            target.set(addresses);
        }
    }

    /**
     * Appends and returns a new empty "Addresses" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfAddressEntitiesType addNewAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfAddressEntitiesType target = null;
            // Appends unconditionally: if an Addresses child already exists, this produces a
            // second one, while get, set and unset still act only on the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfAddressEntitiesType) get_store().add_element_user(ADDRESSES$0);
            // The returned object is live in the store, so filling it in changes this document
            // directly.
            return target;
        }
    }

    /**
     * Unsets the "Addresses" element
     */
    @Override
    public void unsetAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if duplicates exist, the next one becomes the
            // first and isSetAddresses stays true.
            get_store().remove_element(ADDRESSES$0, 0);
        }
    }

    /**
     * Gets the "MeetingSuggestions" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfMeetingSuggestionsType getMeetingSuggestions() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfMeetingSuggestionsType target = null;
            // The cast holds because the schema binds the MeetingSuggestions name to the array
            // type returned here.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfMeetingSuggestionsType) get_store().find_element_user(MEETINGSUGGESTIONS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MeetingSuggestions" element
     */
    @Override
    public boolean isSetMeetingSuggestions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEETINGSUGGESTIONS$2) != 0;
        }
    }

    /**
     * Sets the "MeetingSuggestions" element
     */
    @Override
    public void setMeetingSuggestions(com.microsoft.schemas.exchange.services._2006.types.ArrayOfMeetingSuggestionsType meetingSuggestions) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfMeetingSuggestionsType target = null;
            // The lock is held across lookup and append, so another thread on the same monitor
            // cannot add a child between the two steps and leave two behind.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfMeetingSuggestionsType) get_store().find_element_user(MEETINGSUGGESTIONS$2, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfMeetingSuggestionsType) get_store().add_element_user(MEETINGSUGGESTIONS$2);
            }
            target.set(meetingSuggestions);
        }
    }

    /**
     * Appends and returns a new empty "MeetingSuggestions" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfMeetingSuggestionsType addNewMeetingSuggestions() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfMeetingSuggestionsType target = null;
            // The new child starts empty and is filled through the returned object; the method
            // does not consult isSetMeetingSuggestions first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfMeetingSuggestionsType) get_store().add_element_user(MEETINGSUGGESTIONS$2);
            return target;
        }
    }

    /**
     * Unsets the "MeetingSuggestions" element
     */
    @Override
    public void unsetMeetingSuggestions() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetMeetingSuggestions returns false only if exactly one child existed
            // before; with two, one remains.
            get_store().remove_element(MEETINGSUGGESTIONS$2, 0);
        }
    }

    /**
     * Gets the "TaskSuggestions" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfTaskSuggestionsType getTaskSuggestions() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfTaskSuggestionsType target = null;
            // Returns the stored child itself, so changes made through it are written straight
            // into the document.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfTaskSuggestionsType) get_store().find_element_user(TASKSUGGESTIONS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TaskSuggestions" element
     */
    @Override
    public boolean isSetTaskSuggestions() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this before unsetTaskSuggestions when the child may be absent, since removal
            // addresses index 0 directly.
            return get_store().count_elements(TASKSUGGESTIONS$4) != 0;
        }
    }

    /**
     * Sets the "TaskSuggestions" element
     */
    @Override
    public void setTaskSuggestions(com.microsoft.schemas.exchange.services._2006.types.ArrayOfTaskSuggestionsType taskSuggestions) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfTaskSuggestionsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfTaskSuggestionsType) get_store().find_element_user(TASKSUGGESTIONS$4, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfTaskSuggestionsType) get_store().add_element_user(TASKSUGGESTIONS$4);
            }
            // Replaces the whole content of the existing child with a copy of the argument;
            // entries already in it are not merged.
            target.set(taskSuggestions);
        }
    }

    /**
     * Appends and returns a new empty "TaskSuggestions" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfTaskSuggestionsType addNewTaskSuggestions() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfTaskSuggestionsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfTaskSuggestionsType) get_store().add_element_user(TASKSUGGESTIONS$4);
            return target;
        }
    }

    /**
     * Unsets the "TaskSuggestions" element
     */
    @Override
    public void unsetTaskSuggestions() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TASKSUGGESTIONS$4, 0);
        }
    }

    /**
     * Gets the "EmailAddresses" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressEntitiesType getEmailAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressEntitiesType target = null;
            // Sibling entity lists live under their own names, so this lookup sees only
            // EmailAddresses children, whatever else is set.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressEntitiesType) get_store().find_element_user(EMAILADDRESSES$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EmailAddresses" element
     */
    @Override
    public boolean isSetEmailAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMAILADDRESSES$6) != 0;
        }
    }

    /**
     * Sets the "EmailAddresses" element
     */
    @Override
    public void setEmailAddresses(com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressEntitiesType emailAddresses) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressEntitiesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressEntitiesType) get_store().find_element_user(EMAILADDRESSES$6, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressEntitiesType) get_store().add_element_user(EMAILADDRESSES$6);
            }
            // Because content is copied, the same source object can be passed to several setters
            // or documents without being moved out of its own tree.
            target.set(emailAddresses);
        }
    }

    /**
     * Appends and returns a new empty "EmailAddresses" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressEntitiesType addNewEmailAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressEntitiesType target = null;
            // On an object without this child, one call takes the count from 0 to 1, so
            // isSetEmailAddresses turns true even though the list is empty.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressEntitiesType) get_store().add_element_user(EMAILADDRESSES$6);
            return target;
        }
    }

    /**
     * Unsets the "EmailAddresses" element
     */
    @Override
    public void unsetEmailAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMAILADDRESSES$6, 0);
        }
    }

    /**
     * Gets the "Contacts" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfContactsType getContacts() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfContactsType target = null;
            // Returns null when Contacts is absent, even if other entity lists are present.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfContactsType) get_store().find_element_user(CONTACTS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Contacts" element
     */
    @Override
    public boolean isSetContacts() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTACTS$8) != 0;
        }
    }

    /**
     * Sets the "Contacts" element
     */
    @Override
    public void setContacts(com.microsoft.schemas.exchange.services._2006.types.ArrayOfContactsType contacts) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfContactsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfContactsType) get_store().find_element_user(CONTACTS$8, 0);
            if (target == null) {
                // Creates the Contacts child only on first use; the set below then fills it from
                // the argument.
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfContactsType) get_store().add_element_user(CONTACTS$8);
            }
            target.set(contacts);
        }
    }

    /**
     * Appends and returns a new empty "Contacts" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfContactsType addNewContacts() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfContactsType target = null;
            // The appended child is distinct from any existing one; getContacts keeps returning
            // the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfContactsType) get_store().add_element_user(CONTACTS$8);
            return target;
        }
    }

    /**
     * Unsets the "Contacts" element
     */
    @Override
    public void unsetContacts() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves the other eight entity lists untouched; only the first Contacts child is
            // dropped.
            get_store().remove_element(CONTACTS$8, 0);
        }
    }

    /**
     * Gets the "Urls" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfUrlEntitiesType getUrls() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfUrlEntitiesType target = null;
            // Reads the first Urls child under the monitor; null means the element is not present.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfUrlEntitiesType) get_store().find_element_user(URLS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Urls" element
     */
    @Override
    public boolean isSetUrls() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(URLS$10) != 0;
        }
    }

    /**
     * Sets the "Urls" element
     */
    @Override
    public void setUrls(com.microsoft.schemas.exchange.services._2006.types.ArrayOfUrlEntitiesType urls) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfUrlEntitiesType target = null;
            // Same find-or-create step as the other setters, keyed by URLS$10.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfUrlEntitiesType) get_store().find_element_user(URLS$10, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfUrlEntitiesType) get_store().add_element_user(URLS$10);
            }
            target.set(urls);
        }
    }

    /**
     * Appends and returns a new empty "Urls" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfUrlEntitiesType addNewUrls() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfUrlEntitiesType target = null;
            // Each call adds another Urls child; calling it twice gives a count of 2 for isSetUrls
            // to test against zero.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfUrlEntitiesType) get_store().add_element_user(URLS$10);
            return target;
        }
    }

    /**
     * Unsets the "Urls" element
     */
    @Override
    public void unsetUrls() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(URLS$10, 0);
        }
    }

    /**
     * Gets the "PhoneNumbers" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfPhoneEntitiesType getPhoneNumbers() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfPhoneEntitiesType target = null;
            // First PhoneNumbers child or null; no default object is created on read.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfPhoneEntitiesType) get_store().find_element_user(PHONENUMBERS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PhoneNumbers" element
     */
    @Override
    public boolean isSetPhoneNumbers() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHONENUMBERS$12) != 0;
        }
    }

    /**
     * Sets the "PhoneNumbers" element
     */
    @Override
    public void setPhoneNumbers(com.microsoft.schemas.exchange.services._2006.types.ArrayOfPhoneEntitiesType phoneNumbers) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfPhoneEntitiesType target = null;
            // Reuses the first child if present so repeated sets keep a single PhoneNumbers
            // element.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfPhoneEntitiesType) get_store().find_element_user(PHONENUMBERS$12, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfPhoneEntitiesType) get_store().add_element_user(PHONENUMBERS$12);
            }
            target.set(phoneNumbers);
        }
    }

    /**
     * Appends and returns a new empty "PhoneNumbers" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfPhoneEntitiesType addNewPhoneNumbers() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfPhoneEntitiesType target = null;
            // Returns the freshly appended, empty PhoneNumbers child for the caller to fill.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfPhoneEntitiesType) get_store().add_element_user(PHONENUMBERS$12);
            return target;
        }
    }

    /**
     * Unsets the "PhoneNumbers" element
     */
    @Override
    public void unsetPhoneNumbers() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; callers clearing every duplicate must repeat until
            // isSetPhoneNumbers returns false.
            get_store().remove_element(PHONENUMBERS$12, 0);
        }
    }

    /**
     * Gets the "ParcelDeliveries" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfParcelDeliveryEntitiesType getParcelDeliveries()
    {
        // Same locked lookup as the other getters, keyed by PARCELDELIVERIES$14 and returning null
        // when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfParcelDeliveryEntitiesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfParcelDeliveryEntitiesType)get_store().find_element_user(PARCELDELIVERIES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ParcelDeliveries" element
     */
    @Override
    public boolean isSetParcelDeliveries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ParcelDeliveries children.
            return get_store().count_elements(PARCELDELIVERIES$14) != 0;
        }
    }

    /**
     * Sets the "ParcelDeliveries" element
     */
    @Override
    public void setParcelDeliveries(com.microsoft.schemas.exchange.services._2006.types.ArrayOfParcelDeliveryEntitiesType parcelDeliveries)
    {
        // Delegates to the base class setter helper with the element name, index 0 and the
        // singleton kind, which finds or creates the first child and copies the argument into it,
        // the same step the other setters spell out inline.
        generatedSetterHelperImpl(parcelDeliveries, PARCELDELIVERIES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ParcelDeliveries" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfParcelDeliveryEntitiesType addNewParcelDeliveries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfParcelDeliveryEntitiesType target = null;
            // Appends a new ParcelDeliveries child even when one exists; only the first is seen by
            // the getter.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfParcelDeliveryEntitiesType)get_store().add_element_user(PARCELDELIVERIES$14);
            return target;
        }
    }

    /**
     * Unsets the "ParcelDeliveries" element
     */
    @Override
    public void unsetParcelDeliveries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ParcelDeliveries child under the monitor.
            get_store().remove_element(PARCELDELIVERIES$14, 0);
        }
    }

    /**
     * Gets the "FlightReservations" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfFlightReservationsType getFlightReservations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfFlightReservationsType target = null;
            // First FlightReservations child or null, read while holding the monitor.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfFlightReservationsType)get_store().find_element_user(FLIGHTRESERVATIONS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FlightReservations" element
     */
    @Override
    public boolean isSetFlightReservations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLIGHTRESERVATIONS$16) != 0;
        }
    }

    /**
     * Sets the "FlightReservations" element
     */
    @Override
    public void setFlightReservations(com.microsoft.schemas.exchange.services._2006.types.ArrayOfFlightReservationsType flightReservations)
    {
        // Uses the same base class helper as setParcelDeliveries, so it also targets only index 0
        // and creates the child if it is missing.
        generatedSetterHelperImpl(flightReservations, FLIGHTRESERVATIONS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FlightReservations" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfFlightReservationsType addNewFlightReservations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfFlightReservationsType target = null;
            // The returned child is live; anything added to it appears in this document at once.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfFlightReservationsType)get_store().add_element_user(FLIGHTRESERVATIONS$16);
            return target;
        }
    }

    /**
     * Unsets the "FlightReservations" element
     */
    @Override
    public void unsetFlightReservations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FlightReservations child; any remaining duplicate moves into index
            // 0.
            get_store().remove_element(FLIGHTRESERVATIONS$16, 0);
        }
    }
}
