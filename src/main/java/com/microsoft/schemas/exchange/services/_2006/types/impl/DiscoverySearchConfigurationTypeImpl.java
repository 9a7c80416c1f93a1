/*
 * Exposes six child elements of a discovery search configuration (search id, query, searchable
 * mailboxes, in-place hold identity, managing organization and language) as typed Java properties
 * over an XmlBeans store. Every accessor locks the store's monitor, checks that the bean is still
 * attached, and then finds, adds or removes the child element by its qualified name. All state
 * lives in the XML tree itself, and no field caches a value. Plain getters and setters convert to
 * and from String, while the x-prefixed pair exchange XmlString objects. Only SearchableMailboxes,
 * InPlaceHoldIdentity, ManagedByOrganization and Language offer isSet and unset, so SearchId and
 * SearchQuery can be written but not removed through this class.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DiscoverySearchConfigurationType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class DiscoverySearchConfigurationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.microsoft.schemas.exchange.services._2006.types.DiscoverySearchConfigurationType {
    /**
     * Hands the schema type to the complex-content base class, which owns the store that every
     * accessor below reads and writes through get_store().
     */
    public DiscoverySearchConfigurationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each element name is matched on both namespace and local name, and all six share the
     * Exchange types namespace; a wrong name here would make the property read as absent and make
     * writes create a differently named element.
     */
    private static final javax.xml.namespace.QName SEARCH_ID$0 = new javax.xml.namespace.QName(
            "http://schemas.microsoft.com/exchange/services/2006/types", "SearchId");
    private static final javax.xml.namespace.QName SEARCH_QUERY$2 = new javax.xml.namespace.QName(
            "http://schemas.microsoft.com/exchange/services/2006/types", "SearchQuery");
    private static final javax.xml.namespace.QName SEARCHABLE_MAILBOXES$4 = new javax.xml.namespace.QName(
            "http://schemas.microsoft.com/exchange/services/2006/types", "SearchableMailboxes");
    private static final javax.xml.namespace.QName IN_PLACE_HOLD_IDENTITY$6 = new javax.xml.namespace.QName(
            "http://schemas.microsoft.com/exchange/services/2006/types", "InPlaceHoldIdentity");
    private static final javax.xml.namespace.QName MANAGED_BY_ORGANIZATION$8 = new javax.xml.namespace.QName(
            "http://schemas.microsoft.com/exchange/services/2006/types", "ManagedByOrganization");
    private static final javax.xml.namespace.QName LANGUAGE$10 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Language");

    /**
     * Gets the "SearchId" element
     */
    public java.lang.String getSearchId() {
        // Locking the monitor serializes this read against concurrent writes on the same store, so
        // the find and the value read see one consistent tree.
        synchronized (monitor()) {
            // check_orphaned runs before any store access so that a bean cut off from its document
            // is rejected instead of touching a stale tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SearchId child; when none exists the lookup gives null,
            // and the method returns that null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEARCH_ID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SearchId" element
     */
    public org.apache.xmlbeans.XmlString xgetSearchId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns whatever object the store holds for the first SearchId element, or null,
            // without converting it to a Java String.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SEARCH_ID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SearchId" element
     */
    public void setSearchId(java.lang.String searchId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order keeps this setter from piling up elements: the first call
            // appends SearchId, and later calls reuse it and only replace its text, so
            // setSearchId("a") followed by setSearchId("b") leaves one element holding "b".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEARCH_ID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SEARCH_ID$0);
            }
            target.setStringValue(searchId);
        }
    }

    /**
     * Sets (as xml) the "SearchId" element
     */
    public void xsetSearchId(org.apache.xmlbeans.XmlString searchId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SEARCH_ID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SEARCH_ID$0);
            }
            // XmlObject.set copies the content of the argument into the element found or created
            // above; the argument object itself is not placed in the tree.
            target.set(searchId);
        }
    }

    /**
     * Gets the "SearchQuery" element
     */
    public java.lang.String getSearchQuery() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SearchQuery has no isSet method, so a null return from this lookup is the only way a
            // caller can tell that the query is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEARCH_QUERY$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SearchQuery" element
     */
    public org.apache.xmlbeans.XmlString xgetSearchQuery() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SEARCH_QUERY$2, 0);
            return target;
        }
    }

    /**
     * Sets the "SearchQuery" element
     */
    public void setSearchQuery(java.lang.String searchQuery) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same reuse-or-append step as setSearchId, so repeated calls overwrite one
            // SearchQuery element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEARCH_QUERY$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SEARCH_QUERY$2);
            }
            target.setStringValue(searchQuery);
        }
    }

    /**
     * Sets (as xml) the "SearchQuery" element
     */
    public void xsetSearchQuery(org.apache.xmlbeans.XmlString searchQuery) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SEARCH_QUERY$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SEARCH_QUERY$2);
            }
            target.set(searchQuery);
        }
    }

    /**
     * Gets the "SearchableMailboxes" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchableMailboxesType getSearchableMailboxes() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchableMailboxesType target = null;
            // The null branch that follows returns the same null the store gave, so callers simply
            // get the first SearchableMailboxes element or null.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchableMailboxesType) get_store()
                    .find_element_user(SEARCHABLE_MAILBOXES$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SearchableMailboxes" element
     */
    public boolean isSetSearchableMailboxes() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting matching children; any count above zero reads as set,
            // including extra copies appended by addNewSearchableMailboxes.
            return get_store().count_elements(SEARCHABLE_MAILBOXES$4) != 0;
        }
    }

    /**
     * Sets the "SearchableMailboxes" element
     */
    public void setSearchableMailboxes(
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchableMailboxesType searchableMailboxes) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchableMailboxesType target = null;
            // The existing element is reused when present, so set replaces its whole content with
            // the argument's list rather than merging mailboxes into it.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchableMailboxesType) get_store()
                    .find_element_user(SEARCHABLE_MAILBOXES$4, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchableMailboxesType) get_store()
                        .add_element_user(SEARCHABLE_MAILBOXES$4);
            }
            target.set(searchableMailboxes);
        }
    }

    /**
     * Appends and returns a new empty "SearchableMailboxes" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchableMailboxesType addNewSearchableMailboxes() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchableMailboxesType target = null;
            // Appends unconditionally, unlike the setter: calling this when the element already
            // exists adds a second one, and the getters, which read index 0, keep returning the
            // first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchableMailboxesType) get_store()
                    .add_element_user(SEARCHABLE_MAILBOXES$4);
            return target;
        }
    }

    /**
     * Unsets the "SearchableMailboxes" element
     */
    public void unsetSearchableMailboxes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; any further SearchableMailboxes children stay
            // in place.
            get_store().remove_element(SEARCHABLE_MAILBOXES$4, 0);
        }
    }

    /**
     * Gets the "InPlaceHoldIdentity" element
     */
    public java.lang.String getInPlaceHoldIdentity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the element is missing, which matches isSetInPlaceHoldIdentity
            // returning false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IN_PLACE_HOLD_IDENTITY$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InPlaceHoldIdentity" element
     */
    public org.apache.xmlbeans.XmlString xgetInPlaceHoldIdentity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IN_PLACE_HOLD_IDENTITY$6, 0);
            return target;
        }
    }

    /**
     * True if has "InPlaceHoldIdentity" element
     */
    public boolean isSetInPlaceHoldIdentity() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children rather than fetching one, so the answer stays consistent with the
            // index-0 getters whenever at most one element exists.
            return get_store().count_elements(IN_PLACE_HOLD_IDENTITY$6) != 0;
        }
    }

    /**
     * Sets the "InPlaceHoldIdentity" element
     */
    public void setInPlaceHoldIdentity(java.lang.String inPlaceHoldIdentity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates InPlaceHoldIdentity on first use and overwrites its text afterwards, so
            // isSetInPlaceHoldIdentity is true after any call.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IN_PLACE_HOLD_IDENTITY$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IN_PLACE_HOLD_IDENTITY$6);
            }
            target.setStringValue(inPlaceHoldIdentity);
        }
    }

    /**
     * Sets (as xml) the "InPlaceHoldIdentity" element
     */
    public void xsetInPlaceHoldIdentity(org.apache.xmlbeans.XmlString inPlaceHoldIdentity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IN_PLACE_HOLD_IDENTITY$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(IN_PLACE_HOLD_IDENTITY$6);
            }
            target.set(inPlaceHoldIdentity);
        }
    }

    /**
     * Unsets the "InPlaceHoldIdentity" element
     */
    public void unsetInPlaceHoldIdentity() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first InPlaceHoldIdentity element, after which the getter returns null
            // again unless a duplicate existed.
            get_store().remove_element(IN_PLACE_HOLD_IDENTITY$6, 0);
        }
    }

    /**
     * Gets the "ManagedByOrganization" element
     */
    public java.lang.String getManagedByOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ManagedByOrganization follows the same lookup pattern: the first matching child, or
            // null when none is present.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MANAGED_BY_ORGANIZATION$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ManagedByOrganization" element
     */
    public org.apache.xmlbeans.XmlString xgetManagedByOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MANAGED_BY_ORGANIZATION$8, 0);
            return target;
        }
    }

    /**
     * True if has "ManagedByOrganization" element
     */
    public boolean isSetManagedByOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count means present.
            return get_store().count_elements(MANAGED_BY_ORGANIZATION$8) != 0;
        }
    }

    /**
     * Sets the "ManagedByOrganization" element
     */
    public void setManagedByOrganization(java.lang.String managedByOrganization) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-append keeps a single ManagedByOrganization element across repeated set
            // calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MANAGED_BY_ORGANIZATION$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MANAGED_BY_ORGANIZATION$8);
            }
            target.setStringValue(managedByOrganization);
        }
    }

    /**
     * Sets (as xml) the "ManagedByOrganization" element
     */
    public void xsetManagedByOrganization(org.apache.xmlbeans.XmlString managedByOrganization) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MANAGED_BY_ORGANIZATION$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MANAGED_BY_ORGANIZATION$8);
            }
            // Copies the given XmlString's value into the element found or created above.
            target.set(managedByOrganization);
        }
    }

    /**
     * Unsets the "ManagedByOrganization" element
     */
    public void unsetManagedByOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ManagedByOrganization element is removed.
            get_store().remove_element(MANAGED_BY_ORGANIZATION$8, 0);
        }
    }

    /**
     * Gets the "Language" element
     */
    public java.lang.String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Language is read as plain text from the first matching child, and null means the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Language" element
     */
    public org.apache.xmlbeans.XmlString xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAGE$10, 0);
            return target;
        }
    }

    /**
     * True if has "Language" element
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based test, as for the other optional elements.
            return get_store().count_elements(LANGUAGE$10) != 0;
        }
    }

    /**
     * Sets the "Language" element
     */
    public void setLanguage(java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first set call creates Language, and later calls only replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE$10);
            }
            target.setStringValue(language);
        }
    }

    /**
     * Sets (as xml) the "Language" element
     */
    public void xsetLanguage(org.apache.xmlbeans.XmlString language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAGE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LANGUAGE$10);
            }
            // The argument's content is copied into the existing or newly added element.
            target.set(language);
        }
    }

    /**
     * Unsets the "Language" element
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, so isSetLanguage turns false when there was exactly
            // one.
            get_store().remove_element(LANGUAGE$10, 0);
        }
    }
}
