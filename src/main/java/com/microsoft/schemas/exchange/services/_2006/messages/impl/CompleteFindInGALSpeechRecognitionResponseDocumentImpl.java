/*
 * Wraps the top-level CompleteFindInGALSpeechRecognitionResponse element of a messages-namespace
 * document, typed as the matching response-message class. Every accessor locks monitor() and calls
 * check_orphaned() before any store access. It then reads, reuses or appends the first child named
 * by the QName below. The getter returns null until that element has been set or added.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.CompleteFindInGALSpeechRecognitionResponseMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: CompleteFindInGALSpeechRecognitionResponse
 * Namespace: http://schemas.microsoft.com/exchange/services/2006/messages
 * Java type: com.microsoft.schemas.exchange.services._2006.messages.CompleteFindInGALSpeechRecognitionResponseDocument
 */
public class CompleteFindInGALSpeechRecognitionResponseDocumentImpl extends XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.CompleteFindInGALSpeechRecognitionResponseDocument
{
    /**
     * Receives the schema type for this response document and passes it to XmlComplexContentImpl.
     */
    public CompleteFindInGALSpeechRecognitionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName of the response document's root element; a mismatch with the schema would leave every
     * lookup here empty.
     */
    private static final QName COMPLETEFINDINGALSPEECHRECOGNITIONRESPONSE$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "CompleteFindInGALSpeechRecognitionResponse");

    /**
     * Gets the "CompleteFindInGALSpeechRecognitionResponse" element
     */
    public CompleteFindInGALSpeechRecognitionResponseMessageType getCompleteFindInGALSpeechRecognitionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteFindInGALSpeechRecognitionResponseMessageType target = null;
            // Only index 0 is read; additional siblings of the same name are ignored.
            target = (CompleteFindInGALSpeechRecognitionResponseMessageType) get_store().find_element_user(COMPLETEFINDINGALSPEECHRECOGNITIONRESPONSE$0, 0);
            if (target == null)
            {
                // Null signals a document without the response element, such as a freshly created
                // empty one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CompleteFindInGALSpeechRecognitionResponse" element
     */
    public void setCompleteFindInGALSpeechRecognitionResponse(CompleteFindInGALSpeechRecognitionResponseMessageType completeFindInGALSpeechRecognitionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteFindInGALSpeechRecognitionResponseMessageType target = null;
            // Finds the current element first so setting twice replaces its content rather than
            // appending another.
            target = (CompleteFindInGALSpeechRecognitionResponseMessageType) get_store().find_element_user(COMPLETEFINDINGALSPEECHRECOGNITIONRESPONSE$0, 0);
            if (target == null)
            {
                // A new element is appended only when none is present.
                target = (CompleteFindInGALSpeechRecognitionResponseMessageType) get_store().add_element_user(COMPLETEFINDINGALSPEECHRECOGNITIONRESPONSE$0);
            }
            // The given message's content is written into the element held by this document; the
            // caller's object stays separate.
            target.set(completeFindInGALSpeechRecognitionResponse);
        }
    }

    /**
     * Appends and returns a new empty "CompleteFindInGALSpeechRecognitionResponse" element
     */
    public CompleteFindInGALSpeechRecognitionResponseMessageType addNewCompleteFindInGALSpeechRecognitionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteFindInGALSpeechRecognitionResponseMessageType target = null;
            // Appends unconditionally and returns the live element; calling it when one exists
            // leaves two, and the getter still returns the first.
            target = (CompleteFindInGALSpeechRecognitionResponseMessageType) get_store().add_element_user(COMPLETEFINDINGALSPEECHRECOGNITIONRESPONSE$0);
            return target;
        }
    }
}
