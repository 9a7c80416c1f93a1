/*
 * Maps the XML of a protection-rules service configuration onto typed accessors, adding a Rules
 * element, an InternalDomains element and an unqualified RefreshInterval attribute to what
 * ServiceConfigurationImpl provides. Each accessor locks monitor(), runs check_orphaned, and then
 * finds or creates its node in get_store() under the matching QName constant. Getters return null
 * or 0 when the node is missing, setters reuse the first matching node before creating one, and
 * the addNew methods always append. RefreshIntervalImpl implements the int-valued RefreshInterval
 * type handled by xgetRefreshInterval and xsetRefreshInterval.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ArrayOfProtectionRulesType;
import com.microsoft.schemas.exchange.services._2006.types.ProtectionRulesServiceConfiguration;
import com.microsoft.schemas.exchange.services._2006.types.SmtpDomainList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProtectionRulesServiceConfiguration(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ProtectionRulesServiceConfigurationImpl extends ServiceConfigurationImpl implements ProtectionRulesServiceConfiguration
{
    
    /**
     * The schema type is handed to ServiceConfigurationImpl, which supplies the store these
     * accessors share with the inherited ones.
     */
    public ProtectionRulesServiceConfigurationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Rules and InternalDomains are qualified with the types namespace; RefreshInterval below uses
     * the empty namespace because it is an unprefixed attribute.
     */
    private static final QName RULES$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Rules");
    private static final QName INTERNALDOMAINS$2 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "InternalDomains");
    private static final QName REFRESHINTERVAL$4 = new QName("", "RefreshInterval");
    
    
    /**
     * Gets the "Rules" element
     */
    public ArrayOfProtectionRulesType getRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfProtectionRulesType target = null;
            // Only the first Rules child, at index 0, is returned; null means the element is
            // absent.
            target = (ArrayOfProtectionRulesType)get_store().find_element_user(RULES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Rules" element
     */
    public void setRules(ArrayOfProtectionRulesType rules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfProtectionRulesType target = null;
            // Reusing an existing Rules element keeps a single child however many times setRules
            // is called.
            target = (ArrayOfProtectionRulesType)get_store().find_element_user(RULES$0, 0);
            if (target == null)
            {
                target = (ArrayOfProtectionRulesType)get_store().add_element_user(RULES$0);
            }
            // set copies the contents of rules into the stored element, replacing the whole rule
            // list held there.
            target.set(rules);
        }
    }
    
    /**
     * Appends and returns a new empty "Rules" element
     */
    public ArrayOfProtectionRulesType addNewRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfProtectionRulesType target = null;
            // Appends without checking for an existing Rules element, so calling this twice leaves
            // two children, and only the first is visible to getRules.
            target = (ArrayOfProtectionRulesType)get_store().add_element_user(RULES$0);
            return target;
        }
    }
    
    /**
     * Gets the "InternalDomains" element
     */
    public SmtpDomainList getInternalDomains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmtpDomainList target = null;
            // Returns the first InternalDomains child, or null when none is present.
            target = (SmtpDomainList)get_store().find_element_user(INTERNALDOMAINS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InternalDomains" element
     */
    public void setInternalDomains(SmtpDomainList internalDomains)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmtpDomainList target = null;
            // Finds the existing InternalDomains element first so that setting it again overwrites
            // rather than appends.
            target = (SmtpDomainList)get_store().find_element_user(INTERNALDOMAINS$2, 0);
            if (target == null)
            {
                target = (SmtpDomainList)get_store().add_element_user(INTERNALDOMAINS$2);
            }
            target.set(internalDomains);
        }
    }
    
    /**
     * Appends and returns a new empty "InternalDomains" element
     */
    public SmtpDomainList addNewInternalDomains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmtpDomainList target = null;
            // Returns a live, empty domain list appended to this configuration; entries added to
            // it become part of the document.
            target = (SmtpDomainList)get_store().add_element_user(INTERNALDOMAINS$2);
            return target;
        }
    }
    
    /**
     * Gets the "RefreshInterval" attribute
     */
    public int getRefreshInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFRESHINTERVAL$4);
            if (target == null)
            {
                // A missing RefreshInterval reads as 0, the same as an explicit 0;
                // xgetRefreshInterval returns null instead when the attribute is absent.
                return 0;
            }
            // getIntValue converts the attribute text to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefreshInterval" attribute
     */
    public ProtectionRulesServiceConfiguration.RefreshInterval xgetRefreshInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionRulesServiceConfiguration.RefreshInterval target = null;
            // Returns the typed attribute node, or null when absent, without converting it.
            target = (ProtectionRulesServiceConfiguration.RefreshInterval)get_store().find_attribute_user(REFRESHINTERVAL$4);
            return target;
        }
    }
    
    /**
     * Sets the "RefreshInterval" attribute
     */
    public void setRefreshInterval(int refreshInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFRESHINTERVAL$4);
            if (target == null)
            {
                // Example: setRefreshInterval(30) creates the attribute on first use, and
                // getRefreshInterval then returns 30; later calls overwrite that same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFRESHINTERVAL$4);
            }
            target.setIntValue(refreshInterval);
        }
    }
    
    /**
     * Sets (as xml) the "RefreshInterval" attribute
     */
    public void xsetRefreshInterval(ProtectionRulesServiceConfiguration.RefreshInterval refreshInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionRulesServiceConfiguration.RefreshInterval target = null;
            target = (ProtectionRulesServiceConfiguration.RefreshInterval)get_store().find_attribute_user(REFRESHINTERVAL$4);
            if (target == null)
            {
                target = (ProtectionRulesServiceConfiguration.RefreshInterval)get_store().add_attribute_user(REFRESHINTERVAL$4);
            }
            // Copies the typed value of refreshInterval into the stored attribute node.
            target.set(refreshInterval);
        }
    }
    /**
     * An XML RefreshInterval(@).
     *
     * This is an atomic type that is a restriction of com.microsoft.schemas.exchange.services._2006.types.ProtectionRulesServiceConfiguration$RefreshInterval.
     */
    public static class RefreshIntervalImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ProtectionRulesServiceConfiguration.RefreshInterval
    {
        
        /**
         * Holds the RefreshInterval value as a Java int through JavaIntHolderEx; the public
         * constructor passes false as the superclass flag, the protected one forwards the caller's
         * flag.
         */
        public RefreshIntervalImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RefreshIntervalImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
