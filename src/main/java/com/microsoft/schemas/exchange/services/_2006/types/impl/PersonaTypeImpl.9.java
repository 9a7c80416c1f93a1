package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ArrayOfExtendedPropertyAttributedValueType;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringArrayAttributedValuesType;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType;
import com.microsoft.schemas.exchange.services._2006.types.PersonaType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * Accessor methods (get, isSet, set, addNew and unset) of PersonaTypeImpl for
 * the persona's list-valued child elements, such as company names, hobbies,
 * locations and extended properties. The members used here come from the
 * enclosing XML bean base class: monitor(), check_orphaned() and get_store().
 */
public class PersonaTypeImpl extends XmlComplexContentImpl implements PersonaType
{
    /**
     * Every element name shares the Exchange 2006 types namespace; a lookup with a different
     * namespace or spelling would find no child and the getters would return null.
     */
    private static final QName COMPANYNAMES$170 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "CompanyNames");
    private static final QName MANAGERS$172 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Managers");
    private static final QName ASSISTANTNAMES$174 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "AssistantNames");
    private static final QName PROFESSIONS$176 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Professions");
    private static final QName SPOUSENAMES$178 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "SpouseNames");
    private static final QName CHILDREN$180 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Children");
    private static final QName SCHOOLS$182 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Schools");
    private static final QName HOBBIES$184 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Hobbies");
    private static final QName WEDDINGANNIVERSARIES$186 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "WeddingAnniversaries");
    private static final QName BIRTHDAYS$188 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Birthdays");
    private static final QName LOCATIONS$190 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Locations");
    private static final QName EXTENDEDPROPERTIES$192 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ExtendedProperties");
    
    /**
     * Gets the "CompanyNames" element
     */
    public ArrayOfStringAttributedValuesType getCompanyNames()
    {
        // All accessors lock the same monitor() object, so a find followed by an add in a setter
        // cannot interleave with another thread's unset or addNew on this bean.
        synchronized (monitor())
        {
            // Checked inside the lock before touching the store, so a bean detached from its
            // document fails here instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().find_element_user(COMPANYNAMES$170, 0);
            // A missing element yields null rather than an empty list, so callers must test
            // isSetCompanyNames or check for null before reading.
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CompanyNames" element
     */
    public boolean isSetCompanyNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "CompanyNames" child, so this is true whenever at least one exists,
            // including extras added through addNewCompanyNames.
            return get_store().count_elements(COMPANYNAMES$170) != 0;
        }
    }
    
    /**
     * Sets the "CompanyNames" element
     */
    public void setCompanyNames(ArrayOfStringAttributedValuesType companyNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().find_element_user(COMPANYNAMES$170, 0);
            if (target == null)
            {
              // The element is created only when absent, which keeps at most one "CompanyNames"
              // child through this setter; addNewCompanyNames appends unconditionally and can
              // leave more than one.
              target = (ArrayOfStringAttributedValuesType)get_store().add_element_user(COMPANYNAMES$170);
            }
            // Only the first "CompanyNames" child (index 0) is reused or created, so repeated
            // calls overwrite one element rather than appending; set(...) copies the argument's
            // content into the stored element instead of adopting the argument object.
            target.set(companyNames);
        }
    }
    
    /**
     * Appends and returns a new empty "CompanyNames" element
     */
    public ArrayOfStringAttributedValuesType addNewCompanyNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            // Unlike setCompanyNames, this appends without checking for an existing element, so
            // calling it twice yields two "CompanyNames" children while the getter and unset still
            // see only index 0.
            target = (ArrayOfStringAttributedValuesType)get_store().add_element_user(COMPANYNAMES$170);
            return target;
        }
    }
    
    /**
     * Unsets the "CompanyNames" element
     */
    public void unsetCompanyNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNew was called more than once, later
            // "CompanyNames" children remain and isSetCompanyNames stays true.
            get_store().remove_element(COMPANYNAMES$170, 0);
        }
    }
    
    /**
     * Gets the "Managers" element
     */
    public ArrayOfStringAttributedValuesType getManagers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().find_element_user(MANAGERS$172, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Managers" element
     */
    public boolean isSetManagers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGERS$172) != 0;
        }
    }
    
    /**
     * Sets the "Managers" element
     */
    public void setManagers(ArrayOfStringAttributedValuesType managers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().find_element_user(MANAGERS$172, 0);
            if (target == null)
            {
              target = (ArrayOfStringAttributedValuesType)get_store().add_element_user(MANAGERS$172);
            }
            // Same find-or-create pattern as setCompanyNames: the first "Managers" child is
            // reused, and its content is replaced by the argument's.
            target.set(managers);
        }
    }
    
    /**
     * Appends and returns a new empty "Managers" element
     */
    public ArrayOfStringAttributedValuesType addNewManagers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            // Appends unconditionally; a second call leaves two "Managers" children, and only the
            // first is visible to getManagers and unsetManagers.
            target = (ArrayOfStringAttributedValuesType)get_store().add_element_user(MANAGERS$172);
            return target;
        }
    }
    
    /**
     * Unsets the "Managers" element
     */
    public void unsetManagers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "Managers" child.
            get_store().remove_element(MANAGERS$172, 0);
        }
    }
    
    /**
     * Gets the "AssistantNames" element
     */
    public ArrayOfStringAttributedValuesType getAssistantNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().find_element_user(ASSISTANTNAMES$174, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssistantNames" element
     */
    public boolean isSetAssistantNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSISTANTNAMES$174) != 0;
        }
    }
    
    /**
     * Sets the "AssistantNames" element
     */
    public void setAssistantNames(ArrayOfStringAttributedValuesType assistantNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().find_element_user(ASSISTANTNAMES$174, 0);
            if (target == null)
            {
              target = (ArrayOfStringAttributedValuesType)get_store().add_element_user(ASSISTANTNAMES$174);
            }
            // Reuses the first "AssistantNames" child or creates one, then replaces its content
            // with the argument's.
            target.set(assistantNames);
        }
    }
    
    /**
     * Appends and returns a new empty "AssistantNames" element
     */
    public ArrayOfStringAttributedValuesType addNewAssistantNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            // Appends unconditionally, so repeated calls create duplicate "AssistantNames"
            // children.
            target = (ArrayOfStringAttributedValuesType)get_store().add_element_user(ASSISTANTNAMES$174);
            return target;
        }
    }
    
    /**
     * Unsets the "AssistantNames" element
     */
    public void unsetAssistantNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSISTANTNAMES$174, 0);
        }
    }
    
    /**
     * Gets the "Professions" element
     */
    public ArrayOfStringAttributedValuesType getProfessions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().find_element_user(PROFESSIONS$176, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Professions" element
     */
    public boolean isSetProfessions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROFESSIONS$176) != 0;
        }
    }
    
    /**
     * Sets the "Professions" element
     */
    public void setProfessions(ArrayOfStringAttributedValuesType professions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().find_element_user(PROFESSIONS$176, 0);
            if (target == null)
            {
              target = (ArrayOfStringAttributedValuesType)get_store().add_element_user(PROFESSIONS$176);
            }
            // Reuses the first "Professions" child or creates one, then replaces its content.
            target.set(professions);
        }
    }
    
    /**
     * Appends and returns a new empty "Professions" element
     */
    public ArrayOfStringAttributedValuesType addNewProfessions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            // Appends unconditionally; duplicates are possible and only index 0 is read or removed
            // by the other accessors.
            target = (ArrayOfStringAttributedValuesType)get_store().add_element_user(PROFESSIONS$176);
            return target;
        }
    }
    
    /**
     * Unsets the "Professions" element
     */
    public void unsetProfessions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROFESSIONS$176, 0);
        }
    }
    
    /**
     * Gets the "SpouseNames" element
     */
    public ArrayOfStringAttributedValuesType getSpouseNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().find_element_user(SPOUSENAMES$178, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpouseNames" element
     */
    public boolean isSetSpouseNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPOUSENAMES$178) != 0;
        }
    }
    
    /**
     * Sets the "SpouseNames" element
     */
    public void setSpouseNames(ArrayOfStringAttributedValuesType spouseNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().find_element_user(SPOUSENAMES$178, 0);
            if (target == null)
            {
              target = (ArrayOfStringAttributedValuesType)get_store().add_element_user(SPOUSENAMES$178);
            }
            // Reuses the first "SpouseNames" child or creates one, then replaces its content.
            target.set(spouseNames);
        }
    }
    
    /**
     * Appends and returns a new empty "SpouseNames" element
     */
    public ArrayOfStringAttributedValuesType addNewSpouseNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            // Appends unconditionally, so repeated calls create duplicate "SpouseNames" children.
            target = (ArrayOfStringAttributedValuesType)get_store().add_element_user(SPOUSENAMES$178);
            return target;
        }
    }
    
    /**
     * Unsets the "SpouseNames" element
     */
    public void unsetSpouseNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPOUSENAMES$178, 0);
        }
    }
    
    /**
     * Gets the "Children" element
     */
    public ArrayOfStringArrayAttributedValuesType getChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringArrayAttributedValuesType target = null;
            // "Children" is typed as an array of string arrays, unlike the neighbouring
            // string-list elements, so callers cast and handle it differently.
            target = (ArrayOfStringArrayAttributedValuesType)get_store().find_element_user(CHILDREN$180, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Children" element
     */
    public boolean isSetChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHILDREN$180) != 0;
        }
    }
    
    /**
     * Sets the "Children" element
     */
    public void setChildren(ArrayOfStringArrayAttributedValuesType children)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringArrayAttributedValuesType target = null;
            target = (ArrayOfStringArrayAttributedValuesType)get_store().find_element_user(CHILDREN$180, 0);
            if (target == null)
            {
              target = (ArrayOfStringArrayAttributedValuesType)get_store().add_element_user(CHILDREN$180);
            }
            // Reuses the first "Children" child or creates one, then replaces its content with the
            // argument's.
            target.set(children);
        }
    }
    
    /**
     * Appends and returns a new empty "Children" element
     */
    public ArrayOfStringArrayAttributedValuesType addNewChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringArrayAttributedValuesType target = null;
            // Appends unconditionally; a second call leaves two "Children" elements.
            target = (ArrayOfStringArrayAttributedValuesType)get_store().add_element_user(CHILDREN$180);
            return target;
        }
    }
    
    /**
     * Unsets the "Children" element
     */
    public void unsetChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "Children" child.
            get_store().remove_element(CHILDREN$180, 0);
        }
    }
    
    /**
     * Gets the "Schools" element
     */
    public ArrayOfStringAttributedValuesType getSchools()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().find_element_user(SCHOOLS$182, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Schools" element
     */
    public boolean isSetSchools()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHOOLS$182) != 0;
        }
    }
    
    /**
     * Sets the "Schools" element
     */
    public void setSchools(ArrayOfStringAttributedValuesType schools)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().find_element_user(SCHOOLS$182, 0);
            if (target == null)
            {
              target = (ArrayOfStringAttributedValuesType)get_store().add_element_user(SCHOOLS$182);
            }
            // Reuses the first "Schools" child or creates one, then replaces its content.
            target.set(schools);
        }
    }
    
    /**
     * Appends and returns a new empty "Schools" element
     */
    public ArrayOfStringAttributedValuesType addNewSchools()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            // Appends unconditionally, so repeated calls create duplicate "Schools" children.
            target = (ArrayOfStringAttributedValuesType)get_store().add_element_user(SCHOOLS$182);
            return target;
        }
    }
    
    /**
     * Unsets the "Schools" element
     */
    public void unsetSchools()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCHOOLS$182, 0);
        }
    }
    
    /**
     * Gets the "Hobbies" element
     */
    public ArrayOfStringAttributedValuesType getHobbies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().find_element_user(HOBBIES$184, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Hobbies" element
     */
    public boolean isSetHobbies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOBBIES$184) != 0;
        }
    }
    
    /**
     * Sets the "Hobbies" element
     */
    public void setHobbies(ArrayOfStringAttributedValuesType hobbies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().find_element_user(HOBBIES$184, 0);
            if (target == null)
            {
              target = (ArrayOfStringAttributedValuesType)get_store().add_element_user(HOBBIES$184);
            }
            // Reuses the first "Hobbies" child or creates one, then replaces its content.
            target.set(hobbies);
        }
    }
    
    /**
     * Appends and returns a new empty "Hobbies" element
     */
    public ArrayOfStringAttributedValuesType addNewHobbies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            // Appends unconditionally, so repeated calls create duplicate "Hobbies" children.
            target = (ArrayOfStringAttributedValuesType)get_store().add_element_user(HOBBIES$184);
            return target;
        }
    }
    
    /**
     * Unsets the "Hobbies" element
     */
    public void unsetHobbies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOBBIES$184, 0);
        }
    }
    
    /**
     * Gets the "WeddingAnniversaries" element
     */
    public ArrayOfStringAttributedValuesType getWeddingAnniversaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().find_element_user(WEDDINGANNIVERSARIES$186, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WeddingAnniversaries" element
     */
    public boolean isSetWeddingAnniversaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEDDINGANNIVERSARIES$186) != 0;
        }
    }
    
    /**
     * Sets the "WeddingAnniversaries" element
     */
    public void setWeddingAnniversaries(ArrayOfStringAttributedValuesType weddingAnniversaries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().find_element_user(WEDDINGANNIVERSARIES$186, 0);
            if (target == null)
            {
              target = (ArrayOfStringAttributedValuesType)get_store().add_element_user(WEDDINGANNIVERSARIES$186);
            }
            // Reuses the first "WeddingAnniversaries" child or creates one, then replaces its
            // content; the values are held as strings, not dates.
            target.set(weddingAnniversaries);
        }
    }
    
    /**
     * Appends and returns a new empty "WeddingAnniversaries" element
     */
    public ArrayOfStringAttributedValuesType addNewWeddingAnniversaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            // Appends unconditionally, so repeated calls create duplicate "WeddingAnniversaries"
            // children.
            target = (ArrayOfStringAttributedValuesType)get_store().add_element_user(WEDDINGANNIVERSARIES$186);
            return target;
        }
    }
    
    /**
     * Unsets the "WeddingAnniversaries" element
     */
    public void unsetWeddingAnniversaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEDDINGANNIVERSARIES$186, 0);
        }
    }
    
    /**
     * Gets the "Birthdays" element
     */
    public ArrayOfStringAttributedValuesType getBirthdays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().find_element_user(BIRTHDAYS$188, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Birthdays" element
     */
    public boolean isSetBirthdays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIRTHDAYS$188) != 0;
        }
    }
    
    /**
     * Sets the "Birthdays" element
     */
    public void setBirthdays(ArrayOfStringAttributedValuesType birthdays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().find_element_user(BIRTHDAYS$188, 0);
            if (target == null)
            {
              target = (ArrayOfStringAttributedValuesType)get_store().add_element_user(BIRTHDAYS$188);
            }
            // Reuses the first "Birthdays" child or creates one, then replaces its content; values
            // are held as strings, not dates.
            target.set(birthdays);
        }
    }
    
    /**
     * Appends and returns a new empty "Birthdays" element
     */
    public ArrayOfStringAttributedValuesType addNewBirthdays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            // Appends unconditionally, so repeated calls create duplicate "Birthdays" children.
            target = (ArrayOfStringAttributedValuesType)get_store().add_element_user(BIRTHDAYS$188);
            return target;
        }
    }
    
    /**
     * Unsets the "Birthdays" element
     */
    public void unsetBirthdays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BIRTHDAYS$188, 0);
        }
    }
    
    /**
     * Gets the "Locations" element
     */
    public ArrayOfStringAttributedValuesType getLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().find_element_user(LOCATIONS$190, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Locations" element
     */
    public boolean isSetLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATIONS$190) != 0;
        }
    }
    
    /**
     * Sets the "Locations" element
     */
    public void setLocations(ArrayOfStringAttributedValuesType locations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            target = (ArrayOfStringAttributedValuesType)get_store().find_element_user(LOCATIONS$190, 0);
            if (target == null)
            {
              target = (ArrayOfStringAttributedValuesType)get_store().add_element_user(LOCATIONS$190);
            }
            // Reuses the first "Locations" child or creates one, then replaces its content.
            target.set(locations);
        }
    }
    
    /**
     * Appends and returns a new empty "Locations" element
     */
    public ArrayOfStringAttributedValuesType addNewLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringAttributedValuesType target = null;
            // Appends unconditionally, so repeated calls create duplicate "Locations" children.
            target = (ArrayOfStringAttributedValuesType)get_store().add_element_user(LOCATIONS$190);
            return target;
        }
    }
    
    /**
     * Unsets the "Locations" element
     */
    public void unsetLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATIONS$190, 0);
        }
    }
    
    /**
     * Gets the "ExtendedProperties" element
     */
    public ArrayOfExtendedPropertyAttributedValueType getExtendedProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfExtendedPropertyAttributedValueType target = null;
            // "ExtendedProperties" uses its own array type of extended property values rather than
            // the string-list type used by the other elements here.
            target = (ArrayOfExtendedPropertyAttributedValueType)get_store().find_element_user(EXTENDEDPROPERTIES$192, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExtendedProperties" element
     */
    public boolean isSetExtendedProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENDEDPROPERTIES$192) != 0;
        }
    }
    
    /**
     * Sets the "ExtendedProperties" element
     */
    public void setExtendedProperties(ArrayOfExtendedPropertyAttributedValueType extendedProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfExtendedPropertyAttributedValueType target = null;
            target = (ArrayOfExtendedPropertyAttributedValueType)get_store().find_element_user(EXTENDEDPROPERTIES$192, 0);
            if (target == null)
            {
              target = (ArrayOfExtendedPropertyAttributedValueType)get_store().add_element_user(EXTENDEDPROPERTIES$192);
            }
            // Reuses the first "ExtendedProperties" child or creates one, then replaces its
            // content with the argument's.
            target.set(extendedProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtendedProperties" element
     */
    public ArrayOfExtendedPropertyAttributedValueType addNewExtendedProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfExtendedPropertyAttributedValueType target = null;
            // Appends unconditionally; a second call leaves two "ExtendedProperties" elements, and
            // only the first is read by the getter.
            target = (ArrayOfExtendedPropertyAttributedValueType)get_store().add_element_user(EXTENDEDPROPERTIES$192);
            return target;
        }
    }
    
    /**
     * Unsets the "ExtendedProperties" element
     */
    public void unsetExtendedProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "ExtendedProperties" child; isSetExtendedProperties stays
            // true while any others remain.
            get_store().remove_element(EXTENDEDPROPERTIES$192, 0);
        }
    }
}
