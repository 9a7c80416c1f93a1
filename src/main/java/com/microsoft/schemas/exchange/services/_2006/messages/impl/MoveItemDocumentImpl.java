/*
 * Wraps a document whose root is the MoveItem element in the messages namespace, stored through
 * XmlBeans. Each accessor locks the store's monitor, checks that the object has not been detached,
 * and then finds or adds the element. get and set see only the first MoveItem child: set reuses it
 * or creates it when it is absent. addNewMoveItem appends unconditionally.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one MoveItem(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class MoveItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.MoveItemDocument
{
    /**
     * Passes the schema type straight to the superclass.
     */
    public MoveItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is looked up by this fully qualified name.
     */
    private static final javax.xml.namespace.QName MOVEITEM$0 =
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "MoveItem");
    
    /**
     * Gets the "MoveItem" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.MoveItemType getMoveItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.MoveItemType target = null;
            // Index 0 picks the first MoveItem element; a document without one yields null.
            target = (com.microsoft.schemas.exchange.services._2006.messages.MoveItemType)get_store().find_element_user(MOVEITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MoveItem" element
     */
    @Override
    public void setMoveItem(com.microsoft.schemas.exchange.services._2006.messages.MoveItemType moveItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.MoveItemType target = null;
            // When no MoveItem exists yet, one is appended before its content is set, so the
            // setter works on an empty document too.
            target = (com.microsoft.schemas.exchange.services._2006.messages.MoveItemType)get_store().find_element_user(MOVEITEM$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.MoveItemType)get_store().add_element_user(MOVEITEM$0);
            }
            // Copies the argument's content into the store node; the argument object itself is not
            // placed in the tree.
            target.set(moveItem);
        }
    }
    
    /**
     * Appends and returns a new empty "MoveItem" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.MoveItemType addNewMoveItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.MoveItemType target = null;
            // No existence check here, unlike the setter, so each call adds another MoveItem
            // element.
            target = (com.microsoft.schemas.exchange.services._2006.messages.MoveItemType)get_store().add_element_user(MOVEITEM$0);
            return target;
        }
    }
}
