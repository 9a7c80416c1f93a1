/*
 * Wraps a document whose root is a single SyncFolderHierarchyResponse element. It offers a getter,
 * a find-or-append setter and an append-only creator. Each accessor locks the document monitor,
 * checks that the object is still attached, and then addresses the first
 * SyncFolderHierarchyResponse element in the XmlBeans store. There is no way here to test for or
 * remove the element; the getter's null is the only sign that it is absent.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SyncFolderHierarchyResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class SyncFolderHierarchyResponseDocumentImpl extends XmlComplexContentImpl implements SyncFolderHierarchyResponseDocument
{

    /**
     * The schema type is passed to XmlComplexContentImpl; no per-instance state is added.
     */
    public SyncFolderHierarchyResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the response root element in the messages namespace.
     */
    private static final QName SYNCFOLDERHIERARCHYRESPONSE$0 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SyncFolderHierarchyResponse");


    /**
     * Gets the "SyncFolderHierarchyResponse" element
     */
    @Override
	public SyncFolderHierarchyResponseType getSyncFolderHierarchyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncFolderHierarchyResponseType target = null;
            // Returns the first SyncFolderHierarchyResponse or null if the document is still
            // empty.
            target = (SyncFolderHierarchyResponseType)get_store().find_element_user(SYNCFOLDERHIERARCHYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncFolderHierarchyResponse" element
     */
    @Override
	public void setSyncFolderHierarchyResponse(SyncFolderHierarchyResponseType syncFolderHierarchyResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncFolderHierarchyResponseType target = null;
            // Find-or-append keeps one root element across repeated sets by overwriting the
            // existing one.
            target = (SyncFolderHierarchyResponseType)get_store().find_element_user(SYNCFOLDERHIERARCHYRESPONSE$0, 0);
            if (target == null)
            {
                target = (SyncFolderHierarchyResponseType)get_store().add_element_user(SYNCFOLDERHIERARCHYRESPONSE$0);
            }
            target.set(syncFolderHierarchyResponse);
        }
    }

    /**
     * Appends and returns a new empty "SyncFolderHierarchyResponse" element
     */
    @Override
	public SyncFolderHierarchyResponseType addNewSyncFolderHierarchyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncFolderHierarchyResponseType target = null;
            // Always adds a new empty element; calling it on a document that already has one
            // leaves two, and the getter still returns the first.
            target = (SyncFolderHierarchyResponseType)get_store().add_element_user(SYNCFOLDERHIERARCHYRESPONSE$0);
            return target;
        }
    }
}
