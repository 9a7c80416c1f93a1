/*
 * Represents an XML change description whose shown child is a property path, which may appear
 * under any of four element names in the Path substitution group. Reads and in-place writes match
 * any member of that group, while new elements are always created under the Path name itself. All
 * three methods lock the monitor and check that the object is still attached before they use the
 * store.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType;
import com.microsoft.schemas.exchange.services._2006.types.ChangeDescriptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChangeDescriptionType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ChangeDescriptionTypeImpl extends XmlComplexContentImpl implements ChangeDescriptionType
{
    
    public ChangeDescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used whenever a new element has to be created.
     */
    private static final QName PATH_ELEMENT_NAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Path");
    /**
     * Every name that can stand in for Path; lookups use this set, so a FieldURI, ExtendedFieldURI
     * or IndexedFieldURI child is found just as a Path child is.
     */
    private static final QNameSet PATH_ELEMENT_SET = QNameSet.forArray(new QName[] { new QName("http://schemas.microsoft.com/exchange/services/2006/types", "FieldURI"), new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Path"), new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ExtendedFieldURI"), new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IndexedFieldURI") });

    /**
     * Gets the first element of the "Path" substitution group,
     * or null if there is none.
     */
    @Override
    public BasePathToElementType getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasePathToElementType target = null;
            // Returns the first child bearing any of the four names, for example an
            // ExtendedFieldURI when it comes first.
            target = (BasePathToElementType)get_store().find_element_user(PATH_ELEMENT_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the first element of the "Path" substitution group,
     * adding a "Path" element if there is none.
     */
    @Override
    public void setPath(BasePathToElementType path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasePathToElementType target = null;
            target = (BasePathToElementType)get_store().find_element_user(PATH_ELEMENT_SET, 0);
            // If a FieldURI child exists, it is overwritten in place and keeps its FieldURI name;
            // a Path element is added only when no group member is present.
            if (target == null)
            {
                target = (BasePathToElementType)get_store().add_element_user(PATH_ELEMENT_NAME);
            }
            target.set(path);
        }
    }
    
    /**
     * Appends and returns a new empty "Path" element
     */
    @Override
    public BasePathToElementType addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasePathToElementType target = null;
            // Appends under the Path name without checking the group, so an existing FieldURI
            // stays and getPath still returns whichever member comes first.
            target = (BasePathToElementType)get_store().add_element_user(PATH_ELEMENT_NAME);
            return target;
        }
    }
}
