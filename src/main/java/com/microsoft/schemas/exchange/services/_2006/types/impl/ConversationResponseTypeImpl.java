/*
 * Backs a conversation response element that carries the conversation's item id, an optional
 * base64 SyncState and an optional array of conversation nodes. Each accessor takes the document
 * monitor, checks that the object is still attached, and then reads or edits the first child with
 * the matching QName. Getters report a missing child as null, setters find or create the first
 * child and then overwrite its value, addNew methods append a fresh empty child, and unset methods
 * remove the first match. ConversationId offers no isSet or unset here, while SyncState and
 * ConversationNodes do.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ArrayOfConversationNodesType;
import com.microsoft.schemas.exchange.services._2006.types.ConversationResponseType;
import com.microsoft.schemas.exchange.services._2006.types.ItemIdType;

/**
 * An XML ConversationResponseType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ConversationResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ConversationResponseType {
    
    public ConversationResponseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup keys for the three children; all share the types namespace and differ only in local
     * name.
     */
    private static final javax.xml.namespace.QName CONVERSATIONID$0 =
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ConversationId");
    private static final javax.xml.namespace.QName SYNCSTATE$2 =
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "SyncState");
    private static final javax.xml.namespace.QName CONVERSATIONNODES$4 =
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ConversationNodes");
    
    /**
     * Gets the "ConversationId" element
     */
    @Override
    public ItemIdType getConversationId() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdType target = null;
            // Returns the stored ItemIdType itself, so changes made through it write straight into
            // this response.
            target = (ItemIdType)get_store().find_element_user(CONVERSATIONID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConversationId" element
     */
    @Override
    public void setConversationId(ItemIdType conversationId) {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdType target = null;
            // Reuses an existing ConversationId, so repeated calls to this setter do not add
            // another element.
            target = (ItemIdType)get_store().find_element_user(CONVERSATIONID$0, 0);
            if (target == null) {
                target = (ItemIdType)get_store().add_element_user(CONVERSATIONID$0);
            }
            target.set(conversationId);
        }
    }
    
    /**
     * Appends and returns a new empty "ConversationId" element
     */
    @Override
    public ItemIdType addNewConversationId() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdType target = null;
            // Appends a new empty ConversationId without checking for one, leaving duplicates if
            // one already exists.
            target = (ItemIdType)get_store().add_element_user(CONVERSATIONID$0);
            return target;
        }
    }
    
    /**
     * Gets the "SyncState" element
     */
    @Override
    public byte[] getSyncState() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNCSTATE$2, 0);
            if (target == null) {
                return null;
            }
            // Decodes the base64 element text to raw bytes, for example AQID to the bytes 1, 2, 3;
            // null when SyncState is missing.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "SyncState" element
     */
    @Override
    public org.apache.xmlbeans.XmlBase64Binary xgetSyncState() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Returns the typed base64 node held by the store, or null, giving access to the
            // encoded text itself.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(SYNCSTATE$2, 0);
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
            // True when at least one SyncState child exists.
            return get_store().count_elements(SYNCSTATE$2) != 0;
        }
    }
    
    /**
     * Sets the "SyncState" element
     */
    @Override
    public void setSyncState(byte[] syncState) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNCSTATE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYNCSTATE$2);
            }
            // Stores the bytes base64-encoded on the found or newly added element, so the bytes 1,
            // 2, 3 become AQID.
            target.setByteArrayValue(syncState);
        }
    }
    
    /**
     * Sets (as xml) the "SyncState" element
     */
    @Override
    public void xsetSyncState(org.apache.xmlbeans.XmlBase64Binary syncState) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(SYNCSTATE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(SYNCSTATE$2);
            }
            // Copies the value of the given base64 node into this response's SyncState element.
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
            get_store().remove_element(SYNCSTATE$2, 0);
        }
    }
    
    /**
     * Gets the "ConversationNodes" element
     */
    @Override
    public ArrayOfConversationNodesType getConversationNodes() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfConversationNodesType target = null;
            // Null means the response holds no node array; otherwise the array child held in the
            // store is returned.
            target = (ArrayOfConversationNodesType)get_store().find_element_user(CONVERSATIONNODES$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConversationNodes" element
     */
    @Override
    public boolean isSetConversationNodes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSATIONNODES$4) != 0;
        }
    }
    
    /**
     * Sets the "ConversationNodes" element
     */
    @Override
    public void setConversationNodes(ArrayOfConversationNodesType conversationNodes) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfConversationNodesType target = null;
            target = (ArrayOfConversationNodesType)get_store().find_element_user(CONVERSATIONNODES$4, 0);
            if (target == null) {
                // Created only when no ConversationNodes child exists, so this setter keeps one
                // array and replaces its contents.
                target = (ArrayOfConversationNodesType)get_store().add_element_user(CONVERSATIONNODES$4);
            }
            target.set(conversationNodes);
        }
    }
    
    /**
     * Appends and returns a new empty "ConversationNodes" element
     */
    @Override
    public ArrayOfConversationNodesType addNewConversationNodes() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfConversationNodesType target = null;
            // Appends a further ConversationNodes child even when one exists; getConversationNodes
            // keeps reading index 0.
            target = (ArrayOfConversationNodesType)get_store().add_element_user(CONVERSATIONNODES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ConversationNodes" element
     */
    @Override
    public void unsetConversationNodes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ConversationNodes child only.
            get_store().remove_element(CONVERSATIONNODES$4, 0);
        }
    }
}
