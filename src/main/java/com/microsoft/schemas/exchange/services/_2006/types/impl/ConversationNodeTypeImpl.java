/*
 * Backs one conversation node in an XMLBeans document tree, giving typed access to three optional
 * child elements: InternetMessageId and ParentInternetMessageId as strings, and Items as a nested
 * item array. Every accessor locks the document monitor, confirms the object is still attached,
 * and then reads or edits the first matching child in the backing store, looked up by the QName
 * constants below. Getters return null when the child is absent, setters create it on first use
 * and overwrite it afterwards, and unset methods remove the first occurrence. The x-prefixed
 * variants return the XML value object held in the store instead of a converted Java value.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ConversationNodeType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType;

/**
 * An XML ConversationNodeType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ConversationNodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ConversationNodeType {
    
    /**
     * Receives the schema type this instance represents and passes it to the superclass; instances
     * are normally made by the XMLBeans runtime when a document is parsed or built, not called
     * directly.
     */
    public ConversationNodeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names used as keys into the backing store; each pairs the shared types namespace
     * with one child element's local name, so a misspelt name here would make the accessors find
     * nothing without any error.
     */
    private static final javax.xml.namespace.QName INTERNETMESSAGEID$0 =
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "InternetMessageId");
    private static final javax.xml.namespace.QName PARENTINTERNETMESSAGEID$2 =
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ParentInternetMessageId");
    private static final javax.xml.namespace.QName ITEMS$4 =
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Items");
    
    /**
     * Gets the "InternetMessageId" element
     */
    @Override
    public java.lang.String getInternetMessageId() {
        // Holding the document monitor keeps the lookup and the read together when other threads
        // edit the same tree, and check_orphaned stops the call if this object has been detached
        // from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first InternetMessageId child is read; a missing element is
            // reported as null rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNETMESSAGEID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InternetMessageId" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetInternetMessageId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the store's own XmlString rather than its text, so calling set on the
            // result later changes the document; null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERNETMESSAGEID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "InternetMessageId" element
     */
    @Override
    public boolean isSetInternetMessageId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches: true for one or more InternetMessageId children, false
            // for zero.
            return get_store().count_elements(INTERNETMESSAGEID$0) != 0;
        }
    }
    
    /**
     * Sets the "InternetMessageId" element
     */
    @Override
    public void setInternetMessageId(java.lang.String internetMessageId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create means this method never adds a second element: the first call adds
            // the child, later calls overwrite the existing one instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNETMESSAGEID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNETMESSAGEID$0);
            }
            target.setStringValue(internetMessageId);
        }
    }
    
    /**
     * Sets (as xml) the "InternetMessageId" element
     */
    @Override
    public void xsetInternetMessageId(org.apache.xmlbeans.XmlString internetMessageId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERNETMESSAGEID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INTERNETMESSAGEID$0);
            }
            // Copies the value held by the given XML string into the element found or created
            // above.
            target.set(internetMessageId);
        }
    }
    
    /**
     * Unsets the "InternetMessageId" element
     */
    @Override
    public void unsetInternetMessageId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InternetMessageId child only; if it was the sole one, the getter
            // then returns null and isSet returns false.
            get_store().remove_element(INTERNETMESSAGEID$0, 0);
        }
    }
    
    /**
     * Gets the "ParentInternetMessageId" element
     */
    @Override
    public java.lang.String getParentInternetMessageId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-first lookup as the InternetMessageId accessors, applied to the
            // ParentInternetMessageId child; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTINTERNETMESSAGEID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParentInternetMessageId" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetParentInternetMessageId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTINTERNETMESSAGEID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ParentInternetMessageId" element
     */
    @Override
    public boolean isSetParentInternetMessageId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARENTINTERNETMESSAGEID$2) != 0;
        }
    }
    
    /**
     * Sets the "ParentInternetMessageId" element
     */
    @Override
    public void setParentInternetMessageId(java.lang.String parentInternetMessageId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTINTERNETMESSAGEID$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTINTERNETMESSAGEID$2);
            }
            target.setStringValue(parentInternetMessageId);
        }
    }
    
    /**
     * Sets (as xml) the "ParentInternetMessageId" element
     */
    @Override
    public void xsetParentInternetMessageId(org.apache.xmlbeans.XmlString parentInternetMessageId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTINTERNETMESSAGEID$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARENTINTERNETMESSAGEID$2);
            }
            target.set(parentInternetMessageId);
        }
    }
    
    /**
     * Unsets the "ParentInternetMessageId" element
     */
    @Override
    public void unsetParentInternetMessageId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARENTINTERNETMESSAGEID$2, 0);
        }
    }
    
    /**
     * Gets the "Items" element
     */
    @Override
    public NonEmptyArrayOfAllItemsType getItems() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyArrayOfAllItemsType target = null;
            // Returns the stored child object itself, so edits made through it change this node's
            // Items directly.
            target = (NonEmptyArrayOfAllItemsType)get_store().find_element_user(ITEMS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Items" element
     */
    @Override
    public boolean isSetItems() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEMS$4) != 0;
        }
    }
    
    /**
     * Sets the "Items" element
     */
    @Override
    public void setItems(NonEmptyArrayOfAllItemsType items) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyArrayOfAllItemsType target = null;
            // Reuses an existing Items child and writes the argument's contents into it, so
            // repeated calls keep a single Items element.
            target = (NonEmptyArrayOfAllItemsType)get_store().find_element_user(ITEMS$4, 0);
            if (target == null) {
                target = (NonEmptyArrayOfAllItemsType)get_store().add_element_user(ITEMS$4);
            }
            target.set(items);
        }
    }
    
    /**
     * Appends and returns a new empty "Items" element
     */
    @Override
    public NonEmptyArrayOfAllItemsType addNewItems() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyArrayOfAllItemsType target = null;
            // Always appends, unlike setItems: calling this when Items already exists leaves two
            // Items children, and getItems keeps returning the first.
            target = (NonEmptyArrayOfAllItemsType)get_store().add_element_user(ITEMS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Items" element
     */
    @Override
    public void unsetItems() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first Items child; any extra ones appended by addNewItems remain.
            get_store().remove_element(ITEMS$4, 0);
        }
    }
}
