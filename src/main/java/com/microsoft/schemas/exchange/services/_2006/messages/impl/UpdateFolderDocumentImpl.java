/*
 * Gives access to the UpdateFolder root element, whose one child is an UpdateFolderType request.
 * Reading, overwriting and appending each hold the monitor lock and call check_orphaned before
 * reaching the store. All three use one QName constant, so they share a single element slot. The
 * getter and setter use its first occurrence.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML UpdateFolder(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class UpdateFolderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.UpdateFolderDocument
{
    public UpdateFolderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName used for both lookup and creation; the two must agree for setUpdateFolder to reuse
     * what getUpdateFolder finds.
     */
    private static final javax.xml.namespace.QName UPDATEFOLDER$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "UpdateFolder");

    /**
     * Gets the "UpdateFolder" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.UpdateFolderType getUpdateFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UpdateFolderType target = null;
            // Position 0 means only the first UpdateFolder child is ever returned; with none
            // present the result is null.
            target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateFolderType)get_store().find_element_user(UPDATEFOLDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateFolder" element
     */
    @Override
    public void setUpdateFolder(com.microsoft.schemas.exchange.services._2006.messages.UpdateFolderType updateFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UpdateFolderType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateFolderType)get_store().find_element_user(UPDATEFOLDER$0, 0);
            if (target == null)
            {
                // Adds the element only when the lookup failed, so repeated set calls update one
                // child in place.
                target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateFolderType)get_store().add_element_user(UPDATEFOLDER$0);
            }
            target.set(updateFolder);
        }
    }

    /**
     * Appends and returns a new empty "UpdateFolder" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.UpdateFolderType addNewUpdateFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UpdateFolderType target = null;
            // Always appends, so mixing it with setUpdateFolder can leave two UpdateFolder
            // children, of which only the first is visible through the getter.
            target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateFolderType)get_store().add_element_user(UPDATEFOLDER$0);
            return target;
        }
    }
}
