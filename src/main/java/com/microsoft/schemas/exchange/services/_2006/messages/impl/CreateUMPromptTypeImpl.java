/*
 * Holds the three child elements of a CreateUMPrompt request: a ConfigurationObject identifier, a
 * PromptName string and AudioData in base64 form. It extends the base request implementation, so
 * fields handled there sit alongside these. For each element there is a plain getter and setter
 * that work with Java values (String or byte array) and an x-prefixed pair that works with the
 * schema-typed XmlBeans object. Every accessor takes the monitor lock, confirms the object is
 * still attached, and finds the first child with the matching qualified name; setters append that
 * child only when it is absent, so each element stays single.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML CreateUMPromptType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class CreateUMPromptTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.CreateUMPromptType
{
    /**
     * Ties the instance to the schema type XmlBeans resolved for CreateUMPromptType.
     */
    public CreateUMPromptTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the ConfigurationObject child; the getter and setter pairs for it all look it up by
     * this name.
     */
    private static final javax.xml.namespace.QName CONFIGURATIONOBJECT$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ConfigurationObject");
    /**
     * Names the PromptName child.
     */
    private static final javax.xml.namespace.QName PROMPTNAME$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "PromptName");
    /**
     * Names the AudioData child, whose content is base64 binary.
     */
    private static final javax.xml.namespace.QName AUDIODATA$4 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "AudioData");
    
    
    /**
     * Gets the "ConfigurationObject" element
     */
    @Override
    public java.lang.String getConfigurationObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Casts to SimpleValue so the element's text can be read as a Java String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGURATIONOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as it stands; null is returned only when the element is
            // absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConfigurationObject" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.GuidType xgetConfigurationObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.GuidType target = null;
            // Returns the stored GuidType object itself, or null when the element is absent, so
            // callers can inspect or validate the typed value.
            target = (com.microsoft.schemas.exchange.services._2006.types.GuidType)get_store().find_element_user(CONFIGURATIONOBJECT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ConfigurationObject" element
     */
    @Override
    public void setConfigurationObject(java.lang.String configurationObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first ConfigurationObject child and appends one only when none exists, so
            // repeated calls overwrite one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGURATIONOBJECT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIGURATIONOBJECT$0);
            }
            // Stores the string as the element's text.
            target.setStringValue(configurationObject);
        }
    }
    
    /**
     * Sets (as xml) the "ConfigurationObject" element
     */
    @Override
    public void xsetConfigurationObject(com.microsoft.schemas.exchange.services._2006.types.GuidType configurationObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.GuidType target = null;
            // Same find-or-append step as the string setter, typed as GuidType.
            target = (com.microsoft.schemas.exchange.services._2006.types.GuidType)get_store().find_element_user(CONFIGURATIONOBJECT$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.GuidType)get_store().add_element_user(CONFIGURATIONOBJECT$0);
            }
            // Copies the content of the given GuidType into the stored element.
            target.set(configurationObject);
        }
    }
    
    /**
     * Gets the "PromptName" element
     */
    @Override
    public java.lang.String getPromptName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PromptName child; an absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMPTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromptName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPromptName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the XmlString object itself, or null when there is no PromptName child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMPTNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PromptName" element
     */
    @Override
    public void setPromptName(java.lang.String promptName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the PromptName child only on first use, keeping a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMPTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROMPTNAME$2);
            }
            target.setStringValue(promptName);
        }
    }
    
    /**
     * Sets (as xml) the "PromptName" element
     */
    @Override
    public void xsetPromptName(org.apache.xmlbeans.XmlString promptName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-append for the typed setter, mirroring the string version above.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMPTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROMPTNAME$2);
            }
            // Copies the given XmlString's content into the element.
            target.set(promptName);
        }
    }
    
    /**
     * Gets the "AudioData" element
     */
    @Override
    public byte[] getAudioData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first AudioData child; null is returned when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDIODATA$4, 0);
            if (target == null)
            {
                return null;
            }
            // Decodes the element's base64 text into a byte array.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "AudioData" element
     */
    @Override
    public org.apache.xmlbeans.XmlBase64Binary xgetAudioData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Returns the typed XmlBase64Binary object, or null if absent.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(AUDIODATA$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AudioData" element
     */
    @Override
    public void setAudioData(byte[] audioData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends an AudioData child only when none is present yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDIODATA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUDIODATA$4);
            }
            // Stores the bytes; XmlBeans writes them out as base64 text.
            target.setByteArrayValue(audioData);
        }
    }
    
    /**
     * Sets (as xml) the "AudioData" element
     */
    @Override
    public void xsetAudioData(org.apache.xmlbeans.XmlBase64Binary audioData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Find-or-append, typed as XmlBase64Binary.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(AUDIODATA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(AUDIODATA$4);
            }
            // Copies the given binary value into the stored element.
            target.set(audioData);
        }
    }
}
