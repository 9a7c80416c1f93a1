/*
 * Wraps a document whose root is a single GetUMPromptResponse element of type
 * GetUMPromptResponseMessageType. Reading and replacing go through the first matching child in the
 * XmlBeans store while the shared monitor is held. addNewGetUMPromptResponse instead appends a
 * fresh empty child and returns it for the caller to fill in.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one GetUMPromptResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetUMPromptResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptResponseDocument {
    
    public GetUMPromptResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for the root element; lookups and additions depend on this exact namespace and local
     * name.
     */
    private static final javax.xml.namespace.QName GETUMPROMPTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetUMPromptResponse");
    
    @Override    
    public com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptResponseMessageType getGetUMPromptResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptResponseMessageType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptResponseMessageType)get_store().find_element_user(GETUMPROMPTRESPONSE$0, 0);
            // Null means the document has no root element yet, for example a newly created empty
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override    
    public void setGetUMPromptResponse(com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptResponseMessageType getUMPromptResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptResponseMessageType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptResponseMessageType)get_store().find_element_user(GETUMPROMPTRESPONSE$0, 0);
            // The existing root is reused if there is one and is created otherwise. The argument's
            // contents are then copied in, so the passed object itself stays outside the document.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptResponseMessageType)get_store().add_element_user(GETUMPROMPTRESPONSE$0);
            }
            target.set(getUMPromptResponse);
        }
    }
    
    @Override    
    public com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptResponseMessageType addNewGetUMPromptResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptResponseMessageType target = null;
            // Appends without checking for an existing element, so calling this on a document that
            // already has a root leaves two GetUMPromptResponse children. The returned object is
            // live, and edits go straight into the document.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptResponseMessageType)get_store().add_element_user(GETUMPROMPTRESPONSE$0);
            return target;
        }
    }
}
