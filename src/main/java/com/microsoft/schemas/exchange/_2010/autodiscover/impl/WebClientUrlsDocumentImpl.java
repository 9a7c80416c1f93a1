package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import com.microsoft.schemas.exchange._2010.autodiscover.WebClientUrls;
import com.microsoft.schemas.exchange._2010.autodiscover.WebClientUrlsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for at most one WebClientUrls element. Its accessors follow the same lock,
 * orphan check and first-match rules as the singular document.
 */
public class WebClientUrlsDocumentImpl extends XmlComplexContentImpl implements WebClientUrlsDocument
{
    public WebClientUrlsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name must match the schema exactly, or lookups find nothing and setters add a foreign
     * element.
     */
    private static final QName WEBCLIENTURLS$0 = new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "WebClientUrls");
    
    public WebClientUrls getWebClientUrls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebClientUrls target = null;
            target = (WebClientUrls)get_store().find_element_user(WEBCLIENTURLS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilWebClientUrls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebClientUrls target = null;
            target = (WebClientUrls)get_store().find_element_user(WEBCLIENTURLS$0, 0);
            if (target == null)
            {
                // A missing element reads as not nil, so false does not mean the element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    public void setWebClientUrls(WebClientUrls webClientUrls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebClientUrls target = null;
            target = (WebClientUrls)get_store().find_element_user(WEBCLIENTURLS$0, 0);
            if (target == null)
            {
                // The element is created on the first set, so later sets replace its content
                // instead of appending.
                target = (WebClientUrls)get_store().add_element_user(WEBCLIENTURLS$0);
            }
            target.set(webClientUrls);
        }
    }
    
    public WebClientUrls addNewWebClientUrls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebClientUrls target = null;
            // This appends unconditionally. A second call produces two WebClientUrls elements.
            target = (WebClientUrls)get_store().add_element_user(WEBCLIENTURLS$0);
            return target;
        }
    }
    
    public void setNilWebClientUrls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebClientUrls target = null;
            target = (WebClientUrls)get_store().find_element_user(WEBCLIENTURLS$0, 0);
            if (target == null)
            {
                // This adds the element when it is missing, so a nil marker can be set on an empty
                // document.
                target = (WebClientUrls)get_store().add_element_user(WEBCLIENTURLS$0);
            }
            target.setNil();
        }
    }
}
