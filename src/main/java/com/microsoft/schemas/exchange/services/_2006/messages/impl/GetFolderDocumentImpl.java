/*
 * Holds an XML document whose root is a GetFolder element and exposes that root as a
 * GetFolderType. getGetFolder reads the first GetFolder child, setGetFolder overwrites it or
 * creates it when missing, and addNewGetFolder appends an empty one. Each method locks the store
 * monitor and checks the object is still attached before touching the store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetFolderDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetFolderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetFolder(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetFolderDocumentImpl extends XmlComplexContentImpl implements GetFolderDocument
{
    
    public GetFolderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name by which all three methods locate the root element.
     */
    private static final QName GETFOLDER$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetFolder");
    
    
    /**
     * Gets the "GetFolder" element
     */
    public GetFolderType getGetFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFolderType target = null;
            target = (GetFolderType)get_store().find_element_user(GETFOLDER$0, 0);
            // Null means the document has no GetFolder root yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetFolder" element
     */
    public void setGetFolder(GetFolderType getFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFolderType target = null;
            target = (GetFolderType)get_store().find_element_user(GETFOLDER$0, 0);
            // Creating only when missing stops this setter from adding a second root; the given
            // object's content is then applied with set.
            if (target == null)
            {
                target = (GetFolderType)get_store().add_element_user(GETFOLDER$0);
            }
            target.set(getFolder);
        }
    }
    
    /**
     * Appends and returns a new empty "GetFolder" element
     */
    public GetFolderType addNewGetFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFolderType target = null;
            // Always appends, so on a document that already has a root it adds a second GetFolder
            // while getGetFolder keeps returning the first.
            target = (GetFolderType)get_store().add_element_user(GETFOLDER$0);
            return target;
        }
    }
}
