/*
 * Models a document whose root element is IsEqualTo, in the exchange types namespace, on top of
 * the search-expression document implementation. getIsEqualTo returns the first such element or
 * null. setIsEqualTo writes a given IsEqualToType into the existing element or into one it
 * appends. addNewIsEqualTo appends a fresh empty element and returns it. Each method holds the
 * object's monitor and checks that the object is still attached before using the store.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * A document containing one IsEqualTo(@http://schemas.microsoft.com/exchange/services/2006/types) element.
 *
 * This is a complex type.
 */
public class IsEqualToDocumentImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.SearchExpressionDocumentImpl implements com.microsoft.schemas.exchange.services._2006.types.IsEqualToDocument
{
    public IsEqualToDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ISEQUALTO$0 = 
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsEqualTo");
    
    
    /**
     * Gets the "IsEqualTo" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.IsEqualToType getIsEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.IsEqualToType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.IsEqualToType)get_store().find_element_user(ISEQUALTO$0, 0);
            if (target == null)
            {
                // Null means the document has no IsEqualTo yet; setIsEqualTo or addNewIsEqualTo
                // creates it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IsEqualTo" element
     */
    @Override
    public void setIsEqualTo(com.microsoft.schemas.exchange.services._2006.types.IsEqualToType isEqualTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.IsEqualToType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.IsEqualToType)get_store().find_element_user(ISEQUALTO$0, 0);
            if (target == null)
            {
                // The element is appended only when missing, so repeated sets overwrite the same
                // root element.
                target = (com.microsoft.schemas.exchange.services._2006.types.IsEqualToType)get_store().add_element_user(ISEQUALTO$0);
            }
            target.set(isEqualTo);
        }
    }
    
    /**
     * Appends and returns a new empty "IsEqualTo" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.IsEqualToType addNewIsEqualTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.IsEqualToType target = null;
            // No lookup comes first, so calling this when IsEqualTo already exists adds a second
            // element, while the getter and setter keep using the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.IsEqualToType)get_store().add_element_user(ISEQUALTO$0);
            return target;
        }
    }
}
