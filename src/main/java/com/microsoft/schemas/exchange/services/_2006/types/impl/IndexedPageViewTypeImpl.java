/*
 * Maps an XML complex type that extends the base paging type with two attributes, Offset and
 * BasePoint, onto typed and plain accessors. Each accessor locks the store's monitor, checks that
 * the object is still attached, and then reads or writes the attribute in the XMLBeans store.
 * Attributes are unique per element, so find-or-add on an attribute can never produce duplicates.
 * Getters report absence differently: Offset reads as 0, and BasePoint reads as null.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML IndexedPageViewType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class IndexedPageViewTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.BasePagingTypeImpl implements com.microsoft.schemas.exchange.services._2006.types.IndexedPageViewType
{
    public IndexedPageViewTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: these are unqualified attributes, so an attribute with the same local
     * name in the types namespace is not matched.
     */
    private static final javax.xml.namespace.QName OFFSET$0 = 
        new javax.xml.namespace.QName("", "Offset");
    private static final javax.xml.namespace.QName BASEPOINT$2 = 
        new javax.xml.namespace.QName("", "BasePoint");
    
    
    /**
     * Gets the "Offset" attribute
     */
    public int getOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSET$0);
            if (target == null)
            {
              // Absence is reported as 0, which cannot be told apart from an explicit Offset="0";
              // xgetOffset returns null in that case instead.
              return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Offset" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live attribute value, or null when Offset is not present.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(OFFSET$0);
            return target;
        }
    }
    
    /**
     * Sets the "Offset" attribute
     */
    public void setOffset(int offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Offset attribute or adds one; for example, setOffset(10) then
            // setOffset(20) leaves Offset="20".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSET$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSET$0);
            }
            target.setIntValue(offset);
        }
    }
    
    /**
     * Sets (as xml) the "Offset" attribute
     */
    public void xsetOffset(org.apache.xmlbeans.XmlInt offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(OFFSET$0);
            if (target == null)
            {
                // Typed counterpart of setOffset; the attribute is created on first use only.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(OFFSET$0);
            }
            target.set(offset);
        }
    }
    
    /**
     * Gets the "BasePoint" attribute
     */
    public com.microsoft.schemas.exchange.services._2006.types.IndexBasePointType.Enum getBasePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by name only, with the same one-per-element rule as Offset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEPOINT$2);
            if (target == null)
            {
              // Unlike getOffset, absence yields null rather than a default constant.
              return null;
            }
            // The stored value comes back as the generic enum form and is cast to the
            // IndexBasePointType constant class.
            return (com.microsoft.schemas.exchange.services._2006.types.IndexBasePointType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BasePoint" attribute
     */
    public com.microsoft.schemas.exchange.services._2006.types.IndexBasePointType xgetBasePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.IndexBasePointType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.IndexBasePointType)get_store().find_attribute_user(BASEPOINT$2);
            return target;
        }
    }
    
    /**
     * Sets the "BasePoint" attribute
     */
    public void setBasePoint(com.microsoft.schemas.exchange.services._2006.types.IndexBasePointType.Enum basePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when missing, then writes the enum's value into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEPOINT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEPOINT$2);
            }
            target.setEnumValue(basePoint);
        }
    }
    
    /**
     * Sets (as xml) the "BasePoint" attribute
     */
    public void xsetBasePoint(com.microsoft.schemas.exchange.services._2006.types.IndexBasePointType basePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.IndexBasePointType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.IndexBasePointType)get_store().find_attribute_user(BASEPOINT$2);
            if (target == null)
            {
                // Creates BasePoint on first use, so the typed value always has an attribute to go
                // into.
                target = (com.microsoft.schemas.exchange.services._2006.types.IndexBasePointType)get_store().add_attribute_user(BASEPOINT$2);
            }
            target.set(basePoint);
        }
    }
}
