/*
 * Backs the response message for completing a speech-recognition search. It builds on
 * ResponseMessageTypeImpl and adds one optional RecognitionResult child. Every accessor holds the
 * shared monitor() lock and calls check_orphaned(), so a detached object fails before the store is
 * touched. It then finds, counts, appends or removes that child by QName in get_store(). Get, set
 * and unset act only on the first RecognitionResult (index 0).
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML schemaType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class CompleteFindInGALSpeechRecognitionResponseMessageTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.ResponseMessageTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.CompleteFindInGALSpeechRecognitionResponseMessageType
{
    /**
     * Receives the schema type and passes it to ResponseMessageTypeImpl.
     */
    public CompleteFindInGALSpeechRecognitionResponseMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName of the optional RecognitionResult child, used by each accessor in this class.
     */
    private static final javax.xml.namespace.QName RECOGNITIONRESULT$0 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "RecognitionResult");

    /**
     * Gets the "RecognitionResult" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.RecognitionResultType getRecognitionResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RecognitionResultType target = null;
            // Reads the first RecognitionResult child only.
            target = (com.microsoft.schemas.exchange.services._2006.types.RecognitionResultType) get_store().find_element_user(RECOGNITIONRESULT$0, 0);
            if (target == null)
            {
                // Null means no result element is present; isSetRecognitionResult gives the same
                // answer as a boolean.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RecognitionResult" element
     */
    public boolean isSetRecognitionResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so extra siblings added through
            // addNewRecognitionResult also count.
            return get_store().count_elements(RECOGNITIONRESULT$0) != 0;
        }
    }

    /**
     * Sets the "RecognitionResult" element
     */
    public void setRecognitionResult(com.microsoft.schemas.exchange.services._2006.types.RecognitionResultType recognitionResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RecognitionResultType target = null;
            // Reuses an existing RecognitionResult so repeated sets overwrite one element instead
            // of adding more.
            target = (com.microsoft.schemas.exchange.services._2006.types.RecognitionResultType) get_store().find_element_user(RECOGNITIONRESULT$0, 0);
            if (target == null)
            {
                // Appended only when the message has no RecognitionResult yet.
                target = (com.microsoft.schemas.exchange.services._2006.types.RecognitionResultType) get_store().add_element_user(RECOGNITIONRESULT$0);
            }
            // Writes the argument's content into the stored element; the argument object is not
            // attached.
            target.set(recognitionResult);
        }
    }

    /**
     * Appends and returns a new empty "RecognitionResult" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.RecognitionResultType addNewRecognitionResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RecognitionResultType target = null;
            // Appends even if a RecognitionResult exists; the getter, setter and unset keep
            // working on the first one.
            target = (com.microsoft.schemas.exchange.services._2006.types.RecognitionResultType) get_store().add_element_user(RECOGNITIONRESULT$0);
            return target;
        }
    }

    /**
     * Unsets the "RecognitionResult" element
     */
    public void unsetRecognitionResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RecognitionResult; with one present, the getter then returns null
            // and isSetRecognitionResult returns false.
            get_store().remove_element(RECOGNITIONRESULT$0, 0);
        }
    }
}
