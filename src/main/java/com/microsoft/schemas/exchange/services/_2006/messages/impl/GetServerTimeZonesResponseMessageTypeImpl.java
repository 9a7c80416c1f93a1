/*
 * Extends the base response message with one optional TimeZoneDefinitions child, which holds an
 * array of time zone definitions. The child sits in the XmlBeans store inherited from
 * ResponseMessageTypeImpl and is reached by its QName. The getter returns the first child or null.
 * The setter writes into that child, creating it if needed, and addNew appends a new empty child
 * each time. All three accessors lock monitor() and check that the object is still attached.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML GetServerTimeZonesResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetServerTimeZonesResponseMessageTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.ResponseMessageTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetServerTimeZonesResponseMessageType {
    
    /**
     * Passes the schema type up to ResponseMessageTypeImpl, which supplies the store and any
     * inherited response fields.
     */
    public GetServerTimeZonesResponseMessageTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for the TimeZoneDefinitions child; note that it is in the messages namespace, not the
     * types namespace of its content.
     */
    private static final javax.xml.namespace.QName TIMEZONEDEFINITIONS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "TimeZoneDefinitions");
    
    
    /**
     * Gets the "TimeZoneDefinitions" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfTimeZoneDefinitionType getTimeZoneDefinitions() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfTimeZoneDefinitionType target = null;
            // Returns the stored definitions array, or null when the response carries none.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfTimeZoneDefinitionType)get_store().find_element_user(TIMEZONEDEFINITIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeZoneDefinitions" element
     */
    public void setTimeZoneDefinitions(com.microsoft.schemas.exchange.services._2006.types.ArrayOfTimeZoneDefinitionType timeZoneDefinitions) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfTimeZoneDefinitionType target = null;
            // The existing child is reused, so setting twice leaves one TimeZoneDefinitions
            // element holding the second value.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfTimeZoneDefinitionType)get_store().find_element_user(TIMEZONEDEFINITIONS$0, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfTimeZoneDefinitionType)get_store().add_element_user(TIMEZONEDEFINITIONS$0);
            }
            // Copies the argument's content into the child found or created above.
            target.set(timeZoneDefinitions);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeZoneDefinitions" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfTimeZoneDefinitionType addNewTimeZoneDefinitions() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfTimeZoneDefinitionType target = null;
            // Appends every time; a second call produces a second TimeZoneDefinitions element that
            // the getter does not return.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfTimeZoneDefinitionType)get_store().add_element_user(TIMEZONEDEFINITIONS$0);
            return target;
        }
    }
}
