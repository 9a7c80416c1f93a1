/*
 * Gives typed access to an XML document whose root is one CreateUMPromptResponse element in the
 * messages namespace. The getter reads the first child with that name, the setter overwrites it or
 * creates it, and the add method always appends a fresh empty one. All three run under the
 * instance's monitor lock and first confirm that the object still belongs to a live document, so
 * concurrent callers see each change whole.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML document type.
 * Localname: CreateUMPromptResponse
 * Namespace: http://schemas.microsoft.com/exchange/services/2006/messages
 * Java type: com.microsoft.schemas.exchange.services._2006.messages.CreateUMPromptResponseDocument
 */
public class CreateUMPromptResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.CreateUMPromptResponseDocument
{
    /**
     * Passes the resolved schema type to the base class, which ties this instance to it.
     */
    public CreateUMPromptResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one qualified name shared by all accessors below.
     */
    private static final javax.xml.namespace.QName CREATEUMPROMPTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "CreateUMPromptResponse");
    
    
    /**
     * Gets the "CreateUMPromptResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.CreateUMPromptResponseMessageType getCreateUMPromptResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateUMPromptResponseMessageType target = null;
            // Reads only the first CreateUMPromptResponse child; null means the document has none
            // yet.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateUMPromptResponseMessageType)get_store().find_element_user(CREATEUMPROMPTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateUMPromptResponse" element
     */
    @Override
    public void setCreateUMPromptResponse(com.microsoft.schemas.exchange.services._2006.messages.CreateUMPromptResponseMessageType createUMPromptResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateUMPromptResponseMessageType target = null;
            // Looks for an existing element first so a second call replaces its content instead of
            // adding a sibling.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateUMPromptResponseMessageType)get_store().find_element_user(CREATEUMPROMPTRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.CreateUMPromptResponseMessageType)get_store().add_element_user(CREATEUMPROMPTRESPONSE$0);
            }
            // Copies the given message's content into the element found or just created.
            target.set(createUMPromptResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateUMPromptResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.CreateUMPromptResponseMessageType addNewCreateUMPromptResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateUMPromptResponseMessageType target = null;
            // Each call appends a new empty element even if one exists; the caller fills in the
            // returned object.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateUMPromptResponseMessageType)get_store().add_element_user(CREATEUMPROMPTRESPONSE$0);
            return target;
        }
    }
}
