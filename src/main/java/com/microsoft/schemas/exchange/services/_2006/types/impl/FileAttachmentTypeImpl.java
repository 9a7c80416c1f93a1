/*
 * Extends AttachmentTypeImpl with two optional child elements: a boolean IsContactPhoto flag and
 * the file body as base64Binary Content. Each of the two has plain and x-prefixed get and set,
 * plus isSet and unset. All of these methods run under the monitor() lock after check_orphaned().
 * The plain accessors convert between Java values and element text, while the x-prefixed ones hand
 * over or accept the typed XMLBeans objects.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBoolean;

public class FileAttachmentTypeImpl extends AttachmentTypeImpl implements com.microsoft.schemas.exchange.services._2006.types.FileAttachmentType
{

    public FileAttachmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names are in the same namespace as the elements inherited from AttachmentTypeImpl.
     */
    private static final QName ISCONTACTPHOTO_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsContactPhoto");
    private static final QName CONTENT_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Content");

    /**
     * A missing IsContactPhoto reads as false, so isSetIsContactPhoto() is needed to tell absence
     * from an explicit false.
     */
    @Override
    public boolean getIsContactPhoto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISCONTACTPHOTO_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean for the first IsContactPhoto element, or null when absent.
     */
    @Override
    public XmlBoolean xgetIsContactPhoto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISCONTACTPHOTO_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetIsContactPhoto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISCONTACTPHOTO_QNAME) != 0;
        }
    }

    /**
     * Finds or appends the first IsContactPhoto element, so the flag is never duplicated by this
     * call.
     */
    @Override
    public void setIsContactPhoto(boolean isContactPhoto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISCONTACTPHOTO_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISCONTACTPHOTO_QNAME);
            }
            target.setBooleanValue(isContactPhoto);
        }
    }

    @Override
    public void xsetIsContactPhoto(XmlBoolean isContactPhoto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISCONTACTPHOTO_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ISCONTACTPHOTO_QNAME);
            }
            target.set(isContactPhoto);
        }
    }

    /**
     * Removes the first IsContactPhoto element; afterwards getIsContactPhoto() reads false again
     * and isSetIsContactPhoto() becomes false if no other copy remains.
     */
    @Override
    public void unsetIsContactPhoto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISCONTACTPHOTO_QNAME, 0);
        }
    }

    /**
     * Returns null when no Content element exists; otherwise the base64 text is decoded into
     * bytes, so text "AQI=" gives the two bytes {1, 2}.
     */
    @Override
    public byte[] getContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }

    @Override
    public XmlBase64Binary xgetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(CONTENT_QNAME, 0);
            return target;
        }
    }

    /**
     * True when at least one Content element is present, regardless of whether it holds any bytes.
     */
    @Override
    public boolean isSetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENT_QNAME) != 0;
        }
    }

    /**
     * Encodes the bytes as base64 text in the first Content element, which is appended only when
     * missing.
     */
    @Override
    public void setContent(byte[] content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTENT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTENT_QNAME);
            }
            target.setByteArrayValue(content);
        }
    }

    /**
     * Same find-or-append rule, but the content is taken from the given XmlBase64Binary through
     * set().
     */
    @Override
    public void xsetContent(XmlBase64Binary content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(CONTENT_QNAME, 0);
            if (target == null)
            {
                target = (XmlBase64Binary) get_store().add_element_user(CONTENT_QNAME);
            }
            target.set(content);
        }
    }

    /**
     * Removes only the first Content element, after which getContent() returns null if no other
     * Content child remains.
     */
    @Override
    public void unsetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTENT_QNAME, 0);
        }
    }
}// com.microsoft.schemas.exchange.services._2006.types.impl.FileAttachmentTypeImpl
