/*
 * Adds the FolderChanges child to an update-folder request, on top of whatever BaseRequestTypeImpl
 * provides. The element holds a NonEmptyArrayOfFolderChangesType and can be read, replaced or
 * appended, with no presence test or removal. Each method synchronizes on the monitor, calls
 * check_orphaned, and works through the FOLDERCHANGES$0 key, so all three accessors share one
 * element.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML UpdateFolderType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class UpdateFolderTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.UpdateFolderType
{
    public UpdateFolderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only QName used in this class; every FolderChanges find and add uses it.
     */
    private static final javax.xml.namespace.QName FOLDERCHANGES$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "FolderChanges");

    /**
     * Gets the "FolderChanges" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFolderChangesType getFolderChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFolderChangesType target = null;
            // First FolderChanges child or null; callers receive null rather than an empty array
            // when the element was never written.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFolderChangesType)get_store().find_element_user(FOLDERCHANGES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FolderChanges" element
     */
    @Override
    public void setFolderChanges(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFolderChangesType folderChanges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFolderChangesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFolderChangesType)get_store().find_element_user(FOLDERCHANGES$0, 0);
            if (target == null)
            {
                // Creates the element only when missing, so setFolderChanges keeps a single
                // FolderChanges child across calls.
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFolderChangesType)get_store().add_element_user(FOLDERCHANGES$0);
            }
            target.set(folderChanges);
        }
    }

    /**
     * Appends and returns a new empty "FolderChanges" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFolderChangesType addNewFolderChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFolderChangesType target = null;
            // Appends unconditionally. After a prior set this yields a second FolderChanges
            // element, and getFolderChanges still returns the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFolderChangesType)get_store().add_element_user(FOLDERCHANGES$0);
            return target;
        }
    }
}
