/*
 * Stores a string value together with an unqualified HeaderName attribute, both kept in the
 * XMLBeans backing store. Every accessor takes the object's monitor, checks that the object is
 * still attached to a document, and then looks the attribute up by HEADERNAME$0. Getters report a
 * missing attribute as null. Setters create the attribute on first use and overwrite it
 * afterwards. The get and set pair works with Java strings, while the x-prefixed pair hands out or
 * accepts XmlString objects.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML InternetHeaderType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class InternetHeaderTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.microsoft.schemas.exchange.services._2006.types.InternetHeaderType
{
    public InternetHeaderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true for the string-holder flag; subclasses choose the flag themselves through
        // the protected constructor below.
        super(sType, true);
    }
    
    protected InternetHeaderTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes HeaderName an unqualified attribute, so a HeaderName attribute
     * carrying a namespace would not match this name.
     */
    private static final javax.xml.namespace.QName HEADERNAME$0 = 
            new javax.xml.namespace.QName("", "HeaderName");
    
    
    /**
     * Gets the "HeaderName" attribute
     */
    @Override
    public java.lang.String getHeaderName()
    {
        // The lookup and the read run under one monitor, so another thread using the same monitor
        // cannot change the attribute in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEADERNAME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HeaderName" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetHeaderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HEADERNAME$0);
            // Returns null when the attribute is absent, so callers of the XML view need their own
            // null check.
            return target;
        }
    }
    
    /**
     * Sets the "HeaderName" attribute
     */
    @Override
    public void setHeaderName(java.lang.String headerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEADERNAME$0);
            // HeaderName is added only when missing, so a second call replaces the stored value
            // instead of adding anything.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEADERNAME$0);
            }
            target.setStringValue(headerName);
        }
    }
    
    /**
     * Sets (as xml) the "HeaderName" attribute
     */
    @Override
    public void xsetHeaderName(org.apache.xmlbeans.XmlString headerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HEADERNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HEADERNAME$0);
            }
            target.set(headerName);
        }
    }
}
