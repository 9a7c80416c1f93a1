/*
 * Maps the options of a free/busy request onto Java accessors: a TimeWindow Duration child, an int
 * MergedFreeBusyIntervalInMinutes and a list-valued RequestedView. Each accessor takes the
 * document-wide monitor and checks that the object is still attached. It then looks up the first
 * matching child by qualified name, and a setter adds that child when it finds none. The interval
 * and the view each come in a plain Java form and an x-prefixed typed form with isSet and unset
 * methods, while TimeWindow has only get, set and addNew.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.Duration;
import com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType;
import com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FreeBusyViewOptionsTypeImpl extends XmlComplexContentImpl implements FreeBusyViewOptionsType
{

    public FreeBusyViewOptionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TIMEWINDOW$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "TimeWindow");
    private static final QName MERGEDFREEBUSYINTERVALINMINUTES$2 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "MergedFreeBusyIntervalInMinutes");
    private static final QName REQUESTEDVIEW$4 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "RequestedView");

    public Duration getTimeWindow()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Duration target = null;
            // Returns the live Duration child, or null when no TimeWindow element exists.
            target = (Duration)get_store().find_element_user(TIMEWINDOW$0, 0);
            if(target == null)
                return null;
            else
                return target;
        }
    }

    public void setTimeWindow(Duration timeWindow)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Duration target = null;
            target = (Duration)get_store().find_element_user(TIMEWINDOW$0, 0);
            if(target == null)
                target = (Duration)get_store().add_element_user(TIMEWINDOW$0);
            target.set(timeWindow);
        }
    }

    public Duration addNewTimeWindow()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Duration target = null;
            // Appends a new empty TimeWindow without checking for an existing one. getTimeWindow
            // and setTimeWindow still act only on the first TimeWindow element.
            target = (Duration)get_store().add_element_user(TIMEWINDOW$0);
            return target;
        }
    }

    public int getMergedFreeBusyIntervalInMinutes()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MERGEDFREEBUSYINTERVALINMINUTES$2, 0);
            if(target == null)
                return 0;
            else
                return target.getIntValue();
        }
    }

    public XmlInt xgetMergedFreeBusyIntervalInMinutes()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MERGEDFREEBUSYINTERVALINMINUTES$2, 0);
            return target;
        }
    }

    public boolean isSetMergedFreeBusyIntervalInMinutes()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts the elements, so an interval explicitly set to 0 still reports true.
            return get_store().count_elements(MERGEDFREEBUSYINTERVALINMINUTES$2) != 0;
        }
    }

    public void setMergedFreeBusyIntervalInMinutes(int mergedFreeBusyIntervalInMinutes)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MERGEDFREEBUSYINTERVALINMINUTES$2, 0);
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(MERGEDFREEBUSYINTERVALINMINUTES$2);
            // Takes a primitive int, so this setter cannot clear the value; removing the element
            // needs unsetMergedFreeBusyIntervalInMinutes.
            target.setIntValue(mergedFreeBusyIntervalInMinutes);
        }
    }

    public void xsetMergedFreeBusyIntervalInMinutes(XmlInt mergedFreeBusyIntervalInMinutes)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MERGEDFREEBUSYINTERVALINMINUTES$2, 0);
            if(target == null)
                target = (XmlInt)get_store().add_element_user(MERGEDFREEBUSYINTERVALINMINUTES$2);
            // Copies the XmlInt's value into the first interval element, creating that element if
            // it is missing.
            target.set(mergedFreeBusyIntervalInMinutes);
        }
    }

    public void unsetMergedFreeBusyIntervalInMinutes()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After the element is removed, getMergedFreeBusyIntervalInMinutes falls back to
            // returning 0.
            get_store().remove_element(MERGEDFREEBUSYINTERVALINMINUTES$2, 0);
        }
    }

    public List getRequestedView()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTEDVIEW$4, 0);
            // Null means there is no RequestedView element. When the element is present, its value
            // comes back as a List of the list's items.
            if(target == null)
                return null;
            else
                return target.getListValue();
        }
    }

    public FreeBusyViewType xgetRequestedView()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FreeBusyViewType target = null;
            target = (FreeBusyViewType)get_store().find_element_user(REQUESTEDVIEW$4, 0);
            return target;
        }
    }

    public boolean isSetRequestedView()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUESTEDVIEW$4) != 0;
        }
    }

    public void setRequestedView(List requestedView)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTEDVIEW$4, 0);
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(REQUESTEDVIEW$4);
            // Writes the List as an XML list value into the first RequestedView element, adding
            // that element if it is missing.
            target.setListValue(requestedView);
        }
    }

    public void xsetRequestedView(FreeBusyViewType requestedView)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FreeBusyViewType target = null;
            target = (FreeBusyViewType)get_store().find_element_user(REQUESTEDVIEW$4, 0);
            if(target == null)
                target = (FreeBusyViewType)get_store().add_element_user(REQUESTEDVIEW$4);
            target.set(requestedView);
        }
    }

    public void unsetRequestedView()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first RequestedView element, after which getRequestedView and
            // xgetRequestedView return null.
            get_store().remove_element(REQUESTEDVIEW$4, 0);
        }
    }
}
