/*
 * Models a document rooted at an IsNotEqualTo element in the exchange types namespace, building on
 * the search-expression document implementation. getIsNotEqualTo returns the first such element or
 * null. setIsNotEqualTo copies its argument into that element after appending one if missing.
 * addNewIsNotEqualTo appends an empty element and returns it. Every method holds the object's
 * monitor and checks for detachment before touching the backing store.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * A document containing one IsNotEqualTo(@http://schemas.microsoft.com/exchange/services/2006/types) element.
 *
 * This is a complex type.
 */
public class IsNotEqualToDocumentImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.SearchExpressionDocumentImpl implements com.microsoft.schemas.exchange.services._2006.types.IsNotEqualToDocument
{
    public IsNotEqualToDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ISNOTEQUALTO$0 = 
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsNotEqualTo");
    
    
    /**
     * Gets the "IsNotEqualTo" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.IsNotEqualToType getIsNotEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.IsNotEqualToType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.IsNotEqualToType)get_store().find_element_user(ISNOTEQUALTO$0, 0);
            if (target == null)
            {
                // Null means no IsNotEqualTo element exists yet; the setter or addNewIsNotEqualTo
                // creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IsNotEqualTo" element
     */
    @Override
    public void setIsNotEqualTo(com.microsoft.schemas.exchange.services._2006.types.IsNotEqualToType isNotEqualTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.IsNotEqualToType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.IsNotEqualToType)get_store().find_element_user(ISNOTEQUALTO$0, 0);
            if (target == null)
            {
                // Creates the element only when the lookup fails, so later sets overwrite the same
                // IsNotEqualTo root.
                target = (com.microsoft.schemas.exchange.services._2006.types.IsNotEqualToType)get_store().add_element_user(ISNOTEQUALTO$0);
            }
            target.set(isNotEqualTo);
        }
    }
    
    /**
     * Appends and returns a new empty "IsNotEqualTo" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.IsNotEqualToType addNewIsNotEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.IsNotEqualToType target = null;
            // Appends unconditionally, so calling it twice leaves two IsNotEqualTo elements while
            // the getter and setter see only the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.IsNotEqualToType)get_store().add_element_user(ISNOTEQUALTO$0);
            return target;
        }
    }
}
