/*
 * Adds a PinInfo child to a response message built on ResponseMessageTypeImpl, with accessors to
 * read it, overwrite it or append a new one. Each accessor locks monitor(), checks the object is
 * still attached, then addresses the child through PININFO$0 in the store inherited from the
 * superclass.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML GetUMPinResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetUMPinResponseMessageTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.ResponseMessageTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetUMPinResponseMessageType
{
    /**
     * Passed up so ResponseMessageTypeImpl can bind the shared store; the PinInfo accessors below
     * depend on that store.
     */
    public GetUMPinResponseMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PININFO$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "PinInfo");
    
    
    /**
     * Gets the "PinInfo" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.PinInfoType getPinInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PinInfoType target = null;
            // Index 0 means only the first PinInfo child is returned; null shows the response has
            // none.
            target = (com.microsoft.schemas.exchange.services._2006.types.PinInfoType)get_store().find_element_user(PININFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PinInfo" element
     */
    public void setPinInfo(com.microsoft.schemas.exchange.services._2006.types.PinInfoType pinInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PinInfoType target = null;
            // If no PinInfo exists yet, one is appended first so the copy always has a target.
            target = (com.microsoft.schemas.exchange.services._2006.types.PinInfoType)get_store().find_element_user(PININFO$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.PinInfoType)get_store().add_element_user(PININFO$0);
            }
            // Copies the given PinInfoType's content into the stored element; the argument itself
            // is not inserted.
            target.set(pinInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PinInfo" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.PinInfoType addNewPinInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PinInfoType target = null;
            // Always appends, so a second call after a set leaves two PinInfo children while
            // getPinInfo still sees the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.PinInfoType)get_store().add_element_user(PININFO$0);
            return target;
        }
    }
}
