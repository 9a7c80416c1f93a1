/*
 * Holds one Contains search expression as a document-level element, built on the generic
 * search-expression document implementation. getContains and setContains work on the first
 * Contains child under the object's monitor, and setContains creates that child when it is
 * missing. addNewContains appends a fresh child without checking for an existing one.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ContainsDocumentImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.SearchExpressionDocumentImpl implements com.microsoft.schemas.exchange.services._2006.types.ContainsDocument
{
    
    public ContainsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name used for every lookup and add in this class.
     */
    private static final QName CONTAINS$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Contains");
    
    
    /**
     * Gets the "Contains" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType getContains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType)get_store().find_element_user(CONTAINS$0, 0);
            // Returns null when no Contains child exists yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Contains" element
     */
    public void setContains(com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType contains)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType)get_store().find_element_user(CONTAINS$0, 0);
            // Reuses the first Contains child if present, so setContains never adds a second one.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType)get_store().add_element_user(CONTAINS$0);
            }
            target.set(contains);
        }
    }
    
    /**
     * Appends and returns a new empty "Contains" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType addNewContains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType target = null;
            // Appends even when a Contains child already exists, leaving two, while getContains
            // keeps returning the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ContainsExpressionType)get_store().add_element_user(CONTAINS$0);
            return target;
        }
    }
}
