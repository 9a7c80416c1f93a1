/*
 * Wraps a whole XML document whose root is GetFederationInformationResponseMessage, and, in the
 * nested class, that root element, whose Response child holds a GetFederationInformationResponse.
 * The outer class reaches the root, and the inner class reaches Response, each through its own
 * XMLBeans store under that object's monitor() lock after check_orphaned(). Reading goes from the
 * document through getGetFederationInformationResponseMessage to getResponse; building a document
 * usually calls addNew at each level in turn. Getters read only the first match and return null
 * when it is absent, set methods overwrite or create that first match, and addNew methods always
 * append.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

/**
 * A document containing one GetFederationInformationResponseMessage(@http://schemas.microsoft.com/exchange/2010/Autodiscover) element.
 *
 * This is a complex type.
 */
public class GetFederationInformationResponseMessageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange._2010.autodiscover.GetFederationInformationResponseMessageDocument
{
    /**
     * Passes the schema type to XmlComplexContentImpl; the document holds no root element until
     * one is set, appended or parsed.
     */
    public GetFederationInformationResponseMessageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; lookups under any other namespace or name would return nothing
     * from a parsed document.
     */
    private static final javax.xml.namespace.QName GETFEDERATIONINFORMATIONRESPONSEMESSAGE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "GetFederationInformationResponseMessage");
    
    
    /**
     * Gets the "GetFederationInformationResponseMessage" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.GetFederationInformationResponseMessageDocument.GetFederationInformationResponseMessage getGetFederationInformationResponseMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.GetFederationInformationResponseMessageDocument.GetFederationInformationResponseMessage target = null;
            // A document that has no root yet, such as one just created, yields null here.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.GetFederationInformationResponseMessageDocument.GetFederationInformationResponseMessage)get_store().find_element_user(GETFEDERATIONINFORMATIONRESPONSEMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetFederationInformationResponseMessage" element
     */
    public void setGetFederationInformationResponseMessage(com.microsoft.schemas.exchange._2010.autodiscover.GetFederationInformationResponseMessageDocument.GetFederationInformationResponseMessage getFederationInformationResponseMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.GetFederationInformationResponseMessageDocument.GetFederationInformationResponseMessage target = null;
            // Copies the given message's content onto the existing root, and creates the root
            // first if the document has none.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.GetFederationInformationResponseMessageDocument.GetFederationInformationResponseMessage)get_store().find_element_user(GETFEDERATIONINFORMATIONRESPONSEMESSAGE$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.GetFederationInformationResponseMessageDocument.GetFederationInformationResponseMessage)get_store().add_element_user(GETFEDERATIONINFORMATIONRESPONSEMESSAGE$0);
            }
            target.set(getFederationInformationResponseMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "GetFederationInformationResponseMessage" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.GetFederationInformationResponseMessageDocument.GetFederationInformationResponseMessage addNewGetFederationInformationResponseMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.GetFederationInformationResponseMessageDocument.GetFederationInformationResponseMessage target = null;
            // Appends without looking for an existing root, unlike the set method, which reuses
            // it.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.GetFederationInformationResponseMessageDocument.GetFederationInformationResponseMessage)get_store().add_element_user(GETFEDERATIONINFORMATIONRESPONSEMESSAGE$0);
            return target;
        }
    }
    /**
     * An XML GetFederationInformationResponseMessage(@http://schemas.microsoft.com/exchange/2010/Autodiscover).
     *
     * This is a complex type.
     */
    public static class GetFederationInformationResponseMessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange._2010.autodiscover.GetFederationInformationResponseMessageDocument.GetFederationInformationResponseMessage
    {
        /**
         * Constructor of the root element's binding; its single child of interest, Response, is
         * handled by the methods below through this object's own store.
         */
        public GetFederationInformationResponseMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        

        /**
         * Key for the Response child, in the same namespace as the root element.
         */
        private static final javax.xml.namespace.QName RESPONSE$0 = 
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "Response");
        
        
        /**
         * Gets the "Response" element
         */
        public com.microsoft.schemas.exchange._2010.autodiscover.GetFederationInformationResponse getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.microsoft.schemas.exchange._2010.autodiscover.GetFederationInformationResponse target = null;
                // Returns the first Response child typed as GetFederationInformationResponse, or
                // null when the root has none.
                target = (com.microsoft.schemas.exchange._2010.autodiscover.GetFederationInformationResponse)get_store().find_element_user(RESPONSE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "Response" element
         */
        public boolean isNilResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.microsoft.schemas.exchange._2010.autodiscover.GetFederationInformationResponse target = null;
                // A missing Response gives false, so callers must use isSetResponse to tell
                // "absent" from "present and not nil".
                target = (com.microsoft.schemas.exchange._2010.autodiscover.GetFederationInformationResponse)get_store().find_element_user(RESPONSE$0, 0);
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
                // True for any Response child, nil or not.
                return get_store().count_elements(RESPONSE$0) != 0;
            }
        }
        
        /**
         * Sets the "Response" element
         */
        public void setResponse(com.microsoft.schemas.exchange._2010.autodiscover.GetFederationInformationResponse response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.microsoft.schemas.exchange._2010.autodiscover.GetFederationInformationResponse target = null;
                // Reuses the first Response when present so the root keeps one; otherwise appends
                // one, then copies the argument's content in.
                target = (com.microsoft.schemas.exchange._2010.autodiscover.GetFederationInformationResponse)get_store().find_element_user(RESPONSE$0, 0);
                if (target == null)
                {
                    target = (com.microsoft.schemas.exchange._2010.autodiscover.GetFederationInformationResponse)get_store().add_element_user(RESPONSE$0);
                }
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "Response" element
         */
        public com.microsoft.schemas.exchange._2010.autodiscover.GetFederationInformationResponse addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.microsoft.schemas.exchange._2010.autodiscover.GetFederationInformationResponse target = null;
                // Always appends: calling it twice yields two Response children, and getResponse
                // keeps returning the first.
                target = (com.microsoft.schemas.exchange._2010.autodiscover.GetFederationInformationResponse)get_store().add_element_user(RESPONSE$0);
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
                com.microsoft.schemas.exchange._2010.autodiscover.GetFederationInformationResponse target = null;
                // Creates Response if needed and marks it nil, after which getResponse returns a
                // nil node rather than null.
                target = (com.microsoft.schemas.exchange._2010.autodiscover.GetFederationInformationResponse)get_store().find_element_user(RESPONSE$0, 0);
                if (target == null)
                {
                    target = (com.microsoft.schemas.exchange._2010.autodiscover.GetFederationInformationResponse)get_store().add_element_user(RESPONSE$0);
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
                // Removes only the first Response child.
                get_store().remove_element(RESPONSE$0, 0);
            }
        }
    }
}
