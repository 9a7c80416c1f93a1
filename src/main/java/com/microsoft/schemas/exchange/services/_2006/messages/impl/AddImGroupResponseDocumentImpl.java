/*
 * Gives typed access to a document whose top-level element is AddImGroupResponse, the reply to a
 * group-creation request. Its three accessors share one pattern. Each takes the lock from
 * monitor(), checks that the object is still attached, and then finds, creates or appends the
 * child by one qualified name. Reads never create the element; the setter creates it only when it
 * is missing.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML AddImGroupResponse(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class AddImGroupResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.AddImGroupResponseDocument
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which determines how the content is
     * interpreted.
     */
    public AddImGroupResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the response element; only children that match both are found.
     */
    private static final javax.xml.namespace.QName ADDIMGROUPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "AddImGroupResponse");
    
    
    /**
     * Gets the "AddImGroupResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.AddImGroupResponseMessageType getAddImGroupResponse()
    {
        // The lock from monitor() is shared by the three accessors, so a find-then-add in the
        // setter cannot race another accessor on this object.
        synchronized (monitor())
        {
            // Rejects access once this node has been removed from its document.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.AddImGroupResponseMessageType target = null;
            // Looks only at the first AddImGroupResponse child; an empty document gives null.
            target = (com.microsoft.schemas.exchange.services._2006.messages.AddImGroupResponseMessageType)get_store().find_element_user(ADDIMGROUPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddImGroupResponse" element
     */
    @Override
    public void setAddImGroupResponse(com.microsoft.schemas.exchange.services._2006.messages.AddImGroupResponseMessageType addImGroupResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.AddImGroupResponseMessageType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.AddImGroupResponseMessageType)get_store().find_element_user(ADDIMGROUPRESPONSE$0, 0);
            // If the element is missing, it is appended before the copy; if it exists, the first
            // one is overwritten, so the count stays at one.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.AddImGroupResponseMessageType)get_store().add_element_user(ADDIMGROUPRESPONSE$0);
            }
            // Copies the given message's content into the stored element, not the object
            // reference.
            target.set(addImGroupResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AddImGroupResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.AddImGroupResponseMessageType addNewAddImGroupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.AddImGroupResponseMessageType target = null;
            // Appends without looking for an existing child; two calls give two elements, and get
            // and set reach only the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.AddImGroupResponseMessageType)get_store().add_element_user(ADDIMGROUPRESPONSE$0);
            return target;
        }
    }
}
