/*
 * Request object with two child elements, ArchiveSourceFolderId and ItemIds, each exposed through
 * the same get, set and addNew pattern, in addition to what BaseRequestTypeImpl supplies. Every
 * method works on exactly one qualified name, so setting one element never touches the other. Each
 * accessor takes the store monitor and checks that the object is still attached before reading or
 * changing the tree. Setting always writes into the first matching child and creates it when it is
 * absent.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ArchiveItemType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType;
import com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ArchiveItemTypeImpl extends BaseRequestTypeImpl implements ArchiveItemType {
    public ArchiveItemTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name for the source folder element, used by the three folder accessors below.
     */
    private static final QName ARCHIVESOURCEFOLDERID$0 =
            new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ArchiveSourceFolderId");
    /**
     * Qualified name for the item id list; it shares the messages namespace with the folder
     * element.
     */
    private static final QName ITEMIDS$2 =
            new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ItemIds");

    @Override
    public TargetFolderIdType getArchiveSourceFolderId() {
        synchronized (monitor()) {
            check_orphaned();
            TargetFolderIdType target = null;
            target = (TargetFolderIdType)get_store().find_element_user(ARCHIVESOURCEFOLDERID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setArchiveSourceFolderId(TargetFolderIdType archiveSourceFolderId) {
        synchronized (monitor()) {
            check_orphaned();
            TargetFolderIdType target = null;
            // Example: on a fresh object the find returns null, so one ArchiveSourceFolderId is
            // appended and filled; a second call finds that child and overwrites it in place.
            target = (TargetFolderIdType)get_store().find_element_user(ARCHIVESOURCEFOLDERID$0, 0);
            if (target == null) {
                target = (TargetFolderIdType)get_store().add_element_user(ARCHIVESOURCEFOLDERID$0);
            }
            target.set(archiveSourceFolderId);
        }
    }

    @Override
    public TargetFolderIdType addNewArchiveSourceFolderId() {
        synchronized (monitor()) {
            check_orphaned();
            TargetFolderIdType target = null;
            target = (TargetFolderIdType)get_store().add_element_user(ARCHIVESOURCEFOLDERID$0);
            return target;
        }
    }

    @Override
    public NonEmptyArrayOfBaseItemIdsType getItemIds() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyArrayOfBaseItemIdsType target = null;
            // Null here means no ItemIds element has been set or added yet.
            target = (NonEmptyArrayOfBaseItemIdsType)get_store().find_element_user(ITEMIDS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setItemIds(NonEmptyArrayOfBaseItemIdsType itemIds) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyArrayOfBaseItemIdsType target = null;
            target = (NonEmptyArrayOfBaseItemIdsType)get_store().find_element_user(ITEMIDS$2, 0);
            if (target == null) {
                target = (NonEmptyArrayOfBaseItemIdsType)get_store().add_element_user(ITEMIDS$2);
            }
            target.set(itemIds);
        }
    }

    @Override
    public NonEmptyArrayOfBaseItemIdsType addNewItemIds() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyArrayOfBaseItemIdsType target = null;
            // Each call appends another ItemIds child, even if one already exists.
            target = (NonEmptyArrayOfBaseItemIdsType)get_store().add_element_user(ITEMIDS$2);
            return target;
        }
    }
}
