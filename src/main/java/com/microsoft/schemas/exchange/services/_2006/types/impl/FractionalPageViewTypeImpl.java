/*
 * Holds the Numerator and Denominator attributes of a fractional paging view, on top of what
 * BasePagingTypeImpl binds. Both are unqualified integer attributes offered as Java ints and as
 * typed XmlInt values, and each call locks the object's monitor and checks attachment first. The
 * class only stores the two numbers; it computes no fraction from them and does not compare or
 * range-check them.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML FractionalPageViewType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class FractionalPageViewTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.BasePagingTypeImpl implements com.microsoft.schemas.exchange.services._2006.types.FractionalPageViewType
{
    public FractionalPageViewTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: both attributes are unqualified and match Numerator and Denominator
     * written without a prefix.
     */
    private static final javax.xml.namespace.QName NUMERATOR$0 = 
        new javax.xml.namespace.QName("", "Numerator");
    private static final javax.xml.namespace.QName DENOMINATOR$2 = 
        new javax.xml.namespace.QName("", "Denominator");
    
    
    /**
     * Gets the "Numerator" attribute
     */
    public int getNumerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A single lookup suffices because an element carries at most one attribute of a name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMERATOR$0);
            if (target == null)
            {
                // An absent attribute reads as 0; there is no isSet for these attributes, so
                // xgetNumerator returning null is the only way to detect a missing Numerator.
                return 0;
            }
            // getIntValue converts the attribute text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Numerator" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetNumerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the typed attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMERATOR$0);
            return target;
        }
    }
    
    /**
     * Sets the "Numerator" attribute
     */
    public void setNumerator(int numerator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMERATOR$0);
            if (target == null)
            {
                // The attribute is created only when absent, otherwise rewritten, so it never
                // appears twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMERATOR$0);
            }
            // Values are stored as given: setNumerator(1) followed by setDenominator(4) leaves
            // Numerator="1" and Denominator="4" on the element.
            target.setIntValue(numerator);
        }
    }
    
    /**
     * Sets (as xml) the "Numerator" attribute
     */
    public void xsetNumerator(org.apache.xmlbeans.XmlInt numerator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMERATOR$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUMERATOR$0);
            }
            // Copies the value of the given XmlInt into the attribute.
            target.set(numerator);
        }
    }
    
    /**
     * Gets the "Denominator" attribute
     */
    public int getDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DENOMINATOR$2);
            if (target == null)
            {
                // As with Numerator, a missing Denominator reads as 0, the same as a stored zero.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Denominator" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null here marks a missing Denominator, which getDenominator cannot show.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DENOMINATOR$2);
            return target;
        }
    }
    
    /**
     * Sets the "Denominator" attribute
     */
    public void setDenominator(int denominator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DENOMINATOR$2);
            if (target == null)
            {
                // Created only when absent, so repeated calls rewrite the one Denominator
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DENOMINATOR$2);
            }
            target.setIntValue(denominator);
        }
    }
    
    /**
     * Sets (as xml) the "Denominator" attribute
     */
    public void xsetDenominator(org.apache.xmlbeans.XmlInt denominator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DENOMINATOR$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(DENOMINATOR$2);
            }
            // Copies the given XmlInt's value into the attribute rather than attaching the
            // argument.
            target.set(denominator);
        }
    }
}
