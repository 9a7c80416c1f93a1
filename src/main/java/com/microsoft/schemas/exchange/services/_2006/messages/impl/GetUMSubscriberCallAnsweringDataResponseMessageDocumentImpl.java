/*
 * Wraps a document whose root is a single GetUMSubscriberCallAnsweringDataResponseMessage element
 * of type GetUMSubscriberCallAnsweringDataResponseMessageType. Every accessor holds the shared
 * monitor and checks that the value is still attached before touching the XmlBeans store. The
 * getter returns the first root child or null. The setter reuses or creates that child and copies
 * a value into it. The add-new method appends a blank child to be filled in place.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one GetUMSubscriberCallAnsweringDataResponseMessage(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetUMSubscriberCallAnsweringDataResponseMessageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetUMSubscriberCallAnsweringDataResponseMessageDocument {
    
    /**
     * The schema type comes from the XmlBeans type system and is passed unchanged to the
     * complex-content base class.
     */
    public GetUMSubscriberCallAnsweringDataResponseMessageDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element key; its namespace and local name must match the schema for lookups to find
     * anything.
     */
    private static final javax.xml.namespace.QName GETUMSUBSCRIBERCALLANSWERINGDATARESPONSEMESSAGE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetUMSubscriberCallAnsweringDataResponseMessage");
    
    @Override    
    public com.microsoft.schemas.exchange.services._2006.messages.GetUMSubscriberCallAnsweringDataResponseMessageType getGetUMSubscriberCallAnsweringDataResponseMessage()
    {
        synchronized (monitor())
        {
            // Throws if this document object has been disconnected, so no stale store is read.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetUMSubscriberCallAnsweringDataResponseMessageType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetUMSubscriberCallAnsweringDataResponseMessageType)get_store().find_element_user(GETUMSUBSCRIBERCALLANSWERINGDATARESPONSEMESSAGE$0, 0);
            if (target == null)
            {
                // Null reports a document without a root, for example one that was just created.
                return null;
            }
            return target;
        }
    }
    
    @Override    
    public void setGetUMSubscriberCallAnsweringDataResponseMessage(com.microsoft.schemas.exchange.services._2006.messages.GetUMSubscriberCallAnsweringDataResponseMessageType getUMSubscriberCallAnsweringDataResponseMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetUMSubscriberCallAnsweringDataResponseMessageType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetUMSubscriberCallAnsweringDataResponseMessageType)get_store().find_element_user(GETUMSUBSCRIBERCALLANSWERINGDATARESPONSEMESSAGE$0, 0);
            // Only a missing root is created, so the document keeps a single root element across
            // repeated sets.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetUMSubscriberCallAnsweringDataResponseMessageType)get_store().add_element_user(GETUMSUBSCRIBERCALLANSWERINGDATARESPONSEMESSAGE$0);
            }
            // Copies the given message into the stored root instead of attaching the caller's
            // object.
            target.set(getUMSubscriberCallAnsweringDataResponseMessage);
        }
    }
    
    @Override    
    public com.microsoft.schemas.exchange.services._2006.messages.GetUMSubscriberCallAnsweringDataResponseMessageType addNewGetUMSubscriberCallAnsweringDataResponseMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetUMSubscriberCallAnsweringDataResponseMessageType target = null;
            // Adds unconditionally; calling it when a root already exists leaves two
            // GetUMSubscriberCallAnsweringDataResponseMessage children. The returned object is
            // live, and edits go directly into the document.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetUMSubscriberCallAnsweringDataResponseMessageType)get_store().add_element_user(GETUMSUBSCRIBERCALLANSWERINGDATARESPONSEMESSAGE$0);
            return target;
        }
    }
}
