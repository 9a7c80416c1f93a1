/*
 * Gives typed read and write access to the ten optional child elements of one XML complex type:
 * five booleans, three strings and two ints. Each element is kept by QName in the XMLBeans store
 * returned by get_store(). Each element has six accessors: a plain getter, an XML getter, a
 * presence test, a plain setter, an XML setter and a remover. Every accessor locks monitor(), then
 * calls check_orphaned(), then touches the store. No field values are cached here, so every read
 * and write goes straight to the document tree.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ManagedFolderInformationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ManagedFolderInformationType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ManagedFolderInformationTypeImpl extends XmlComplexContentImpl implements ManagedFolderInformationType {
    /**
     * XMLBeans supplies the schema type this instance represents, and the superclass keeps it, so
     * no field of this class needs setting.
     */
    public ManagedFolderInformationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the types namespace with an element's local name. The store finds children
     * by QName equality, so a typo in either part makes the getters return defaults and the
     * setters add a wrongly named element.
     */
    private static final QName CAN_DELETE_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "CanDelete");
    private static final QName CAN_RENAME_OR_MOVE_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "CanRenameOrMove");
    private static final QName MUST_DISPLAY_COMMENT_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "MustDisplayComment");
    private static final QName HAS_QUOTA_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "HasQuota");
    private static final QName IS_MANAGED_FOLDERS_ROOT_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "IsManagedFoldersRoot");
    private static final QName MANAGED_FOLDER_ID_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "ManagedFolderId");
    private static final QName COMMENT_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Comment");
    private static final QName STORAGE_QUOTA_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "StorageQuota");
    private static final QName FOLDER_SIZE_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "FolderSize");
    private static final QName HOME_PAGE_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "HomePage");

    /**
     * Gets the "CanDelete" element
     */
    public boolean getCanDelete() {
        // Every accessor locks the same monitor. This keeps a setter's find-then-add step from
        // interleaving with another thread's add, which could leave two elements with the same
        // name.
        synchronized (monitor()) {
            // check_orphaned() makes the call fail at once if this object has been detached from
            // its document, before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first CanDelete child is read, if there are several.
            target = (SimpleValue) get_store().find_element_user(CAN_DELETE_QNAME, 0);
            // An absent element reads as false, exactly like a present element holding false.
            // Callers that must tell the two apart use isSetCanDelete first.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "CanDelete" element
     */
    public XmlBoolean xgetCanDelete() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The result is the stored element itself, or null when it is absent, so changes made
            // through it go into the document.
            target = (XmlBoolean) get_store().find_element_user(CAN_DELETE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CanDelete" element
     */
    public boolean isSetCanDelete() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts rather than finds, so it is true for one or more CanDelete children and
            // false only when there are none.
            return get_store().count_elements(CAN_DELETE_QNAME) != 0;
        }
    }

    /**
     * Sets the "CanDelete" element
     */
    public void setCanDelete(boolean canDelete) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find-or-add order keeps repeated calls from piling up elements. On an empty
            // object, setCanDelete(true) adds one CanDelete holding true, and a later
            // setCanDelete(false) overwrites that same element, so the count stays 1.
            target = (SimpleValue) get_store().find_element_user(CAN_DELETE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CAN_DELETE_QNAME);
            }
            target.setBooleanValue(canDelete);
        }
    }

    /**
     * Sets (as xml) the "CanDelete" element
     */
    public void xsetCanDelete(XmlBoolean canDelete) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The XML setter uses the same find-or-add rule as the plain setter, so the two can be
            // mixed without making duplicate elements.
            target = (XmlBoolean) get_store().find_element_user(CAN_DELETE_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(CAN_DELETE_QNAME);
            }
            // The value goes into the element that lives in this store, so the tree holds that
            // element, not the argument object.
            target.set(canDelete);
        }
    }

    /**
     * Unsets the "CanDelete" element
     */
    public void unsetCanDelete() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first CanDelete child is removed. After this, isSetCanDelete is false again
            // and getCanDelete falls back to false.
            get_store().remove_element(CAN_DELETE_QNAME, 0);
        }
    }

    /**
     * Gets the "CanRenameOrMove" element
     */
    public boolean getCanRenameOrMove() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CAN_RENAME_OR_MOVE_QNAME, 0);
            if (target == null) {
                // As with CanDelete, an absent CanRenameOrMove and an explicit false give the same
                // result here, so use isSetCanRenameOrMove to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "CanRenameOrMove" element
     */
    public XmlBoolean xgetCanRenameOrMove() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // A null result means the element is missing. A non-null result is the stored object,
            // so editing it edits the document.
            target = (XmlBoolean) get_store().find_element_user(CAN_RENAME_OR_MOVE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CanRenameOrMove" element
     */
    public boolean isSetCanRenameOrMove() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CAN_RENAME_OR_MOVE_QNAME) != 0;
        }
    }

    /**
     * Sets the "CanRenameOrMove" element
     */
    public void setCanRenameOrMove(boolean canRenameOrMove) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This looks up the existing element before any add, so the document keeps at most the
            // one CanRenameOrMove that this setter writes.
            target = (SimpleValue) get_store().find_element_user(CAN_RENAME_OR_MOVE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CAN_RENAME_OR_MOVE_QNAME);
            }
            target.setBooleanValue(canRenameOrMove);
        }
    }

    /**
     * Sets (as xml) the "CanRenameOrMove" element
     */
    public void xsetCanRenameOrMove(XmlBoolean canRenameOrMove) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(CAN_RENAME_OR_MOVE_QNAME, 0);
            // The element is created here only when absent. After that, set overwrites it with the
            // given value.
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(CAN_RENAME_OR_MOVE_QNAME);
            }
            target.set(canRenameOrMove);
        }
    }

    /**
     * Unsets the "CanRenameOrMove" element
     */
    public void unsetCanRenameOrMove() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CAN_RENAME_OR_MOVE_QNAME, 0);
        }
    }

    /**
     * Gets the "MustDisplayComment" element
     */
    public boolean getMustDisplayComment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MUST_DISPLAY_COMMENT_QNAME, 0);
            if (target == null) {
                // A missing MustDisplayComment reads as false, the same as one holding false, so
                // callers need isSetMustDisplayComment to tell absence from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "MustDisplayComment" element
     */
    public XmlBoolean xgetMustDisplayComment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(MUST_DISPLAY_COMMENT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "MustDisplayComment" element
     */
    public boolean isSetMustDisplayComment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MUST_DISPLAY_COMMENT_QNAME) != 0;
        }
    }

    /**
     * Sets the "MustDisplayComment" element
     */
    public void setMustDisplayComment(boolean mustDisplayComment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MUST_DISPLAY_COMMENT_QNAME, 0);
            // The element is appended only when the find returns null. Otherwise the existing one
            // is updated, so repeated calls keep the count at one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MUST_DISPLAY_COMMENT_QNAME);
            }
            target.setBooleanValue(mustDisplayComment);
        }
    }

    /**
     * Sets (as xml) the "MustDisplayComment" element
     */
    public void xsetMustDisplayComment(XmlBoolean mustDisplayComment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(MUST_DISPLAY_COMMENT_QNAME, 0);
            // The find-or-add rule matches setMustDisplayComment, so plain and XML setters address
            // the same single element.
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(MUST_DISPLAY_COMMENT_QNAME);
            }
            target.set(mustDisplayComment);
        }
    }

    /**
     * Unsets the "MustDisplayComment" element
     */
    public void unsetMustDisplayComment() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes just the first MustDisplayComment. The plain getter then reports false
            // until the element is set again.
            get_store().remove_element(MUST_DISPLAY_COMMENT_QNAME, 0);
        }
    }

    /**
     * Gets the "HasQuota" element
     */
    public boolean getHasQuota() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HAS_QUOTA_QNAME, 0);
            if (target == null) {
                // HasQuota falls back to false when absent. StorageQuota has its own default of 0,
                // so the two can disagree.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "HasQuota" element
     */
    public XmlBoolean xgetHasQuota() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(HAS_QUOTA_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "HasQuota" element
     */
    public boolean isSetHasQuota() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HAS_QUOTA_QNAME) != 0;
        }
    }

    /**
     * Sets the "HasQuota" element
     */
    public void setHasQuota(boolean hasQuota) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HAS_QUOTA_QNAME, 0);
            // This adds HasQuota only when the lookup finds none, so setting it again updates the
            // first element in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HAS_QUOTA_QNAME);
            }
            target.setBooleanValue(hasQuota);
        }
    }

    /**
     * Sets (as xml) the "HasQuota" element
     */
    public void xsetHasQuota(XmlBoolean hasQuota) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(HAS_QUOTA_QNAME, 0);
            // The XML setter reuses an existing HasQuota element or creates one, then writes the
            // given value into it.
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(HAS_QUOTA_QNAME);
            }
            target.set(hasQuota);
        }
    }

    /**
     * Unsets the "HasQuota" element
     */
    public void unsetHasQuota() {
        synchronized (monitor()) {
            check_orphaned();
            // After this removal, isSetHasQuota returns false and getHasQuota returns its default,
            // false.
            get_store().remove_element(HAS_QUOTA_QNAME, 0);
        }
    }

    /**
     * Gets the "IsManagedFoldersRoot" element
     */
    public boolean getIsManagedFoldersRoot() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IS_MANAGED_FOLDERS_ROOT_QNAME, 0);
            if (target == null) {
                // An absent IsManagedFoldersRoot reads as false, just like an explicit false, so
                // isSetIsManagedFoldersRoot is the only way to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsManagedFoldersRoot" element
     */
    public XmlBoolean xgetIsManagedFoldersRoot() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IS_MANAGED_FOLDERS_ROOT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "IsManagedFoldersRoot" element
     */
    public boolean isSetIsManagedFoldersRoot() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IS_MANAGED_FOLDERS_ROOT_QNAME) != 0;
        }
    }

    /**
     * Sets the "IsManagedFoldersRoot" element
     */
    public void setIsManagedFoldersRoot(boolean isManagedFoldersRoot) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IS_MANAGED_FOLDERS_ROOT_QNAME, 0);
            if (target == null) {
                // The find-or-add step keeps one IsManagedFoldersRoot element however many times
                // this is called.
                target = (SimpleValue) get_store().add_element_user(IS_MANAGED_FOLDERS_ROOT_QNAME);
            }
            target.setBooleanValue(isManagedFoldersRoot);
        }
    }

    /**
     * Sets (as xml) the "IsManagedFoldersRoot" element
     */
    public void xsetIsManagedFoldersRoot(XmlBoolean isManagedFoldersRoot) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IS_MANAGED_FOLDERS_ROOT_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(IS_MANAGED_FOLDERS_ROOT_QNAME);
            }
            target.set(isManagedFoldersRoot);
        }
    }

    /**
     * Unsets the "IsManagedFoldersRoot" element
     */
    public void unsetIsManagedFoldersRoot() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first IsManagedFoldersRoot child is removed. The getter then falls back to
            // false.
            get_store().remove_element(IS_MANAGED_FOLDERS_ROOT_QNAME, 0);
        }
    }

    /**
     * Gets the "ManagedFolderId" element
     */
    public String getManagedFolderId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MANAGED_FOLDER_ID_QNAME, 0);
            if (target == null) {
                // The string getters return null for a missing element. A present but empty
                // element gives an empty string instead, so null and "" mean different things.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ManagedFolderId" element
     */
    public XmlString xgetManagedFolderId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The stored XmlString is returned, or null when ManagedFolderId is absent.
            target = (XmlString) get_store().find_element_user(MANAGED_FOLDER_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ManagedFolderId" element
     */
    public boolean isSetManagedFolderId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANAGED_FOLDER_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "ManagedFolderId" element
     */
    public void setManagedFolderId(java.lang.String managedFolderId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MANAGED_FOLDER_ID_QNAME, 0);
            if (target == null) {
                // The element is created only when missing, then its text is replaced by the given
                // string.
                target = (SimpleValue) get_store().add_element_user(MANAGED_FOLDER_ID_QNAME);
            }
            target.setStringValue(managedFolderId);
        }
    }

    /**
     * Sets (as xml) the "ManagedFolderId" element
     */
    public void xsetManagedFolderId(org.apache.xmlbeans.XmlString managedFolderId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MANAGED_FOLDER_ID_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MANAGED_FOLDER_ID_QNAME);
            }
            // The XML setter writes into the existing or newly added element in this store, not
            // into the argument.
            target.set(managedFolderId);
        }
    }

    /**
     * Unsets the "ManagedFolderId" element
     */
    public void unsetManagedFolderId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANAGED_FOLDER_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "Comment" element
     */
    public String getComment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMMENT_QNAME, 0);
            if (target == null) {
                // Comment is null when absent and an empty string when present but empty, so check
                // isSetComment or null rather than emptiness to detect absence.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Comment" element
     */
    public XmlString xgetComment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMMENT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Comment" element
     */
    public boolean isSetComment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMENT_QNAME) != 0;
        }
    }

    /**
     * Sets the "Comment" element
     */
    public void setComment(java.lang.String comment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMMENT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMMENT_QNAME);
            }
            // Setting the comment replaces the text of the first Comment element, or of a new one
            // when none exists.
            target.setStringValue(comment);
        }
    }

    /**
     * Sets (as xml) the "Comment" element
     */
    public void xsetComment(org.apache.xmlbeans.XmlString comment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMMENT_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COMMENT_QNAME);
            }
            target.set(comment);
        }
    }

    /**
     * Unsets the "Comment" element
     */
    public void unsetComment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the first Comment makes getComment return null again.
            get_store().remove_element(COMMENT_QNAME, 0);
        }
    }

    /**
     * Gets the "StorageQuota" element
     */
    public int getStorageQuota() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STORAGE_QUOTA_QNAME, 0);
            if (target == null) {
                // An absent StorageQuota gives 0, the same as a stored 0. Use isSetStorageQuota to
                // tell the two apart.
                return 0;
            }
            // When the element exists, its text is read as an int through SimpleValue.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "StorageQuota" element
     */
    public XmlInt xgetStorageQuota() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(STORAGE_QUOTA_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "StorageQuota" element
     */
    public boolean isSetStorageQuota() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STORAGE_QUOTA_QNAME) != 0;
        }
    }

    /**
     * Sets the "StorageQuota" element
     */
    public void setStorageQuota(int storageQuota) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STORAGE_QUOTA_QNAME, 0);
            // A new StorageQuota element is added only if the lookup found none. Otherwise the
            // existing value is overwritten.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STORAGE_QUOTA_QNAME);
            }
            target.setIntValue(storageQuota);
        }
    }

    /**
     * Sets (as xml) the "StorageQuota" element
     */
    public void xsetStorageQuota(org.apache.xmlbeans.XmlInt storageQuota) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(STORAGE_QUOTA_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(STORAGE_QUOTA_QNAME);
            }
            // The given XmlInt's value goes into the StorageQuota element held in this store.
            target.set(storageQuota);
        }
    }

    /**
     * Unsets the "StorageQuota" element
     */
    public void unsetStorageQuota() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STORAGE_QUOTA_QNAME, 0);
        }
    }

    /**
     * Gets the "FolderSize" element
     */
    public int getFolderSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FOLDER_SIZE_QNAME, 0);
            if (target == null) {
                // FolderSize also defaults to 0 when missing. A FolderSize of 0 alone does not
                // show that the element exists.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "FolderSize" element
     */
    public XmlInt xgetFolderSize() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(FOLDER_SIZE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "FolderSize" element
     */
    public boolean isSetFolderSize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FOLDER_SIZE_QNAME) != 0;
        }
    }

    /**
     * Sets the "FolderSize" element
     */
    public void setFolderSize(int folderSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FOLDER_SIZE_QNAME, 0);
            // The find-or-add step keeps one FolderSize element, and setFolderSize(5) twice leaves
            // a single element holding 5.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FOLDER_SIZE_QNAME);
            }
            target.setIntValue(folderSize);
        }
    }

    /**
     * Sets (as xml) the "FolderSize" element
     */
    public void xsetFolderSize(org.apache.xmlbeans.XmlInt folderSize) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(FOLDER_SIZE_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(FOLDER_SIZE_QNAME);
            }
            target.set(folderSize);
        }
    }

    /**
     * Unsets the "FolderSize" element
     */
    public void unsetFolderSize() {
        synchronized (monitor()) {
            check_orphaned();
            // This drops only the first FolderSize child, after which getFolderSize reports 0.
            get_store().remove_element(FOLDER_SIZE_QNAME, 0);
        }
    }

    /**
     * Gets the "HomePage" element
     */
    public String getHomePage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOME_PAGE_QNAME, 0);
            if (target == null) {
                // HomePage follows the same rule as the other strings: null when the element is
                // missing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HomePage" element
     */
    public XmlString xgetHomePage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HOME_PAGE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "HomePage" element
     */
    public boolean isSetHomePage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOME_PAGE_QNAME) != 0;
        }
    }

    /**
     * Sets the "HomePage" element
     */
    public void setHomePage(java.lang.String homePage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOME_PAGE_QNAME, 0);
            // The element is appended only when absent, then its text is set from the argument.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HOME_PAGE_QNAME);
            }
            target.setStringValue(homePage);
        }
    }

    /**
     * Sets (as xml) the "HomePage" element
     */
    public void xsetHomePage(org.apache.xmlbeans.XmlString homePage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HOME_PAGE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(HOME_PAGE_QNAME);
            }
            // The XML setter updates the single HomePage element in the store, creating it first
            // if needed.
            target.set(homePage);
        }
    }

    /**
     * Unsets the "HomePage" element
     */
    public void unsetHomePage() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getHomePage returns null and isSetHomePage returns false, unless more
            // HomePage children remain.
            get_store().remove_element(HOME_PAGE_QNAME, 0);
        }
    }
}
