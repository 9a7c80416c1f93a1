/*
 * Extends the base response message with an optional RecognitionId child, found in the store by
 * its QName. Each accessor takes the monitor and checks that the object is still attached before
 * it reads, counts, sets, appends or removes the element. Get, set and unset work on index 0, so
 * they all refer to the same element.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.StartFindInGALSpeechRecognitionResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.types.RecognitionIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StartFindInGALSpeechRecognitionResponseMessage(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class StartFindInGALSpeechRecognitionResponseMessageTypeImpl extends ResponseMessageTypeImpl implements StartFindInGALSpeechRecognitionResponseMessageType
{
    /**
     * Passes the schema type to the ResponseMessageTypeImpl constructor, which binds this instance
     * to it.
     */
    public StartFindInGALSpeechRecognitionResponseMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The RecognitionId element lives in the messages namespace; every accessor here locates it by
     * this name.
     */
    private static final QName RECOGNITIONID$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "RecognitionId");
    
    /**
     * Gets the "RecognitionId" element
     */
    @Override
    public RecognitionIdType getRecognitionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecognitionIdType target = null;
            // Yields null when the response carries no RecognitionId, which isSetRecognitionId can
            // check without reading.
            target = (RecognitionIdType) get_store().find_element_user(RECOGNITIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecognitionId" element
     */
    @Override
    public boolean isSetRecognitionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RecognitionId child is present, false when the count is zero.
            return get_store().count_elements(RECOGNITIONID$0) != 0;
        }
    }
    
    /**
     * Sets the "RecognitionId" element
     */
    @Override
    public void setRecognitionId(RecognitionIdType recognitionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecognitionIdType target = null;
            // Reuses the first existing element and appends only when none is found; the lock
            // keeps this check and the add from interleaving with other threads.
            target = (RecognitionIdType) get_store().find_element_user(RECOGNITIONID$0, 0);
            if (target == null)
            {
                target = (RecognitionIdType) get_store().add_element_user(RECOGNITIONID$0);
            }
            // Replaces the element's content with a copy of the argument's content.
            target.set(recognitionId);
        }
    }
    
    /**
     * Appends and returns a new empty "RecognitionId" element
     */
    @Override
    public RecognitionIdType addNewRecognitionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecognitionIdType target = null;
            // Always adds a new empty element, even when one exists; the other accessors keep
            // using index 0.
            target = (RecognitionIdType) get_store().add_element_user(RECOGNITIONID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RecognitionId" element
     */
    @Override
    public void unsetRecognitionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first RecognitionId child.
            get_store().remove_element(RECOGNITIONID$0, 0);
        }
    }
}
