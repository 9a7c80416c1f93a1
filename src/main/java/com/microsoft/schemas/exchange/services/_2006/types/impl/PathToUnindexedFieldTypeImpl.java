/*
 * Reads and writes the single FieldURI attribute of an XMLBeans-backed element that names an
 * unindexed field, typed by UnindexedFieldURIType. Each accessor locks the document monitor and
 * checks that this object is still attached before it reaches the store. The get and set methods
 * convert to and from the enum, while the x-variants expose or copy the typed XML value.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML PathToUnindexedFieldType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class PathToUnindexedFieldTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.BasePathToElementTypeImpl implements com.microsoft.schemas.exchange.services._2006.types.PathToUnindexedFieldType
{
    public PathToUnindexedFieldTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified attribute name, since the namespace URI is empty; the same local name is used by
     * the indexed-field type with a different enum.
     */
    private static final javax.xml.namespace.QName FIELD_URI$0 = 
        new javax.xml.namespace.QName("", "FieldURI");
    
    
    /**
     * Gets the "FieldURI" attribute
     */
    public com.microsoft.schemas.exchange.services._2006.types.UnindexedFieldURIType.Enum getFieldURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD_URI$0);
            // An absent attribute yields null rather than a default enum constant.
            if (target == null)
            {
                return null;
            }
            return (com.microsoft.schemas.exchange.services._2006.types.UnindexedFieldURIType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FieldURI" attribute
     */
    public com.microsoft.schemas.exchange.services._2006.types.UnindexedFieldURIType xgetFieldURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.UnindexedFieldURIType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.UnindexedFieldURIType)get_store().find_attribute_user(FIELD_URI$0);
            // Returns the live attribute object, or null if the attribute is not present.
            return target;
        }
    }
    
    /**
     * Sets the "FieldURI" attribute
     */
    public void setFieldURI(com.microsoft.schemas.exchange.services._2006.types.UnindexedFieldURIType.Enum fieldURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD_URI$0);
            // The attribute is created only when the lookup finds none, so a second call
            // overwrites the first value instead of adding a duplicate attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELD_URI$0);
            }
            target.setEnumValue(fieldURI);
        }
    }
    
    /**
     * Sets (as xml) the "FieldURI" attribute
     */
    public void xsetFieldURI(com.microsoft.schemas.exchange.services._2006.types.UnindexedFieldURIType fieldURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.UnindexedFieldURIType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.UnindexedFieldURIType)get_store().find_attribute_user(FIELD_URI$0);
            if (target == null)
            {
                // Same find-or-create step as the enum setter; set then copies the given XML
                // value's contents into the attribute.
                target = (com.microsoft.schemas.exchange.services._2006.types.UnindexedFieldURIType)get_store().add_attribute_user(FIELD_URI$0);
            }
            target.set(fieldURI);
        }
    }
}
