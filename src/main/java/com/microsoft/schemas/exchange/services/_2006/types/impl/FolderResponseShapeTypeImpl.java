/*
 * Maps the response-shape settings of the schema to XML: a BaseShape element holding one value of
 * the DefaultShapeNamesType enumeration, and an optional AdditionalProperties element holding a
 * list of property paths. BaseShape is exposed both as the Java enum constant and, through the
 * x-prefixed methods, as the typed XmlBeans value; both views read and write the same element. All
 * accessors lock the shared monitor and check that the object is still attached before touching
 * the store, and each setter reuses the first existing child of its name before appending a new
 * one.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML FolderResponseShapeType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class FolderResponseShapeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.FolderResponseShapeType
{
    public FolderResponseShapeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element names used by every lookup in this class.
     */
    private static final javax.xml.namespace.QName BASESHAPE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "BaseShape");
    private static final javax.xml.namespace.QName ADDITIONALPROPERTIES$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "AdditionalProperties");
    
    
    /**
     * Gets the "BaseShape" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.DefaultShapeNamesType.Enum getBaseShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first BaseShape child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASESHAPE$0, 0);
            if (target == null)
            {
                // BaseShape has no isSet or unset here, so this null, or a null from
                // xgetBaseShape, is the only sign that the element is absent.
                return null;
            }
            // getEnumValue maps the element's text to its enumeration constant; the cast narrows
            // the library's general enum type to this schema's Enum class.
            return (com.microsoft.schemas.exchange.services._2006.types.DefaultShapeNamesType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaseShape" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.DefaultShapeNamesType xgetBaseShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DefaultShapeNamesType target = null;
            // Returns the typed element itself, which keeps access to its raw text and schema
            // validation, or null when absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.DefaultShapeNamesType)get_store().find_element_user(BASESHAPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BaseShape" element
     */
    public void setBaseShape(com.microsoft.schemas.exchange.services._2006.types.DefaultShapeNamesType.Enum baseShape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASESHAPE$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setBaseShape calls rewrite one element
                // instead of stacking several.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASESHAPE$0);
            }
            // Stores the text form of the given enum constant as the element's content.
            target.setEnumValue(baseShape);
        }
    }
    
    /**
     * Sets (as xml) the "BaseShape" element
     */
    public void xsetBaseShape(com.microsoft.schemas.exchange.services._2006.types.DefaultShapeNamesType baseShape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DefaultShapeNamesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.DefaultShapeNamesType)get_store().find_element_user(BASESHAPE$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.DefaultShapeNamesType)get_store().add_element_user(BASESHAPE$0);
            }
            // set copies the value of the given typed object into the stored element.
            target.set(baseShape);
        }
    }
    
    /**
     * Gets the "AdditionalProperties" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPathsToElementType getAdditionalProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPathsToElementType target = null;
            // Fetches the first AdditionalProperties child, or null when there is none.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPathsToElementType)get_store().find_element_user(ADDITIONALPROPERTIES$2, 0);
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
    public boolean isSetAdditionalProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one AdditionalProperties child exists, including extras added
            // through addNewAdditionalProperties.
            return get_store().count_elements(ADDITIONALPROPERTIES$2) != 0;
        }
    }
    
    /**
     * Sets the "AdditionalProperties" element
     */
    public void setAdditionalProperties(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPathsToElementType additionalProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPathsToElementType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPathsToElementType)get_store().find_element_user(ADDITIONALPROPERTIES$2, 0);
            if (target == null)
            {
                // Appended only when no AdditionalProperties child exists yet; otherwise the
                // existing one receives a copy of the argument.
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPathsToElementType)get_store().add_element_user(ADDITIONALPROPERTIES$2);
            }
            target.set(additionalProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalProperties" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPathsToElementType addNewAdditionalProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPathsToElementType target = null;
            // Always appends; a second AdditionalProperties child added this way is never returned
            // by the getter, which reads index 0.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPathsToElementType)get_store().add_element_user(ADDITIONALPROPERTIES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AdditionalProperties" element
     */
    public void unsetAdditionalProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AdditionalProperties child.
            get_store().remove_element(ADDITIONALPROPERTIES$2, 0);
        }
    }
}
