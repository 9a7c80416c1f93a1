/*
 * Maps a complex type made of a BaseShape enumeration element and an AdditionalProperties element
 * onto Java accessors over an XmlBeans store. BaseShape can be read and written either as a
 * generated Enum constant or as its XML-typed object. Its getters return null when the element is
 * missing, and its setters add the element when needed. AdditionalProperties has a fuller set of
 * accessors: callers can test whether it is present, replace its content, append a fresh empty
 * one, or remove it. Every accessor locks the shared monitor and checks that the object is still
 * attached before touching the store.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML PreviewItemResponseShapeType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class PreviewItemResponseShapeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.PreviewItemResponseShapeType
{
    /**
     * The superclass keeps this schema type, which describes the elements this instance may
     * contain.
     */
    public PreviewItemResponseShapeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the store lookup keys, and both elements belong to the Exchange types namespace.
     */
    private static final javax.xml.namespace.QName BASESHAPE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "BaseShape");
    private static final javax.xml.namespace.QName ADDITIONALPROPERTIES$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "AdditionalProperties");
    
    
    /**
     * Gets the "BaseShape" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.PreviewItemBaseShapeType.Enum getBaseShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first BaseShape child is consulted, and a missing one gives null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASESHAPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the element text into the matching generated constant; the cast
            // holds because this element's schema type is the PreviewItemBaseShapeType
            // enumeration.
            return (com.microsoft.schemas.exchange.services._2006.types.PreviewItemBaseShapeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaseShape" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.PreviewItemBaseShapeType xgetBaseShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PreviewItemBaseShapeType target = null;
            // Returns the stored object itself, or null when no BaseShape element exists, so edits
            // made through it change the document.
            target = (com.microsoft.schemas.exchange.services._2006.types.PreviewItemBaseShapeType)get_store().find_element_user(BASESHAPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BaseShape" element
     */
    @Override
    public void setBaseShape(com.microsoft.schemas.exchange.services._2006.types.PreviewItemBaseShapeType.Enum baseShape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASESHAPE$0, 0);
            if (target == null)
            {
                // Adds the element on first write only, so later calls overwrite the same
                // BaseShape rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASESHAPE$0);
            }
            // setEnumValue writes the constant into the element found or created above.
            target.setEnumValue(baseShape);
        }
    }
    
    /**
     * Sets (as xml) the "BaseShape" element
     */
    @Override
    public void xsetBaseShape(com.microsoft.schemas.exchange.services._2006.types.PreviewItemBaseShapeType baseShape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PreviewItemBaseShapeType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.PreviewItemBaseShapeType)get_store().find_element_user(BASESHAPE$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.PreviewItemBaseShapeType)get_store().add_element_user(BASESHAPE$0);
            }
            // Fills the existing or newly added BaseShape child with the value of the argument.
            target.set(baseShape);
        }
    }
    
    /**
     * Gets the "AdditionalProperties" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfExtendedFieldURIsType getAdditionalProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfExtendedFieldURIsType target = null;
            // The result is the live child, so edits through it change the document; a null result
            // means the element is absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfExtendedFieldURIsType)get_store().find_element_user(ADDITIONALPROPERTIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdditionalProperties" element
     */
    @Override
    public boolean isSetAdditionalProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AdditionalProperties child, so the result is true for one or more: a
            // count of 1 gives true and 0 gives false.
            return get_store().count_elements(ADDITIONALPROPERTIES$2) != 0;
        }
    }
    
    /**
     * Sets the "AdditionalProperties" element
     */
    @Override
    public void setAdditionalProperties(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfExtendedFieldURIsType additionalProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfExtendedFieldURIsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfExtendedFieldURIsType)get_store().find_element_user(ADDITIONALPROPERTIES$2, 0);
            if (target == null)
            {
                // This reuses the first existing child or creates one, then writes the argument's
                // content into it, so this setter never yields a second AdditionalProperties
                // element.
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfExtendedFieldURIsType)get_store().add_element_user(ADDITIONALPROPERTIES$2);
            }
            target.set(additionalProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalProperties" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfExtendedFieldURIsType addNewAdditionalProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfExtendedFieldURIsType target = null;
            // Unlike the setter, this always appends; calling it when the element is already set
            // leaves two AdditionalProperties children, and the getters see only the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfExtendedFieldURIsType)get_store().add_element_user(ADDITIONALPROPERTIES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AdditionalProperties" element
     */
    @Override
    public void unsetAdditionalProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the first child, which is the same element the getter and setter
            // work on.
            get_store().remove_element(ADDITIONALPROPERTIES$2, 0);
        }
    }
}
