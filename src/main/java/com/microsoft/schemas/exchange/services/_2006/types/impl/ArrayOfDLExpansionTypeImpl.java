/*
 * Backs an XML complex type made of a repeated Mailbox element of EmailAddressType plus five
 * optional attributes. All values live in the XmlBeans store returned by get_store(), not in Java
 * fields, and each accessor looks them up by one of the static QNames. Each accessor locks
 * monitor() and calls check_orphaned() before touching the store. The int and boolean getters
 * report 0 or false for a missing attribute, while the x-prefixed getters return null, so isSet
 * methods are the way to tell absence from a stored zero. Setters create a missing attribute on
 * first write, and unset removes it.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.EmailAddressType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfDLExpansionType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ArrayOfDLExpansionTypeImpl extends XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.ArrayOfDLExpansionType
{
    /**
     * Receives the schema type from the XmlBeans type system and passes it to the superclass; the
     * class keeps no other instance state, since every value is read from and written to the
     * store.
     */
    public ArrayOfDLExpansionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Mailbox is qualified with the Exchange types namespace, so only child elements in that
     * namespace are counted, returned or replaced; a Mailbox element in any other namespace is
     * ignored by these methods.
     */
    private static final javax.xml.namespace.QName MAILBOX$0 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Mailbox");
    /**
     * The attribute QNames use an empty namespace URI, so they match unprefixed attributes written
     * as IndexedPagingOffset="10" on this element, not attributes qualified with the types
     * namespace.
     */
    private static final javax.xml.namespace.QName INDEXEDPAGINGOFFSET$2 = new javax.xml.namespace.QName("", "IndexedPagingOffset");
    private static final javax.xml.namespace.QName NUMERATOROFFSET$4 = new javax.xml.namespace.QName("", "NumeratorOffset");
    private static final javax.xml.namespace.QName ABSOLUTEDENOMINATOR$6 = new javax.xml.namespace.QName("", "AbsoluteDenominator");
    private static final javax.xml.namespace.QName INCLUDESLASTITEMINRANGE$8 = new javax.xml.namespace.QName("", "IncludesLastItemInRange");
    private static final javax.xml.namespace.QName TOTALITEMSINVIEW$10 = new javax.xml.namespace.QName("", "TotalItemsInView");
    
    
    /**
     * Gets array of all "Mailbox" elements
     */
    @Override
    public EmailAddressType[] getMailboxArray()
    {
        // Holding monitor() keeps the collect-and-fill steps consistent with other threads that
        // lock the same monitor while changing the store.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so no store access
            // happens on a detached object.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the Mailbox children in document order; with none present the method
            // returns a zero-length array, never null.
            get_store().find_all_element_users(MAILBOX$0, targetList);
            EmailAddressType[] result = new EmailAddressType[targetList.size()];
            // The array is allocated anew on each call, so later inserts or removals on this
            // object do not change its length, though its entries are the element objects
            // themselves.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Mailbox" element
     */
    @Override
    public EmailAddressType getMailboxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAddressType target = null;
            // find_element_user gives null when i has no element, for example i = 3 when there are
            // three Mailboxes at indexes 0 to 2.
            target = (EmailAddressType)get_store().find_element_user(MAILBOX$0, i);
            if (target == null)
            {
                // Turns that null into an exception, so the indexed getter never hands null to its
                // caller.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Mailbox" element
     */
    @Override
    public int sizeOfMailboxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Mailbox children in the store directly, without building the array that
            // getMailboxArray allocates.
            return get_store().count_elements(MAILBOX$0);
        }
    }
    
    /**
     * Sets array of all "Mailbox" element
     */
    @Override
    public void setMailboxArray(EmailAddressType[] mailboxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the Mailbox children match the given array, so an array
            // shorter than the current count leaves fewer Mailbox elements afterwards.
            arraySetterHelper(mailboxArray, MAILBOX$0);
        }
    }
    
    /**
     * Sets ith "Mailbox" element
     */
    @Override
    public void setMailboxArray(int i, EmailAddressType mailbox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAddressType target = null;
            // Only an existing index can be set; unlike insertNewMailbox this never grows the
            // list, so i must be below sizeOfMailboxArray().
            target = (EmailAddressType)get_store().find_element_user(MAILBOX$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the value of mailbox into the element already stored at i instead of placing
            // the passed object itself into the document.
            target.set(mailbox);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Mailbox" element
     */
    @Override
    public EmailAddressType insertNewMailbox(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAddressType target = null;
            // Inserts before the element now at i: with Mailboxes at 0, 1 and 2,
            // insertNewMailbox(1) puts the new empty one at 1 and moves the old 1 and 2 to 2 and
            // 3. The returned object is part of the document, so filling it in edits the stored
            // XML.
            target = (EmailAddressType)get_store().insert_element_user(MAILBOX$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Mailbox" element
     */
    @Override
    public EmailAddressType addNewMailbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAddressType target = null;
            // Appends after the last Mailbox, so the new element's index equals the
            // sizeOfMailboxArray() value from just before the call.
            target = (EmailAddressType)get_store().add_element_user(MAILBOX$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Mailbox" element
     */
    @Override
    public void removeMailbox(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Mailbox elements shift down by one; removing indexes 0, 1, 2 in a loop
            // therefore skips elements, and removing from the highest index down avoids that.
            get_store().remove_element(MAILBOX$0, i);
        }
    }
    
    /**
     * Gets the "IndexedPagingOffset" attribute
     */
    @Override
    public int getIndexedPagingOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through SimpleValue, the generic typed view of the attribute, to obtain a Java
            // int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEXEDPAGINGOFFSET$2);
            if (target == null)
            {
                // A missing attribute reads as 0, the same as an explicit 0, so callers that must
                // tell the two apart call isSetIndexedPagingOffset first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "IndexedPagingOffset" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetIndexedPagingOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the attribute's XmlInt object, or null when the attribute is absent, where
            // getIndexedPagingOffset would return 0 instead.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEXEDPAGINGOFFSET$2);
            return target;
        }
    }
    
    /**
     * True if has "IndexedPagingOffset" attribute
     */
    @Override
    public boolean isSetIndexedPagingOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute holding 0 still counts as set.
            return get_store().find_attribute_user(INDEXEDPAGINGOFFSET$2) != null;
        }
    }
    
    /**
     * Sets the "IndexedPagingOffset" attribute
     */
    @Override
    public void setIndexedPagingOffset(int indexedPagingOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEXEDPAGINGOFFSET$2);
            // Creates the attribute on first write so the setter works whether or not it exists; a
            // later call finds it and overwrites it instead of adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEXEDPAGINGOFFSET$2);
            }
            target.setIntValue(indexedPagingOffset);
        }
    }
    
    /**
     * Sets (as xml) the "IndexedPagingOffset" attribute
     */
    @Override
    public void xsetIndexedPagingOffset(org.apache.xmlbeans.XmlInt indexedPagingOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEXEDPAGINGOFFSET$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEXEDPAGINGOFFSET$2);
            }
            // Takes the value from another XmlInt instead of a Java int, for callers that already
            // hold a schema-typed value.
            target.set(indexedPagingOffset);
        }
    }
    
    /**
     * Unsets the "IndexedPagingOffset" attribute
     */
    @Override
    public void unsetIndexedPagingOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIndexedPagingOffset returns 0, xgetIndexedPagingOffset returns null
            // and isSetIndexedPagingOffset returns false.
            get_store().remove_attribute(INDEXEDPAGINGOFFSET$2);
        }
    }
    
    /**
     * Gets the "NumeratorOffset" attribute
     */
    @Override
    public int getNumeratorOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMERATOROFFSET$4);
            if (target == null)
            {
                // As with the other int attributes, a missing NumeratorOffset cannot be told apart
                // from a stored 0 through this getter.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumeratorOffset" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetNumeratorOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMERATOROFFSET$4);
            return target;
        }
    }
    
    /**
     * True if has "NumeratorOffset" attribute
     */
    @Override
    public boolean isSetNumeratorOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMERATOROFFSET$4) != null;
        }
    }
    
    /**
     * Sets the "NumeratorOffset" attribute
     */
    @Override
    public void setNumeratorOffset(int numeratorOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMERATOROFFSET$4);
            if (target == null)
            {
                // Same create-if-missing step as the other setters, so calling setNumeratorOffset
                // twice still leaves a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMERATOROFFSET$4);
            }
            target.setIntValue(numeratorOffset);
        }
    }
    
    /**
     * Sets (as xml) the "NumeratorOffset" attribute
     */
    @Override
    public void xsetNumeratorOffset(org.apache.xmlbeans.XmlInt numeratorOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMERATOROFFSET$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUMERATOROFFSET$4);
            }
            target.set(numeratorOffset);
        }
    }
    
    /**
     * Unsets the "NumeratorOffset" attribute
     */
    @Override
    public void unsetNumeratorOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the attribute disappears from the serialized element and
            // isSetNumeratorOffset returns false.
            get_store().remove_attribute(NUMERATOROFFSET$4);
        }
    }
    
    /**
     * Gets the "AbsoluteDenominator" attribute
     */
    @Override
    public int getAbsoluteDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSOLUTEDENOMINATOR$6);
            if (target == null)
            {
                // A missing AbsoluteDenominator reads as 0, so a caller using it as a divisor gets
                // 0 unless it checks isSetAbsoluteDenominator first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AbsoluteDenominator" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetAbsoluteDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ABSOLUTEDENOMINATOR$6);
            // Null here means the attribute is absent, unlike getAbsoluteDenominator, which
            // reports that case as 0.
            return target;
        }
    }
    
    /**
     * True if has "AbsoluteDenominator" attribute
     */
    @Override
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
    @Override
    public void setAbsoluteDenominator(int absoluteDenominator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSOLUTEDENOMINATOR$6);
            if (target == null)
            {
                // The attribute is added only when the lookup fails, which keeps one
                // AbsoluteDenominator on the element however many times it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABSOLUTEDENOMINATOR$6);
            }
            target.setIntValue(absoluteDenominator);
        }
    }
    
    /**
     * Sets (as xml) the "AbsoluteDenominator" attribute
     */
    @Override
    public void xsetAbsoluteDenominator(org.apache.xmlbeans.XmlInt absoluteDenominator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ABSOLUTEDENOMINATOR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ABSOLUTEDENOMINATOR$6);
            }
            target.set(absoluteDenominator);
        }
    }
    
    /**
     * Unsets the "AbsoluteDenominator" attribute
     */
    @Override
    public void unsetAbsoluteDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ABSOLUTEDENOMINATOR$6);
        }
    }
    
    /**
     * Gets the "IncludesLastItemInRange" attribute
     */
    @Override
    public boolean getIncludesLastItemInRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDESLASTITEMINRANGE$8);
            if (target == null)
            {
                // A missing IncludesLastItemInRange reads as false, so absence and an explicit
                // false look the same through this getter.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncludesLastItemInRange" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIncludesLastItemInRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDESLASTITEMINRANGE$8);
            return target;
        }
    }
    
    /**
     * True if has "IncludesLastItemInRange" attribute
     */
    @Override
    public boolean isSetIncludesLastItemInRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INCLUDESLASTITEMINRANGE$8) != null;
        }
    }
    
    /**
     * Sets the "IncludesLastItemInRange" attribute
     */
    @Override
    public void setIncludesLastItemInRange(boolean includesLastItemInRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDESLASTITEMINRANGE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDESLASTITEMINRANGE$8);
            }
            // setBooleanValue stores the Java boolean in its schema boolean form on the attribute
            // found or just created.
            target.setBooleanValue(includesLastItemInRange);
        }
    }
    
    /**
     * Sets (as xml) the "IncludesLastItemInRange" attribute
     */
    @Override
    public void xsetIncludesLastItemInRange(org.apache.xmlbeans.XmlBoolean includesLastItemInRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDESLASTITEMINRANGE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDESLASTITEMINRANGE$8);
            }
            // Copies from an XmlBoolean instead of a Java boolean, mirroring the int x-setters
            // above.
            target.set(includesLastItemInRange);
        }
    }
    
    /**
     * Unsets the "IncludesLastItemInRange" attribute
     */
    @Override
    public void unsetIncludesLastItemInRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INCLUDESLASTITEMINRANGE$8);
        }
    }
    
    /**
     * Gets the "TotalItemsInView" attribute
     */
    @Override
    public int getTotalItemsInView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALITEMSINVIEW$10);
            if (target == null)
            {
                // A missing TotalItemsInView reads as 0, the same as an empty view, so
                // isSetTotalItemsInView is the way to tell whether the attribute was sent at all.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalItemsInView" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetTotalItemsInView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TOTALITEMSINVIEW$10);
            return target;
        }
    }
    
    /**
     * True if has "TotalItemsInView" attribute
     */
    @Override
    public boolean isSetTotalItemsInView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any stored value, including 0.
            return get_store().find_attribute_user(TOTALITEMSINVIEW$10) != null;
        }
    }
    
    /**
     * Sets the "TotalItemsInView" attribute
     */
    @Override
    public void setTotalItemsInView(int totalItemsInView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALITEMSINVIEW$10);
            if (target == null)
            {
                // Creates the attribute the first time a total is stored, so the setter needs no
                // prior isSet check.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALITEMSINVIEW$10);
            }
            target.setIntValue(totalItemsInView);
        }
    }
    
    /**
     * Sets (as xml) the "TotalItemsInView" attribute
     */
    @Override
    public void xsetTotalItemsInView(org.apache.xmlbeans.XmlInt totalItemsInView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TOTALITEMSINVIEW$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(TOTALITEMSINVIEW$10);
            }
            target.set(totalItemsInView);
        }
    }
    
    /**
     * Unsets the "TotalItemsInView" attribute
     */
    @Override
    public void unsetTotalItemsInView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTotalItemsInView falls back to 0 and xgetTotalItemsInView returns
            // null.
            get_store().remove_attribute(TOTALITEMSINVIEW$10);
        }
    }
}
