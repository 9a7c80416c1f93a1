/*
 * Backs a request type that extends the base request with two child elements in the messages
 * namespace: ConfigurationObject, a GUID-typed value readable as a plain string or as the typed
 * XML object, and PromptNames, an array of strings that may be absent. Every accessor locks the
 * store's monitor and checks that the object is still attached before finding, adding or removing
 * the child by QName. Only PromptNames has isSet and unset accessors; this class reads and writes
 * ConfigurationObject but never removes it.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML DeleteUMPromptsType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class DeleteUMPromptsTypeImpl extends BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.DeleteUMPromptsType
{
    /**
     * Hands the schema type up to the base request class; neither child element exists until a
     * setter or addNewPromptNames creates it.
     */
    public DeleteUMPromptsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child QNames are qualified with the messages namespace, so unqualified children with
     * these local names are not matched.
     */
    private static final javax.xml.namespace.QName CONFIGURATIONOBJECT$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ConfigurationObject");
    private static final javax.xml.namespace.QName PROMPTNAMES$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "PromptNames");
    
    /**
     * Gets the "ConfigurationObject" element
     */
    public java.lang.String getConfigurationObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first ConfigurationObject child is read as a generic simple value so its text
            // can be returned as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGURATIONOBJECT$0, 0);
            if (target == null)
            {
                // Null only when the element is missing.
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConfigurationObject" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.GuidType xgetConfigurationObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.GuidType target = null;
            // Returns the live GuidType element, or null when it is missing.
            target = (com.microsoft.schemas.exchange.services._2006.types.GuidType)get_store().find_element_user(CONFIGURATIONOBJECT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ConfigurationObject" element
     */
    public void setConfigurationObject(java.lang.String configurationObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ConfigurationObject child if present; otherwise one is appended
            // before the text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGURATIONOBJECT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIGURATIONOBJECT$0);
            }
            // Writes the string as the element's text.
            target.setStringValue(configurationObject);
        }
    }
    
    /**
     * Sets (as xml) the "ConfigurationObject" element
     */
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
            // Same find-or-create step, but the typed GUID's content is copied into the stored
            // element.
            target.set(configurationObject);
        }
    }
    
    /**
     * Gets the "PromptNames" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType getPromptNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType target = null;
            // Index 0 picks the first PromptNames child; null means the element is absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().find_element_user(PROMPTNAMES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PromptNames" element
     */
    public boolean isSetPromptNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PromptNames children instead of fetching one, so it is true whenever one or
            // more exist.
            return get_store().count_elements(PROMPTNAMES$2) != 0;
        }
    }
    
    /**
     * Sets the "PromptNames" element
     */
    public void setPromptNames(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType promptNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType target = null;
            // Overwrites the first PromptNames child in place, creating it only when none exists.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().find_element_user(PROMPTNAMES$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().add_element_user(PROMPTNAMES$2);
            }
            target.set(promptNames);
        }
    }
    
    /**
     * Appends and returns a new empty "PromptNames" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType addNewPromptNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType target = null;
            // Always appends: after two calls there are two PromptNames children and
            // getPromptNames and setPromptNames see only the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().add_element_user(PROMPTNAMES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PromptNames" element
     */
    public void unsetPromptNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PromptNames child, at index 0; if two had been appended, one
            // remains and isSetPromptNames stays true.
            get_store().remove_element(PROMPTNAMES$2, 0);
        }
    }
}
