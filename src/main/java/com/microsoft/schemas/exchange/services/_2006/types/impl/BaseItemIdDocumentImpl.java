/*
 * Wraps a document whose content is one namespaced BaseItemId element and uses the same locked,
 * orphan-checked store access as the other generated types. The getter and the setter both work on
 * the first matching element. addNewBaseItemId always appends a fresh, empty element.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.BaseItemIdDocument;
import com.microsoft.schemas.exchange.services._2006.types.BaseItemIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document whose content is the single "BaseItemId" element
 * (http://schemas.microsoft.com/exchange/services/2006/types), of type BaseItemIdType.
 */
public class BaseItemIdDocumentImpl extends XmlComplexContentImpl implements BaseItemIdDocument
{
    
    public BaseItemIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BASEITEMID$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "BaseItemId");
    
    
    /**
     * Gets the "BaseItemId" element
     */
    public BaseItemIdType getBaseItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseItemIdType target = null;
            // Index 0 selects the first BaseItemId element, and the result is null when the
            // document has none yet.
            target = (BaseItemIdType)get_store().find_element_user(BASEITEMID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaseItemId" element
     */
    public void setBaseItemId(BaseItemIdType baseItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseItemIdType target = null;
            // The setter reuses an existing element and copies the argument's contents into it, so
            // repeated calls keep a single BaseItemId.
            target = (BaseItemIdType)get_store().find_element_user(BASEITEMID$0, 0);
            if (target == null)
            {
                target = (BaseItemIdType)get_store().add_element_user(BASEITEMID$0);
            }
            target.set(baseItemId);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseItemId" element
     */
    public BaseItemIdType addNewBaseItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseItemIdType target = null;
            // Appends without looking for an existing element: if one is already present, the
            // document ends up with two, and getBaseItemId still sees only the first.
            target = (BaseItemIdType)get_store().add_element_user(BASEITEMID$0);
            return target;
        }
    }
}
