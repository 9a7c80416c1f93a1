/*
 * Holds one postal address value together with its attributions as two child elements of an
 * XMLBeans complex type. Each accessor locks monitor(), calls check_orphaned(), and then reads or
 * writes the first matching child in the store through a QName constant. There are get, set and
 * addNew operations for each child, but no isSet or unset, so once created these children are not
 * removed through this class.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML complexType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class PostalAddressAttributedValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.PostalAddressAttributedValueType
{
    public PostalAddressAttributedValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both element names share the types namespace; lookups match on namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Value");
    private static final javax.xml.namespace.QName ATTRIBUTIONS$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Attributions");
    
    
    /**
     * Gets the "Value" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.PersonaPostalAddressType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PersonaPostalAddressType target = null;
            // Returns the live first Value child, or null when the element has not been created
            // yet.
            target = (com.microsoft.schemas.exchange.services._2006.types.PersonaPostalAddressType)get_store().find_element_user(VALUE$0, 0);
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
    public void setValue(com.microsoft.schemas.exchange.services._2006.types.PersonaPostalAddressType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PersonaPostalAddressType target = null;
            // Find-or-append keeps a single Value child across repeated calls; the supplied
            // address's content is copied into it rather than the object being inserted.
            target = (com.microsoft.schemas.exchange.services._2006.types.PersonaPostalAddressType)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.PersonaPostalAddressType)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.PersonaPostalAddressType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PersonaPostalAddressType target = null;
            // Appends a fresh empty Value child unconditionally; calling it when a Value exists
            // adds a second, which getValue does not see because it reads index 0.
            target = (com.microsoft.schemas.exchange.services._2006.types.PersonaPostalAddressType)get_store().add_element_user(VALUE$0);
            return target;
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
            // Returns the live first Attributions child, or null when absent; edits through the
            // result change the document directly.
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
            // Looks up the existing Attributions child first, so only the first call appends one
            // and later calls overwrite its content.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfValueAttributionsType)get_store().find_element_user(ATTRIBUTIONS$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfValueAttributionsType)get_store().add_element_user(ATTRIBUTIONS$2);
            }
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
            // Always appends a new empty Attributions child without checking for an existing one;
            // getAttributions still returns the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfValueAttributionsType)get_store().add_element_user(ATTRIBUTIONS$2);
            return target;
        }
    }
}
