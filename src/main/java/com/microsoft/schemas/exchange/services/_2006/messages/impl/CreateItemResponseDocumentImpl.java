/*
 * Gives typed access to the single CreateItemResponse root of a document kept in the XmlBeans
 * store. The getter returns the first element matching the qualified name, or null. The setter
 * writes into that element after creating it if needed. The add method appends a new empty element
 * every time. All accessors synchronize on the store monitor and check for orphaning before
 * reading or changing the store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one CreateItemResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class CreateItemResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseDocument
{
    public CreateItemResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name passed to every store lookup and insert in this class.
     */
    private static final javax.xml.namespace.QName CREATEITEMRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "CreateItemResponse");
    
    
    /**
     * Gets the "CreateItemResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType getCreateItemResponse()
    {
        // Locking keeps this lookup from interleaving with writers on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType target = null;
            // Takes the first CreateItemResponse child; a document lacking it yields null.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType)get_store().find_element_user(CREATEITEMRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateItemResponse" element
     */
    public void setCreateItemResponse(com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType createItemResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType)get_store().find_element_user(CREATEITEMRESPONSE$0, 0);
            // Creating the element only when missing makes repeated sets update one element rather
            // than add more.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType)get_store().add_element_user(CREATEITEMRESPONSE$0);
            }
            target.set(createItemResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateItemResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType addNewCreateItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType target = null;
            // Returns a newly appended empty element; any existing one is left untouched, so the
            // document may then hold two.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateItemResponseType)get_store().add_element_user(CREATEITEMRESPONSE$0);
            return target;
        }
    }
}
