/*
 * Reads and writes the Id and ChangeKey attributes of a folder identifier element, on top of
 * whatever BaseFolderIdTypeImpl binds. Each attribute has a plain String accessor pair that
 * converts through SimpleValue and an x-prefixed pair that exposes the typed XmlString; both pairs
 * address the same attribute. Every call holds the object's monitor and checks that the object is
 * still attached before touching the store. ChangeKey can be tested for and removed, while Id can
 * only be read or written through this class.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML FolderIdType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class FolderIdTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.BaseFolderIdTypeImpl implements com.microsoft.schemas.exchange.services._2006.types.FolderIdType
{
    public FolderIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: the attributes are unqualified, so they match Id and ChangeKey written
     * without a prefix.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "Id");
    private static final javax.xml.namespace.QName CHANGEKEY$2 = 
        new javax.xml.namespace.QName("", "ChangeKey");
    
    
    /**
     * Gets the "Id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element carries at most one attribute of a given name, so a single lookup with no
            // index is enough.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // An absent attribute reads as null rather than being converted.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute object, or null when absent; unlike getId, no conversion
            // to String takes place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when absent and otherwise overwritten, so the element
            // never ends up with two Id attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$0);
            }
            // set copies the given XmlString's value into the attribute rather than linking the
            // two objects.
            target.set(id);
        }
    }
    
    /**
     * Gets the "ChangeKey" attribute
     */
    public java.lang.String getChangeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGEKEY$2);
            if (target == null)
            {
                // Null here is what isSetChangeKey reports as false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChangeKey" attribute
     */
    public org.apache.xmlbeans.XmlString xgetChangeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHANGEKEY$2);
            return target;
        }
    }
    
    /**
     * True if has "ChangeKey" attribute
     */
    public boolean isSetChangeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, because an attribute cannot
            // repeat on one element.
            return get_store().find_attribute_user(CHANGEKEY$2) != null;
        }
    }
    
    /**
     * Sets the "ChangeKey" attribute
     */
    public void setChangeKey(java.lang.String changeKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create pattern as setId, so repeated calls rewrite the one ChangeKey
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGEKEY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGEKEY$2);
            }
            target.setStringValue(changeKey);
        }
    }
    
    /**
     * Sets (as xml) the "ChangeKey" attribute
     */
    public void xsetChangeKey(org.apache.xmlbeans.XmlString changeKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHANGEKEY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHANGEKEY$2);
            }
            target.set(changeKey);
        }
    }
    
    /**
     * Unsets the "ChangeKey" attribute
     */
    public void unsetChangeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getChangeKey returns null and isSetChangeKey returns false.
            get_store().remove_attribute(CHANGEKEY$2);
        }
    }
}
