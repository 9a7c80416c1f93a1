/*
 * Wraps a document whose root element is GetSharingFolder and gives get, set and addNew access to
 * that element through the XmlBeans store. Each method locks monitor(), checks that the bean is
 * still attached, and looks the element up by the GETSHARINGFOLDER$0 name. The set method reuses
 * an existing root, while addNew always appends one.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetSharingFolder(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetSharingFolderDocumentImpl extends XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetSharingFolderDocument
{
    
    /**
     * Receives the SchemaType of the document this bean stands for and passes it to
     * XmlComplexContentImpl.
     */
    public GetSharingFolderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element in the messages namespace, used for every store lookup in this
     * class.
     */
    private static final QName GETSHARINGFOLDER$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetSharingFolder");
    
    
    /**
     * Gets the "GetSharingFolder" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetSharingFolderType getGetSharingFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetSharingFolderType target = null;
            // Returns the first GetSharingFolder element, or null when the document has none yet.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetSharingFolderType)get_store().find_element_user(GETSHARINGFOLDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetSharingFolder" element
     */
    public void setGetSharingFolder(com.microsoft.schemas.exchange.services._2006.messages.GetSharingFolderType getSharingFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetSharingFolderType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetSharingFolderType)get_store().find_element_user(GETSHARINGFOLDER$0, 0);
            if (target == null)
            {
                // Creates the root only if absent, so a second set call overwrites the existing
                // element rather than adding another.
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetSharingFolderType)get_store().add_element_user(GETSHARINGFOLDER$0);
            }
            target.set(getSharingFolder);
        }
    }
    
    /**
     * Appends and returns a new empty "GetSharingFolder" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetSharingFolderType addNewGetSharingFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetSharingFolderType target = null;
            // Appends a new empty root whether or not one exists; a caller building a fresh
            // document calls this once and fills in the returned object.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetSharingFolderType)get_store().add_element_user(GETSHARINGFOLDER$0);
            return target;
        }
    }
}
