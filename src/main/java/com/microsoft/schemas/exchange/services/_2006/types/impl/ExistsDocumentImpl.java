/*
 * Wraps a document whose root is a single Exists element. The root can be read, replaced or
 * appended through the XMLBeans store inherited from SearchExpressionDocumentImpl. Each accessor
 * locks the store's monitor and confirms that the document object is still attached before it
 * reads or changes anything.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ExistsDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Exists(@http://schemas.microsoft.com/exchange/services/2006/types) element.
 *
 * This is a complex type.
 */
public class ExistsDocumentImpl extends SearchExpressionDocumentImpl implements ExistsDocument
{
    
    /**
     * Forwards the schema type to the base document class.
     */
    public ExistsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one element name this document handles, used both to find and to create the root.
     */
    private static final javax.xml.namespace.QName EXISTS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Exists");
    
    
    /**
     * Gets the "Exists" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ExistsType getExists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ExistsType target = null;
            // Takes the first Exists child; null means the document has no root yet.
            target = (com.microsoft.schemas.exchange.services._2006.types.ExistsType)get_store().find_element_user(EXISTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Exists" element
     */
    public void setExists(com.microsoft.schemas.exchange.services._2006.types.ExistsType exists)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ExistsType target = null;
            // An existing Exists element has its content replaced; a new one is appended only when
            // the document is empty.
            target = (com.microsoft.schemas.exchange.services._2006.types.ExistsType)get_store().find_element_user(EXISTS$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ExistsType)get_store().add_element_user(EXISTS$0);
            }
            // Copies the argument's content rather than attaching the argument object.
            target.set(exists);
        }
    }
    
    /**
     * Appends and returns a new empty "Exists" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ExistsType addNewExists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ExistsType target = null;
            // On an empty document this creates the root, but a second call adds another Exists
            // element, and getExists sees only the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ExistsType)get_store().add_element_user(EXISTS$0);
            return target;
        }
    }
}
