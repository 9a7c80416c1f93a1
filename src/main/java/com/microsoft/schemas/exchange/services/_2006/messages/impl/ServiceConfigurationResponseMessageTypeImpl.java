/*
 * Extends the generic response message with four optional configuration children:
 * MailTipsConfiguration, UnifiedMessagingConfiguration, ProtectionRulesConfiguration and
 * PolicyNudgeRulesConfiguration. Each child has the same five operations: get returns the first
 * child or null, isSet counts the matches, set fills the first child or creates it, addNew
 * appends, and unset removes the first child. All operations lock the object's monitor, check that
 * the object is still attached, and then work on get_store(). The four children are independent,
 * so a response can carry any subset of them.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML ServiceConfigurationResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class ServiceConfigurationResponseMessageTypeImpl extends ResponseMessageTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.ServiceConfigurationResponseMessageType
{
    public ServiceConfigurationResponseMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the MailTipsConfiguration child in the messages namespace, used as the
     * lookup key by its five accessors.
     */
    private static final javax.xml.namespace.QName MAILTIPSCONFIGURATION$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "MailTipsConfiguration");
    /**
     * Qualified name of the UnifiedMessagingConfiguration child, keyed the same way as the other
     * three configuration elements.
     */
    private static final javax.xml.namespace.QName UNIFIEDMESSAGINGCONFIGURATION$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "UnifiedMessagingConfiguration");
    /**
     * Qualified name of the ProtectionRulesConfiguration child in the messages namespace.
     */
    private static final javax.xml.namespace.QName PROTECTIONRULESCONFIGURATION$4 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ProtectionRulesConfiguration");
    /**
     * Qualified name of the PolicyNudgeRulesConfiguration child in the messages namespace.
     */
    private static final javax.xml.namespace.QName POLICYNUDGERULESCONFIGURATION$6 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "PolicyNudgeRulesConfiguration");
    
    
    /**
     * Gets the "MailTipsConfiguration" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.MailTipsServiceConfiguration getMailTipsConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MailTipsServiceConfiguration target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.MailTipsServiceConfiguration)get_store().find_element_user(MAILTIPSCONFIGURATION$0, 0);
            if (target == null)
            {
                // Null signals that the response carries no mail-tips configuration;
                // isSetMailTipsConfiguration gives the same answer without fetching the node.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MailTipsConfiguration" element
     */
    public boolean isSetMailTipsConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more MailTipsConfiguration children, false only when the count is
            // zero.
            return get_store().count_elements(MAILTIPSCONFIGURATION$0) != 0;
        }
    }
    
    /**
     * Sets the "MailTipsConfiguration" element
     */
    public void setMailTipsConfiguration(com.microsoft.schemas.exchange.services._2006.types.MailTipsServiceConfiguration mailTipsConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MailTipsServiceConfiguration target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.MailTipsServiceConfiguration)get_store().find_element_user(MAILTIPSCONFIGURATION$0, 0);
            // Creating the child only when it is missing means that calling set twice overwrites a
            // single element; the argument's content is copied into it.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.MailTipsServiceConfiguration)get_store().add_element_user(MAILTIPSCONFIGURATION$0);
            }
            target.set(mailTipsConfiguration);
        }
    }
    
    /**
     * Appends and returns a new empty "MailTipsConfiguration" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.MailTipsServiceConfiguration addNewMailTipsConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MailTipsServiceConfiguration target = null;
            // Appends unconditionally, so with one child already present this makes two, and
            // getMailTipsConfiguration keeps returning the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.MailTipsServiceConfiguration)get_store().add_element_user(MAILTIPSCONFIGURATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MailTipsConfiguration" element
     */
    public void unsetMailTipsConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; if addNew had created two, one remains and
            // isSetMailTipsConfiguration stays true.
            get_store().remove_element(MAILTIPSCONFIGURATION$0, 0);
        }
    }
    
    /**
     * Gets the "UnifiedMessagingConfiguration" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.UnifiedMessageServiceConfiguration getUnifiedMessagingConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.UnifiedMessageServiceConfiguration target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.UnifiedMessageServiceConfiguration)get_store().find_element_user(UNIFIEDMESSAGINGCONFIGURATION$2, 0);
            if (target == null)
            {
                // Null means no UnifiedMessagingConfiguration child exists; reading never creates
                // one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnifiedMessagingConfiguration" element
     */
    public boolean isSetUnifiedMessagingConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so the result is true even when duplicates were
            // appended through addNewUnifiedMessagingConfiguration.
            return get_store().count_elements(UNIFIEDMESSAGINGCONFIGURATION$2) != 0;
        }
    }
    
    /**
     * Sets the "UnifiedMessagingConfiguration" element
     */
    public void setUnifiedMessagingConfiguration(com.microsoft.schemas.exchange.services._2006.types.UnifiedMessageServiceConfiguration unifiedMessagingConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.UnifiedMessageServiceConfiguration target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.UnifiedMessageServiceConfiguration)get_store().find_element_user(UNIFIEDMESSAGINGCONFIGURATION$2, 0);
            // Find-or-add ensures that the set call writes into exactly one child, reusing the
            // first match when several exist.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.UnifiedMessageServiceConfiguration)get_store().add_element_user(UNIFIEDMESSAGINGCONFIGURATION$2);
            }
            target.set(unifiedMessagingConfiguration);
        }
    }
    
    /**
     * Appends and returns a new empty "UnifiedMessagingConfiguration" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.UnifiedMessageServiceConfiguration addNewUnifiedMessagingConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.UnifiedMessageServiceConfiguration target = null;
            // Returns the new empty child for the caller to fill in place, which avoids building a
            // separate object and copying it.
            target = (com.microsoft.schemas.exchange.services._2006.types.UnifiedMessageServiceConfiguration)get_store().add_element_user(UNIFIEDMESSAGINGCONFIGURATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UnifiedMessagingConfiguration" element
     */
    public void unsetUnifiedMessagingConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first UnifiedMessagingConfiguration child is removed; check isSet first
            // when presence is unknown.
            get_store().remove_element(UNIFIEDMESSAGINGCONFIGURATION$2, 0);
        }
    }
    
    /**
     * Gets the "ProtectionRulesConfiguration" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ProtectionRulesServiceConfiguration getProtectionRulesConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ProtectionRulesServiceConfiguration target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ProtectionRulesServiceConfiguration)get_store().find_element_user(PROTECTIONRULESCONFIGURATION$4, 0);
            if (target == null)
            {
                // Null means the response omitted the protection-rules configuration, and nothing
                // is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProtectionRulesConfiguration" element
     */
    public boolean isSetProtectionRulesConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means present, so two appended children still report true.
            return get_store().count_elements(PROTECTIONRULESCONFIGURATION$4) != 0;
        }
    }
    
    /**
     * Sets the "ProtectionRulesConfiguration" element
     */
    public void setProtectionRulesConfiguration(com.microsoft.schemas.exchange.services._2006.types.ProtectionRulesServiceConfiguration protectionRulesConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ProtectionRulesServiceConfiguration target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ProtectionRulesServiceConfiguration)get_store().find_element_user(PROTECTIONRULESCONFIGURATION$4, 0);
            // The child is added only when the lookup at index 0 returns null, so the set method
            // never appends a duplicate.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ProtectionRulesServiceConfiguration)get_store().add_element_user(PROTECTIONRULESCONFIGURATION$4);
            }
            target.set(protectionRulesConfiguration);
        }
    }
    
    /**
     * Appends and returns a new empty "ProtectionRulesConfiguration" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ProtectionRulesServiceConfiguration addNewProtectionRulesConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ProtectionRulesServiceConfiguration target = null;
            // Always adds a new child after any existing ones; the getter still reads index 0.
            target = (com.microsoft.schemas.exchange.services._2006.types.ProtectionRulesServiceConfiguration)get_store().add_element_user(PROTECTIONRULESCONFIGURATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ProtectionRulesConfiguration" element
     */
    public void unsetProtectionRulesConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProtectionRulesConfiguration child, leaving any later duplicates
            // in place.
            get_store().remove_element(PROTECTIONRULESCONFIGURATION$4, 0);
        }
    }
    
    /**
     * Gets the "PolicyNudgeRulesConfiguration" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.PolicyNudgeRulesServiceConfiguration getPolicyNudgeRulesConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PolicyNudgeRulesServiceConfiguration target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.PolicyNudgeRulesServiceConfiguration)get_store().find_element_user(POLICYNUDGERULESCONFIGURATION$6, 0);
            if (target == null)
            {
                // Null indicates that the policy-nudge configuration is absent from this response.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolicyNudgeRulesConfiguration" element
     */
    public boolean isSetPolicyNudgeRulesConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it is true for one or more PolicyNudgeRulesConfiguration
            // children.
            return get_store().count_elements(POLICYNUDGERULESCONFIGURATION$6) != 0;
        }
    }
    
    /**
     * Sets the "PolicyNudgeRulesConfiguration" element
     */
    public void setPolicyNudgeRulesConfiguration(com.microsoft.schemas.exchange.services._2006.types.PolicyNudgeRulesServiceConfiguration policyNudgeRulesConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PolicyNudgeRulesServiceConfiguration target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.PolicyNudgeRulesServiceConfiguration)get_store().find_element_user(POLICYNUDGERULESCONFIGURATION$6, 0);
            // Reuses the first existing child if there is one; otherwise it creates the child
            // before copying the argument in.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.PolicyNudgeRulesServiceConfiguration)get_store().add_element_user(POLICYNUDGERULESCONFIGURATION$6);
            }
            target.set(policyNudgeRulesConfiguration);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyNudgeRulesConfiguration" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.PolicyNudgeRulesServiceConfiguration addNewPolicyNudgeRulesConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PolicyNudgeRulesServiceConfiguration target = null;
            // Appends even when the child exists, so two calls leave two elements, and
            // getPolicyNudgeRulesConfiguration returns the earlier one.
            target = (com.microsoft.schemas.exchange.services._2006.types.PolicyNudgeRulesServiceConfiguration)get_store().add_element_user(POLICYNUDGERULESCONFIGURATION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicyNudgeRulesConfiguration" element
     */
    public void unsetPolicyNudgeRulesConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; after a double addNew, one
            // PolicyNudgeRulesConfiguration element would remain.
            get_store().remove_element(POLICYNUDGERULESCONFIGURATION$6, 0);
        }
    }
}
