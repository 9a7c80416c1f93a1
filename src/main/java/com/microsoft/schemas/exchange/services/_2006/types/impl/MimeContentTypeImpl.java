/*
 * Represents an element whose text content is held as a Java string by the XMLBeans string holder
 * base class and which also carries an optional CharacterSet attribute. Each attribute accessor
 * locks on monitor(), calls check_orphaned(), and then finds, adds or removes the attribute in the
 * store by its QName.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML MimeContentType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class MimeContentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.microsoft.schemas.exchange.services._2006.types.MimeContentType
{
    
    public MimeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the base class's boolean flag to true, while the protected
        // one below lets subclasses pass their own value.
        super(sType, true);
    }
    
    protected MimeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace makes CharacterSet an unqualified attribute, unlike the namespaced child
     * elements of the other types.
     */
    private static final javax.xml.namespace.QName CHARACTERSET$0 = 
        new javax.xml.namespace.QName("", "CharacterSet");
    
    
    /**
     * Gets the "CharacterSet" attribute
     */
    public java.lang.String getCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARACTERSET$0);
            if (target == null)
            {
                // A missing attribute reads as null, while an attribute present with empty text
                // returns that empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CharacterSet" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHARACTERSET$0);
            return target;
        }
    }
    
    /**
     * True if has "CharacterSet" attribute
     */
    public boolean isSetCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute occurs at most once on an element, so presence is a null check on the
            // lookup rather than a count.
            return get_store().find_attribute_user(CHARACTERSET$0) != null;
        }
    }
    
    /**
     * Sets the "CharacterSet" attribute
     */
    public void setCharacterSet(java.lang.String characterSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARACTERSET$0);
            if (target == null)
            {
                // When the attribute is absent it is added before its value is written, so after
                // setCharacterSet the attribute is always present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHARACTERSET$0);
            }
            target.setStringValue(characterSet);
        }
    }
    
    /**
     * Sets (as xml) the "CharacterSet" attribute
     */
    public void xsetCharacterSet(org.apache.xmlbeans.XmlString characterSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHARACTERSET$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHARACTERSET$0);
            }
            target.set(characterSet);
        }
    }
    
    /**
     * Unsets the "CharacterSet" attribute
     */
    public void unsetCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCharacterSet returns null and isSetCharacterSet returns false.
            get_store().remove_attribute(CHARACTERSET$0);
        }
    }
}
