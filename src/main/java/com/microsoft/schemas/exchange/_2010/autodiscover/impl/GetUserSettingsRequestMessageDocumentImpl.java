/*
 * Binds a document whose root is a GetUserSettingsRequestMessage element. The nested static class
 * implements that message type, which wraps a single optional Request element of type
 * GetUserSettingsRequest. Both levels use the same XmlBeans pattern: take the monitor lock, call
 * check_orphaned(), then look up the first child by QName, creating it only in set and setNil. The
 * inner class adds isSetRequest and unsetRequest, so the Request element can be tested for and
 * removed.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

/**
 * A document containing one GetUserSettingsRequestMessage(@http://schemas.microsoft.com/exchange/2010/Autodiscover) element.
 */
public class GetUserSettingsRequestMessageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequestMessageDocument
{
    /**
     * Only hands the schema type to the XmlBeans base; the root message element does not exist
     * until set or addNew runs.
     */
    public GetUserSettingsRequestMessageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The outer document looks up its single root child by this name.
     */
    private static final javax.xml.namespace.QName GETUSERSETTINGSREQUESTMESSAGE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "GetUserSettingsRequestMessage");
    
    
    /**
     * Gets the "GetUserSettingsRequestMessage" element
     */
    @Override
    public com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequestMessageDocument.GetUserSettingsRequestMessage getGetUserSettingsRequestMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequestMessageDocument.GetUserSettingsRequestMessage target = null;
            // Returns the first root message element, or null if the document has none yet.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequestMessageDocument.GetUserSettingsRequestMessage)get_store().find_element_user(GETUSERSETTINGSREQUESTMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetUserSettingsRequestMessage" element
     */
    @Override
    public void setGetUserSettingsRequestMessage(com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequestMessageDocument.GetUserSettingsRequestMessage getUserSettingsRequestMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequestMessageDocument.GetUserSettingsRequestMessage target = null;
            // Find-or-add reuses an existing root element, so setting twice replaces the content
            // rather than adding a second root.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequestMessageDocument.GetUserSettingsRequestMessage)get_store().find_element_user(GETUSERSETTINGSREQUESTMESSAGE$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequestMessageDocument.GetUserSettingsRequestMessage)get_store().add_element_user(GETUSERSETTINGSREQUESTMESSAGE$0);
            }
            // The argument's content is copied into the stored element.
            target.set(getUserSettingsRequestMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "GetUserSettingsRequestMessage" element
     */
    @Override
    public com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequestMessageDocument.GetUserSettingsRequestMessage addNewGetUserSettingsRequestMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequestMessageDocument.GetUserSettingsRequestMessage target = null;
            // This appends without a lookup, so it should be used on a document that has no root
            // message yet; otherwise the getter keeps returning the older first element.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequestMessageDocument.GetUserSettingsRequestMessage)get_store().add_element_user(GETUSERSETTINGSREQUESTMESSAGE$0);
            return target;
        }
    }
    /**
     * An XML GetUserSettingsRequestMessage(@http://schemas.microsoft.com/exchange/2010/Autodiscover).
     *
     * This is a complex type.
     */
    public static class GetUserSettingsRequestMessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequestMessageDocument.GetUserSettingsRequestMessage
    {
        /**
         * The schema type for the inner message is passed to the base; the Request child starts
         * absent.
         */
        public GetUserSettingsRequestMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This name is scoped to the inner message, so Request children are looked up under the
         * message element, not at the document root.
         */
        private static final javax.xml.namespace.QName REQUEST$0 = 
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "Request");
        
        
        /**
         * Gets the "Request" element
         */
        @Override
        public com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequest getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequest target = null;
                // Gives the first Request child, or null when the optional element is absent.
                target = (com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequest)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "Request" element is nil
         */
        @Override
        public boolean isNilRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequest target = null;
                target = (com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequest)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    // An absent Request is reported as not nil; use isSetRequest to tell absence
                    // apart from a present, non-nil element.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "Request" element
         */
        @Override
        public boolean isSetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting Request children. For example, after
                // addNewRequest() is called twice, the count is 2 and this returns true.
                return get_store().count_elements(REQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "Request" element
         */
        @Override
        public void setRequest(com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequest request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequest target = null;
                // Reusing the first Request, if there is one, keeps the set operation from adding
                // duplicates.
                target = (com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequest)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequest)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "Request" element
         */
        @Override
        public com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequest addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequest target = null;
                // Each call adds another Request sibling, which raises the count seen by
                // isSetRequest.
                target = (com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequest)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Nils the "Request" element
         */
        @Override
        public void setNilRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequest target = null;
                target = (com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequest)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    // A missing Request is created so that it can carry the nil marker; afterwards
                    // isSetRequest returns true even though the element is nil.
                    target = (com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequest)get_store().add_element_user(REQUEST$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "Request" element
         */
        @Override
        public void unsetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the child at index 0 is removed. In the two-Request example above, one
                // Request remains, so isSetRequest still returns true.
                get_store().remove_element(REQUEST$0, 0);
            }
        }
    }
}
