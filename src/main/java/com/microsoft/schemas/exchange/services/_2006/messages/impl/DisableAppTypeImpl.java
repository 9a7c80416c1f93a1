/*
 * Binds the DisableAppType request, which adds two child elements to BaseRequestTypeImpl: ID as a
 * string and DisableReason as a DisableReasonType enumeration. Each child has two pairs of
 * accessors. The plain pair converts to and from Java values (String, DisableReasonType.Enum), and
 * the x-prefixed pair hands out or accepts the XMLBeans objects themselves. Every accessor holds
 * the store's monitor and calls check_orphaned before it works by qualified name. Setters reuse
 * the first existing child or create one when none exists, so setting a value never adds a
 * duplicate element.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML DisableAppType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class DisableAppTypeImpl extends BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.DisableAppType
{
    /**
     * The schema type comes from the XMLBeans type system and is passed straight to
     * BaseRequestTypeImpl.
     */
    public DisableAppTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two children. Both share the messages namespace and must match the
     * schema exactly for finds to succeed.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ID");
    private static final javax.xml.namespace.QName DISABLEREASON$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "DisableReason");
    
    
    /**
     * Gets the "ID" element
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            // Rejects calls on an object that has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing ID element comes back as null, not as an empty string, so callers can
                // tell an absent ID from an empty one.
                return null;
            }
            // getStringValue returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" element
     */
    public org.apache.xmlbeans.XmlString xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
            // Returns the XmlString child held by the store, or null when ID is absent. Changes
            // made through it go straight into this request.
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Creating ID on demand lets setID work on a new request. Later calls replace the
                // text of the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            // setStringValue replaces the element's text with the given string.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" element
     */
    public void xsetID(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // xsetID follows the same find-or-create step as setID, but works on the typed
                // XmlString view.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$0);
            }
            // set copies the argument's value into the stored ID element rather than attaching the
            // argument object.
            target.set(id);
        }
    }
    
    /**
     * Gets the "DisableReason" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.DisableReasonType.Enum getDisableReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISABLEREASON$2, 0);
            if (target == null)
            {
                // A request without DisableReason reports null instead of a default enumeration
                // value.
                return null;
            }
            // getEnumValue returns a general enumeration constant, and the cast narrows it to the
            // DisableReasonType.Enum that callers expect.
            return (com.microsoft.schemas.exchange.services._2006.types.DisableReasonType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DisableReason" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.DisableReasonType xgetDisableReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DisableReasonType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.DisableReasonType)get_store().find_element_user(DISABLEREASON$2, 0);
            // Gives the typed DisableReasonType child from the store, or null when the element is
            // missing.
            return target;
        }
    }
    
    /**
     * Sets the "DisableReason" element
     */
    public void setDisableReason(com.microsoft.schemas.exchange.services._2006.types.DisableReasonType.Enum disableReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISABLEREASON$2, 0);
            if (target == null)
            {
                // If no DisableReason child exists, one is appended, so each request carries at
                // most one reason set through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISABLEREASON$2);
            }
            // setEnumValue writes the chosen constant into the element.
            target.setEnumValue(disableReason);
        }
    }
    
    /**
     * Sets (as xml) the "DisableReason" element
     */
    public void xsetDisableReason(com.microsoft.schemas.exchange.services._2006.types.DisableReasonType disableReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DisableReasonType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.DisableReasonType)get_store().find_element_user(DISABLEREASON$2, 0);
            if (target == null)
            {
                // The x-setter creates the child in the same way when it is absent, keeping both
                // setter pairs consistent.
                target = (com.microsoft.schemas.exchange.services._2006.types.DisableReasonType)get_store().add_element_user(DISABLEREASON$2);
            }
            // Copies the value of the given DisableReasonType into the stored element.
            target.set(disableReason);
        }
    }
}
