/*
 * Maps the root FindConversationResponse element of a document onto a
 * FindConversationResponseMessageType object held in the XMLBeans store. Access is serialized on
 * monitor(), and check_orphaned() runs first in each method. Reading and setting work on the first
 * matching child, so a document filled through the setter carries one root element, while addNew
 * appends another each time it is called.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.FindConversationResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.FindConversationResponseMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is an atomic type that is a document type and contains whose outermost element is FindConversationResponse(@http://schemas.microsoft.com/exchange/services/2006/messages)
 *
 * This is a complex type.
 */
public class FindConversationResponseDocumentImpl extends XmlComplexContentImpl implements FindConversationResponseDocument
{
    public FindConversationResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name; get, set and add all look children up by this constant.
     */
    private static final QName FINDCONVERSATIONRESPONSE$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "FindConversationResponse");
    
    
    /**
     * Gets the "FindConversationResponse" element
     */
    public FindConversationResponseMessageType getFindConversationResponse() {
        synchronized (monitor()) {
            check_orphaned();
            FindConversationResponseMessageType target = null;
            // First matching child, or null when the document is still empty.
            target = (FindConversationResponseMessageType)get_store().find_element_user(FINDCONVERSATIONRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FindConversationResponse" element
     */
    public void setFindConversationResponse(final FindConversationResponseMessageType findConversationResponse) {
        synchronized (monitor()) {
            check_orphaned();
            FindConversationResponseMessageType target = null;
            target = (FindConversationResponseMessageType)get_store().find_element_user(FINDCONVERSATIONRESPONSE$0, 0);
            if (target == null) {
                // Created only on first use, so a second set rewrites the same element.
                target = (FindConversationResponseMessageType)get_store().add_element_user(FINDCONVERSATIONRESPONSE$0);
            }
            // Copies the argument's contents in; later edits to the argument do not reach this
            // document.
            target.set(findConversationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "FindConversationResponse" element
     */
    public FindConversationResponseMessageType addNewFindConversationResponse() {
        synchronized (monitor()) {
            check_orphaned();
            FindConversationResponseMessageType target = null;
            // Appends unconditionally, so calling this after a set leaves two root children and
            // the getter keeps returning the first.
            target = (FindConversationResponseMessageType)get_store().add_element_user(FINDCONVERSATIONRESPONSE$0);
            return target;
        }
    }
}
