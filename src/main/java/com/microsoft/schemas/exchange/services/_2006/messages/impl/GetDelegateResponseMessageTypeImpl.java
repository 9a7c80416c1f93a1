/*
 * Gives typed access to the optional DeliverMeetingRequests child of a delegate response message,
 * on top of what BaseDelegateResponseMessageTypeImpl provides. The value is available two ways: as
 * a Java enum constant through getDeliverMeetingRequests and setDeliverMeetingRequests, or as the
 * schema-typed XML object through the x-prefixed pair. isSetDeliverMeetingRequests and
 * unsetDeliverMeetingRequests let callers test for the element and remove it, which matters
 * because both getters return null when it is absent. Each method locks on monitor() and checks
 * that the object is still attached before it touches the store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML GetDelegateResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetDelegateResponseMessageTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseDelegateResponseMessageTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetDelegateResponseMessageType
{
    public GetDelegateResponseMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element is qualified in the messages namespace; every lookup and add in this class
     * depends on this exact name.
     */
    private static final javax.xml.namespace.QName DELIVERMEETINGREQUESTS$0 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "DeliverMeetingRequests");

    /**
     * Gets the "DeliverMeetingRequests" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType.Enum getDeliverMeetingRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Cast to SimpleValue because only the enum value is read here, not the schema-typed
            // object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERMEETINGREQUESTS$0, 0);
            if (target == null)
            {
                // null means the element is absent; it is never an enum constant.
                return null;
            }
            // getEnumValue gives the constant that matches the element text, cast to the generated
            // enum class.
            return (com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DeliverMeetingRequests" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType xgetDeliverMeetingRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType)get_store().find_element_user(DELIVERMEETINGREQUESTS$0, 0);
            // Returns the stored XML object itself, or null when absent, so edits made through it
            // change this document.
            return target;
        }
    }

    /**
     * True if has "DeliverMeetingRequests" element
     */
    public boolean isSetDeliverMeetingRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching; any count above zero reports true, so a duplicated
            // element still reads as set.
            return get_store().count_elements(DELIVERMEETINGREQUESTS$0) != 0;
        }
    }

    /**
     * Sets the "DeliverMeetingRequests" element
     */
    public void setDeliverMeetingRequests(com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType.Enum deliverMeetingRequests)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first element is reused when present, so calling the setter repeatedly updates
            // one element instead of appending one per call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERMEETINGREQUESTS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERMEETINGREQUESTS$0);
            }
            // Stores the enum constant as the element's value, replacing any earlier value.
            target.setEnumValue(deliverMeetingRequests);
        }
    }

    /**
     * Sets (as xml) the "DeliverMeetingRequests" element
     */
    public void xsetDeliverMeetingRequests(com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType deliverMeetingRequests)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType target = null;
            // Same find-or-append step as the enum setter, so both setters write to the same first
            // element.
            target = (com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType)get_store().find_element_user(DELIVERMEETINGREQUESTS$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType)get_store().add_element_user(DELIVERMEETINGREQUESTS$0);
            }
            // Unlike setEnumValue, set copies the whole XML value of the argument, which is
            // already typed as DeliverMeetingRequestsType.
            target.set(deliverMeetingRequests);
        }
    }

    /**
     * Unsets the "DeliverMeetingRequests" element
     */
    public void unsetDeliverMeetingRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DeliverMeetingRequests child; any later duplicates remain.
            get_store().remove_element(DELIVERMEETINGREQUESTS$0, 0);
        }
    }
}
