/*
 * Holds a list of item and file attachments as two independent repeating child elements of one XML
 * element, each found by its own QName constant. Every accessor takes the object's monitor and
 * calls check_orphaned, so a bean cut off from its document fails instead of acting on stale
 * state. It then reads or edits the XMLBeans TypeStore in place. Indexes passed to the per-element
 * methods count only children with that one name, so ItemAttachment and FileAttachment positions
 * are numbered apart. Returned arrays are snapshots, while returned single beans are live views of
 * the tree.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.FileAttachmentType;
import com.microsoft.schemas.exchange.services._2006.types.ItemAttachmentType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttachmentsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NonEmptyArrayOfAttachmentsType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class NonEmptyArrayOfAttachmentsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements NonEmptyArrayOfAttachmentsType {

    public NonEmptyArrayOfAttachmentsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children on both namespace URI and local name, so an ItemAttachment
     * element in another namespace is not seen by any method here.
     */
    private static final QName ITEM_ATTACHMENT_QNAME = new QName(
            "http://schemas.microsoft.com/exchange/services/2006/types", "ItemAttachment");
    private static final QName FILE_ATTACHMENT_QNAME = new QName(
            "http://schemas.microsoft.com/exchange/services/2006/types", "FileAttachment");

    /**
     * Gets array of all "ItemAttachment" elements
     */
    @Override
    public ItemAttachmentType[] getItemAttachmentArray() {
        // Locking the monitor rather than this alone makes readers and writers of the same
        // document wait on one lock while the store is searched or changed.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList in document order with the bean for each ItemAttachment child. With
            // none, the list stays empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(ITEM_ATTACHMENT_QNAME, targetList);
            ItemAttachmentType[] result = new ItemAttachmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ItemAttachment" element
     */
    @Override
    public ItemAttachmentType getItemAttachmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemAttachmentType target = null;
            // find_element_user returns null when there are fewer than i+1 ItemAttachment
            // children, for example i = 2 with two children. That null is turned into
            // IndexOutOfBoundsException.
            target = (ItemAttachmentType) get_store().find_element_user(ITEM_ATTACHMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ItemAttachment" element
     */
    @Override
    public int sizeOfItemAttachmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEM_ATTACHMENT_QNAME);
        }
    }

    /**
     * Sets array of all "ItemAttachment" element
     */
    @Override
    public void setItemAttachmentArray(ItemAttachmentType[] itemAttachmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the ItemAttachment children match the given array, adding or
            // removing elements as needed; FileAttachment children are not touched.
            arraySetterHelper(itemAttachmentArray, ITEM_ATTACHMENT_QNAME);
        }
    }

    /**
     * Sets ith "ItemAttachment" element
     */
    @Override
    public void setItemAttachmentArray(int i, ItemAttachmentType itemAttachment) {
        synchronized (monitor()) {
            check_orphaned();
            ItemAttachmentType target = null;
            target = (ItemAttachmentType) get_store().find_element_user(ITEM_ATTACHMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content onto the existing element instead of placing the
            // passed object into the tree, so the element must already exist and this cannot grow
            // the list.
            target.set(itemAttachment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemAttachment" element
     */
    @Override
    public ItemAttachmentType insertNewItemAttachment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemAttachmentType target = null;
            // The new empty element takes position i among ItemAttachment children, and the former
            // ith and later ones move up by one. With three children, inserting at 1 moves the old
            // index 1 to index 2.
            target = (ItemAttachmentType) get_store().insert_element_user(ITEM_ATTACHMENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ItemAttachment" element
     */
    @Override
    public ItemAttachmentType addNewItemAttachment() {
        synchronized (monitor()) {
            check_orphaned();
            ItemAttachmentType target = null;
            // Appended after the last ItemAttachment child. The returned bean is live, so filling
            // it in edits the document directly.
            target = (ItemAttachmentType) get_store().add_element_user(ITEM_ATTACHMENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ItemAttachment" element
     */
    @Override
    public void removeItemAttachment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ITEM_ATTACHMENT_QNAME, i);
        }
    }

    /**
     * Gets array of all "FileAttachment" elements
     */
    @Override
    public FileAttachmentType[] getFileAttachmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILE_ATTACHMENT_QNAME, targetList);
            FileAttachmentType[] result = new FileAttachmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachment" element
     */
    @Override
    public FileAttachmentType getFileAttachmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentType target = null;
            // Index i counts FileAttachment children only: in children ordered Item, File, Item,
            // File, index 1 here is the fourth child.
            target = (FileAttachmentType) get_store().find_element_user(FILE_ATTACHMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FileAttachment" element
     */
    @Override
    public int sizeOfFileAttachmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILE_ATTACHMENT_QNAME);
        }
    }

    /**
     * Sets array of all "FileAttachment" element
     */
    @Override
    public void setFileAttachmentArray(FileAttachmentType[] fileAttachmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fileAttachmentArray, FILE_ATTACHMENT_QNAME);
        }
    }

    /**
     * Sets ith "FileAttachment" element
     */
    @Override
    public void setFileAttachmentArray(int i, FileAttachmentType fileAttachment) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentType target = null;
            target = (FileAttachmentType) get_store().find_element_user(FILE_ATTACHMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // As with ItemAttachment, an existing element is required. Use addNewFileAttachment or
            // insertNewFileAttachment to make more.
            target.set(fileAttachment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachment" element
     */
    @Override
    public FileAttachmentType insertNewFileAttachment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentType target = null;
            target = (FileAttachmentType) get_store().insert_element_user(FILE_ATTACHMENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachment" element
     */
    @Override
    public FileAttachmentType addNewFileAttachment() {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentType target = null;
            target = (FileAttachmentType) get_store().add_element_user(FILE_ATTACHMENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachment" element
     */
    @Override
    public void removeFileAttachment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // FileAttachment children after i shift down by one, so removing several by index
            // should go from the highest index down.
            get_store().remove_element(FILE_ATTACHMENT_QNAME, i);
        }
    }
}
