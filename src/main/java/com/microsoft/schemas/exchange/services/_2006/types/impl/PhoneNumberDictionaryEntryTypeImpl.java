/*
 * Represents one phone-number dictionary entry. Its text content is the string held by
 * JavaStringHolderEx, and a Key attribute says which kind of number the entry carries. The Key
 * accessors use the store's attribute calls, which look an attribute up by name alone with no
 * index. Like the element accessors elsewhere, each call locks monitor() and checks for orphaning
 * first.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.PhoneNumberDictionaryEntryType;
import com.microsoft.schemas.exchange.services._2006.types.PhoneNumberKeyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class PhoneNumberDictionaryEntryTypeImpl extends JavaStringHolderEx implements PhoneNumberDictionaryEntryType
{
    
    /**
     * The public constructor always passes true as the superclass flag, while the protected one
     * lets subclasses choose it.
     */
    public PhoneNumberDictionaryEntryTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected PhoneNumberDictionaryEntryTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes Key an unqualified attribute, unlike the element names in the
     * types namespace.
     */
    private static final QName KEY$0 = new QName("", "Key");
    
    
    /**
     * Gets the "Key" attribute
     */
    public PhoneNumberKeyType.Enum getKey()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the entry has no Key attribute; otherwise it casts the enum read
            // from the attribute text.
            target = (SimpleValue)get_store().find_attribute_user(KEY$0);
            if (target == null)
            {
                return null;
            }
            return (PhoneNumberKeyType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Key" attribute
     */
    public PhoneNumberKeyType xgetKey()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PhoneNumberKeyType target = null;
            // Returns the live attribute object, or null, without creating it.
            target = (PhoneNumberKeyType)get_store().find_attribute_user(KEY$0);
            return target;
        }
    }
    
    /**
     * Sets the "Key" attribute
     */
    public void setKey(PhoneNumberKeyType.Enum key)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when it is missing, so setKey replaces any existing
            // value.
            target = (SimpleValue)get_store().find_attribute_user(KEY$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(KEY$0);
            }
            target.setEnumValue(key);
        }
    }
    
    /**
     * Sets (as xml) the "Key" attribute
     */
    public void xsetKey(PhoneNumberKeyType key)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PhoneNumberKeyType target = null;
            target = (PhoneNumberKeyType)get_store().find_attribute_user(KEY$0);
            if (target == null)
            {
                target = (PhoneNumberKeyType)get_store().add_attribute_user(KEY$0);
            }
            // Writes the given PhoneNumberKeyType value into the Key attribute that was found or
            // created above.
            target.set(key);
        }
    }
}
