/*
 * Binds the Manifests child element of a response message to Java, alongside whatever
 * ResponseMessageTypeImpl supplies. Each accessor holds the store's monitor and checks that this
 * object is still attached before touching the XML. All three then work on the first Manifests
 * child: the getter reads it, the setter overwrites it or creates it when missing, and
 * addNewManifests always appends another one.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML GetAppManifestsResponseType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetAppManifestsResponseTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.ResponseMessageTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetAppManifestsResponseType {
    
    public GetAppManifestsResponseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for every lookup and insert of the Manifests child; both the namespace and the local
     * name must match for the store to find it.
     */
    private static final javax.xml.namespace.QName MANIFESTS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Manifests");
    
    
    /**
     * Gets the "Manifests" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.ArrayOfAppManifestsType getManifests() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.ArrayOfAppManifestsType target = null;
            // Index 0 selects the first Manifests child; when none exists the store gives null,
            // which is passed back to the caller.
            target = (com.microsoft.schemas.exchange.services._2006.messages.ArrayOfAppManifestsType)get_store().find_element_user(MANIFESTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Manifests" element
     */
    public void setManifests(com.microsoft.schemas.exchange.services._2006.messages.ArrayOfAppManifestsType manifests) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.ArrayOfAppManifestsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.ArrayOfAppManifestsType)get_store().find_element_user(MANIFESTS$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so repeated set calls keep a single
                // Manifests child; set then copies the argument's content into it.
                target = (com.microsoft.schemas.exchange.services._2006.messages.ArrayOfAppManifestsType)get_store().add_element_user(MANIFESTS$0);
            }
            target.set(manifests);
        }
    }
    
    /**
     * Appends and returns a new empty "Manifests" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.ArrayOfAppManifestsType addNewManifests() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.ArrayOfAppManifestsType target = null;
            // There is no lookup first, so calling this after setManifests leaves two Manifests
            // children, and getManifests still sees only the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.ArrayOfAppManifestsType)get_store().add_element_user(MANIFESTS$0);
            return target;
        }
    }
}
