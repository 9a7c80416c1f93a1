/*
 * Models a streaming-subscription request with an optional FolderIds element, an EventTypes
 * element and an optional unqualified SubscribeToAllFolders boolean attribute. Each accessor locks
 * the document monitor, checks the object is still attached, and reads or writes the first
 * matching child or the attribute in the XmlBeans store. Element setters reuse the existing first
 * child or add one, addNew methods always append, and attribute setters add the attribute only on
 * first write. FolderIds and SubscribeToAllFolders have isSet and unset accessors but EventTypes
 * has neither, so only the first two can be probed for presence and removed.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfNotificationEventTypesType;
import com.microsoft.schemas.exchange.services._2006.types.StreamingSubscriptionRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StreamingSubscriptionRequestTypeImpl extends XmlComplexContentImpl implements StreamingSubscriptionRequestType {

    public StreamingSubscriptionRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The two element names are qualified in the schema's types namespace, while the attribute
     * name uses the empty namespace.
     */
    private static final QName FOLDER_IDS = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "FolderIds");
    private static final QName EVENT_TYPES = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "EventTypes");
    private static final QName SUBSCRIBE_TO_ALL_FOLDERS = new QName("", "SubscribeToAllFolders");

    @Override
    public NonEmptyArrayOfBaseFolderIdsType getFolderIds() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyArrayOfBaseFolderIdsType target = null;
            target = (NonEmptyArrayOfBaseFolderIdsType) get_store().find_element_user(FOLDER_IDS, 0);
            // null means no FolderIds child exists; isSetFolderIds answers the same question
            // without fetching the node.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetFolderIds() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting children means a second FolderIds appended by addNewFolderIds still reports
            // true, even after unsetFolderIds removes the first.
            return get_store().count_elements(FOLDER_IDS) != 0;
        }
    }

    @Override
    public void setFolderIds(NonEmptyArrayOfBaseFolderIdsType folderIds) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyArrayOfBaseFolderIdsType target = null;
            target = (NonEmptyArrayOfBaseFolderIdsType) get_store().find_element_user(FOLDER_IDS, 0);
            if (target == null) {
                target = (NonEmptyArrayOfBaseFolderIdsType) get_store().add_element_user(FOLDER_IDS);
            }
            // When a FolderIds child exists it is updated in place, so the store keeps one child
            // instead of gaining another on each call.
            target.set(folderIds);
        }
    }

    @Override
    public NonEmptyArrayOfBaseFolderIdsType addNewFolderIds() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyArrayOfBaseFolderIdsType target = null;
            // Appends without checking for an existing FolderIds. After setFolderIds then
            // addNewFolderIds the store holds two, and getFolderIds still returns the first.
            target = (NonEmptyArrayOfBaseFolderIdsType) get_store().add_element_user(FOLDER_IDS);
            return target;
        }
    }

    @Override
    public void unsetFolderIds() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removes only the first FolderIds child, so any later ones remain.
            get_store().remove_element(FOLDER_IDS, 0);
        }
    }

    @Override
    public NonEmptyArrayOfNotificationEventTypesType getEventTypes() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyArrayOfNotificationEventTypesType target = null;
            target = (NonEmptyArrayOfNotificationEventTypesType) get_store().find_element_user(EVENT_TYPES, 0);
            // Returns null when no EventTypes child exists; without an isSet method, this null
            // check is how callers detect absence.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setEventTypes(NonEmptyArrayOfNotificationEventTypesType eventTypes) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyArrayOfNotificationEventTypesType target = null;
            target = (NonEmptyArrayOfNotificationEventTypesType) get_store().find_element_user(EVENT_TYPES, 0);
            if (target == null) {
                target = (NonEmptyArrayOfNotificationEventTypesType) get_store().add_element_user(EVENT_TYPES);
            }
            target.set(eventTypes);
        }
    }

    @Override
    public NonEmptyArrayOfNotificationEventTypesType addNewEventTypes() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyArrayOfNotificationEventTypesType target = null;
            // Like addNewFolderIds, this appends unconditionally, so a second call leaves
            // getEventTypes pointing at the first child.
            target = (NonEmptyArrayOfNotificationEventTypesType) get_store().add_element_user(EVENT_TYPES);
            return target;
        }
    }

    @Override
    public boolean getSubscribeToAllFolders() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUBSCRIBE_TO_ALL_FOLDERS);
            if (target == null) {
                // An absent attribute reads as false, the same as an explicit false.
                // isSetSubscribeToAllFolders distinguishes the two, for example by returning true
                // after setSubscribeToAllFolders(false).
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetSubscribeToAllFolders() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SUBSCRIBE_TO_ALL_FOLDERS);
            return target;
        }
    }

    @Override
    public boolean isSetSubscribeToAllFolders() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SUBSCRIBE_TO_ALL_FOLDERS) != null;
        }
    }

    @Override
    public void setSubscribeToAllFolders(boolean subscribeToAllFolders) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUBSCRIBE_TO_ALL_FOLDERS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SUBSCRIBE_TO_ALL_FOLDERS);
            }
            target.setBooleanValue(subscribeToAllFolders);
        }
    }

    @Override
    public void xsetSubscribeToAllFolders(XmlBoolean subscribeToAllFolders) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SUBSCRIBE_TO_ALL_FOLDERS);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(SUBSCRIBE_TO_ALL_FOLDERS);
            }
            target.set(subscribeToAllFolders);
        }
    }

    @Override
    public void unsetSubscribeToAllFolders() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSubscribeToAllFolders falls back to false and
            // xgetSubscribeToAllFolders to null.
            get_store().remove_attribute(SUBSCRIBE_TO_ALL_FOLDERS);
        }
    }
}
