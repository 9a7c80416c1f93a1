/*
 * Extends the UserSetting accessors with a WebClientUrls child, so one instance carries the
 * inherited Name element and WebClientUrls in the same store. The added accessors follow the same
 * steps as the inherited ones: take the monitor lock, check attachment, then find or add the first
 * WebClientUrls child by qualified name. The getter returns the child object or null, and the nil
 * test reports false for a missing element. Setters reuse an existing child, while
 * addNewWebClientUrls appends a new one on every call.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import com.microsoft.schemas.exchange._2010.autodiscover.WebClientUrlCollectionSetting;

/**
 * An XML WebClientUrlCollectionSetting(@http://schemas.microsoft.com/exchange/2010/Autodiscover).
 *
 * This is a complex type.
 */
public class WebClientUrlCollectionSettingImpl extends com.microsoft.schemas.exchange._2010.autodiscover.impl.UserSettingImpl implements WebClientUrlCollectionSetting
{
    /**
     * Forwards the schema type through UserSettingImpl, so the inherited Name accessors and these
     * WebClientUrls accessors share one store and lock.
     */
    public WebClientUrlCollectionSettingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Separate from the superclass's private Name key, so WebClientUrls and Name children are
     * looked up independently.
     */
    private static final javax.xml.namespace.QName WEBCLIENTURLS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "WebClientUrls");
    
    
    /**
     * Gets the "WebClientUrls" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.WebClientUrls getWebClientUrls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.WebClientUrls target = null;
            // The first WebClientUrls child or null; the returned object is the store's own, so
            // edits through it change this setting.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.WebClientUrls)get_store().find_element_user(WEBCLIENTURLS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "WebClientUrls" element is nil
     */
    public boolean isNilWebClientUrls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.WebClientUrls target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.WebClientUrls)get_store().find_element_user(WEBCLIENTURLS$0, 0);
            // False for a missing element as well as for a present, non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "WebClientUrls" element
     */
    public void setWebClientUrls(com.microsoft.schemas.exchange._2010.autodiscover.WebClientUrls webClientUrls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.WebClientUrls target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.WebClientUrls)get_store().find_element_user(WEBCLIENTURLS$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.WebClientUrls)get_store().add_element_user(WEBCLIENTURLS$0);
            }
            // Example: on a fresh setting this adds a WebClientUrls child and writes the
            // argument's content into it; repeating the call overwrites that child instead of
            // adding another.
            target.set(webClientUrls);
        }
    }
    
    /**
     * Appends and returns a new empty "WebClientUrls" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.WebClientUrls addNewWebClientUrls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.WebClientUrls target = null;
            // Appends unconditionally; after two calls there are two WebClientUrls children and
            // getWebClientUrls reads the first.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.WebClientUrls)get_store().add_element_user(WEBCLIENTURLS$0);
            return target;
        }
    }
    
    /**
     * Nils the "WebClientUrls" element
     */
    public void setNilWebClientUrls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.WebClientUrls target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.WebClientUrls)get_store().find_element_user(WEBCLIENTURLS$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.WebClientUrls)get_store().add_element_user(WEBCLIENTURLS$0);
            }
            // Creates WebClientUrls if it is missing, then marks it nil, leaving the inherited
            // Name child untouched.
            target.setNil();
        }
    }
}
