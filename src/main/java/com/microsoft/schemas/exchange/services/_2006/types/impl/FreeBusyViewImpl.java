/*
 * Maps an XML element with four child elements onto Java getters and setters backed by the
 * XmlBeans store: a list-valued FreeBusyViewType, a MergedFreeBusy string, a CalendarEventArray
 * and a WorkingHours. Each accessor locks the shared monitor and checks that the object is still
 * attached. It then finds, adds, counts or removes the child by its qualified name, always working
 * on the first matching child. The plain getters and setters convert to and from Java values,
 * while the x-prefixed forms return or accept the XmlBeans typed objects. The three children that
 * have isSet methods also have unset methods, which remove them.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ArrayOfCalendarEvent;
import com.microsoft.schemas.exchange.services._2006.types.FreeBusyView;
import com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewType;
import com.microsoft.schemas.exchange.services._2006.types.WorkingHours;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FreeBusyViewImpl extends XmlComplexContentImpl implements FreeBusyView
{

    public FreeBusyViewImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names are the only keys used to find each child in the store, and all four
     * share one namespace. A local name that does not match the XML makes every lookup return
     * null.
     */
    private static final QName FREEBUSYVIEWTYPE$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "FreeBusyViewType");
    private static final QName MERGEDFREEBUSY$2 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "MergedFreeBusy");
    private static final QName CALENDAREVENTARRAY1$4 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "CalendarEventArray");
    private static final QName WORKINGHOURS$6 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "WorkingHours");

    public List getFreeBusyViewType()
    {
        // Locking monitor() orders this call against every other accessor on the same document.
        // check_orphaned() rejects use after this object has been detached from its tree.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child. A null result means the element is absent,
            // and this getter passes that on as null because the class has no isSet method for
            // this child.
            target = (SimpleValue)get_store().find_element_user(FREEBUSYVIEWTYPE$0, 0);
            if(target == null)
                return null;
            else
                return target.getListValue();
        }
    }

    public FreeBusyViewType xgetFreeBusyViewType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FreeBusyViewType target = null;
            // Returns the stored typed object itself, so changes made through it edit the element
            // in place. It returns null when the element is absent.
            target = (FreeBusyViewType)get_store().find_element_user(FREEBUSYVIEWTYPE$0, 0);
            return target;
        }
    }

    public void setFreeBusyViewType(List freeBusyViewType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREEBUSYVIEWTYPE$0, 0);
            // A setter adds the element only when it is missing. Later calls overwrite the first
            // element in place instead of appending a second one.
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(FREEBUSYVIEWTYPE$0);
            target.setListValue(freeBusyViewType);
        }
    }

    public void xsetFreeBusyViewType(FreeBusyViewType freeBusyViewType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FreeBusyViewType target = null;
            target = (FreeBusyViewType)get_store().find_element_user(FREEBUSYVIEWTYPE$0, 0);
            if(target == null)
                target = (FreeBusyViewType)get_store().add_element_user(FREEBUSYVIEWTYPE$0);
            // set copies the argument's value into the stored element, so the caller's object is
            // not inserted into the tree.
            target.set(freeBusyViewType);
        }
    }

    public String getMergedFreeBusy()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MERGEDFREEBUSY$2, 0);
            // An absent element gives null, while an element that is present but empty gives an
            // empty string, so the two cases stay distinguishable.
            if(target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    public XmlString xgetMergedFreeBusy()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MERGEDFREEBUSY$2, 0);
            return target;
        }
    }

    public boolean isSetMergedFreeBusy()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Checks presence by counting, so an element holding an empty string still counts as
            // set.
            return get_store().count_elements(MERGEDFREEBUSY$2) != 0;
        }
    }

    public void setMergedFreeBusy(String mergedFreeBusy)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MERGEDFREEBUSY$2, 0);
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(MERGEDFREEBUSY$2);
            target.setStringValue(mergedFreeBusy);
        }
    }

    public void xsetMergedFreeBusy(XmlString mergedFreeBusy)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MERGEDFREEBUSY$2, 0);
            if(target == null)
                target = (XmlString)get_store().add_element_user(MERGEDFREEBUSY$2);
            target.set(mergedFreeBusy);
        }
    }

    public void unsetMergedFreeBusy()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first MergedFreeBusy child, which reverses what setMergedFreeBusy or
            // xsetMergedFreeBusy added.
            get_store().remove_element(MERGEDFREEBUSY$2, 0);
        }
    }

    public ArrayOfCalendarEvent getCalendarEventArray1()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ArrayOfCalendarEvent target = null;
            // Returns the live child, so callers can edit its contents in place without calling
            // the setter again.
            target = (ArrayOfCalendarEvent)get_store().find_element_user(CALENDAREVENTARRAY1$4, 0);
            if(target == null)
                return null;
            else
                return target;
        }
    }

    public boolean isSetCalendarEventArray1()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALENDAREVENTARRAY1$4) != 0;
        }
    }

    public void setCalendarEventArray1(ArrayOfCalendarEvent calendarEventArray1)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ArrayOfCalendarEvent target = null;
            target = (ArrayOfCalendarEvent)get_store().find_element_user(CALENDAREVENTARRAY1$4, 0);
            if(target == null)
                target = (ArrayOfCalendarEvent)get_store().add_element_user(CALENDAREVENTARRAY1$4);
            target.set(calendarEventArray1);
        }
    }

    public ArrayOfCalendarEvent addNewCalendarEventArray1()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ArrayOfCalendarEvent target = null;
            // Always appends a new empty element, even when one already exists, while the getters
            // and setters keep working on the one at index 0. To keep a single CalendarEventArray,
            // call this only when isSetCalendarEventArray1 returns false.
            target = (ArrayOfCalendarEvent)get_store().add_element_user(CALENDAREVENTARRAY1$4);
            return target;
        }
    }

    public void unsetCalendarEventArray1()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CALENDAREVENTARRAY1$4, 0);
        }
    }

    public WorkingHours getWorkingHours()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WorkingHours target = null;
            target = (WorkingHours)get_store().find_element_user(WORKINGHOURS$6, 0);
            if(target == null)
                return null;
            else
                return target;
        }
    }

    public boolean isSetWorkingHours()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKINGHOURS$6) != 0;
        }
    }

    public void setWorkingHours(WorkingHours workingHours)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WorkingHours target = null;
            // Works like the other setters: the first WorkingHours element is reused if present,
            // otherwise one is added, and then the argument's content is copied into it.
            target = (WorkingHours)get_store().find_element_user(WORKINGHOURS$6, 0);
            if(target == null)
                target = (WorkingHours)get_store().add_element_user(WORKINGHOURS$6);
            target.set(workingHours);
        }
    }

    public WorkingHours addNewWorkingHours()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WorkingHours target = null;
            // Appends without checking, just like addNewCalendarEventArray1. A second call leaves
            // two WorkingHours elements, and getWorkingHours sees only the first.
            target = (WorkingHours)get_store().add_element_user(WORKINGHOURS$6);
            return target;
        }
    }

    public void unsetWorkingHours()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKINGHOURS$6, 0);
        }
    }
}
