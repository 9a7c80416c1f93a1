package com.microsoft.schemas.exchange.services._2006.types.impl;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressAttributedValuesType;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfPhoneNumberAttributedValuesType;
import com.microsoft.schemas.exchange.services._2006.types.PersonaType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonaType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class PersonaTypeImpl extends XmlComplexContentImpl implements PersonaType
{
    /**
     * Each QName pairs the Exchange types namespace with an element local name. The store matches
     * child elements by this exact name, so a typo here makes the get, set, isSet and unset
     * methods for that element silently see nothing.
     */
    private static final QName ORGANIZATIONMAINPHONES$124 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "OrganizationMainPhones");
    private static final QName OTHERFAXES$126 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "OtherFaxes");
    private static final QName OTHERTELEPHONES$128 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "OtherTelephones");
    private static final QName OTHERPHONES2$130 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "OtherPhones2");
    private static final QName PAGERS$132 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Pagers");
    private static final QName RADIOPHONES$134 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "RadioPhones");
    private static final QName TELEXNUMBERS$136 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "TelexNumbers");
    private static final QName TTYTDDPHONENUMBERS$138 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "TTYTDDPhoneNumbers");
    private static final QName WORKFAXES$140 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "WorkFaxes");
    private static final QName EMAILS1$142 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Emails1");
    private static final QName EMAILS2$144 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Emails2");
    private static final QName EMAILS3$146 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Emails3");
    
    /**
     * Gets the "OrganizationMainPhones" element
     */
    public ArrayOfPhoneNumberAttributedValuesType getOrganizationMainPhones()
    {
        // All store access happens under the shared monitor, so a read and a following write on
        // the same tree cannot interleave with another thread's change.
        synchronized (monitor())
        {
            // This check comes before any store access so that a call on an object detached from
            // its document fails at once rather than reading or writing a tree it no longer
            // belongs to.
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            // Index 0 means only the first matching child is ever returned. If a document holds
            // duplicates, the later ones are reachable only through the store, not through this
            // getter.
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(ORGANIZATIONMAINPHONES$124, 0);
            // An absent element yields null and is never auto-created, so callers must test for
            // null or call isSetOrganizationMainPhones first.
            if (target == null)
            {
                return null;
            }
            // The returned object is a live view into the store, so changes made through it alter
            // this persona's XML directly.
            return target;
        }
    }
    
    /**
     * True if has "OrganizationMainPhones" element
     */
    public boolean isSetOrganizationMainPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every child with the name, so the result is true for one or more
            // occurrences, matching the getter's first-match rule.
            return get_store().count_elements(ORGANIZATIONMAINPHONES$124) != 0;
        }
    }
    
    /**
     * Sets the "OrganizationMainPhones" element
     */
    public void setOrganizationMainPhones(ArrayOfPhoneNumberAttributedValuesType organizationMainPhones)
    {
        synchronized (monitor())
        {
            // The orphan check must run before find_element_user. Otherwise a detached object
            // could get a new child added to a store it no longer owns.
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            // The setter looks for an existing element first, so repeated calls overwrite one
            // element instead of adding duplicates.
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(ORGANIZATIONMAINPHONES$124, 0);
            if (target == null)
            {
                // A child is created only when none exists. That makes set work the same on an
                // empty persona and on one that already has the element.
                target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(ORGANIZATIONMAINPHONES$124);
            }
            // set copies the argument's contents into the element held by the store. Changes to
            // the argument afterwards do not show up here, and the argument is not attached to
            // this tree.
            target.set(organizationMainPhones);
        }
    }
    
    /**
     * Appends and returns a new empty "OrganizationMainPhones" element
     */
    public ArrayOfPhoneNumberAttributedValuesType addNewOrganizationMainPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            // Unlike the setter, this always appends, even when the element already exists.
            // Calling it twice leaves two elements, and the getter only returns the first.
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(ORGANIZATIONMAINPHONES$124);
            return target;
        }
    }
    
    /**
     * Unsets the "OrganizationMainPhones" element
     */
    public void unsetOrganizationMainPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. If duplicates were added with addNew, one
            // call removes just one of them, and isSet stays true until all are gone.
            get_store().remove_element(ORGANIZATIONMAINPHONES$124, 0);
        }
    }
    
    /**
     * Gets the "OtherFaxes" element
     */
    public ArrayOfPhoneNumberAttributedValuesType getOtherFaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            // Same first-match rule as the other getters: it returns null when absent and a live
            // view when present.
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(OTHERFAXES$126, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherFaxes" element
     */
    public boolean isSetOtherFaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERFAXES$126) != 0;
        }
    }
    
    /**
     * Sets the "OtherFaxes" element
     */
    public void setOtherFaxes(ArrayOfPhoneNumberAttributedValuesType otherFaxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            // Reuses the existing element when there is one, so a setter never produces
            // duplicates. Only addNewOtherFaxes can do that.
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(OTHERFAXES$126, 0);
            if (target == null)
            {
                target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(OTHERFAXES$126);
            }
            target.set(otherFaxes);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherFaxes" element
     */
    public ArrayOfPhoneNumberAttributedValuesType addNewOtherFaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            // Always appends a fresh empty element, whatever is already present.
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(OTHERFAXES$126);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherFaxes" element
     */
    public void unsetOtherFaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "OtherFaxes" child.
            get_store().remove_element(OTHERFAXES$126, 0);
        }
    }
    
    /**
     * Gets the "OtherTelephones" element
     */
    public ArrayOfPhoneNumberAttributedValuesType getOtherTelephones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            // Null means the element is absent; no default is created.
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(OTHERTELEPHONES$128, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherTelephones" element
     */
    public boolean isSetOtherTelephones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERTELEPHONES$128) != 0;
        }
    }
    
    /**
     * Sets the "OtherTelephones" element
     */
    public void setOtherTelephones(ArrayOfPhoneNumberAttributedValuesType otherTelephones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            // Find first, add only if missing, then copy. This order keeps at most one element per
            // setter call.
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(OTHERTELEPHONES$128, 0);
            if (target == null)
            {
                target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(OTHERTELEPHONES$128);
            }
            target.set(otherTelephones);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherTelephones" element
     */
    public ArrayOfPhoneNumberAttributedValuesType addNewOtherTelephones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            // Appends unconditionally, so a second call makes a duplicate that the getter will not
            // return.
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(OTHERTELEPHONES$128);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherTelephones" element
     */
    public void unsetOtherTelephones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERTELEPHONES$128, 0);
        }
    }
    
    /**
     * Gets the "OtherPhones2" element
     */
    public ArrayOfPhoneNumberAttributedValuesType getOtherPhones2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            // The name ends in "2" and is used exactly as the schema element is named; it is a
            // separate element, not an index.
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(OTHERPHONES2$130, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherPhones2" element
     */
    public boolean isSetOtherPhones2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERPHONES2$130) != 0;
        }
    }
    
    /**
     * Sets the "OtherPhones2" element
     */
    public void setOtherPhones2(ArrayOfPhoneNumberAttributedValuesType otherPhones2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            // Same find-or-add step as the other setters, keyed on the "OtherPhones2" name.
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(OTHERPHONES2$130, 0);
            if (target == null)
            {
                target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(OTHERPHONES2$130);
            }
            target.set(otherPhones2);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherPhones2" element
     */
    public ArrayOfPhoneNumberAttributedValuesType addNewOtherPhones2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(OTHERPHONES2$130);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherPhones2" element
     */
    public void unsetOtherPhones2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERPHONES2$130, 0);
        }
    }
    
    /**
     * Gets the "Pagers" element
     */
    public ArrayOfPhoneNumberAttributedValuesType getPagers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            // Returns the first "Pagers" child or null, and never creates one.
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(PAGERS$132, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Pagers" element
     */
    public boolean isSetPagers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAGERS$132) != 0;
        }
    }
    
    /**
     * Sets the "Pagers" element
     */
    public void setPagers(ArrayOfPhoneNumberAttributedValuesType pagers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            // The existing element is overwritten in place, so any live view obtained earlier from
            // getPagers sees the new contents.
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(PAGERS$132, 0);
            if (target == null)
            {
                target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(PAGERS$132);
            }
            target.set(pagers);
        }
    }
    
    /**
     * Appends and returns a new empty "Pagers" element
     */
    public ArrayOfPhoneNumberAttributedValuesType addNewPagers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(PAGERS$132);
            return target;
        }
    }
    
    /**
     * Unsets the "Pagers" element
     */
    public void unsetPagers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAGERS$132, 0);
        }
    }
    
    /**
     * Gets the "RadioPhones" element
     */
    public ArrayOfPhoneNumberAttributedValuesType getRadioPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            // Returns the first "RadioPhones" child or null.
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(RADIOPHONES$134, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RadioPhones" element
     */
    public boolean isSetRadioPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RADIOPHONES$134) != 0;
        }
    }
    
    /**
     * Sets the "RadioPhones" element
     */
    public void setRadioPhones(ArrayOfPhoneNumberAttributedValuesType radioPhones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            // Find-or-add keeps a single "RadioPhones" element across repeated set calls.
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(RADIOPHONES$134, 0);
            if (target == null)
            {
                target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(RADIOPHONES$134);
            }
            target.set(radioPhones);
        }
    }
    
    /**
     * Appends and returns a new empty "RadioPhones" element
     */
    public ArrayOfPhoneNumberAttributedValuesType addNewRadioPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(RADIOPHONES$134);
            return target;
        }
    }
    
    /**
     * Unsets the "RadioPhones" element
     */
    public void unsetRadioPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RADIOPHONES$134, 0);
        }
    }
    
    /**
     * Gets the "TelexNumbers" element
     */
    public ArrayOfPhoneNumberAttributedValuesType getTelexNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            // Returns the first "TelexNumbers" child or null.
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(TELEXNUMBERS$136, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TelexNumbers" element
     */
    public boolean isSetTelexNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELEXNUMBERS$136) != 0;
        }
    }
    
    /**
     * Sets the "TelexNumbers" element
     */
    public void setTelexNumbers(ArrayOfPhoneNumberAttributedValuesType telexNumbers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            // Find-or-add keeps a single "TelexNumbers" element across repeated set calls.
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(TELEXNUMBERS$136, 0);
            if (target == null)
            {
                target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(TELEXNUMBERS$136);
            }
            target.set(telexNumbers);
        }
    }
    
    /**
     * Appends and returns a new empty "TelexNumbers" element
     */
    public ArrayOfPhoneNumberAttributedValuesType addNewTelexNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(TELEXNUMBERS$136);
            return target;
        }
    }
    
    /**
     * Unsets the "TelexNumbers" element
     */
    public void unsetTelexNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELEXNUMBERS$136, 0);
        }
    }
    
    /**
     * Gets the "TTYTDDPhoneNumbers" element
     */
    public ArrayOfPhoneNumberAttributedValuesType getTTYTDDPhoneNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            // The constant name and the element local name differ in case only. Matching uses the
            // QName string "TTYTDDPhoneNumbers".
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(TTYTDDPHONENUMBERS$138, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TTYTDDPhoneNumbers" element
     */
    public boolean isSetTTYTDDPhoneNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TTYTDDPHONENUMBERS$138) != 0;
        }
    }
    
    /**
     * Sets the "TTYTDDPhoneNumbers" element
     */
    public void setTTYTDDPhoneNumbers(ArrayOfPhoneNumberAttributedValuesType ttytddPhoneNumbers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            // Find-or-add keeps a single "TTYTDDPhoneNumbers" element across repeated set calls.
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(TTYTDDPHONENUMBERS$138, 0);
            if (target == null)
            {
                target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(TTYTDDPHONENUMBERS$138);
            }
            target.set(ttytddPhoneNumbers);
        }
    }
    
    /**
     * Appends and returns a new empty "TTYTDDPhoneNumbers" element
     */
    public ArrayOfPhoneNumberAttributedValuesType addNewTTYTDDPhoneNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(TTYTDDPHONENUMBERS$138);
            return target;
        }
    }
    
    /**
     * Unsets the "TTYTDDPhoneNumbers" element
     */
    public void unsetTTYTDDPhoneNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TTYTDDPHONENUMBERS$138, 0);
        }
    }
    
    /**
     * Gets the "WorkFaxes" element
     */
    public ArrayOfPhoneNumberAttributedValuesType getWorkFaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            // Returns the first "WorkFaxes" child or null.
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(WORKFAXES$140, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkFaxes" element
     */
    public boolean isSetWorkFaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKFAXES$140) != 0;
        }
    }
    
    /**
     * Sets the "WorkFaxes" element
     */
    public void setWorkFaxes(ArrayOfPhoneNumberAttributedValuesType workFaxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            // Find-or-add keeps a single "WorkFaxes" element across repeated set calls.
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(WORKFAXES$140, 0);
            if (target == null)
            {
                target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(WORKFAXES$140);
            }
            target.set(workFaxes);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkFaxes" element
     */
    public ArrayOfPhoneNumberAttributedValuesType addNewWorkFaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(WORKFAXES$140);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkFaxes" element
     */
    public void unsetWorkFaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKFAXES$140, 0);
        }
    }
    
    /**
     * Gets the "Emails1" element
     */
    public ArrayOfEmailAddressAttributedValuesType getEmails1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The email accessors cast to ArrayOfEmailAddressAttributedValuesType, not the phone
            // array type. Pointing one at a phone QName would make the cast fail at run time.
            ArrayOfEmailAddressAttributedValuesType target = null;
            // Returns the first "Emails1" child or null.
            target = (ArrayOfEmailAddressAttributedValuesType)get_store().find_element_user(EMAILS1$142, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Emails1" element
     */
    public boolean isSetEmails1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAILS1$142) != 0;
        }
    }
    
    /**
     * Sets the "Emails1" element
     */
    public void setEmails1(ArrayOfEmailAddressAttributedValuesType emails1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEmailAddressAttributedValuesType target = null;
            // Find-or-add keeps a single "Emails1" element, and the email value is copied in.
            target = (ArrayOfEmailAddressAttributedValuesType)get_store().find_element_user(EMAILS1$142, 0);
            if (target == null)
            {
                target = (ArrayOfEmailAddressAttributedValuesType)get_store().add_element_user(EMAILS1$142);
            }
            target.set(emails1);
        }
    }
    
    /**
     * Appends and returns a new empty "Emails1" element
     */
    public ArrayOfEmailAddressAttributedValuesType addNewEmails1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEmailAddressAttributedValuesType target = null;
            // Always appends a new empty "Emails1" element, even if one exists.
            target = (ArrayOfEmailAddressAttributedValuesType)get_store().add_element_user(EMAILS1$142);
            return target;
        }
    }
    
    /**
     * Unsets the "Emails1" element
     */
    public void unsetEmails1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "Emails1" child.
            get_store().remove_element(EMAILS1$142, 0);
        }
    }
    
    /**
     * Gets the "Emails2" element
     */
    public ArrayOfEmailAddressAttributedValuesType getEmails2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEmailAddressAttributedValuesType target = null;
            // "Emails1", "Emails2" and "Emails3" are distinct elements, each with its own QName.
            // They are not positions in one list.
            target = (ArrayOfEmailAddressAttributedValuesType)get_store().find_element_user(EMAILS2$144, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Emails2" element
     */
    public boolean isSetEmails2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAILS2$144) != 0;
        }
    }
    
    /**
     * Sets the "Emails2" element
     */
    public void setEmails2(ArrayOfEmailAddressAttributedValuesType emails2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEmailAddressAttributedValuesType target = null;
            // Find-or-add keeps a single "Emails2" element across repeated set calls.
            target = (ArrayOfEmailAddressAttributedValuesType)get_store().find_element_user(EMAILS2$144, 0);
            if (target == null)
            {
                target = (ArrayOfEmailAddressAttributedValuesType)get_store().add_element_user(EMAILS2$144);
            }
            target.set(emails2);
        }
    }
    
    /**
     * Appends and returns a new empty "Emails2" element
     */
    public ArrayOfEmailAddressAttributedValuesType addNewEmails2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEmailAddressAttributedValuesType target = null;
            target = (ArrayOfEmailAddressAttributedValuesType)get_store().add_element_user(EMAILS2$144);
            return target;
        }
    }
    
    /**
     * Unsets the "Emails2" element
     */
    public void unsetEmails2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMAILS2$144, 0);
        }
    }
    
    /**
     * Gets the "Emails3" element
     */
    public ArrayOfEmailAddressAttributedValuesType getEmails3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEmailAddressAttributedValuesType target = null;
            // Returns the first "Emails3" child or null, and never creates one.
            target = (ArrayOfEmailAddressAttributedValuesType)get_store().find_element_user(EMAILS3$146, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
}
