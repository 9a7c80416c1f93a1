/*
 * Represents a document rooted at an IsGreaterThanOrEqualTo element in the exchange types
 * namespace, extending the search-expression document implementation. Reading returns the first
 * such element, or null when the document is still empty. Writing copies a supplied value into
 * that element after appending it if needed, so the root is reused. addNewIsGreaterThanOrEqualTo
 * always appends a new empty element and returns it for filling in. Every method synchronizes on
 * the object's monitor and checks for detachment before reaching the store.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * A document containing one IsGreaterThanOrEqualTo(@http://schemas.microsoft.com/exchange/services/2006/types) element.
 *
 * This is a complex type.
 */
public class IsGreaterThanOrEqualToDocumentImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.SearchExpressionDocumentImpl implements com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanOrEqualToDocument
{
    public IsGreaterThanOrEqualToDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ISGREATERTHANOREQUALTO$0 = 
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsGreaterThanOrEqualTo");
    
    
    /**
     * Gets the "IsGreaterThanOrEqualTo" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanOrEqualToType getIsGreaterThanOrEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanOrEqualToType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanOrEqualToType)get_store().find_element_user(ISGREATERTHANOREQUALTO$0, 0);
            if (target == null)
            {
                // Null signals an empty document; create the element with the setter or
                // addNewIsGreaterThanOrEqualTo before reading its fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IsGreaterThanOrEqualTo" element
     */
    @Override
    public void setIsGreaterThanOrEqualTo(com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanOrEqualToType isGreaterThanOrEqualTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanOrEqualToType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanOrEqualToType)get_store().find_element_user(ISGREATERTHANOREQUALTO$0, 0);
            if (target == null)
            {
                // Appends the element only when the lookup above found nothing, so later sets
                // replace the content of the same element.
                target = (com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanOrEqualToType)get_store().add_element_user(ISGREATERTHANOREQUALTO$0);
            }
            target.set(isGreaterThanOrEqualTo);
        }
    }
    
    /**
     * Appends and returns a new empty "IsGreaterThanOrEqualTo" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanOrEqualToType addNewIsGreaterThanOrEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanOrEqualToType target = null;
            // Skips the lookup used by the setter, so calling it twice yields two elements, of
            // which the getter returns only the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.IsGreaterThanOrEqualToType)get_store().add_element_user(ISGREATERTHANOREQUALTO$0);
            return target;
        }
    }
}
