/*
 * Wraps a document whose root is a GetConversationItemsResponse element, giving get, set and
 * append access to that root through the XmlBeans store. All three methods lock the store's
 * monitor and check that this object is still attached before touching the store. Reads and set
 * look up the first element carrying the root's qualified name; set copies a
 * GetConversationItemsResponseType into it and creates it when missing. The append method adds a
 * new empty root each time it is called and returns it.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one GetConversationItemsResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetConversationItemsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetConversationItemsResponseDocument
{
    
    /**
     * The schema type is passed up to XmlComplexContentImpl, which uses it to type the document
     * and the root the store creates.
     */
    public GetConversationItemsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response root, the key for every store call in this class.
     */
    private static final javax.xml.namespace.QName GETCONVERSATIONITEMSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetConversationItemsResponse");
    
    
    /**
     * Gets the "GetConversationItemsResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetConversationItemsResponseType getGetConversationItemsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetConversationItemsResponseType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetConversationItemsResponseType)get_store().find_element_user(GETCONVERSATIONITEMSRESPONSE$0, 0);
            // Null here means the document holds no response root, for example before one is added
            // or set.
            if (target == null)
            {
                return null;
            }
            // The returned response is live, so reading or changing it works directly on this
            // document's tree.
            return target;
        }
    }
    
    /**
     * Sets the "GetConversationItemsResponse" element
     */
    public void setGetConversationItemsResponse(com.microsoft.schemas.exchange.services._2006.messages.GetConversationItemsResponseType getConversationItemsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetConversationItemsResponseType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetConversationItemsResponseType)get_store().find_element_user(GETCONVERSATIONITEMSRESPONSE$0, 0);
            // Missing root is appended first so the following set always has a target; with a root
            // present, its content is replaced in place.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetConversationItemsResponseType)get_store().add_element_user(GETCONVERSATIONITEMSRESPONSE$0);
            }
            // Copies the argument's content into the root instead of adopting the argument object.
            target.set(getConversationItemsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetConversationItemsResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetConversationItemsResponseType addNewGetConversationItemsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetConversationItemsResponseType target = null;
            // No check for an existing root is made; a second call adds another element, yet the
            // getter and setter keep addressing the first one.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetConversationItemsResponseType)get_store().add_element_user(GETCONVERSATIONITEMSRESPONSE$0);
            return target;
        }
    }
}
