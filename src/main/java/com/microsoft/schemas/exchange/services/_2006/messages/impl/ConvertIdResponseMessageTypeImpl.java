/*
 * Extends the base response message with one optional AlternateId child in the messages namespace.
 * Accessors lock the shared monitor, check attachment, then work on the first matching child in
 * the XML store. Callers test presence with isSetAlternateId, read with getAlternateId, which
 * gives null when absent, and write through setAlternateId or addNewAlternateId. unsetAlternateId
 * removes the element.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML complexType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class ConvertIdResponseMessageTypeImpl extends ResponseMessageTypeImpl implements ConvertIdResponseMessageType
{
    
    public ConvertIdResponseMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace URI and local name together.
     */
    private static final QName ALTERNATEID$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "AlternateId");
    
    
    /**
     * Gets the "AlternateId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.AlternateIdBaseType getAlternateId()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.AlternateIdBaseType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.AlternateIdBaseType)get_store().find_element_user(ALTERNATEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlternateId" element
     */
    public boolean isSetAlternateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches, so this is true whenever at least one AlternateId exists, including
            // an empty one made by addNewAlternateId.
            return get_store().count_elements(ALTERNATEID$0) != 0;
        }
    }
    
    /**
     * Sets the "AlternateId" element
     */
    public void setAlternateId(com.microsoft.schemas.exchange.services._2006.types.AlternateIdBaseType alternateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.AlternateIdBaseType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.AlternateIdBaseType)get_store().find_element_user(ALTERNATEID$0, 0);
            if (target == null)
            {
                // Appended only when none exists, so set calls replace the first AlternateId's
                // value.
                target = (com.microsoft.schemas.exchange.services._2006.types.AlternateIdBaseType)get_store().add_element_user(ALTERNATEID$0);
            }
            // Copies the content of alternateId into the stored child.
            target.set(alternateId);
        }
    }
    
    /**
     * Appends and returns a new empty "AlternateId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.AlternateIdBaseType addNewAlternateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.AlternateIdBaseType target = null;
            // Appends even if an AlternateId already exists; two calls give two children, and the
            // getter, setter and unset act only on the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.AlternateIdBaseType)get_store().add_element_user(ALTERNATEID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AlternateId" element
     */
    public void unsetAlternateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first AlternateId; any later duplicates remain, and
            // isSetAlternateId stays true while one is left.
            get_store().remove_element(ALTERNATEID$0, 0);
        }
    }
}
