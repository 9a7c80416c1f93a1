/*
 * Represents a rule argument whose only content is a string Value attribute, together with a
 * nested string type that backs that attribute. The getters return the attribute either as a Java
 * string or as the generated Value object, and give null when the attribute is absent. The setters
 * create the attribute on first write and reuse it afterwards. All accessors lock the shared
 * monitor and check that the object is still attached before touching the store.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML ProtectionRuleArgumentType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ProtectionRuleArgumentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleArgumentType
{
    /**
     * The superclass keeps this schema type, which defines the attribute this instance may carry.
     */
    public ProtectionRuleArgumentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI marks Value as an unqualified attribute.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "Value");
    
    
    /**
     * Gets the "Value" attribute
     */
    @Override
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, so there is no index here, and a missing
            // attribute gives null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" attribute
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleArgumentType.Value xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleArgumentType.Value target = null;
            // The cast to the nested Value type holds because that is the attribute's schema type,
            // and the result is the live stored object.
            target = (com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleArgumentType.Value)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Sets the "Value" attribute
     */
    @Override
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // Creating the attribute only when it is missing keeps a single Value attribute
                // however often the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" attribute
     */
    @Override
    public void xsetValue(com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleArgumentType.Value value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleArgumentType.Value target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleArgumentType.Value)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleArgumentType.Value)get_store().add_attribute_user(VALUE$0);
            }
            // Writes the argument's value into the attribute found or created above.
            target.set(value);
        }
    }
    /**
     * An XML Value(@).
     *
     * This is an atomic type that is a restriction of com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleArgumentType$Value.
     */
    public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleArgumentType.Value
    {
        /**
         * Backs the Value attribute with a string holder from the XmlBeans base; this public
         * constructor passes false for the superclass flag, while the protected one below lets
         * subclasses choose it.
         */
        public ValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
