/*
 * Holds the attributes that identify an extended property in a field path: a distinguished
 * property set, a property set id, a tag, a name, a numeric id and a property type. Each attribute
 * has the same family of accessors keyed by one QName constant: get returns a Java value, xget the
 * live typed XML value, set and xset create the attribute on first use and then overwrite it, and
 * isSet and unset test for it and remove it. Every method locks the store's monitor and calls
 * check_orphaned first. PropertyType has get, xget, set and xset only.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML PathToExtendedFieldType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class PathToExtendedFieldTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.BasePathToElementTypeImpl implements com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType
{
    public PathToExtendedFieldTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names, one per property; each is the only key its accessors pass to the store, so
     * changing a constant's value changes which attribute every related accessor reads and writes.
     */
    private static final javax.xml.namespace.QName DISTINGUISHEDPROPERTYSETID$0 = 
        new javax.xml.namespace.QName("", "DistinguishedPropertySetId");
    private static final javax.xml.namespace.QName PROPERTYSETID$2 = 
        new javax.xml.namespace.QName("", "PropertySetId");
    private static final javax.xml.namespace.QName PROPERTYTAG$4 = 
        new javax.xml.namespace.QName("", "PropertyTag");
    private static final javax.xml.namespace.QName PROPERTYNAME$6 = 
        new javax.xml.namespace.QName("", "PropertyName");
    private static final javax.xml.namespace.QName PROPERTYID$8 = 
        new javax.xml.namespace.QName("", "PropertyId");
    private static final javax.xml.namespace.QName PROPERTYTYPE$10 = 
        new javax.xml.namespace.QName("", "PropertyType");
    
    
    /**
     * Gets the "DistinguishedPropertySetId" attribute
     */
    public com.microsoft.schemas.exchange.services._2006.types.DistinguishedPropertySetType.Enum getDistinguishedPropertySetId()
    {
        // Lock on the store's shared monitor so the lookup and the read see one consistent
        // attribute even if other threads touch the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTINGUISHEDPROPERTYSETID$0);
            // An absent attribute gives null, which callers can tell apart from every enum
            // constant.
            if (target == null)
            {
                return null;
            }
            // The raw enum value is cast to DistinguishedPropertySetType.Enum, which relies on the
            // attribute's schema type being that enumeration.
            return (com.microsoft.schemas.exchange.services._2006.types.DistinguishedPropertySetType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DistinguishedPropertySetId" attribute
     */
    public com.microsoft.schemas.exchange.services._2006.types.DistinguishedPropertySetType xgetDistinguishedPropertySetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DistinguishedPropertySetType target = null;
            // Returns the store's own attribute object or null; values set through it appear in
            // this document at once.
            target = (com.microsoft.schemas.exchange.services._2006.types.DistinguishedPropertySetType)get_store().find_attribute_user(DISTINGUISHEDPROPERTYSETID$0);
            return target;
        }
    }
    
    /**
     * True if has "DistinguishedPropertySetId" attribute
     */
    public boolean isSetDistinguishedPropertySetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: the attribute counts as set whatever its value.
            return get_store().find_attribute_user(DISTINGUISHEDPROPERTYSETID$0) != null;
        }
    }
    
    /**
     * Sets the "DistinguishedPropertySetId" attribute
     */
    public void setDistinguishedPropertySetId(com.microsoft.schemas.exchange.services._2006.types.DistinguishedPropertySetType.Enum distinguishedPropertySetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTINGUISHEDPROPERTYSETID$0);
            // Create only when missing, so there is never more than one of this attribute and
            // later calls just overwrite its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISTINGUISHEDPROPERTYSETID$0);
            }
            target.setEnumValue(distinguishedPropertySetId);
        }
    }
    
    /**
     * Sets (as xml) the "DistinguishedPropertySetId" attribute
     */
    public void xsetDistinguishedPropertySetId(com.microsoft.schemas.exchange.services._2006.types.DistinguishedPropertySetType distinguishedPropertySetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DistinguishedPropertySetType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.DistinguishedPropertySetType)get_store().find_attribute_user(DISTINGUISHEDPROPERTYSETID$0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.DistinguishedPropertySetType)get_store().add_attribute_user(DISTINGUISHEDPROPERTYSETID$0);
            }
            // The existing or new attribute takes on the content of the given typed value.
            target.set(distinguishedPropertySetId);
        }
    }
    
    /**
     * Unsets the "DistinguishedPropertySetId" attribute
     */
    public void unsetDistinguishedPropertySetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDistinguishedPropertySetId returns null and
            // isSetDistinguishedPropertySetId returns false.
            get_store().remove_attribute(DISTINGUISHEDPROPERTYSETID$0);
        }
    }
    
    /**
     * Gets the "PropertySetId" attribute
     */
    public java.lang.String getPropertySetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYSETID$2);
            if (target == null)
            {
                return null;
            }
            // Returned as plain attribute text; xgetPropertySetId gives the same attribute as a
            // GuidType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PropertySetId" attribute
     */
    public com.microsoft.schemas.exchange.services._2006.types.GuidType xgetPropertySetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.GuidType target = null;
            // Null when the attribute is absent; otherwise the live GuidType backing this
            // document.
            target = (com.microsoft.schemas.exchange.services._2006.types.GuidType)get_store().find_attribute_user(PROPERTYSETID$2);
            return target;
        }
    }
    
    /**
     * True if has "PropertySetId" attribute
     */
    public boolean isSetPropertySetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any stored value, so use this rather than a null check on getPropertySetId
            // when only presence matters.
            return get_store().find_attribute_user(PROPERTYSETID$2) != null;
        }
    }
    
    /**
     * Sets the "PropertySetId" attribute
     */
    public void setPropertySetId(java.lang.String propertySetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYSETID$2);
            if (target == null)
            {
                // First call adds the attribute; later calls reach setStringValue on the existing
                // one and replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYSETID$2);
            }
            target.setStringValue(propertySetId);
        }
    }
    
    /**
     * Sets (as xml) the "PropertySetId" attribute
     */
    public void xsetPropertySetId(com.microsoft.schemas.exchange.services._2006.types.GuidType propertySetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.GuidType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.GuidType)get_store().find_attribute_user(PROPERTYSETID$2);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.GuidType)get_store().add_attribute_user(PROPERTYSETID$2);
            }
            target.set(propertySetId);
        }
    }
    
    /**
     * Unsets the "PropertySetId" attribute
     */
    public void unsetPropertySetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so getPropertySetId returns null again.
            get_store().remove_attribute(PROPERTYSETID$2);
        }
    }
    
    /**
     * Gets the "PropertyTag" attribute
     */
    public java.lang.Object getPropertyTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYTAG$4);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns whatever Java object XMLBeans maps the stored value to, so
            // the runtime type depends on the attribute's schema type and callers must check it
            // before casting.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "PropertyTag" attribute
     */
    public com.microsoft.schemas.exchange.services._2006.types.PropertyTagType xgetPropertyTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PropertyTagType target = null;
            // Live PropertyTagType attribute object, or null when no tag has been set.
            target = (com.microsoft.schemas.exchange.services._2006.types.PropertyTagType)get_store().find_attribute_user(PROPERTYTAG$4);
            return target;
        }
    }
    
    /**
     * True if has "PropertyTag" attribute
     */
    public boolean isSetPropertyTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test independent of the value the tag holds.
            return get_store().find_attribute_user(PROPERTYTAG$4) != null;
        }
    }
    
    /**
     * Sets the "PropertyTag" attribute
     */
    public void setPropertyTag(java.lang.Object propertyTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYTAG$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYTAG$4);
            }
            // setObjectValue takes any Object and leaves conversion to the attribute's schema
            // type, so an unsuitable value is only rejected there, not by this method's signature.
            target.setObjectValue(propertyTag);
        }
    }
    
    /**
     * Sets (as xml) the "PropertyTag" attribute
     */
    public void xsetPropertyTag(com.microsoft.schemas.exchange.services._2006.types.PropertyTagType propertyTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PropertyTagType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.PropertyTagType)get_store().find_attribute_user(PROPERTYTAG$4);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.PropertyTagType)get_store().add_attribute_user(PROPERTYTAG$4);
            }
            // The attribute takes on the content of the given PropertyTagType.
            target.set(propertyTag);
        }
    }
    
    /**
     * Unsets the "PropertyTag" attribute
     */
    public void unsetPropertyTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the tag, after which getPropertyTag returns null.
            get_store().remove_attribute(PROPERTYTAG$4);
        }
    }
    
    /**
     * Gets the "PropertyName" attribute
     */
    public java.lang.String getPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYNAME$6);
            if (target == null)
            {
                return null;
            }
            // Raw string value of the attribute, or null above when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PropertyName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString attribute object, or null if no name is stored.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYNAME$6);
            return target;
        }
    }
    
    /**
     * True if has "PropertyName" attribute
     */
    public boolean isSetPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, including when its value is empty text.
            return get_store().find_attribute_user(PROPERTYNAME$6) != null;
        }
    }
    
    /**
     * Sets the "PropertyName" attribute
     */
    public void setPropertyName(java.lang.String propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYNAME$6);
            if (target == null)
            {
                // Added only on the first call, so repeated sets keep a single PropertyName
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYNAME$6);
            }
            target.setStringValue(propertyName);
        }
    }
    
    /**
     * Sets (as xml) the "PropertyName" attribute
     */
    public void xsetPropertyName(org.apache.xmlbeans.XmlString propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYNAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTYNAME$6);
            }
            target.set(propertyName);
        }
    }
    
    /**
     * Unsets the "PropertyName" attribute
     */
    public void unsetPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the name, so getPropertyName returns null and isSetPropertyName returns
            // false.
            get_store().remove_attribute(PROPERTYNAME$6);
        }
    }
    
    /**
     * Gets the "PropertyId" attribute
     */
    public int getPropertyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYID$8);
            if (target == null)
            {
                // An absent PropertyId reads as 0, the same as a stored 0; for example, a fresh
                // object returns 0 here while isSetPropertyId is false, so check that method to
                // tell the two apart.
                return 0;
            }
            // getIntValue converts the stored attribute value to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PropertyId" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetPropertyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Unlike getPropertyId, this yields null when the attribute is absent, so it also
            // distinguishes a missing id from 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PROPERTYID$8);
            return target;
        }
    }
    
    /**
     * True if has "PropertyId" attribute
     */
    public boolean isSetPropertyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The reliable way to know whether a PropertyId is stored, since the int getter cannot
            // signal absence.
            return get_store().find_attribute_user(PROPERTYID$8) != null;
        }
    }
    
    /**
     * Sets the "PropertyId" attribute
     */
    public void setPropertyId(int propertyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYID$8);
            }
            // Writes the int as the attribute value, replacing any earlier one.
            target.setIntValue(propertyId);
        }
    }
    
    /**
     * Sets (as xml) the "PropertyId" attribute
     */
    public void xsetPropertyId(org.apache.xmlbeans.XmlInt propertyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PROPERTYID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PROPERTYID$8);
            }
            // The attribute takes on the value of the given XmlInt.
            target.set(propertyId);
        }
    }
    
    /**
     * Unsets the "PropertyId" attribute
     */
    public void unsetPropertyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPropertyId falls back to returning 0.
            get_store().remove_attribute(PROPERTYID$8);
        }
    }
    
    /**
     * Gets the "PropertyType" attribute
     */
    public com.microsoft.schemas.exchange.services._2006.types.MapiPropertyTypeType.Enum getPropertyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYTYPE$10);
            if (target == null)
            {
                // Null when no property type is stored.
                return null;
            }
            // The raw enum value is cast to MapiPropertyTypeType.Enum, relying on the attribute
            // having that schema type.
            return (com.microsoft.schemas.exchange.services._2006.types.MapiPropertyTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PropertyType" attribute
     */
    public com.microsoft.schemas.exchange.services._2006.types.MapiPropertyTypeType xgetPropertyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MapiPropertyTypeType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.MapiPropertyTypeType)get_store().find_attribute_user(PROPERTYTYPE$10);
            // Live MapiPropertyTypeType attribute object, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "PropertyType" attribute
     */
    public void setPropertyType(com.microsoft.schemas.exchange.services._2006.types.MapiPropertyTypeType.Enum propertyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYTYPE$10);
            if (target == null)
            {
                // As with the other setters, the attribute is added only on the first call and
                // overwritten afterward.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYTYPE$10);
            }
            target.setEnumValue(propertyType);
        }
    }
    
    /**
     * Sets (as xml) the "PropertyType" attribute
     */
    public void xsetPropertyType(com.microsoft.schemas.exchange.services._2006.types.MapiPropertyTypeType propertyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MapiPropertyTypeType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.MapiPropertyTypeType)get_store().find_attribute_user(PROPERTYTYPE$10);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.MapiPropertyTypeType)get_store().add_attribute_user(PROPERTYTYPE$10);
            }
            // The attribute takes on the content of the given MapiPropertyTypeType value.
            target.set(propertyType);
        }
    }
}
