/*
 * Gives XmlBeans-backed access to the single GetInboxRulesResponse child in the Exchange messages
 * namespace, whose content is a GetInboxRulesResponseType. Every accessor holds the object's
 * monitor and checks that the object is still attached while it finds or appends the child by
 * qualified name in the underlying store. No field holds any data.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML GetInboxRulesResponse(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetInboxRulesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetInboxRulesResponseDocument
{
    public GetInboxRulesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors; both the namespace and the local name take part
     * in matching.
     */
    private static final javax.xml.namespace.QName GETINBOXRULESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetInboxRulesResponse");
    
    
    /**
     * Gets the "GetInboxRulesResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.GetInboxRulesResponseType getGetInboxRulesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetInboxRulesResponseType target = null;
            // Only the first matching child is returned; null means the document holds no response
            // yet.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetInboxRulesResponseType)get_store().find_element_user(GETINBOXRULESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetInboxRulesResponse" element
     */
    @Override
    public void setGetInboxRulesResponse(com.microsoft.schemas.exchange.services._2006.messages.GetInboxRulesResponseType getInboxRulesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetInboxRulesResponseType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetInboxRulesResponseType)get_store().find_element_user(GETINBOXRULESRESPONSE$0, 0);
            if (target == null)
            {
                // Adds the response element only when absent, so later set calls overwrite the
                // same element.
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetInboxRulesResponseType)get_store().add_element_user(GETINBOXRULESRESPONSE$0);
            }
            // Copies the argument's content in; the argument itself does not become part of this
            // document.
            target.set(getInboxRulesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetInboxRulesResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.GetInboxRulesResponseType addNewGetInboxRulesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetInboxRulesResponseType target = null;
            // Appends a new empty response element on each call, even when one exists; the getter
            // and setter use the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetInboxRulesResponseType)get_store().add_element_user(GETINBOXRULESRESPONSE$0);
            return target;
        }
    }
}
