/*
 * Backs a response shape element that picks a named base shape from an enumeration and can list
 * extra property paths to include. Accessors lock the document monitor, confirm the object is
 * still attached, and then read or write the first matching child through the QName constants.
 * BaseShape is exposed both as a Java enum constant and as its schema-typed XML node, and has no
 * isSet or unset here. AdditionalProperties is an optional nested element that can be set,
 * appended, tested and removed.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ConversationResponseShapeType;
import com.microsoft.schemas.exchange.services._2006.types.DefaultShapeNamesType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPathsToElementType;

/**
 * An XML ConversationResponseShapeType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ConversationResponseShapeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ConversationResponseShapeType {
    
    public ConversationResponseShapeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Keys for the BaseShape and AdditionalProperties children, both in the shared types
     * namespace.
     */
    private static final javax.xml.namespace.QName BASESHAPE$0 =
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "BaseShape");
    private static final javax.xml.namespace.QName ADDITIONALPROPERTIES$2 =
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "AdditionalProperties");
    
    /**
     * Gets the "BaseShape" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.DefaultShapeNamesType.Enum getBaseShape() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASESHAPE$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to the matching constant of the schema
            // enumeration, which the cast narrows to the DefaultShapeNamesType constant type; an
            // absent element gives null rather than a default shape.
            return (com.microsoft.schemas.exchange.services._2006.types.DefaultShapeNamesType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaseShape" element
     */
    @Override
    public DefaultShapeNamesType xgetBaseShape() {
        synchronized (monitor()) {
            check_orphaned();
            DefaultShapeNamesType target = null;
            // Returns the enumeration-typed node held in the store, so its text can be inspected
            // or replaced without going through the Java enum.
            target = (DefaultShapeNamesType)get_store().find_element_user(BASESHAPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BaseShape" element
     */
    @Override
    public void setBaseShape(com.microsoft.schemas.exchange.services._2006.types.DefaultShapeNamesType.Enum baseShape) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASESHAPE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASESHAPE$0);
            }
            // Writes the enum constant's string form into the element, adding the element first if
            // this shape has none.
            target.setEnumValue(baseShape);
        }
    }
    
    /**
     * Sets (as xml) the "BaseShape" element
     */
    @Override
    public void xsetBaseShape(DefaultShapeNamesType baseShape) {
        synchronized (monitor()) {
            check_orphaned();
            DefaultShapeNamesType target = null;
            target = (DefaultShapeNamesType)get_store().find_element_user(BASESHAPE$0, 0);
            if (target == null) {
                target = (DefaultShapeNamesType)get_store().add_element_user(BASESHAPE$0);
            }
            // Reuses the existing BaseShape child when present, so repeated calls never produce a
            // second one.
            target.set(baseShape);
        }
    }
    
    /**
     * Gets the "AdditionalProperties" element
     */
    @Override
    public NonEmptyArrayOfPathsToElementType getAdditionalProperties() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyArrayOfPathsToElementType target = null;
            // Hands back the stored child itself; paths that callers add to it become part of this
            // shape.
            target = (NonEmptyArrayOfPathsToElementType)get_store().find_element_user(ADDITIONALPROPERTIES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdditionalProperties" element
     */
    @Override
    public boolean isSetAdditionalProperties() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDITIONALPROPERTIES$2) != 0;
        }
    }
    
    /**
     * Sets the "AdditionalProperties" element
     */
    @Override
    public void setAdditionalProperties(NonEmptyArrayOfPathsToElementType additionalProperties) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyArrayOfPathsToElementType target = null;
            target = (NonEmptyArrayOfPathsToElementType)get_store().find_element_user(ADDITIONALPROPERTIES$2, 0);
            if (target == null) {
                target = (NonEmptyArrayOfPathsToElementType)get_store().add_element_user(ADDITIONALPROPERTIES$2);
            }
            target.set(additionalProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalProperties" element
     */
    @Override
    public NonEmptyArrayOfPathsToElementType addNewAdditionalProperties() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyArrayOfPathsToElementType target = null;
            // Appends unconditionally, unlike setAdditionalProperties, so a second call yields a
            // second AdditionalProperties child that the getter will not return.
            target = (NonEmptyArrayOfPathsToElementType)get_store().add_element_user(ADDITIONALPROPERTIES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AdditionalProperties" element
     */
    @Override
    public void unsetAdditionalProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AdditionalProperties child.
            get_store().remove_element(ADDITIONALPROPERTIES$2, 0);
        }
    }
}
