/*
 * Backs a response-message element that builds on ResponseMessageTypeImpl with two optional
 * children: an array of client extensions and a raw master-table XML string. Every accessor takes
 * the shared monitor() lock and runs check_orphaned(), so a detached object fails before any store
 * access. It then works on the first child that matches the QName in get_store(). Both children
 * have isSet and unset methods. The string child also has x-prefixed accessors that expose the
 * XmlString node instead of a Java String. Getters return null when the child is absent.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML schemaType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class ClientExtensionResponseTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.ResponseMessageTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.ClientExtensionResponseType
{
    public ClientExtensionResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * QNames that identify the two optional children; each accessor below finds, counts, adds or
     * removes by one of these.
     */
    private static final javax.xml.namespace.QName CLIENTEXTENSIONS$0 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ClientExtensions");
    private static final javax.xml.namespace.QName RAWMASTERTABLEXML$2 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "RawMasterTableXml");

    /**
     * Gets the "ClientExtensions" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfClientExtensionsType getClientExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfClientExtensionsType target = null;
            // Reads the first ClientExtensions child only.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfClientExtensionsType) get_store().find_element_user(CLIENTEXTENSIONS$0, 0);
            if (target == null)
            {
                // Null signals absence; isSetClientExtensions gives the same answer without
                // fetching the node.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClientExtensions" element
     */
    public boolean isSetClientExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including the case where extra siblings were
            // appended through addNewClientExtensions.
            return get_store().count_elements(CLIENTEXTENSIONS$0) != 0;
        }
    }

    /**
     * Sets the "ClientExtensions" element
     */
    public void setClientExtensions(com.microsoft.schemas.exchange.services._2006.types.ArrayOfClientExtensionsType clientExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfClientExtensionsType target = null;
            // Reuses the first existing child so a second set replaces its content instead of
            // adding another element.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfClientExtensionsType) get_store().find_element_user(CLIENTEXTENSIONS$0, 0);
            if (target == null)
            {
                // Appended only when no ClientExtensions child exists.
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfClientExtensionsType) get_store().add_element_user(CLIENTEXTENSIONS$0);
            }
            // The argument's content is written into the stored element; the argument object is
            // not attached to this tree.
            target.set(clientExtensions);
        }
    }

    /**
     * Appends and returns a new empty "ClientExtensions" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfClientExtensionsType addNewClientExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfClientExtensionsType target = null;
            // Appends unconditionally; if one already exists a second sibling appears, while get,
            // set and unset keep using the first (index 0).
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfClientExtensionsType) get_store().add_element_user(CLIENTEXTENSIONS$0);
            return target;
        }
    }

    /**
     * Unsets the "ClientExtensions" element
     */
    public void unsetClientExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ClientExtensions child; if more than one was appended,
            // isSetClientExtensions still returns true afterwards.
            get_store().remove_element(CLIENTEXTENSIONS$0, 0);
        }
    }

    /**
     * Gets the "RawMasterTableXml" element
     */
    public java.lang.String getRawMasterTableXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first RawMasterTableXml child; absent means null is returned below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RAWMASTERTABLEXML$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain String; nothing here parses it as XML.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RawMasterTableXml" element
     */
    public org.apache.xmlbeans.XmlString xgetRawMasterTableXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, or null when the element is absent, with no
            // conversion to a Java String.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RAWMASTERTABLEXML$2, 0);
            return target;
        }
    }

    /**
     * True if has "RawMasterTableXml" element
     */
    public boolean isSetRawMasterTableXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RawMasterTableXml child exists, whatever text it holds.
            return get_store().count_elements(RAWMASTERTABLEXML$2) != 0;
        }
    }

    /**
     * Sets the "RawMasterTableXml" element
     */
    public void setRawMasterTableXml(java.lang.String rawMasterTableXml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-append keeps a single RawMasterTableXml child across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RAWMASTERTABLEXML$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RAWMASTERTABLEXML$2);
            }
            // Stores the Java String as the element's text content.
            target.setStringValue(rawMasterTableXml);
        }
    }

    /**
     * Sets (as xml) the "RawMasterTableXml" element
     */
    public void xsetRawMasterTableXml(org.apache.xmlbeans.XmlString rawMasterTableXml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same reuse-or-append path as setRawMasterTableXml, but typed as XmlString so the
            // schema value is copied in directly.
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RAWMASTERTABLEXML$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RAWMASTERTABLEXML$2);
            }
            // Copies the given XmlString's value into the found-or-created element.
            target.set(rawMasterTableXml);
        }
    }

    /**
     * Unsets the "RawMasterTableXml" element
     */
    public void unsetRawMasterTableXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RawMasterTableXml child, after which getRawMasterTableXml returns
            // null unless more siblings remain.
            get_store().remove_element(RAWMASTERTABLEXML$2, 0);
        }
    }
}
