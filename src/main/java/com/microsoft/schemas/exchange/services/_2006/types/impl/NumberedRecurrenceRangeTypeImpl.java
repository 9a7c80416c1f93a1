/*
 * Stores the occurrence count of a numbered recurrence range as the NumberOfOccurrences child
 * element, alongside the range fields the superclass handles. The plain accessors convert to and
 * from int, while the x-prefixed pair work on the XmlInt element itself. Both setters reuse the
 * first existing element and append one only when none is present.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.NumberedRecurrenceRangeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

public class NumberedRecurrenceRangeTypeImpl extends RecurrenceRangeBaseTypeImpl implements NumberedRecurrenceRangeType
{
    
    public NumberedRecurrenceRangeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NUMBEROFOCCURRENCES$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "NumberOfOccurrences");
    
    /**
     * Gets the "NumberOfOccurrences" element.
     * @return the "NumberOfOccurrences" element
     */
    @Override
    public int getNumberOfOccurrences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBEROFOCCURRENCES$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an explicit 0; xgetNumberOfOccurrences
                // returns null in that case and so can tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfOccurrences" element.
     * @return (as xml) the "NumberOfOccurrences" element
     */
    @Override
    public XmlInt xgetNumberOfOccurrences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMBEROFOCCURRENCES$0, 0);
            // Null when the element is absent, because no default is substituted on this path.
            return target;
        }
    }
    
    /**
     * Sets the "NumberOfOccurrences" element.
     * @param numberOfOccurrences NumberOfOccurrences element
     */
    @Override
    public void setNumberOfOccurrences(int numberOfOccurrences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBEROFOCCURRENCES$0, 0);
            if (target == null)
            {
                // Created only on the first set, so repeated calls update one element instead of
                // adding more.
                target = (SimpleValue) get_store().add_element_user(NUMBEROFOCCURRENCES$0);
            }
            target.setIntValue(numberOfOccurrences);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfOccurrences" element.
     * @param numberOfOccurrences (as xml) NumberOfOccurrences element
     */
    @Override
    public void xsetNumberOfOccurrences(XmlInt numberOfOccurrences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMBEROFOCCURRENCES$0, 0);
            if (target == null)
            {
                // Same create-on-first-use rule as the int setter, so either setter may be called
                // first.
                target = (XmlInt) get_store().add_element_user(NUMBEROFOCCURRENCES$0);
            }
            // Copies the value of the given XmlInt into this object's own element rather than
            // attaching the argument.
            target.set(numberOfOccurrences);
        }
    }
}
