package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import com.microsoft.schemas.exchange._2010.autodiscover.WebClientUrl;
import com.microsoft.schemas.exchange._2010.autodiscover.WebClientUrlDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper document for at most one WebClientUrl element. Every accessor first locks the store's
 * monitor and then checks for orphaning, so no access reaches a detached store.
 */
public class WebClientUrlDocumentImpl extends XmlComplexContentImpl implements WebClientUrlDocument
{
    public WebClientUrlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly. Otherwise every lookup returns
     * null and every setter writes a foreign element.
     */
    private static final QName WEBCLIENTURL$0 = new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "WebClientUrl");
    
    public WebClientUrl getWebClientUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebClientUrl target = null;
            // Index 0 reads only the first matching element. A missing element returns null, not
            // an exception.
            target = (WebClientUrl)get_store().find_element_user(WEBCLIENTURL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilWebClientUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebClientUrl target = null;
            target = (WebClientUrl)get_store().find_element_user(WEBCLIENTURL$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false here does not prove the element
                // exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    public void setWebClientUrl(WebClientUrl webClientUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebClientUrl target = null;
            target = (WebClientUrl)get_store().find_element_user(WEBCLIENTURL$0, 0);
            // The element is created on first use, so repeated sets overwrite one element rather
            // than append.
            if (target == null)
            {
                target = (WebClientUrl)get_store().add_element_user(WEBCLIENTURL$0);
            }
            target.set(webClientUrl);
        }
    }
    
    public WebClientUrl addNewWebClientUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebClientUrl target = null;
            // This always appends. Calling it when an element already exists leaves two.
            target = (WebClientUrl)get_store().add_element_user(WEBCLIENTURL$0);
            return target;
        }
    }
    
    public void setNilWebClientUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebClientUrl target = null;
            target = (WebClientUrl)get_store().find_element_user(WEBCLIENTURL$0, 0);
            if (target == null)
            {
                target = (WebClientUrl)get_store().add_element_user(WEBCLIENTURL$0);
            }
            target.setNil();
        }
    }
}
