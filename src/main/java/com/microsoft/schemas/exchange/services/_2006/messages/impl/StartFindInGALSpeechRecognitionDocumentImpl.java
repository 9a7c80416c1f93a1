/*
 * Holds a document whose content is one StartFindInGALSpeechRecognition request element from the
 * Exchange messages namespace. The getter reads it, the setter fills in an existing or newly
 * created element, and addNew appends an empty one for the caller to populate. Every method locks
 * the instance monitor and checks attachment before using the XmlBeans store, and all of them find
 * the element through one QName.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.StartFindInGALSpeechRecognitionDocument;
import com.microsoft.schemas.exchange.services._2006.messages.StartFindInGALSpeechRecognitionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StartFindInGALSpeechRecognition(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class StartFindInGALSpeechRecognitionDocumentImpl extends XmlComplexContentImpl implements StartFindInGALSpeechRecognitionDocument
{
    /**
     * The schema type is handed to the base class, which binds this instance to it.
     */
    public StartFindInGALSpeechRecognitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name shared by the getter, setter and appender to find the request
     * element.
     */
    private static final QName STARTFINDINGALSPEECHRECOGNITION$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "StartFindInGALSpeechRecognition");
    
    /**
     * Gets the "StartFindInGALSpeechRecognition" element
     */
    @Override
    public StartFindInGALSpeechRecognitionType getStartFindInGALSpeechRecognition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartFindInGALSpeechRecognitionType target = null;
            // Returns the first matching child, or null when the document has none yet.
            target = (StartFindInGALSpeechRecognitionType) get_store().find_element_user(STARTFINDINGALSPEECHRECOGNITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StartFindInGALSpeechRecognition" element
     */
    @Override
    public void setStartFindInGALSpeechRecognition(StartFindInGALSpeechRecognitionType startFindInGALSpeechRecognition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartFindInGALSpeechRecognitionType target = null;
            // Looks up index 0 first, so a document that already holds the element keeps a single
            // one after the call.
            target = (StartFindInGALSpeechRecognitionType) get_store().find_element_user(STARTFINDINGALSPEECHRECOGNITION$0, 0);
            if (target == null)
            {
                target = (StartFindInGALSpeechRecognitionType) get_store().add_element_user(STARTFINDINGALSPEECHRECOGNITION$0);
            }
            // Overwrites the target's content with the argument's, so the argument object does not
            // itself become part of this document.
            target.set(startFindInGALSpeechRecognition);
        }
    }
    
    /**
     * Appends and returns a new empty "StartFindInGALSpeechRecognition" element
     */
    @Override
    public StartFindInGALSpeechRecognitionType addNewStartFindInGALSpeechRecognition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartFindInGALSpeechRecognitionType target = null;
            // Adds a new empty element without checking for an existing one; only the first is
            // visible to the getter and setter.
            target = (StartFindInGALSpeechRecognitionType) get_store().add_element_user(STARTFINDINGALSPEECHRECOGNITION$0);
            return target;
        }
    }
}
