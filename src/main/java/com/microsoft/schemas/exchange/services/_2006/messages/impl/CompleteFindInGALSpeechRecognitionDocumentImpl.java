/*
 * Wraps the top-level CompleteFindInGALSpeechRecognition element of a messages-namespace document
 * and gives typed access to that single root child. Every accessor locks monitor(), calls
 * check_orphaned() first and works on the child located by the QName below in get_store(). The
 * getter yields null while the document has no such element. The setter reuses the existing
 * element or appends one.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.CompleteFindInGALSpeechRecognitionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: CompleteFindInGALSpeechRecognition
 * Namespace: http://schemas.microsoft.com/exchange/services/2006/messages
 * Java type: com.microsoft.schemas.exchange.services._2006.messages.CompleteFindInGALSpeechRecognitionDocument
 */
public class CompleteFindInGALSpeechRecognitionDocumentImpl extends XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.CompleteFindInGALSpeechRecognitionDocument
{
    /**
     * Receives the schema type for this document and hands it to XmlComplexContentImpl.
     */
    public CompleteFindInGALSpeechRecognitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName of the document's root element; every accessor here finds or adds the child by this
     * name.
     */
    private static final QName COMPLETEFINDINGALSPEECHRECOGNITION$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "CompleteFindInGALSpeechRecognition");

    /**
     * Gets the "CompleteFindInGALSpeechRecognition" element
     */
    public CompleteFindInGALSpeechRecognitionType getCompleteFindInGALSpeechRecognition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteFindInGALSpeechRecognitionType target = null;
            // Reads only the first matching element (index 0).
            target = (CompleteFindInGALSpeechRecognitionType) get_store().find_element_user(COMPLETEFINDINGALSPEECHRECOGNITION$0, 0);
            if (target == null)
            {
                // Null means the document does not yet contain the element;
                // addNewCompleteFindInGALSpeechRecognition creates it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CompleteFindInGALSpeechRecognition" element
     */
    public void setCompleteFindInGALSpeechRecognition(CompleteFindInGALSpeechRecognitionType completeFindInGALSpeechRecognition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteFindInGALSpeechRecognitionType target = null;
            // Looks for an existing root element first so a repeated set overwrites it instead of
            // adding a second one.
            target = (CompleteFindInGALSpeechRecognitionType) get_store().find_element_user(COMPLETEFINDINGALSPEECHRECOGNITION$0, 0);
            if (target == null)
            {
                // Appended only when the document has no such element yet.
                target = (CompleteFindInGALSpeechRecognitionType) get_store().add_element_user(COMPLETEFINDINGALSPEECHRECOGNITION$0);
            }
            // Writes the argument's content into the stored element; the argument object is not
            // inserted itself.
            target.set(completeFindInGALSpeechRecognition);
        }
    }

    /**
     * Appends and returns a new empty "CompleteFindInGALSpeechRecognition" element
     */
    public CompleteFindInGALSpeechRecognitionType addNewCompleteFindInGALSpeechRecognition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteFindInGALSpeechRecognitionType target = null;
            // Appends without checking: if the element already exists a second one is added, while
            // get and set keep using the first (index 0).
            target = (CompleteFindInGALSpeechRecognitionType) get_store().add_element_user(COMPLETEFINDINGALSPEECHRECOGNITION$0);
            return target;
        }
    }
}
