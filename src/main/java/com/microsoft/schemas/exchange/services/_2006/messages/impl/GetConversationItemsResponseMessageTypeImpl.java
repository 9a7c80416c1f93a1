/*
 * Adds an optional Conversation child, of ConversationResponseType, to the response-message fields
 * that ResponseMessageTypeImpl supplies. Every method locks the store's monitor and checks for
 * orphaning, then looks up the child by qualified name at index 0. isSetConversation counts
 * matching children, setConversation copies into the first one (creating it if missing),
 * addNewConversation always appends, and unsetConversation removes the first one. Because set
 * reuses while addNew appends, mixing them decides how many Conversation children end up in the
 * message.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML GetConversationItemsResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetConversationItemsResponseMessageTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.ResponseMessageTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetConversationItemsResponseMessageType
{
    
    /**
     * The schema type is handed to ResponseMessageTypeImpl, which uses it for this element and the
     * children the store creates.
     */
    public GetConversationItemsResponseMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that keys every Conversation lookup, count, append and removal below.
     */
    private static final javax.xml.namespace.QName CONVERSATION$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Conversation");
    
    
    /**
     * Gets the "Conversation" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ConversationResponseType getConversation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ConversationResponseType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ConversationResponseType)get_store().find_element_user(CONVERSATION$0, 0);
            // No Conversation child gives null; isSetConversation answers the same question
            // without fetching the object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Conversation" element
     */
    public boolean isSetConversation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, so the result is true for one Conversation and also
            // for two or more.
            return get_store().count_elements(CONVERSATION$0) != 0;
        }
    }
    
    /**
     * Sets the "Conversation" element
     */
    public void setConversation(com.microsoft.schemas.exchange.services._2006.types.ConversationResponseType conversation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ConversationResponseType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ConversationResponseType)get_store().find_element_user(CONVERSATION$0, 0);
            // The child is created on demand, so set works whether or not a Conversation is
            // already present and never adds a second.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ConversationResponseType)get_store().add_element_user(CONVERSATION$0);
            }
            // Copies the argument's content; the argument object is not attached to the message.
            target.set(conversation);
        }
    }
    
    /**
     * Appends and returns a new empty "Conversation" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ConversationResponseType addNewConversation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ConversationResponseType target = null;
            // Appends unconditionally: after two calls there are two Conversation children, and
            // get and set see the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ConversationResponseType)get_store().add_element_user(CONVERSATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Conversation" element
     */
    public void unsetConversation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 alone; in the two-child case above one Conversation remains and
            // isSetConversation stays true.
            get_store().remove_element(CONVERSATION$0, 0);
        }
    }
}
