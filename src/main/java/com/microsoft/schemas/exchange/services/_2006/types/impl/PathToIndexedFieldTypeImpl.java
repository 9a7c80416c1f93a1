/*
 * Reads and writes the FieldURI and FieldIndex attributes of an XMLBeans-backed element that
 * points at an indexed field. Each accessor locks the shared monitor, checks that this object is
 * still attached to its document, and then works on the underlying store. The plain get and set
 * methods convert between the attribute text and a Java enum or String. The x-prefixed methods
 * hand out or copy the typed XML value instead. Setters find the attribute and create it only if
 * it is absent, so repeated sets overwrite one attribute rather than adding more.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML PathToIndexedFieldType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class PathToIndexedFieldTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.BasePathToElementTypeImpl implements com.microsoft.schemas.exchange.services._2006.types.PathToIndexedFieldType
{
    public PathToIndexedFieldTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes these unqualified attribute names, unlike the namespaced
     * element names in the sibling types.
     */
    private static final javax.xml.namespace.QName FIELD_URI$0 = 
        new javax.xml.namespace.QName("", "FieldURI");
    private static final javax.xml.namespace.QName FIELD_INDEX$2 = 
        new javax.xml.namespace.QName("", "FieldIndex");
    
    
    /**
     * Gets the "FieldURI" attribute
     */
    public com.microsoft.schemas.exchange.services._2006.types.DictionaryURIType.Enum getFieldURI()
    {
        // Every accessor synchronizes on the store's monitor, so the lookup and any later create
        // or convert happen as one step against concurrent access to the same document.
        synchronized (monitor())
        {
            // XMLBeans rejects use of an object that has been removed from its document; this
            // check makes that happen before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD_URI$0);
            // A missing attribute is reported as null rather than as a default enum value, so
            // callers can tell "absent" from "set".
            if (target == null)
            {
                return null;
            }
            return (com.microsoft.schemas.exchange.services._2006.types.DictionaryURIType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FieldURI" attribute
     */
    public com.microsoft.schemas.exchange.services._2006.types.DictionaryURIType xgetFieldURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DictionaryURIType target = null;
            // Returns the live typed attribute object, or null when the attribute is absent;
            // changes made through it show up in the document.
            target = (com.microsoft.schemas.exchange.services._2006.types.DictionaryURIType)get_store().find_attribute_user(FIELD_URI$0);
            return target;
        }
    }
    
    /**
     * Sets the "FieldURI" attribute
     */
    public void setFieldURI(com.microsoft.schemas.exchange.services._2006.types.DictionaryURIType.Enum fieldURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD_URI$0);
            // Find-then-add keeps a single FieldURI attribute: the first set creates it, later
            // sets reuse it.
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
    public void xsetFieldURI(com.microsoft.schemas.exchange.services._2006.types.DictionaryURIType fieldURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DictionaryURIType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.DictionaryURIType)get_store().find_attribute_user(FIELD_URI$0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.DictionaryURIType)get_store().add_attribute_user(FIELD_URI$0);
            }
            // XmlObject.set copies the value of the given object into this attribute instead of
            // attaching that object itself.
            target.set(fieldURI);
        }
    }
    
    /**
     * Gets the "FieldIndex" attribute
     */
    public java.lang.String getFieldIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD_INDEX$2);
            if (target == null)
            {
                return null;
            }
            // The index comes back exactly as written in the XML; no numeric parsing or range
            // check happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FieldIndex" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFieldIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIELD_INDEX$2);
            return target;
        }
    }
    
    /**
     * Sets the "FieldIndex" attribute
     */
    public void setFieldIndex(java.lang.String fieldIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create pattern as setFieldURI, so calling this twice leaves one
            // FieldIndex attribute holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD_INDEX$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELD_INDEX$2);
            }
            target.setStringValue(fieldIndex);
        }
    }
    
    /**
     * Sets (as xml) the "FieldIndex" attribute
     */
    public void xsetFieldIndex(org.apache.xmlbeans.XmlString fieldIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIELD_INDEX$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIELD_INDEX$2);
            }
            target.set(fieldIndex);
        }
    }
}
