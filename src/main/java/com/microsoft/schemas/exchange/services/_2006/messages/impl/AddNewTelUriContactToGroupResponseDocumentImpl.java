/*
 * Wraps an XML document whose root is one AddNewTelUriContactToGroupResponse element, typed as
 * AddNewTelUriContactToGroupResponseMessageType, over an XMLBeans store. Reading returns the first
 * such root or null. Setting copies a given message into that root, creating it when missing.
 * addNew appends a new empty root for the caller to populate. Each method locks the store's
 * monitor and checks that the object is still attached before any lookup or change.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one AddNewTelUriContactToGroupResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class AddNewTelUriContactToGroupResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.AddNewTelUriContactToGroupResponseDocument
{
    /**
     * Passes the schema type to the base class; a new instance holds no response element until one
     * is parsed, set or added.
     */
    public AddNewTelUriContactToGroupResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ADDNEWTELURICONTACTTOGROUPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "AddNewTelUriContactToGroupResponse");
    
    
    /**
     * Gets the "AddNewTelUriContactToGroupResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.AddNewTelUriContactToGroupResponseMessageType getAddNewTelUriContactToGroupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.AddNewTelUriContactToGroupResponseMessageType target = null;
            // Lookup of the first child with this exact namespace and local name. null means no
            // response element is present, so callers must check for null before reading the
            // message.
            target = (com.microsoft.schemas.exchange.services._2006.messages.AddNewTelUriContactToGroupResponseMessageType)get_store().find_element_user(ADDNEWTELURICONTACTTOGROUPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddNewTelUriContactToGroupResponse" element
     */
    public void setAddNewTelUriContactToGroupResponse(com.microsoft.schemas.exchange.services._2006.messages.AddNewTelUriContactToGroupResponseMessageType addNewTelUriContactToGroupResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.AddNewTelUriContactToGroupResponseMessageType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.AddNewTelUriContactToGroupResponseMessageType)get_store().find_element_user(ADDNEWTELURICONTACTTOGROUPRESPONSE$0, 0);
            if (target == null)
            {
                // Reached only when no response element exists yet. The new element is then
                // overwritten by set below, so the find and the add are both needed to reuse an
                // existing root rather than duplicate it.
                target = (com.microsoft.schemas.exchange.services._2006.messages.AddNewTelUriContactToGroupResponseMessageType)get_store().add_element_user(ADDNEWTELURICONTACTTOGROUPRESPONSE$0);
            }
            target.set(addNewTelUriContactToGroupResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AddNewTelUriContactToGroupResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.AddNewTelUriContactToGroupResponseMessageType addNewAddNewTelUriContactToGroupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.AddNewTelUriContactToGroupResponseMessageType target = null;
            // Unconditional append: on a document that already holds a response element this adds
            // a second one, and the getter and setter keep acting on the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.AddNewTelUriContactToGroupResponseMessageType)get_store().add_element_user(ADDNEWTELURICONTACTTOGROUPRESPONSE$0);
            return target;
        }
    }
}
