/*
 * Exposes a protection rule's XML as typed Java accessors over an XmlBeans store: two child
 * elements, Condition and Action, and three unqualified attributes, Name, UserOverridable and
 * Priority. Each accessor takes the shared monitor lock, checks that the object is still attached
 * to its document, and then looks up the node in get_store() by its QName constant. Getters return
 * the node or its converted value, and give null, false or 0 when it is missing. Setters reuse the
 * first existing node or create one before writing, so repeated sets do not add duplicates. The
 * nested NameImpl and PriorityImpl classes implement the Name and Priority value interfaces used
 * by the xget and xset accessors.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleActionType;
import com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleConditionType;
import com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProtectionRuleType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ProtectionRuleTypeImpl extends XmlComplexContentImpl implements ProtectionRuleType
{
    
    /**
     * sType is the schema type this instance represents; it is passed unchanged to
     * XmlComplexContentImpl, whose store backs every accessor below.
     */
    public ProtectionRuleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the types namespace, and QName equality compares namespace and local
     * name, so a Condition or Action child in any other namespace is not matched.
     */
    private static final QName CONDITION$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Condition");
    private static final QName ACTION$2 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Action");
    /**
     * Attribute names use the empty namespace, so only unprefixed Name, UserOverridable and
     * Priority attributes on the rule element are matched.
     */
    private static final QName NAME$4 = new QName("", "Name");
    private static final QName USEROVERRIDABLE$6 = new QName("", "UserOverridable");
    private static final QName PRIORITY$8 = new QName("", "Priority");
    
    
    /**
     * Gets the "Condition" element
     */
    public ProtectionRuleConditionType getCondition()
    {
        // Every accessor locks monitor() so that its find-then-add or find-then-read steps on the
        // store are not interleaved with other threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here before the store is touched.
            check_orphaned();
            ProtectionRuleConditionType target = null;
            // Index 0 selects the first Condition child; any further Condition elements appended
            // through addNewCondition are never returned by this getter.
            target = (ProtectionRuleConditionType)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Condition" element
     */
    public void setCondition(ProtectionRuleConditionType condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionRuleConditionType target = null;
            // Looking up the existing child first means a second setCondition call overwrites the
            // same element instead of appending another Condition.
            target = (ProtectionRuleConditionType)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                target = (ProtectionRuleConditionType)get_store().add_element_user(CONDITION$0);
            }
            // set copies the contents of condition into the stored element, so the argument itself
            // is not attached to this rule.
            target.set(condition);
        }
    }
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    public ProtectionRuleConditionType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionRuleConditionType target = null;
            // Unlike setCondition, this always appends, even when a Condition already exists; the
            // returned empty element is live, so filling it in edits this rule directly.
            target = (ProtectionRuleConditionType)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }
    
    /**
     * Gets the "Action" element
     */
    public ProtectionRuleActionType getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionRuleActionType target = null;
            // As with Condition, only the first Action child is read.
            target = (ProtectionRuleActionType)get_store().find_element_user(ACTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Action" element
     */
    public void setAction(ProtectionRuleActionType action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionRuleActionType target = null;
            target = (ProtectionRuleActionType)get_store().find_element_user(ACTION$2, 0);
            if (target == null)
            {
                // An Action element is created only when none exists, which keeps setAction
                // idempotent in element count.
                target = (ProtectionRuleActionType)get_store().add_element_user(ACTION$2);
            }
            target.set(action);
        }
    }
    
    /**
     * Appends and returns a new empty "Action" element
     */
    public ProtectionRuleActionType addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionRuleActionType target = null;
            // Always appends a new Action; callers that already have one should use setAction or
            // getAction instead to avoid a second child.
            target = (ProtectionRuleActionType)get_store().add_element_user(ACTION$2);
            return target;
        }
    }
    
    /**
     * Gets the "Name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a plain SimpleValue; null is returned only when the Name
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    public ProtectionRuleType.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionRuleType.Name target = null;
            // Returns the typed attribute node itself, or null when absent, without converting its
            // value to a Java string.
            target = (ProtectionRuleType.Name)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // Example: the first setName("A") creates the attribute; a later setName("B")
                // finds it and replaces its text, so the rule keeps one Name attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(ProtectionRuleType.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionRuleType.Name target = null;
            target = (ProtectionRuleType.Name)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (ProtectionRuleType.Name)get_store().add_attribute_user(NAME$4);
            }
            // set copies the value of name into the stored attribute node rather than attaching
            // the argument.
            target.set(name);
        }
    }
    
    /**
     * Gets the "UserOverridable" attribute
     */
    public boolean getUserOverridable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEROVERRIDABLE$6);
            if (target == null)
            {
                // An absent UserOverridable reads as false, the same as an explicit false;
                // xgetUserOverridable returns null in that case and can tell the two apart.
                return false;
            }
            // getBooleanValue reads the text as an xs:boolean, so both true and 1 yield true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserOverridable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetUserOverridable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USEROVERRIDABLE$6);
            return target;
        }
    }
    
    /**
     * Sets the "UserOverridable" attribute
     */
    public void setUserOverridable(boolean userOverridable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEROVERRIDABLE$6);
            if (target == null)
            {
                // Creates the attribute on first use; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USEROVERRIDABLE$6);
            }
            target.setBooleanValue(userOverridable);
        }
    }
    
    /**
     * Sets (as xml) the "UserOverridable" attribute
     */
    public void xsetUserOverridable(org.apache.xmlbeans.XmlBoolean userOverridable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USEROVERRIDABLE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(USEROVERRIDABLE$6);
            }
            target.set(userOverridable);
        }
    }
    
    /**
     * Gets the "Priority" attribute
     */
    public int getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIORITY$8);
            if (target == null)
            {
                // A missing Priority reads as 0, indistinguishable from an explicit Priority of 0;
                // xgetPriority returns null when the attribute is absent.
                return 0;
            }
            // getIntValue converts the attribute text to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Priority" attribute
     */
    public ProtectionRuleType.Priority xgetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionRuleType.Priority target = null;
            target = (ProtectionRuleType.Priority)get_store().find_attribute_user(PRIORITY$8);
            return target;
        }
    }
    
    /**
     * Sets the "Priority" attribute
     */
    public void setPriority(int priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIORITY$8);
            if (target == null)
            {
                // Example: setPriority(5) on a rule without the attribute creates it and
                // getPriority then returns 5; a following setPriority(7) reuses that attribute and
                // getPriority returns 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIORITY$8);
            }
            target.setIntValue(priority);
        }
    }
    
    /**
     * Sets (as xml) the "Priority" attribute
     */
    public void xsetPriority(ProtectionRuleType.Priority priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionRuleType.Priority target = null;
            target = (ProtectionRuleType.Priority)get_store().find_attribute_user(PRIORITY$8);
            if (target == null)
            {
                target = (ProtectionRuleType.Priority)get_store().add_attribute_user(PRIORITY$8);
            }
            // Copies the typed value of priority into the stored attribute node.
            target.set(priority);
        }
    }
    /**
     * An XML Name(@).
     *
     * This is an atomic type that is a restriction of com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleType$Name.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProtectionRuleType.Name
    {
        
        /**
         * Holds the Name attribute value as a string through JavaStringHolderEx; the public
         * constructor passes false as the superclass flag, while the protected one lets a subclass
         * choose it.
         */
        public NameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Priority(@).
     *
     * This is an atomic type that is a restriction of com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleType$Priority.
     */
    public static class PriorityImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ProtectionRuleType.Priority
    {
        
        /**
         * Holds the Priority attribute value as a Java int through JavaIntHolderEx; the public
         * constructor passes false as the superclass flag, the protected one forwards the caller's
         * flag.
         */
        public PriorityImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PriorityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
