/*
 * Wraps a document whose root is a GetConversationItems element and gives get, set and append
 * access to that root through the XmlBeans store. Each method holds the store's monitor and checks
 * for orphaning before any store call, and lookups read the first element with the root's name.
 * Setting copies a GetConversationItemsType into the root, creating the root when the document has
 * none, while the append method hands back a fresh empty root for the caller to fill.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one GetConversationItems(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetConversationItemsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetConversationItemsDocument
{
    
    /**
     * The schema type goes to XmlComplexContentImpl, which types this document and the root
     * element the store creates.
     */
    public GetConversationItemsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root element, used as the key for every lookup and append below.
     */
    private static final javax.xml.namespace.QName GETCONVERSATIONITEMS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetConversationItems");
    
    
    /**
     * Gets the "GetConversationItems" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetConversationItemsType getGetConversationItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetConversationItemsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetConversationItemsType)get_store().find_element_user(GETCONVERSATIONITEMS$0, 0);
            // On a document with no root yet this is null, so callers must check before reading
            // fields of the request.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetConversationItems" element
     */
    public void setGetConversationItems(com.microsoft.schemas.exchange.services._2006.messages.GetConversationItemsType getConversationItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetConversationItemsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetConversationItemsType)get_store().find_element_user(GETCONVERSATIONITEMS$0, 0);
            // Creating the root on demand lets set work on an empty document; a second call finds
            // the same root and overwrites its content.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetConversationItemsType)get_store().add_element_user(GETCONVERSATIONITEMS$0);
            }
            // The argument's content is copied in; the argument object itself is not attached to
            // this document.
            target.set(getConversationItems);
        }
    }
    
    /**
     * Appends and returns a new empty "GetConversationItems" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetConversationItemsType addNewGetConversationItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetConversationItemsType target = null;
            // Appends without checking whether a root already exists, and the getter and setter
            // use the first match, so the usual order is to call this once on an empty document
            // and fill the returned object.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetConversationItemsType)get_store().add_element_user(GETCONVERSATIONITEMS$0);
            return target;
        }
    }
}
