/*
 * Holds a document whose root is one CreateFolder element and exposes it as a CreateFolderType.
 * Reads return the first such element or null. Writes reuse or create the element and write the
 * given value into it. The add method appends a new empty element. Every call synchronizes on the
 * store monitor and first rejects an object that has been detached from its document.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one CreateFolder(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class CreateFolderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.CreateFolderDocument
{
    public CreateFolderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors; it must carry the messages namespace for the
     * store lookup to match.
     */
    private static final javax.xml.namespace.QName CREATEFOLDER$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "CreateFolder");
    
    
    /**
     * Gets the "CreateFolder" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.CreateFolderType getCreateFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateFolderType target = null;
            // A missing element gives null here; nothing is created on a read.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateFolderType)get_store().find_element_user(CREATEFOLDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateFolder" element
     */
    public void setCreateFolder(com.microsoft.schemas.exchange.services._2006.messages.CreateFolderType createFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateFolderType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateFolderType)get_store().find_element_user(CREATEFOLDER$0, 0);
            // One is added only when no CreateFolder element exists, so calling the setter
            // repeatedly never grows the element count.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.CreateFolderType)get_store().add_element_user(CREATEFOLDER$0);
            }
            target.set(createFolder);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateFolder" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.CreateFolderType addNewCreateFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateFolderType target = null;
            // Appends without checking for an existing element, so two calls leave two roots,
            // while get and set still see only the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateFolderType)get_store().add_element_user(CREATEFOLDER$0);
            return target;
        }
    }
}
