/*
 * Models a request element with two optional children: a text SearchFilter and a boolean
 * ExpandGroupMembership. Their values live in the XmlBeans type store that comes through the base
 * request class, not in Java fields. Every accessor takes monitor(), calls check_orphaned(), and
 * then finds, adds, counts or removes the child by its QName. Reads and writes always use index 0,
 * so only the first matching child is touched. Getters report a missing child as null or false,
 * and the isSet methods tell a missing child apart from a stored value.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML GetSearchableMailboxesType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetSearchableMailboxesTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetSearchableMailboxesType {
    
    /**
     * Passes the schema type to the base request class, which binds this object to that type; this
     * class keeps no state of its own beyond the store.
     */
    public GetSearchableMailboxesTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for every SearchFilter lookup in the store; a child matches only if both the namespace
     * and the local name agree.
     */
    private static final javax.xml.namespace.QName SEARCHFILTER$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SearchFilter");
    /**
     * Key for every ExpandGroupMembership lookup; it uses the same namespace as SearchFilter.
     */
    private static final javax.xml.namespace.QName EXPANDGROUPMEMBERSHIP$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ExpandGroupMembership");
    
    
    /**
     * Gets the "SearchFilter" element
     */
    public java.lang.String getSearchFilter() {
        // The lock is held across the lookup and the read, so a writer on the same document cannot
        // change the child between those two steps.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor reads or writes content that is no longer attached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHFILTER$0, 0);
            // A missing SearchFilter reads as null instead of raising an error; use
            // isSetSearchFilter to test for presence without reading the value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SearchFilter" element
     */
    public org.apache.xmlbeans.XmlString xgetSearchFilter() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live child object, or null when it is absent; changing the returned
            // XmlString changes this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHFILTER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "SearchFilter" element
     */
    public boolean isSetSearchFilter() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children rather than fetching one, so the answer is true whenever at
            // least one SearchFilter is present.
            return get_store().count_elements(SEARCHFILTER$0) != 0;
        }
    }
    
    /**
     * Sets the "SearchFilter" element
     */
    public void setSearchFilter(java.lang.String searchFilter) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first child and appends a new one only when none exists, so
            // repeated sets overwrite the value instead of adding more elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHFILTER$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEARCHFILTER$0);
            }
            target.setStringValue(searchFilter);
        }
    }
    
    /**
     * Sets (as xml) the "SearchFilter" element
     */
    public void xsetSearchFilter(org.apache.xmlbeans.XmlString searchFilter) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHFILTER$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEARCHFILTER$0);
            }
            // Replaces the found or created child's value with that of the given XmlString; the
            // argument itself is not inserted as the child.
            target.set(searchFilter);
        }
    }
    
    /**
     * Unsets the "SearchFilter" element
     */
    public void unsetSearchFilter() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SearchFilter child only; after this, getSearchFilter returns null
            // if there was just one.
            get_store().remove_element(SEARCHFILTER$0, 0);
        }
    }
    
    /**
     * Gets the "ExpandGroupMembership" element
     */
    public boolean getExpandGroupMembership() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPANDGROUPMEMBERSHIP$2, 0);
            // A missing element reads as false, the same as a stored false. For example, after
            // unsetExpandGroupMembership the getter returns false and isSet returns false, while
            // after setExpandGroupMembership(false) the getter still returns false but isSet
            // returns true.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpandGroupMembership" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetExpandGroupMembership() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // No null check here: the raw child or null is returned directly to the caller.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXPANDGROUPMEMBERSHIP$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExpandGroupMembership" element
     */
    public boolean isSetExpandGroupMembership() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPANDGROUPMEMBERSHIP$2) != 0;
        }
    }
    
    /**
     * Sets the "ExpandGroupMembership" element
     */
    public void setExpandGroupMembership(boolean expandGroupMembership) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-then-append pattern as setSearchFilter, so at most this one call
            // creates the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPANDGROUPMEMBERSHIP$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPANDGROUPMEMBERSHIP$2);
            }
            target.setBooleanValue(expandGroupMembership);
        }
    }
    
    /**
     * Sets (as xml) the "ExpandGroupMembership" element
     */
    public void xsetExpandGroupMembership(org.apache.xmlbeans.XmlBoolean expandGroupMembership) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXPANDGROUPMEMBERSHIP$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EXPANDGROUPMEMBERSHIP$2);
            }
            // Takes the value from the given XmlBoolean into the stored child rather than linking
            // the argument in.
            target.set(expandGroupMembership);
        }
    }
    
    /**
     * Unsets the "ExpandGroupMembership" element
     */
    public void unsetExpandGroupMembership() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first ExpandGroupMembership, after which the getter falls back to false.
            get_store().remove_element(EXPANDGROUPMEMBERSHIP$2, 0);
        }
    }
}
