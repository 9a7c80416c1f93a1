/*
 * Reads and writes the unqualified "Result" attribute of one XML element, either as a plain string
 * or as a typed XML value. Every accessor locks the document-wide monitor and rejects use after
 * the object has been detached. It then looks the attribute up in the backing store by the shared
 * QName, so the string form and the typed form always address the same attribute node.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.RecognitionResultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RecognitionResultType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class RecognitionResultTypeImpl extends XmlComplexContentImpl implements RecognitionResultType
{
    /**
     * Receives from the XmlBeans runtime the schema type that this instance represents.
     */
    public RecognitionResultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute name, unlike the namespaced
     * child element names in the other two classes.
     */
    private static final QName RESULT$0 =
        new QName("", "Result");
    
    
    /**
     * Gets the "Result" attribute
     */
    public java.lang.String getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULT$0);
            // An absent attribute yields null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Result" attribute
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType xgetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType)get_store().find_attribute_user(RESULT$0);
            // May be null when the attribute is absent; this typed getter never asks the store to
            // create it.
            return target;
        }
    }
    
    /**
     * Sets the "Result" attribute
     */
    public void setResult(java.lang.String result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULT$0);
            // Creates the attribute on first write, so the setter works whether or not it was
            // already present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESULT$0);
            }
            target.setStringValue(result);
        }
    }
    
    /**
     * Sets (as xml) the "Result" attribute
     */
    public void xsetResult(com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType)get_store().find_attribute_user(RESULT$0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType)get_store().add_attribute_user(RESULT$0);
            }
            // set copies the typed argument's content into the stored attribute.
            target.set(result);
        }
    }
}
