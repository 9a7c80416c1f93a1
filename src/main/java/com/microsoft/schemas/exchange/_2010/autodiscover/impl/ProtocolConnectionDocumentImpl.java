/*
 * Gives typed access, through the XmlBeans store, to a document whose root is a ProtocolConnection
 * element. Accessors hold the tree's monitor and check that the object is still attached before
 * each store call. They address the first child with the class's qualified name. Reads report
 * absence as null or false, set and setNil create the element when missing, and addNew appends
 * regardless of what is there.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import com.microsoft.schemas.exchange._2010.autodiscover.ProtocolConnection;
import com.microsoft.schemas.exchange._2010.autodiscover.ProtocolConnectionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProtocolConnection(@http://schemas.microsoft.com/exchange/2010/Autodiscover) element.
 *
 * This is a complex type.
 */
public class ProtocolConnectionDocumentImpl extends XmlComplexContentImpl implements ProtocolConnectionDocument
{
    /**
     * Called by XmlBeans with the instance's schema type, which goes straight to the superclass.
     */
    public ProtocolConnectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name every lookup matches; a mismatch leaves get returning null.
     */
    private static final QName PROTOCOLCONNECTION$0 = 
        new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "ProtocolConnection");
    
    
    /**
     * Gets the "ProtocolConnection" element
     */
    public ProtocolConnection getProtocolConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtocolConnection target = null;
            // First child with this name, or null when the document holds none; the value is
            // returned as found.
            target = (ProtocolConnection)get_store().find_element_user(PROTOCOLCONNECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ProtocolConnection" element is nil
     */
    public boolean isNilProtocolConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtocolConnection target = null;
            target = (ProtocolConnection)get_store().find_element_user(PROTOCOLCONNECTION$0, 0);
            // Absent and present-but-not-nil both give false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ProtocolConnection" element
     */
    public void setProtocolConnection(ProtocolConnection protocolConnection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtocolConnection target = null;
            target = (ProtocolConnection)get_store().find_element_user(PROTOCOLCONNECTION$0, 0);
            if (target == null)
            {
                // Reached only for a document without a root, so set never adds a second one.
                target = (ProtocolConnection)get_store().add_element_user(PROTOCOLCONNECTION$0);
            }
            // The stored element receives a copy of the argument's content.
            target.set(protocolConnection);
        }
    }
    
    /**
     * Appends and returns a new empty "ProtocolConnection" element
     */
    public ProtocolConnection addNewProtocolConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtocolConnection target = null;
            // No lookup here, so an existing root gains a sibling; the live new element is
            // returned for filling.
            target = (ProtocolConnection)get_store().add_element_user(PROTOCOLCONNECTION$0);
            return target;
        }
    }
    
    /**
     * Nils the "ProtocolConnection" element
     */
    public void setNilProtocolConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtocolConnection target = null;
            target = (ProtocolConnection)get_store().find_element_user(PROTOCOLCONNECTION$0, 0);
            if (target == null)
            {
                // Creates the root when missing, so setNil leaves an element present that isNil
                // reports as nil.
                target = (ProtocolConnection)get_store().add_element_user(PROTOCOLCONNECTION$0);
            }
            target.setNil();
        }
    }
}
