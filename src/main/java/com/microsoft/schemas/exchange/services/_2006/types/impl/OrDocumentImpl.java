/*
 * Gives typed access to a single Or child element held in the XMLBeans store behind this document
 * object. Each accessor takes the store's monitor, checks that the object is still attached, then
 * works on the element keyed by OR$0: getOr reads the first one, setOr overwrites it or creates
 * it, and addNewOr always appends another.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML document type.
 * Localname: Or
 * Namespace: http://schemas.microsoft.com/exchange/services/2006/types
 * Java type: com.microsoft.schemas.exchange.services._2006.types.OrDocument
 */
public class OrDocumentImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.SearchExpressionDocumentImpl implements com.microsoft.schemas.exchange.services._2006.types.OrDocument
{
    public OrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name that every accessor below passes to the store as its lookup key.
     */
    private static final javax.xml.namespace.QName OR$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Or");
    
    
    /**
     * Gets the "Or" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.OrType getOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.OrType target = null;
            // Index 0 selects the first Or child; when there is none the store yields null, which
            // is handed straight back to the caller.
            target = (com.microsoft.schemas.exchange.services._2006.types.OrType)get_store().find_element_user(OR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Or" element
     */
    public void setOr(com.microsoft.schemas.exchange.services._2006.types.OrType or)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.OrType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.OrType)get_store().find_element_user(OR$0, 0);
            // Reusing an existing child keeps repeated setOr calls from piling up Or elements; one
            // is added only on first use.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.OrType)get_store().add_element_user(OR$0);
            }
            // The found or newly added element takes on the content of the argument rather than
            // the argument being linked in itself.
            target.set(or);
        }
    }
    
    /**
     * Appends and returns a new empty "Or" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.OrType addNewOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.OrType target = null;
            // Appends unconditionally, so calling it twice leaves two Or children, and getOr keeps
            // returning the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.OrType)get_store().add_element_user(OR$0);
            return target;
        }
    }
}
