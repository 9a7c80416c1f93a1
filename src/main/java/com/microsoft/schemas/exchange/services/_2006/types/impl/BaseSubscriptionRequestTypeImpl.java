/*
 * Binds a subscription request's shared XML content to typed getters and setters over the XmlBeans
 * store inherited from XmlComplexContentImpl. That content is a FolderIds list, an EventTypes
 * list, an optional Watermark string and an unqualified SubscribeToAllFolders boolean attribute.
 * Every accessor takes the store's monitor, checks that the object is still attached, then looks
 * the child up by one of the QName constants, which are the only state this class adds. Setters
 * reuse the first existing child and create one only when it is absent, while the addNew methods
 * always append. Getters return null, or false for the attribute, when the node is missing.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.BaseSubscriptionRequestType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfNotificationEventTypesType;
import com.microsoft.schemas.exchange.services._2006.types.WatermarkType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BaseSubscriptionRequestType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class BaseSubscriptionRequestTypeImpl extends XmlComplexContentImpl implements BaseSubscriptionRequestType {
    /**
     * The schema type is handed to the base class unchanged; this class keeps no per-instance
     * fields of its own.
     */
    public BaseSubscriptionRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are qualified with the types namespace, so a FolderIds element in any other
     * namespace is not matched by the lookups below.
     */
    private static final QName FOLDER_IDS$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "FolderIds");
    private static final QName EVENT_TYPES$2 = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "EventTypes");
    private static final QName WATERMARK$4 = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Watermark");
    /**
     * The empty namespace matches an unqualified SubscribeToAllFolders attribute on this element,
     * not one in the types namespace.
     */
    private static final QName SUBSCRIBETOALLFOLDERS$6 = new QName("", "SubscribeToAllFolders");

    /**
     * Gets the "FolderIds" element
     */
    @Override
    public NonEmptyArrayOfBaseFolderIdsType getFolderIds() {
        // The document's monitor serialises access, and check_orphaned throws if this object was
        // detached from its document before the lookup runs.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType) get_store()
                    .find_element_user(FOLDER_IDS$0, 0);
            // Index 0 picks the first FolderIds child, and null comes back when there is none, so
            // test with isSetFolderIds first when absence matters.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FolderIds" element
     */
    @Override
    public boolean isSetFolderIds() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so presence is true for one or more FolderIds children,
            // including a second one appended by addNewFolderIds.
            return get_store().count_elements(FOLDER_IDS$0) != 0;
        }
    }

    /**
     * Sets the "FolderIds" element
     */
    @Override
    public void setFolderIds(NonEmptyArrayOfBaseFolderIdsType folderIds) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType) get_store()
                    .find_element_user(FOLDER_IDS$0, 0);
            // Reuses the first existing element, so repeated calls replace its content instead of
            // adding siblings; only an absent element is created here.
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType) get_store()
                        .add_element_user(FOLDER_IDS$0);
            }
            // Copies the argument's content into the stored element through XmlObject.set, rather
            // than attaching the argument itself.
            target.set(folderIds);
        }
    }

    /**
     * Appends and returns a new empty "FolderIds" element
     */
    @Override
    public NonEmptyArrayOfBaseFolderIdsType addNewFolderIds() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType target = null;
            // Appends unconditionally: calling this when FolderIds already exists leaves two
            // children, and the getter, setter and unset then act only on the first. The new empty
            // element is returned so the caller can fill it in place.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType) get_store()
                    .add_element_user(FOLDER_IDS$0);
            return target;
        }
    }

    /**
     * Unsets the "FolderIds" element
     */
    @Override
    public void unsetFolderIds() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first FolderIds child; a second appended one would remain and keep
            // isSetFolderIds true.
            get_store().remove_element(FOLDER_IDS$0, 0);
        }
    }

    /**
     * Gets the "EventTypes" element
     */
    @Override
    public NonEmptyArrayOfNotificationEventTypesType getEventTypes() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfNotificationEventTypesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfNotificationEventTypesType) get_store()
                    .find_element_user(EVENT_TYPES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EventTypes" element
     */
    @Override
    public void setEventTypes(NonEmptyArrayOfNotificationEventTypesType eventTypes) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfNotificationEventTypesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfNotificationEventTypesType) get_store()
                    .find_element_user(EVENT_TYPES$2, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfNotificationEventTypesType) get_store()
                        .add_element_user(EVENT_TYPES$2);
            }
            // As with FolderIds, the first EventTypes element is overwritten, or created when
            // absent, and then receives a copy of the argument's content.
            target.set(eventTypes);
        }
    }

    /**
     * Appends and returns a new empty "EventTypes" element
     */
    @Override
    public NonEmptyArrayOfNotificationEventTypesType addNewEventTypes() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfNotificationEventTypesType target = null;
            // Always appends a new empty EventTypes child, even when one already exists.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfNotificationEventTypesType) get_store()
                    .add_element_user(EVENT_TYPES$2);
            return target;
        }
    }

    /**
     * Gets the "Watermark" element
     */
    @Override
    public String getWatermark() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element text through the generic SimpleValue view and returns null, not an
            // empty string, when no Watermark element exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WATERMARK$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Watermark" element
     */
    @Override
    public WatermarkType xgetWatermark() {
        synchronized (monitor()) {
            check_orphaned();
            WatermarkType target = null;
            // Returns the typed WatermarkType node as stored, or null when absent; changes made
            // through it edit this document directly.
            target = (WatermarkType) get_store().find_element_user(WATERMARK$4, 0);
            return target;
        }
    }

    /**
     * True if has "Watermark" element
     */
    @Override
    public boolean isSetWatermark() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERMARK$4) != 0;
        }
    }

    /**
     * Sets the "Watermark" element
     */
    @Override
    public void setWatermark(String watermark) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WATERMARK$4, 0);
            if (target == null) {
                // Creates the element on first set, so afterwards isSetWatermark is true even if
                // an empty string was written.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WATERMARK$4);
            }
            target.setStringValue(watermark);
        }
    }

    /**
     * Sets (as xml) the "Watermark" element
     */
    @Override
    public void xsetWatermark(WatermarkType watermark) {
        synchronized (monitor()) {
            check_orphaned();
            WatermarkType target = null;
            target = (WatermarkType) get_store().find_element_user(WATERMARK$4, 0);
            if (target == null) {
                target = (WatermarkType) get_store().add_element_user(WATERMARK$4);
            }
            target.set(watermark);
        }
    }

    /**
     * Unsets the "Watermark" element
     */
    @Override
    public void unsetWatermark() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERMARK$4, 0);
        }
    }

    /**
     * Gets the "SubscribeToAllFolders" attribute
     */
    @Override
    public boolean getSubscribeToAllFolders() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBSCRIBETOALLFOLDERS$6);
            // An absent attribute reads as false, the same as an explicit false. For example, a
            // request without the attribute and one with SubscribeToAllFolders="false" both return
            // false here, so only isSetSubscribeToAllFolders tells them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "SubscribeToAllFolders" attribute
     */
    @Override
    public XmlBoolean xgetSubscribeToAllFolders() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean attribute node or null, unlike the primitive getter, which
            // maps absence to false.
            target = (XmlBoolean) get_store().find_attribute_user(SUBSCRIBETOALLFOLDERS$6);
            return target;
        }
    }

    /**
     * True if has "SubscribeToAllFolders" attribute
     */
    @Override
    public boolean isSetSubscribeToAllFolders() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a null check on the lookup rather than a count, because an element
            // cannot carry the same attribute twice.
            return get_store().find_attribute_user(SUBSCRIBETOALLFOLDERS$6) != null;
        }
    }

    /**
     * Sets the "SubscribeToAllFolders" attribute
     */
    @Override
    public void setSubscribeToAllFolders(boolean subscribeToAllFolders) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBSCRIBETOALLFOLDERS$6);
            if (target == null) {
                // Creates the attribute on first set; after that isSetSubscribeToAllFolders is
                // true even when the value written is false.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUBSCRIBETOALLFOLDERS$6);
            }
            target.setBooleanValue(subscribeToAllFolders);
        }
    }

    /**
     * Sets (as xml) the "SubscribeToAllFolders" attribute
     */
    @Override
    public void xsetSubscribeToAllFolders(XmlBoolean subscribeToAllFolders) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SUBSCRIBETOALLFOLDERS$6);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(SUBSCRIBETOALLFOLDERS$6);
            }
            target.set(subscribeToAllFolders);
        }
    }

    /**
     * Unsets the "SubscribeToAllFolders" attribute
     */
    @Override
    public void unsetSubscribeToAllFolders() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSubscribeToAllFolders falls back to false and
            // xgetSubscribeToAllFolders returns null.
            get_store().remove_attribute(SUBSCRIBETOALLFOLDERS$6);
        }
    }
}
