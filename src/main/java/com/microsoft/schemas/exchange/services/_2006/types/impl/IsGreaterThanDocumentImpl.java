/*
 * Holds a document rooted at an IsGreaterThan element in the exchange types namespace, building on
 * the search-expression document implementation. The getter finds the first IsGreaterThan element
 * and returns null if there is none. The setter copies the given value into that element, creating
 * it first when absent. addNewIsGreaterThan appends a new empty element and hands it back for the
 * caller to fill. All three methods lock the object's monitor and check that it is still attached
 * before touching the store.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * A document containing one IsGreaterThan(@http://schemas.microsoft.com/exchange/services/2006/types) element.
 *
 * This is a complex type.
 */
public class IsGreaterThanDocumentImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.SearchExpressionDocumentImpl implements com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanDocument
{
    public IsGreaterThanDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ISGREATERTHAN$0 = 
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsGreaterThan");
    
    
    /**
     * Gets the "IsGreaterThan" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanType getIsGreaterThan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanType)get_store().find_element_user(ISGREATERTHAN$0, 0);
            if (target == null)
            {
                // A document that was never filled returns null here rather than an empty element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IsGreaterThan" element
     */
    @Override
    public void setIsGreaterThan(com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanType isGreaterThan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanType)get_store().find_element_user(ISGREATERTHAN$0, 0);
            if (target == null)
            {
                // Creating the element only on a failed lookup keeps a single IsGreaterThan root
                // across repeated calls.
                target = (com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanType)get_store().add_element_user(ISGREATERTHAN$0);
            }
            target.set(isGreaterThan);
        }
    }
    
    /**
     * Appends and returns a new empty "IsGreaterThan" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanType addNewIsGreaterThan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanType target = null;
            // Adds without checking for an existing element, so a second call leaves two
            // IsGreaterThan children, and only the first is seen by the getter and setter.
            target = (com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanType)get_store().add_element_user(ISGREATERTHAN$0);
            return target;
        }
    }
}
