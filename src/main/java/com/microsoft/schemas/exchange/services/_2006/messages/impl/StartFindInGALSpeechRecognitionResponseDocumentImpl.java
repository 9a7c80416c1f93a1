/*
 * Holds a document whose content is one StartFindInGALSpeechRecognitionResponse element, typed as
 * a StartFindInGALSpeechRecognitionResponseMessageType. The getter returns the first such child or
 * null, the setter copies a given value into that child, creating it when absent, and addNew
 * appends an empty child. All three lock the same monitor and verify that the object is still
 * attached to its tree before reading or changing the XmlBeans store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.StartFindInGALSpeechRecognitionResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.StartFindInGALSpeechRecognitionResponseMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StartFindInGALSpeechRecognitionResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class StartFindInGALSpeechRecognitionResponseDocumentImpl extends XmlComplexContentImpl implements StartFindInGALSpeechRecognitionResponseDocument
{
    /**
     * Forwards the schema type to the base class, which stores it as the type of this instance.
     */
    public StartFindInGALSpeechRecognitionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor uses this QName to locate the response element in the messages namespace.
     */
    private static final QName STARTFINDINGALSPEECHRECOGNITIONRESPONSE$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "StartFindInGALSpeechRecognitionResponse");
    
    /**
     * Gets the "StartFindInGALSpeechRecognitionResponse" element
     */
    @Override
    public StartFindInGALSpeechRecognitionResponseMessageType getStartFindInGALSpeechRecognitionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartFindInGALSpeechRecognitionResponseMessageType target = null;
            // The store returns null when the element is missing, and the getter passes that null
            // straight to the caller.
            target = (StartFindInGALSpeechRecognitionResponseMessageType) get_store().find_element_user(STARTFINDINGALSPEECHRECOGNITIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StartFindInGALSpeechRecognitionResponse" element
     */
    @Override
    public void setStartFindInGALSpeechRecognitionResponse(StartFindInGALSpeechRecognitionResponseMessageType startFindInGALSpeechRecognitionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartFindInGALSpeechRecognitionResponseMessageType target = null;
            // Searching before adding, under the lock, keeps a single response element when the
            // setter is called repeatedly or from several threads.
            target = (StartFindInGALSpeechRecognitionResponseMessageType) get_store().find_element_user(STARTFINDINGALSPEECHRECOGNITIONRESPONSE$0, 0);
            if (target == null)
            {
                // Only reached when the document has no response element yet; the new child starts
                // empty before its content is set.
                target = (StartFindInGALSpeechRecognitionResponseMessageType) get_store().add_element_user(STARTFINDINGALSPEECHRECOGNITIONRESPONSE$0);
            }
            // Copies the argument's content into the element held by this document.
            target.set(startFindInGALSpeechRecognitionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "StartFindInGALSpeechRecognitionResponse" element
     */
    @Override
    public StartFindInGALSpeechRecognitionResponseMessageType addNewStartFindInGALSpeechRecognitionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartFindInGALSpeechRecognitionResponseMessageType target = null;
            // Appends without searching first, so a second call yields a second element while the
            // getter still returns the first.
            target = (StartFindInGALSpeechRecognitionResponseMessageType) get_store().add_element_user(STARTFINDINGALSPEECHRECOGNITIONRESPONSE$0);
            return target;
        }
    }
}
