/*
 * Holds two optional child elements: a ResponseMessage of ResponseMessageType and a FreeBusyView.
 * Unlike the response classes built on ResponseMessageTypeImpl, it extends XmlComplexContentImpl
 * directly and nests the response message as a child element. Each accessor locks monitor(), calls
 * check_orphaned(), then works on the first child with the matching QName in the store, so the two
 * elements are read and written independently and in any order.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML FreeBusyResponseType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class FreeBusyResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.FreeBusyResponseType
{
    public FreeBusyResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names live in the messages namespace, although the FreeBusyView value type
     * comes from the types package.
     */
    private static final javax.xml.namespace.QName RESPONSEMESSAGE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ResponseMessage");
    private static final javax.xml.namespace.QName FREEBUSYVIEW$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "FreeBusyView");
    
    
    /**
     * Gets the "ResponseMessage" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType getResponseMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType target = null;
            // Returns the live ResponseMessage child, or null when absent; its fields are read and
            // edited through the returned object.
            target = (com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType)get_store().find_element_user(RESPONSEMESSAGE$0, 0);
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
    public boolean isSetResponseMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ResponseMessage children only, so a FreeBusyView alone leaves this false.
            return get_store().count_elements(RESPONSEMESSAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "ResponseMessage" element
     */
    public void setResponseMessage(com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType responseMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType)get_store().find_element_user(RESPONSEMESSAGE$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType)get_store().add_element_user(RESPONSEMESSAGE$0);
            }
            // Copies responseMessage into the first ResponseMessage child, creating that child if
            // needed; the caller's object is not attached to this document.
            target.set(responseMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseMessage" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType addNewResponseMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType target = null;
            // Appends a new empty ResponseMessage even if one is present, and the getter keeps
            // returning the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType)get_store().add_element_user(RESPONSEMESSAGE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseMessage" element
     */
    public void unsetResponseMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResponseMessage; objects previously obtained for it fail
            // check_orphaned on later use.
            get_store().remove_element(RESPONSEMESSAGE$0, 0);
        }
    }
    
    /**
     * Gets the "FreeBusyView" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.FreeBusyView getFreeBusyView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FreeBusyView target = null;
            // Null means no FreeBusyView element; this says nothing about whether a
            // ResponseMessage exists.
            target = (com.microsoft.schemas.exchange.services._2006.types.FreeBusyView)get_store().find_element_user(FREEBUSYVIEW$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FreeBusyView" element
     */
    public boolean isSetFreeBusyView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FREEBUSYVIEW$2) != 0;
        }
    }
    
    /**
     * Sets the "FreeBusyView" element
     */
    public void setFreeBusyView(com.microsoft.schemas.exchange.services._2006.types.FreeBusyView freeBusyView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FreeBusyView target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.FreeBusyView)get_store().find_element_user(FREEBUSYVIEW$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.FreeBusyView)get_store().add_element_user(FREEBUSYVIEW$2);
            }
            // set() replaces the content of the existing FreeBusyView, or of the one just
            // appended, with a copy of freeBusyView.
            target.set(freeBusyView);
        }
    }
    
    /**
     * Appends and returns a new empty "FreeBusyView" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.FreeBusyView addNewFreeBusyView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FreeBusyView target = null;
            // Each call adds another FreeBusyView. Fill the returned element in place rather than
            // calling setFreeBusyView afterwards, which would overwrite only the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.FreeBusyView)get_store().add_element_user(FREEBUSYVIEW$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FreeBusyView" element
     */
    public void unsetFreeBusyView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FreeBusyView is removed; the ResponseMessage stays.
            get_store().remove_element(FREEBUSYVIEW$2, 0);
        }
    }
}
