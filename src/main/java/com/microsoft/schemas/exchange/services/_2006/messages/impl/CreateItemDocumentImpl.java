/*
 * Wraps a document whose root is one CreateItem element and exposes it as a CreateItemType. The
 * getter returns the first such element or null. The setter fills that element, creating it first
 * when absent. The add method appends a new empty element for the caller to populate. Each call
 * takes the store monitor and verifies the object is still attached.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one CreateItem(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class CreateItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.CreateItemDocument
{
    public CreateItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor locates the root through this namespace-qualified name.
     */
    private static final javax.xml.namespace.QName CREATEITEM$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "CreateItem");
    
    
    /**
     * Gets the "CreateItem" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.CreateItemType getCreateItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateItemType target = null;
            // Reads only the first CreateItem element; with none present, null is returned and the
            // document is unchanged.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateItemType)get_store().find_element_user(CREATEITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateItem" element
     */
    public void setCreateItem(com.microsoft.schemas.exchange.services._2006.messages.CreateItemType createItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateItemType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateItemType)get_store().find_element_user(CREATEITEM$0, 0);
            // A missing element is added here so the write below always has a target.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.CreateItemType)get_store().add_element_user(CREATEITEM$0);
            }
            target.set(createItem);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateItem" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.CreateItemType addNewCreateItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateItemType target = null;
            // Appends even when a CreateItem already exists, after which get and set still operate
            // on the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateItemType)get_store().add_element_user(CREATEITEM$0);
            return target;
        }
    }
}
