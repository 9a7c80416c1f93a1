/*
 * Adds four integer member counts to the attendee conflict data inherited from
 * AttendeeConflictDataImpl. Each count is a child element in the Exchange types namespace, read
 * and written through the XmlBeans store under the shared monitor after an orphan check. The plain
 * getters and setters convert to and from Java int, while the x-prefixed variants work with the
 * XmlInt node itself. No isSet or unset accessors are declared here. Through the int getters, a
 * missing element reads as 0 and cannot be told apart from a stored 0.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.GroupAttendeeConflictData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

/**
 * Only the four count elements are handled here; all other content and behaviour come from the
 * superclass.
 */
public class GroupAttendeeConflictDataImpl extends AttendeeConflictDataImpl implements GroupAttendeeConflictData
{

    /**
     * Forwards the schema type up the chain to AttendeeConflictDataImpl. This class holds no
     * instance fields, so that constructor is all the set-up it needs.
     */
    public GroupAttendeeConflictDataImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Each count's element name is namespace-qualified. The code never relates the four values, so
     * available plus conflict plus no-data need not add up to NumberOfMembers.
     */
    private static final QName NUMBEROFMEMBERS$0 = new QName(
            "http://schemas.microsoft.com/exchange/services/2006/types",
            "NumberOfMembers");
    private static final QName NUMBEROFMEMBERSAVAILABLE$2 = new QName(
            "http://schemas.microsoft.com/exchange/services/2006/types",
            "NumberOfMembersAvailable");
    private static final QName NUMBEROFMEMBERSWITHCONFLICT$4 = new QName(
            "http://schemas.microsoft.com/exchange/services/2006/types",
            "NumberOfMembersWithConflict");
    private static final QName NUMBEROFMEMBERSWITHNODATA$6 = new QName(
            "http://schemas.microsoft.com/exchange/services/2006/types",
            "NumberOfMembersWithNoData");



    /**
     *Gets the "NumberOfMembers" element
     */
    @Override
    public int getNumberOfMembers() {
        // The lock serializes this read with other accessors on the same document, and
        // check_orphaned makes the call fail once this object is detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBEROFMEMBERS$0, 0);
            // A missing element yields 0. Callers that need to know whether the count was sent
            // should call xgetNumberOfMembers and test for null.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }



    /**
     *Gets (as xml) the "NumberOfMembers" element
     */
    @Override
    public XmlInt xgetNumberOfMembers() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the first NumberOfMembers node, or null when it is absent, with no default
            // substituted.
            target = (XmlInt) get_store().find_element_user(NUMBEROFMEMBERS$0, 0);
            return target;
        }
    }



    /**
     *Sets the "NumberOfMembers" element
     */
    @Override
    public void setNumberOfMembers(int numberOfMembers) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single element. For example, setNumberOfMembers(5) on a
            // document without it appends one element holding 5, and a later call with 7 rewrites
            // that same element instead of adding another.
            target = (SimpleValue) get_store().find_element_user(NUMBEROFMEMBERS$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMBEROFMEMBERS$0);
            }
            target.setIntValue(numberOfMembers);
        }
    }



    /**
     *Sets (as xml) the "NumberOfMembers" element
     */
    @Override
    public void xsetNumberOfMembers(XmlInt numberOfMembers) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMBEROFMEMBERS$0, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(NUMBEROFMEMBERS$0);
            }
            // The XmlInt argument's value is written into the stored node; the argument itself is
            // not attached to the document.
            target.set(numberOfMembers);
        }
    }



    /**
     *Gets the "NumberOfMembersAvailable" element
     */
    @Override
    public int getNumberOfMembersAvailable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBEROFMEMBERSAVAILABLE$2, 0);
            // As with NumberOfMembers, absence reads as 0, so an absent count and an explicit 0
            // look the same here.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }



    /**
     *Gets (as xml) the "NumberOfMembersAvailable" element
     */
    @Override
    public XmlInt xgetNumberOfMembersAvailable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the typed node, or null when NumberOfMembersAvailable is absent.
            target = (XmlInt) get_store().find_element_user(NUMBEROFMEMBERSAVAILABLE$2, 0);
            return target;
        }
    }



    /**
     *Sets the "NumberOfMembersAvailable" element
     */
    @Override
    public void setNumberOfMembersAvailable(int numberOfMembersAvailable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first existing element, or appends one when none is present, so
            // repeated calls never create duplicates.
            target = (SimpleValue) get_store().find_element_user(NUMBEROFMEMBERSAVAILABLE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMBEROFMEMBERSAVAILABLE$2);
            }
            target.setIntValue(numberOfMembersAvailable);
        }
    }



    /**
     *Sets (as xml) the "NumberOfMembersAvailable" element
     */
    @Override
    public void xsetNumberOfMembersAvailable(XmlInt numberOfMembersAvailable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMBEROFMEMBERSAVAILABLE$2, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(NUMBEROFMEMBERSAVAILABLE$2);
            }
            target.set(numberOfMembersAvailable);
        }
    }



    /**
     *Gets the "NumberOfMembersWithConflict" element
     */
    @Override
    public int getNumberOfMembersWithConflict() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBEROFMEMBERSWITHCONFLICT$4, 0);
            // A missing NumberOfMembersWithConflict element reads as 0 rather than failing.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }



    /**
     *Gets (as xml) the "NumberOfMembersWithConflict" element
     */
    @Override
    public XmlInt xgetNumberOfMembersWithConflict() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMBEROFMEMBERSWITHCONFLICT$4, 0);
            return target;
        }
    }



    /**
     *Sets the "NumberOfMembersWithConflict" element
     */
    @Override
    public void setNumberOfMembersWithConflict(int numberOfMembersWithConflict) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-add pattern as the other counts: the element is created on the first
            // call and reused after that.
            target = (SimpleValue) get_store().find_element_user(NUMBEROFMEMBERSWITHCONFLICT$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMBEROFMEMBERSWITHCONFLICT$4);
            }
            target.setIntValue(numberOfMembersWithConflict);
        }
    }



    /**
     *Sets (as xml) the "NumberOfMembersWithConflict" element
     */
    @Override
    public void xsetNumberOfMembersWithConflict(XmlInt numberOfMembersWithConflict) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMBEROFMEMBERSWITHCONFLICT$4, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(NUMBEROFMEMBERSWITHCONFLICT$4);
            }
            target.set(numberOfMembersWithConflict);
        }
    }



    /**
     *Gets the "NumberOfMembersWithNoData" element
     */
    @Override
    public int getNumberOfMembersWithNoData() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBEROFMEMBERSWITHNODATA$6, 0);
            // A missing NumberOfMembersWithNoData element also reads as 0;
            // xgetNumberOfMembersWithNoData gives null in that case instead.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }



    /**
     *Gets (as xml) the "NumberOfMembersWithNoData" element
     */
    @Override
    public XmlInt xgetNumberOfMembersWithNoData() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMBEROFMEMBERSWITHNODATA$6, 0);
            return target;
        }
    }



    /**
     *Sets the "NumberOfMembersWithNoData" element
     */
    @Override
    public void setNumberOfMembersWithNoData(int numberOfMembersWithNoData) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element only if the lookup at index 0 finds nothing, then stores the int
            // in it.
            target = (SimpleValue) get_store().find_element_user(NUMBEROFMEMBERSWITHNODATA$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMBEROFMEMBERSWITHNODATA$6);
            }
            target.setIntValue(numberOfMembersWithNoData);
        }
    }



    /**
     *Sets (as xml) the "NumberOfMembersWithNoData" element
     */
    @Override
    public void xsetNumberOfMembersWithNoData(XmlInt numberOfMembersWithNoData) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMBEROFMEMBERSWITHNODATA$6, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(NUMBEROFMEMBERSWITHNODATA$6);
            }
            // Writes the given XmlInt's value into the node that was found or just appended.
            target.set(numberOfMembersWithNoData);
        }
    }
}
