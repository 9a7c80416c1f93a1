package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ItemIdType;
import com.microsoft.schemas.exchange.services._2006.types.OccurrenceInfoType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OccurrenceInfoType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class OccurrenceInfoTypeImpl extends XmlComplexContentImpl implements OccurrenceInfoType
{
    
    /**
     * Plain complex content holding ItemId, Start, End and OriginalStart children; each getter
     * takes the first matching element.
     */
    public OccurrenceInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ITEMID$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ItemId");
    private static final QName START$2 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Start");
    private static final QName END$4 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "End");
    private static final QName ORIGINALSTART$6 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "OriginalStart");
    
    /**
     * Gets the "ItemId" element.
     * @return the "ItemId" element
     */
    @Override
    public ItemIdType getItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdType target = null;
            target = (ItemIdType) get_store().find_element_user(ITEMID$0, 0);
            // Absent ItemId yields null rather than an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemId" element.
     * @param itemId ItemId element
     */
    @Override
    public void setItemId(ItemIdType itemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdType target = null;
            target = (ItemIdType) get_store().find_element_user(ITEMID$0, 0);
            if (target == null)
            {
                target = (ItemIdType) get_store().add_element_user(ITEMID$0);
            }
            // Copies the argument's content into the stored element; the caller's object is not
            // itself inserted.
            target.set(itemId);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemId" element.
     * @return a newly appended "ItemId" element
     */
    @Override
    public ItemIdType addNewItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdType target = null;
            // Appends unconditionally, so a second call leaves two ItemId elements and getItemId
            // keeps returning the first.
            target = (ItemIdType) get_store().add_element_user(ITEMID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Start" element.
     * @return the "Start" element
     */
    @Override
    public Calendar getStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(START$2, 0);
            // Calendar getters return null when the element is missing, unlike the int getters
            // elsewhere that return 0.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Start" element.
     * @return (as xml) the "Start" element
     */
    @Override
    public XmlDateTime xgetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed XmlDateTime view, or null if Start is absent, letting callers
            // check presence or validity before converting.
            target = (XmlDateTime) get_store().find_element_user(START$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Start" element.
     * @param start Start element
     */
    @Override
    public void setStart(Calendar start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(START$2, 0);
            // Find-then-add keeps at most one Start element from this setter; an existing one is
            // updated in place.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(START$2);
            }
            target.setCalendarValue(start);
        }
    }
    
    /**
     * Sets (as xml) the "Start" element.
     * @param start (as xml) Start element
     */
    @Override
    public void xsetStart(XmlDateTime start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(START$2, 0);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_element_user(START$2);
            }
            target.set(start);
        }
    }
    
    /**
     * Gets the "End" element.
     * @return the "End" element
     */
    @Override
    public Calendar getEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match rule as Start: only index 0 of End is read.
            target = (SimpleValue) get_store().find_element_user(END$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "End" element.
     * @return (as xml) the "End" element
     */
    @Override
    public XmlDateTime xgetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(END$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "End" element.
     * @param end End element
     */
    @Override
    public void setEnd(Calendar end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Updates End in place when present, so element order in the store is left as it was.
            target = (SimpleValue) get_store().find_element_user(END$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(END$4);
            }
            target.setCalendarValue(end);
        }
    }
    
    /**
     * Sets (as xml) the "End" element.
     * @param end (as xml) End element
     */
    @Override
    public void xsetEnd(XmlDateTime end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(END$4, 0);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_element_user(END$4);
            }
            target.set(end);
        }
    }
    
    /**
     * Gets the "OriginalStart" element.
     * @return the "OriginalStart" element
     */
    @Override
    public Calendar getOriginalStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // OriginalStart follows the same pattern; null when the element is not present.
            target = (SimpleValue) get_store().find_element_user(ORIGINALSTART$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginalStart" element.
     * @return (as xml) the "OriginalStart" element
     */
    @Override
    public XmlDateTime xgetOriginalStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(ORIGINALSTART$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OriginalStart" element.
     * @param originalStart OriginalStart element
     */
    @Override
    public void setOriginalStart(Calendar originalStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds OriginalStart only when missing; otherwise overwrites its value.
            target = (SimpleValue) get_store().find_element_user(ORIGINALSTART$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ORIGINALSTART$6);
            }
            target.setCalendarValue(originalStart);
        }
    }
    
    /**
     * Sets (as xml) the "OriginalStart" element.
     * @param originalStart (as xml) OriginalStart element
     */
    @Override
    public void xsetOriginalStart(XmlDateTime originalStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(ORIGINALSTART$6, 0);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_element_user(ORIGINALSTART$6);
            }
            target.set(originalStart);
        }
    }
}
