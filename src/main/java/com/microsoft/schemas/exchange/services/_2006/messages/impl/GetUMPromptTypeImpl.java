/*
 * Reads and writes the ConfigurationObject and PromptName children of a GetUMPrompt request, on
 * top of the request fields kept by BaseRequestTypeImpl. Each accessor holds the shared monitor,
 * checks that this value is still attached, and then finds the first child of the matching name in
 * the XmlBeans store. The plain pairs convert to and from String, and the x-prefixed pairs expose
 * the typed GuidType and XmlString values. Setters add a missing child on demand, so the two
 * fields can be set in either order.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML GetUMPromptType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetUMPromptTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptType {
    
    /**
     * The XmlBeans type system provides the schema type, and the constructor passes it straight to
     * the base request class.
     */
    public GetUMPromptTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store keys for the two children; a mismatch in namespace or local part would make every get
     * return null.
     */
    private static final javax.xml.namespace.QName CONFIGURATIONOBJECT$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ConfigurationObject");
    private static final javax.xml.namespace.QName PROMPTNAME$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "PromptName");
    
    @Override    
    public String getConfigurationObject()
    {
        // The lock is shared with the surrounding XML tree, so access to the same document from
        // several threads is serialized.
        synchronized (monitor())
        {
            // Fails if this value has been removed from its document, instead of touching a
            // detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGURATIONOBJECT$0, 0);
            if (target == null)
            {
                // Null reports an absent ConfigurationObject, as opposed to one with empty text.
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
            target = (com.microsoft.schemas.exchange.services._2006.types.GuidType)get_store().find_element_user(CONFIGURATIONOBJECT$0, 0);
            // The live typed element is returned, so edits through it reach the document directly.
            // It is null when the element is absent.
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
            if (target == null)
            {
                // The element is created only if missing, so repeated sets keep exactly one child.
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
            // Copies the argument's value into the stored element rather than attaching the
            // caller's object.
            target.set(configurationObject);
        }
    }
    
    @Override    
    public String getPromptName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMPTNAME$2, 0);
            if (target == null)
            {
                // An absent PromptName reads as null; an element present with empty text returns
                // an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override    
    public org.apache.xmlbeans.XmlString xgetPromptName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the stored XmlString itself, or null when there is no PromptName.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMPTNAME$2, 0);
            return target;
        }
    }
    
    @Override    
    public void setPromptName(String promptName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMPTNAME$2, 0);
            if (target == null)
            {
                // First call adds the element; later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROMPTNAME$2);
            }
            target.setStringValue(promptName);
        }
    }
    
    @Override    
    public void xsetPromptName(org.apache.xmlbeans.XmlString promptName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMPTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROMPTNAME$2);
            }
            // Like the other x-setters, this copies the value in and leaves the argument detached.
            target.set(promptName);
        }
    }
}
