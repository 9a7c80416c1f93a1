/*
 * Gives typed read and write access to the child elements of a SetItemFieldType XML node, one
 * group of five methods for each of fifteen element names, all backed by this node's XMLBeans
 * store. Apart from four setters that hand off to an inherited helper, each accessor takes the
 * node's monitor lock and calls check_orphaned before asking get_store() to find, count, add or
 * remove a child by its QName. Reads, sets and removals always work on index 0, the first matching
 * child. Setters copy a value into that first child, creating it if absent, while addNew methods
 * always append. Nothing here keeps the element choices exclusive, so setting one leaves any
 * others in place.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML SetItemFieldType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class SetItemFieldTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.ItemChangeDescriptionTypeImpl implements com.microsoft.schemas.exchange.services._2006.types.SetItemFieldType
{
    
    /**
     * Only forwards the schema type to the superclass; the class keeps no instance fields, only
     * the static QName constants below, so all element data lives in the store.
     */
    public SetItemFieldTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here shares one namespace URI and differs only in local name; the store matches
     * children on both parts, so an element with the right local name in another namespace is not
     * seen by these accessors.
     */
    private static final javax.xml.namespace.QName ITEM$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Item");
    private static final javax.xml.namespace.QName MESSAGE$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Message");
    private static final javax.xml.namespace.QName CALENDARITEM$4 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "CalendarItem");
    private static final javax.xml.namespace.QName CONTACT$6 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Contact");
    private static final javax.xml.namespace.QName DISTRIBUTIONLIST$8 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "DistributionList");
    private static final javax.xml.namespace.QName MEETINGMESSAGE$10 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "MeetingMessage");
    private static final javax.xml.namespace.QName MEETINGREQUEST$12 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "MeetingRequest");
    private static final javax.xml.namespace.QName MEETINGRESPONSE$14 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "MeetingResponse");
    private static final javax.xml.namespace.QName MEETINGCANCELLATION$16 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "MeetingCancellation");
    private static final javax.xml.namespace.QName TASK$18 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Task");
    private static final javax.xml.namespace.QName POSTITEM$20 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "PostItem");
    /**
     * From RoleMember on, the setters of these four elements go through the inherited
     * generatedSetterHelperImpl instead of the inline find-or-add code used for the first eleven.
     */
    private static final javax.xml.namespace.QName ROLEMEMBER$22 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "RoleMember");
    private static final javax.xml.namespace.QName NETWORK$24 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Network");
    private static final javax.xml.namespace.QName PERSON$26 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Person");
    /**
     * Booking is the last of the fifteen element names; each one has get, isSet, set, addNew and
     * unset accessors below.
     */
    private static final javax.xml.namespace.QName BOOKING$28 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Booking");
    
    
    /**
     * Gets the "Item" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ItemType getItem()
    {
        // Holding monitor() across the whole body keeps the lookup and cast a single step with
        // respect to other threads that lock the same monitor.
        synchronized (monitor())
        {
            // Runs before any store call so that a node already removed from its document raises
            // an error instead of touching a detached store.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemType target = null;
            // find_element_user gives the first Item child in document order, index 0, or null
            // when there is none.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemType)get_store().find_element_user(ITEM$0, 0);
            // Absence comes back as null, so callers either null-check the result or ask isSetItem
            // first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Item" element
     */
    public boolean isSetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the answer is true for any number above zero: after
            // two addNewItem calls the count is 2 and this still returns true.
            return get_store().count_elements(ITEM$0) != 0;
        }
    }
    
    /**
     * Sets the "Item" element
     */
    public void setItem(com.microsoft.schemas.exchange.services._2006.types.ItemType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemType target = null;
            // Looking up index 0 first means repeated setItem calls overwrite one element rather
            // than piling up new ones.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemType)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                // Only reached when no Item child exists, so starting from none the first setItem
                // leaves exactly one.
                target = (com.microsoft.schemas.exchange.services._2006.types.ItemType)get_store().add_element_user(ITEM$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not attached to this tree.
            target.set(item);
        }
    }
    
    /**
     * Appends and returns a new empty "Item" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemType target = null;
            // Appends even when an Item child exists: after setItem then addNewItem there are two,
            // and getItem still returns the older one, not the new one.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemType)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Item" element
     */
    public void unsetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Item child; with two present, one is left and isSetItem stays
            // true.
            get_store().remove_element(ITEM$0, 0);
        }
    }
    
    /**
     * Gets the "Message" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.MessageType getMessage()
    {
        // The lock and orphan check come before every store call in this method, as in the Item
        // accessors.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MessageType target = null;
            // Index 0 selects the earliest Message child; later ones become reachable only after
            // earlier ones are unset.
            target = (com.microsoft.schemas.exchange.services._2006.types.MessageType)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Message" element
     */
    public boolean isSetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False only when no Message child exists at all.
            return get_store().count_elements(MESSAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "Message" element
     */
    public void setMessage(com.microsoft.schemas.exchange.services._2006.types.MessageType message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MessageType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.MessageType)get_store().find_element_user(MESSAGE$2, 0);
            // This null test decides between updating in place and creating: the first call
            // creates the child, later calls overwrite it.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.MessageType)get_store().add_element_user(MESSAGE$2);
            }
            // Copying a MessageType with empty content leaves an empty Message element here; only
            // unsetMessage removes it.
            target.set(message);
        }
    }
    
    /**
     * Appends and returns a new empty "Message" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.MessageType addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MessageType target = null;
            // The returned object is backed by this document, so filling in its fields changes the
            // tree directly with no further set call.
            target = (com.microsoft.schemas.exchange.services._2006.types.MessageType)get_store().add_element_user(MESSAGE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Message" element
     */
    public void unsetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The earliest Message child in document order is the one removed.
            get_store().remove_element(MESSAGE$2, 0);
        }
    }
    
    /**
     * Gets the "CalendarItem" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.CalendarItemType getCalendarItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.CalendarItemType target = null;
            // Returns the first CalendarItem child, or null exactly when isSetCalendarItem would
            // report false.
            target = (com.microsoft.schemas.exchange.services._2006.types.CalendarItemType)get_store().find_element_user(CALENDARITEM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CalendarItem" element
     */
    public boolean isSetCalendarItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements looks at this node's direct children named CalendarItem only.
            return get_store().count_elements(CALENDARITEM$4) != 0;
        }
    }
    
    /**
     * Sets the "CalendarItem" element
     */
    public void setCalendarItem(com.microsoft.schemas.exchange.services._2006.types.CalendarItemType calendarItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.CalendarItemType target = null;
            // Example: with no CalendarItem child, setCalendarItem(x) finds null, appends one and
            // copies x into it; a later setCalendarItem(y) finds that same child and replaces its
            // content with y's.
            target = (com.microsoft.schemas.exchange.services._2006.types.CalendarItemType)get_store().find_element_user(CALENDARITEM$4, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.CalendarItemType)get_store().add_element_user(CALENDARITEM$4);
            }
            target.set(calendarItem);
        }
    }
    
    /**
     * Appends and returns a new empty "CalendarItem" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.CalendarItemType addNewCalendarItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.CalendarItemType target = null;
            // Unlike setCalendarItem, this never looks for an existing child before adding.
            target = (com.microsoft.schemas.exchange.services._2006.types.CalendarItemType)get_store().add_element_user(CALENDARITEM$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CalendarItem" element
     */
    public void unsetCalendarItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If two CalendarItem children existed, getCalendarItem afterwards returns the one
            // that was second.
            get_store().remove_element(CALENDARITEM$4, 0);
        }
    }
    
    /**
     * Gets the "Contact" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ContactItemType getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ContactItemType target = null;
            // The element is named Contact while the value is cast to ContactItemType, the type
            // the store builds for it.
            target = (com.microsoft.schemas.exchange.services._2006.types.ContactItemType)get_store().find_element_user(CONTACT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Contact" element
     */
    public boolean isSetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One Contact child and several give the same true result.
            return get_store().count_elements(CONTACT$6) != 0;
        }
    }
    
    /**
     * Sets the "Contact" element
     */
    public void setContact(com.microsoft.schemas.exchange.services._2006.types.ContactItemType contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ContactItemType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ContactItemType)get_store().find_element_user(CONTACT$6, 0);
            // After this method returns, isSetContact is true, because the child is found or
            // created before the copy.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ContactItemType)get_store().add_element_user(CONTACT$6);
            }
            target.set(contact);
        }
    }
    
    /**
     * Appends and returns a new empty "Contact" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ContactItemType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ContactItemType target = null;
            // Each call adds one more Contact child; two calls with no unset in between give a
            // count of 2.
            target = (com.microsoft.schemas.exchange.services._2006.types.ContactItemType)get_store().add_element_user(CONTACT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Contact" element
     */
    public void unsetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Touches only Contact; any other choice element set on this node, such as Item or
            // Message, stays.
            get_store().remove_element(CONTACT$6, 0);
        }
    }
    
    /**
     * Gets the "DistributionList" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.DistributionListType getDistributionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DistributionListType target = null;
            // Looks up the first DistributionList child of this node in the types namespace.
            target = (com.microsoft.schemas.exchange.services._2006.types.DistributionListType)get_store().find_element_user(DISTRIBUTIONLIST$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DistributionList" element
     */
    public boolean isSetDistributionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means present; the content of the child is not inspected.
            return get_store().count_elements(DISTRIBUTIONLIST$8) != 0;
        }
    }
    
    /**
     * Sets the "DistributionList" element
     */
    public void setDistributionList(com.microsoft.schemas.exchange.services._2006.types.DistributionListType distributionList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DistributionListType target = null;
            // Reuse-or-create step: an existing first child is kept and only its content is
            // replaced.
            target = (com.microsoft.schemas.exchange.services._2006.types.DistributionListType)get_store().find_element_user(DISTRIBUTIONLIST$8, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.DistributionListType)get_store().add_element_user(DISTRIBUTIONLIST$8);
            }
            // The content of distributionList is copied, so the caller may reuse or change its own
            // object afterwards without affecting this element.
            target.set(distributionList);
        }
    }
    
    /**
     * Appends and returns a new empty "DistributionList" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.DistributionListType addNewDistributionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DistributionListType target = null;
            // The new child is added whether or not one exists, so check isSetDistributionList
            // first when only one is wanted.
            target = (com.microsoft.schemas.exchange.services._2006.types.DistributionListType)get_store().add_element_user(DISTRIBUTIONLIST$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DistributionList" element
     */
    public void unsetDistributionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: with one child present, isSetDistributionList turns false afterwards.
            get_store().remove_element(DISTRIBUTIONLIST$8, 0);
        }
    }
    
    /**
     * Gets the "MeetingMessage" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.MeetingMessageType getMeetingMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MeetingMessageType target = null;
            // Returns the first MeetingMessage child or null when none exists.
            target = (com.microsoft.schemas.exchange.services._2006.types.MeetingMessageType)get_store().find_element_user(MEETINGMESSAGE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MeetingMessage" element
     */
    public boolean isSetMeetingMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MeetingMessage child exists.
            return get_store().count_elements(MEETINGMESSAGE$10) != 0;
        }
    }
    
    /**
     * Sets the "MeetingMessage" element
     */
    public void setMeetingMessage(com.microsoft.schemas.exchange.services._2006.types.MeetingMessageType meetingMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MeetingMessageType target = null;
            // Finds the first MeetingMessage child so that a second set reuses it instead of
            // appending.
            target = (com.microsoft.schemas.exchange.services._2006.types.MeetingMessageType)get_store().find_element_user(MEETINGMESSAGE$10, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.MeetingMessageType)get_store().add_element_user(MEETINGMESSAGE$10);
            }
            // The content of meetingMessage is copied into the found or newly added element.
            target.set(meetingMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "MeetingMessage" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.MeetingMessageType addNewMeetingMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MeetingMessageType target = null;
            // No lookup comes before this add, so it can create a second MeetingMessage child.
            target = (com.microsoft.schemas.exchange.services._2006.types.MeetingMessageType)get_store().add_element_user(MEETINGMESSAGE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "MeetingMessage" element
     */
    public void unsetMeetingMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first MeetingMessage child; any others remain.
            get_store().remove_element(MEETINGMESSAGE$10, 0);
        }
    }
    
    /**
     * Gets the "MeetingRequest" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.MeetingRequestMessageType getMeetingRequest()
    {
        // Takes the same lock as the other accessors, so a read here waits while another thread
        // holding this node's monitor is changing it.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MeetingRequestMessageType target = null;
            // Returns the first MeetingRequest child, cast to MeetingRequestMessageType, or null
            // when there is none.
            target = (com.microsoft.schemas.exchange.services._2006.types.MeetingRequestMessageType)get_store().find_element_user(MEETINGREQUEST$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MeetingRequest" element
     */
    public boolean isSetMeetingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MeetingRequest children; zero maps to false and any positive count to true.
            return get_store().count_elements(MEETINGREQUEST$12) != 0;
        }
    }
    
    /**
     * Sets the "MeetingRequest" element
     */
    public void setMeetingRequest(com.microsoft.schemas.exchange.services._2006.types.MeetingRequestMessageType meetingRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MeetingRequestMessageType target = null;
            // Index 0 lookup: with one MeetingRequest child present, the set replaces its content
            // rather than adding a second.
            target = (com.microsoft.schemas.exchange.services._2006.types.MeetingRequestMessageType)get_store().find_element_user(MEETINGREQUEST$12, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.MeetingRequestMessageType)get_store().add_element_user(MEETINGREQUEST$12);
            }
            // The value copied comes from meetingRequest; the element found or created above
            // receives it.
            target.set(meetingRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "MeetingRequest" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.MeetingRequestMessageType addNewMeetingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MeetingRequestMessageType target = null;
            // Appends one more MeetingRequest child each time, even if setMeetingRequest already
            // created one.
            target = (com.microsoft.schemas.exchange.services._2006.types.MeetingRequestMessageType)get_store().add_element_user(MEETINGREQUEST$12);
            return target;
        }
    }
    
    /**
     * Unsets the "MeetingRequest" element
     */
    public void unsetMeetingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 with a single child present leaves getMeetingRequest returning
            // null.
            get_store().remove_element(MEETINGREQUEST$12, 0);
        }
    }
    
    /**
     * Gets the "MeetingResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.MeetingResponseMessageType getMeetingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MeetingResponseMessageType target = null;
            // Returns the first MeetingResponse child as MeetingResponseMessageType, or null if
            // absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.MeetingResponseMessageType)get_store().find_element_user(MEETINGRESPONSE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MeetingResponse" element
     */
    public boolean isSetMeetingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; it cannot tell one MeetingResponse child from several.
            return get_store().count_elements(MEETINGRESPONSE$14) != 0;
        }
    }
    
    /**
     * Sets the "MeetingResponse" element
     */
    public void setMeetingResponse(com.microsoft.schemas.exchange.services._2006.types.MeetingResponseMessageType meetingResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MeetingResponseMessageType target = null;
            // Finding before adding keeps a single MeetingResponse child across repeated calls to
            // this setter.
            target = (com.microsoft.schemas.exchange.services._2006.types.MeetingResponseMessageType)get_store().find_element_user(MEETINGRESPONSE$14, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.MeetingResponseMessageType)get_store().add_element_user(MEETINGRESPONSE$14);
            }
            // Copies the content of meetingResponse into that child; the caller's object stays
            // separate from this tree.
            target.set(meetingResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "MeetingResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.MeetingResponseMessageType addNewMeetingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MeetingResponseMessageType target = null;
            // The new child is returned live, so filling it in updates this node directly.
            target = (com.microsoft.schemas.exchange.services._2006.types.MeetingResponseMessageType)get_store().add_element_user(MEETINGRESPONSE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "MeetingResponse" element
     */
    public void unsetMeetingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the earliest MeetingResponse child; the other choice elements are not
            // affected.
            get_store().remove_element(MEETINGRESPONSE$14, 0);
        }
    }
    
    /**
     * Gets the "MeetingCancellation" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.MeetingCancellationMessageType getMeetingCancellation()
    {
        synchronized (monitor())
        {
            // The orphan check comes before the lookup so that a detached node fails before its
            // store is read.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MeetingCancellationMessageType target = null;
            // First MeetingCancellation child, cast to MeetingCancellationMessageType, or null.
            target = (com.microsoft.schemas.exchange.services._2006.types.MeetingCancellationMessageType)get_store().find_element_user(MEETINGCANCELLATION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MeetingCancellation" element
     */
    public boolean isSetMeetingCancellation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a MeetingCancellation child exists, whether it was added by the setter or
            // by addNewMeetingCancellation.
            return get_store().count_elements(MEETINGCANCELLATION$16) != 0;
        }
    }
    
    /**
     * Sets the "MeetingCancellation" element
     */
    public void setMeetingCancellation(com.microsoft.schemas.exchange.services._2006.types.MeetingCancellationMessageType meetingCancellation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MeetingCancellationMessageType target = null;
            // Example: after addNewMeetingCancellation is called twice, this finds the first of
            // the two and setMeetingCancellation overwrites only that one.
            target = (com.microsoft.schemas.exchange.services._2006.types.MeetingCancellationMessageType)get_store().find_element_user(MEETINGCANCELLATION$16, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.MeetingCancellationMessageType)get_store().add_element_user(MEETINGCANCELLATION$16);
            }
            target.set(meetingCancellation);
        }
    }
    
    /**
     * Appends and returns a new empty "MeetingCancellation" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.MeetingCancellationMessageType addNewMeetingCancellation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MeetingCancellationMessageType target = null;
            // Skips the lookup the setter does, so it adds rather than reuses.
            target = (com.microsoft.schemas.exchange.services._2006.types.MeetingCancellationMessageType)get_store().add_element_user(MEETINGCANCELLATION$16);
            return target;
        }
    }
    
    /**
     * Unsets the "MeetingCancellation" element
     */
    public void unsetMeetingCancellation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; call it again to clear a second child.
            get_store().remove_element(MEETINGCANCELLATION$16, 0);
        }
    }
    
    /**
     * Gets the "Task" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.TaskType getTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TaskType target = null;
            // Returns the first Task child, or null when the count of Task children is zero.
            target = (com.microsoft.schemas.exchange.services._2006.types.TaskType)get_store().find_element_user(TASK$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Task" element
     */
    public boolean isSetTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so any number of Task children gives true.
            return get_store().count_elements(TASK$18) != 0;
        }
    }
    
    /**
     * Sets the "Task" element
     */
    public void setTask(com.microsoft.schemas.exchange.services._2006.types.TaskType task)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TaskType target = null;
            // Reuses an existing first Task child; only when none is found is one appended below.
            target = (com.microsoft.schemas.exchange.services._2006.types.TaskType)get_store().find_element_user(TASK$18, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.TaskType)get_store().add_element_user(TASK$18);
            }
            // Copies the content of task into that child, replacing whatever the child held
            // before.
            target.set(task);
        }
    }
    
    /**
     * Appends and returns a new empty "Task" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.TaskType addNewTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TaskType target = null;
            // Adds a new Task child without checking for an existing one.
            target = (com.microsoft.schemas.exchange.services._2006.types.TaskType)get_store().add_element_user(TASK$18);
            return target;
        }
    }
    
    /**
     * Unsets the "Task" element
     */
    public void unsetTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetTask is false only if there was exactly one Task child.
            get_store().remove_element(TASK$18, 0);
        }
    }
    
    /**
     * Gets the "PostItem" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.PostItemType getPostItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PostItemType target = null;
            // Looks up the first PostItem child and returns it, or null if there is none.
            target = (com.microsoft.schemas.exchange.services._2006.types.PostItemType)get_store().find_element_user(POSTITEM$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PostItem" element
     */
    public boolean isSetPostItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False only when this node has no PostItem child.
            return get_store().count_elements(POSTITEM$20) != 0;
        }
    }
    
    /**
     * Sets the "PostItem" element
     */
    public void setPostItem(com.microsoft.schemas.exchange.services._2006.types.PostItemType postItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PostItemType target = null;
            // This find-or-add sequence is the last inline one; the four setters after it delegate
            // to an inherited helper.
            target = (com.microsoft.schemas.exchange.services._2006.types.PostItemType)get_store().find_element_user(POSTITEM$20, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.PostItemType)get_store().add_element_user(POSTITEM$20);
            }
            // Copies the content of postItem into the found or new child.
            target.set(postItem);
        }
    }
    
    /**
     * Appends and returns a new empty "PostItem" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.PostItemType addNewPostItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PostItemType target = null;
            // A second call gives a second PostItem child, while getPostItem keeps returning the
            // first.
            target = (com.microsoft.schemas.exchange.services._2006.types.PostItemType)get_store().add_element_user(POSTITEM$20);
            return target;
        }
    }
    
    /**
     * Unsets the "PostItem" element
     */
    public void unsetPostItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first PostItem child only.
            get_store().remove_element(POSTITEM$20, 0);
        }
    }

    /**
     * Gets the "RoleMember" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.RoleMemberItemType getRoleMember()
    {
        // Reading still uses the explicit lock and orphan check, even though the setter below
        // contains neither.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RoleMemberItemType target = null;
            // Returns the first RoleMember child as RoleMemberItemType, or null when absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.RoleMemberItemType)get_store().find_element_user(ROLEMEMBER$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RoleMember" element
     */
    public boolean isSetRoleMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of RoleMember children.
            return get_store().count_elements(ROLEMEMBER$22) != 0;
        }
    }

    /**
     * Sets the "RoleMember" element
     */
    public void setRoleMember(com.microsoft.schemas.exchange.services._2006.types.RoleMemberItemType roleMember)
    {
        // Delegates to the inherited generatedSetterHelperImpl with index 0 and the singleton
        // kind, which finds the first RoleMember child or adds one and copies roleMember into it;
        // locking and the orphan check happen inside that helper rather than here.
        generatedSetterHelperImpl(roleMember, ROLEMEMBER$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RoleMember" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.RoleMemberItemType addNewRoleMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RoleMemberItemType target = null;
            // No lookup comes first, so this can add a RoleMember child beside one the setter
            // made.
            target = (com.microsoft.schemas.exchange.services._2006.types.RoleMemberItemType)get_store().add_element_user(ROLEMEMBER$22);
            return target;
        }
    }

    /**
     * Unsets the "RoleMember" element
     */
    public void unsetRoleMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the earliest RoleMember child from the store.
            get_store().remove_element(ROLEMEMBER$22, 0);
        }
    }

    /**
     * Gets the "Network" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NetworkItemType getNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NetworkItemType target = null;
            // Returns the first Network child, cast to NetworkItemType, or null.
            target = (com.microsoft.schemas.exchange.services._2006.types.NetworkItemType)get_store().find_element_user(NETWORK$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Network" element
     */
    public boolean isSetNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count; the content of the child is not examined.
            return get_store().count_elements(NETWORK$24) != 0;
        }
    }

    /**
     * Sets the "Network" element
     */
    public void setNetwork(com.microsoft.schemas.exchange.services._2006.types.NetworkItemType network)
    {
        // Same helper call as setRoleMember but with NETWORK$24: a second setNetwork reuses the
        // child made by the first rather than appending.
        generatedSetterHelperImpl(network, NETWORK$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Network" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NetworkItemType addNewNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NetworkItemType target = null;
            // Appends unconditionally; after setNetwork plus this call the node has two Network
            // children.
            target = (com.microsoft.schemas.exchange.services._2006.types.NetworkItemType)get_store().add_element_user(NETWORK$24);
            return target;
        }
    }

    /**
     * Unsets the "Network" element
     */
    public void unsetNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Network child goes; getNetwork then returns the next one or null.
            get_store().remove_element(NETWORK$24, 0);
        }
    }

    /**
     * Gets the "Person" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.AbchPersonItemType getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.AbchPersonItemType target = null;
            // The Person element is read as AbchPersonItemType; the first child or null comes
            // back.
            target = (com.microsoft.schemas.exchange.services._2006.types.AbchPersonItemType)get_store().find_element_user(PERSON$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Person" element
     */
    public boolean isSetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getPerson would return a non-null value.
            return get_store().count_elements(PERSON$26) != 0;
        }
    }

    /**
     * Sets the "Person" element
     */
    public void setPerson(com.microsoft.schemas.exchange.services._2006.types.AbchPersonItemType person)
    {
        // Index 0 in the helper call keeps setPerson on the first Person child, adding one only
        // when none exists.
        generatedSetterHelperImpl(person, PERSON$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Person" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.AbchPersonItemType addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.AbchPersonItemType target = null;
            // Each call adds another Person child and returns it live for the caller to fill.
            target = (com.microsoft.schemas.exchange.services._2006.types.AbchPersonItemType)get_store().add_element_user(PERSON$26);
            return target;
        }
    }

    /**
     * Unsets the "Person" element
     */
    public void unsetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single Person child beforehand, isSetPerson reports false afterwards.
            get_store().remove_element(PERSON$26, 0);
        }
    }

    /**
     * Gets the "Booking" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.BookingItemType getBooking()
    {
        // Lock, then orphan check: the order every explicit accessor here follows before touching
        // the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.BookingItemType target = null;
            // Returns the first Booking child as BookingItemType, or null when absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.BookingItemType)get_store().find_element_user(BOOKING$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Booking" element
     */
    public boolean isSetBooking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count of Booking children maps to true.
            return get_store().count_elements(BOOKING$28) != 0;
        }
    }

    /**
     * Sets the "Booking" element
     */
    public void setBooking(com.microsoft.schemas.exchange.services._2006.types.BookingItemType booking)
    {
        // Delegates the find-or-add-then-copy step for the first Booking child to the inherited
        // helper; the singleton kind marks a single element rather than an array slot.
        generatedSetterHelperImpl(booking, BOOKING$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Booking" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.BookingItemType addNewBooking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.BookingItemType target = null;
            // Appends a Booking child whether or not one is there.
            target = (com.microsoft.schemas.exchange.services._2006.types.BookingItemType)get_store().add_element_user(BOOKING$28);
            return target;
        }
    }

    /**
     * Unsets the "Booking" element
     */
    public void unsetBooking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, this removes index 0 only.
            get_store().remove_element(BOOKING$28, 0);
        }
    }
}
