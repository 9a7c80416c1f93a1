/*
 * Represents a search expression with two operands, a property path and a FieldURIOrConstant
 * value, built on SearchExpressionTypeImpl. Each operand has a getter, a setter that overwrites
 * the first matching child or creates one, and an addNew method that always appends. On lookup the
 * path accepts any of four element names, but it is always created as Path; FieldURIOrConstant is
 * matched by its exact name. Every method holds the monitor() lock and checks that the object is
 * still attached to its document before using the store.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import javax.xml.namespace.QName;

/**
 * An XML element for a 2 operand expression.
 *
 * This is a complex type.
 */
public class TwoOperandExpressionTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.SearchExpressionTypeImpl implements com.microsoft.schemas.exchange.services._2006.types.TwoOperandExpressionType {
    
    /**
     * The schema type is passed up through SearchExpressionTypeImpl to the store's base class.
     */
    public TwoOperandExpressionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * The element name used when the path operand has to be created.
     */
    private static final javax.xml.namespace.QName PATH$0 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Path");
    /**
     * The lookup set for the path operand, so a path written as FieldURI, ExtendedFieldURI or
     * IndexedFieldURI is found by the same getter as one written as Path.
     */
    private static final org.apache.xmlbeans.QNameSet PATH$0_SET = org.apache.xmlbeans.QNameSet.forArray( new QName[] { new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "FieldURI"),new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Path"),new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ExtendedFieldURI"),new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IndexedFieldURI") } );
    /**
     * Matched exactly; no alternative names are accepted for the second operand.
     */
    private static final javax.xml.namespace.QName FIELDURIORCONSTANT$2 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "FieldURIOrConstant");
    
    
    /**
     * Gets the "Path" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType target = null;
            // Returns the first child with any name in the set, cast to BasePathToElementType, or
            // null when the path is missing.
            target = (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType)get_store().find_element_user(PATH$0_SET, 0);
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
            target = (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType)get_store().find_element_user(PATH$0_SET, 0);
            // An existing path child under any accepted name is reused, so an existing FieldURI
            // element keeps its tag and only its contents change; otherwise a new Path element is
            // appended.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType)get_store().add_element_user(PATH$0);
            }
            // set copies the argument's contents, so later changes to the argument do not reach
            // this expression.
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
            // Always appends a child named Path, even when a path already exists; the getter keeps
            // returning whichever path child comes first, whatever its name.
            target = (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType)get_store().add_element_user(PATH$0);
            return target;
        }
    }
    
    /**
     * Gets the "FieldURIOrConstant" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.FieldURIOrConstantType getFieldURIOrConstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FieldURIOrConstantType target = null;
            // Null when the expression has no FieldURIOrConstant child yet.
            target = (com.microsoft.schemas.exchange.services._2006.types.FieldURIOrConstantType)get_store().find_element_user(FIELDURIORCONSTANT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FieldURIOrConstant" element
     */
    public void setFieldURIOrConstant(com.microsoft.schemas.exchange.services._2006.types.FieldURIOrConstantType fieldURIOrConstant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FieldURIOrConstantType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.FieldURIOrConstantType)get_store().find_element_user(FIELDURIORCONSTANT$2, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls rewrite the same single child.
                target = (com.microsoft.schemas.exchange.services._2006.types.FieldURIOrConstantType)get_store().add_element_user(FIELDURIORCONSTANT$2);
            }
            target.set(fieldURIOrConstant);
        }
    }
    
    /**
     * Appends and returns a new empty "FieldURIOrConstant" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.FieldURIOrConstantType addNewFieldURIOrConstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FieldURIOrConstantType target = null;
            // Appends unconditionally; a second call leaves two FieldURIOrConstant children, and
            // getFieldURIOrConstant returns the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.FieldURIOrConstantType)get_store().add_element_user(FIELDURIORCONSTANT$2);
            return target;
        }
    }
}
