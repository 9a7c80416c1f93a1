/*
 * Holds one GetUserRetentionPolicyTagsResponse root element and exposes it as a typed response
 * message. All three methods synchronize on the store monitor and call check_orphaned before
 * touching the store. They locate the root as the first element carrying the response qualified
 * name. Reading returns that node or null, setting copies a whole message into it (creating it if
 * needed), and addNew appends a fresh empty message for the caller to populate.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one GetUserRetentionPolicyTagsResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetUserRetentionPolicyTagsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetUserRetentionPolicyTagsResponseDocument
{
    public GetUserRetentionPolicyTagsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name for the response root. Elements under any other name or namespace are
     * invisible to these accessors.
     */
    private static final javax.xml.namespace.QName GETUSERRETENTIONPOLICYTAGSRESPONSE$0 =
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetUserRetentionPolicyTagsResponse");


    /**
     * Gets the "GetUserRetentionPolicyTagsResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetUserRetentionPolicyTagsResponseMessageType getGetUserRetentionPolicyTagsResponse()
    {
        // The lock keeps readers from seeing a half-built root while another thread is setting it.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetUserRetentionPolicyTagsResponseMessageType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetUserRetentionPolicyTagsResponseMessageType)get_store().find_element_user(GETUSERRETENTIONPOLICYTAGSRESPONSE$0, 0);
            // An empty document, for example one just created and not yet populated, returns null
            // here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetUserRetentionPolicyTagsResponse" element
     */
    public void setGetUserRetentionPolicyTagsResponse(com.microsoft.schemas.exchange.services._2006.messages.GetUserRetentionPolicyTagsResponseMessageType getUserRetentionPolicyTagsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetUserRetentionPolicyTagsResponseMessageType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetUserRetentionPolicyTagsResponseMessageType)get_store().find_element_user(GETUSERRETENTIONPOLICYTAGSRESPONSE$0, 0);
            // Find-or-create means the root is only created once. Repeated sets overwrite its
            // content instead of adding siblings.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetUserRetentionPolicyTagsResponseMessageType)get_store().add_element_user(GETUSERRETENTIONPOLICYTAGSRESPONSE$0);
            }
            // The whole message is copied in. This replaces any status or tag data the existing
            // root held.
            target.set(getUserRetentionPolicyTagsResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetUserRetentionPolicyTagsResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetUserRetentionPolicyTagsResponseMessageType addNewGetUserRetentionPolicyTagsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetUserRetentionPolicyTagsResponseMessageType target = null;
            // Always appends. If this is used when a root already exists, the extra element is
            // never reached by the getter or setter, which read index 0.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetUserRetentionPolicyTagsResponseMessageType)get_store().add_element_user(GETUSERRETENTIONPOLICYTAGSRESPONSE$0);
            return target;
        }
    }
}
