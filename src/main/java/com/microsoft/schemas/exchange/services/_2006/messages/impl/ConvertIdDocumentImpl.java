/*
 * Wraps a document whose root content is a ConvertId element in the messages namespace and reaches
 * it through the XML store under the shared monitor, after an attachment check. The getter returns
 * the first ConvertId child or null. The setter copies a value into that child, or into a new one
 * it appends. addNewConvertId always appends a fresh empty element.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument;
import com.microsoft.schemas.exchange.services._2006.messages.ConvertIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class ConvertIdDocumentImpl extends XmlComplexContentImpl implements ConvertIdDocument
{
    
    public ConvertIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace URI and local name together.
     */
    private static final QName CONVERTID$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ConvertId");
    
    
    /**
     * Gets the "ConvertId" element
     */
    public ConvertIdType getConvertId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConvertIdType target = null;
            target = (ConvertIdType)get_store().find_element_user(CONVERTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConvertId" element
     */
    public void setConvertId(ConvertIdType convertId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConvertIdType target = null;
            // Reuses the first existing ConvertId child so that repeated sets replace the value
            // instead of duplicating the root element.
            target = (ConvertIdType)get_store().find_element_user(CONVERTID$0, 0);
            if (target == null)
            {
                target = (ConvertIdType)get_store().add_element_user(CONVERTID$0);
            }
            // set copies content from convertId; the argument stays independent of this document.
            target.set(convertId);
        }
    }
    
    /**
     * Appends and returns a new empty "ConvertId" element
     */
    public ConvertIdType addNewConvertId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConvertIdType target = null;
            // Appends unconditionally; if a ConvertId already exists, a second one follows it, and
            // getConvertId still reads the first.
            target = (ConvertIdType)get_store().add_element_user(CONVERTID$0);
            return target;
        }
    }
}
