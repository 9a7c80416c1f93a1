/*
 * Gives XmlBeans-backed access to the single GetInboxRules child in the Exchange messages
 * namespace, whose content is a GetInboxRulesRequestType. Each accessor locks the object's monitor
 * and checks that the object is still attached before it finds or adds the child by qualified
 * name. No state is held outside the underlying store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML GetInboxRules(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetInboxRulesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetInboxRulesDocument
{
    public GetInboxRulesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion; it must match the element's namespace
     * and local name exactly.
     */
    private static final javax.xml.namespace.QName GETINBOXRULES$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetInboxRules");
    
    
    /**
     * Gets the "GetInboxRules" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.GetInboxRulesRequestType getGetInboxRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetInboxRulesRequestType target = null;
            // Returns the first GetInboxRules child, or null if there is none; it never creates
            // one.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetInboxRulesRequestType)get_store().find_element_user(GETINBOXRULES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetInboxRules" element
     */
    @Override
    public void setGetInboxRules(com.microsoft.schemas.exchange.services._2006.messages.GetInboxRulesRequestType getInboxRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetInboxRulesRequestType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetInboxRulesRequestType)get_store().find_element_user(GETINBOXRULES$0, 0);
            if (target == null)
            {
                // Adds the element only if it is missing, so a set on an empty document succeeds
                // and repeated sets reuse one element.
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetInboxRulesRequestType)get_store().add_element_user(GETINBOXRULES$0);
            }
            // The request's content is copied in, so later changes to the argument are not seen
            // here.
            target.set(getInboxRules);
        }
    }
    
    /**
     * Appends and returns a new empty "GetInboxRules" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.GetInboxRulesRequestType addNewGetInboxRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetInboxRulesRequestType target = null;
            // Appends unconditionally, so a second call leaves two GetInboxRules elements, and the
            // getter returns the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetInboxRulesRequestType)get_store().add_element_user(GETINBOXRULES$0);
            return target;
        }
    }
}
