/*
 * Represents SetUserOofSettingsResponse content: an optional ResponseMessage child that can be
 * read, tested for, replaced, appended or removed in the XmlBeans store. Each method holds the
 * instance monitor and checks that the object is still attached before touching the store. Get,
 * set and unset all act on the first child matching the QName constant, so they agree on which
 * element counts.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.messages.SetUserOofSettingsResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SetUserOofSettingsResponse(@http://schemas.microsoft.com/exchange/services/2006/messages).
 * This is a complex type.
 */
public class SetUserOofSettingsResponseImpl extends XmlComplexContentImpl implements SetUserOofSettingsResponse
{
    /**
     * Passes the schema type up so the base class records which type this instance holds.
     */
    public SetUserOofSettingsResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor locates the ResponseMessage child by this namespace and local name.
     */
    private static final QName RESPONSEMESSAGE$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ResponseMessage");
    
    /**
     * Gets the "ResponseMessage" element
     */
    @Override
    public ResponseMessageType getResponseMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseMessageType target = null;
            // A null result means the element is absent; isSetResponseMessage lets callers check
            // for it without reading.
            target = (ResponseMessageType) get_store().find_element_user(RESPONSEMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseMessage" element
     */
    @Override
    public boolean isSetResponseMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, so this is true for one or more elements and false for
            // none.
            return get_store().count_elements(RESPONSEMESSAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "ResponseMessage" element
     */
    @Override
    public void setResponseMessage(ResponseMessageType responseMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseMessageType target = null;
            // Reuses the first element and appends only when there is none, so repeated calls keep
            // one element; the lock keeps the check and the add together.
            target = (ResponseMessageType) get_store().find_element_user(RESPONSEMESSAGE$0, 0);
            if (target == null)
            {
                target = (ResponseMessageType) get_store().add_element_user(RESPONSEMESSAGE$0);
            }
            // Copies the argument's content into the target instead of attaching the argument
            // object.
            target.set(responseMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseMessage" element
     */
    @Override
    public ResponseMessageType addNewResponseMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseMessageType target = null;
            // Always appends a fresh empty element, so calling this after setResponseMessage
            // leaves two, and the other methods still act on index 0.
            target = (ResponseMessageType) get_store().add_element_user(RESPONSEMESSAGE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseMessage" element
     */
    @Override
    public void unsetResponseMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, index 0.
            get_store().remove_element(RESPONSEMESSAGE$0, 0);
        }
    }
}
