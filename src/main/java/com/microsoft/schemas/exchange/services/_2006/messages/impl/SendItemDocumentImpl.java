/*
 * Wraps a document whose content is a single SendItem element in the messages namespace, with
 * accessors to read, replace or append that element through the XMLBeans store. Each accessor
 * locks the shared monitor and checks the object is still attached before touching the store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one SendItem(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class SendItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.SendItemDocument
{
    /**
     * The schema type is passed straight to XmlComplexContentImpl; all content lives in the store.
     */
    public SendItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used for every lookup; both the namespace and the local name must match for the element
     * to be found.
     */
    private static final javax.xml.namespace.QName SENDITEM$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SendItem");
    
    
    /**
     * Gets the "SendItem" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.SendItemType getSendItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.SendItemType target = null;
            // Returns the first SendItem child, or null when the document has none.
            target = (com.microsoft.schemas.exchange.services._2006.messages.SendItemType)get_store().find_element_user(SENDITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SendItem" element
     */
    public void setSendItem(com.microsoft.schemas.exchange.services._2006.messages.SendItemType sendItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.SendItemType target = null;
            // Find-or-add: the existing SendItem is reused, so repeated calls do not duplicate it.
            target = (com.microsoft.schemas.exchange.services._2006.messages.SendItemType)get_store().find_element_user(SENDITEM$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.SendItemType)get_store().add_element_user(SENDITEM$0);
            }
            // Copies the argument's content into the document's SendItem element.
            target.set(sendItem);
        }
    }
    
    /**
     * Appends and returns a new empty "SendItem" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.SendItemType addNewSendItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.SendItemType target = null;
            // Appends unconditionally; calling this when a SendItem already exists leaves two, and
            // getSendItem still returns the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.SendItemType)get_store().add_element_user(SENDITEM$0);
            return target;
        }
    }
}
