/*
 * Gives typed access to an XML document whose top-level element is AddImContactToGroupResponse in
 * the Exchange messages namespace. Each accessor takes the lock from monitor(), checks that the
 * object is still attached, and then works on the underlying store using one qualified name. The
 * getter reads the first matching child and the setter reuses that child or creates it. The add
 * method always appends a new child.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML AddImContactToGroupResponse(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class AddImContactToGroupResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.AddImContactToGroupResponseDocument
{
    
    /**
     * The schema type goes to the XMLBeans base class, which uses it to type and validate this
     * instance's content.
     */
    public AddImContactToGroupResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this namespace-plus-local-name pair, so a child with
     * the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName ADDIMCONTACTTOGROUPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "AddImContactToGroupResponse");
    
    
    /**
     * Gets the "AddImContactToGroupResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.AddImContactToGroupResponseMessageType getAddImContactToGroupResponse()
    {
        // All three accessors hold the same lock from monitor(), so a read cannot interleave with
        // a set or append on this object.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so no read or write
            // reaches a disconnected node.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.AddImContactToGroupResponseMessageType target = null;
            // Index 0 reads only the first matching child; when none exists the lookup yields
            // null, and null is returned without creating anything.
            target = (com.microsoft.schemas.exchange.services._2006.messages.AddImContactToGroupResponseMessageType)get_store().find_element_user(ADDIMCONTACTTOGROUPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddImContactToGroupResponse" element
     */
    @Override
    public void setAddImContactToGroupResponse(com.microsoft.schemas.exchange.services._2006.messages.AddImContactToGroupResponseMessageType addImContactToGroupResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.AddImContactToGroupResponseMessageType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.AddImContactToGroupResponseMessageType)get_store().find_element_user(ADDIMCONTACTTOGROUPRESPONSE$0, 0);
            // Reusing the first child means repeated sets never add duplicates: two calls leave
            // one child that holds the second value.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.AddImContactToGroupResponseMessageType)get_store().add_element_user(ADDIMCONTACTTOGROUPRESPONSE$0);
            }
            // set copies the argument's content into the stored child rather than inserting the
            // argument object itself.
            target.set(addImContactToGroupResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AddImContactToGroupResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.AddImContactToGroupResponseMessageType addNewAddImContactToGroupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.AddImContactToGroupResponseMessageType target = null;
            // Appends even when a child already exists; after two calls there are two, and the
            // getter and setter still address only the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.AddImContactToGroupResponseMessageType)get_store().add_element_user(ADDIMCONTACTTOGROUPRESPONSE$0);
            return target;
        }
    }
}
