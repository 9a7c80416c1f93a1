/*
 * Holds one sort key: a path element that may appear under any of four names, plus an Order
 * attribute typed as SortDirectionType. Reads of the path go through a QNameSet, so FieldURI,
 * Path, ExtendedFieldURI and IndexedFieldURI children all count as the path. New path elements are
 * always written under the Path name. Every method locks monitor() and calls check_orphaned()
 * before using the store.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType;
import com.microsoft.schemas.exchange.services._2006.types.SortDirectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FieldOrderTypeImpl extends XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.FieldOrderType
{

    public FieldOrderTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PATH_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Path");
    /**
     * Lists the four element names accepted as the path when reading or replacing; each one is
     * handled through the shared BasePathToElementType.
     */
    private static final QNameSet PATH_QNAME_SET = QNameSet.forArray(new QName[]
    { new QName("http://schemas.microsoft.com/exchange/services/2006/types", "FieldURI"), new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Path"), new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ExtendedFieldURI"), new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IndexedFieldURI") });
    /**
     * Order has an empty namespace URI, so it matches an unqualified attribute, unlike the
     * namespaced child elements.
     */
    private static final QName ORDER_QNAME = new QName("", "Order");

    /**
     * Returns whichever of the four names occurs first; for example, a lone IndexedFieldURI child
     * is returned even though no element is named Path, and null comes back only when none of the
     * four is present.
     */
    @Override
    public BasePathToElementType getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasePathToElementType target = null;
            target = (BasePathToElementType) get_store().find_element_user(PATH_QNAME_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * When a child exists under any of the four names, it keeps that name and only its content is
     * replaced by path; a new element named Path is appended only when none exists.
     */
    @Override
    public void setPath(BasePathToElementType path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasePathToElementType target = null;
            target = (BasePathToElementType) get_store().find_element_user(PATH_QNAME_SET, 0);
            if (target == null)
            {
                target = (BasePathToElementType) get_store().add_element_user(PATH_QNAME);
            }
            target.set(path);
        }
    }

    /**
     * Appends unconditionally, so calling it while a path already exists leaves two path children,
     * and getPath keeps returning the first.
     */
    @Override
    public BasePathToElementType addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasePathToElementType target = null;
            target = (BasePathToElementType) get_store().add_element_user(PATH_QNAME);
            return target;
        }
    }

    /**
     * Returns null when the Order attribute is absent, otherwise the attribute value cast to the
     * SortDirectionType enumeration.
     */
    @Override
    public SortDirectionType.Enum getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ORDER_QNAME);
            if (target == null)
            {
                return null;
            }
            return (SortDirectionType.Enum) target.getEnumValue();
        }
    }

    @Override
    public SortDirectionType xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SortDirectionType target = null;
            target = (SortDirectionType) get_store().find_attribute_user(ORDER_QNAME);
            return target;
        }
    }

    /**
     * Creates the Order attribute if it is missing, then stores the enumeration value on it.
     */
    @Override
    public void setOrder(SortDirectionType.Enum order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ORDER_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ORDER_QNAME);
            }
            target.setEnumValue(order);
        }
    }

    @Override
    public void xsetOrder(SortDirectionType order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SortDirectionType target = null;
            target = (SortDirectionType) get_store().find_attribute_user(ORDER_QNAME);
            if (target == null)
            {
                target = (SortDirectionType) get_store().add_attribute_user(ORDER_QNAME);
            }
            target.set(order);
        }
    }
}// com.microsoft.schemas.exchange.services._2006.types.impl.FieldOrderTypeImpl
