/*
 * Models a time zone request with an optional Ids element and an optional boolean
 * ReturnFullTimeZoneData attribute. Both are kept in the XmlBeans store inherited through
 * BaseRequestTypeImpl. The element is handled with element calls at index 0, and the attribute
 * with attribute calls that take no index. Each accessor locks monitor() and runs check_orphaned()
 * before it touches the store. Absence is reported as null for Ids and false for the attribute;
 * the isSet methods tell absence apart from a stored value.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML GetServerTimeZonesType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetServerTimeZonesTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetServerTimeZonesType {
    
    /**
     * Forwards the schema type to the base request class.
     */
    public GetServerTimeZonesTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element key for the Ids child, in the messages namespace.
     */
    private static final javax.xml.namespace.QName IDS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Ids");
    /**
     * Attribute key for ReturnFullTimeZoneData; it is used only with the find, add and remove
     * attribute calls below.
     */
    private static final javax.xml.namespace.QName RETURNFULLTIMEZONEDATA$2 = 
        new javax.xml.namespace.QName("", "ReturnFullTimeZoneData");
    
    
    /**
     * Gets the "Ids" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfTimeZoneIdType getIds() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfTimeZoneIdType target = null;
            // Returns the first Ids child, or null when none is present.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfTimeZoneIdType)get_store().find_element_user(IDS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Ids" element
     */
    public boolean isSetIds() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, so it is true as long as at least one Ids child exists.
            return get_store().count_elements(IDS$0) != 0;
        }
    }
    
    /**
     * Sets the "Ids" element
     */
    public void setIds(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfTimeZoneIdType ids) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfTimeZoneIdType target = null;
            // Reuses the first Ids child if there is one, so a set never adds a second element.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfTimeZoneIdType)get_store().find_element_user(IDS$0, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfTimeZoneIdType)get_store().add_element_user(IDS$0);
            }
            // Replaces the Ids content with that of the argument.
            target.set(ids);
        }
    }
    
    /**
     * Appends and returns a new empty "Ids" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfTimeZoneIdType addNewIds() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfTimeZoneIdType target = null;
            // Appends unconditionally; use it when no Ids element exists yet, or the getter will
            // keep returning the older one.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfTimeZoneIdType)get_store().add_element_user(IDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Ids" element
     */
    public void unsetIds() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Ids child only.
            get_store().remove_element(IDS$0, 0);
        }
    }
    
    /**
     * Gets the "ReturnFullTimeZoneData" attribute
     */
    public boolean getReturnFullTimeZoneData() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup needs no index because an element can carry at most one attribute
            // with a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETURNFULLTIMEZONEDATA$2);
            // A missing attribute reads as false, the same as an explicit false. For example,
            // after unsetReturnFullTimeZoneData the getter returns false and isSet returns false,
            // while after setReturnFullTimeZoneData(false) the getter returns false and isSet
            // returns true.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReturnFullTimeZoneData" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetReturnFullTimeZoneData() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live attribute value object, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETURNFULLTIMEZONEDATA$2);
            return target;
        }
    }
    
    /**
     * True if has "ReturnFullTimeZoneData" attribute
     */
    public boolean isSetReturnFullTimeZoneData() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by a null lookup rather than a count, since an attribute occurs
            // at most once.
            return get_store().find_attribute_user(RETURNFULLTIMEZONEDATA$2) != null;
        }
    }
    
    /**
     * Sets the "ReturnFullTimeZoneData" attribute
     */
    public void setReturnFullTimeZoneData(boolean returnFullTimeZoneData) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when missing, so repeated sets just overwrite its
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETURNFULLTIMEZONEDATA$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETURNFULLTIMEZONEDATA$2);
            }
            target.setBooleanValue(returnFullTimeZoneData);
        }
    }
    
    /**
     * Sets (as xml) the "ReturnFullTimeZoneData" attribute
     */
    public void xsetReturnFullTimeZoneData(org.apache.xmlbeans.XmlBoolean returnFullTimeZoneData) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETURNFULLTIMEZONEDATA$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETURNFULLTIMEZONEDATA$2);
            }
            // Takes the value of the given XmlBoolean into the stored attribute.
            target.set(returnFullTimeZoneData);
        }
    }
    
    /**
     * Unsets the "ReturnFullTimeZoneData" attribute
     */
    public void unsetReturnFullTimeZoneData() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute, after which the getter falls back to false.
            get_store().remove_attribute(RETURNFULLTIMEZONEDATA$2);
        }
    }
}
