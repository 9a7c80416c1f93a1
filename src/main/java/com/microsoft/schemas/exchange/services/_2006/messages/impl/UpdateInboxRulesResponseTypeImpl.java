/*
 * Adds an optional list of rule-operation errors to the generic response message. Through the
 * XMLBeans store, the list can be read, tested, replaced, appended or removed. All accessors share
 * the store and its monitor, and each checks that the object is still attached before touching it.
 * They address the first child named RuleOperationErrors, except addNew, which always appends.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML UpdateInboxRulesResponseType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class UpdateInboxRulesResponseTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.ResponseMessageTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.UpdateInboxRulesResponseType
{
    public UpdateInboxRulesResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified in the messages namespace, so only a child in that namespace counts as the errors
     * list.
     */
    private static final javax.xml.namespace.QName RULEOPERATIONERRORS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "RuleOperationErrors");
    
    
    /**
     * Gets the "RuleOperationErrors" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfRuleOperationErrorsType getRuleOperationErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfRuleOperationErrorsType target = null;
            // The live child is returned, so callers reading errors see later changes made through
            // setters.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRuleOperationErrorsType)get_store().find_element_user(RULEOPERATIONERRORS$0, 0);
            if (target == null)
            {
                // Null here means the response carried no error list; isSetRuleOperationErrors
                // gives the same answer as a boolean.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RuleOperationErrors" element
     */
    public boolean isSetRuleOperationErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child; any count above zero reads as present.
            return get_store().count_elements(RULEOPERATIONERRORS$0) != 0;
        }
    }
    
    /**
     * Sets the "RuleOperationErrors" element
     */
    public void setRuleOperationErrors(com.microsoft.schemas.exchange.services._2006.types.ArrayOfRuleOperationErrorsType ruleOperationErrors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfRuleOperationErrorsType target = null;
            // The existing child is reused when present. Its content is replaced by the
            // argument's, and a child is created only when none exists.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRuleOperationErrorsType)get_store().find_element_user(RULEOPERATIONERRORS$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRuleOperationErrorsType)get_store().add_element_user(RULEOPERATIONERRORS$0);
            }
            target.set(ruleOperationErrors);
        }
    }
    
    /**
     * Appends and returns a new empty "RuleOperationErrors" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfRuleOperationErrorsType addNewRuleOperationErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfRuleOperationErrorsType target = null;
            // Appends a new empty list even when one exists, so use it only when
            // isSetRuleOperationErrors is false.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRuleOperationErrorsType)get_store().add_element_user(RULEOPERATIONERRORS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RuleOperationErrors" element
     */
    public void unsetRuleOperationErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first matching child only.
            get_store().remove_element(RULEOPERATIONERRORS$0, 0);
        }
    }
}
