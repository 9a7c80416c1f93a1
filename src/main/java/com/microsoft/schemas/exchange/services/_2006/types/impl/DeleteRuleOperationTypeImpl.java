/*
 * Adds one RuleId text child to the rule-operation element it extends, readable as a plain String
 * or as a typed XmlString. Each accessor locks the document monitor, confirms the object is still
 * attached, and then works on the first RuleId child. Setters create that child only when it is
 * missing, and nothing here removes it or tests whether it is present.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.DeleteRuleOperationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML DeleteRuleOperationType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class DeleteRuleOperationTypeImpl extends RuleOperationTypeImpl implements DeleteRuleOperationType
{
    public DeleteRuleOperationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the RuleId child in the Exchange types namespace; the inherited parts of the element
     * are handled by the superclass.
     */
    private static final QName RULEID$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "RuleId");
    
    
    /**
     * Gets the "RuleId" element
     */
    public String getRuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RULEID$0, 0);
                if (target == null)
                {
                    // Null means the RuleId child is absent, whereas a present element with empty
                    // text yields an empty string.
                    return null;
                }
                return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RuleId" element
     */
    public XmlString xgetRuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
                // Returns the live typed child, or null when it is absent, so changes made through
                // it alter this tree directly.
                target = (XmlString)get_store().find_element_user(RULEID$0, 0);
                return target;
        }
    }
    
    /**
     * Sets the "RuleId" element
     */
    public void setRuleId(String ruleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RULEID$0, 0);
                if (target == null)
                {
                    // Created only when absent, so repeated setRuleId calls overwrite one element
                    // instead of adding more.
                    target = (SimpleValue)get_store().add_element_user(RULEID$0);
                }
                target.setStringValue(ruleId);
        }
    }
    
    /**
     * Sets (as xml) the "RuleId" element
     */
    public void xsetRuleId(XmlString ruleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
                target = (XmlString)get_store().find_element_user(RULEID$0, 0);
                if (target == null)
                {
                    // Same find-or-append step as setRuleId, with the value taken from an
                    // XmlString.
                    target = (XmlString)get_store().add_element_user(RULEID$0);
                }
                target.set(ruleId);
        }
    }
}
