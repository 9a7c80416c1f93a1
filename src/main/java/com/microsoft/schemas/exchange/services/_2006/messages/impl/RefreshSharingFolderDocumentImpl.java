/*
 * Wraps a document whose root is the RefreshSharingFolder request element and lets callers read
 * it, replace its content or append a fresh one. Each accessor locks the store monitor and checks
 * that the object is still attached before finding or adding the element by its static qualified
 * name.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.RefreshSharingFolderDocument;
import com.microsoft.schemas.exchange.services._2006.messages.RefreshSharingFolderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: RefreshSharingFolder
 * Namespace: http://schemas.microsoft.com/exchange/services/2006/messages
 * Java type: com.microsoft.schemas.exchange.services._2006.messages.RefreshSharingFolderDocument
 */
public class RefreshSharingFolderDocumentImpl extends XmlComplexContentImpl implements RefreshSharingFolderDocument
{
    public RefreshSharingFolderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single element name matched by every lookup and insertion in this class.
     */
    private static final QName REFRESHSHARINGFOLDER$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "RefreshSharingFolder");
    
    
    /**
     * Gets the "RefreshSharingFolder" element
     */
    @Override
    public RefreshSharingFolderType getRefreshSharingFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefreshSharingFolderType target = null;
            // Looks at index 0, the first matching child, and yields null when the document has no
            // such element yet.
            target = (RefreshSharingFolderType)get_store().find_element_user(REFRESHSHARINGFOLDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RefreshSharingFolder" element
     */
    @Override
    public void setRefreshSharingFolder(RefreshSharingFolderType refreshSharingFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefreshSharingFolderType target = null;
            target = (RefreshSharingFolderType)get_store().find_element_user(REFRESHSHARINGFOLDER$0, 0);
            if (target == null)
            {
                // The element is appended only if it is absent, so a second
                // setRefreshSharingFolder call reuses the existing one.
                target = (RefreshSharingFolderType)get_store().add_element_user(REFRESHSHARINGFOLDER$0);
            }
            target.set(refreshSharingFolder);
        }
    }
    
    /**
     * Appends and returns a new empty "RefreshSharingFolder" element
     */
    @Override
    public RefreshSharingFolderType addNewRefreshSharingFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefreshSharingFolderType target = null;
            // Appends without checking for an existing element, so using it after the setter
            // leaves two elements and the getter keeps returning the first.
            target = (RefreshSharingFolderType)get_store().add_element_user(REFRESHSHARINGFOLDER$0);
            return target;
        }
    }
}
