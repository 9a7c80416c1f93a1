/*
 * Holds a document whose content is one Subscribe request element in the Exchange messages
 * namespace. Reads return the first such child or null, writes copy a value into an existing or
 * newly created child, and addNew appends an empty one. Each method holds the monitor and checks
 * attachment before using the XmlBeans store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.SubscribeDocument;
import com.microsoft.schemas.exchange.services._2006.messages.SubscribeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Subscribe(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class SubscribeDocumentImpl extends XmlComplexContentImpl implements SubscribeDocument
{
    /**
     * Gives the schema type to the base class, which records it for this instance.
     */
    public SubscribeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor uses this name to locate the Subscribe element.
     */
    private static final QName SUBSCRIBE$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Subscribe");
    
    /**
     * Gets the "Subscribe" element
     */
    @Override
    public SubscribeType getSubscribe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeType target = null;
            // Null from the store means the document holds no Subscribe element yet.
            target = (SubscribeType) get_store().find_element_user(SUBSCRIBE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Subscribe" element
     */
    @Override
    public void setSubscribe(SubscribeType subscribe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeType target = null;
            // Searching first means a repeated set updates the existing element instead of adding
            // another.
            target = (SubscribeType) get_store().find_element_user(SUBSCRIBE$0, 0);
            if (target == null)
            {
                target = (SubscribeType) get_store().add_element_user(SUBSCRIBE$0);
            }
            // Copies the argument's content into the document's element rather than inserting the
            // argument object.
            target.set(subscribe);
        }
    }
    
    /**
     * Appends and returns a new empty "Subscribe" element
     */
    @Override
    public SubscribeType addNewSubscribe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeType target = null;
            // Appends without checking, so a document that already has an element gains a second,
            // and get and set still use the first.
            target = (SubscribeType) get_store().add_element_user(SUBSCRIBE$0);
            return target;
        }
    }
}
