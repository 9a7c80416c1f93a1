/*
 * Binds the UpdateDelegateResponse root element to an XMLBeans document holding an
 * UpdateDelegateResponseMessageType child. Reads, writes and appends each take the monitor lock
 * and call check_orphaned before using the store. All three rely on a single QName, so they share
 * the element. The getter and setter address its first occurrence, while the appender always adds
 * another.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML UpdateDelegateResponse(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class UpdateDelegateResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.UpdateDelegateResponseDocument
{
    public UpdateDelegateResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName for the response element, used for every find and add in this class.
     */
    private static final javax.xml.namespace.QName UPDATEDELEGATERESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "UpdateDelegateResponse");

    /**
     * Gets the "UpdateDelegateResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.UpdateDelegateResponseMessageType getUpdateDelegateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UpdateDelegateResponseMessageType target = null;
            // The stored child is cast to UpdateDelegateResponseMessageType. If nothing is stored
            // under this name the store returns null, and so does this getter.
            target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateDelegateResponseMessageType)get_store().find_element_user(UPDATEDELEGATERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateDelegateResponse" element
     */
    @Override
    public void setUpdateDelegateResponse(com.microsoft.schemas.exchange.services._2006.messages.UpdateDelegateResponseMessageType updateDelegateResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UpdateDelegateResponseMessageType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateDelegateResponseMessageType)get_store().find_element_user(UPDATEDELEGATERESPONSE$0, 0);
            if (target == null)
            {
                // Creates the child only when the lookup fails, keeping a single element across
                // repeated calls to setUpdateDelegateResponse.
                target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateDelegateResponseMessageType)get_store().add_element_user(UPDATEDELEGATERESPONSE$0);
            }
            // Copies the argument's content into the first UpdateDelegateResponse element instead
            // of linking the argument into the store.
            target.set(updateDelegateResponse);
        }
    }

    /**
     * Appends and returns a new empty "UpdateDelegateResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.UpdateDelegateResponseMessageType addNewUpdateDelegateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UpdateDelegateResponseMessageType target = null;
            // Adds a new element even when one already exists. After set plus addNew there are two
            // children, and getUpdateDelegateResponse still returns the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateDelegateResponseMessageType)get_store().add_element_user(UPDATEDELEGATERESPONSE$0);
            return target;
        }
    }
}
