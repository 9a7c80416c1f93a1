/*
 * Models a team-mailbox update request with three optional children on top of the
 * BaseRequestTypeImpl content: an email address, a site URL string and a lifecycle state. The
 * email address is a complex child with get, set and addNew. The URL and the state are simple
 * values, each reachable both as a Java value through get and set and as the XML node through xget
 * and xset. Every accessor synchronizes on the monitor, checks that the object is still attached,
 * and works on the first child with the relevant qualified name. The setters create the child on
 * first use, and the getters never create anything.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.SetTeamMailboxRequestType;
import com.microsoft.schemas.exchange.services._2006.types.EmailAddressType;
import com.microsoft.schemas.exchange.services._2006.types.TeamMailboxLifecycleStateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SetTeamMailboxRequestType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class SetTeamMailboxRequestTypeImpl extends BaseRequestTypeImpl implements SetTeamMailboxRequestType
{
    public SetTeamMailboxRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The suffixes $0, $2 and $4 only distinguish the constants. All three children are in the
     * messages namespace, and lookups need an exact namespace and local-name match.
     */
    private static final QName EMAILADDRESS$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "EmailAddress");
    private static final QName SHAREPOINTSITEURL$2 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SharePointSiteUrl");
    private static final QName STATE$4 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "State");
    
    
    /**
     * Gets the "EmailAddress" element
     */
    @Override
    public EmailAddressType getEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAddressType target = null;
            // Returns the first EmailAddress child, or null when the request has none.
            target = (EmailAddressType)get_store().find_element_user(EMAILADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmailAddress" element
     */
    @Override
    public void setEmailAddress(EmailAddressType emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAddressType target = null;
            target = (EmailAddressType)get_store().find_element_user(EMAILADDRESS$0, 0);
            if (target == null)
            {
                // The child is created only if absent. Later calls overwrite its content, so the
                // request never gains a second EmailAddress through this method.
                target = (EmailAddressType)get_store().add_element_user(EMAILADDRESS$0);
            }
            target.set(emailAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "EmailAddress" element
     */
    @Override
    public EmailAddressType addNewEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAddressType target = null;
            // Unlike setEmailAddress, this appends even when an EmailAddress child already exists,
            // and getEmailAddress still returns the earlier first child.
            target = (EmailAddressType)get_store().add_element_user(EMAILADDRESS$0);
            return target;
        }
    }
    
    /**
     * Gets the "SharePointSiteUrl" element
     */
    @Override
    public java.lang.String getSharePointSiteUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAREPOINTSITEURL$2, 0);
            if (target == null)
            {
                // An absent element gives null here, which a caller can tell apart from an element
                // holding empty text.
                return null;
            }
            // Reads the element's text content as a plain Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SharePointSiteUrl" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSharePointSiteUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHAREPOINTSITEURL$2, 0);
            // Returns the XmlString node itself, or null when absent. Changes made through that
            // node affect this request directly.
            return target;
        }
    }
    
    /**
     * Sets the "SharePointSiteUrl" element
     */
    @Override
    public void setSharePointSiteUrl(java.lang.String sharePointSiteUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAREPOINTSITEURL$2, 0);
            if (target == null)
            {
                // The element is appended on first use only. For example, setting one URL and then
                // another leaves a single element holding the second URL.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHAREPOINTSITEURL$2);
            }
            target.setStringValue(sharePointSiteUrl);
        }
    }
    
    /**
     * Sets (as xml) the "SharePointSiteUrl" element
     */
    @Override
    public void xsetSharePointSiteUrl(org.apache.xmlbeans.XmlString sharePointSiteUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHAREPOINTSITEURL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHAREPOINTSITEURL$2);
            }
            // Copies the given XmlString's value into the existing or newly added node.
            target.set(sharePointSiteUrl);
        }
    }
    
    /**
     * Gets the "State" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.TeamMailboxLifecycleStateType.Enum getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$4, 0);
            if (target == null)
            {
                // A missing State element yields null, unlike a boolean getter that would need a
                // default value.
                return null;
            }
            // getEnumValue maps the element text to the schema's enumeration constant, and the
            // cast narrows it to the lifecycle-state Enum type.
            return (com.microsoft.schemas.exchange.services._2006.types.TeamMailboxLifecycleStateType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "State" element
     */
    @Override
    public TeamMailboxLifecycleStateType xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TeamMailboxLifecycleStateType target = null;
            target = (TeamMailboxLifecycleStateType)get_store().find_element_user(STATE$4, 0);
            // Gives the typed enumeration node, or null when the element is absent. No element is
            // created.
            return target;
        }
    }
    
    /**
     * Sets the "State" element
     */
    @Override
    public void setState(com.microsoft.schemas.exchange.services._2006.types.TeamMailboxLifecycleStateType.Enum state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$4, 0);
            if (target == null)
            {
                // State is appended only when missing, so successive calls keep one element that
                // reflects the last value set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$4);
            }
            // Stores the enumeration constant as the element's text through XmlBeans' enum
            // conversion.
            target.setEnumValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "State" element
     */
    @Override
    public void xsetState(TeamMailboxLifecycleStateType state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TeamMailboxLifecycleStateType target = null;
            target = (TeamMailboxLifecycleStateType)get_store().find_element_user(STATE$4, 0);
            if (target == null)
            {
                target = (TeamMailboxLifecycleStateType)get_store().add_element_user(STATE$4);
            }
            // Copies the value of the given TeamMailboxLifecycleStateType node into this request's
            // single State element.
            target.set(state);
        }
    }
}
