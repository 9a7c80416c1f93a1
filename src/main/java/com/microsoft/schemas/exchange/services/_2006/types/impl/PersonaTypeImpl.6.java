package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ArrayOfPhoneNumberAttributedValuesType;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType;
import com.microsoft.schemas.exchange.services._2006.types.PersonaType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans-backed view of a PersonaType element: every accessor reads or edits the underlying XML
 * store directly, so there is no cached field state and changes are visible to every other view of
 * the same store.
 */
public class PersonaTypeImpl extends XmlComplexContentImpl implements PersonaType
{
    private static final javax.xml.namespace.QName YOMILASTNAMES$102 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "YomiLastNames");
    private static final javax.xml.namespace.QName BUSINESSPHONENUMBERS$104 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "BusinessPhoneNumbers");
    private static final javax.xml.namespace.QName BUSINESSPHONENUMBERS2$106 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "BusinessPhoneNumbers2");
    private static final javax.xml.namespace.QName HOMEPHONES$108 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "HomePhones");
    private static final javax.xml.namespace.QName HOMEPHONES2$110 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "HomePhones2");
    private static final javax.xml.namespace.QName MOBILEPHONES$112 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "MobilePhones");
    private static final javax.xml.namespace.QName MOBILEPHONES2$114 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "MobilePhones2");
    private static final javax.xml.namespace.QName ASSISTANTPHONENUMBERS$116 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "AssistantPhoneNumbers");
    private static final javax.xml.namespace.QName CALLBACKPHONES$118 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "CallbackPhones");
    private static final javax.xml.namespace.QName CARPHONES$120 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "CarPhones");
    private static final javax.xml.namespace.QName HOMEFAXES$122 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "HomeFaxes");
    
    public ArrayOfStringAttributedValuesType getYomiLastNames()
    {
        // All store access runs under the shared document monitor, so concurrent readers and
        // writers of the same XML tree are serialized per document rather than per object.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document (for example after its
            // element was removed), instead of reading from a store that no longer belongs to the
            // tree.
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            // Looks up only the first YomiLastNames child (index 0); any further occurrences in
            // the XML are ignored by this getter.
            target = (ArrayOfStringAttributedValuesType)get_store().find_element_user(YOMILASTNAMES$102, 0);
            if (target == null)
            {
                // Absence of the element is reported as null rather than an empty array, so
                // callers must use isSetYomiLastNames or a null check before dereferencing.
                return null;
            }
            // The returned object is a live view into the store, not a copy; editing it edits the
            // document.
            return target;
        }
    }
    
    public boolean isSetYomiLastNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count, so an element that exists but holds no values
            // still counts as set.
            return get_store().count_elements(YOMILASTNAMES$102) != 0;
        }
    }
    
    /**
     * Replaces the contents of the existing first YomiLastNames element, creating it only when
     * none exists, so repeated calls never add duplicate elements.
     */
    public void setYomiLastNames(ArrayOfStringAttributedValuesType yomiLastNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().find_element_user(YOMILASTNAMES$102, 0);
            // Creating the element only when missing keeps set idempotent: calling it twice leaves
            // exactly one child with the latest value.
            if (target == null)
            {
                target = (ArrayOfStringAttributedValuesType)get_store().add_element_user(YOMILASTNAMES$102);
            }
            // Copies the given value's content into the store element; later changes to the
            // argument do not affect this document.
            target.set(yomiLastNames);
        }
    }
    
    /**
     * Unlike set, this always appends a fresh, empty element even if one already exists, so
     * calling it twice yields two YomiLastNames children and the getters will still return only
     * the first.
     */
    public ArrayOfStringAttributedValuesType addNewYomiLastNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().add_element_user(YOMILASTNAMES$102);
            return target;
        }
    }
    
    public void unsetYomiLastNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; if addNew was used more than once, later
            // duplicates remain and isSet can still return true afterwards.
            get_store().remove_element(YOMILASTNAMES$102, 0);
        }
    }
    
    /**
     * Returns the first BusinessPhoneNumbers child, or null when the element is absent; the result
     * is a live view into the store.
     */
    public ArrayOfPhoneNumberAttributedValuesType getBusinessPhoneNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(BUSINESSPHONENUMBERS$104, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True whenever at least one BusinessPhoneNumbers element exists, even an empty one.
     */
    public boolean isSetBusinessPhoneNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSPHONENUMBERS$104) != 0;
        }
    }
    
    /**
     * Overwrites the first BusinessPhoneNumbers element in place, adding it only if absent, so no
     * duplicate is ever created here.
     */
    public void setBusinessPhoneNumbers(ArrayOfPhoneNumberAttributedValuesType businessPhoneNumbers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(BUSINESSPHONENUMBERS$104, 0);
            if (target == null)
            {
                target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(BUSINESSPHONENUMBERS$104);
            }
            target.set(businessPhoneNumbers);
        }
    }
    
    /**
     * Always appends a new empty element regardless of existing ones; prefer set when exactly one
     * element is wanted.
     */
    public ArrayOfPhoneNumberAttributedValuesType addNewBusinessPhoneNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(BUSINESSPHONENUMBERS$104);
            return target;
        }
    }
    
    /**
     * Removes only the element at index 0.
     */
    public void unsetBusinessPhoneNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUSINESSPHONENUMBERS$104, 0);
        }
    }
    
    /**
     * BusinessPhoneNumbers2 is a distinct element name from BusinessPhoneNumbers, so its accessors
     * never read or alter the first list.
     */
    public ArrayOfPhoneNumberAttributedValuesType getBusinessPhoneNumbers2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(BUSINESSPHONENUMBERS2$106, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetBusinessPhoneNumbers2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSPHONENUMBERS2$106) != 0;
        }
    }
    
    /**
     * Same replace-or-create rule as the other setters: the first BusinessPhoneNumbers2 element is
     * reused when present.
     */
    public void setBusinessPhoneNumbers2(ArrayOfPhoneNumberAttributedValuesType businessPhoneNumbers2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(BUSINESSPHONENUMBERS2$106, 0);
            if (target == null)
            {
                target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(BUSINESSPHONENUMBERS2$106);
            }
            target.set(businessPhoneNumbers2);
        }
    }
    
    /**
     * Appends unconditionally, so repeated calls produce multiple BusinessPhoneNumbers2 children.
     */
    public ArrayOfPhoneNumberAttributedValuesType addNewBusinessPhoneNumbers2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(BUSINESSPHONENUMBERS2$106);
            return target;
        }
    }
    
    public void unsetBusinessPhoneNumbers2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUSINESSPHONENUMBERS2$106, 0);
        }
    }
    
    /**
     * Returns null when HomePhones is absent; otherwise the live first element.
     */
    public ArrayOfPhoneNumberAttributedValuesType getHomePhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(HOMEPHONES$108, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetHomePhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPHONES$108) != 0;
        }
    }
    
    /**
     * Reuses the first HomePhones element if there is one, else creates it before copying the
     * value in.
     */
    public void setHomePhones(ArrayOfPhoneNumberAttributedValuesType homePhones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(HOMEPHONES$108, 0);
            if (target == null)
            {
                target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(HOMEPHONES$108);
            }
            target.set(homePhones);
        }
    }
    
    /**
     * Always adds another HomePhones element, even if one exists.
     */
    public ArrayOfPhoneNumberAttributedValuesType addNewHomePhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(HOMEPHONES$108);
            return target;
        }
    }
    
    public void unsetHomePhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPHONES$108, 0);
        }
    }
    
    /**
     * HomePhones2 is tracked separately from HomePhones; both may be present at once.
     */
    public ArrayOfPhoneNumberAttributedValuesType getHomePhones2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(HOMEPHONES2$110, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetHomePhones2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPHONES2$110) != 0;
        }
    }
    
    /**
     * Replace-or-create on the first HomePhones2 element.
     */
    public void setHomePhones2(ArrayOfPhoneNumberAttributedValuesType homePhones2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(HOMEPHONES2$110, 0);
            if (target == null)
            {
                target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(HOMEPHONES2$110);
            }
            target.set(homePhones2);
        }
    }
    
    public ArrayOfPhoneNumberAttributedValuesType addNewHomePhones2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(HOMEPHONES2$110);
            return target;
        }
    }
    
    public void unsetHomePhones2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPHONES2$110, 0);
        }
    }
    
    /**
     * Returns the first MobilePhones element or null when absent.
     */
    public ArrayOfPhoneNumberAttributedValuesType getMobilePhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(MOBILEPHONES$112, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMobilePhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOBILEPHONES$112) != 0;
        }
    }
    
    /**
     * Reuses the first MobilePhones element if present, so the value is replaced rather than
     * appended.
     */
    public void setMobilePhones(ArrayOfPhoneNumberAttributedValuesType mobilePhones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(MOBILEPHONES$112, 0);
            if (target == null)
            {
                target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(MOBILEPHONES$112);
            }
            target.set(mobilePhones);
        }
    }
    
    /**
     * Appends a new MobilePhones element without checking for an existing one.
     */
    public ArrayOfPhoneNumberAttributedValuesType addNewMobilePhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(MOBILEPHONES$112);
            return target;
        }
    }
    
    public void unsetMobilePhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MOBILEPHONES$112, 0);
        }
    }
    
    /**
     * MobilePhones2 is independent of MobilePhones.
     */
    public ArrayOfPhoneNumberAttributedValuesType getMobilePhones2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(MOBILEPHONES2$114, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMobilePhones2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOBILEPHONES2$114) != 0;
        }
    }
    
    /**
     * Replace-or-create on the first MobilePhones2 element.
     */
    public void setMobilePhones2(ArrayOfPhoneNumberAttributedValuesType mobilePhones2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(MOBILEPHONES2$114, 0);
            if (target == null)
            {
                target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(MOBILEPHONES2$114);
            }
            target.set(mobilePhones2);
        }
    }
    
    public ArrayOfPhoneNumberAttributedValuesType addNewMobilePhones2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(MOBILEPHONES2$114);
            return target;
        }
    }
    
    public void unsetMobilePhones2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MOBILEPHONES2$114, 0);
        }
    }
    
    /**
     * Returns the first AssistantPhoneNumbers element or null when absent.
     */
    public ArrayOfPhoneNumberAttributedValuesType getAssistantPhoneNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(ASSISTANTPHONENUMBERS$116, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetAssistantPhoneNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSISTANTPHONENUMBERS$116) != 0;
        }
    }
    
    /**
     * Reuses the first AssistantPhoneNumbers element if present before copying the value in.
     */
    public void setAssistantPhoneNumbers(ArrayOfPhoneNumberAttributedValuesType assistantPhoneNumbers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(ASSISTANTPHONENUMBERS$116, 0);
            if (target == null)
            {
                target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(ASSISTANTPHONENUMBERS$116);
            }
            target.set(assistantPhoneNumbers);
        }
    }
    
    public ArrayOfPhoneNumberAttributedValuesType addNewAssistantPhoneNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(ASSISTANTPHONENUMBERS$116);
            return target;
        }
    }
    
    public void unsetAssistantPhoneNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSISTANTPHONENUMBERS$116, 0);
        }
    }
    
    /**
     * Returns the first CallbackPhones element or null when absent.
     */
    public ArrayOfPhoneNumberAttributedValuesType getCallbackPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(CALLBACKPHONES$118, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCallbackPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALLBACKPHONES$118) != 0;
        }
    }
    
    /**
     * Reuses the first CallbackPhones element if present before copying the value in.
     */
    public void setCallbackPhones(ArrayOfPhoneNumberAttributedValuesType callbackPhones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(CALLBACKPHONES$118, 0);
            if (target == null)
            {
                target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(CALLBACKPHONES$118);
            }
            target.set(callbackPhones);
        }
    }
    
    public ArrayOfPhoneNumberAttributedValuesType addNewCallbackPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(CALLBACKPHONES$118);
            return target;
        }
    }
    
    public void unsetCallbackPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CALLBACKPHONES$118, 0);
        }
    }
    
    /**
     * Returns the first CarPhones element or null when absent.
     */
    public ArrayOfPhoneNumberAttributedValuesType getCarPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(CARPHONES$120, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCarPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARPHONES$120) != 0;
        }
    }
    
    /**
     * Reuses the first CarPhones element if present before copying the value in.
     */
    public void setCarPhones(ArrayOfPhoneNumberAttributedValuesType carPhones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(CARPHONES$120, 0);
            if (target == null)
            {
                target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(CARPHONES$120);
            }
            target.set(carPhones);
        }
    }
    
    public ArrayOfPhoneNumberAttributedValuesType addNewCarPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(CARPHONES$120);
            return target;
        }
    }
    
    public void unsetCarPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARPHONES$120, 0);
        }
    }
    
    /**
     * Returns the first HomeFaxes element or null when absent; home faxes share the phone-number
     * array type with the phone lists.
     */
    public ArrayOfPhoneNumberAttributedValuesType getHomeFaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(HOMEFAXES$122, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetHomeFaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEFAXES$122) != 0;
        }
    }
    
    /**
     * Reuses the first HomeFaxes element if present before copying the value in.
     */
    public void setHomeFaxes(ArrayOfPhoneNumberAttributedValuesType homeFaxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().find_element_user(HOMEFAXES$122, 0);
            if (target == null)
            {
                target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(HOMEFAXES$122);
            }
            target.set(homeFaxes);
        }
    }
    
    /**
     * Appends a new HomeFaxes element unconditionally, so repeated calls leave duplicates that
     * only the first-index accessors see.
     */
    public ArrayOfPhoneNumberAttributedValuesType addNewHomeFaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPhoneNumberAttributedValuesType target = null;
            target = (ArrayOfPhoneNumberAttributedValuesType)get_store().add_element_user(HOMEFAXES$122);
            return target;
        }
    }
    
    /**
     * Removes only the first HomeFaxes element; any duplicates stay in the document.
     */
    public void unsetHomeFaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEFAXES$122, 0);
        }
    }
}
