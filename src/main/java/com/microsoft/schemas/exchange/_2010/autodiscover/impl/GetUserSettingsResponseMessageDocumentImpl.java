/*
 * Gives typed Java access, over the XmlBeans store, to an Autodiscover document whose root is a
 * GetUserSettingsResponseMessage element. The outer class reaches that single root element, and
 * the nested class reaches the message's optional Response child. Each accessor takes the object's
 * monitor and checks that the object is still attached to its tree. It then asks the store to
 * find, append or remove a child by qualified name. Reads return null or false when the child is
 * absent, set and setNil reuse the first child or create one, and addNew always appends.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsResponse;
import com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsResponseMessageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetUserSettingsResponseMessage(@http://schemas.microsoft.com/exchange/2010/Autodiscover) element.
 *
 * This is a complex type.
 */
public class GetUserSettingsResponseMessageDocumentImpl extends XmlComplexContentImpl implements GetUserSettingsResponseMessageDocument
{
    /**
     * XmlBeans creates instances through this constructor, passing the schema type the object
     * stands for; the value is only handed to the superclass.
     */
    public GetUserSettingsResponseMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every store lookup in the outer class matches on; if either
     * part differs from the parsed XML, get returns null and set creates a second, differently
     * named root.
     */
    private static final QName GETUSERSETTINGSRESPONSEMESSAGE$0 = 
        new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "GetUserSettingsResponseMessage");
    
    
    /**
     * Gets the "GetUserSettingsResponseMessage" element
     */
    public GetUserSettingsResponseMessage getGetUserSettingsResponseMessage()
    {
        // The monitor is shared by the XML tree, so holding it keeps this lookup from interleaving
        // with edits made through other objects of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            GetUserSettingsResponseMessage target = null;
            // Index 0 asks for the first child with this name; when there is none the store yields
            // null, which the caller receives unchanged.
            target = (GetUserSettingsResponseMessage)get_store().find_element_user(GETUSERSETTINGSRESPONSEMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetUserSettingsResponseMessage" element
     */
    public void setGetUserSettingsResponseMessage(GetUserSettingsResponseMessage getUserSettingsResponseMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUserSettingsResponseMessage target = null;
            // Looking first means repeated calls overwrite the one message element instead of
            // adding siblings.
            target = (GetUserSettingsResponseMessage)get_store().find_element_user(GETUSERSETTINGSRESPONSEMESSAGE$0, 0);
            if (target == null)
            {
                // Reached only when the root is absent; because the lookup and this append run
                // under one lock, two concurrent setters cannot both append.
                target = (GetUserSettingsResponseMessage)get_store().add_element_user(GETUSERSETTINGSRESPONSEMESSAGE$0);
            }
            // set copies the argument's content into the stored element, so the argument itself is
            // not linked into the tree and later changes to it are not seen here.
            target.set(getUserSettingsResponseMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "GetUserSettingsResponseMessage" element
     */
    public GetUserSettingsResponseMessage addNewGetUserSettingsResponseMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUserSettingsResponseMessage target = null;
            // Appends without checking for an existing message, so calling this after set leaves
            // two root elements and get still returns the first; the returned object is live, and
            // edits to it change the document.
            target = (GetUserSettingsResponseMessage)get_store().add_element_user(GETUSERSETTINGSRESPONSEMESSAGE$0);
            return target;
        }
    }
    /**
     * An XML GetUserSettingsResponseMessage(@http://schemas.microsoft.com/exchange/2010/Autodiscover).
     *
     * This is a complex type.
     */
    public static class GetUserSettingsResponseMessageImpl extends XmlComplexContentImpl implements GetUserSettingsResponseMessage
    {
        /**
         * Same construction path as the outer class, used when the store materialises a message
         * element.
         */
        public GetUserSettingsResponseMessageImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the Response child, matched only among this message's children.
         */
        private static final QName RESPONSE$0 = 
            new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "Response");
        
        
        /**
         * Gets the "Response" element
         */
        public GetUserSettingsResponse getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetUserSettingsResponse target = null;
                target = (GetUserSettingsResponse)get_store().find_element_user(RESPONSE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "Response" element is nil
         */
        public boolean isNilResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetUserSettingsResponse target = null;
                target = (GetUserSettingsResponse)get_store().find_element_user(RESPONSE$0, 0);
                // An absent Response yields false just like a present, non-nil one; isSetResponse
                // is the way to tell those two cases apart.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "Response" element
         */
        public boolean isSetResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching, so a Response marked nil still counts as set.
                return get_store().count_elements(RESPONSE$0) != 0;
            }
        }
        
        /**
         * Sets the "Response" element
         */
        public void setResponse(GetUserSettingsResponse response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetUserSettingsResponse target = null;
                target = (GetUserSettingsResponse)get_store().find_element_user(RESPONSE$0, 0);
                if (target == null)
                {
                    // Creating the element here means setResponse works on a freshly added message
                    // with no Response yet.
                    target = (GetUserSettingsResponse)get_store().add_element_user(RESPONSE$0);
                }
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "Response" element
         */
        public GetUserSettingsResponse addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetUserSettingsResponse target = null;
                target = (GetUserSettingsResponse)get_store().add_element_user(RESPONSE$0);
                return target;
            }
        }
        
        /**
         * Nils the "Response" element
         */
        public void setNilResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetUserSettingsResponse target = null;
                target = (GetUserSettingsResponse)get_store().find_element_user(RESPONSE$0, 0);
                if (target == null)
                {
                    // An absent Response is created first so the nil marker has an element to sit
                    // on; afterwards isSetResponse and isNilResponse both return true.
                    target = (GetUserSettingsResponse)get_store().add_element_user(RESPONSE$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "Response" element
         */
        public void unsetResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Response; if addNewResponse had appended a second one,
                // that one remains and isSetResponse still returns true.
                get_store().remove_element(RESPONSE$0, 0);
            }
        }
    }
}
