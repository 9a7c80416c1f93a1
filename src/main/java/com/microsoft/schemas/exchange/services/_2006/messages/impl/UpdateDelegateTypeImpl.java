/*
 * Represents an UpdateDelegate request body with two optional children beyond those inherited from
 * BaseDelegateTypeImpl: a DelegateUsers array and a DeliverMeetingRequests enumeration. For each
 * child the class offers read, presence-test, write and remove operations, plus an enum view and a
 * typed XML view for the meeting-request setting. Every method locks the store monitor, rejects
 * orphaned instances through check_orphaned, and works through the matching QName constant. Get,
 * set, xget, xset and unset act on the first such child, and isSet counts all of them.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML UpdateDelegateType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class UpdateDelegateTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseDelegateTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.UpdateDelegateType
{
    public UpdateDelegateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * One QName per child element; every lookup, count, add and remove in this class goes through
     * one of these two keys.
     */
    private static final javax.xml.namespace.QName DELEGATEUSERS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "DelegateUsers");
    private static final javax.xml.namespace.QName DELIVERMEETINGREQUESTS$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "DeliverMeetingRequests");

    /**
     * Gets the "DelegateUsers" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfDelegateUserType getDelegateUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfDelegateUserType target = null;
            // First DelegateUsers child, or null when the optional element is absent. Check
            // isSetDelegateUsers or handle null before use.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfDelegateUserType)get_store().find_element_user(DELEGATEUSERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DelegateUsers" element
     */
    @Override
    public boolean isSetDelegateUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all DelegateUsers children, so the result is true for any count above zero;
            // two addNew calls give a count of 2 and still true.
            return get_store().count_elements(DELEGATEUSERS$0) != 0;
        }
    }

    /**
     * Sets the "DelegateUsers" element
     */
    @Override
    public void setDelegateUsers(com.microsoft.schemas.exchange.services._2006.types.ArrayOfDelegateUserType delegateUsers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfDelegateUserType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfDelegateUserType)get_store().find_element_user(DELEGATEUSERS$0, 0);
            if (target == null)
            {
                // Created only when absent, so setDelegateUsers never produces a second
                // DelegateUsers element.
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfDelegateUserType)get_store().add_element_user(DELEGATEUSERS$0);
            }
            target.set(delegateUsers);
        }
    }

    /**
     * Appends and returns a new empty "DelegateUsers" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfDelegateUserType addNewDelegateUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfDelegateUserType target = null;
            // Appends without looking for an existing child. If isSetDelegateUsers is already
            // true, this leaves two elements, and get and set keep acting on the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfDelegateUserType)get_store().add_element_user(DELEGATEUSERS$0);
            return target;
        }
    }

    /**
     * Unsets the "DelegateUsers" element
     */
    @Override
    public void unsetDelegateUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If two exist, one remains and isSetDelegateUsers
            // still returns true.
            get_store().remove_element(DELEGATEUSERS$0, 0);
        }
    }

    /**
     * Gets the "DeliverMeetingRequests" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType.Enum getDeliverMeetingRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so its text can be mapped onto the schema enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERMEETINGREQUESTS$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue's result is cast to the generated Enum. A missing element yields null,
            // not a default value.
            return (com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DeliverMeetingRequests" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType xgetDeliverMeetingRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType target = null;
            // Typed view of the same first element, returning null when absent even without an
            // explicit branch.
            target = (com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType)get_store().find_element_user(DELIVERMEETINGREQUESTS$2, 0);
            return target;
        }
    }

    /**
     * True if has "DeliverMeetingRequests" element
     */
    @Override
    public boolean isSetDeliverMeetingRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DeliverMeetingRequests children; together with
            // unsetDeliverMeetingRequests this keeps the element optional.
            return get_store().count_elements(DELIVERMEETINGREQUESTS$2) != 0;
        }
    }

    /**
     * Sets the "DeliverMeetingRequests" element
     */
    @Override
    public void setDeliverMeetingRequests(com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType.Enum deliverMeetingRequests)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERMEETINGREQUESTS$2, 0);
            if (target == null)
            {
                // Creates the element on first use so setEnumValue has a target; later calls
                // overwrite that same element's value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERMEETINGREQUESTS$2);
            }
            target.setEnumValue(deliverMeetingRequests);
        }
    }

    /**
     * Sets (as xml) the "DeliverMeetingRequests" element
     */
    @Override
    public void xsetDeliverMeetingRequests(com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType deliverMeetingRequests)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType)get_store().find_element_user(DELIVERMEETINGREQUESTS$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType)get_store().add_element_user(DELIVERMEETINGREQUESTS$2);
            }
            // Replaces the first element's content with the given typed value. This is the
            // XML-level counterpart of setDeliverMeetingRequests.
            target.set(deliverMeetingRequests);
        }
    }

    /**
     * Unsets the "DeliverMeetingRequests" element
     */
    @Override
    public void unsetDeliverMeetingRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first DeliverMeetingRequests child. If it was the only one,
            // getDeliverMeetingRequests then returns null and isSetDeliverMeetingRequests returns
            // false.
            get_store().remove_element(DELIVERMEETINGREQUESTS$2, 0);
        }
    }
}
