/*
 * Represents a rule action with an enumerated Name attribute and a repeating list of Argument
 * child elements, exposed as Java accessors over an XmlBeans store. The Argument accessors treat
 * the children as a zero-based list: callers can read all of them as an array, read or overwrite
 * one by index, count them, insert, append and remove. Reading or overwriting an index with no
 * child there throws IndexOutOfBoundsException. The Name accessors return null when the attribute
 * is absent and create it on write. Each call locks the shared monitor and checks that the object
 * is still attached before touching the store.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML ProtectionRuleActionType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ProtectionRuleActionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleActionType
{
    /**
     * The schema type given here is kept by the superclass and describes the allowed children and
     * attributes.
     */
    public ProtectionRuleActionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Argument is qualified with the Exchange types namespace, whereas Name uses the empty
     * namespace, as unqualified XML attributes do.
     */
    private static final javax.xml.namespace.QName ARGUMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Argument");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "Name");
    
    
    /**
     * Gets array of all "Argument" elements
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleArgumentType[] getArgumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Argument child in document order, so an action with no arguments
            // produces an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARGUMENT$0, targetList);
            com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleArgumentType[] result = new com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleArgumentType[targetList.size()];
            // Because the array is sized to the list, toArray fills it in place and returns the
            // same array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Argument" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleArgumentType getArgumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleArgumentType target = null;
            // The lookup gives null past the last child, for example i = 2 when there are two
            // Arguments, and that case is turned into IndexOutOfBoundsException below.
            target = (com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleArgumentType)get_store().find_element_user(ARGUMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Argument" element
     */
    @Override
    public int sizeOfArgumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count gives the exclusive upper bound for the index-based accessors: with a
            // count of 3, valid indexes run from 0 to 2.
            return get_store().count_elements(ARGUMENT$0);
        }
    }
    
    /**
     * Sets array of all "Argument" element
     */
    @Override
    public void setArgumentArray(com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleArgumentType[] argumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from the XmlBeans base class, brings the Argument
            // children into line with the given array in a single call.
            arraySetterHelper(argumentArray, ARGUMENT$0);
        }
    }
    
    /**
     * Sets ith "Argument" element
     */
    @Override
    public void setArgumentArray(int i, com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleArgumentType argument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleArgumentType target = null;
            // This overwrites only a child that already exists and never grows the list; use
            // insertNewArgument or addNewArgument to add children.
            target = (com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleArgumentType)get_store().find_element_user(ARGUMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(argument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Argument" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleArgumentType insertNewArgument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleArgumentType target = null;
            // Inserts a new empty Argument before the one now at index i, shifting the later ones
            // up by one; with three Arguments, i = 1 moves the old second child to index 2.
            target = (com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleArgumentType)get_store().insert_element_user(ARGUMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Argument" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleArgumentType addNewArgument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleArgumentType target = null;
            // The new empty Argument goes after all existing ones, so its index equals the
            // previous count.
            target = (com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleArgumentType)get_store().add_element_user(ARGUMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Argument" element
     */
    @Override
    public void removeArgument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Arguments shift down by one, so an index taken before this call may point at a
            // different element afterwards.
            get_store().remove_element(ARGUMENT$0, i);
        }
    }
    
    /**
     * Gets the "Name" attribute
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleActionKindType.Enum getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element holds at most one attribute of a given name, so no index is needed here,
            // unlike the element lookups.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the Name attribute's schema type being the
            // ProtectionRuleActionKindType enumeration.
            return (com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleActionKindType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleActionKindType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleActionKindType target = null;
            // Returns the live attribute object, or null when Name has not been set.
            target = (com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleActionKindType)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    @Override
    public void setName(com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleActionKindType.Enum name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // Adds the attribute on first write, and later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setEnumValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    @Override
    public void xsetName(com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleActionKindType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleActionKindType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleActionKindType)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleActionKindType)get_store().add_attribute_user(NAME$2);
            }
            // Fills the attribute found or created above with the argument's value.
            target.set(name);
        }
    }
}
