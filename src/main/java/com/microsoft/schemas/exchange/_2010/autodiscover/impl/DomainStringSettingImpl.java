/*
 * Extends the Name-bearing setting type with an optional Value string element, so instances carry
 * both Name and Value. The inherited methods handle Name, and the methods here handle Value with
 * the same pattern: lock the monitor, check attachment, then find the first Value child by
 * qualified name. Because Value is optional, isSetValue and unsetValue are also provided, to test
 * for the element and to remove it. The setters add the element when it is missing, so setting a
 * value and then unsetting it returns the object to having no Value child.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

/**
 * An XML DomainStringSetting(@http://schemas.microsoft.com/exchange/2010/Autodiscover).
 *
 * This is a complex type.
 */
public class DomainStringSettingImpl extends com.microsoft.schemas.exchange._2010.autodiscover.impl.DomainSettingImpl implements com.microsoft.schemas.exchange._2010.autodiscover.DomainStringSetting
{
    /**
     * Passes the schema type up through DomainSettingImpl to XmlComplexContentImpl.
     */
    public DomainStringSettingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name (Autodiscover namespace, local part Value) used by every Value accessor; the
     * inherited accessors use their own Name key.
     */
    private static final javax.xml.namespace.QName VALUE$0 =
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "Value");


    /**
     * Gets the "Value" element
     */
    public java.lang.String getValue()
    {
        // Locks on the store monitor shared with the inherited Name accessors, so Name and Value
        // updates are serialized together.
        synchronized (monitor())
        {
            // Rejects use of the object after it has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // A missing Value yields null, which is how callers see that the optional element
                // is unset.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
            // Returns the live XmlString child, or null if there is no Value element.
            return target;
        }
    }

    /**
     * True if has xsi:nil value
     */
    public boolean isNilValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
            // A missing Value counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "Value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Value child, so one or more gives true, including a Value marked nil.
            return get_store().count_elements(VALUE$0) != 0;
        }
    }

    /**
     * Sets the "Value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            // First call: no Value exists, so one is added and set, for example to "a". A second
            // call with "b" finds that element and overwrites it, and the count stays at 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$0);
            }
            // Copies the given XmlString's value into the stored element instead of inserting the
            // argument itself.
            target.set(value);
        }
    }

    /**
     * Nils the "Value" element
     */
    public void setNilValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$0);
            }
            // Adds the element when missing before nilling it, so isSetValue and isNilValue are
            // both true afterward.
            target.setNil();
        }
    }

    /**
     * Unsets the "Value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Value child at index 0. With a single Value present, isSetValue then
            // returns false and getValue returns null.
            get_store().remove_element(VALUE$0, 0);
        }
    }
}
