/*
 * Wraps an XML document whose root is one ApplyConversationAction element and gives typed access
 * to that root through the XMLBeans store. The getter returns the first root element of that name
 * or null, the setter copies a supplied ApplyConversationActionType into it, creating it first
 * when absent, and the addNew method appends an empty one for the caller to fill. Each method
 * holds the monitor lock and checks that the object is still attached before it reads or changes
 * the store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one ApplyConversationAction(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class ApplyConversationActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.ApplyConversationActionDocument
{
    /**
     * Passes the schema type to the base class; the document holds no root element until one is
     * parsed, set or added.
     */
    public ApplyConversationActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName APPLYCONVERSATIONACTION$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ApplyConversationAction");
    
    
    /**
     * Gets the "ApplyConversationAction" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.ApplyConversationActionType getApplyConversationAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.ApplyConversationActionType target = null;
            // Only the first matching root is looked at; null means the document has none.
            target = (com.microsoft.schemas.exchange.services._2006.messages.ApplyConversationActionType)get_store().find_element_user(APPLYCONVERSATIONACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplyConversationAction" element
     */
    public void setApplyConversationAction(com.microsoft.schemas.exchange.services._2006.messages.ApplyConversationActionType applyConversationAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.ApplyConversationActionType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.ApplyConversationActionType)get_store().find_element_user(APPLYCONVERSATIONACTION$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.ApplyConversationActionType)get_store().add_element_user(APPLYCONVERSATIONACTION$0);
            }
            // The argument's content is copied into the root, so later edits to the argument
            // object are not reflected here.
            target.set(applyConversationAction);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplyConversationAction" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.ApplyConversationActionType addNewApplyConversationAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.ApplyConversationActionType target = null;
            // Appends unconditionally, so calling it on a document that already has this root
            // yields two, while the getter and setter keep using the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.ApplyConversationActionType)get_store().add_element_user(APPLYCONVERSATIONACTION$0);
            return target;
        }
    }
}
