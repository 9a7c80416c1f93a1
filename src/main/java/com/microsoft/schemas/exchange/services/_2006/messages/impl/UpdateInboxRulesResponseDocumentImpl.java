/*
 * Holds the single top-level update-inbox-rules response element of a document as a typed view
 * over the XMLBeans store. The getter returns the live child or null. The setter copies a given
 * response into the existing child, creating the child first if needed. addNew appends a fresh
 * child for callers who build the response in place. Each call locks the store's monitor and
 * checks attachment first.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one UpdateInboxRulesResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class UpdateInboxRulesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.UpdateInboxRulesResponseDocument
{
    /**
     * Keeps no instance state; the schema type goes straight to the generic complex-content base.
     */
    public UpdateInboxRulesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UPDATEINBOXRULESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "UpdateInboxRulesResponse");
    
    
    /**
     * Gets the "UpdateInboxRulesResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.UpdateInboxRulesResponseType getUpdateInboxRulesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UpdateInboxRulesResponseType target = null;
            // Index 0 is the only child read; a document built correctly holds just one root
            // response.
            target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateInboxRulesResponseType)get_store().find_element_user(UPDATEINBOXRULESRESPONSE$0, 0);
            if (target == null)
            {
                // Null means the document has no response element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateInboxRulesResponse" element
     */
    public void setUpdateInboxRulesResponse(com.microsoft.schemas.exchange.services._2006.messages.UpdateInboxRulesResponseType updateInboxRulesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UpdateInboxRulesResponseType target = null;
            // A lookup before the add means repeated sets replace the content of one root element
            // rather than stacking several.
            target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateInboxRulesResponseType)get_store().find_element_user(UPDATEINBOXRULESRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateInboxRulesResponseType)get_store().add_element_user(UPDATEINBOXRULESRESPONSE$0);
            }
            target.set(updateInboxRulesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateInboxRulesResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.UpdateInboxRulesResponseType addNewUpdateInboxRulesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UpdateInboxRulesResponseType target = null;
            // Appends without checking, so calling this on a document that already has a response
            // yields two, and the getter still sees the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateInboxRulesResponseType)get_store().add_element_user(UPDATEINBOXRULESRESPONSE$0);
            return target;
        }
    }
}
