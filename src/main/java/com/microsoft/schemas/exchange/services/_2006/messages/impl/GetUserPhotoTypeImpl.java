/*
 * Typed access to a photo request that names a mailbox by its Email string and asks for a size
 * taken from the UserPhotoSizeType enumeration, on top of BaseRequestTypeImpl. Each method locks
 * the store monitor, rejects use once the object is detached, and resolves the first child element
 * that matches one of two qualified names. Getters return null for an absent element, and
 * x-getters return the live XML node. Setters reuse the first matching element or append one, so
 * calling a setter once or many times leaves a single element for that name.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML GetUserPhotoType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetUserPhotoTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetUserPhotoType
{
    public GetUserPhotoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys for the two child elements, both in the messages namespace. A wrong local name
     * here would make every find miss without raising an error.
     */
    private static final javax.xml.namespace.QName EMAIL$0 =
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Email");
    private static final javax.xml.namespace.QName SIZEREQUESTED$2 =
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SizeRequested");


    /**
     * Gets the "Email" element
     */
    public java.lang.String getEmail()
    {
        // Holding the store monitor keeps the find and the conversion consistent with concurrent
        // writers.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$0, 0);
            // Null marks a missing Email, which lets callers tell it apart from an Email element
            // with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Email" element
     */
    public org.apache.xmlbeans.XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed node, which can be changed in place, or null when Email is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Email" element
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$0, 0);
            if (target == null)
            {
                // The element is created only on the first set. Later sets overwrite the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$0);
            }
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) the "Email" element
     */
    public void xsetEmail(org.apache.xmlbeans.XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$0);
            }
            target.set(email);
        }
    }

    /**
     * Gets the "SizeRequested" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.UserPhotoSizeType.Enum getSizeRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZEREQUESTED$2, 0);
            // A missing SizeRequested gives null instead of any default size.
            if (target == null)
            {
                return null;
            }
            // The cast relies on the element being typed as UserPhotoSizeType, whose enumeration
            // values are UserPhotoSizeType.Enum instances.
            return (com.microsoft.schemas.exchange.services._2006.types.UserPhotoSizeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SizeRequested" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.UserPhotoSizeType xgetSizeRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.UserPhotoSizeType target = null;
            // The typed node exposes both the enum value and the raw text. It is null when the
            // element is absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.UserPhotoSizeType)get_store().find_element_user(SIZEREQUESTED$2, 0);
            return target;
        }
    }

    /**
     * Sets the "SizeRequested" element
     */
    public void setSizeRequested(com.microsoft.schemas.exchange.services._2006.types.UserPhotoSizeType.Enum sizeRequested)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZEREQUESTED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIZEREQUESTED$2);
            }
            // Writes the enum's string form as the element text.
            target.setEnumValue(sizeRequested);
        }
    }

    /**
     * Sets (as xml) the "SizeRequested" element
     */
    public void xsetSizeRequested(com.microsoft.schemas.exchange.services._2006.types.UserPhotoSizeType sizeRequested)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.UserPhotoSizeType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.UserPhotoSizeType)get_store().find_element_user(SIZEREQUESTED$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.UserPhotoSizeType)get_store().add_element_user(SIZEREQUESTED$2);
            }
            // Copies the argument's value into the existing or newly added node rather than
            // attaching the argument.
            target.set(sizeRequested);
        }
    }
}
