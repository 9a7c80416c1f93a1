/*
 * Holds the content of a SyncFolderItems request in XMLBeans storage: each property is a child
 * element in the messages namespace, read and written through the shared type store. Every
 * accessor locks the document monitor and checks that the object is still attached before it
 * touches the store. Setters find the first matching child and create it only when none exists, so
 * repeated set calls overwrite rather than duplicate, while the addNew methods always append.
 * SyncState, MaxChangesReturned and SyncScope have both converted get/set and raw xget/xset forms.
 * SyncState, Ignore and SyncScope also have isSet/unset pairs.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SyncFolderItemsTypeImpl extends BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsType {

    /**
     * Only forwards the schema type to the base request class; no state of its own is set up here,
     * because every property lives in the shared store.
     */
    public SyncFolderItemsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName keys one child element in the backing store, and all six share the messages
     * namespace, so a child stored under another namespace or local name is not found by these
     * accessors.
     */
    private static final QName ITEMSHAPE$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ItemShape");
    private static final QName SYNCFOLDERID$2 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SyncFolderId");
    private static final QName SYNCSTATE$4 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SyncState");
    private static final QName IGNORE$6 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Ignore");
    private static final QName MAXCHANGESRETURNED$8 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "MaxChangesReturned");
    private static final QName SYNCSCOPE$10 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SyncScope");

    /**
     * Gets the "ItemShape" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType getItemShape() {
        // The monitor is held across the whole lookup-and-use sequence, so another thread using
        // the same monitor cannot add or remove the element between the find and the read.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document, before any store
            // access takes place.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType target = null;
            // Index 0 selects the first ItemShape child; if several were appended through
            // addNewItemShape, only the first is visible here.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType) get_store().find_element_user(ITEMSHAPE$0, 0);
            // An absent element yields null rather than an empty shape, so callers must check
            // before dereferencing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ItemShape" element
     */
    @Override
    public void setItemShape(com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType itemShape) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType target = null;
            // Reuses the first existing ItemShape if there is one, so repeated calls replace its
            // value instead of adding siblings.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType) get_store().find_element_user(ITEMSHAPE$0, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType) get_store().add_element_user(ITEMSHAPE$0);
            }
            // Copies the argument's contents into the stored element; the argument object itself
            // is not inserted into the tree.
            target.set(itemShape);
        }
    }

    /**
     * Appends and returns a new empty "ItemShape" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType addNewItemShape() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType target = null;
            // Appends unconditionally, even when an ItemShape already exists: after two calls the
            // store holds two ItemShape children, and getItemShape still returns the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType) get_store().add_element_user(ITEMSHAPE$0);
            return target;
        }
    }

    /**
     * Gets the "SyncFolderId" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType getSyncFolderId() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType target = null;
            // Same lookup as for ItemShape: the first SyncFolderId child, or null when none is
            // present.
            target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType) get_store().find_element_user(SYNCFOLDERID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncFolderId" element
     */
    @Override
    public void setSyncFolderId(com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType syncFolderId) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType) get_store().find_element_user(SYNCFOLDERID$2, 0);
            if (target == null) {
                // The element is created only on the first set, so at most one SyncFolderId exists
                // while set is the only writer.
                target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType) get_store().add_element_user(SYNCFOLDERID$2);
            }
            target.set(syncFolderId);
        }
    }

    /**
     * Appends and returns a new empty "SyncFolderId" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType addNewSyncFolderId() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType target = null;
            // Like addNewItemShape, this does not check for an existing SyncFolderId, so mixing it
            // with setSyncFolderId can leave more than one.
            target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType) get_store().add_element_user(SYNCFOLDERID$2);
            return target;
        }
    }

    /**
     * Gets the "SyncState" element
     */
    @Override
    public java.lang.String getSyncState() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SyncState is read through the generic SimpleValue view so that its text can be
            // returned as a plain Java string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SYNCSTATE$4, 0);
            // A missing SyncState gives null; isSetSyncState tells a caller whether the element is
            // present without reading it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SyncState" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSyncState() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed element, or null when it is absent; casting null passes it
            // through unchanged, so no explicit check is needed.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SYNCSTATE$4, 0);
            return target;
        }
    }

    /**
     * True if has "SyncState" element
     */
    @Override
    public boolean isSetSyncState() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every SyncState child, so the result is true whenever at least one exists,
            // not only when there is exactly one.
            return get_store().count_elements(SYNCSTATE$4) != 0;
        }
    }

    /**
     * Sets the "SyncState" element
     */
    @Override
    public void setSyncState(java.lang.String syncState) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SYNCSTATE$4, 0);
            if (target == null) {
                // The first set on an empty request appends the element; later sets rewrite its
                // text in place.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SYNCSTATE$4);
            }
            target.setStringValue(syncState);
        }
    }

    /**
     * Sets (as xml) the "SyncState" element
     */
    @Override
    public void xsetSyncState(org.apache.xmlbeans.XmlString syncState) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Raw-XML counterpart of setSyncState: the same find-or-create step, but the value is
            // copied from an XmlString instead of being converted from text.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SYNCSTATE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SYNCSTATE$4);
            }
            target.set(syncState);
        }
    }

    /**
     * Unsets the "SyncState" element
     */
    @Override
    public void unsetSyncState() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the SyncState child at index 0; any later duplicates stay in the store.
            get_store().remove_element(SYNCSTATE$4, 0);
        }
    }

    /**
     * Gets the "Ignore" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfBaseItemIdsType getIgnore
            () {
        synchronized (monitor()){
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfBaseItemIdsType target = null;
            // Ignore is a complex list type, so the typed element itself is returned, or null when
            // the request has none.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfBaseItemIdsType) get_store().find_element_user(IGNORE$6, 0);
            if (target == null){
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Ignore" element
     */
    @Override
    public boolean isSetIgnore() {
        synchronized (monitor()) {
            check_orphaned();
            // A true result here means getIgnore will return a non-null element, since both look
            // at the same children.
            return get_store().count_elements(IGNORE$6) != 0;
        }
    }

    /**
     * Sets the "Ignore" element
     */
    @Override
    public void setIgnore(com.microsoft.schemas.exchange.services._2006.types.ArrayOfBaseItemIdsType ignore) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfBaseItemIdsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfBaseItemIdsType) get_store().find_element_user(IGNORE$6, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfBaseItemIdsType) get_store().add_element_user(IGNORE$6);
            }
            // Overwrites the whole content of the first Ignore element with a copy of the given
            // list.
            target.set(ignore);
        }
    }

    /**
     * Appends and returns a new empty "Ignore" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfBaseItemIdsType addNewIgnore
            () {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfBaseItemIdsType target = null;
            // Appends a new empty Ignore list even when one exists; ids added to it are not seen
            // through getIgnore if another Ignore element comes first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfBaseItemIdsType) get_store().add_element_user(IGNORE$6);
            return target;
        }
    }

    /**
     * Unsets the "Ignore" element
     */
    @Override
    public void unsetIgnore() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Ignore element together with all the item ids it holds.
            get_store().remove_element(IGNORE$6, 0);
        }
    }

    /**
     * Gets the "MaxChangesReturned" element
     */
    @Override
    public int getMaxChangesReturned() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAXCHANGESRETURNED$8, 0);
            // An absent MaxChangesReturned reads as 0, so this method cannot tell a missing
            // element from an explicit 0; xgetMaxChangesReturned returns null in the missing case.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the element's text to an int, so the text 512 is returned as
            // 512.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "MaxChangesReturned" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.MaxSyncChangesReturnedType xgetMaxChangesReturned() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MaxSyncChangesReturnedType target = null;
            // Returns the schema-typed element instead of a converted int, or null when it is
            // absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.MaxSyncChangesReturnedType) get_store().find_element_user(MAXCHANGESRETURNED$8, 0);
            return target;
        }
    }

    /**
     * Sets the "MaxChangesReturned" element
     */
    @Override
    public void setMaxChangesReturned(int maxChangesReturned) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAXCHANGESRETURNED$8, 0);
            if (target == null) {
                // On an empty request the first call appends MaxChangesReturned; setting 100 and
                // then 200 leaves a single element holding 200.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MAXCHANGESRETURNED$8);
            }
            target.setIntValue(maxChangesReturned);
        }
    }

    /**
     * Sets (as xml) the "MaxChangesReturned" element
     */
    @Override
    public void xsetMaxChangesReturned(com.microsoft.schemas.exchange.services._2006.types.MaxSyncChangesReturnedType maxChangesReturned) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MaxSyncChangesReturnedType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.MaxSyncChangesReturnedType) get_store().find_element_user(MAXCHANGESRETURNED$8, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.MaxSyncChangesReturnedType) get_store().add_element_user(MAXCHANGESRETURNED$8);
            }
            // Copies the given typed value into the existing or newly created element.
            target.set(maxChangesReturned);
        }
    }

    /**
     * Gets the "SyncScope" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.SyncFolderItemsScopeType.Enum getSyncScope() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SyncScope is read as a SimpleValue so that its text can be mapped to an enumeration
            // constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SYNCSCOPE$10, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to an enum constant of the schema type, which
            // is then narrowed to SyncFolderItemsScopeType.Enum.
            return (com.microsoft.schemas.exchange.services._2006.types.SyncFolderItemsScopeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SyncScope" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.SyncFolderItemsScopeType xgetSyncScope() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SyncFolderItemsScopeType target = null;
            // Unlike getSyncScope, this returns the typed element itself, or null when no
            // SyncScope is present.
            target = (com.microsoft.schemas.exchange.services._2006.types.SyncFolderItemsScopeType) get_store().find_element_user(SYNCSCOPE$10, 0);
            return target;
        }
    }

    /**
     * True if has "SyncScope" element
     */
    @Override
    public boolean isSetSyncScope() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one SyncScope child exists, which is exactly when
            // getSyncScope finds an element to read.
            return get_store().count_elements(SYNCSCOPE$10) != 0;
        }
    }

    /**
     * Sets the "SyncScope" element
     */
    @Override
    public void setSyncScope(com.microsoft.schemas.exchange.services._2006.types.SyncFolderItemsScopeType.Enum syncScope) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SYNCSCOPE$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SYNCSCOPE$10);
            }
            // Stores the enum constant as the element's text form.
            target.setEnumValue(syncScope);
        }
    }

    /**
     * Sets (as xml) the "SyncScope" element
     */
    @Override
    public void xsetSyncScope(com.microsoft.schemas.exchange.services._2006.types.SyncFolderItemsScopeType syncScope) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SyncFolderItemsScopeType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.SyncFolderItemsScopeType) get_store().find_element_user(SYNCSCOPE$10, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.SyncFolderItemsScopeType) get_store().add_element_user(SYNCSCOPE$10);
            }
            // Typed counterpart of setSyncScope: the same find-or-create step, followed by a copy
            // of the given element's value.
            target.set(syncScope);
        }
    }

    /**
     * Unsets the "SyncScope" element
     */
    @Override
    public void unsetSyncScope() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SyncScope child; afterwards getSyncScope returns null if that was
            // the only one.
            get_store().remove_element(SYNCSCOPE$10, 0);
        }
    }
}
