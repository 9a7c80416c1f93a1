/*
 * Wraps an XML document whose single root element is EmptyFolder, typed as EmptyFolderType. get
 * reports the first root or null, set finds or creates the root and copies a value into it, and
 * addNew appends a new empty root. The store's monitor serializes these calls, and check_orphaned
 * rejects use after the object has left its document.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one EmptyFolder(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class EmptyFolderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.EmptyFolderDocument
{
    /**
     * XMLBeans passes the schema type here when it creates the document, and the constructor hands
     * it to XmlComplexContentImpl.
     */
    public EmptyFolderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The exact namespace and local name of the EmptyFolder root. All finds and inserts depend on
     * them.
     */
    private static final javax.xml.namespace.QName EMPTYFOLDER$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "EmptyFolder");
    
    
    /**
     * Gets the "EmptyFolder" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.EmptyFolderType getEmptyFolder()
    {
        synchronized (monitor())
        {
            // A detached document object throws here before the store is read.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.EmptyFolderType target = null;
            // Takes the child at index 0. Null comes back for a document with no root.
            target = (com.microsoft.schemas.exchange.services._2006.messages.EmptyFolderType)get_store().find_element_user(EMPTYFOLDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmptyFolder" element
     */
    public void setEmptyFolder(com.microsoft.schemas.exchange.services._2006.messages.EmptyFolderType emptyFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.EmptyFolderType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.EmptyFolderType)get_store().find_element_user(EMPTYFOLDER$0, 0);
            if (target == null)
            {
                // A missing root is created here so set works on a blank document. An existing
                // root is reused, not duplicated.
                target = (com.microsoft.schemas.exchange.services._2006.messages.EmptyFolderType)get_store().add_element_user(EMPTYFOLDER$0);
            }
            // The given request is copied into the stored root. Later edits to the argument do not
            // affect this document.
            target.set(emptyFolder);
        }
    }
    
    /**
     * Appends and returns a new empty "EmptyFolder" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.EmptyFolderType addNewEmptyFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.EmptyFolderType target = null;
            // Appends another EmptyFolder root on every call, so it belongs on an empty document.
            target = (com.microsoft.schemas.exchange.services._2006.messages.EmptyFolderType)get_store().add_element_user(EMPTYFOLDER$0);
            return target;
        }
    }
}
