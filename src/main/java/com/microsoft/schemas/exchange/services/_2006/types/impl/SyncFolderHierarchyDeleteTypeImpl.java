/*
 * Gives typed access to the single FolderId child of an XML complex-type instance kept in the
 * inherited XmlBeans store. Each method locks the store's monitor, checks the object is still
 * attached, and then finds or appends the child by qualified name.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.FolderIdType;
import com.microsoft.schemas.exchange.services._2006.types.SyncFolderHierarchyDeleteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncFolderHierarchyDeleteType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class SyncFolderHierarchyDeleteTypeImpl extends XmlComplexContentImpl implements SyncFolderHierarchyDeleteType {
    public SyncFolderHierarchyDeleteTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every method here finds the child by this qualified name.
     */
    private static final QName FOLDERID_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "FolderId");

    /**
     * Gets the "FolderId" element
     */
    @Override
    public FolderIdType getFolderId() {
        synchronized (monitor()) {
            check_orphaned();
            FolderIdType target = null;
            // Takes the first FolderId child and returns null when none exists.
            target = (FolderIdType)get_store().find_element_user(FOLDERID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FolderId" element
     */
    @Override
    public void setFolderId(FolderIdType folderId) {
        synchronized (monitor()) {
            check_orphaned();
            FolderIdType target = null;
            // Reuses the first FolderId child, appending one only when absent, so repeated calls
            // keep one element.
            target = (FolderIdType)get_store().find_element_user(FOLDERID_QNAME, 0);
            if (target == null) {
                target = (FolderIdType)get_store().add_element_user(FOLDERID_QNAME);
            }
            target.set(folderId);
        }
    }

    /**
     * Appends and returns a new empty "FolderId" element
     */
    @Override
    public FolderIdType addNewFolderId() {
        synchronized (monitor()) {
            check_orphaned();
            FolderIdType target = null;
            // Appends unconditionally, so a second call leaves two FolderId children, and get and
            // set then act only on the first.
            target = (FolderIdType)get_store().add_element_user(FOLDERID_QNAME);
            return target;
        }
    }
}
