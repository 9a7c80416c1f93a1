/*
 * Holds an XML document whose root element is DisconnectPhoneCall, typed as
 * DisconnectPhoneCallType. Callers read the root with get, replace its content with set, or start
 * a new root with addNew. Every call synchronizes on the store's monitor and runs check_orphaned
 * before it locates or appends the root under its qualified name.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one DisconnectPhoneCall(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class DisconnectPhoneCallDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.DisconnectPhoneCallDocument
{
    /**
     * Forwards the schema type chosen by XMLBeans to XmlComplexContentImpl, which binds this
     * instance to it.
     */
    public DisconnectPhoneCallDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the root element. The namespace and local name must match the schema, or get
     * finds nothing.
     */
    private static final javax.xml.namespace.QName DISCONNECTPHONECALL$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "DisconnectPhoneCall");
    
    
    /**
     * Gets the "DisconnectPhoneCall" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.DisconnectPhoneCallType getDisconnectPhoneCall()
    {
        synchronized (monitor())
        {
            // Throws if the document object has been detached, so a stale handle cannot read from
            // the store.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DisconnectPhoneCallType target = null;
            // Picks the first DisconnectPhoneCall child. An empty document produces null.
            target = (com.microsoft.schemas.exchange.services._2006.messages.DisconnectPhoneCallType)get_store().find_element_user(DISCONNECTPHONECALL$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the child held by the store, so changes to it show up in this document.
            return target;
        }
    }
    
    /**
     * Sets the "DisconnectPhoneCall" element
     */
    public void setDisconnectPhoneCall(com.microsoft.schemas.exchange.services._2006.messages.DisconnectPhoneCallType disconnectPhoneCall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DisconnectPhoneCallType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.DisconnectPhoneCallType)get_store().find_element_user(DISCONNECTPHONECALL$0, 0);
            if (target == null)
            {
                // An empty document receives a new root here, which makes set usable without an
                // earlier addNew.
                target = (com.microsoft.schemas.exchange.services._2006.messages.DisconnectPhoneCallType)get_store().add_element_user(DISCONNECTPHONECALL$0);
            }
            // The given request's content is copied into the stored root. The argument object
            // itself is not inserted.
            target.set(disconnectPhoneCall);
        }
    }
    
    /**
     * Appends and returns a new empty "DisconnectPhoneCall" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.DisconnectPhoneCallType addNewDisconnectPhoneCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DisconnectPhoneCallType target = null;
            // This call appends without searching first, so using it on a document that already
            // has a root leaves two DisconnectPhoneCall elements.
            target = (com.microsoft.schemas.exchange.services._2006.messages.DisconnectPhoneCallType)get_store().add_element_user(DISCONNECTPHONECALL$0);
            return target;
        }
    }
}
