/*
 * Wraps the root FindConversation element of an XML document as a FindConversationType value. All
 * three accessors synchronize on monitor() and call check_orphaned() first. The getter and setter
 * address the first FindConversation child at index 0, while the add method always appends a new
 * one.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.FindConversationDocument;
import com.microsoft.schemas.exchange.services._2006.messages.FindConversationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is an atomic type that is a document type and contains whose outermost element is FindConversation(@http://schemas.microsoft.com/exchange/services/2006/messages)
 *
 * This is a complex type.
 */
public class FindConversationDocumentImpl extends XmlComplexContentImpl implements FindConversationDocument
{
    public FindConversationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name the store matches to find or create the root element.
     */
    private static final QName FINDCONVERSATION$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "FindConversation");
    
    
    /**
     * Gets the "FindConversation" element
     */
    public FindConversationType getFindConversation() {
        synchronized (monitor()) {
            check_orphaned();
            FindConversationType target = null;
            // Yields null when the document has no FindConversation element yet.
            target = (FindConversationType)get_store().find_element_user(FINDCONVERSATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FindConversation" element
     */
    public void setFindConversation(final FindConversationType findConversation) {
        synchronized (monitor()) {
            check_orphaned();
            FindConversationType target = null;
            target = (FindConversationType)get_store().find_element_user(FINDCONVERSATION$0, 0);
            if (target == null) {
                // Adds the element only if it is missing, so setting twice overwrites rather than
                // duplicating.
                target = (FindConversationType)get_store().add_element_user(FINDCONVERSATION$0);
            }
            // Copies the argument's contents into the element held by this document.
            target.set(findConversation);
        }
    }
    
    /**
     * Appends and returns a new empty "FindConversation" element
     */
    public FindConversationType addNewFindConversation() {
        synchronized (monitor()) {
            check_orphaned();
            FindConversationType target = null;
            // Returns a new empty child for the caller to fill in; it appends even if one already
            // exists, and the getter still returns the first.
            target = (FindConversationType)get_store().add_element_user(FINDCONVERSATION$0);
            return target;
        }
    }
}
