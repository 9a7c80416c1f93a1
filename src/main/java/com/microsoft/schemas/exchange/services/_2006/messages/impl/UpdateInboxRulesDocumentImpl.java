/*
 * Binds the UpdateInboxRules root element to an XMLBeans document whose child has type
 * UpdateInboxRulesRequestType. Every accessor locks the monitor and runs check_orphaned before
 * using the store, and all of them key on one QName. The getter and setter therefore share the
 * first UpdateInboxRules child, while the appender adds another each time it is called.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML UpdateInboxRules(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class UpdateInboxRulesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.UpdateInboxRulesDocument
{
    public UpdateInboxRulesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName naming the request element; both find and add calls rely on it, so it must match the
     * schema's UpdateInboxRules element exactly.
     */
    private static final javax.xml.namespace.QName UPDATEINBOXRULES$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "UpdateInboxRules");

    /**
     * Gets the "UpdateInboxRules" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.UpdateInboxRulesRequestType getUpdateInboxRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UpdateInboxRulesRequestType target = null;
            // Only the first UpdateInboxRules child is returned; with no such child the result is
            // null, and callers must expect that.
            target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateInboxRulesRequestType)get_store().find_element_user(UPDATEINBOXRULES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateInboxRules" element
     */
    @Override
    public void setUpdateInboxRules(com.microsoft.schemas.exchange.services._2006.messages.UpdateInboxRulesRequestType updateInboxRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UpdateInboxRulesRequestType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateInboxRulesRequestType)get_store().find_element_user(UPDATEINBOXRULES$0, 0);
            if (target == null)
            {
                // The element is added only if absent, so repeated set calls update one child
                // rather than stacking several.
                target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateInboxRulesRequestType)get_store().add_element_user(UPDATEINBOXRULES$0);
            }
            // Replaces the selected child's content with that of the argument. This is a content
            // copy into the store, not an insertion of the argument object.
            target.set(updateInboxRules);
        }
    }

    /**
     * Appends and returns a new empty "UpdateInboxRules" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.UpdateInboxRulesRequestType addNewUpdateInboxRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UpdateInboxRulesRequestType target = null;
            // Adds a new empty child each call. After setUpdateInboxRules followed by this, two
            // elements exist and the getter keeps returning the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateInboxRulesRequestType)get_store().add_element_user(UPDATEINBOXRULES$0);
            return target;
        }
    }
}
