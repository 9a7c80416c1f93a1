/*
 * A response message that adds an optional RetentionPolicyTags array element to the fields handled
 * by ResponseMessageTypeImpl. Each accessor locks the shared store, checks that the object is
 * still attached, and then finds or appends the first child named RetentionPolicyTags. The getter
 * yields null until the element is set or added, the setter copies a whole array into it, and
 * addNew appends an empty array to be filled through the returned node.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML GetUserRetentionPolicyTagsResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetUserRetentionPolicyTagsResponseMessageTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.ResponseMessageTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetUserRetentionPolicyTagsResponseMessageType
{
    public GetUserRetentionPolicyTagsResponseMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only child name this subclass manages. Other response fields are read and written by the
     * base class through the same store.
     */
    private static final javax.xml.namespace.QName RETENTIONPOLICYTAGS$0 =
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "RetentionPolicyTags");


    /**
     * Gets the "RetentionPolicyTags" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfRetentionPolicyTagsType getRetentionPolicyTags()
    {
        synchronized (monitor())
        {
            // Detached objects fail here rather than returning stale array data.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfRetentionPolicyTagsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRetentionPolicyTagsType)get_store().find_element_user(RETENTIONPOLICYTAGS$0, 0);
            // Null when the response carries no RetentionPolicyTags element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RetentionPolicyTags" element
     */
    public void setRetentionPolicyTags(com.microsoft.schemas.exchange.services._2006.types.ArrayOfRetentionPolicyTagsType retentionPolicyTags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfRetentionPolicyTagsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRetentionPolicyTagsType)get_store().find_element_user(RETENTIONPOLICYTAGS$0, 0);
            if (target == null)
            {
                // The element is appended only when missing, so the first call creates it and
                // later calls reuse it.
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRetentionPolicyTagsType)get_store().add_element_user(RETENTIONPOLICYTAGS$0);
            }
            // Overwrites the entire array content with the argument's value.
            target.set(retentionPolicyTags);
        }
    }

    /**
     * Appends and returns a new empty "RetentionPolicyTags" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfRetentionPolicyTagsType addNewRetentionPolicyTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfRetentionPolicyTagsType target = null;
            // Appends unconditionally. Calling it when the element exists adds a second one that
            // the getter and setter never touch.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRetentionPolicyTagsType)get_store().add_element_user(RETENTIONPOLICYTAGS$0);
            return target;
        }
    }
}
