/*
 * Wraps an XML request element that adds one child, Manifest, to the request content inherited
 * from BaseRequestTypeImpl. Manifest holds binary data as base64. Each accessor takes the
 * monitor() lock, checks the object is still attached to its store, then finds or adds the first
 * Manifest child. The byte-array pair works on decoded bytes and the x-prefixed pair works on the
 * typed XML value.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.InstallAppType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InstallAppType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class InstallAppTypeImpl extends BaseRequestTypeImpl implements InstallAppType
{
    public InstallAppTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every Manifest lookup in the store. It must match the schema's element name and
     * namespace, or finds return null and setters add a child under the wrong name.
     */
    private static final QName MANIFEST$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Manifest");
    
    
    /**
     * Gets the "Manifest" element
     */
    @Override
    public byte[] getManifest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANIFEST$0, 0);
            if (target == null)
            {
                // An absent Manifest gives null rather than an empty array, so callers can tell a
                // missing element from an empty one.
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "Manifest" element
     */
    @Override
    public org.apache.xmlbeans.XmlBase64Binary xgetManifest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(MANIFEST$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Manifest" element
     */
    @Override
    public void setManifest(byte[] manifest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANIFEST$0, 0);
            if (target == null)
            {
                // The lookup and the add happen under one lock, so this setter never appends a
                // second Manifest. Without the lock, two threads could each see none and each add
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANIFEST$0);
            }
            // For example, bytes 0x01 0x02 0x03 are stored as a base64Binary value whose text is
            // "AQID".
            target.setByteArrayValue(manifest);
        }
    }
    
    /**
     * Sets (as xml) the "Manifest" element
     */
    @Override
    public void xsetManifest(org.apache.xmlbeans.XmlBase64Binary manifest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(MANIFEST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(MANIFEST$0);
            }
            target.set(manifest);
        }
    }
}
