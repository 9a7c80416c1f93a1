/*
 * Wraps a document whose root is a FindFolder element, offering get, set and addNew on it through
 * the XMLBeans store, each under the store monitor after an orphan check. set reuses an existing
 * FindFolder child, while addNew always appends one.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.FindFolderDocument;
import com.microsoft.schemas.exchange.services._2006.messages.FindFolderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FindFolder(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class FindFolderDocumentImpl extends XmlComplexContentImpl implements FindFolderDocument
{
    public FindFolderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FINDFOLDER$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "FindFolder");
    
    /**
     * Gets the "FindFolder" element
     */
    public FindFolderType getFindFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindFolderType target = null;
            // A freshly created empty document has no FindFolder child, so this returns null until
            // set or addNew has run.
            target = (FindFolderType)get_store().find_element_user(FINDFOLDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FindFolder" element
     */
    public void setFindFolder(FindFolderType findFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindFolderType target = null;
            target = (FindFolderType)get_store().find_element_user(FINDFOLDER$0, 0);
            if (target == null)
            {
                // Adding only when the lookup fails keeps one FindFolder child; a second set call
                // overwrites its content.
                target = (FindFolderType)get_store().add_element_user(FINDFOLDER$0);
            }
            target.set(findFolder);
        }
    }
    
    /**
     * Appends and returns a new empty "FindFolder" element
     */
    public FindFolderType addNewFindFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindFolderType target = null;
            // Appends unconditionally, so on a document that already holds FindFolder it yields a
            // second child, while getFindFolder keeps returning the first.
            target = (FindFolderType)get_store().add_element_user(FINDFOLDER$0);
            return target;
        }
    }
}
