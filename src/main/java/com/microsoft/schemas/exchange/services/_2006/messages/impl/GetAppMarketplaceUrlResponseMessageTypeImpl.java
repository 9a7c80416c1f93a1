/*
 * Maps the optional AppMarketplaceUrl string child of a response message, alongside whatever
 * ResponseMessageTypeImpl provides. Two views of the same first child are offered: plain String
 * accessors that convert through getStringValue and setStringValue, and x-prefixed accessors that
 * exchange XmlString objects. isSetAppMarketplaceUrl counts matching children, and
 * unsetAppMarketplaceUrl removes the first one, so an absent element and a present but empty one
 * can be told apart. Every call synchronises on the store's monitor and checks attachment first.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML GetAppMarketplaceUrlResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetAppMarketplaceUrlResponseMessageTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.ResponseMessageTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetAppMarketplaceUrlResponseMessageType {
    
    public GetAppMarketplaceUrlResponseMessageTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name shared by all six accessors; changing it changes the element that every one of them
     * reads and writes.
     */
    private static final javax.xml.namespace.QName APPMARKETPLACEURL$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "AppMarketplaceUrl");
    
    
    /**
     * Gets the "AppMarketplaceUrl" element
     */
    public java.lang.String getAppMarketplaceUrl() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPMARKETPLACEURL$0, 0);
            if (target == null) {
                // An absent element yields null, whereas a present but empty element yields an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AppMarketplaceUrl" element
     */
    public org.apache.xmlbeans.XmlString xgetAppMarketplaceUrl() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPMARKETPLACEURL$0, 0);
            // The lookup result is returned as is, so null means the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "AppMarketplaceUrl" element
     */
    public boolean isSetAppMarketplaceUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every AppMarketplaceUrl child, so this is true for one or more regardless of
            // their text.
            return get_store().count_elements(APPMARKETPLACEURL$0) != 0;
        }
    }
    
    /**
     * Sets the "AppMarketplaceUrl" element
     */
    public void setAppMarketplaceUrl(java.lang.String appMarketplaceUrl) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPMARKETPLACEURL$0, 0);
            if (target == null)
            {
                // Created when missing, so setting also makes isSetAppMarketplaceUrl return true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPMARKETPLACEURL$0);
            }
            target.setStringValue(appMarketplaceUrl);
        }
    }
    
    /**
     * Sets (as xml) the "AppMarketplaceUrl" element
     */
    public void xsetAppMarketplaceUrl(org.apache.xmlbeans.XmlString appMarketplaceUrl) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPMARKETPLACEURL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPMARKETPLACEURL$0);
            }
            target.set(appMarketplaceUrl);
        }
    }
    
    /**
     * Unsets the "AppMarketplaceUrl" element
     */
    public void unsetAppMarketplaceUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; if the tree holds more than one AppMarketplaceUrl child, isSet
            // stays true afterwards.
            get_store().remove_element(APPMARKETPLACEURL$0, 0);
        }
    }
}
