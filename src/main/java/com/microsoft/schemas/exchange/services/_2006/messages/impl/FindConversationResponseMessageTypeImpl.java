/*
 * Exposes four optional children of a find-conversation response: the Conversations and
 * HighlightTerms arrays and the TotalConversationsInView and IndexedOffset integers, on top of
 * what ResponseMessageTypeImpl provides. Each accessor locks monitor(), calls check_orphaned(),
 * and resolves its element by qualified name through get_store(), using the first match. Complex
 * children come back as typed nodes. The integer children have both an int form and an XmlInt
 * form, and each field has an isSet and unset pair for telling a missing element from a present
 * one and removing it.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.FindConversationResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfConversationsType;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfHighlightTermsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML FindConversationResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class FindConversationResponseMessageTypeImpl extends ResponseMessageTypeImpl implements FindConversationResponseMessageType
{
    public FindConversationResponseMessageTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the four children, all in the messages namespace; the get, set, isSet and
     * unset methods for a field all match on its constant.
     */
    private static final QName CONVERSATIONS$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Conversations");
    private static final QName HIGHLIGHTTERMS$2 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "HighlightTerms");
    private static final QName TOTALCONVERSATIONSINVIEW$4 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "TotalConversationsInView");
    private static final QName INDEXEDOFFSET$6 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "IndexedOffset");
    
    
    /**
     * Gets the "Conversations" element
     */
    public ArrayOfConversationsType getConversations() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfConversationsType target = null;
            // Returns the first Conversations child, or null when the response carries none.
            target = (ArrayOfConversationsType)get_store().find_element_user(CONVERSATIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Conversations" element
     */
    public boolean isSetConversations() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Conversations children; a presence test that creates nothing.
            return get_store().count_elements(CONVERSATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "Conversations" element
     */
    public void setConversations(final ArrayOfConversationsType conversations) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfConversationsType target = null;
            target = (ArrayOfConversationsType)get_store().find_element_user(CONVERSATIONS$0, 0);
            if (target == null) {
                // Creates Conversations only when it is missing, so repeated calls replace its
                // contents in place.
                target = (ArrayOfConversationsType)get_store().add_element_user(CONVERSATIONS$0);
            }
            // Copies the argument's contents into the stored element rather than attaching the
            // argument.
            target.set(conversations);
        }
    }
    
    /**
     * Appends and returns a new empty "Conversations" element
     */
    public ArrayOfConversationsType addNewConversations() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfConversationsType target = null;
            // Appends unconditionally; after a set this gives a second Conversations child that
            // getConversations never returns.
            target = (ArrayOfConversationsType)get_store().add_element_user(CONVERSATIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Conversations" element
     */
    public void unsetConversations() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first Conversations child.
            get_store().remove_element(CONVERSATIONS$0, 0);
        }
    }
    
    /**
     * Gets the "HighlightTerms" element
     */
    public ArrayOfHighlightTermsType getHighlightTerms() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfHighlightTermsType target = null;
            // Null when absent, as with Conversations.
            target = (ArrayOfHighlightTermsType)get_store().find_element_user(HIGHLIGHTTERMS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HighlightTerms" element
     */
    public boolean isSetHighlightTerms() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HIGHLIGHTTERMS$2) != 0;
        }
    }
    
    /**
     * Sets the "HighlightTerms" element
     */
    public void setHighlightTerms(final ArrayOfHighlightTermsType highlightTerms) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfHighlightTermsType target = null;
            target = (ArrayOfHighlightTermsType)get_store().find_element_user(HIGHLIGHTTERMS$2, 0);
            if (target == null) {
                // Same create-if-missing step as for Conversations, keeping a single
                // HighlightTerms element across repeated sets.
                target = (ArrayOfHighlightTermsType)get_store().add_element_user(HIGHLIGHTTERMS$2);
            }
            target.set(highlightTerms);
        }
    }
    
    /**
     * Appends and returns a new empty "HighlightTerms" element
     */
    public ArrayOfHighlightTermsType addNewHighlightTerms() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfHighlightTermsType target = null;
            // Appends even if HighlightTerms exists; the getter reads only the first.
            target = (ArrayOfHighlightTermsType)get_store().add_element_user(HIGHLIGHTTERMS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "HighlightTerms" element
     */
    public void unsetHighlightTerms() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HIGHLIGHTTERMS$2, 0);
        }
    }
    
    /**
     * Gets the "TotalConversationsInView" element
     */
    public int getTotalConversationsInView() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALCONVERSATIONSINVIEW$4, 0);
            if (target == null) {
                // An absent element reads as 0, the same as a stored 0: a response without
                // TotalConversationsInView and one holding 0 both return 0 here, so callers need
                // isSetTotalConversationsInView to tell them apart.
                return 0;
            }
            // getIntValue reads the element's text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalConversationsInView" element
     */
    public org.apache.xmlbeans.XmlInt xgetTotalConversationsInView() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt node or null, so unlike the int getter an absent element shows up
            // here as null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOTALCONVERSATIONSINVIEW$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TotalConversationsInView" element
     */
    public boolean isSetTotalConversationsInView() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALCONVERSATIONSINVIEW$4) != 0;
        }
    }
    
    /**
     * Sets the "TotalConversationsInView" element
     */
    public void setTotalConversationsInView(final int totalConversationsInView) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALCONVERSATIONSINVIEW$4, 0);
            if (target == null) {
                // Created on first set: setTotalConversationsInView(25) on an empty response adds
                // the element, and a later call with 30 rewrites that same element.
                target = (SimpleValue)get_store().add_element_user(TOTALCONVERSATIONSINVIEW$4);
            }
            // setIntValue writes the int as the element's text.
            target.setIntValue(totalConversationsInView);
        }
    }
    
    /**
     * Sets (as xml) the "TotalConversationsInView" element
     */
    public void xsetTotalConversationsInView(final org.apache.xmlbeans.XmlInt totalConversationsInView) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOTALCONVERSATIONSINVIEW$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TOTALCONVERSATIONSINVIEW$4);
            }
            // Copies the XmlInt's value into the existing or new element.
            target.set(totalConversationsInView);
        }
    }
    
    /**
     * Unsets the "TotalConversationsInView" element
     */
    public void unsetTotalConversationsInView() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TotalConversationsInView child; afterwards the int getter falls
            // back to 0.
            get_store().remove_element(TOTALCONVERSATIONSINVIEW$4, 0);
        }
    }
    
    /**
     * Gets the "IndexedOffset" element
     */
    public int getIndexedOffset() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDEXEDOFFSET$6, 0);
            if (target == null) {
                // Same default of 0 when IndexedOffset is missing; isSetIndexedOffset separates
                // that case from a real offset of 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "IndexedOffset" element
     */
    public org.apache.xmlbeans.XmlInt xgetIndexedOffset() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Live node or null, with no default applied.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INDEXEDOFFSET$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "IndexedOffset" element
     */
    public boolean isSetIndexedOffset() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INDEXEDOFFSET$6) != 0;
        }
    }
    
    /**
     * Sets the "IndexedOffset" element
     */
    public void setIndexedOffset(final int indexedOffset) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDEXEDOFFSET$6, 0);
            if (target == null) {
                // Adds IndexedOffset only when absent, so setIndexedOffset(10) followed by
                // setIndexedOffset(20) leaves one element holding 20.
                target = (SimpleValue)get_store().add_element_user(INDEXEDOFFSET$6);
            }
            target.setIntValue(indexedOffset);
        }
    }
    
    /**
     * Sets (as xml) the "IndexedOffset" element
     */
    public void xsetIndexedOffset(final org.apache.xmlbeans.XmlInt indexedOffset) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INDEXEDOFFSET$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(INDEXEDOFFSET$6);
            }
            // Copies the given XmlInt's value into the stored element.
            target.set(indexedOffset);
        }
    }
    
    /**
     * Unsets the "IndexedOffset" element
     */
    public void unsetIndexedOffset() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first IndexedOffset child, after which isSetIndexedOffset reports
            // false if it was the only one.
            get_store().remove_element(INDEXEDOFFSET$6, 0);
        }
    }
}
