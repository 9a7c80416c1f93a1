/*
 * Wraps a single GetUserRetentionPolicyTags root element as a document object and gives typed
 * read, replace and create access to it. Each call locks the store monitor and checks that the
 * document is still attached before it finds or adds the root by its qualified name. The getter
 * returns null until either the setter or addNewGetUserRetentionPolicyTags has put the element in
 * place.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one GetUserRetentionPolicyTags(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetUserRetentionPolicyTagsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetUserRetentionPolicyTagsDocument
{
    public GetUserRetentionPolicyTagsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element's qualified name. The find, set and append operations all key on it.
     */
    private static final javax.xml.namespace.QName GETUSERRETENTIONPOLICYTAGS$0 =
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetUserRetentionPolicyTags");


    /**
     * Gets the "GetUserRetentionPolicyTags" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetUserRetentionPolicyTagsType getGetUserRetentionPolicyTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetUserRetentionPolicyTagsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetUserRetentionPolicyTagsType)get_store().find_element_user(GETUSERRETENTIONPOLICYTAGS$0, 0);
            // Null until the root has been set or added.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetUserRetentionPolicyTags" element
     */
    public void setGetUserRetentionPolicyTags(com.microsoft.schemas.exchange.services._2006.messages.GetUserRetentionPolicyTagsType getUserRetentionPolicyTags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetUserRetentionPolicyTagsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetUserRetentionPolicyTagsType)get_store().find_element_user(GETUSERRETENTIONPOLICYTAGS$0, 0);
            // When no root exists yet, an empty one is appended first so that set has a node to
            // copy into.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetUserRetentionPolicyTagsType)get_store().add_element_user(GETUSERRETENTIONPOLICYTAGS$0);
            }
            // Replaces the root's content with the argument's value. Later edits to the argument
            // do not reach this document.
            target.set(getUserRetentionPolicyTags);
        }
    }

    /**
     * Appends and returns a new empty "GetUserRetentionPolicyTags" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetUserRetentionPolicyTagsType addNewGetUserRetentionPolicyTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetUserRetentionPolicyTagsType target = null;
            // Appends without checking for an existing root. On a document that already has one,
            // this creates a second root, and the getter and setter keep using the first. Call it
            // on an empty document and fill in the returned live node.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetUserRetentionPolicyTagsType)get_store().add_element_user(GETUSERRETENTIONPOLICYTAGS$0);
            return target;
        }
    }
}
