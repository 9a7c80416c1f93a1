/*
 * Wraps a document whose root is a single SyncFolderHierarchy element. Callers can read that
 * element, replace its content, or create it empty and then fill it in. Accessors lock the
 * document monitor, check that the object is still attached, and work on the first
 * SyncFolderHierarchy element in the XmlBeans store. There is no isSet or unset here, so an absent
 * element shows up only as null from the getter.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyDocument;
import com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SyncFolderHierarchy(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class SyncFolderHierarchyDocumentImpl extends XmlComplexContentImpl implements SyncFolderHierarchyDocument
{

    /**
     * All content lives in the store behind the superclass; the constructor only passes the schema
     * type on.
     */
    public SyncFolderHierarchyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the root element, shared by all three accessors.
     */
    private static final QName SYNCFOLDERHIERARCHY$0 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SyncFolderHierarchy");


    /**
     * Gets the "SyncFolderHierarchy" element
     */
    @Override
	public SyncFolderHierarchyType getSyncFolderHierarchy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncFolderHierarchyType target = null;
            // Null here means the document has no SyncFolderHierarchy element yet.
            target = (SyncFolderHierarchyType)get_store().find_element_user(SYNCFOLDERHIERARCHY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncFolderHierarchy" element
     */
    @Override
	public void setSyncFolderHierarchy(SyncFolderHierarchyType syncFolderHierarchy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncFolderHierarchyType target = null;
            // Reuses the existing root element when there is one, so setting twice does not add a
            // second.
            target = (SyncFolderHierarchyType)get_store().find_element_user(SYNCFOLDERHIERARCHY$0, 0);
            if (target == null)
            {
                target = (SyncFolderHierarchyType)get_store().add_element_user(SYNCFOLDERHIERARCHY$0);
            }
            target.set(syncFolderHierarchy);
        }
    }

    /**
     * Appends and returns a new empty "SyncFolderHierarchy" element
     */
    @Override
	public SyncFolderHierarchyType addNewSyncFolderHierarchy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncFolderHierarchyType target = null;
            // For a new document, call this once and fill in the returned element; a second call
            // appends another element, and the getter keeps returning the first.
            target = (SyncFolderHierarchyType)get_store().add_element_user(SYNCFOLDERHIERARCHY$0);
            return target;
        }
    }
}
