/*
 * Wraps the UnsubscribeResponse root element so code can read, overwrite or append its
 * UnsubscribeResponseType child. Every accessor synchronizes on the object's monitor and runs
 * check_orphaned before touching the store. Lookups and additions all go through a single QName,
 * so getter, setter and appender share one element slot, and the getter and setter act only on its
 * first occurrence.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML UnsubscribeResponse(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class UnsubscribeResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseDocument
{
    public UnsubscribeResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName that names the child element in every find and add call below; any mismatch with the
     * schema name makes lookups miss and additions produce the wrong element.
     */
    private static final javax.xml.namespace.QName UNSUBSCRIBERESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "UnsubscribeResponse");

    /**
     * Gets the "UnsubscribeResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType getUnsubscribeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType target = null;
            // Returns the first UnsubscribeResponse child or null. There is no default object, so
            // an empty document reads back as null.
            target = (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType)get_store().find_element_user(UNSUBSCRIBERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UnsubscribeResponse" element
     */
    @Override
    public void setUnsubscribeResponse(com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType unsubscribeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType)get_store().find_element_user(UNSUBSCRIBERESPONSE$0, 0);
            // The element is created only when missing, so repeated calls to
            // setUnsubscribeResponse keep exactly one child rather than accumulating copies.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType)get_store().add_element_user(UNSUBSCRIBERESPONSE$0);
            }
            // Replaces the content of the found or newly added child with that of the argument.
            // The argument is not inserted itself.
            target.set(unsubscribeResponse);
        }
    }

    /**
     * Appends and returns a new empty "UnsubscribeResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType addNewUnsubscribeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType target = null;
            // Always adds a fresh child, even when one exists. For example, set followed by addNew
            // leaves two elements, and getUnsubscribeResponse keeps returning the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeResponseType)get_store().add_element_user(UNSUBSCRIBERESPONSE$0);
            return target;
        }
    }
}
