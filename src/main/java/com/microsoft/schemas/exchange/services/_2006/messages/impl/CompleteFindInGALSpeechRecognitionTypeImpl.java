/*
 * Binds a request element to the XML store and gives access to two child elements in the messages
 * namespace: a RecognitionId complex value and a base64 AudioData value. Each accessor locks the
 * shared monitor and confirms the object is still attached to its document before it touches the
 * store. Children are looked up by qualified name. Getters read the first match and return null
 * when it is absent. Setters reuse that first match or append one, so repeated sets overwrite the
 * value instead of adding elements. AudioData offers a decoded byte view and an XML view over the
 * same stored element.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.CompleteFindInGALSpeechRecognitionType;
import com.microsoft.schemas.exchange.services._2006.types.RecognitionIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML complexType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class CompleteFindInGALSpeechRecognitionTypeImpl extends BaseRequestTypeImpl implements CompleteFindInGALSpeechRecognitionType
{
    
    /**
     * Hands the schema type to the base class, which ties this instance to that type's definition.
     */
    public CompleteFindInGALSpeechRecognitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so an element with the same local
     * name in another namespace is not found.
     */
    private static final QName RECOGNITIONID$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "RecognitionId");
    private static final QName AUDIODATA$2 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "AudioData");
    
    
    /**
     * Gets the "RecognitionId" element
     */
    public RecognitionIdType getRecognitionId()
    {
        synchronized (monitor())
        {
            // Fails here, before any store access, if this object has been detached from its
            // document.
            check_orphaned();
            RecognitionIdType target = null;
            // Index 0 selects the first RecognitionId child; the result is the live stored object,
            // not a copy.
            target = (RecognitionIdType)get_store().find_element_user(RECOGNITIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecognitionId" element
     */
    public void setRecognitionId(RecognitionIdType recognitionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecognitionIdType target = null;
            target = (RecognitionIdType)get_store().find_element_user(RECOGNITIONID$0, 0);
            if (target == null)
            {
                target = (RecognitionIdType)get_store().add_element_user(RECOGNITIONID$0);
            }
            // set copies the argument's content into the stored child, so later changes to
            // recognitionId do not reach this element.
            target.set(recognitionId);
        }
    }
    
    /**
     * Appends and returns a new empty "RecognitionId" element
     */
    public RecognitionIdType addNewRecognitionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecognitionIdType target = null;
            // Appends without checking for an existing child: after two calls there are two
            // RecognitionId elements, and getRecognitionId still returns only the first.
            target = (RecognitionIdType)get_store().add_element_user(RECOGNITIONID$0);
            return target;
        }
    }
    
    /**
     * Gets the "AudioData" element
     */
    public byte[] getAudioData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUDIODATA$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's base64 text decoded into a byte array; null means the element
            // is absent.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "AudioData" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetAudioData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Unlike getAudioData, this returns the live typed value object, or null when absent,
            // so callers can see or validate the raw base64 form.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(AUDIODATA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AudioData" element
     */
    public void setAudioData(byte[] audioData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUDIODATA$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUDIODATA$2);
            }
            // Encodes the bytes as base64 text in the element.
            target.setByteArrayValue(audioData);
        }
    }
    
    /**
     * Sets (as xml) the "AudioData" element
     */
    public void xsetAudioData(org.apache.xmlbeans.XmlBase64Binary audioData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(AUDIODATA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(AUDIODATA$2);
            }
            // Copies the given XML value into the existing or newly appended AudioData child.
            target.set(audioData);
        }
    }
}
