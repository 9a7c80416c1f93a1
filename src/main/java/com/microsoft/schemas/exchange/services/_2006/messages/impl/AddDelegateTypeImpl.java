/*
 * Implements the AddDelegate request body on top of BaseDelegateTypeImpl, adding two child
 * elements: a DelegateUsers list and a DeliverMeetingRequests enumeration value. Every accessor
 * locks the object's monitor and checks that the object is still attached before it touches the
 * XmlBeans store. DelegateUsers is read, replaced or appended as a complex element.
 * DeliverMeetingRequests has two paths: a plain path through SimpleValue enum conversion and an
 * "x" path that works on the schema-typed XML object. It also has isSet and unset calls for
 * testing whether the element is present and for removing it. Setters find the first element of a
 * name and append one only when none exists.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML AddDelegateType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class AddDelegateTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseDelegateTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.AddDelegateType
{

    public AddDelegateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the DelegateUsers child used for lookup and insertion in the store.
     */
    private static final javax.xml.namespace.QName DELEGATEUSERS$0 =
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "DelegateUsers");
    /**
     * Name of the DeliverMeetingRequests child, shared by the enum, XML, presence and removal
     * accessors.
     */
    private static final javax.xml.namespace.QName DELIVERMEETINGREQUESTS$2 =
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "DeliverMeetingRequests");


    /**
     * Gets the "DelegateUsers" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfDelegateUserType getDelegateUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfDelegateUserType target = null;
            // Returns the first DelegateUsers child, or null when the element is absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfDelegateUserType) get_store().find_element_user(DELEGATEUSERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DelegateUsers" element
     */
    public void setDelegateUsers(com.microsoft.schemas.exchange.services._2006.types.ArrayOfDelegateUserType delegateUsers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfDelegateUserType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfDelegateUserType) get_store().find_element_user(DELEGATEUSERS$0, 0);
            if (target == null)
            {
                // Appends DelegateUsers only if no element exists yet, so set replaces the content
                // instead of growing the list of elements.
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfDelegateUserType) get_store().add_element_user(DELEGATEUSERS$0);
            }
            target.set(delegateUsers);
        }
    }

    /**
     * Appends and returns a new empty "DelegateUsers" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfDelegateUserType addNewDelegateUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfDelegateUserType target = null;
            // Always appends a fresh DelegateUsers element, even when one exists; the getter still
            // sees only the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfDelegateUserType) get_store().add_element_user(DELEGATEUSERS$0);
            return target;
        }
    }

    /**
     * Gets the "DeliverMeetingRequests" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType.Enum getDeliverMeetingRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element through the generic SimpleValue view so that its text can be
            // converted to the enumeration below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DELIVERMEETINGREQUESTS$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching constant of the schema
            // enumeration, and the cast narrows it to the DeliverMeetingRequests enum type.
            return (com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType.Enum) target.getEnumValue();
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
            // Returns the schema-typed XML object directly, which is null when the element is
            // missing, so no separate null branch is needed.
            target = (com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType) get_store().find_element_user(DELIVERMEETINGREQUESTS$2, 0);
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
            // Presence test by counting: a count of 0 gives false, and 1 or more gives true.
            return get_store().count_elements(DELIVERMEETINGREQUESTS$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DELIVERMEETINGREQUESTS$2, 0);
            if (target == null)
            {
                // Adds the element on first use so that the enum value has a place to be written.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DELIVERMEETINGREQUESTS$2);
            }
            // Writes the enum constant as the element's text through the SimpleValue view.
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
            target = (com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType) get_store().find_element_user(DELIVERMEETINGREQUESTS$2, 0);
            if (target == null)
            {
                // Same create-if-absent step as the enum setter, but typed as the schema value so
                // the whole XML value can be copied in.
                target = (com.microsoft.schemas.exchange.services._2006.types.DeliverMeetingRequestsType) get_store().add_element_user(DELIVERMEETINGREQUESTS$2);
            }
            // Copies the given XML value's content into the stored element.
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
            // Removes only the first DeliverMeetingRequests element (index 0); after this,
            // isSetDeliverMeetingRequests reports false when that was the only one.
            get_store().remove_element(DELIVERMEETINGREQUESTS$2, 0);
        }
    }
}
