/*
 * Wraps one node of an XmlBeans store as the StringAttributedValueType complex type, which holds a
 * text "Value" child and an "Attributions" child. Every accessor takes the lock from monitor() and
 * calls check_orphaned(), then reads or writes the first child with the matching qualified name.
 * Setters update that child if it exists and append one otherwise, so repeated sets never add
 * duplicates. addNewAttributions always appends. Getters return null when the child is absent.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML StringAttributedValueType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class StringAttributedValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.StringAttributedValueType
{
    /**
     * The schema type goes straight to the XmlBeans base class, which uses it to type this node
     * and to resolve its children.
     */
    public StringAttributedValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace URI plus local name, so each constant must keep the exact
     * namespace and element spelling of the schema.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Value");
    private static final javax.xml.namespace.QName ATTRIBUTIONS$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Attributions");
    
    
    /**
     * Gets the "Value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            // This runs inside the lock, so the attached-check and the store access after it see
            // the same state. A detached node fails here before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first "Value" child. Any later duplicates are invisible to this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
            // Returns the stored element itself rather than a converted value, so changes to it
            // change the document. Null means no "Value" child exists.
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            // Find-then-add keeps a single element: setValue("a") followed by setValue("b") leaves
            // one "Value" holding "b", not two.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$0);
            }
            // set copies the content of the given XmlString into the stored element; the argument
            // itself is not linked into the tree.
            target.set(value);
        }
    }
    
    /**
     * Gets the "Attributions" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfValueAttributionsType getAttributions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfValueAttributionsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfValueAttributionsType)get_store().find_element_user(ATTRIBUTIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Attributions" element
     */
    public void setAttributions(com.microsoft.schemas.exchange.services._2006.types.ArrayOfValueAttributionsType attributions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfValueAttributionsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfValueAttributionsType)get_store().find_element_user(ATTRIBUTIONS$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfValueAttributionsType)get_store().add_element_user(ATTRIBUTIONS$2);
            }
            // Copies the argument's content over the first "Attributions" child, creating that
            // child first when none exists.
            target.set(attributions);
        }
    }
    
    /**
     * Appends and returns a new empty "Attributions" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfValueAttributionsType addNewAttributions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfValueAttributionsType target = null;
            // Appends even when an "Attributions" child already exists. Two calls give two
            // children, and getAttributions and setAttributions then only reach the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfValueAttributionsType)get_store().add_element_user(ATTRIBUTIONS$2);
            return target;
        }
    }
}
