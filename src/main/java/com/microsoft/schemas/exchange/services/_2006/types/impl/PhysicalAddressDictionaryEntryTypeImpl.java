/*
 * Models one physical-address entry made of five optional string elements in the types namespace
 * (Street, City, State, CountryOrRegion and PostalCode) plus an unqualified Key attribute that
 * holds an enumeration value. All data lives in the underlying XmlBeans store, and the class holds
 * only the QName constants used to find it. Each accessor takes the monitor() lock and calls
 * check_orphaned() before using get_store(). Element lookups use index 0, so only the first match
 * is read, written or removed. Setters add a node only when it is absent, while getters return
 * null for a missing node instead of creating one.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressDictionaryEntryType;
import com.microsoft.schemas.exchange.services._2006.types.PhysicalAddressKeyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class PhysicalAddressDictionaryEntryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PhysicalAddressDictionaryEntryType
{
    public PhysicalAddressDictionaryEntryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The five element names share the types namespace. A child element with the same local name
     * in another namespace would not match.
     */
    private static final QName STREET_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Street");
    private static final QName CITY_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "City");
    private static final QName STATE_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "State");
    private static final QName COUNTRYORREGION_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "CountryOrRegion");
    private static final QName POSTALCODE_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "PostalCode");
    /**
     * The empty namespace makes Key an unqualified attribute, unlike the elements above. Looking
     * it up with the types namespace would find nothing.
     */
    private static final QName KEY_QNAME = new QName("", "Key");
    
    
    /**
     * Gets the "Street" element
     */
    public String getStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Street child is consulted. If there is none, the lookup result is
            // null.
            target = (SimpleValue)get_store().find_element_user(STREET_QNAME, 0);
            if (target == null)
            {
                // An absent Street is reported as null, not as an exception and not as a default
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Street" element
     */
    public org.apache.xmlbeans.XmlString xgetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node itself, or null when absent. Reading never adds a Street
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREET_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Street" element
     */
    public boolean isSetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting matches means a Street element with no text still reports true.
            return get_store().count_elements(STREET_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Street" element
     */
    public void setStreet(String street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Look up first and add only when missing, so the entry never gains a second Street
            // element through this setter.
            target = (SimpleValue)get_store().find_element_user(STREET_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STREET_QNAME);
            }
            target.setStringValue(street);
        }
    }
    
    /**
     * Sets (as xml) the "Street" element
     */
    public void xsetStreet(org.apache.xmlbeans.XmlString street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter uses the same find-then-add order as setStreet.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREET_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STREET_QNAME);
            }
            target.set(street);
        }
    }
    
    /**
     * Unsets the "Street" element
     */
    public void unsetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Street child. A later setStreet call creates a new one.
            get_store().remove_element(STREET_QNAME, 0);
        }
    }
    
    /**
     * Gets the "City" element
     */
    public String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // City follows the same pattern as Street: first match only, and null when absent.
            target = (SimpleValue)get_store().find_element_user(CITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "City" element
     */
    public org.apache.xmlbeans.XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the City node. The result is null rather than a new node when City
            // is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "City" element
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds one or more City children.
            return get_store().count_elements(CITY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "City" element
     */
    public void setCity(String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing City element is overwritten. Otherwise one is added before the value is
            // written.
            target = (SimpleValue)get_store().find_element_user(CITY_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CITY_QNAME);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "City" element
     */
    public void xsetCity(org.apache.xmlbeans.XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same find-or-add rule applies when the value arrives as an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITY_QNAME);
            }
            target.set(city);
        }
    }
    
    /**
     * Unsets the "City" element
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCity returns null unless another City child remains.
            get_store().remove_element(CITY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "State" element
     */
    public String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // State is read from the first matching child, and a missing element returns null.
            target = (SimpleValue)get_store().find_element_user(STATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "State" element
     */
    public org.apache.xmlbeans.XmlString xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No State element is created when reading through the typed accessor.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "State" element
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of State depends only on the element existing, not on its content.
            return get_store().count_elements(STATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "State" element
     */
    public void setState(String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first State element, so calling the setter twice leaves one element
            // holding the second value.
            target = (SimpleValue)get_store().find_element_user(STATE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATE_QNAME);
            }
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "State" element
     */
    public void xsetState(org.apache.xmlbeans.XmlString state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter adds State only when the lookup above finds none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATE_QNAME);
            }
            target.set(state);
        }
    }
    
    /**
     * Unsets the "State" element
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first State child is removed.
            get_store().remove_element(STATE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CountryOrRegion" element
     */
    public String getCountryOrRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CountryOrRegion is returned as plain text. No mapping to codes or names happens
            // here.
            target = (SimpleValue)get_store().find_element_user(COUNTRYORREGION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryOrRegion" element
     */
    public org.apache.xmlbeans.XmlString xgetCountryOrRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node for CountryOrRegion, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYORREGION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CountryOrRegion" element
     */
    public boolean isSetCountryOrRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store has one or more CountryOrRegion children.
            return get_store().count_elements(COUNTRYORREGION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CountryOrRegion" element
     */
    public void setCountryOrRegion(String countryOrRegion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single CountryOrRegion element across repeated calls.
            target = (SimpleValue)get_store().find_element_user(COUNTRYORREGION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNTRYORREGION_QNAME);
            }
            target.setStringValue(countryOrRegion);
        }
    }
    
    /**
     * Sets (as xml) the "CountryOrRegion" element
     */
    public void xsetCountryOrRegion(org.apache.xmlbeans.XmlString countryOrRegion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same order as the String setter: look up, add only if absent, then write.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYORREGION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRYORREGION_QNAME);
            }
            target.set(countryOrRegion);
        }
    }
    
    /**
     * Unsets the "CountryOrRegion" element
     */
    public void unsetCountryOrRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CountryOrRegion child. isSetCountryOrRegion then reports false if
            // it was the only one.
            get_store().remove_element(COUNTRYORREGION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PostalCode" element
     */
    public String getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PostalCode is kept as text, so leading zeros or letters in a code pass through
            // unchanged.
            target = (SimpleValue)get_store().find_element_user(POSTALCODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    public org.apache.xmlbeans.XmlString xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reading through the typed accessor never adds a PostalCode element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PostalCode" element
     */
    public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting matches means even an empty PostalCode element counts as set.
            return get_store().count_elements(POSTALCODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PostalCode" element
     */
    public void setPostalCode(String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first existing PostalCode element is reused, and one is added only when none
            // exists.
            target = (SimpleValue)get_store().find_element_user(POSTALCODE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSTALCODE_QNAME);
            }
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    public void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter follows the same find-then-add order as setPostalCode.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTALCODE_QNAME);
            }
            target.set(postalCode);
        }
    }
    
    /**
     * Unsets the "PostalCode" element
     */
    public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PostalCode child, after which getPostalCode returns null if none
            // remain.
            get_store().remove_element(POSTALCODE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Key" attribute
     */
    public PhysicalAddressKeyType.Enum getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, without an index, since an element holds at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(KEY_QNAME);
            if (target == null)
            {
                return null;
            }
            // The stored value is returned as a constant of PhysicalAddressKeyType.Enum. An absent
            // Key has already returned null above.
            return (PhysicalAddressKeyType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Key" attribute
     */
    public PhysicalAddressKeyType xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAddressKeyType target = null;
            // Returns the typed attribute node, or null when Key is absent. Reading never adds the
            // attribute.
            target = (PhysicalAddressKeyType)get_store().find_attribute_user(KEY_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "Key" attribute
     */
    public void setKey(PhysicalAddressKeyType.Enum key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The Key attribute is added only when missing. Otherwise the existing one is
            // overwritten.
            target = (SimpleValue)get_store().find_attribute_user(KEY_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(KEY_QNAME);
            }
            // setEnumValue writes the chosen enumeration constant as the attribute's value.
            target.setEnumValue(key);
        }
    }
    
    /**
     * Sets (as xml) the "Key" attribute
     */
    public void xsetKey(PhysicalAddressKeyType key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAddressKeyType target = null;
            // Same find-or-add order as setKey, but the value arrives as a typed
            // PhysicalAddressKeyType instead of an enum constant.
            target = (PhysicalAddressKeyType)get_store().find_attribute_user(KEY_QNAME);
            if (target == null)
            {
                target = (PhysicalAddressKeyType)get_store().add_attribute_user(KEY_QNAME);
            }
            target.set(key);
        }
    }
}
