/*
 * Typed access to the HasChanged flag and the base64 PictureData bytes of a photo response
 * message, built on the ResponseMessageTypeImpl base. Every accessor takes the store's monitor
 * lock, calls check_orphaned so a detached object fails instead of reading stale data, and then
 * looks up the first child element with the matching qualified name. Plain getters convert that
 * element to Java values, and the x-getters return the live XML node. Setters reuse the first
 * matching element or append one, so repeated sets overwrite instead of adding duplicates. Only
 * PictureData can be tested for presence and removed.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML GetUserPhotoResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetUserPhotoResponseMessageTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.ResponseMessageTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetUserPhotoResponseMessageType
{
    /**
     * Takes the schema type that describes this element and passes it unchanged to the base class.
     */
    public GetUserPhotoResponseMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys into the backing store. The namespace and local name must match the XML exactly,
     * or finds return null and sets append a separate element.
     */
    private static final javax.xml.namespace.QName HASCHANGED$0 =
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "HasChanged");
    private static final javax.xml.namespace.QName PICTUREDATA$2 =
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "PictureData");


    /**
     * Gets the "HasChanged" element
     */
    public boolean getHasChanged()
    {
        // Locking on monitor() means a find followed by an add cannot interleave with another
        // thread working on the same store.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed or replaced.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASCHANGED$0, 0);
            // An absent element reads as false, so this getter cannot tell a missing flag from an
            // explicit false. xgetHasChanged returns null in that case.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "HasChanged" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The result is the live element, so changes made through it write into this document.
            // It is null when HasChanged is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASCHANGED$0, 0);
            return target;
        }
    }

    /**
     * Sets the "HasChanged" element
     */
    public void setHasChanged(boolean hasChanged)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASCHANGED$0, 0);
            // With find-or-create, the first call appends the element and later calls overwrite
            // that same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASCHANGED$0);
            }
            target.setBooleanValue(hasChanged);
        }
    }

    /**
     * Sets (as xml) the "HasChanged" element
     */
    public void xsetHasChanged(org.apache.xmlbeans.XmlBoolean hasChanged)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASCHANGED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASCHANGED$0);
            }
            // Copies the argument's value into the element held here. The argument itself does not
            // become part of this document.
            target.set(hasChanged);
        }
    }

    /**
     * Gets the "PictureData" element
     */
    public byte[] getPictureData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICTUREDATA$2, 0);
            // Unlike HasChanged, an absent PictureData yields null rather than an empty array, so
            // callers must check for null.
            if (target == null)
            {
                return null;
            }
            // The element text is base64, and getByteArrayValue returns the decoded bytes.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "PictureData" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetPictureData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(PICTUREDATA$2, 0);
            return target;
        }
    }

    /**
     * True if has "PictureData" element
     */
    public boolean isSetPictureData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PictureData child, so this is true when at least one exists.
            return get_store().count_elements(PICTUREDATA$2) != 0;
        }
    }

    /**
     * Sets the "PictureData" element
     */
    public void setPictureData(byte[] pictureData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICTUREDATA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICTUREDATA$2);
            }
            // The bytes are written into the element as base64 text.
            target.setByteArrayValue(pictureData);
        }
    }

    /**
     * Sets (as xml) the "PictureData" element
     */
    public void xsetPictureData(org.apache.xmlbeans.XmlBase64Binary pictureData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(PICTUREDATA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(PICTUREDATA$2);
            }
            target.set(pictureData);
        }
    }

    /**
     * Unsets the "PictureData" element
     */
    public void unsetPictureData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PictureData (index 0). Check isSetPictureData first when the
            // element may be absent.
            get_store().remove_element(PICTUREDATA$2, 0);
        }
    }
}
