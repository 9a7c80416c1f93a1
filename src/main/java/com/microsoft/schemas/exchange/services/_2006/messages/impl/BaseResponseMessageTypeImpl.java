/*
 * Backs a response element, built directly on XmlComplexContentImpl, whose single child
 * ResponseMessages holds the array of response messages. Every accessor locks monitor(), calls
 * check_orphaned() so a detached object fails before the store is touched, then reads, reuses or
 * appends the first ResponseMessages child in get_store(). getResponseMessages returns null when
 * the child is absent.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML schemaType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class BaseResponseMessageTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.BaseResponseMessageType
{
    public BaseResponseMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The one QName this class looks up; all three accessors depend on it matching the schema's
     * element name and namespace.
     */
    private static final javax.xml.namespace.QName RESPONSEMESSAGES$0 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ResponseMessages");

    /**
     * Gets the "ResponseMessages" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.ArrayOfResponseMessagesType getResponseMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.ArrayOfResponseMessagesType target = null;
            // Only index 0 is read; any further ResponseMessages siblings are ignored.
            target = (com.microsoft.schemas.exchange.services._2006.messages.ArrayOfResponseMessagesType) get_store().find_element_user(RESPONSEMESSAGES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResponseMessages" element
     */
    public void setResponseMessages(com.microsoft.schemas.exchange.services._2006.messages.ArrayOfResponseMessagesType responseMessages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.ArrayOfResponseMessagesType target = null;
            // Finds the existing child first, so a repeated set overwrites it rather than adding a
            // sibling.
            target = (com.microsoft.schemas.exchange.services._2006.messages.ArrayOfResponseMessagesType) get_store().find_element_user(RESPONSEMESSAGES$0, 0);
            if (target == null)
            {
                // Appended only when no ResponseMessages child exists yet.
                target = (com.microsoft.schemas.exchange.services._2006.messages.ArrayOfResponseMessagesType) get_store().add_element_user(RESPONSEMESSAGES$0);
            }
            // Writes the argument's content into the stored child; the argument object is not
            // itself attached.
            target.set(responseMessages);
        }
    }

    /**
     * Appends and returns a new empty "ResponseMessages" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.ArrayOfResponseMessagesType addNewResponseMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.ArrayOfResponseMessagesType target = null;
            // Appends even when a ResponseMessages child already exists, creating a second one
            // that the getter and setter do not reach.
            target = (com.microsoft.schemas.exchange.services._2006.messages.ArrayOfResponseMessagesType) get_store().add_element_user(RESPONSEMESSAGES$0);
            return target;
        }
    }
}
