/*
 * Maps an ExpandDL response message: an optional DLExpansion child element in the messages
 * namespace and five optional unqualified attributes, four of type int and one boolean, added to
 * what ResponseMessageTypeImpl supplies. Each accessor locks monitor(), confirms the object is
 * still attached, and goes through get_store(), so every value lives in the XML store and no field
 * holds state beyond the constant QNames. Each attribute has a getter that converts to a Java
 * value with a fallback of 0 or false, an x-getter returning the XML value object or null, a
 * find-or-create setter and its XML form, an isSet test and an unset that removes it. The
 * DLExpansion element offers get, isSet, set, addNew and unset.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ExpandDLResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfDLExpansionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML ExpandDLResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class ExpandDLResponseMessageTypeImpl extends ResponseMessageTypeImpl implements ExpandDLResponseMessageType
{
    
    /**
     * The SchemaType goes to ResponseMessageTypeImpl, which binds this instance to that schema
     * type.
     */
    public ExpandDLResponseMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only DLExpansion carries the messages namespace; the attribute names that follow use the
     * empty namespace, matching attributes written without a prefix.
     */
    private static final QName DLEXPANSION$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "DLExpansion");
    private static final QName INDEXEDPAGINGOFFSET$2 = 
        new QName("", "IndexedPagingOffset");
    private static final QName NUMERATOROFFSET$4 = 
        new QName("", "NumeratorOffset");
    private static final QName ABSOLUTEDENOMINATOR$6 = 
        new QName("", "AbsoluteDenominator");
    private static final QName INCLUDESLASTITEMINRANGE$8 = 
        new QName("", "IncludesLastItemInRange");
    private static final QName TOTALITEMSINVIEW$10 = 
        new QName("", "TotalItemsInView");
    
    
    /**
     * Gets the "DLExpansion" element
     */
    public ArrayOfDLExpansionType getDLExpansion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfDLExpansionType target = null;
            // Reads the first DLExpansion child, or null when the response carries none.
            target = (ArrayOfDLExpansionType)get_store().find_element_user(DLEXPANSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DLExpansion" element
     */
    public boolean isSetDLExpansion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all DLExpansion children rather than looking one up, so any number above
            // zero, including duplicates made by addNewDLExpansion, reports true.
            return get_store().count_elements(DLEXPANSION$0) != 0;
        }
    }
    
    /**
     * Sets the "DLExpansion" element
     */
    public void setDLExpansion(ArrayOfDLExpansionType dlExpansion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfDLExpansionType target = null;
            target = (ArrayOfDLExpansionType)get_store().find_element_user(DLEXPANSION$0, 0);
            // Find-or-create keeps a single DLExpansion across repeated calls; only a response
            // without one gets a new child before set writes the argument's content into it.
            if (target == null)
            {
                target = (ArrayOfDLExpansionType)get_store().add_element_user(DLEXPANSION$0);
            }
            target.set(dlExpansion);
        }
    }
    
    /**
     * Appends and returns a new empty "DLExpansion" element
     */
    public ArrayOfDLExpansionType addNewDLExpansion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfDLExpansionType target = null;
            // Appends without looking for an existing child, so after two calls isSetDLExpansion
            // is true and getDLExpansion still returns only the first.
            target = (ArrayOfDLExpansionType)get_store().add_element_user(DLEXPANSION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DLExpansion" element
     */
    public void unsetDLExpansion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; if addNewDLExpansion created extras, the next one
            // moves up and isSetDLExpansion stays true.
            get_store().remove_element(DLEXPANSION$0, 0);
        }
    }
    
    /**
     * Gets the "IndexedPagingOffset" attribute
     */
    public int getIndexedPagingOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INDEXEDPAGINGOFFSET$2);
            if (target == null)
            {
                // An absent attribute reads as 0, so a 0 here may mean either an explicit zero or
                // no attribute; isSetIndexedPagingOffset tells the two apart.
                return 0;
            }
            // getIntValue parses the stored attribute text as an xs:int value.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "IndexedPagingOffset" attribute
     */
    public XmlInt xgetIndexedPagingOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the XmlInt object for the attribute, or null when absent, letting callers
            // see the raw value and its schema type.
            target = (XmlInt)get_store().find_attribute_user(INDEXEDPAGINGOFFSET$2);
            return target;
        }
    }
    
    /**
     * True if has "IndexedPagingOffset" attribute
     */
    public boolean isSetIndexedPagingOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup, unlike the count used for the element;
            // setIndexedPagingOffset(0) makes this true even though the getter still reads 0.
            return get_store().find_attribute_user(INDEXEDPAGINGOFFSET$2) != null;
        }
    }
    
    /**
     * Sets the "IndexedPagingOffset" attribute
     */
    public void setIndexedPagingOffset(int indexedPagingOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INDEXEDPAGINGOFFSET$2);
            // The attribute is added only when missing, so repeated calls replace its value rather
            // than duplicating it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INDEXEDPAGINGOFFSET$2);
            }
            target.setIntValue(indexedPagingOffset);
        }
    }
    
    /**
     * Sets (as xml) the "IndexedPagingOffset" attribute
     */
    public void xsetIndexedPagingOffset(XmlInt indexedPagingOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(INDEXEDPAGINGOFFSET$2);
            // Same find-or-create as the int setter, but set takes its value from the XmlInt
            // argument instead of a Java int.
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(INDEXEDPAGINGOFFSET$2);
            }
            target.set(indexedPagingOffset);
        }
    }
    
    /**
     * Unsets the "IndexedPagingOffset" attribute
     */
    public void unsetIndexedPagingOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to 0 and isSetIndexedPagingOffset returns false.
            get_store().remove_attribute(INDEXEDPAGINGOFFSET$2);
        }
    }
    
    /**
     * Gets the "NumeratorOffset" attribute
     */
    public int getNumeratorOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMERATOROFFSET$4);
            if (target == null)
            {
                // Worked case: with NumeratorOffset absent this returns 0 and isSetNumeratorOffset
                // is false; after setNumeratorOffset(5) it returns 5 and the attribute exists.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumeratorOffset" attribute
     */
    public XmlInt xgetNumeratorOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the XmlInt object or null, keeping the absent case visible where
            // getNumeratorOffset shows 0.
            target = (XmlInt)get_store().find_attribute_user(NUMERATOROFFSET$4);
            return target;
        }
    }
    
    /**
     * True if has "NumeratorOffset" attribute
     */
    public boolean isSetNumeratorOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only existence matters here; the attribute's value, even 0, does not affect the
            // result.
            return get_store().find_attribute_user(NUMERATOROFFSET$4) != null;
        }
    }
    
    /**
     * Sets the "NumeratorOffset" attribute
     */
    public void setNumeratorOffset(int numeratorOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMERATOROFFSET$4);
            // Finding the attribute first means a second call overwrites the old value in the same
            // attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NUMERATOROFFSET$4);
            }
            target.setIntValue(numeratorOffset);
        }
    }
    
    /**
     * Sets (as xml) the "NumeratorOffset" attribute
     */
    public void xsetNumeratorOffset(XmlInt numeratorOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(NUMERATOROFFSET$4);
            // The XML form of the setter: the attribute is created if needed and set takes the
            // XmlInt argument's value.
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(NUMERATOROFFSET$4);
            }
            target.set(numeratorOffset);
        }
    }
    
    /**
     * Unsets the "NumeratorOffset" attribute
     */
    public void unsetNumeratorOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute so both the getter's 0 fallback and a false isSetNumeratorOffset
            // apply again.
            get_store().remove_attribute(NUMERATOROFFSET$4);
        }
    }
    
    /**
     * Gets the "AbsoluteDenominator" attribute
     */
    public int getAbsoluteDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ABSOLUTEDENOMINATOR$6);
            if (target == null)
            {
                // Absent AbsoluteDenominator is reported as 0, the same as an explicit zero;
                // isSetAbsoluteDenominator distinguishes the cases.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AbsoluteDenominator" attribute
     */
    public XmlInt xgetAbsoluteDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null here, unlike the 0 from getAbsoluteDenominator, signals that the attribute is
            // absent.
            target = (XmlInt)get_store().find_attribute_user(ABSOLUTEDENOMINATOR$6);
            return target;
        }
    }
    
    /**
     * True if has "AbsoluteDenominator" attribute
     */
    public boolean isSetAbsoluteDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ABSOLUTEDENOMINATOR$6) != null;
        }
    }
    
    /**
     * Sets the "AbsoluteDenominator" attribute
     */
    public void setAbsoluteDenominator(int absoluteDenominator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ABSOLUTEDENOMINATOR$6);
            // Creates the attribute on first use; later calls reuse it and replace its value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ABSOLUTEDENOMINATOR$6);
            }
            target.setIntValue(absoluteDenominator);
        }
    }
    
    /**
     * Sets (as xml) the "AbsoluteDenominator" attribute
     */
    public void xsetAbsoluteDenominator(XmlInt absoluteDenominator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ABSOLUTEDENOMINATOR$6);
            // Find-or-create as in the int setter, with the value taken from the XmlInt argument.
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(ABSOLUTEDENOMINATOR$6);
            }
            target.set(absoluteDenominator);
        }
    }
    
    /**
     * Unsets the "AbsoluteDenominator" attribute
     */
    public void unsetAbsoluteDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute returns the getter to its 0 fallback.
            get_store().remove_attribute(ABSOLUTEDENOMINATOR$6);
        }
    }
    
    /**
     * Gets the "IncludesLastItemInRange" attribute
     */
    public boolean getIncludesLastItemInRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INCLUDESLASTITEMINRANGE$8);
            if (target == null)
            {
                // Missing IncludesLastItemInRange reads as false, so false does not prove the
                // attribute was sent; xgetIncludesLastItemInRange returns null when it was not.
                return false;
            }
            // getBooleanValue converts the xs:boolean text, which may be written as true/false or
            // 1/0, into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncludesLastItemInRange" attribute
     */
    public XmlBoolean xgetIncludesLastItemInRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDESLASTITEMINRANGE$8);
            return target;
        }
    }
    
    /**
     * True if has "IncludesLastItemInRange" attribute
     */
    public boolean isSetIncludesLastItemInRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True after setIncludesLastItemInRange(false) as well, since only the attribute's
            // presence is tested.
            return get_store().find_attribute_user(INCLUDESLASTITEMINRANGE$8) != null;
        }
    }
    
    /**
     * Sets the "IncludesLastItemInRange" attribute
     */
    public void setIncludesLastItemInRange(boolean includesLastItemInRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INCLUDESLASTITEMINRANGE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INCLUDESLASTITEMINRANGE$8);
            }
            // setBooleanValue stores the value on the existing or newly added attribute.
            target.setBooleanValue(includesLastItemInRange);
        }
    }
    
    /**
     * Sets (as xml) the "IncludesLastItemInRange" attribute
     */
    public void xsetIncludesLastItemInRange(XmlBoolean includesLastItemInRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDESLASTITEMINRANGE$8);
            if (target == null)
            {
                // Adds the attribute when missing, then set takes the value from the XmlBoolean
                // argument.
                target = (XmlBoolean)get_store().add_attribute_user(INCLUDESLASTITEMINRANGE$8);
            }
            target.set(includesLastItemInRange);
        }
    }
    
    /**
     * Unsets the "IncludesLastItemInRange" attribute
     */
    public void unsetIncludesLastItemInRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute restores the false fallback in getIncludesLastItemInRange.
            get_store().remove_attribute(INCLUDESLASTITEMINRANGE$8);
        }
    }
    
    /**
     * Gets the "TotalItemsInView" attribute
     */
    public int getTotalItemsInView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TOTALITEMSINVIEW$10);
            if (target == null)
            {
                // Falls back to 0 when TotalItemsInView is absent; pair with isSetTotalItemsInView
                // to tell absence from a real 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalItemsInView" attribute
     */
    public XmlInt xgetTotalItemsInView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(TOTALITEMSINVIEW$10);
            return target;
        }
    }
    
    /**
     * True if has "TotalItemsInView" attribute
     */
    public boolean isSetTotalItemsInView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so it stays true after setTotalItemsInView(0).
            return get_store().find_attribute_user(TOTALITEMSINVIEW$10) != null;
        }
    }
    
    /**
     * Sets the "TotalItemsInView" attribute
     */
    public void setTotalItemsInView(int totalItemsInView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TOTALITEMSINVIEW$10);
            if (target == null)
            {
                // Adds the attribute on first use only; subsequent calls change the value in
                // place.
                target = (SimpleValue)get_store().add_attribute_user(TOTALITEMSINVIEW$10);
            }
            target.setIntValue(totalItemsInView);
        }
    }
    
    /**
     * Sets (as xml) the "TotalItemsInView" attribute
     */
    public void xsetTotalItemsInView(XmlInt totalItemsInView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(TOTALITEMSINVIEW$10);
            if (target == null)
            {
                // Same find-or-create, with the value taken from the XmlInt argument.
                target = (XmlInt)get_store().add_attribute_user(TOTALITEMSINVIEW$10);
            }
            target.set(totalItemsInView);
        }
    }
    
    /**
     * Unsets the "TotalItemsInView" attribute
     */
    public void unsetTotalItemsInView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTotalItemsInView returns 0 and xgetTotalItemsInView returns null.
            get_store().remove_attribute(TOTALITEMSINVIEW$10);
        }
    }
}
