/*
 * Binds a search expression that tests a single path child. The child can be read, replaced or
 * appended through the XMLBeans store from SearchExpressionTypeImpl. It may be stored under any of
 * four element names, so lookup and replacement match a name set, while creation always uses the
 * Path name. Each accessor holds the store's monitor and checks that the object is still attached.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class ExistsTypeImpl extends SearchExpressionTypeImpl implements com.microsoft.schemas.exchange.services._2006.types.ExistsType
{
    
    /**
     * Passes the schema type up to SearchExpressionTypeImpl.
     */
    public ExistsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to a path element when one has to be created.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Path");
    /**
     * Any child named FieldURI, Path, ExtendedFieldURI or IndexedFieldURI counts as the path; for
     * example, a stored FieldURI is what getPath returns.
     */
    private static final QNameSet PATH$0_QNAME_SET = QNameSet.forArray( new QName[] { 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "FieldURI"), 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Path"), 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ExtendedFieldURI"), 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IndexedFieldURI"), 
         } );
    
    
    /**
     * Gets the "Path" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType target = null;
            // Only the first matching child is read, and null is returned when there is none.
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
            // An existing child with any of the four names is overwritten in place.
            target = (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType)get_store().find_element_user(PATH$0_QNAME_SET, 0);
            if (target == null)
            {
                // A Path element is added only when no matching child exists.
                target = (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType)get_store().add_element_user(PATH$0);
            }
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
            // Appends regardless of existing children; the returned empty element is then filled
            // through its own setters.
            target = (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType)get_store().add_element_user(PATH$0);
            return target;
        }
    }
}
