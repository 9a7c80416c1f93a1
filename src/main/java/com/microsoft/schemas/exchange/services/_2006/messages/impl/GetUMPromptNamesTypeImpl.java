/*
 * Reads and writes the ConfigurationObject and HoursElapsedSinceLastModified child elements of a
 * GetUMPromptNames request, on top of the request fields kept by BaseRequestTypeImpl. Each
 * accessor follows the same path: it takes the shared monitor, checks that this value is still
 * attached to its document, then looks up the first child with the matching qualified name in the
 * XmlBeans store. The plain get/set pairs convert to and from a Java String or int. The x-prefixed
 * pair works on the schema-typed GuidType and XmlInt objects directly. Setters create a missing
 * child on demand, so callers need no particular call order.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML GetUMPromptNamesType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetUMPromptNamesTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptNamesType {
    
    /**
     * The XmlBeans type system supplies the schema type this instance represents, and the
     * constructor hands it unchanged to the base request class.
     */
    public GetUMPromptNamesTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * These qualified names are the store keys for the two children, so namespace and local part
     * must match the schema exactly or every lookup finds nothing.
     */
    private static final javax.xml.namespace.QName CONFIGURATIONOBJECT$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ConfigurationObject");
    private static final javax.xml.namespace.QName HOURSELAPSEDSINCELASTMODIFIED$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "HoursElapsedSinceLastModified");
    
    @Override    
    public String getConfigurationObject()
    {
        // The monitor is shared across the XML tree, so concurrent reads and writes on the same
        // document are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ConfigurationObject child. A null result means the element
            // is absent, and the caller gets null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGURATIONOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override    
    public com.microsoft.schemas.exchange.services._2006.types.GuidType xgetConfigurationObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.GuidType target = null;
            // Returns the live element, so changes made through it change the document. The result
            // is null when the element is absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.GuidType)get_store().find_element_user(CONFIGURATIONOBJECT$0, 0);
            return target;
        }
    }
    
    @Override    
    public void setConfigurationObject(String configurationObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGURATIONOBJECT$0, 0);
            // The first call creates the element. Later calls overwrite that first child instead
            // of appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIGURATIONOBJECT$0);
            }
            target.setStringValue(configurationObject);
        }
    }
    
    @Override    
    public void xsetConfigurationObject(com.microsoft.schemas.exchange.services._2006.types.GuidType configurationObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.GuidType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.GuidType)get_store().find_element_user(CONFIGURATIONOBJECT$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.GuidType)get_store().add_element_user(CONFIGURATIONOBJECT$0);
            }
            // set copies the argument's value into the stored element, so the caller's object is
            // not itself placed in the document.
            target.set(configurationObject);
        }
    }
    
    @Override    
    public int getHoursElapsedSinceLastModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSELAPSEDSINCELASTMODIFIED$2, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an explicit 0. The x-prefixed getter
                // returns null when absent and can tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    @Override    
    public org.apache.xmlbeans.XmlInt xgetHoursElapsedSinceLastModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Unlike the int getter, this yields null rather than 0 when the element is missing.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(HOURSELAPSEDSINCELASTMODIFIED$2, 0);
            return target;
        }
    }
    
    @Override    
    public void setHoursElapsedSinceLastModified(int hoursElapsedSinceLastModified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSELAPSEDSINCELASTMODIFIED$2, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so repeated sets keep a single
                // HoursElapsedSinceLastModified child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOURSELAPSEDSINCELASTMODIFIED$2);
            }
            target.setIntValue(hoursElapsedSinceLastModified);
        }
    }
    
    @Override    
    public void xsetHoursElapsedSinceLastModified(org.apache.xmlbeans.XmlInt hoursElapsedSinceLastModified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(HOURSELAPSEDSINCELASTMODIFIED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(HOURSELAPSEDSINCELASTMODIFIED$2);
            }
            target.set(hoursElapsedSinceLastModified);
        }
    }
}
