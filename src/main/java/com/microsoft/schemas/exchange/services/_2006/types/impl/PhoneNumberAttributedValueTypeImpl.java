/*
 * Pairs a phone-number value with its list of attributions, stored as two complex child elements
 * named Value and Attributions. The getters return the stored element objects themselves, so
 * callers edit the document through them. The set methods overwrite the first existing element or
 * create it. The addNew methods always append a fresh empty element. All access goes through the
 * store under the monitor() lock, after an orphan check.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ArrayOfValueAttributionsType;
import com.microsoft.schemas.exchange.services._2006.types.PersonaPhoneNumberType;
import com.microsoft.schemas.exchange.services._2006.types.PhoneNumberAttributedValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PhoneNumberAttributedValueTypeImpl extends XmlComplexContentImpl implements PhoneNumberAttributedValueType
{
    
    public PhoneNumberAttributedValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both elements are looked up by namespace URI together with local name in the Exchange 2006
     * types namespace.
     */
    private static final QName VALUE$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Value");
    private static final QName ATTRIBUTIONS$2 =
            new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Attributions");
    
    
    /**
     * Gets the "Value" element
     */
    public PersonaPhoneNumberType getValue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PersonaPhoneNumberType target = null;
            // Returns the live PersonaPhoneNumberType element, or null when absent, so changes
            // made through it apply to this document.
            target = (PersonaPhoneNumberType)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(PersonaPhoneNumberType value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PersonaPhoneNumberType target = null;
            // Reusing the first Value element keeps setValue from adding a second one.
            target = (PersonaPhoneNumberType)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (PersonaPhoneNumberType)get_store().add_element_user(VALUE$0);
            }
            // Writes the argument's content into the found or created element.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public PersonaPhoneNumberType addNewValue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PersonaPhoneNumberType target = null;
            // Appends without checking for an existing Value element. For example, setValue
            // followed by addNewValue leaves two Value children, and getValue still returns the
            // first.
            target = (PersonaPhoneNumberType)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Gets the "Attributions" element
     */
    public ArrayOfValueAttributionsType getAttributions()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ArrayOfValueAttributionsType target = null;
            // Returns the stored attribution list itself, or null when the element is absent.
            target = (ArrayOfValueAttributionsType)get_store().find_element_user(ATTRIBUTIONS$2, 0);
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
    public void setAttributions(ArrayOfValueAttributionsType attributions)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ArrayOfValueAttributionsType target = null;
            // Find-or-create, so repeated calls replace the content of one Attributions element.
            target = (ArrayOfValueAttributionsType)get_store().find_element_user(ATTRIBUTIONS$2, 0);
            if (target == null)
            {
                target = (ArrayOfValueAttributionsType)get_store().add_element_user(ATTRIBUTIONS$2);
            }
            target.set(attributions);
        }
    }
    
    /**
     * Appends and returns a new empty "Attributions" element
     */
    public ArrayOfValueAttributionsType addNewAttributions()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ArrayOfValueAttributionsType target = null;
            // Always appends a new empty Attributions element; fill it through the returned
            // object.
            target = (ArrayOfValueAttributionsType)get_store().add_element_user(ATTRIBUTIONS$2);
            return target;
        }
    }
}
