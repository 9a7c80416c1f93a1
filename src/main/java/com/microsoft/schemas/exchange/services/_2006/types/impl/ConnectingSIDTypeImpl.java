/*
 * Gives typed read and write access to four optional child elements of a ConnectingSID XML
 * element: PrincipalName, SID, PrimarySmtpAddress and SmtpAddress. Each of these elements has the
 * same six accessors: a String getter and setter, a NonEmptyStringType xget and xset, an isSet
 * test and an unset. Every accessor first takes the document's monitor lock, then checks that this
 * object is still attached, and only then reads or changes the XmlBeans store. All lookups, writes
 * and removals act on the first child with the matching qualified name, so later duplicates are
 * never seen.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ConnectingSIDType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConnectingSIDType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ConnectingSIDTypeImpl extends XmlComplexContentImpl implements ConnectingSIDType
{
    
    /**
     * The XmlBeans schema type system creates instances with the ConnectingSIDType schema type
     * that this object represents; it is not meant to be called directly.
     */
    public ConnectingSIDTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names key every store lookup below. All four share the Exchange types
     * namespace, so an element with the right local name in any other namespace is not found.
     */
    private static final QName PRINCIPALNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "PrincipalName");
    private static final QName SID = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "SID");
    private static final QName PRIMARYSMTPADDRESS = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "PrimarySmtpAddress");
    private static final QName SMTPADDRESS = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "SmtpAddress");
    
    
    /**
     * Gets the "PrincipalName" element
     */
    public String getPrincipalName()
    {
        // Locking on monitor() serializes this read with every other access to the same document,
        // because the store is shared rather than owned by this object.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been removed from its document, so a stale
            // reference cannot read or write detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first PrincipalName child; if a parsed document holds
            // duplicates, the later ones are ignored here.
            target = (SimpleValue)get_store().find_element_user(PRINCIPALNAME, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // absent from present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrincipalName" element
     */
    public NonEmptyStringType xgetPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyStringType target = null;
            // Returns the live store-backed node and not a copy, so changes made through it go
            // straight into the document; the result is null when the element is absent.
            target = (NonEmptyStringType)get_store().find_element_user(PRINCIPALNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrincipalName" element
     */
    public boolean isSetPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of finding, so the result is true whenever at least one PrincipalName
            // exists, even if several do.
            return get_store().count_elements(PRINCIPALNAME) != 0;
        }
    }
    
    /**
     * Sets the "PrincipalName" element
     */
    public void setPrincipalName(String principalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element so that repeated calls overwrite it; a new element
            // is added only when none exists, which keeps the count at one after any number of
            // calls.
            target = (SimpleValue)get_store().find_element_user(PRINCIPALNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRINCIPALNAME);
            }
            target.setStringValue(principalName);
        }
    }
    
    /**
     * Sets (as xml) the "PrincipalName" element
     */
    public void xsetPrincipalName(NonEmptyStringType principalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyStringType target = null;
            target = (NonEmptyStringType)get_store().find_element_user(PRINCIPALNAME, 0);
            if (target == null)
            {
                target = (NonEmptyStringType)get_store().add_element_user(PRINCIPALNAME);
            }
            // set copies the content of the given node into the stored element instead of
            // attaching principalName itself, so the caller's object stays separate from this
            // document.
            target.set(principalName);
        }
    }
    
    /**
     * Unsets the "PrincipalName" element
     */
    public void unsetPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PrincipalName. If a document held two of them,
            // isSetPrincipalName still returns true after one call.
            get_store().remove_element(PRINCIPALNAME, 0);
        }
    }
    
    /**
     * Gets the "SID" element
     */
    public String getSID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as getPrincipalName; the result is null when no SID child
            // exists.
            target = (SimpleValue)get_store().find_element_user(SID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SID" element
     */
    public NonEmptyStringType xgetSID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyStringType target = null;
            target = (NonEmptyStringType)get_store().find_element_user(SID, 0);
            return target;
        }
    }
    
    /**
     * True if has "SID" element
     */
    public boolean isSetSID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present; zero elements gives false.
            return get_store().count_elements(SID) != 0;
        }
    }
    
    /**
     * Sets the "SID" element
     */
    public void setSID(String sid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first SID when there is one, otherwise adds one, so a get after this
            // call returns sid.
            target = (SimpleValue)get_store().find_element_user(SID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SID);
            }
            target.setStringValue(sid);
        }
    }
    
    /**
     * Sets (as xml) the "SID" element
     */
    public void xsetSID(NonEmptyStringType sid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyStringType target = null;
            target = (NonEmptyStringType)get_store().find_element_user(SID, 0);
            if (target == null)
            {
                target = (NonEmptyStringType)get_store().add_element_user(SID);
            }
            // Copies the content of sid; later edits to the argument do not reach the document.
            target.set(sid);
        }
    }
    
    /**
     * Unsets the "SID" element
     */
    public void unsetSID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; further SID duplicates survive.
            get_store().remove_element(SID, 0);
        }
    }
    
    /**
     * Gets the "PrimarySmtpAddress" element
     */
    public String getPrimarySmtpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null distinguishes a missing PrimarySmtpAddress from one that is present.
            target = (SimpleValue)get_store().find_element_user(PRIMARYSMTPADDRESS, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrimarySmtpAddress" element
     */
    public NonEmptyStringType xgetPrimarySmtpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyStringType target = null;
            target = (NonEmptyStringType)get_store().find_element_user(PRIMARYSMTPADDRESS, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrimarySmtpAddress" element
     */
    public boolean isSetPrimarySmtpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIMARYSMTPADDRESS) != 0;
        }
    }
    
    /**
     * Sets the "PrimarySmtpAddress" element
     */
    public void setPrimarySmtpAddress(String primarySmtpAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single PrimarySmtpAddress across repeated sets.
            target = (SimpleValue)get_store().find_element_user(PRIMARYSMTPADDRESS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRIMARYSMTPADDRESS);
            }
            target.setStringValue(primarySmtpAddress);
        }
    }
    
    /**
     * Sets (as xml) the "PrimarySmtpAddress" element
     */
    public void xsetPrimarySmtpAddress(NonEmptyStringType primarySmtpAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyStringType target = null;
            target = (NonEmptyStringType)get_store().find_element_user(PRIMARYSMTPADDRESS, 0);
            if (target == null)
            {
                target = (NonEmptyStringType)get_store().add_element_user(PRIMARYSMTPADDRESS);
            }
            // Copies rather than adopts the given node.
            target.set(primarySmtpAddress);
        }
    }
    
    /**
     * Unsets the "PrimarySmtpAddress" element
     */
    public void unsetPrimarySmtpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrimarySmtpAddress only.
            get_store().remove_element(PRIMARYSMTPADDRESS, 0);
        }
    }
    
    /**
     * Gets the "SmtpAddress" element
     */
    public String getSmtpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first SmtpAddress; this element is keyed separately from
            // PrimarySmtpAddress, so setting one never affects the other.
            target = (SimpleValue)get_store().find_element_user(SMTPADDRESS, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SmtpAddress" element
     */
    public NonEmptyStringType xgetSmtpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyStringType target = null;
            target = (NonEmptyStringType)get_store().find_element_user(SMTPADDRESS, 0);
            return target;
        }
    }
    
    /**
     * True if has "SmtpAddress" element
     */
    public boolean isSetSmtpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SmtpAddress children.
            return get_store().count_elements(SMTPADDRESS) != 0;
        }
    }
    
    /**
     * Sets the "SmtpAddress" element
     */
    public void setSmtpAddress(String smtpAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As in the other setters, an existing first element is overwritten and a new one is
            // added only when none is found.
            target = (SimpleValue)get_store().find_element_user(SMTPADDRESS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SMTPADDRESS);
            }
            target.setStringValue(smtpAddress);
        }
    }
    
    /**
     * Sets (as xml) the "SmtpAddress" element
     */
    public void xsetSmtpAddress(NonEmptyStringType smtpAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyStringType target = null;
            target = (NonEmptyStringType)get_store().find_element_user(SMTPADDRESS, 0);
            if (target == null)
            {
                target = (NonEmptyStringType)get_store().add_element_user(SMTPADDRESS);
            }
            // The content of smtpAddress is copied into the stored node.
            target.set(smtpAddress);
        }
    }
    
    /**
     * Unsets the "SmtpAddress" element
     */
    public void unsetSmtpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first SmtpAddress; call isSetSmtpAddress afterwards to see whether
            // duplicates remain.
            get_store().remove_element(SMTPADDRESS, 0);
        }
    }
}
