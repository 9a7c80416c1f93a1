package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import com.microsoft.schemas.exchange._2010.autodiscover.WebClientUrl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WebClientUrl(@http://schemas.microsoft.com/exchange/2010/Autodiscover).
 *
 * This is a complex type.
 */
public class WebClientUrlImpl extends XmlComplexContentImpl implements WebClientUrl
{
    public WebClientUrlImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names share the Autodiscover namespace. A mismatch makes the getters return null
     * and the setters add stray elements.
     */
    private static final QName AUTHENTICATIONMETHODS$0 = new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "AuthenticationMethods");
    private static final QName URL$2 = new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "Url");
    
    /**
     * Returns the text of the first AuthenticationMethods child, or null when that child is
     * absent.
     */
    public String getAuthenticationMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHENTICATIONMETHODS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed XmlString node itself instead of its text, or null when the child is
     * absent.
     */
    public XmlString xgetAuthenticationMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTHENTICATIONMETHODS$0, 0);
            return target;
        }
    }
    
    public boolean isNilAuthenticationMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTHENTICATIONMETHODS$0, 0);
            // Absence reads as not nil. Use the x-getter to tell a missing child from a present
            // one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    public void setAuthenticationMethods(String authenticationMethods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one AuthenticationMethods child. Setting never appends a
            // second.
            target = (SimpleValue)get_store().find_element_user(AUTHENTICATIONMETHODS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUTHENTICATIONMETHODS$0);
            }
            target.setStringValue(authenticationMethods);
        }
    }
    
    public void xsetAuthenticationMethods(XmlString authenticationMethods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTHENTICATIONMETHODS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AUTHENTICATIONMETHODS$0);
            }
            // Replaces the content of the existing or newly added child with that of the given
            // XmlString.
            target.set(authenticationMethods);
        }
    }
    
    public void setNilAuthenticationMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTHENTICATIONMETHODS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AUTHENTICATIONMETHODS$0);
            }
            // The child is created if needed, so after this call it is always present and marked
            // nil.
            target.setNil();
        }
    }
    
    public String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same rules as AuthenticationMethods: first match only, and null when
            // absent.
            target = (SimpleValue)get_store().find_element_user(URL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL$2, 0);
            return target;
        }
    }
    
    public boolean isNilUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL$2, 0);
            // Absence reads as not nil, the same as for AuthenticationMethods.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    public void setUrl(String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Url is created on demand, so setting it on an empty WebClientUrl adds the child.
            target = (SimpleValue)get_store().find_element_user(URL$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(URL$2);
            }
            target.setStringValue(url);
        }
    }
    
    public void xsetUrl(XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(URL$2);
            }
            target.set(url);
        }
    }
    
    public void setNilUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL$2, 0);
            if (target == null)
            {
                // Creating the element before marking it nil means a missing Url ends up present
                // but nil.
                target = (XmlString)get_store().add_element_user(URL$2);
            }
            target.setNil();
        }
    }
}
