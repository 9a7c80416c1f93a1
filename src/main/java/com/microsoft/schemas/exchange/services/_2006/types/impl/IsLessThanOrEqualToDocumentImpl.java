/*
 * Represents a document whose root is an IsLessThanOrEqualTo element in the exchange types
 * namespace, extending the search-expression document implementation. The getter reads the first
 * such element and yields null when there is none. The setter copies a given
 * IsLessThanOrEqualToType into that element, appending it first if needed.
 * addNewIsLessThanOrEqualTo appends a fresh empty element and returns it. All methods run under
 * the object's monitor and check that the object is still attached to its document.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * A document containing one IsLessThanOrEqualTo(@http://schemas.microsoft.com/exchange/services/2006/types) element.
 *
 * This is a complex type.
 */
public class IsLessThanOrEqualToDocumentImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.SearchExpressionDocumentImpl implements com.microsoft.schemas.exchange.services._2006.types.IsLessThanOrEqualToDocument
{
    public IsLessThanOrEqualToDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ISLESSTHANOREQUALTO$0 = 
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsLessThanOrEqualTo");
    
    
    /**
     * Gets the "IsLessThanOrEqualTo" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.IsLessThanOrEqualToType getIsLessThanOrEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.IsLessThanOrEqualToType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.IsLessThanOrEqualToType)get_store().find_element_user(ISLESSTHANOREQUALTO$0, 0);
            if (target == null)
            {
                // A null result means the document is empty; fill it through the setter or
                // addNewIsLessThanOrEqualTo.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IsLessThanOrEqualTo" element
     */
    @Override
    public void setIsLessThanOrEqualTo(com.microsoft.schemas.exchange.services._2006.types.IsLessThanOrEqualToType isLessThanOrEqualTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.IsLessThanOrEqualToType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.IsLessThanOrEqualToType)get_store().find_element_user(ISLESSTHANOREQUALTO$0, 0);
            if (target == null)
            {
                // Appending only when the lookup fails keeps exactly the one root element that the
                // getter also reads.
                target = (com.microsoft.schemas.exchange.services._2006.types.IsLessThanOrEqualToType)get_store().add_element_user(ISLESSTHANOREQUALTO$0);
            }
            target.set(isLessThanOrEqualTo);
        }
    }
    
    /**
     * Appends and returns a new empty "IsLessThanOrEqualTo" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.IsLessThanOrEqualToType addNewIsLessThanOrEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.IsLessThanOrEqualToType target = null;
            // No lookup is done, so calling this on a filled document adds a second
            // IsLessThanOrEqualTo, and the getter and setter keep working on the first one.
            target = (com.microsoft.schemas.exchange.services._2006.types.IsLessThanOrEqualToType)get_store().add_element_user(ISLESSTHANOREQUALTO$0);
            return target;
        }
    }
}
