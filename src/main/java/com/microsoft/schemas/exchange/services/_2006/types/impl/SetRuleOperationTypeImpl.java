/*
 * Exposes the single Rule child of a SetRuleOperationType XML node through a getter, a
 * find-or-create setter and an appender. Each method works on this node's XMLBeans store under its
 * monitor lock after an orphan check. There is no isSet or unset method here, so presence is
 * tested by a null result from getRule.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML SetRuleOperationType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class SetRuleOperationTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.RuleOperationTypeImpl implements com.microsoft.schemas.exchange.services._2006.types.SetRuleOperationType
{
    
    public SetRuleOperationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RULE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Rule");
    
    
    /**
     * Gets the "Rule" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.RuleType getRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RuleType target = null;
            // Returns the first Rule child or null; a second Rule added later is never reached
            // through this getter.
            target = (com.microsoft.schemas.exchange.services._2006.types.RuleType)get_store().find_element_user(RULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Rule" element
     */
    public void setRule(com.microsoft.schemas.exchange.services._2006.types.RuleType rule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RuleType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.RuleType)get_store().find_element_user(RULE$0, 0);
            // setRule reuses the first Rule child and creates one only when none exists, then
            // copies the argument's content into it.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.RuleType)get_store().add_element_user(RULE$0);
            }
            target.set(rule);
        }
    }
    
    /**
     * Appends and returns a new empty "Rule" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.RuleType addNewRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RuleType target = null;
            // Appends unconditionally, so calling it after setRule gives two Rule children.
            target = (com.microsoft.schemas.exchange.services._2006.types.RuleType)get_store().add_element_user(RULE$0);
            return target;
        }
    }
}
