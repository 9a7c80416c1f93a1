/*
 * Holds a document with a single IsLessThan root element in the exchange types namespace, on top
 * of the search-expression document implementation. getIsLessThan returns the first IsLessThan
 * element or null. setIsLessThan copies its argument into that element, appending one when absent.
 * addNewIsLessThan appends an empty element and returns it for the caller to populate. Each method
 * locks the object's monitor and checks attachment before using the store.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * A document containing one IsLessThan(@http://schemas.microsoft.com/exchange/services/2006/types) element.
 *
 * This is a complex type.
 */
public class IsLessThanDocumentImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.SearchExpressionDocumentImpl implements com.microsoft.schemas.exchange.services._2006.types.IsLessThanDocument
{
    public IsLessThanDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ISLESSTHAN$0 = 
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsLessThan");
    
    
    /**
     * Gets the "IsLessThan" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.IsLessThanType getIsLessThan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.IsLessThanType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.IsLessThanType)get_store().find_element_user(ISLESSTHAN$0, 0);
            if (target == null)
            {
                // Returns null until an IsLessThan element has been set or added.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IsLessThan" element
     */
    @Override
    public void setIsLessThan(com.microsoft.schemas.exchange.services._2006.types.IsLessThanType isLessThan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.IsLessThanType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.IsLessThanType)get_store().find_element_user(ISLESSTHAN$0, 0);
            if (target == null)
            {
                // The element is appended only on a failed lookup, so repeated sets keep one root
                // element.
                target = (com.microsoft.schemas.exchange.services._2006.types.IsLessThanType)get_store().add_element_user(ISLESSTHAN$0);
            }
            target.set(isLessThan);
        }
    }
    
    /**
     * Appends and returns a new empty "IsLessThan" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.IsLessThanType addNewIsLessThan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.IsLessThanType target = null;
            // Appends without looking for an existing element, so a second call creates another
            // IsLessThan that the getter and setter never reach.
            target = (com.microsoft.schemas.exchange.services._2006.types.IsLessThanType)get_store().add_element_user(ISLESSTHAN$0);
            return target;
        }
    }
}
