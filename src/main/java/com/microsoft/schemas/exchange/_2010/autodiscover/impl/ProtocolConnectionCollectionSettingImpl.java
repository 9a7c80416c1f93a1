/*
 * Adds a ProtocolConnections child to the setting type provided by UserSettingImpl, and everything
 * else comes from that superclass. Each accessor locks the tree's monitor, checks that the object
 * is still attached, and then works on the first ProtocolConnections child in the store. get and
 * isNil return null or false when that child is absent. set and setNil create it on demand, and
 * addNew always appends another.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import com.microsoft.schemas.exchange._2010.autodiscover.ProtocolConnectionCollectionSetting;
import com.microsoft.schemas.exchange._2010.autodiscover.ProtocolConnections;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProtocolConnectionCollectionSetting(@http://schemas.microsoft.com/exchange/2010/Autodiscover).
 *
 * This is a complex type.
 */
public class ProtocolConnectionCollectionSettingImpl extends UserSettingImpl implements ProtocolConnectionCollectionSetting
{
    /**
     * XmlBeans constructs the object with its schema type, which is forwarded up through
     * UserSettingImpl.
     */
    public ProtocolConnectionCollectionSettingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the child element looked up inside this setting element, not at document level.
     */
    private static final QName PROTOCOLCONNECTIONS$0 = 
        new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "ProtocolConnections");
    
    
    /**
     * Gets the "ProtocolConnections" element
     */
    public ProtocolConnections getProtocolConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtocolConnections target = null;
            // Index 0 selects the first ProtocolConnections child; a setting without one gives
            // null.
            target = (ProtocolConnections)get_store().find_element_user(PROTOCOLCONNECTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ProtocolConnections" element is nil
     */
    public boolean isNilProtocolConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtocolConnections target = null;
            target = (ProtocolConnections)get_store().find_element_user(PROTOCOLCONNECTIONS$0, 0);
            // No child means false, the same answer as for a child that holds content.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ProtocolConnections" element
     */
    public void setProtocolConnections(ProtocolConnections protocolConnections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtocolConnections target = null;
            target = (ProtocolConnections)get_store().find_element_user(PROTOCOLCONNECTIONS$0, 0);
            if (target == null)
            {
                // Creates the child only when absent, so repeated set calls keep a single
                // ProtocolConnections element.
                target = (ProtocolConnections)get_store().add_element_user(PROTOCOLCONNECTIONS$0);
            }
            // Copies the argument's content into the stored child instead of attaching the
            // argument object itself.
            target.set(protocolConnections);
        }
    }
    
    /**
     * Appends and returns a new empty "ProtocolConnections" element
     */
    public ProtocolConnections addNewProtocolConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtocolConnections target = null;
            // Appends unconditionally, so after an earlier set this leaves two children and get
            // still returns the first.
            target = (ProtocolConnections)get_store().add_element_user(PROTOCOLCONNECTIONS$0);
            return target;
        }
    }
    
    /**
     * Nils the "ProtocolConnections" element
     */
    public void setNilProtocolConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtocolConnections target = null;
            target = (ProtocolConnections)get_store().find_element_user(PROTOCOLCONNECTIONS$0, 0);
            if (target == null)
            {
                // Ensures a child exists before marking it nil, so isNilProtocolConnections then
                // returns true.
                target = (ProtocolConnections)get_store().add_element_user(PROTOCOLCONNECTIONS$0);
            }
            target.setNil();
        }
    }
}
