/*
 * Backs an XML complex type whose only data is the unqualified Order attribute, a sort direction,
 * and reads and writes it through the XmlBeans type store inherited from XmlComplexContentImpl.
 * Each accessor first takes the store's monitor lock and then calls check_orphaned, so callers
 * that share one document are serialized. getOrder and setOrder convert to and from a
 * SortDirectionType.Enum constant. The x-prefixed pair works with the SortDirectionType node
 * itself.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.BaseGroupByType;
import com.microsoft.schemas.exchange.services._2006.types.SortDirectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the BaseGroupByType complex type,
 * which carries the "Order" attribute.
 */
public class BaseGroupByTypeImpl extends XmlComplexContentImpl implements BaseGroupByType
{
    
    public BaseGroupByTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes Order an unqualified attribute, unlike the namespaced element
     * names used by the sibling types.
     */
    private static final QName ORDER$0 = 
        new QName("", "Order");
    
    
    /**
     * Gets the "Order" attribute
     */
    public SortDirectionType.Enum getOrder()
    {
        synchronized (monitor())
        {
            // check_orphaned makes the call fail if this object has been removed from its
            // document, rather than letting it act on a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$0);
            // An absent attribute reads as null, not as a default direction, so callers can tell
            // "never set" apart from an explicit value.
            if (target == null)
            {
                return null;
            }
            return (SortDirectionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Order" attribute
     */
    public SortDirectionType xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SortDirectionType target = null;
            // Returns the store's own attribute node, or null when the attribute is absent, so
            // changes made through the returned object go straight into the document.
            target = (com.microsoft.schemas.exchange.services._2006.types.SortDirectionType)get_store().find_attribute_user(ORDER$0);
            return target;
        }
    }
    
    /**
     * Sets the "Order" attribute
     */
    public void setOrder(SortDirectionType.Enum order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$0);
            // The attribute is created only on the first set, so repeated calls overwrite a single
            // Order attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDER$0);
            }
            target.setEnumValue(order);
        }
    }
    
    /**
     * Sets (as xml) the "Order" attribute
     */
    public void xsetOrder(com.microsoft.schemas.exchange.services._2006.types.SortDirectionType order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SortDirectionType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.SortDirectionType)get_store().find_attribute_user(ORDER$0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.SortDirectionType)get_store().add_attribute_user(ORDER$0);
            }
            // set copies the value of the given node into the attribute. The argument node itself
            // is not attached to this document.
            target.set(order);
        }
    }
}
