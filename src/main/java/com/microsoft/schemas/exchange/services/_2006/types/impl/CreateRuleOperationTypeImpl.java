/*
 * Extends the rule operation implementation with a single Rule child element holding the rule to
 * create. Like the other accessors in this package, each method locks the document monitor, checks
 * that the object is still attached, then looks up the first Rule child by its QName.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.CreateRuleOperationType;
import com.microsoft.schemas.exchange.services._2006.types.RuleType;

/**
 * An XML CreateRuleOperationType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class CreateRuleOperationTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.RuleOperationTypeImpl implements CreateRuleOperationType {
    
    public CreateRuleOperationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RULE$0 =
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Rule");
    
    /**
     * Gets the "Rule" element
     */
    @Override
    public RuleType getRule() {
        synchronized (monitor()) {
            check_orphaned();
            RuleType target = null;
            // Returns null when no Rule has been set, otherwise the child held in the store, so
            // edits to it reach this operation.
            target = (RuleType)get_store().find_element_user(RULE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Rule" element
     */
    @Override
    public void setRule(RuleType rule) {
        synchronized (monitor()) {
            check_orphaned();
            RuleType target = null;
            target = (RuleType)get_store().find_element_user(RULE$0, 0);
            // Adds the Rule element only if it is absent, then writes the argument's contents into
            // it.
            if (target == null) {
                target = (RuleType)get_store().add_element_user(RULE$0);
            }
            target.set(rule);
        }
    }
    
    /**
     * Appends and returns a new empty "Rule" element
     */
    @Override
    public RuleType addNewRule() {
        synchronized (monitor()) {
            check_orphaned();
            RuleType target = null;
            // Appends unconditionally, so calling it after setRule leaves two Rule children and
            // getRule returns the first.
            target = (RuleType)get_store().add_element_user(RULE$0);
            return target;
        }
    }
}
