/*
 * Adds an optional AudioData element, carried as base64 binary, to the response message fields
 * kept by ResponseMessageTypeImpl. getAudioData and setAudioData convert between a Java byte array
 * and the element's base64 text. The x-prefixed pair works on the XmlBase64Binary value itself.
 * isSetAudioData and unsetAudioData let callers test for and remove the element, since an absent
 * element and an empty one are different states.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML GetUMPromptResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetUMPromptResponseMessageTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.ResponseMessageTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptResponseMessageType {
    
    public GetUMPromptResponseMessageTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AUDIODATA$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "AudioData");
    
    @Override    
    public byte[] getAudioData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDIODATA$0, 0);
            if (target == null)
            {
                // A missing AudioData element gives null, which is distinct from a present but
                // empty element.
                return null;
            }
            // Decodes the element's base64 text into raw bytes.
            return target.getByteArrayValue();
        }
    }
    
    @Override    
    public org.apache.xmlbeans.XmlBase64Binary xgetAudioData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Returns the live base64 element, or null when absent.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(AUDIODATA$0, 0);
            return target;
        }
    }
    
    @Override    
    public boolean isSetAudioData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero means the
            // element is present.
            return get_store().count_elements(AUDIODATA$0) != 0;
        }
    }
    
    @Override    
    public void setAudioData(byte[] audioData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDIODATA$0, 0);
            if (target == null)
            {
                // Creates the element on first use, so later calls replace the bytes in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUDIODATA$0);
            }
            target.setByteArrayValue(audioData);
        }
    }
    
    @Override    
    public void xsetAudioData(org.apache.xmlbeans.XmlBase64Binary audioData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(AUDIODATA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(AUDIODATA$0);
            }
            target.set(audioData);
        }
    }
    
    @Override    
    public void unsetAudioData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AudioData child, the same index the other accessors read and
            // write.
            get_store().remove_element(AUDIODATA$0, 0);
        }
    }
}
