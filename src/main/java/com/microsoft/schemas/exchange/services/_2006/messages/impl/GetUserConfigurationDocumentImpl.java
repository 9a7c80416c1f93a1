/*
 * Wraps a document whose single top-level element is GetUserConfiguration, held in the XMLBeans
 * store. The getter, setter and add-new method each lock the monitor and check attachment before
 * they reach the store. The getter and setter use only the first matching root. The add-new method
 * always appends a new one.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetUserConfigurationDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetUserConfigurationType;

/**
 * A document containing one GetUserConfiguration(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetUserConfigurationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetUserConfigurationDocument
{
    public GetUserConfigurationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is identified by this messages-namespace QName; an element with any other name is
     * not seen by these accessors.
     */
    private static final javax.xml.namespace.QName GETUSERCONFIGURATION$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetUserConfiguration");
    
    
    /**
     * Gets the "GetUserConfiguration" element
     */
    public GetUserConfigurationType getGetUserConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUserConfigurationType target = null;
            target = (GetUserConfigurationType)get_store().find_element_user(GETUSERCONFIGURATION$0, 0);
            if (target == null)
            {
                // Null means the document has no root element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetUserConfiguration" element
     */
    public void setGetUserConfiguration(GetUserConfigurationType getUserConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUserConfigurationType target = null;
            target = (GetUserConfigurationType)get_store().find_element_user(GETUSERCONFIGURATION$0, 0);
            if (target == null)
            {
                // Appended only when missing, so the document keeps one root across repeated calls
                // to the setter.
                target = (GetUserConfigurationType)get_store().add_element_user(GETUSERCONFIGURATION$0);
            }
            // Copies the request's content into the stored root instead of attaching the argument
            // object.
            target.set(getUserConfiguration);
        }
    }
    
    /**
     * Appends and returns a new empty "GetUserConfiguration" element
     */
    public GetUserConfigurationType addNewGetUserConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUserConfigurationType target = null;
            // Appends even when a root already exists; the getter and setter still see only the
            // first one.
            target = (GetUserConfigurationType)get_store().add_element_user(GETUSERCONFIGURATION$0);
            return target;
        }
    }
}
