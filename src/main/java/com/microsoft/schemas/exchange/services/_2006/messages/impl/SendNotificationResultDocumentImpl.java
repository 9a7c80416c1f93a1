/*
 * Wraps a document whose single root element is SendNotificationResult, typed as
 * SendNotificationResultType. Each access locks the object's monitor, rejects a detached object,
 * and then reads or changes the root element through get_store(). The setter copies content into
 * the existing root element, or into a newly added one when none exists.
 * addNewSendNotificationResult appends a new empty element without checking whether one is already
 * there.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one SendNotificationResult(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class SendNotificationResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultDocument
{
    public SendNotificationResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the messages namespace, shared as the lookup key by
     * the three accessors.
     */
    private static final javax.xml.namespace.QName SENDNOTIFICATIONRESULT$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SendNotificationResult");
    
    
    /**
     * Gets the "SendNotificationResult" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultType getSendNotificationResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultType)get_store().find_element_user(SENDNOTIFICATIONRESULT$0, 0);
            if (target == null)
            {
                // A null result means the document has no SendNotificationResult element; nothing
                // is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SendNotificationResult" element
     */
    public void setSendNotificationResult(com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultType sendNotificationResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultType)get_store().find_element_user(SENDNOTIFICATIONRESULT$0, 0);
            if (target == null)
            {
                // Creating the element only when find_element_user returns null keeps repeated set
                // calls from producing duplicate root elements.
                target = (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultType)get_store().add_element_user(SENDNOTIFICATIONRESULT$0);
            }
            target.set(sendNotificationResult);
        }
    }
    
    /**
     * Appends and returns a new empty "SendNotificationResult" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultType addNewSendNotificationResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultType target = null;
            // Use this rather than the setter to fill a new result in place; because it always
            // appends, calling it on a document that already has the element yields two, and the
            // getter keeps returning the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultType)get_store().add_element_user(SENDNOTIFICATIONRESULT$0);
            return target;
        }
    }
}
