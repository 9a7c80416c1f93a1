/*
 * Binds a search expression with one path child and one Bitmask child. Each child can be read,
 * replaced or appended through the XMLBeans store inherited from SearchExpressionTypeImpl. Every
 * accessor takes the store's monitor and checks that the object is still attached to its document
 * before it looks up or creates the child. The path child may appear under any of four element
 * names, so path lookups use a name set, while a new path element is always created with the Path
 * name. Bitmask is found and created under its single name.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class ExcludesTypeImpl extends SearchExpressionTypeImpl implements com.microsoft.schemas.exchange.services._2006.types.ExcludesType
{
    
    /**
     * Passes the schema type to the base class, which holds it for this instance and provides the
     * store and monitor used below.
     */
    public ExcludesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name given to a path child when one has to be created; lookups use the wider name
     * set that follows.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Path");
    /**
     * Names matched by path lookups, so a FieldURI, Path, ExtendedFieldURI or IndexedFieldURI
     * child all count as the path, and getPath and setPath act on whichever of them comes first.
     */
    private static final QNameSet PATH$0_QNAME_SET = QNameSet.forArray( new QName[] { 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "FieldURI"), 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Path"), 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ExtendedFieldURI"), 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IndexedFieldURI"), 
         } );
    /**
     * Bitmask uses this one name for both lookup and creation.
     */
    private static final javax.xml.namespace.QName BITMASK$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Bitmask");
    
    
    /**
     * Gets the "Path" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType getPath()
    {
        // Holding the store's monitor makes the lookup and any insert that follows one step for
        // other threads sharing the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType target = null;
            // Index 0 selects the first child whose name is in the set, so if several path
            // children exist only the first is returned; null comes back when none is present.
            target = (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType)get_store().find_element_user(PATH$0_QNAME_SET, 0);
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
            // Reuses the first existing path child of any of the four names, so replacing keeps a
            // stored FieldURI in place instead of adding a Path beside it.
            target = (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType)get_store().find_element_user(PATH$0_QNAME_SET, 0);
            if (target == null)
            {
                // Only when no matching child exists is a new element appended, and it is named
                // Path.
                target = (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType)get_store().add_element_user(PATH$0);
            }
            // set copies the argument's content into the stored element rather than inserting the
            // argument object itself.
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
            // Appends without checking, so calling this when a path child already exists leaves
            // two of them, and getPath keeps returning the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType)get_store().add_element_user(PATH$0);
            return target;
        }
    }
    
    /**
     * Gets the "Bitmask" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ExcludesValueType getBitmask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ExcludesValueType target = null;
            // Returns the first Bitmask child, or null when there is none.
            target = (com.microsoft.schemas.exchange.services._2006.types.ExcludesValueType)get_store().find_element_user(BITMASK$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Bitmask" element
     */
    public void setBitmask(com.microsoft.schemas.exchange.services._2006.types.ExcludesValueType bitmask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ExcludesValueType target = null;
            // As with the path, an existing Bitmask is overwritten in place, and one is added only
            // when it is missing.
            target = (com.microsoft.schemas.exchange.services._2006.types.ExcludesValueType)get_store().find_element_user(BITMASK$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ExcludesValueType)get_store().add_element_user(BITMASK$2);
            }
            target.set(bitmask);
        }
    }
    
    /**
     * Appends and returns a new empty "Bitmask" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ExcludesValueType addNewBitmask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ExcludesValueType target = null;
            // Appends each time; repeated calls add further Bitmask children.
            target = (com.microsoft.schemas.exchange.services._2006.types.ExcludesValueType)get_store().add_element_user(BITMASK$2);
            return target;
        }
    }
}
