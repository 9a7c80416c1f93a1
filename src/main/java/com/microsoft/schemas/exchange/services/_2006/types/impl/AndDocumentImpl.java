/*
 * Wraps a document whose content is an And element in the Exchange types namespace, building on
 * the search-expression document type. getAnd returns the first And child or null, setAnd copies a
 * value into that first child and creates it if absent, and addNewAnd appends a new empty child
 * each time it is called. Every method runs under the monitor() lock after check_orphaned().
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.AndDocument;
import com.microsoft.schemas.exchange.services._2006.types.AndType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one And(@http://schemas.microsoft.com/exchange/services/2006/types) element.
 *
 * This is a complex type.
 */
public class AndDocumentImpl extends SearchExpressionDocumentImpl implements AndDocument
{
    public AndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AND_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "And");
    
    
    /**
     * Gets the "And" element
     */
    @Override
    public AndType getAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndType target = null;
            // Index 0 selects the first And child; further children appended by addNewAnd cannot
            // be reached through this getter.
            target = (AndType)get_store().find_element_user(AND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "And" element
     */
    @Override
    public void setAnd(AndType and)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndType target = null;
            target = (AndType)get_store().find_element_user(AND_QNAME, 0);
            if (target == null)
            {
                target = (AndType)get_store().add_element_user(AND_QNAME);
            }
            // Copies the content of the given AndType into the stored child, which is created
            // first when the document has none.
            target.set(and);
        }
    }
    
    /**
     * Appends and returns a new empty "And" element
     */
    @Override
    public AndType addNewAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndType target = null;
            // Appends without checking for an existing And, so calling it after setAnd leaves two
            // And children, and setAnd then writes only to the first one.
            target = (AndType)get_store().add_element_user(AND_QNAME);
            return target;
        }
    }
}
