/*
 * Gives typed access to a document whose top-level element is AddNewImContactToGroupResponse, the
 * reply to a request to add a new contact. Its getter, setter and append method all lock on
 * monitor() and check that the node is still attached. They then use the store to find the first
 * child, create it if missing, or append another. A document without the element reads as null,
 * and only the setter and the append method change the child count.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML AddNewImContactToGroupResponse(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class AddNewImContactToGroupResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.AddNewImContactToGroupResponseDocument
{
    
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to interpret this
     * document's content.
     */
    public AddNewImContactToGroupResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the response element; every lookup and append here uses it.
     */
    private static final javax.xml.namespace.QName ADDNEWIMCONTACTTOGROUPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "AddNewImContactToGroupResponse");
    
    
    /**
     * Gets the "AddNewImContactToGroupResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.AddNewImContactToGroupResponseMessageType getAddNewImContactToGroupResponse()
    {
        // The monitor() lock makes each find-then-act sequence below run as one step with respect
        // to the other accessors.
        synchronized (monitor())
        {
            // A node detached from its document is refused before the store is read.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.AddNewImContactToGroupResponseMessageType target = null;
            // Finds the first matching child only; an empty document yields null, and nothing is
            // added.
            target = (com.microsoft.schemas.exchange.services._2006.messages.AddNewImContactToGroupResponseMessageType)get_store().find_element_user(ADDNEWIMCONTACTTOGROUPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddNewImContactToGroupResponse" element
     */
    @Override
    public void setAddNewImContactToGroupResponse(com.microsoft.schemas.exchange.services._2006.messages.AddNewImContactToGroupResponseMessageType addNewImContactToGroupResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.AddNewImContactToGroupResponseMessageType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.AddNewImContactToGroupResponseMessageType)get_store().find_element_user(ADDNEWIMCONTACTTOGROUPRESPONSE$0, 0);
            // When the element is missing it is appended first; otherwise the existing one is
            // overwritten, so the count stays at one.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.AddNewImContactToGroupResponseMessageType)get_store().add_element_user(ADDNEWIMCONTACTTOGROUPRESPONSE$0);
            }
            // Copies the given response message's content into the stored element.
            target.set(addNewImContactToGroupResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AddNewImContactToGroupResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.AddNewImContactToGroupResponseMessageType addNewAddNewImContactToGroupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.AddNewImContactToGroupResponseMessageType target = null;
            // Appends regardless of what is already present; two calls leave two response
            // elements, and get and set reach only the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.AddNewImContactToGroupResponseMessageType)get_store().add_element_user(ADDNEWIMCONTACTTOGROUPRESPONSE$0);
            return target;
        }
    }
}
