/*
 * Binds one rule element to Java accessors, with its data held in the XmlBeans store of the
 * underlying XML tree rather than in Java fields. Each of the nine child elements is addressed by
 * a static QName. Every accessor locks monitor(), calls check_orphaned(), then finds, adds, counts
 * or removes children of that name through get_store(). Plain getters convert the first matching
 * child to a Java value, while the x-prefixed getters and setters work with the XmlBeans typed
 * node itself. Setters create a missing child on first use, so a set followed by a get on the same
 * name returns the stored value; the addNew methods always append another child instead.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.RuleType;

import javax.xml.namespace.QName;

/**
 * An XML RuleType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class RuleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RuleType
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this value's type. The
     * instance holds no element data of its own, because every accessor below reads and writes
     * through get_store().
     */
    public RuleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared types namespace with one child element's local name. The store
     * matches children on both parts, so a child with the right local name in another namespace is
     * not found, counted or removed by these accessors.
     */
    private static final QName RULE_ID_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "RuleId");
    private static final QName DISPLAY_NAME_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "DisplayName");
    private static final QName PRIORITY_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Priority");
    private static final QName IS_ENABLED_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsEnabled");
    private static final QName IS_NOT_SUPPORTED_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsNotSupported");
    private static final QName IS_IN_ERROR_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsInError");
    private static final QName CONDITIONS_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Conditions");
    private static final QName EXCEPTIONS_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Exceptions");
    private static final QName ACTIONS_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Actions");
    
    /**
     * Gets the "RuleId" element
     */
    @Override
    public java.lang.String getRuleId()
    {
        // Every accessor holds the lock from monitor() for its whole body. This keeps a find
        // followed by an add in the setters from interleaving with another thread that works on
        // the same XML through that lock.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access. Once this object has been detached
            // from its document, the call throws instead of letting the accessor read a store that
            // no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first RuleId child (index 0); if the XML holds several, this
            // getter ignores the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULE_ID_QNAME, 0);
            // A null result means no RuleId child exists. The getter then returns null rather than
            // an empty string, so callers can tell an absent element from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RuleId" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString node rather than a converted value, so changes
            // made to it land in this rule's XML. Returns null when RuleId is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULE_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "RuleId" element
     */
    @Override
    public boolean isSetRuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RuleId children instead of fetching one, so the result is true for one or
            // more matches and false for none. An empty RuleId element still counts as set.
            return get_store().count_elements(RULE_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RuleId" element
     */
    @Override
    public void setRuleId(java.lang.String ruleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters reuse the first existing RuleId child and add one only when none exists, so
            // repeated calls overwrite in place instead of piling up elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULE_ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RULE_ID_QNAME);
            }
            // Example: setRuleId("a") on a rule with no RuleId adds one child holding a. A
            // following setRuleId("b") finds that child and replaces its text, leaving one child.
            target.setStringValue(ruleId);
        }
    }
    
    /**
     * Sets (as xml) the "RuleId" element
     */
    @Override
    public void xsetRuleId(org.apache.xmlbeans.XmlString ruleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULE_ID_QNAME, 0);
            if (target == null)
            {
                // Uses the same find-or-add pattern as setRuleId, but obtains the new child as an
                // XmlString so the typed node can be assigned directly.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RULE_ID_QNAME);
            }
            // set copies the content of the given XmlString into the child in this tree. The
            // argument itself is not inserted, so later edits to it do not reach this rule.
            target.set(ruleId);
        }
    }
    
    /**
     * Unsets the "RuleId" element
     */
    @Override
    public void unsetRuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. When several RuleId children exist, the rest
            // stay, and the next get returns what was the second one.
            get_store().remove_element(RULE_ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DisplayName" element
     */
    @Override
    public java.lang.String getDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DisplayName uses the same first-match read as RuleId. This class has no isSet or
            // unset for it, so a null from this getter is the way to see that it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAY_NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DisplayName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAY_NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DisplayName" element
     */
    @Override
    public void setDisplayName(java.lang.String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAY_NAME_QNAME, 0);
            if (target == null)
            {
                // Creates the DisplayName child only on the first set. This class has no unset for
                // DisplayName, so once added it can be changed but not removed through these
                // accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAY_NAME_QNAME);
            }
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Sets (as xml) the "DisplayName" element
     */
    @Override
    public void xsetDisplayName(org.apache.xmlbeans.XmlString displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAY_NAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAY_NAME_QNAME);
            }
            target.set(displayName);
        }
    }
    
    /**
     * Gets the "Priority" element
     */
    @Override
    public int getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY_QNAME, 0);
            if (target == null)
            {
                // An absent Priority reads as 0, the same as a stored 0, so this getter alone
                // cannot tell the two apart. xgetPriority returns null in the absent case.
                return 0;
            }
            // getIntValue converts the element text through the integer simple type; for example,
            // a child holding 7 returns 7.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Priority" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRIORITY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Priority" element
     */
    @Override
    public void setPriority(int priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY_QNAME, 0);
            if (target == null)
            {
                // Example: setPriority(3) with no Priority child appends one holding 3.
                // setPriority(5) then rewrites that same child, and getPriority returns 5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITY_QNAME);
            }
            target.setIntValue(priority);
        }
    }
    
    /**
     * Sets (as xml) the "Priority" element
     */
    @Override
    public void xsetPriority(org.apache.xmlbeans.XmlInt priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRIORITY_QNAME, 0);
            if (target == null)
            {
                // Assigns the typed XmlInt to the found or newly added child by copying its value.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PRIORITY_QNAME);
            }
            target.set(priority);
        }
    }
    
    /**
     * Gets the "IsEnabled" element
     */
    @Override
    public boolean getIsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IS_ENABLED_QNAME, 0);
            if (target == null)
            {
                // An absent IsEnabled reads as false, the same as a stored false. Unlike
                // IsNotSupported and IsInError, this element has no isSet in this class, so a null
                // from xgetIsEnabled is the way to detect that it is absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsEnabled" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_ENABLED_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IsEnabled" element
     */
    @Override
    public void setIsEnabled(boolean isEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IS_ENABLED_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IS_ENABLED_QNAME);
            }
            // Writes the boolean as the element's value. setIsEnabled(false) still creates the
            // child when it is absent, so the XML then holds an explicit false rather than
            // nothing.
            target.setBooleanValue(isEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "IsEnabled" element
     */
    @Override
    public void xsetIsEnabled(org.apache.xmlbeans.XmlBoolean isEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_ENABLED_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IS_ENABLED_QNAME);
            }
            target.set(isEnabled);
        }
    }
    
    /**
     * Gets the "IsNotSupported" element
     */
    @Override
    public boolean getIsNotSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IS_NOT_SUPPORTED_QNAME, 0);
            if (target == null)
            {
                // An absent IsNotSupported reads as false. Pair this getter with
                // isSetIsNotSupported when a missing element must be told apart from an explicit
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsNotSupported" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsNotSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_NOT_SUPPORTED_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsNotSupported" element
     */
    @Override
    public boolean isSetIsNotSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more IsNotSupported children, even when the value they hold is
            // false.
            return get_store().count_elements(IS_NOT_SUPPORTED_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IsNotSupported" element
     */
    @Override
    public void setIsNotSupported(boolean isNotSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IS_NOT_SUPPORTED_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IS_NOT_SUPPORTED_QNAME);
            }
            target.setBooleanValue(isNotSupported);
        }
    }
    
    /**
     * Sets (as xml) the "IsNotSupported" element
     */
    @Override
    public void xsetIsNotSupported(org.apache.xmlbeans.XmlBoolean isNotSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_NOT_SUPPORTED_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IS_NOT_SUPPORTED_QNAME);
            }
            target.set(isNotSupported);
        }
    }
    
    /**
     * Unsets the "IsNotSupported" element
     */
    @Override
    public void unsetIsNotSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IsNotSupported child; after that, getIsNotSupported returns false
            // unless another such child follows.
            get_store().remove_element(IS_NOT_SUPPORTED_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IsInError" element
     */
    @Override
    public boolean getIsInError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IS_IN_ERROR_QNAME, 0);
            if (target == null)
            {
                // An absent IsInError reads as false, as for the other boolean flags.
                // isSetIsInError tells that case apart from a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsInError" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsInError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_IN_ERROR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsInError" element
     */
    @Override
    public boolean isSetIsInError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IS_IN_ERROR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IsInError" element
     */
    @Override
    public void setIsInError(boolean isInError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IS_IN_ERROR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IS_IN_ERROR_QNAME);
            }
            target.setBooleanValue(isInError);
        }
    }
    
    /**
     * Sets (as xml) the "IsInError" element
     */
    @Override
    public void xsetIsInError(org.apache.xmlbeans.XmlBoolean isInError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_IN_ERROR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IS_IN_ERROR_QNAME);
            }
            target.set(isInError);
        }
    }
    
    /**
     * Unsets the "IsInError" element
     */
    @Override
    public void unsetIsInError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When only one IsInError child exists, after this removal isSetIsInError returns
            // false and getIsInError returns false.
            get_store().remove_element(IS_IN_ERROR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Conditions" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.RulePredicatesType getConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RulePredicatesType target = null;
            // Returns the first Conditions child node itself, a live RulePredicatesType in this
            // tree, so edits made to the result change this rule's XML.
            target = (com.microsoft.schemas.exchange.services._2006.types.RulePredicatesType)get_store().find_element_user(CONDITIONS_QNAME, 0);
            if (target == null)
            {
                // Null means no Conditions child exists. To fill in conditions, a caller can use
                // addNewConditions or setConditions instead.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Conditions" element
     */
    @Override
    public boolean isSetConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Conditions children, so this turns true right after addNewConditions, even
            // though the new child is empty.
            return get_store().count_elements(CONDITIONS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Conditions" element
     */
    @Override
    public void setConditions(com.microsoft.schemas.exchange.services._2006.types.RulePredicatesType conditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RulePredicatesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.RulePredicatesType)get_store().find_element_user(CONDITIONS_QNAME, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.RulePredicatesType)get_store().add_element_user(CONDITIONS_QNAME);
            }
            // Copies the given RulePredicatesType's content into the first Conditions child,
            // replacing what that child held. The argument stays separate from this tree.
            target.set(conditions);
        }
    }
    
    /**
     * Appends and returns a new empty "Conditions" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.RulePredicatesType addNewConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RulePredicatesType target = null;
            // Always appends, even when a Conditions child already exists. Example: after two
            // addNewConditions calls the XML holds two Conditions children, and getConditions,
            // setConditions and unsetConditions all act on the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.RulePredicatesType)get_store().add_element_user(CONDITIONS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Conditions" element
     */
    @Override
    public void unsetConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Conditions child together with all the predicates nested in it.
            get_store().remove_element(CONDITIONS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Exceptions" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.RulePredicatesType getExceptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RulePredicatesType target = null;
            // Exceptions uses the same RulePredicatesType as Conditions but a different QName. The
            // two are separate children, and neither accessor set ever reads the other's content.
            target = (com.microsoft.schemas.exchange.services._2006.types.RulePredicatesType)get_store().find_element_user(EXCEPTIONS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Exceptions" element
     */
    @Override
    public boolean isSetExceptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCEPTIONS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Exceptions" element
     */
    @Override
    public void setExceptions(com.microsoft.schemas.exchange.services._2006.types.RulePredicatesType exceptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RulePredicatesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.RulePredicatesType)get_store().find_element_user(EXCEPTIONS_QNAME, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.RulePredicatesType)get_store().add_element_user(EXCEPTIONS_QNAME);
            }
            // Copies in the same way as setConditions: the first Exceptions child takes the
            // content of the argument.
            target.set(exceptions);
        }
    }
    
    /**
     * Appends and returns a new empty "Exceptions" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.RulePredicatesType addNewExceptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RulePredicatesType target = null;
            // Appends a fresh, empty Exceptions child regardless of any existing ones. The
            // returned node is live, so it is filled afterwards by calling its own setters.
            target = (com.microsoft.schemas.exchange.services._2006.types.RulePredicatesType)get_store().add_element_user(EXCEPTIONS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Exceptions" element
     */
    @Override
    public void unsetExceptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCEPTIONS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Actions" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.RuleActionsType getActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RuleActionsType target = null;
            // Returns the first Actions child as a live RuleActionsType, or null when the rule
            // holds no Actions element.
            target = (com.microsoft.schemas.exchange.services._2006.types.RuleActionsType)get_store().find_element_user(ACTIONS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Actions" element
     */
    @Override
    public boolean isSetActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIONS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Actions" element
     */
    @Override
    public void setActions(com.microsoft.schemas.exchange.services._2006.types.RuleActionsType actions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RuleActionsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.RuleActionsType)get_store().find_element_user(ACTIONS_QNAME, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.RuleActionsType)get_store().add_element_user(ACTIONS_QNAME);
            }
            // Reuses the first Actions child when present, otherwise adds one, then copies the
            // argument's content into it.
            target.set(actions);
        }
    }
    
    /**
     * Appends and returns a new empty "Actions" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.RuleActionsType addNewActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RuleActionsType target = null;
            // Appends another Actions child on each call. getActions returns the first child, so
            // it only returns this node when exactly one Actions child exists.
            target = (com.microsoft.schemas.exchange.services._2006.types.RuleActionsType)get_store().add_element_user(ACTIONS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Actions" element
     */
    @Override
    public void unsetActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first Actions child; isSetActions stays true while more remain.
            get_store().remove_element(ACTIONS_QNAME, 0);
        }
    }
}
