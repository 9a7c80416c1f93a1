/*
 * Wraps a document whose root is the MoveItemResponse element in the messages namespace, with
 * storage delegated to XmlBeans. All three accessors serialize on the store's monitor and first
 * check that the object is still attached. The getter and setter use the first MoveItemResponse
 * child only; the setter overwrites it or creates it. The addNew accessor appends another element
 * with no lookup.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one MoveItemResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class MoveItemResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.MoveItemResponseDocument
{
    /**
     * The schema type is handed to the superclass, which ties this object to its schema
     * definition.
     */
    public MoveItemResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the messages namespace; both parts must match for lookups.
     */
    private static final javax.xml.namespace.QName MOVEITEMRESPONSE$0 =
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "MoveItemResponse");
    
    /**
     * Gets the "MoveItemResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.MoveItemResponseType getMoveItemResponse()
    {
        // Holding the monitor across find and add stops another thread from inserting the element
        // between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.MoveItemResponseType target = null;
            // Reads the first MoveItemResponse element, or returns null when there is none.
            target = (com.microsoft.schemas.exchange.services._2006.messages.MoveItemResponseType)get_store().find_element_user(MOVEITEMRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MoveItemResponse" element
     */
    @Override
    public void setMoveItemResponse(com.microsoft.schemas.exchange.services._2006.messages.MoveItemResponseType moveItemResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.MoveItemResponseType target = null;
            // Find-or-create, so there is still exactly one element after repeated calls, assuming
            // none was appended some other way.
            target = (com.microsoft.schemas.exchange.services._2006.messages.MoveItemResponseType)get_store().find_element_user(MOVEITEMRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.MoveItemResponseType)get_store().add_element_user(MOVEITEMRESPONSE$0);
            }
            // The argument's content is copied into the element held by the store.
            target.set(moveItemResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "MoveItemResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.MoveItemResponseType addNewMoveItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.MoveItemResponseType target = null;
            // Appends a new empty element even when one is already present; getters and setters
            // keep using the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.MoveItemResponseType)get_store().add_element_user(MOVEITEMRESPONSE$0);
            return target;
        }
    }
}
