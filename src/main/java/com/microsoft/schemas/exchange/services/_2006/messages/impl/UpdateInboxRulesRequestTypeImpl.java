/*
 * Wraps an inbox-rules update request as a typed view over an XMLBeans element store, on top of
 * whatever the base request class holds. It adds three child elements: a mailbox SMTP address
 * string, a remove-rule-blob boolean and an operations list. Every accessor takes the store's
 * monitor lock, checks that the object is still attached to its document, then looks up the child
 * by qualified name at index 0. Getters only read and setters create the child only when none
 * exists, while addNew and unset change the child count directly. The store is the only shared
 * state.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML UpdateInboxRulesRequestType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class UpdateInboxRulesRequestTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.UpdateInboxRulesRequestType
{
    /**
     * Passes the schema type to the base class unchanged; this class keeps no per-instance state
     * of its own, only the static element names below.
     */
    public UpdateInboxRulesRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names use the messages namespace, so a child with the same local name in another
     * namespace is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName MAILBOXSMTPADDRESS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "MailboxSmtpAddress");
    private static final javax.xml.namespace.QName REMOVEOUTLOOKRULEBLOB$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "RemoveOutlookRuleBlob");
    private static final javax.xml.namespace.QName OPERATIONS$4 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Operations");
    
    
    /**
     * Gets the "MailboxSmtpAddress" element
     */
    public java.lang.String getMailboxSmtpAddress()
    {
        // Holding the store's monitor makes the lookup and the read one step with respect to other
        // threads using the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, so a stale reference
            // errors here instead of reading a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matching child is read; any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILBOXSMTPADDRESS$0, 0);
            if (target == null)
            {
                // An absent element gives null, which lets callers tell an unset address apart
                // from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MailboxSmtpAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetMailboxSmtpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no null check, so when the element is absent the lookup's null is returned
            // as is.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAILBOXSMTPADDRESS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MailboxSmtpAddress" element
     */
    public boolean isSetMailboxSmtpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children and false only for zero.
            return get_store().count_elements(MAILBOXSMTPADDRESS$0) != 0;
        }
    }
    
    /**
     * Sets the "MailboxSmtpAddress" element
     */
    public void setMailboxSmtpAddress(java.lang.String mailboxSmtpAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps repeated calls from appending duplicates: the first
            // call creates the child and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILBOXSMTPADDRESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAILBOXSMTPADDRESS$0);
            }
            target.setStringValue(mailboxSmtpAddress);
        }
    }
    
    /**
     * Sets (as xml) the "MailboxSmtpAddress" element
     */
    public void xsetMailboxSmtpAddress(org.apache.xmlbeans.XmlString mailboxSmtpAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAILBOXSMTPADDRESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAILBOXSMTPADDRESS$0);
            }
            // The given value's content is copied into the child found or created above, so the
            // argument itself is not attached to this request.
            target.set(mailboxSmtpAddress);
        }
    }
    
    /**
     * Unsets the "MailboxSmtpAddress" element
     */
    public void unsetMailboxSmtpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, so any duplicates appended through the store
            // stay.
            get_store().remove_element(MAILBOXSMTPADDRESS$0, 0);
        }
    }
    
    /**
     * Gets the "RemoveOutlookRuleBlob" element
     */
    public boolean getRemoveOutlookRuleBlob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOVEOUTLOOKRULEBLOB$2, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false. On a fresh
                // request this returns false and isSetRemoveOutlookRuleBlob also returns false, so
                // use that check to tell the two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RemoveOutlookRuleBlob" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRemoveOutlookRuleBlob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REMOVEOUTLOOKRULEBLOB$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RemoveOutlookRuleBlob" element
     */
    public boolean isSetRemoveOutlookRuleBlob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMOVEOUTLOOKRULEBLOB$2) != 0;
        }
    }
    
    /**
     * Sets the "RemoveOutlookRuleBlob" element
     */
    public void setRemoveOutlookRuleBlob(boolean removeOutlookRuleBlob)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one child. After setRemoveOutlookRuleBlob(true) and then
            // setRemoveOutlookRuleBlob(false), there is still one element, now holding false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOVEOUTLOOKRULEBLOB$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMOVEOUTLOOKRULEBLOB$2);
            }
            target.setBooleanValue(removeOutlookRuleBlob);
        }
    }
    
    /**
     * Sets (as xml) the "RemoveOutlookRuleBlob" element
     */
    public void xsetRemoveOutlookRuleBlob(org.apache.xmlbeans.XmlBoolean removeOutlookRuleBlob)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REMOVEOUTLOOKRULEBLOB$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REMOVEOUTLOOKRULEBLOB$2);
            }
            target.set(removeOutlookRuleBlob);
        }
    }
    
    /**
     * Unsets the "RemoveOutlookRuleBlob" element
     */
    public void unsetRemoveOutlookRuleBlob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the address, only the first matching child is removed.
            get_store().remove_element(REMOVEOUTLOOKRULEBLOB$2, 0);
        }
    }
    
    /**
     * Gets the "Operations" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfRuleOperationsType getOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfRuleOperationsType target = null;
            // The returned object is the live child, so edits made through it change this request
            // directly.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRuleOperationsType)get_store().find_element_user(OPERATIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Operations" element
     */
    public void setOperations(com.microsoft.schemas.exchange.services._2006.types.ArrayOfRuleOperationsType operations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfRuleOperationsType target = null;
            // Reuses an existing Operations child and overwrites its content with the argument's,
            // adding a child only when none is present.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRuleOperationsType)get_store().find_element_user(OPERATIONS$4, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRuleOperationsType)get_store().add_element_user(OPERATIONS$4);
            }
            target.set(operations);
        }
    }
    
    /**
     * Appends and returns a new empty "Operations" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfRuleOperationsType addNewOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfRuleOperationsType target = null;
            // Appends unconditionally. If an Operations child already exists this adds a second
            // one, and getOperations keeps returning the first, so call it once on a request that
            // has none and then fill the returned list.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRuleOperationsType)get_store().add_element_user(OPERATIONS$4);
            return target;
        }
    }
}
