/*
 * Binds a containment search expression made of a path child, a constant child and two enum
 * attributes that set the containment mode and comparison. The path is looked up through a set of
 * four element names, so a child with any of those names counts as the path, while a new path
 * child is always created under the name Path. Elements are read at index 0 and created on demand
 * when set. Attributes are looked up by unqualified name and are created or removed as a whole.
 * Every accessor locks the object's monitor and checks that the object is still attached before
 * touching the store.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ContainsExpressionTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.SearchExpressionTypeImpl implements com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType
{
    
    public ContainsExpressionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only when a path element has to be created, in setPath and addNewPath; lookups go
     * through the name set below instead.
     */
    private static final QName PATH$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Path");
    /**
     * Lookup set: a FieldURI, Path, ExtendedFieldURI or IndexedFieldURI child is each treated as
     * the path by getPath and setPath.
     */
    private static final org.apache.xmlbeans.QNameSet PATH$1 = org.apache.xmlbeans.QNameSet.forArray( new QName[] { 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "FieldURI"),
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Path"),
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ExtendedFieldURI"),
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IndexedFieldURI"),
    } );
    private static final QName CONSTANT$2 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Constant");
    /**
     * The two attribute names use the empty namespace, matching unprefixed attributes on the
     * expression element.
     */
    private static final QName CONTAINMENTMODE$4 = 
        new QName("", "ContainmentMode");
    private static final QName CONTAINMENTCOMPARISON$6 = 
        new QName("", "ContainmentComparison");
    
    
    /**
     * Gets the "Path" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType target = null;
            // Returns the first child whose name is in the set; for example, with only a FieldURI
            // child present, that FieldURI is returned as the path.
            target = (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType)get_store().find_element_user(PATH$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Path" element
     */
    public void setPath(com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType)get_store().find_element_user(PATH$1, 0);
            // An existing path child of any of the four names is updated in place and keeps its
            // name, so an IndexedFieldURI stays IndexedFieldURI. A new child named Path is
            // appended only when none of the four is present.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType)get_store().add_element_user(PATH$0);
            }
            // Sets the found or new path element from the argument under the held lock.
            target.set(path);
        }
    }
    
    /**
     * Appends and returns a new empty "Path" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType target = null;
            // Appends a Path child without checking the name set. If a FieldURI child is already
            // present, the expression then has two path children, and getPath returns whichever
            // the store lists first.
            target = (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType)get_store().add_element_user(PATH$0);
            return target;
        }
    }
    
    /**
     * Gets the "Constant" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ConstantValueType getConstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ConstantValueType target = null;
            // Constant is looked up by its single name at index 0 and is null when absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.ConstantValueType)get_store().find_element_user(CONSTANT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Constant" element
     */
    public void setConstant(com.microsoft.schemas.exchange.services._2006.types.ConstantValueType constant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ConstantValueType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ConstantValueType)get_store().find_element_user(CONSTANT$2, 0);
            // Reuse-or-append: repeated setConstant calls update one Constant child instead of
            // adding more.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ConstantValueType)get_store().add_element_user(CONSTANT$2);
            }
            target.set(constant);
        }
    }
    
    /**
     * Appends and returns a new empty "Constant" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ConstantValueType addNewConstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ConstantValueType target = null;
            // Appends unconditionally, so calling this after setConstant leaves two Constant
            // children, and getConstant reads the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ConstantValueType)get_store().add_element_user(CONSTANT$2);
            return target;
        }
    }
    
    /**
     * Gets the "ContainmentMode" attribute
     */
    public com.microsoft.schemas.exchange.services._2006.types.ContainmentModeType.Enum getContainmentMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up by name only; when it is absent the method returns null,
            // because no default is read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTAINMENTMODE$4);
            if (target == null)
            {
                return null;
            }
            // Narrows the generic XMLBeans enum value to the containment-mode enum declared for
            // this attribute.
            return (com.microsoft.schemas.exchange.services._2006.types.ContainmentModeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContainmentMode" attribute
     */
    public com.microsoft.schemas.exchange.services._2006.types.ContainmentModeType xgetContainmentMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ContainmentModeType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ContainmentModeType)get_store().find_attribute_user(CONTAINMENTMODE$4);
            // Typed attribute object, or null when ContainmentMode is not present.
            return target;
        }
    }
    
    /**
     * True if has "ContainmentMode" attribute
     */
    public boolean isSetContainmentMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, because the attribute occurs at most once.
            return get_store().find_attribute_user(CONTAINMENTMODE$4) != null;
        }
    }
    
    /**
     * Sets the "ContainmentMode" attribute
     */
    public void setContainmentMode(com.microsoft.schemas.exchange.services._2006.types.ContainmentModeType.Enum containmentMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTAINMENTMODE$4);
            if (target == null)
            {
                // The attribute is added only when missing, so the expression never carries two
                // ContainmentMode values.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTAINMENTMODE$4);
            }
            // Writes the enum constant onto the found or new attribute.
            target.setEnumValue(containmentMode);
        }
    }
    
    /**
     * Sets (as xml) the "ContainmentMode" attribute
     */
    public void xsetContainmentMode(com.microsoft.schemas.exchange.services._2006.types.ContainmentModeType containmentMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ContainmentModeType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ContainmentModeType)get_store().find_attribute_user(CONTAINMENTMODE$4);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ContainmentModeType)get_store().add_attribute_user(CONTAINMENTMODE$4);
            }
            // Typed counterpart of setContainmentMode, using the same create-if-missing rule.
            target.set(containmentMode);
        }
    }
    
    /**
     * Unsets the "ContainmentMode" attribute
     */
    public void unsetContainmentMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ContainmentMode by name; getContainmentMode then returns null.
            get_store().remove_attribute(CONTAINMENTMODE$4);
        }
    }
    
    /**
     * Gets the "ContainmentComparison" attribute
     */
    public com.microsoft.schemas.exchange.services._2006.types.ContainmentComparisonType.Enum getContainmentComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ContainmentComparison follows the same unqualified, index-free lookup as
            // ContainmentMode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTAINMENTCOMPARISON$6);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the enum to the comparison type that this attribute declares.
            return (com.microsoft.schemas.exchange.services._2006.types.ContainmentComparisonType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContainmentComparison" attribute
     */
    public com.microsoft.schemas.exchange.services._2006.types.ContainmentComparisonType xgetContainmentComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ContainmentComparisonType target = null;
            // Live typed attribute, or null when absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.ContainmentComparisonType)get_store().find_attribute_user(CONTAINMENTCOMPARISON$6);
            return target;
        }
    }
    
    /**
     * True if has "ContainmentComparison" attribute
     */
    public boolean isSetContainmentComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute is present on this element.
            return get_store().find_attribute_user(CONTAINMENTCOMPARISON$6) != null;
        }
    }
    
    /**
     * Sets the "ContainmentComparison" attribute
     */
    public void setContainmentComparison(com.microsoft.schemas.exchange.services._2006.types.ContainmentComparisonType.Enum containmentComparison)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTAINMENTCOMPARISON$6);
            if (target == null)
            {
                // Added only when the lookup above found nothing, keeping a single
                // ContainmentComparison.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTAINMENTCOMPARISON$6);
            }
            target.setEnumValue(containmentComparison);
        }
    }
    
    /**
     * Sets (as xml) the "ContainmentComparison" attribute
     */
    public void xsetContainmentComparison(com.microsoft.schemas.exchange.services._2006.types.ContainmentComparisonType containmentComparison)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ContainmentComparisonType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ContainmentComparisonType)get_store().find_attribute_user(CONTAINMENTCOMPARISON$6);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ContainmentComparisonType)get_store().add_attribute_user(CONTAINMENTCOMPARISON$6);
            }
            // Applies the typed comparison value onto the existing or new attribute.
            target.set(containmentComparison);
        }
    }
    
    /**
     * Unsets the "ContainmentComparison" attribute
     */
    public void unsetContainmentComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ContainmentComparison by name under the shared monitor.
            get_store().remove_attribute(CONTAINMENTCOMPARISON$6);
        }
    }
}
