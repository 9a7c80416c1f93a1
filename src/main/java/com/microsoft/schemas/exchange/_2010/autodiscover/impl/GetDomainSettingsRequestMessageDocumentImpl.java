/*
 * Wraps one GetDomainSettingsRequestMessage root element in a document type. Through the nested
 * GetDomainSettingsRequestMessageImpl it also wraps the Request element inside that root, so data
 * is reached as document, then message, then GetDomainSettingsRequest. Each level reaches its
 * child through its own XMLBeans store by a fixed QName, and every accessor holds the object's
 * monitor and calls check_orphaned first. Set methods reuse the first existing child and create
 * one only when none exists, while addNew methods always append. Request alone also has isSet and
 * unset methods, letting callers test for it and remove it.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

/**
 * A document containing one GetDomainSettingsRequestMessage(@http://schemas.microsoft.com/exchange/2010/Autodiscover) element.
 *
 * This is a complex type.
 */
public class GetDomainSettingsRequestMessageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsRequestMessageDocument
{
    /**
     * Binds this document instance to the schema type supplied by the XMLBeans type system.
     */
    public GetDomainSettingsRequestMessageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; lookups match only this namespace and local name.
     */
    private static final javax.xml.namespace.QName GETDOMAINSETTINGSREQUESTMESSAGE$0 = 
    new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "GetDomainSettingsRequestMessage");
    
    
    /**
     * Gets the "GetDomainSettingsRequestMessage" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsRequestMessageDocument.GetDomainSettingsRequestMessage getGetDomainSettingsRequestMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsRequestMessageDocument.GetDomainSettingsRequestMessage target = null;
            // Returns the first root child, or null while the document is still empty.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsRequestMessageDocument.GetDomainSettingsRequestMessage)get_store().find_element_user(GETDOMAINSETTINGSREQUESTMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetDomainSettingsRequestMessage" element
     */
    public void setGetDomainSettingsRequestMessage(com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsRequestMessageDocument.GetDomainSettingsRequestMessage getDomainSettingsRequestMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsRequestMessageDocument.GetDomainSettingsRequestMessage target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsRequestMessageDocument.GetDomainSettingsRequestMessage)get_store().find_element_user(GETDOMAINSETTINGSREQUESTMESSAGE$0, 0);
            if (target == null)
            {
                // Created only when missing, which keeps the document at a single root element
                // across repeated sets.
                target = (com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsRequestMessageDocument.GetDomainSettingsRequestMessage)get_store().add_element_user(GETDOMAINSETTINGSREQUESTMESSAGE$0);
            }
            // Copies the argument's contents into the root element rather than storing the
            // argument itself.
            target.set(getDomainSettingsRequestMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDomainSettingsRequestMessage" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsRequestMessageDocument.GetDomainSettingsRequestMessage addNewGetDomainSettingsRequestMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsRequestMessageDocument.GetDomainSettingsRequestMessage target = null;
            // Appends a new root child every time. On a document that already has one, this leaves
            // two, and the getter keeps returning the first.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsRequestMessageDocument.GetDomainSettingsRequestMessage)get_store().add_element_user(GETDOMAINSETTINGSREQUESTMESSAGE$0);
            return target;
        }
    }
    /**
     * An XML GetDomainSettingsRequestMessage(@http://schemas.microsoft.com/exchange/2010/Autodiscover).
     *
     * This is a complex type.
     */
    public static class GetDomainSettingsRequestMessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsRequestMessageDocument.GetDomainSettingsRequestMessage
    {
        /**
         * Receives its schema type from XMLBeans when a message element is created or parsed.
         */
        public GetDomainSettingsRequestMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the Request child inside the message element.
         */
        private static final javax.xml.namespace.QName REQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "Request");
        
        
        /**
         * Gets the "Request" element
         */
        public com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsRequest getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsRequest target = null;
                target = (com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsRequest)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Request" element
         */
        public boolean isSetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Request children instead of fetching one, so a nil Request still counts
                // as set.
                return get_store().count_elements(REQUEST$0) != 0;
            }
        }
        
        /**
         * True if the "Request" element is nil
         */
        public boolean isNilRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsRequest target = null;
                target = (com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsRequest)get_store().find_element_user(REQUEST$0, 0);
                // An absent Request is reported as not nil; isSetRequest is what tells absent from
                // present.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "Request" element
         */
        public void setRequest(com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsRequest request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsRequest target = null;
                target = (com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsRequest)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsRequest)get_store().add_element_user(REQUEST$0);
                }
                // Copies the given request into the first Request child, which was created just
                // above if none existed.
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "Request" element
         */
        public com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsRequest addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsRequest target = null;
                // Appends unconditionally, like the document-level addNew method.
                target = (com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsRequest)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Nils the "Request" element
         */
        public void setNilRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsRequest target = null;
                target = (com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsRequest)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    // Creates the Request element when it is missing so it can carry the nil
                    // marker.
                    target = (com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsRequest)get_store().add_element_user(REQUEST$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "Request" element
         */
        public void unsetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes only the first Request child; any later Request children stay in
                // place.
                get_store().remove_element(REQUEST$0, 0);
            }
        }
    }
}
