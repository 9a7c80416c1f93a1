/*
 * Wraps an XML document whose single root child is AddDelegateResponse, giving typed access to it
 * through the XmlBeans store that XmlComplexContentImpl supplies. Each method locks the shared
 * monitor and checks that the object has not been detached from its store. It then locates the
 * element by the qualified name below, or appends it. The getter and setter work on the first
 * matching child, while addNewAddDelegateResponse appends one more child each time it is called.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

public class AddDelegateResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.AddDelegateResponseDocument
{
    
    public AddDelegateResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name every accessor passes to the store; a mismatch with the schema would make the getter
     * return null and the setters write a foreign element.
     */
    private static final javax.xml.namespace.QName ADDDELEGATERESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "AddDelegateResponse");
    
    
    /**
     * Gets the "AddDelegateResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.AddDelegateResponseMessageType getAddDelegateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.AddDelegateResponseMessageType target = null;
            // Looks for the first AddDelegateResponse child (index 0); a missing element gives
            // null.
            target = (com.microsoft.schemas.exchange.services._2006.messages.AddDelegateResponseMessageType)get_store().find_element_user(ADDDELEGATERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddDelegateResponse" element
     */
    public void setAddDelegateResponse(com.microsoft.schemas.exchange.services._2006.messages.AddDelegateResponseMessageType addDelegateResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.AddDelegateResponseMessageType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.AddDelegateResponseMessageType)get_store().find_element_user(ADDDELEGATERESPONSE$0, 0);
            if (target == null)
            {
                // Creates the element only when the lookup found nothing, which keeps a single
                // child under repeated set calls.
                target = (com.microsoft.schemas.exchange.services._2006.messages.AddDelegateResponseMessageType)get_store().add_element_user(ADDDELEGATERESPONSE$0);
            }
            // Copies the content of the supplied response message into the stored element rather
            // than linking the passed object.
            target.set(addDelegateResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AddDelegateResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.AddDelegateResponseMessageType addNewAddDelegateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.AddDelegateResponseMessageType target = null;
            // Appends unconditionally, so after a prior set or addNew there will be two children
            // and the getter keeps returning the first one.
            target = (com.microsoft.schemas.exchange.services._2006.messages.AddDelegateResponseMessageType)get_store().add_element_user(ADDDELEGATERESPONSE$0);
            return target;
        }
    }
}
