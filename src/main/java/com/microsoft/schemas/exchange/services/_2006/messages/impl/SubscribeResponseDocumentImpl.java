/*
 * Holds a document whose content is one SubscribeResponse element from the Exchange messages
 * namespace. The getter reads the first such child or returns null, the setter copies a value into
 * it and creates it if missing, and addNew appends an empty child to fill in. Each method locks
 * the monitor and checks that the object is attached before using the XmlBeans store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.SubscribeResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.SubscribeResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubscribeResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class SubscribeResponseDocumentImpl extends XmlComplexContentImpl implements SubscribeResponseDocument
{
    /**
     * The schema type is handed to the base class, which binds this instance to it.
     */
    public SubscribeResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The accessors locate the SubscribeResponse element by this namespace and local name.
     */
    private static final QName SUBSCRIBERESPONSE$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SubscribeResponse");
    
    /**
     * Gets the "SubscribeResponse" element
     */
    @Override
    public SubscribeResponseType getSubscribeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeResponseType target = null;
            // Returns the first SubscribeResponse child, or null when the document is still empty.
            target = (SubscribeResponseType) get_store().find_element_user(SUBSCRIBERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubscribeResponse" element
     */
    @Override
    public void setSubscribeResponse(SubscribeResponseType subscribeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeResponseType target = null;
            // Look-up and add run under the same lock, so concurrent setters do not each create an
            // element.
            target = (SubscribeResponseType) get_store().find_element_user(SUBSCRIBERESPONSE$0, 0);
            if (target == null)
            {
                target = (SubscribeResponseType) get_store().add_element_user(SUBSCRIBERESPONSE$0);
            }
            // Replaces the element's content with a copy of the argument's.
            target.set(subscribeResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SubscribeResponse" element
     */
    @Override
    public SubscribeResponseType addNewSubscribeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeResponseType target = null;
            // Adds a new empty element every time; only the first is seen by the getter and
            // setter.
            target = (SubscribeResponseType) get_store().add_element_user(SUBSCRIBERESPONSE$0);
            return target;
        }
    }
}
