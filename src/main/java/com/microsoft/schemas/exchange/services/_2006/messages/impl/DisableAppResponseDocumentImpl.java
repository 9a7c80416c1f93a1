/*
 * Represents an XML document whose root is a DisableAppResponse element, with that root typed as
 * DisableAppResponseType. Reads return the first matching child or null. Writes reuse that child
 * or create it, and addNew always appends. Each accessor runs under the store's monitor lock and
 * calls check_orphaned first, so concurrent callers on one document are serialized and detached
 * objects are rejected.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one DisableAppResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class DisableAppResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.DisableAppResponseDocument
{
    public DisableAppResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches this exact namespace and local name when it finds or adds the
     * DisableAppResponse root.
     */
    private static final javax.xml.namespace.QName DISABLEAPPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "DisableAppResponse");
    
    
    /**
     * Gets the "DisableAppResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.DisableAppResponseType getDisableAppResponse()
    {
        synchronized (monitor())
        {
            // Any access through a detached object throws here, before the store is touched.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DisableAppResponseType target = null;
            // The store looks up the child at position 0 under this name and answers null when the
            // document is still empty.
            target = (com.microsoft.schemas.exchange.services._2006.messages.DisableAppResponseType)get_store().find_element_user(DISABLEAPPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The object returned is the child held by the store, so edits to it change this
            // document directly.
            return target;
        }
    }
    
    /**
     * Sets the "DisableAppResponse" element
     */
    public void setDisableAppResponse(com.microsoft.schemas.exchange.services._2006.messages.DisableAppResponseType disableAppResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DisableAppResponseType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.DisableAppResponseType)get_store().find_element_user(DISABLEAPPRESPONSE$0, 0);
            if (target == null)
            {
                // Creating the root on demand lets callers set a response on a blank document
                // without calling addNew first.
                target = (com.microsoft.schemas.exchange.services._2006.messages.DisableAppResponseType)get_store().add_element_user(DISABLEAPPRESPONSE$0);
            }
            // set copies the given response into the stored root, replacing whatever content it
            // had.
            target.set(disableAppResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DisableAppResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.DisableAppResponseType addNewDisableAppResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DisableAppResponseType target = null;
            // Each call appends a fresh, empty DisableAppResponse element, even if one is already
            // present, and returns it for the caller to fill in.
            target = (com.microsoft.schemas.exchange.services._2006.messages.DisableAppResponseType)get_store().add_element_user(DISABLEAPPRESPONSE$0);
            return target;
        }
    }
}
