/*
 * Binds an XML complex type that holds a repeating Conversation element to list-style accessors:
 * whole-array get and set, indexed get and set, count, insert, append and remove. Every
 * Conversation child lives in the XMLBeans store, and the class keeps only the one QName constant.
 * Each method locks monitor() and calls check_orphaned() before touching the store, and indexes
 * count only Conversation children, in document order.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML ArrayOfConversations(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ArrayOfConversationsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.ArrayOfConversationsType
{
    /**
     * Passes the schema type to the complex-content base; the Conversation children are kept in
     * the store, not in fields.
     */
    public ArrayOfConversationsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONVERSATION = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Conversation");
    
    
    /**
     * Gets array of Conversation elements
     */
    public com.microsoft.schemas.exchange.services._2006.types.ConversationType[] getConversationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every Conversation child, in document order.
            get_store().find_all_element_users(CONVERSATION, targetList);
            // Sized to match the list, so an object with no Conversation children yields a
            // zero-length array, never null; for example, three children give length 3 with
            // indexes 0 to 2.
            com.microsoft.schemas.exchange.services._2006.types.ConversationType[] result = new com.microsoft.schemas.exchange.services._2006.types.ConversationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith Conversation element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ConversationType getConversationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ConversationType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ConversationType)get_store().find_element_user(CONVERSATION, i);
            if (target == null)
            {
                // A missing index throws instead of returning null; with two children, i = 2
                // throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of Conversation element
     */
    public int sizeOfConversationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed get, set and remove.
            return get_store().count_elements(CONVERSATION);
        }
    }
    
    /**
     * Sets array of all Conversation element
     */
    public void setConversationArray(com.microsoft.schemas.exchange.services._2006.types.ConversationType[] conversationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored Conversation children match the given array through the base-class
            // helper, inside the same lock.
            arraySetterHelper(conversationArray, CONVERSATION);
        }
    }
    
    /**
     * Sets ith Conversation element
     */
    public void setConversationArray(int i, com.microsoft.schemas.exchange.services._2006.types.ConversationType conversation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ConversationType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ConversationType)get_store().find_element_user(CONVERSATION, i);
            if (target == null)
            {
                // Does not grow the sequence: a missing index throws, so new positions come from
                // insertNewConversation or addNewConversation.
                throw new IndexOutOfBoundsException();
            }
            target.set(conversation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Conversation" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ConversationType insertNewConversation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ConversationType target = null;
            // With three children, inserting at 1 puts the empty element at index 1 and shifts the
            // old 1 and 2 to 2 and 3.
            target = (com.microsoft.schemas.exchange.services._2006.types.ConversationType)get_store().insert_element_user(CONVERSATION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Conversation" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ConversationType addNewConversation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ConversationType target = null;
            // The new element's index equals the size before the call, for example 3 when three
            // already exist.
            target = (com.microsoft.schemas.exchange.services._2006.types.ConversationType)get_store().add_element_user(CONVERSATION);
            return target;
        }
    }
    
    /**
     * Removes the ith "Conversation" element
     */
    public void removeConversation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Conversations shift down by one; removing index 0 of three leaves the old 1
            // and 2 at indexes 0 and 1.
            get_store().remove_element(CONVERSATION, i);
        }
    }
}
