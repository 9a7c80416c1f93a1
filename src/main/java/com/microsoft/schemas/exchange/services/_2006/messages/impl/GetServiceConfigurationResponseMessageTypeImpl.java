/*
 * Extends the base response message with an optional ResponseMessages child, which holds an array
 * of service configuration response messages. The child is stored in the XmlBeans store inherited
 * from ResponseMessageTypeImpl and is found by its QName at index 0. The getter, isSet, set,
 * addNew and unset methods all lock monitor() and call check_orphaned() first. A missing child is
 * reported as null by the getter and as false by isSetResponseMessages.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML GetServiceConfigurationResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetServiceConfigurationResponseMessageTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.ResponseMessageTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetServiceConfigurationResponseMessageType {
    
    /**
     * Passes the schema type up to ResponseMessageTypeImpl, which owns the store and the inherited
     * response fields.
     */
    public GetServiceConfigurationResponseMessageTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for the ResponseMessages child in the messages namespace.
     */
    private static final javax.xml.namespace.QName RESPONSEMESSAGES$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ResponseMessages");
    
    
    /**
     * Gets the "ResponseMessages" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.ArrayOfServiceConfigurationResponseMessageType getResponseMessages() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.ArrayOfServiceConfigurationResponseMessageType target = null;
            // Returns the first ResponseMessages child, or null when the response has none.
            target = (com.microsoft.schemas.exchange.services._2006.messages.ArrayOfServiceConfigurationResponseMessageType)get_store().find_element_user(RESPONSEMESSAGES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseMessages" element
     */
    public boolean isSetResponseMessages() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ResponseMessages child exists; unlike the getter, this tests
            // presence without fetching the child.
            return get_store().count_elements(RESPONSEMESSAGES$0) != 0;
        }
    }
    
    /**
     * Sets the "ResponseMessages" element
     */
    public void setResponseMessages(com.microsoft.schemas.exchange.services._2006.messages.ArrayOfServiceConfigurationResponseMessageType responseMessages) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.ArrayOfServiceConfigurationResponseMessageType target = null;
            // The existing child is reused, so repeated sets keep one ResponseMessages element
            // holding the latest content.
            target = (com.microsoft.schemas.exchange.services._2006.messages.ArrayOfServiceConfigurationResponseMessageType)get_store().find_element_user(RESPONSEMESSAGES$0, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.messages.ArrayOfServiceConfigurationResponseMessageType)get_store().add_element_user(RESPONSEMESSAGES$0);
            }
            // Overwrites the child's content with that of the argument.
            target.set(responseMessages);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseMessages" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.ArrayOfServiceConfigurationResponseMessageType addNewResponseMessages() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.ArrayOfServiceConfigurationResponseMessageType target = null;
            // Appends each time it is called; on a response that already has this child, the
            // getter keeps returning the earlier one.
            target = (com.microsoft.schemas.exchange.services._2006.messages.ArrayOfServiceConfigurationResponseMessageType)get_store().add_element_user(RESPONSEMESSAGES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseMessages" element
     */
    public void unsetResponseMessages() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ResponseMessages child; afterwards isSetResponseMessages is
            // false if it was the only one.
            get_store().remove_element(RESPONSEMESSAGES$0, 0);
        }
    }
}
