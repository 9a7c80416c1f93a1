/*
 * Wraps one path element in a document whose element may be Path or any of FieldURI,
 * ExtendedFieldURI and IndexedFieldURI. Reads and in-place updates search the whole name set
 * PATH$1, so whichever of those four names is present is found. New elements, by contrast, are
 * always created under the single name PATH$0. All three methods lock the store monitor and check
 * that the object is attached before touching the store.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML document type.
 * Localname: Path
 * Namespace: http://schemas.microsoft.com/exchange/services/2006/types
 * Java type: com.microsoft.schemas.exchange.services._2006.types.PathDocument
 */
public class PathDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.PathDocument
{
    public PathDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Path");
    /**
     * Set of the four accepted element names; matching against the set rather than PATH$0 lets
     * getPath return, for example, a FieldURI element typed as BasePathToElementType.
     */
    private static final org.apache.xmlbeans.QNameSet PATH$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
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
            // First element whose name is in PATH$1, or null if none of the four is present.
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
            // When, say, an ExtendedFieldURI element already exists it is found here and updated
            // in place under that name; only when nothing matches is a fresh element created,
            // named Path.
            target = (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType)get_store().find_element_user(PATH$1, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType)get_store().add_element_user(PATH$0);
            }
            // The existing or new element takes on the content of the given path value.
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
            // Appends under the Path name regardless of what exists, so on a populated document
            // there will be two path elements and getPath still returns the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.BasePathToElementType)get_store().add_element_user(PATH$0);
            return target;
        }
    }
}
