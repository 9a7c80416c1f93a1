/*
 * Represents an XML document whose root is an EmptyFolderResponse element of type
 * EmptyFolderResponseType. Access goes through three accessors under the store's monitor. get
 * reads the first root or returns null. set reuses or creates the root and copies a value into it.
 * addNew appends a fresh root each time. check_orphaned runs at the start of every accessor, so
 * using the object after it has been removed from its document throws.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one EmptyFolderResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class EmptyFolderResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.EmptyFolderResponseDocument
{
    /**
     * The constructor's only job is to forward the XMLBeans schema type to XmlComplexContentImpl.
     */
    public EmptyFolderResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response root. A mismatch with the schema would make get return null
     * even for a populated document.
     */
    private static final javax.xml.namespace.QName EMPTYFOLDERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "EmptyFolderResponse");
    
    
    /**
     * Gets the "EmptyFolderResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.EmptyFolderResponseType getEmptyFolderResponse()
    {
        synchronized (monitor())
        {
            // Stops any access through an object that is no longer attached to a store.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.EmptyFolderResponseType target = null;
            // Only the first EmptyFolderResponse child is examined, and none present gives null.
            target = (com.microsoft.schemas.exchange.services._2006.messages.EmptyFolderResponseType)get_store().find_element_user(EMPTYFOLDERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Hands back the child held by the store, so changes to it are made directly in this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "EmptyFolderResponse" element
     */
    public void setEmptyFolderResponse(com.microsoft.schemas.exchange.services._2006.messages.EmptyFolderResponseType emptyFolderResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.EmptyFolderResponseType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.EmptyFolderResponseType)get_store().find_element_user(EMPTYFOLDERRESPONSE$0, 0);
            if (target == null)
            {
                // When the document has no root yet, set appends one before writing, so callers
                // need not call addNew first.
                target = (com.microsoft.schemas.exchange.services._2006.messages.EmptyFolderResponseType)get_store().add_element_user(EMPTYFOLDERRESPONSE$0);
            }
            // set copies the supplied response into the stored root and replaces its earlier
            // content.
            target.set(emptyFolderResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "EmptyFolderResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.EmptyFolderResponseType addNewEmptyFolderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.EmptyFolderResponseType target = null;
            // Appends a blank EmptyFolderResponse and returns it to be filled in. Calling it again
            // adds a second root rather than replacing the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.EmptyFolderResponseType)get_store().add_element_user(EMPTYFOLDERRESPONSE$0);
            return target;
        }
    }
}
