/*
 * Wraps a document whose one top-level element is WebClientUrlCollectionSetting and exposes it as
 * a typed object held in the XMLBeans store. Every accessor locks on the monitor, confirms the
 * document is still attached, then finds or adds the first child with that qualified name. Reading
 * returns null for a missing element, and the nil test returns false for it, so absent and nil
 * stay distinguishable. setWebClientUrlCollectionSetting and setNilWebClientUrlCollectionSetting
 * keep a single root by reusing an existing one, whereas addNewWebClientUrlCollectionSetting
 * appends a new one on each call.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import com.microsoft.schemas.exchange._2010.autodiscover.WebClientUrlCollectionSettingDocument;

/**
 * A document containing one WebClientUrlCollectionSetting(@http://schemas.microsoft.com/exchange/2010/Autodiscover) element.
 *
 * This is a complex type.
 */
public class WebClientUrlCollectionSettingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WebClientUrlCollectionSettingDocument
{
    public WebClientUrlCollectionSettingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; all six accessors look up or insert children under this
     * exact name.
     */
    private static final javax.xml.namespace.QName WEBCLIENTURLCOLLECTIONSETTING$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "WebClientUrlCollectionSetting");
    
    
    /**
     * Gets the "WebClientUrlCollectionSetting" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.WebClientUrlCollectionSetting getWebClientUrlCollectionSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.WebClientUrlCollectionSetting target = null;
            // Only index 0 is read, so with several such elements the later ones are reachable
            // only through the store, not through this getter.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.WebClientUrlCollectionSetting)get_store().find_element_user(WEBCLIENTURLCOLLECTIONSETTING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "WebClientUrlCollectionSetting" element is nil
     */
    public boolean isNilWebClientUrlCollectionSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.WebClientUrlCollectionSetting target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.WebClientUrlCollectionSetting)get_store().find_element_user(WEBCLIENTURLCOLLECTIONSETTING$0, 0);
            // Returns false when the root is missing, so use the getter's null result to detect
            // absence.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "WebClientUrlCollectionSetting" element
     */
    public void setWebClientUrlCollectionSetting(com.microsoft.schemas.exchange._2010.autodiscover.WebClientUrlCollectionSetting webClientUrlCollectionSetting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.WebClientUrlCollectionSetting target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.WebClientUrlCollectionSetting)get_store().find_element_user(WEBCLIENTURLCOLLECTIONSETTING$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.WebClientUrlCollectionSetting)get_store().add_element_user(WEBCLIENTURLCOLLECTIONSETTING$0);
            }
            // Example: first call on an empty document adds the root and writes the argument's
            // content into it; a second call finds that root and overwrites it, so there is still
            // one.
            target.set(webClientUrlCollectionSetting);
        }
    }
    
    /**
     * Appends and returns a new empty "WebClientUrlCollectionSetting" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.WebClientUrlCollectionSetting addNewWebClientUrlCollectionSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.WebClientUrlCollectionSetting target = null;
            // Appends without checking for an existing root and returns the new empty element for
            // the caller to fill.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.WebClientUrlCollectionSetting)get_store().add_element_user(WEBCLIENTURLCOLLECTIONSETTING$0);
            return target;
        }
    }
    
    /**
     * Nils the "WebClientUrlCollectionSetting" element
     */
    public void setNilWebClientUrlCollectionSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.WebClientUrlCollectionSetting target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.WebClientUrlCollectionSetting)get_store().find_element_user(WEBCLIENTURLCOLLECTIONSETTING$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.WebClientUrlCollectionSetting)get_store().add_element_user(WEBCLIENTURLCOLLECTIONSETTING$0);
            }
            // Marks the root nil, creating it first if absent, so the nil test returns true
            // afterwards.
            target.setNil();
        }
    }
}
