/*
 * Request object holding a destination folder, ToFolderId, and a list of folders to act on,
 * FolderIds, on top of the BaseRequestTypeImpl members. Each element has its own get, set and
 * addNew accessors, which differ only in the qualified name they hand to the store. Reads return
 * the first match or null, writes fill the first match or create it, and addNew always appends.
 * All of them serialize on the store monitor and refuse to run once the object is detached from
 * its document.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyFolderType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType;
import com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class BaseMoveCopyFolderTypeImpl extends BaseRequestTypeImpl implements BaseMoveCopyFolderType {
    public BaseMoveCopyFolderTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the destination folder element.
     */
    private static final QName TOFOLDERID$0 =
            new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ToFolderId");
    /**
     * Qualified name of the folder list element, in the same namespace as ToFolderId.
     */
    private static final QName FOLDERIDS$2 =
            new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "FolderIds");

    @Override
    public TargetFolderIdType getToFolderId() {
        synchronized (monitor()) {
            check_orphaned();
            TargetFolderIdType target = null;
            target = (TargetFolderIdType)get_store().find_element_user(TOFOLDERID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setToFolderId(TargetFolderIdType toFolderId) {
        synchronized (monitor()) {
            check_orphaned();
            TargetFolderIdType target = null;
            // Find-then-add keeps a single ToFolderId: the first call appends one, and later calls
            // overwrite it.
            target = (TargetFolderIdType)get_store().find_element_user(TOFOLDERID$0, 0);
            if (target == null) {
                target = (TargetFolderIdType)get_store().add_element_user(TOFOLDERID$0);
            }
            target.set(toFolderId);
        }
    }

    @Override
    public TargetFolderIdType addNewToFolderId() {
        synchronized (monitor()) {
            check_orphaned();
            TargetFolderIdType target = null;
            target = (TargetFolderIdType)get_store().add_element_user(TOFOLDERID$0);
            return target;
        }
    }

    @Override
    public NonEmptyArrayOfBaseFolderIdsType getFolderIds() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyArrayOfBaseFolderIdsType target = null;
            // Null when FolderIds has not been set or added.
            target = (NonEmptyArrayOfBaseFolderIdsType)get_store().find_element_user(FOLDERIDS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setFolderIds(NonEmptyArrayOfBaseFolderIdsType folderIds) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyArrayOfBaseFolderIdsType target = null;
            target = (NonEmptyArrayOfBaseFolderIdsType)get_store().find_element_user(FOLDERIDS$2, 0);
            if (target == null) {
                target = (NonEmptyArrayOfBaseFolderIdsType)get_store().add_element_user(FOLDERIDS$2);
            }
            // Replaces the stored FolderIds content with a copy of the argument's content.
            target.set(folderIds);
        }
    }

    @Override
    public NonEmptyArrayOfBaseFolderIdsType addNewFolderIds() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyArrayOfBaseFolderIdsType target = null;
            // Appends without checking, so after setFolderIds this creates a second FolderIds that
            // getFolderIds will not return.
            target = (NonEmptyArrayOfBaseFolderIdsType)get_store().add_element_user(FOLDERIDS$2);
            return target;
        }
    }
}
