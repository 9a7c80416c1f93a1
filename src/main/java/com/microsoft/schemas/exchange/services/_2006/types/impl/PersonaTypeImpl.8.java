package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML PersonaType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class PersonaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.PersonaType
{
    /**
     * Each QName's namespace and local name must match the schema element exactly, because the
     * store matches children by this name; the numeric suffix is only part of the constant's name
     * and is not sent anywhere.
     */
    private static final javax.xml.namespace.QName EMAILS3$146 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Emails3");
    /**
     * Shared by the get, isSet, set, addNew and unset methods for "BusinessHomePages"; changing
     * the local name here changes which element all five touch.
     */
    private static final javax.xml.namespace.QName BUSINESSHOMEPAGES$148 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "BusinessHomePages");
    private static final javax.xml.namespace.QName PERSONALHOMEPAGES$150 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "PersonalHomePages");
    private static final javax.xml.namespace.QName OFFICELOCATIONS$152 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "OfficeLocations");
    private static final javax.xml.namespace.QName IMADDRESSES$154 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ImAddresses");
    private static final javax.xml.namespace.QName IMADDRESSES2$156 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ImAddresses2");
    private static final javax.xml.namespace.QName IMADDRESSES3$158 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ImAddresses3");
    /**
     * The three address constants and their accessors all use the postal-address array type, while
     * the home-page, office, IM, title and department ones use the string array type.
     */
    private static final javax.xml.namespace.QName BUSINESSADDRESSES$160 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "BusinessAddresses");
    private static final javax.xml.namespace.QName HOMEADDRESSES$162 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "HomeAddresses");
    private static final javax.xml.namespace.QName OTHERADDRESSES$164 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "OtherAddresses");
    private static final javax.xml.namespace.QName TITLES$166 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Titles");
    private static final javax.xml.namespace.QName DEPARTMENTS$168 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Departments");
    

    /**
     * True if has "Emails3" element
     */
    public boolean isSetEmails3()
    {
        // Every accessor locks the shared store monitor, so a read-then-add sequence such as find
        // followed by add cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Checked before touching the store so that a value detached from its document fails
            // at once instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            // Counts all "Emails3" children, so this is true for one or more; it does not report
            // how many there are.
            return get_store().count_elements(EMAILS3$146) != 0;
        }
    }
    
    /**
     * Sets the "Emails3" element
     */
    public void setEmails3(com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressAttributedValuesType emails3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressAttributedValuesType target = null;
            // Set reuses the first existing "Emails3" child (index 0) and overwrites its content,
            // so repeated calls never add more children; a new child is appended only when none
            // exists yet.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressAttributedValuesType)get_store().find_element_user(EMAILS3$146, 0);
            if (target == null)
            {
                // Reached only when no "Emails3" child exists, so after this line exactly one
                // child is present for the set call to copy into.
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressAttributedValuesType)get_store().add_element_user(EMAILS3$146);
            }
            // The argument's content is copied into the stored child; the caller's object is not
            // inserted into the tree, and later changes to it do not show up here.
            target.set(emails3);
        }
    }
    
    /**
     * Appends and returns a new empty "Emails3" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressAttributedValuesType addNewEmails3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressAttributedValuesType target = null;
            // Unlike set, this always appends a new child even when one already exists, so calling
            // it twice leaves two "Emails3" elements, and the getters and set then only see the
            // first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressAttributedValuesType)get_store().add_element_user(EMAILS3$146);
            return target;
        }
    }
    
    /**
     * Unsets the "Emails3" element
     */
    public void unsetEmails3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "Emails3" child (index 0) is removed; any further ones left by
            // repeated addNew calls stay in place, so isSet can still return true afterwards.
            get_store().remove_element(EMAILS3$146, 0);
        }
    }
    
    /**
     * Gets the "BusinessHomePages" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType getBusinessHomePages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Only the first matching child is looked at; additional "BusinessHomePages" children
            // appended by addNew are not reachable through this getter.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(BUSINESSHOMEPAGES$148, 0);
            // An absent element yields null rather than an empty array, so callers must test for
            // null or call isSetBusinessHomePages first.
            if (target == null)
            {
                return null;
            }
            // The returned object is live and backed by the store, so edits made through it change
            // this persona's XML directly.
            return target;
        }
    }
    
    /**
     * True if has "BusinessHomePages" element
     */
    public boolean isSetBusinessHomePages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSHOMEPAGES$148) != 0;
        }
    }
    
    /**
     * Sets the "BusinessHomePages" element
     */
    public void setBusinessHomePages(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType businessHomePages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Same find-or-create rule as the other setters: the first existing child is
            // overwritten, otherwise one is appended.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(BUSINESSHOMEPAGES$148, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(BUSINESSHOMEPAGES$148);
            }
            target.set(businessHomePages);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessHomePages" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType addNewBusinessHomePages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Always appends; if a "BusinessHomePages" child already exists, the document ends up
            // with two of them.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(BUSINESSHOMEPAGES$148);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessHomePages" element
     */
    public void unsetBusinessHomePages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, leaving later duplicates in place.
            get_store().remove_element(BUSINESSHOMEPAGES$148, 0);
        }
    }
    
    /**
     * Gets the "PersonalHomePages" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType getPersonalHomePages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Returns the first "PersonalHomePages" child only; null when none exists.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(PERSONALHOMEPAGES$150, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersonalHomePages" element
     */
    public boolean isSetPersonalHomePages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONALHOMEPAGES$150) != 0;
        }
    }
    
    /**
     * Sets the "PersonalHomePages" element
     */
    public void setPersonalHomePages(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType personalHomePages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Overwrites the first existing child instead of appending, so set is idempotent in
            // the number of children.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(PERSONALHOMEPAGES$150, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(PERSONALHOMEPAGES$150);
            }
            target.set(personalHomePages);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonalHomePages" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType addNewPersonalHomePages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Appends unconditionally, so a prior child is kept and a second is added after it.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(PERSONALHOMEPAGES$150);
            return target;
        }
    }
    
    /**
     * Unsets the "PersonalHomePages" element
     */
    public void unsetPersonalHomePages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONALHOMEPAGES$150, 0);
        }
    }
    
    /**
     * Gets the "OfficeLocations" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType getOfficeLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Null is returned when "OfficeLocations" is absent, not an empty list.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(OFFICELOCATIONS$152, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OfficeLocations" element
     */
    public boolean isSetOfficeLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OFFICELOCATIONS$152) != 0;
        }
    }
    
    /**
     * Sets the "OfficeLocations" element
     */
    public void setOfficeLocations(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType officeLocations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Find-or-create keeps at most one child produced by set; only addNew can create more.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(OFFICELOCATIONS$152, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(OFFICELOCATIONS$152);
            }
            target.set(officeLocations);
        }
    }
    
    /**
     * Appends and returns a new empty "OfficeLocations" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType addNewOfficeLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(OFFICELOCATIONS$152);
            return target;
        }
    }
    
    /**
     * Unsets the "OfficeLocations" element
     */
    public void unsetOfficeLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OFFICELOCATIONS$152, 0);
        }
    }
    
    /**
     * Gets the "ImAddresses" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType getImAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Looks up only index 0 of "ImAddresses"; "ImAddresses2" and "ImAddresses3" are
            // separate elements with their own constants and are not included here.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(IMADDRESSES$154, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ImAddresses" element
     */
    public boolean isSetImAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMADDRESSES$154) != 0;
        }
    }
    
    /**
     * Sets the "ImAddresses" element
     */
    public void setImAddresses(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType imAddresses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // The three IM address elements are set independently; setting this one leaves
            // "ImAddresses2" and "ImAddresses3" unchanged.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(IMADDRESSES$154, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(IMADDRESSES$154);
            }
            target.set(imAddresses);
        }
    }
    
    /**
     * Appends and returns a new empty "ImAddresses" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType addNewImAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(IMADDRESSES$154);
            return target;
        }
    }
    
    /**
     * Unsets the "ImAddresses" element
     */
    public void unsetImAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMADDRESSES$154, 0);
        }
    }
    
    /**
     * Gets the "ImAddresses2" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType getImAddresses2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Index 0 of "ImAddresses2" only; returns null when absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(IMADDRESSES2$156, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ImAddresses2" element
     */
    public boolean isSetImAddresses2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMADDRESSES2$156) != 0;
        }
    }
    
    /**
     * Sets the "ImAddresses2" element
     */
    public void setImAddresses2(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType imAddresses2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(IMADDRESSES2$156, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(IMADDRESSES2$156);
            }
            target.set(imAddresses2);
        }
    }
    
    /**
     * Appends and returns a new empty "ImAddresses2" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType addNewImAddresses2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(IMADDRESSES2$156);
            return target;
        }
    }
    
    /**
     * Unsets the "ImAddresses2" element
     */
    public void unsetImAddresses2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMADDRESSES2$156, 0);
        }
    }
    
    /**
     * Gets the "ImAddresses3" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType getImAddresses3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Index 0 of "ImAddresses3" only; returns null when absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(IMADDRESSES3$158, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ImAddresses3" element
     */
    public boolean isSetImAddresses3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMADDRESSES3$158) != 0;
        }
    }
    
    /**
     * Sets the "ImAddresses3" element
     */
    public void setImAddresses3(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType imAddresses3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(IMADDRESSES3$158, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(IMADDRESSES3$158);
            }
            target.set(imAddresses3);
        }
    }
    
    /**
     * Appends and returns a new empty "ImAddresses3" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType addNewImAddresses3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(IMADDRESSES3$158);
            return target;
        }
    }
    
    /**
     * Unsets the "ImAddresses3" element
     */
    public void unsetImAddresses3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMADDRESSES3$158, 0);
        }
    }
    
    /**
     * Gets the "BusinessAddresses" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType getBusinessAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType target = null;
            // Returns the live first "BusinessAddresses" child or null; edits through the result
            // write straight into the store.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType)get_store().find_element_user(BUSINESSADDRESSES$160, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessAddresses" element
     */
    public boolean isSetBusinessAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSADDRESSES$160) != 0;
        }
    }
    
    /**
     * Sets the "BusinessAddresses" element
     */
    public void setBusinessAddresses(com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType businessAddresses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType target = null;
            // The postal-address content is copied into the first existing child, or into a newly
            // appended one when none exists.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType)get_store().find_element_user(BUSINESSADDRESSES$160, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType)get_store().add_element_user(BUSINESSADDRESSES$160);
            }
            target.set(businessAddresses);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessAddresses" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType addNewBusinessAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType target = null;
            // Appends a further child even if one already exists.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType)get_store().add_element_user(BUSINESSADDRESSES$160);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessAddresses" element
     */
    public void unsetBusinessAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUSINESSADDRESSES$160, 0);
        }
    }
    
    /**
     * Gets the "HomeAddresses" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType getHomeAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType target = null;
            // Returns null when "HomeAddresses" is absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType)get_store().find_element_user(HOMEADDRESSES$162, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HomeAddresses" element
     */
    public boolean isSetHomeAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEADDRESSES$162) != 0;
        }
    }
    
    /**
     * Sets the "HomeAddresses" element
     */
    public void setHomeAddresses(com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType homeAddresses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType)get_store().find_element_user(HOMEADDRESSES$162, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType)get_store().add_element_user(HOMEADDRESSES$162);
            }
            target.set(homeAddresses);
        }
    }
    
    /**
     * Appends and returns a new empty "HomeAddresses" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType addNewHomeAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType)get_store().add_element_user(HOMEADDRESSES$162);
            return target;
        }
    }
    
    /**
     * Unsets the "HomeAddresses" element
     */
    public void unsetHomeAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEADDRESSES$162, 0);
        }
    }
    
    /**
     * Gets the "OtherAddresses" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType getOtherAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType target = null;
            // Returns null when "OtherAddresses" is absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType)get_store().find_element_user(OTHERADDRESSES$164, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherAddresses" element
     */
    public boolean isSetOtherAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERADDRESSES$164) != 0;
        }
    }
    
    /**
     * Sets the "OtherAddresses" element
     */
    public void setOtherAddresses(com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType otherAddresses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType)get_store().find_element_user(OTHERADDRESSES$164, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType)get_store().add_element_user(OTHERADDRESSES$164);
            }
            target.set(otherAddresses);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherAddresses" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType addNewOtherAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfPostalAddressAttributedValuesType)get_store().add_element_user(OTHERADDRESSES$164);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherAddresses" element
     */
    public void unsetOtherAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERADDRESSES$164, 0);
        }
    }
    
    /**
     * Gets the "Titles" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType getTitles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Returns null when "Titles" is absent; only the first child is read.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(TITLES$166, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Titles" element
     */
    public boolean isSetTitles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLES$166) != 0;
        }
    }
    
    /**
     * Sets the "Titles" element
     */
    public void setTitles(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType titles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(TITLES$166, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(TITLES$166);
            }
            target.set(titles);
        }
    }
    
    /**
     * Appends and returns a new empty "Titles" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType addNewTitles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(TITLES$166);
            return target;
        }
    }
    
    /**
     * Unsets the "Titles" element
     */
    public void unsetTitles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TITLES$166, 0);
        }
    }
    
    /**
     * Gets the "Departments" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType getDepartments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Returns null when "Departments" is absent; only the first child is read.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(DEPARTMENTS$168, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Departments" element
     */
    public boolean isSetDepartments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPARTMENTS$168) != 0;
        }
    }
    
    /**
     * Sets the "Departments" element
     */
    public void setDepartments(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType departments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Overwrites the first existing "Departments" child, otherwise appends one, so set
            // never leaves more children than it found plus one.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(DEPARTMENTS$168, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(DEPARTMENTS$168);
            }
            target.set(departments);
        }
    }
    
    /**
     * Appends and returns a new empty "Departments" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType addNewDepartments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(DEPARTMENTS$168);
            return target;
        }
    }
    
    /**
     * Unsets the "Departments" element
     */
    public void unsetDepartments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "Departments" child; duplicates created through
            // addNewDepartments remain.
            get_store().remove_element(DEPARTMENTS$168, 0);
        }
    }
}
