/*
 * Maps a document wrapper holding a single IndexedFieldURI element onto accessors that read and
 * write it in the XMLBeans store. It extends the Path document class, and this class adds the
 * IndexedFieldURI child. The getter returns the first such element or null, the setter overwrites
 * it or creates it, and addNew appends a fresh one. No isSet or unset method exists here, so the
 * element cannot be removed through this class.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * A document containing one IndexedFieldURI(@http://schemas.microsoft.com/exchange/services/2006/types) element.
 *
 * This is a complex type.
 */
public class IndexedFieldURIDocumentImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.PathDocumentImpl implements com.microsoft.schemas.exchange.services._2006.types.IndexedFieldURIDocument
{
    public IndexedFieldURIDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the types namespace; only elements with this exact namespace and local name
     * are matched.
     */
    private static final javax.xml.namespace.QName INDEXEDFIELDURI$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IndexedFieldURI");
    
    
    /**
     * Gets the "IndexedFieldURI" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.PathToIndexedFieldType getIndexedFieldURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PathToIndexedFieldType target = null;
            // Returns the live element, so changes to it update the document; null means no
            // IndexedFieldURI exists yet.
            target = (com.microsoft.schemas.exchange.services._2006.types.PathToIndexedFieldType)get_store().find_element_user(INDEXEDFIELDURI$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IndexedFieldURI" element
     */
    public void setIndexedFieldURI(com.microsoft.schemas.exchange.services._2006.types.PathToIndexedFieldType indexedFieldURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PathToIndexedFieldType target = null;
            // Find before add keeps a single IndexedFieldURI across repeated set calls.
            target = (com.microsoft.schemas.exchange.services._2006.types.PathToIndexedFieldType)get_store().find_element_user(INDEXEDFIELDURI$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.PathToIndexedFieldType)get_store().add_element_user(INDEXEDFIELDURI$0);
            }
            target.set(indexedFieldURI);
        }
    }
    
    /**
     * Appends and returns a new empty "IndexedFieldURI" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.PathToIndexedFieldType addNewIndexedFieldURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PathToIndexedFieldType target = null;
            // Appends without checking for an existing element; calling it after
            // setIndexedFieldURI leaves two, and the getter still returns the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.PathToIndexedFieldType)get_store().add_element_user(INDEXEDFIELDURI$0);
            return target;
        }
    }
}
