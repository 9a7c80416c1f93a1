/*
 * Wraps a document whose root is the MoveFolderResponse element in the messages namespace, backed
 * by an XmlBeans store. Every accessor takes the store's monitor and checks that the object is
 * still attached, then works on the tree through get_store(). Reading and setting act only on the
 * first MoveFolderResponse child: setting fills it or creates it when it is missing.
 * addNewMoveFolderResponse appends a fresh element every time it is called.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one MoveFolderResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class MoveFolderResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseDocument
{
    /**
     * Forwards the schema type to the superclass; this class adds no fields beyond the static
     * element name.
     */
    public MoveFolderResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name; the namespace must match for find and add to see the element.
     */
    private static final javax.xml.namespace.QName MOVEFOLDERRESPONSE$0 =
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "MoveFolderResponse");
    
    /**
     * Gets the "MoveFolderResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseType getMoveFolderResponse()
    {
        // The lock keeps the lookup consistent with concurrent changes to the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseType target = null;
            // Only index 0 is consulted, so any later MoveFolderResponse siblings are ignored;
            // null is returned when there is none.
            target = (com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseType)get_store().find_element_user(MOVEFOLDERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MoveFolderResponse" element
     */
    @Override
    public void setMoveFolderResponse(com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseType moveFolderResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseType target = null;
            // Find-or-create: an existing element is overwritten in place, so repeated calls never
            // add siblings.
            target = (com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseType)get_store().find_element_user(MOVEFOLDERRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseType)get_store().add_element_user(MOVEFOLDERRESPONSE$0);
            }
            target.set(moveFolderResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "MoveFolderResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseType addNewMoveFolderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseType target = null;
            // Always appends, so calling this when the element already exists leaves two, and the
            // getter still returns the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.MoveFolderResponseType)get_store().add_element_user(MOVEFOLDERRESPONSE$0);
            return target;
        }
    }
}
