/*
 * Maps an XML complex type with two optional complex children, Groups and Personas, onto accessors
 * that work on the XMLBeans store behind this object. Both children follow one pattern: get
 * returns the first matching child or null, isSet counts matches, set overwrites the first or
 * appends one, addNew always appends, and unset removes the first. Each call takes the store's
 * monitor and checks that the object is still attached before touching the store.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML ImItemListType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ImItemListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.ImItemListType
{
    /**
     * The schema type is handed to the XMLBeans superclass, which types this object's content from
     * it.
     */
    public ImItemListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified names; children with these local names in any other namespace are not
     * matched.
     */
    private static final javax.xml.namespace.QName GROUPS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Groups");
    private static final javax.xml.namespace.QName PERSONAS$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Personas");
    
    
    /**
     * Gets the "Groups" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfImGroupType getGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfImGroupType target = null;
            // The live first Groups child is returned, so edits to it change this document; null
            // means none exists.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfImGroupType)get_store().find_element_user(GROUPS$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Groups" element
     */
    public boolean isSetGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Groups child exists, duplicates included.
            return get_store().count_elements(GROUPS$0) != 0;
        }
    }
    
    /**
     * Sets the "Groups" element
     */
    public void setGroups(com.microsoft.schemas.exchange.services._2006.types.ArrayOfImGroupType groups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfImGroupType target = null;
            // Finding first means repeated calls replace the content of one Groups element instead
            // of adding more.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfImGroupType)get_store().find_element_user(GROUPS$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfImGroupType)get_store().add_element_user(GROUPS$0);
            }
            target.set(groups);
        }
    }
    
    /**
     * Appends and returns a new empty "Groups" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfImGroupType addNewGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfImGroupType target = null;
            // Appends even when a Groups child already exists; after two calls there are two, and
            // getGroups returns the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfImGroupType)get_store().add_element_user(GROUPS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Groups" element
     */
    public void unsetGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Groups child is removed, so with duplicates isSetGroups remains true.
            get_store().remove_element(GROUPS$0, 0);
        }
    }
    
    /**
     * Gets the "Personas" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfPeopleType getPersonas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfPeopleType target = null;
            // Returns the first Personas child as a live object, or null when there is none.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfPeopleType)get_store().find_element_user(PERSONAS$2, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Personas" element
     */
    public boolean isSetPersonas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONAS$2) != 0;
        }
    }
    
    /**
     * Sets the "Personas" element
     */
    public void setPersonas(com.microsoft.schemas.exchange.services._2006.types.ArrayOfPeopleType personas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfPeopleType target = null;
            // Overwrites the first Personas element or appends one if missing, so the count stays
            // at one.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfPeopleType)get_store().find_element_user(PERSONAS$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfPeopleType)get_store().add_element_user(PERSONAS$2);
            }
            target.set(personas);
        }
    }
    
    /**
     * Appends and returns a new empty "Personas" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfPeopleType addNewPersonas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfPeopleType target = null;
            // Always appends a new empty Personas element and returns it for filling in place.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfPeopleType)get_store().add_element_user(PERSONAS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Personas" element
     */
    public void unsetPersonas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Personas child.
            get_store().remove_element(PERSONAS$2, 0);
        }
    }
}
