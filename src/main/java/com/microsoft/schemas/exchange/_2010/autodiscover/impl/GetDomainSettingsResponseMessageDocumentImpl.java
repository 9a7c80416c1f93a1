/*
 * Gives typed access to an XML document whose root is the Autodiscover
 * GetDomainSettingsResponseMessage element, and to the Response child inside that element. Neither
 * class holds element data in fields. Every accessor finds children by qualified name in the
 * XmlBeans store behind the object, so reads and writes act directly on the shared XML tree. Each
 * accessor first takes the store's monitor and checks that the object is still attached, then
 * finds, adds, counts or removes children. Callers usually go from the document to the nested
 * message through the root accessor, and from there to its Response.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsResponse;
import com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsResponseMessageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetDomainSettingsResponseMessageDocumentImpl extends XmlComplexContentImpl implements GetDomainSettingsResponseMessageDocument{
    
    public GetDomainSettingsResponseMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the root element. Every find and add in the outer class matches
     * children against this pair, so if it differs from the XML, the getter returns null and the
     * setters add an element under this name.
     */
    private static final QName GETDOMAINSETTINGSRESPONSEMESSAGE$0 = 
        new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "GetDomainSettingsResponseMessage");
    
    
    /**
     * Gets the "GetDomainSettingsResponseMessage" element
     */
    public GetDomainSettingsResponseMessageDocument.GetDomainSettingsResponseMessage getGetDomainSettingsResponseMessage()
    {
        // Holding the shared monitor keeps the lookup atomic with respect to other threads working
        // on the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so the store is never
            // read through a stale wrapper.
            check_orphaned();
            GetDomainSettingsResponseMessageDocument.GetDomainSettingsResponseMessage target = null;
            // Index 0 selects the first matching child. When none exists the result is null, and
            // the branch below returns that null unchanged.
            target = (GetDomainSettingsResponseMessageDocument.GetDomainSettingsResponseMessage)get_store().find_element_user(GETDOMAINSETTINGSRESPONSEMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetDomainSettingsResponseMessage" element
     */
    public void setGetDomainSettingsResponseMessage(GetDomainSettingsResponseMessageDocument.GetDomainSettingsResponseMessage getDomainSettingsResponseMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDomainSettingsResponseMessageDocument.GetDomainSettingsResponseMessage target = null;
            // Looks for an existing root first, so repeated calls overwrite the same element
            // instead of piling up new ones.
            target = (GetDomainSettingsResponseMessageDocument.GetDomainSettingsResponseMessage)get_store().find_element_user(GETDOMAINSETTINGSRESPONSEMESSAGE$0, 0);
            if (target == null)
            {
                // Only reached when no root exists yet. A new element is appended so that the copy
                // below has a target.
                target = (GetDomainSettingsResponseMessageDocument.GetDomainSettingsResponseMessage)get_store().add_element_user(GETDOMAINSETTINGSRESPONSEMESSAGE$0);
            }
            // XmlObject.set copies the argument's content into the stored element. Later changes
            // to the passed object therefore do not appear in this document.
            target.set(getDomainSettingsResponseMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDomainSettingsResponseMessage" element
     */
    public GetDomainSettingsResponseMessageDocument.GetDomainSettingsResponseMessage addNewGetDomainSettingsResponseMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDomainSettingsResponseMessageDocument.GetDomainSettingsResponseMessage target = null;
            // Appends without checking for an existing root. After two calls there are two
            // children, and the getter and setter still address only the first.
            target = (GetDomainSettingsResponseMessageDocument.GetDomainSettingsResponseMessage)get_store().add_element_user(GETDOMAINSETTINGSRESPONSEMESSAGE$0);
            return target;
        }
    }
    /**
     * An XML GetDomainSettingsResponseMessage(@http://schemas.microsoft.com/exchange/2010/Autodiscover).
     *
     * This is a complex type.
     */
    public static class GetDomainSettingsResponseMessageImpl extends XmlComplexContentImpl implements GetDomainSettingsResponseMessageDocument.GetDomainSettingsResponseMessage
    {
        
        public GetDomainSettingsResponseMessageImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the Response child, in the same namespace as the root. All seven
         * Response accessors below match against it.
         */
        private static final QName RESPONSE$0 = new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "Response");
        
        /**
         * Gets the "Response" element
         */
        public GetDomainSettingsResponse getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetDomainSettingsResponse target = null;
                // Returns the first Response, or null when there is none. A nil Response is still
                // returned as an object, so use isNilResponse to tell nil apart from ordinary
                // content.
                target = (GetDomainSettingsResponse)get_store().find_element_user(RESPONSE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Response" element with nil value
         */
        public boolean isNilResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetDomainSettingsResponse target = null;
                target = (GetDomainSettingsResponse)get_store().find_element_user(RESPONSE$0, 0);
                // A missing element counts as not nil. A false result therefore does not prove
                // that a Response is present, so pair this with isSetResponse.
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
                // Counts every Response child, so the result is true for an element with content
                // and for a nil one alike.
                return get_store().count_elements(RESPONSE$0) != 0;
            }
        }
        
        /**
         * Sets the "Response" element
         */
        public void setResponse(GetDomainSettingsResponse response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetDomainSettingsResponse target = null;
                // Reuses the first Response when there is one, so set replaces its content in
                // place rather than adding a sibling.
                target = (GetDomainSettingsResponse)get_store().find_element_user(RESPONSE$0, 0);
                if (target == null)
                {
                    target = (GetDomainSettingsResponse)get_store().add_element_user(RESPONSE$0);
                }
                // Copies the given response into the stored element. The caller's object stays
                // separate from the tree.
                target.set(response);
            }
        }        
        /**
         * Appends and returns a new empty "Response" element
         */
        public GetDomainSettingsResponse addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetDomainSettingsResponse target = null;
                // Always appends a fresh Response, even if one is already present. The other
                // accessors keep working on index 0 only.
                target = (GetDomainSettingsResponse)get_store().add_element_user(RESPONSE$0);
                return target;
            }
        }
        
        /**
         * Sets (as xml nil) the "Response" element
         */
        public void setNilResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetDomainSettingsResponse target = null;
                target = (GetDomainSettingsResponse)get_store().find_element_user(RESPONSE$0, 0);
                // Creates the element when it is absent, so that the nil marker has an element to
                // sit on. After this, isSetResponse and isNilResponse both return true.
                if (target == null)
                {
                    target = (GetDomainSettingsResponse)get_store().add_element_user(RESPONSE$0);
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
                // Removes the Response at index 0 only. Further Response children appended through
                // addNewResponse remain.
                get_store().remove_element(RESPONSE$0, 0);
            }
        }
    }
}
