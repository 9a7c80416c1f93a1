/*
 * Backs a conversation request element, holding a ConversationId item id and an optional base64
 * SyncState. Each accessor locks the document monitor, checks that the object is still attached,
 * and works on the first matching child found through the QName constants. ConversationId has get,
 * set and addNew methods here but no isSet or unset, while SyncState has the full set of
 * accessors.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ConversationRequestType;
import com.microsoft.schemas.exchange.services._2006.types.ItemIdType;

/**
 * An XML ConversationRequestType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ConversationRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ConversationRequestType {
    
    public ConversationRequestTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup keys for the two children, both in the shared types namespace and differing only in
     * local name.
     */
    private static final javax.xml.namespace.QName CONVERSATIONID$0 =
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ConversationId");
    private static final javax.xml.namespace.QName SYNCSTATE$2 =
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "SyncState");
    
    /**
     * Gets the "ConversationId" element
     */
    @Override
    public ItemIdType getConversationId() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdType target = null;
            // Null means the request has no ConversationId yet; otherwise the child held in the
            // store is returned, and edits to it land in this request.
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
            // Appends without looking for an existing ConversationId, so calling it twice leaves
            // two, with getConversationId still seeing the first.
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
            // The element's text is base64 and getByteArrayValue decodes it: stored text AQID
            // comes back as the three bytes 1, 2, 3.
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
            // Returns the typed base64 node itself, letting callers read or set the encoded text
            // without converting through byte arrays.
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
            // Encodes the bytes as base64 text on the found or newly created element, so the bytes
            // 1, 2, 3 are written as AQID.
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
            // Removes the first SyncState child, after which getSyncState returns null if no other
            // remains.
            get_store().remove_element(SYNCSTATE$2, 0);
        }
    }
}
