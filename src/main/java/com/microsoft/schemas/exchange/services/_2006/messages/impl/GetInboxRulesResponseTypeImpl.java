/*
 * Extends the response-message fields of ResponseMessageTypeImpl with two optional children:
 * OutlookRuleBlobExists, a boolean flag, and InboxRules, a list of rules. The flag is exposed both
 * as a Java boolean through SimpleValue and as an XmlBoolean through the xget/xset pair, and both
 * views reach the same first matching element. Every accessor takes the object's monitor and
 * checks that the object is still attached before it searches, adds or removes children by
 * qualified name.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML GetInboxRulesResponseType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetInboxRulesResponseTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.ResponseMessageTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetInboxRulesResponseType
{
    public GetInboxRulesResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names by which the flag and the rule list are found in the messages namespace; all the
     * accessors below depend on them.
     */
    private static final javax.xml.namespace.QName OUTLOOKRULEBLOBEXISTS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "OutlookRuleBlobExists");
    private static final javax.xml.namespace.QName INBOXRULES$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "InboxRules");
    
    
    /**
     * Gets the "OutlookRuleBlobExists" element
     */
    @Override
    public boolean getOutlookRuleBlobExists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTLOOKRULEBLOBEXISTS$0, 0);
            if (target == null)
            {
                // An absent flag reads as false, the same as an explicit false;
                // isSetOutlookRuleBlobExists, or a null from xgetOutlookRuleBlobExists, tells the
                // two apart.
                return false;
            }
            // getBooleanValue converts the element's text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OutlookRuleBlobExists" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetOutlookRuleBlobExists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OUTLOOKRULEBLOBEXISTS$0, 0);
            // Null when the flag is absent; otherwise it is the stored XmlBoolean, so writes
            // through it change this response.
            return target;
        }
    }
    
    /**
     * True if has "OutlookRuleBlobExists" element
     */
    @Override
    public boolean isSetOutlookRuleBlobExists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; the only accessor-level way, besides xget, to tell a missing flag
            // from a false one.
            return get_store().count_elements(OUTLOOKRULEBLOBEXISTS$0) != 0;
        }
    }
    
    /**
     * Sets the "OutlookRuleBlobExists" element
     */
    @Override
    public void setOutlookRuleBlobExists(boolean outlookRuleBlobExists)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTLOOKRULEBLOBEXISTS$0, 0);
            if (target == null)
            {
                // Adds the flag only if it is missing; a primitive boolean cannot express absence,
                // so unsetOutlookRuleBlobExists is needed to remove it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTLOOKRULEBLOBEXISTS$0);
            }
            // Writes the primitive value into the element that was found or newly added.
            target.setBooleanValue(outlookRuleBlobExists);
        }
    }
    
    /**
     * Sets (as xml) the "OutlookRuleBlobExists" element
     */
    @Override
    public void xsetOutlookRuleBlobExists(org.apache.xmlbeans.XmlBoolean outlookRuleBlobExists)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OUTLOOKRULEBLOBEXISTS$0, 0);
            if (target == null)
            {
                // Creates the element on demand, the same way the boolean setter does, so both
                // setters keep to one element.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OUTLOOKRULEBLOBEXISTS$0);
            }
            // Copies the XmlBoolean's value into the stored element instead of keeping the
            // caller's object.
            target.set(outlookRuleBlobExists);
        }
    }
    
    /**
     * Unsets the "OutlookRuleBlobExists" element
     */
    @Override
    public void unsetOutlookRuleBlobExists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first flag element, after which getOutlookRuleBlobExists returns false
            // again.
            get_store().remove_element(OUTLOOKRULEBLOBEXISTS$0, 0);
        }
    }
    
    /**
     * Gets the "InboxRules" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfRulesType getInboxRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfRulesType target = null;
            // Returns the first InboxRules list, or null if the response has none; an empty list
            // element still comes back as an object.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRulesType)get_store().find_element_user(INBOXRULES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InboxRules" element
     */
    @Override
    public boolean isSetInboxRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one InboxRules element exists, even an empty one.
            return get_store().count_elements(INBOXRULES$2) != 0;
        }
    }
    
    /**
     * Sets the "InboxRules" element
     */
    @Override
    public void setInboxRules(com.microsoft.schemas.exchange.services._2006.types.ArrayOfRulesType inboxRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfRulesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRulesType)get_store().find_element_user(INBOXRULES$2, 0);
            if (target == null)
            {
                // Creates InboxRules only if it is absent, so repeated sets overwrite one list
                // instead of adding lists.
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRulesType)get_store().add_element_user(INBOXRULES$2);
            }
            // Copies the given rule list's content into the stored element.
            target.set(inboxRules);
        }
    }
    
    /**
     * Appends and returns a new empty "InboxRules" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfRulesType addNewInboxRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfRulesType target = null;
            // Appends a new, empty rule list for callers to fill in place; an existing one is
            // kept, and getInboxRules still returns the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRulesType)get_store().add_element_user(INBOXRULES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InboxRules" element
     */
    @Override
    public void unsetInboxRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first InboxRules element; the flag is unaffected.
            get_store().remove_element(INBOXRULES$2, 0);
        }
    }
}
