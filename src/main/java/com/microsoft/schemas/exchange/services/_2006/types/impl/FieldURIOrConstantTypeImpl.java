/*
 * Holds an operand made of an optional field path and an optional constant, each with get, isSet,
 * set, addNew and unset accessors. The path is matched through a QNameSet of four element names,
 * and the constant through the single Constant name. No method checks one child against the other,
 * so setting Constant leaves an existing path in place and both can be present at once. Each call
 * locks monitor() and runs check_orphaned() first.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType;
import com.microsoft.schemas.exchange.services._2006.types.ConstantValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FieldURIOrConstantTypeImpl extends XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.FieldURIOrConstantType
{

    public FieldURIOrConstantTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PATH_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Path");
    /**
     * Any child named FieldURI, Path, ExtendedFieldURI or IndexedFieldURI is treated as the path
     * by the read, test, replace and remove methods.
     */
    private static final QNameSet PATH_QNAME_SET = QNameSet.forArray(new QName[]
    { new QName("http://schemas.microsoft.com/exchange/services/2006/types", "FieldURI"), new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Path"), new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ExtendedFieldURI"), new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IndexedFieldURI") });
    private static final QName CONSTANT_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Constant");

    /**
     * Returns the first child whose name is in the set, or null when there is none.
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
     * Counts children under all four names, so a lone ExtendedFieldURI child makes this true.
     */
    @Override
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PATH_QNAME_SET) != 0;
        }
    }

    /**
     * Replaces the content of the first matching child under whatever name it has, and appends a
     * Path element only when none matches.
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
     * Appends a new Path element every time, which can leave several path children.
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
     * Removes the first child matching any of the four names, not only one named Path.
     */
    @Override
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PATH_QNAME_SET, 0);
        }
    }

    @Override
    public ConstantValueType getConstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantValueType target = null;
            target = (ConstantValueType) get_store().find_element_user(CONSTANT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one Constant child exists.
     */
    @Override
    public boolean isSetConstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSTANT_QNAME) != 0;
        }
    }

    /**
     * Reuses the first Constant child if present, otherwise appends one, then sets its content
     * from constant.
     */
    @Override
    public void setConstant(ConstantValueType constant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantValueType target = null;
            target = (ConstantValueType) get_store().find_element_user(CONSTANT_QNAME, 0);
            if (target == null)
            {
                target = (ConstantValueType) get_store().add_element_user(CONSTANT_QNAME);
            }
            target.set(constant);
        }
    }

    /**
     * Always appends a new, empty Constant child.
     */
    @Override
    public ConstantValueType addNewConstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantValueType target = null;
            target = (ConstantValueType) get_store().add_element_user(CONSTANT_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first Constant child; any later ones stay.
     */
    @Override
    public void unsetConstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONSTANT_QNAME, 0);
        }
    }
}// com.microsoft.schemas.exchange.services._2006.types.impl.FieldURIOrConstantTypeImpl
