/*
 * Wraps a document whose root is a single PlayOnPhoneResponse element and lets callers read it,
 * replace its content or append a new one. Every accessor locks the store monitor and checks that
 * the object is still attached to a document. It then finds or adds the child element by the
 * qualified name held in the one static field. The setter reuses the first existing element and
 * appends one only when none is present, while addNew always appends.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.PlayOnPhoneResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.PlayOnPhoneResponseMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PlayOnPhoneResponse
 * Namespace: http://schemas.microsoft.com/exchange/services/2006/messages
 * Java type: com.microsoft.schemas.exchange.services._2006.messages.PlayOnPhoneResponseDocument
 */
public class PlayOnPhoneResponseDocumentImpl extends XmlComplexContentImpl implements PlayOnPhoneResponseDocument
{
    public PlayOnPhoneResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion in this class, so content under any other
     * name is invisible to these accessors.
     */
    private static final QName PLAYONPHONERESPONSE$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "PlayOnPhoneResponse");
    
    
    /**
     * Gets the "PlayOnPhoneResponse" element
     */
    @Override
    public PlayOnPhoneResponseMessageType getPlayOnPhoneResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlayOnPhoneResponseMessageType target = null;
            // Index 0 selects the first matching child, and null comes back when the element has
            // not been added yet.
            target = (PlayOnPhoneResponseMessageType)get_store().find_element_user(PLAYONPHONERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PlayOnPhoneResponse" element
     */
    @Override
    public void setPlayOnPhoneResponse(PlayOnPhoneResponseMessageType playOnPhoneResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlayOnPhoneResponseMessageType target = null;
            target = (PlayOnPhoneResponseMessageType)get_store().find_element_user(PLAYONPHONERESPONSE$0, 0);
            if (target == null)
            {
                // Creating the element only when it is absent keeps repeated set calls from adding
                // further elements.
                target = (PlayOnPhoneResponseMessageType)get_store().add_element_user(PLAYONPHONERESPONSE$0);
            }
            target.set(playOnPhoneResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "PlayOnPhoneResponse" element
     */
    @Override
    public PlayOnPhoneResponseMessageType addNewPlayOnPhoneResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlayOnPhoneResponseMessageType target = null;
            // Appends without checking for an existing element, so calling it after the setter
            // leaves two elements and getPlayOnPhoneResponse still returns the first.
            target = (PlayOnPhoneResponseMessageType)get_store().add_element_user(PLAYONPHONERESPONSE$0);
            return target;
        }
    }
}
