/*
 * Builds on the base request type with four string-valued child elements: Culture and TimeZone,
 * typed as NonEmptyStringType, and UserObjectGuid and TenantGuid, typed as GuidType. Each element
 * has a plain accessor pair that reads and writes its text through SimpleValue, and an x-prefixed
 * pair that hands the typed XML object in and out. Every method locks the instance monitor, checks
 * that the object is still attached, and then finds the first child with that element's QName.
 * Setters create the element when it is absent, so a get after a set on the same field finds it.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.StartFindInGALSpeechRecognitionType;
import com.microsoft.schemas.exchange.services._2006.types.GuidType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML StartFindInGALSpeechRecognitionType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class StartFindInGALSpeechRecognitionTypeImpl extends BaseRequestTypeImpl implements StartFindInGALSpeechRecognitionType
{
    /**
     * Forwards the schema type to BaseRequestTypeImpl, which binds this instance to it.
     */
    public StartFindInGALSpeechRecognitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of these four QNames names one child element in the messages namespace; its get, xget,
     * set and xset methods all search by the same constant.
     */
    private static final QName CULTURE$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Culture");
    private static final QName TIMEZONE$2 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "TimeZone");
    private static final QName USEROBJECTGUID$4 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "UserObjectGuid");
    private static final QName TENANTGUID$6 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "TenantGuid");
    
    /**
     * Gets the "Culture" element
     */
    @Override
    public String getCulture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Culture child through the generic SimpleValue view, so the caller
            // gets text rather than the schema type.
            target = (SimpleValue) get_store().find_element_user(CULTURE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text, or null above when the request has no Culture element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Culture" element
     */
    @Override
    public NonEmptyStringType xgetCulture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyStringType target = null;
            // The typed view of the same element; unlike getCulture it returns the XML object, and
            // null when the element is absent.
            target = (NonEmptyStringType) get_store().find_element_user(CULTURE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Culture" element
     */
    @Override
    public void setCulture(String culture)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Culture element, so calling the setter repeatedly keeps a single
            // element and only the last text remains.
            target = (SimpleValue) get_store().find_element_user(CULTURE$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CULTURE$0);
            }
            // Writes the text into the found or newly added element.
            target.setStringValue(culture);
        }
    }
    
    /**
     * Sets (as xml) the "Culture" element
     */
    @Override
    public void xsetCulture(NonEmptyStringType culture)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyStringType target = null;
            // Same find-or-create step as setCulture, but the element is handled as a
            // NonEmptyStringType so its content can be copied from another typed object.
            target = (NonEmptyStringType) get_store().find_element_user(CULTURE$0, 0);
            if (target == null)
            {
                target = (NonEmptyStringType) get_store().add_element_user(CULTURE$0);
            }
            // Copies the argument's content into this request's Culture element instead of
            // attaching the argument itself.
            target.set(culture);
        }
    }
    
    /**
     * Gets the "TimeZone" element
     */
    @Override
    public String getTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // TimeZone follows the same pattern as Culture: the first matching child is read as
            // plain text, or null is returned when it is missing.
            target = (SimpleValue) get_store().find_element_user(TIMEZONE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeZone" element
     */
    @Override
    public NonEmptyStringType xgetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyStringType target = null;
            // Returns the TimeZone element as a NonEmptyStringType object, or null when absent.
            target = (NonEmptyStringType) get_store().find_element_user(TIMEZONE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TimeZone" element
     */
    @Override
    public void setTimeZone(String timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup and any add run under one lock, so concurrent callers cannot each append
            // a TimeZone element.
            target = (SimpleValue) get_store().find_element_user(TIMEZONE$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TIMEZONE$2);
            }
            // Stores the given text as the TimeZone element's value.
            target.setStringValue(timeZone);
        }
    }
    
    /**
     * Sets (as xml) the "TimeZone" element
     */
    @Override
    public void xsetTimeZone(NonEmptyStringType timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyStringType target = null;
            // Reuses or creates the first TimeZone child before copying typed content into it.
            target = (NonEmptyStringType) get_store().find_element_user(TIMEZONE$2, 0);
            if (target == null)
            {
                target = (NonEmptyStringType) get_store().add_element_user(TIMEZONE$2);
            }
            // Replaces the element's content with that of the given typed value.
            target.set(timeZone);
        }
    }
    
    /**
     * Gets the "UserObjectGuid" element
     */
    @Override
    public String getUserObjectGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // UserObjectGuid is exposed here as a string through SimpleValue, even though its
            // schema type is GuidType.
            target = (SimpleValue) get_store().find_element_user(USEROBJECTGUID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserObjectGuid" element
     */
    @Override
    public GuidType xgetUserObjectGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidType target = null;
            // Gives the same element typed as GuidType, or null when the request has none.
            target = (GuidType) get_store().find_element_user(USEROBJECTGUID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UserObjectGuid" element
     */
    @Override
    public void setUserObjectGuid(String userObjectGuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first UserObjectGuid child and appends one only if it is missing.
            target = (SimpleValue) get_store().find_element_user(USEROBJECTGUID$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(USEROBJECTGUID$4);
            }
            // Sets the element's text from the given string.
            target.setStringValue(userObjectGuid);
        }
    }
    
    /**
     * Sets (as xml) the "UserObjectGuid" element
     */
    @Override
    public void xsetUserObjectGuid(GuidType userObjectGuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidType target = null;
            // Typed setter path: the element is found or created as a GuidType before the copy.
            target = (GuidType) get_store().find_element_user(USEROBJECTGUID$4, 0);
            if (target == null)
            {
                target = (GuidType) get_store().add_element_user(USEROBJECTGUID$4);
            }
            // Copies the content of the given GuidType into this request's element.
            target.set(userObjectGuid);
        }
    }
    
    /**
     * Gets the "TenantGuid" element
     */
    @Override
    public String getTenantGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // TenantGuid mirrors UserObjectGuid: its text is read from the first matching child,
            // or null is returned when none exists.
            target = (SimpleValue) get_store().find_element_user(TENANTGUID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TenantGuid" element
     */
    @Override
    public GuidType xgetTenantGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidType target = null;
            // Returns the TenantGuid element as a GuidType object, or null when absent.
            target = (GuidType) get_store().find_element_user(TENANTGUID$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TenantGuid" element
     */
    @Override
    public void setTenantGuid(String tenantGuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Search then append under the lock, so the request keeps at most the one TenantGuid
            // element this setter manages.
            target = (SimpleValue) get_store().find_element_user(TENANTGUID$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TENANTGUID$6);
            }
            // Writes the tenant identifier text into the element.
            target.setStringValue(tenantGuid);
        }
    }
    
    /**
     * Sets (as xml) the "TenantGuid" element
     */
    @Override
    public void xsetTenantGuid(GuidType tenantGuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidType target = null;
            // Finds or creates the first TenantGuid child, typed as GuidType.
            target = (GuidType) get_store().find_element_user(TENANTGUID$6, 0);
            if (target == null)
            {
                target = (GuidType) get_store().add_element_user(TENANTGUID$6);
            }
            // Copies the argument's content into that child.
            target.set(tenantGuid);
        }
    }
}
