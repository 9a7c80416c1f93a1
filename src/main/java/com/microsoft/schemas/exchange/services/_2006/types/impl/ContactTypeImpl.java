/*
 * Gives typed access to the child elements of a Contact XML element and extends EntityTypeImpl,
 * whose members it inherits. PersonName, BusinessName and ContactString are simple strings, each
 * with a String get and set, an XmlString xget and xset, an isSet test and an unset. PhoneNumbers,
 * Urls, EmailAddresses and Addresses are complex array elements with get, set, addNew, isSet and
 * unset. Every accessor locks the document monitor and checks that the object is still attached,
 * and all finds and removals use the first child of the given name.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ArrayOfAddressesType;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfExtractedEmailAddresses;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfPhonesType;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfUrlsType;
import com.microsoft.schemas.exchange.services._2006.types.ContactType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ContactType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ContactTypeImpl extends EntityTypeImpl implements ContactType
{
    
    /**
     * The schema type system creates instances and passes the ContactType schema type up through
     * EntityTypeImpl.
     */
    public ContactTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name below sits in the Exchange types namespace; a lookup matches on both the
     * namespace and the local name.
     */
    private static final QName PERSONNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "PersonName");
    private static final QName BUSINESSNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "BusinessName");
    private static final QName PHONENUMBERS = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "PhoneNumbers");
    private static final QName URLS = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Urls");
    private static final QName EMAILADDRESSES = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "EmailAddresses");
    private static final QName ADDRESSES = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Addresses");
    private static final QName CONTACTSTRING = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ContactString");
    
    
    /**
     * Gets the "PersonName" element
     */
    public String getPersonName()
    {
        // Holding the document-wide monitor keeps the find and the read atomic with respect to
        // other threads that use the same document.
        synchronized (monitor())
        {
            // Fails on an object already removed from its document, before the store is consulted.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first PersonName; if a document holds duplicates, the rest are
            // ignored.
            target = (SimpleValue)get_store().find_element_user(PERSONNAME, 0);
            if (target == null)
            {
                // Absent gives null, so an empty PersonName and a missing one stay
                // distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PersonName" element
     */
    public XmlString xgetPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSONNAME, 0);
            // The returned node is the live one in the document, so edits through it change the
            // contact directly.
            return target;
        }
    }
    
    /**
     * True if has "PersonName" element
     */
    public boolean isSetPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PersonName children, false for none.
            return get_store().count_elements(PERSONNAME) != 0;
        }
    }
    
    /**
     * Sets the "PersonName" element
     */
    public void setPersonName(String personName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first element before adding, so two calls with different names leave one
            // PersonName holding the second value.
            target = (SimpleValue)get_store().find_element_user(PERSONNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERSONNAME);
            }
            target.setStringValue(personName);
        }
    }
    
    /**
     * Sets (as xml) the "PersonName" element
     */
    public void xsetPersonName(XmlString personName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSONNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PERSONNAME);
            }
            // Copies the content of personName; the argument remains independent of this document.
            target.set(personName);
        }
    }
    
    /**
     * Unsets the "PersonName" element
     */
    public void unsetPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PersonName only.
            get_store().remove_element(PERSONNAME, 0);
        }
    }
    
    /**
     * Gets the "BusinessName" element
     */
    public String getBusinessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getPersonName, keyed by BusinessName; null when absent.
            target = (SimpleValue)get_store().find_element_user(BUSINESSNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BusinessName" element
     */
    public XmlString xgetBusinessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BUSINESSNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "BusinessName" element
     */
    public boolean isSetBusinessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present.
            return get_store().count_elements(BUSINESSNAME) != 0;
        }
    }
    
    /**
     * Sets the "BusinessName" element
     */
    public void setBusinessName(String businessName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing BusinessName is overwritten; one is added only when none exists.
            target = (SimpleValue)get_store().find_element_user(BUSINESSNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BUSINESSNAME);
            }
            target.setStringValue(businessName);
        }
    }
    
    /**
     * Sets (as xml) the "BusinessName" element
     */
    public void xsetBusinessName(XmlString businessName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BUSINESSNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BUSINESSNAME);
            }
            // The content is copied, not the object itself.
            target.set(businessName);
        }
    }
    
    /**
     * Unsets the "BusinessName" element
     */
    public void unsetBusinessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(BUSINESSNAME, 0);
        }
    }
    
    /**
     * Gets the "PhoneNumbers" element
     */
    public ArrayOfPhonesType getPhoneNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhonesType target = null;
            // Returns the live ArrayOfPhonesType child, so phones added through it land in this
            // contact; the null branch returns the same null that the lookup gave.
            target = (ArrayOfPhonesType)get_store().find_element_user(PHONENUMBERS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PhoneNumbers" element
     */
    public boolean isSetPhoneNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PhoneNumbers child exists.
            return get_store().count_elements(PHONENUMBERS) != 0;
        }
    }
    
    /**
     * Sets the "PhoneNumbers" element
     */
    public void setPhoneNumbers(ArrayOfPhonesType phoneNumbers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhonesType target = null;
            // Reuses the first PhoneNumbers element when there is one; otherwise it adds an empty
            // one, which then receives a copy of phoneNumbers.
            target = (ArrayOfPhonesType)get_store().find_element_user(PHONENUMBERS, 0);
            if (target == null)
            {
                target = (ArrayOfPhonesType)get_store().add_element_user(PHONENUMBERS);
            }
            // set replaces the whole content of the stored array with a copy of the argument, so
            // phones that were already present are dropped.
            target.set(phoneNumbers);
        }
    }
    
    /**
     * Appends and returns a new empty "PhoneNumbers" element
     */
    public ArrayOfPhonesType addNewPhoneNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhonesType target = null;
            // Adds a new element without checking for an existing one. Called twice, it leaves two
            // PhoneNumbers children, and getPhoneNumbers still returns only the first.
            target = (ArrayOfPhonesType)get_store().add_element_user(PHONENUMBERS);
            return target;
        }
    }
    
    /**
     * Unsets the "PhoneNumbers" element
     */
    public void unsetPhoneNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PhoneNumbers element and every phone inside it.
            get_store().remove_element(PHONENUMBERS, 0);
        }
    }
    
    /**
     * Gets the "Urls" element
     */
    public ArrayOfUrlsType getUrls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfUrlsType target = null;
            // Returns the live Urls child, or null when there is none.
            target = (ArrayOfUrlsType)get_store().find_element_user(URLS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Urls" element
     */
    public boolean isSetUrls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero Urls children gives false.
            return get_store().count_elements(URLS) != 0;
        }
    }
    
    /**
     * Sets the "Urls" element
     */
    public void setUrls(ArrayOfUrlsType urls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfUrlsType target = null;
            // Find-then-add keeps setUrls from creating a second Urls element.
            target = (ArrayOfUrlsType)get_store().find_element_user(URLS, 0);
            if (target == null)
            {
                target = (ArrayOfUrlsType)get_store().add_element_user(URLS);
            }
            // The stored array takes a copy of the content of urls, replacing what it held.
            target.set(urls);
        }
    }
    
    /**
     * Appends and returns a new empty "Urls" element
     */
    public ArrayOfUrlsType addNewUrls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfUrlsType target = null;
            // Always adds, even when Urls already exists; use getUrls to extend an existing list
            // instead.
            target = (ArrayOfUrlsType)get_store().add_element_user(URLS);
            return target;
        }
    }
    
    /**
     * Unsets the "Urls" element
     */
    public void unsetUrls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Urls element.
            get_store().remove_element(URLS, 0);
        }
    }
    
    /**
     * Gets the "EmailAddresses" element
     */
    public ArrayOfExtractedEmailAddresses getEmailAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfExtractedEmailAddresses target = null;
            // Returns the live EmailAddresses child, or null when it is absent.
            target = (ArrayOfExtractedEmailAddresses)get_store().find_element_user(EMAILADDRESSES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EmailAddresses" element
     */
    public boolean isSetEmailAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more EmailAddresses elements.
            return get_store().count_elements(EMAILADDRESSES) != 0;
        }
    }
    
    /**
     * Sets the "EmailAddresses" element
     */
    public void setEmailAddresses(ArrayOfExtractedEmailAddresses emailAddresses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfExtractedEmailAddresses target = null;
            // An existing EmailAddresses is overwritten in place, otherwise one is added.
            target = (ArrayOfExtractedEmailAddresses)get_store().find_element_user(EMAILADDRESSES, 0);
            if (target == null)
            {
                target = (ArrayOfExtractedEmailAddresses)get_store().add_element_user(EMAILADDRESSES);
            }
            // Copies the content of emailAddresses into the stored element.
            target.set(emailAddresses);
        }
    }
    
    /**
     * Appends and returns a new empty "EmailAddresses" element
     */
    public ArrayOfExtractedEmailAddresses addNewEmailAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfExtractedEmailAddresses target = null;
            // Appends unconditionally; after a second call, getEmailAddresses still sees only the
            // first element.
            target = (ArrayOfExtractedEmailAddresses)get_store().add_element_user(EMAILADDRESSES);
            return target;
        }
    }
    
    /**
     * Unsets the "EmailAddresses" element
     */
    public void unsetEmailAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EmailAddresses element and all of its contents.
            get_store().remove_element(EMAILADDRESSES, 0);
        }
    }
    
    /**
     * Gets the "Addresses" element
     */
    public ArrayOfAddressesType getAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAddressesType target = null;
            // Returns the live Addresses child, or null when there is none.
            target = (ArrayOfAddressesType)get_store().find_element_user(ADDRESSES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Addresses" element
     */
    public boolean isSetAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means no Addresses element.
            return get_store().count_elements(ADDRESSES) != 0;
        }
    }
    
    /**
     * Sets the "Addresses" element
     */
    public void setAddresses(ArrayOfAddressesType addresses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAddressesType target = null;
            // Reuses the first Addresses element so that repeated sets never duplicate it.
            target = (ArrayOfAddressesType)get_store().find_element_user(ADDRESSES, 0);
            if (target == null)
            {
                target = (ArrayOfAddressesType)get_store().add_element_user(ADDRESSES);
            }
            // Replaces the content of the stored array with a copy of addresses.
            target.set(addresses);
        }
    }
    
    /**
     * Appends and returns a new empty "Addresses" element
     */
    public ArrayOfAddressesType addNewAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAddressesType target = null;
            // Adds a new, empty Addresses element whatever already exists.
            target = (ArrayOfAddressesType)get_store().add_element_user(ADDRESSES);
            return target;
        }
    }
    
    /**
     * Unsets the "Addresses" element
     */
    public void unsetAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Addresses element is removed.
            get_store().remove_element(ADDRESSES, 0);
        }
    }
    
    /**
     * Gets the "ContactString" element
     */
    public String getContactString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ContactString, or returns null when it is absent.
            target = (SimpleValue)get_store().find_element_user(CONTACTSTRING, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactString" element
     */
    public XmlString xgetContactString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTACTSTRING, 0);
            // Returns the live XmlString node, or null.
            return target;
        }
    }
    
    /**
     * True if has "ContactString" element
     */
    public boolean isSetContactString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ContactString exists.
            return get_store().count_elements(CONTACTSTRING) != 0;
        }
    }
    
    /**
     * Sets the "ContactString" element
     */
    public void setContactString(String contactString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first ContactString, otherwise adds one.
            target = (SimpleValue)get_store().find_element_user(CONTACTSTRING, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTACTSTRING);
            }
            target.setStringValue(contactString);
        }
    }
    
    /**
     * Sets (as xml) the "ContactString" element
     */
    public void xsetContactString(XmlString contactString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTACTSTRING, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTACTSTRING);
            }
            // Copies the content of contactString into the stored node.
            target.set(contactString);
        }
    }
    
    /**
     * Unsets the "ContactString" element
     */
    public void unsetContactString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContactString; any later duplicates stay.
            get_store().remove_element(CONTACTSTRING, 0);
        }
    }
}
