/*
 * Adds a DiscoverySearchConfigurations element to the response message fields inherited from
 * ResponseMessageTypeImpl, exposed as an ArrayOfDiscoverySearchConfigurationType. The getter
 * returns the first such child or null, the setter overwrites the first child or appends one, and
 * addNewDiscoverySearchConfigurations always appends an empty child to fill in. Each method
 * synchronizes on monitor() and calls check_orphaned() before touching the store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML GetDiscoverySearchConfigurationResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetDiscoverySearchConfigurationResponseMessageTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.ResponseMessageTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetDiscoverySearchConfigurationResponseMessageType
{
    public GetDiscoverySearchConfigurationResponseMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified in the messages namespace; lookups match only this exact name.
     */
    private static final javax.xml.namespace.QName DISCOVERYSEARCHCONFIGURATIONS$0 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "DiscoverySearchConfigurations");

    /**
     * Gets the "DiscoverySearchConfigurations" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfDiscoverySearchConfigurationType getDiscoverySearchConfigurations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfDiscoverySearchConfigurationType target = null;
            // Index 0 selects the first DiscoverySearchConfigurations child.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfDiscoverySearchConfigurationType)get_store().find_element_user(DISCOVERYSEARCHCONFIGURATIONS$0, 0);
            if (target == null)
            {
                // null signals the element is absent; nothing is created on read.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DiscoverySearchConfigurations" element
     */
    public void setDiscoverySearchConfigurations(com.microsoft.schemas.exchange.services._2006.types.ArrayOfDiscoverySearchConfigurationType discoverySearchConfigurations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfDiscoverySearchConfigurationType target = null;
            // Find-or-append keeps one element across repeated calls instead of adding one per
            // call.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfDiscoverySearchConfigurationType)get_store().find_element_user(DISCOVERYSEARCHCONFIGURATIONS$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfDiscoverySearchConfigurationType)get_store().add_element_user(DISCOVERYSEARCHCONFIGURATIONS$0);
            }
            // set copies the whole configuration list into the stored element, replacing the
            // entries it held.
            target.set(discoverySearchConfigurations);
        }
    }

    /**
     * Appends and returns a new empty "DiscoverySearchConfigurations" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfDiscoverySearchConfigurationType addNewDiscoverySearchConfigurations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfDiscoverySearchConfigurationType target = null;
            // Unconditional append: if the element already exists, this creates a second one that
            // the getter and setter never reach.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfDiscoverySearchConfigurationType)get_store().add_element_user(DISCOVERYSEARCHCONFIGURATIONS$0);
            return target;
        }
    }
}
