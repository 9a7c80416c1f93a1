/*
 * Holds the request body for creating an IM group, with a DisplayName element on top of what
 * BaseRequestTypeImpl supplies. DisplayName can be read and written either as a plain Java string
 * or as a typed NonEmptyStringType value. The string pair goes through getStringValue and
 * setStringValue on a SimpleValue. The typed pair returns or copies the XMLBeans object itself.
 * Every method locks on monitor() and checks that the object is still attached first.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML AddImGroupType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class AddImGroupTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.AddImGroupType
{
    
    /**
     * The schema type passes up through BaseRequestTypeImpl to the XMLBeans base class.
     */
    public AddImGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of DisplayName in the messages namespace, shared by all four accessors.
     */
    private static final javax.xml.namespace.QName DISPLAYNAME$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "DisplayName");
    
    
    /**
     * Gets the "DisplayName" element
     */
    @Override
    public java.lang.String getDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DisplayName child as a SimpleValue; a missing element gives null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DisplayName" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType xgetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType target = null;
            // The typed getter has no explicit null branch, but a missing element still yields
            // null here, because the lookup result is returned as is.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType)get_store().find_element_user(DISPLAYNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DisplayName" element
     */
    @Override
    public void setDisplayName(java.lang.String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If DisplayName is absent it is appended, so the string is always written into the
            // first DisplayName child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Sets (as xml) the "DisplayName" element
     */
    @Override
    public void xsetDisplayName(com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType target = null;
            // The typed setter uses the same find-or-append step, so string and typed writes both
            // target the same first child.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType)get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType)get_store().add_element_user(DISPLAYNAME$0);
            }
            // Copies the content of the typed value into the stored element; the argument is not
            // inserted.
            target.set(displayName);
        }
    }
}
