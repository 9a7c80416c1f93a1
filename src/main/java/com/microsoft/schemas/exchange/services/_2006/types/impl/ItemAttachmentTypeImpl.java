/*
 * Wraps an XMLBeans store node for an attachment that carries one embedded item, and adds fourteen
 * child element slots, one per item kind, to the attachment fields inherited from
 * AttachmentTypeImpl. Most accessors take the shared monitor() lock, confirm with check_orphaned
 * that the object is still attached, and then read or edit the store by element QName, always at
 * index 0, the first child of that name. Getters return the live child or null. Setters reuse the
 * first child or append one, then copy the argument into it. The addNew methods always append, and
 * the unset methods remove the first match. Nothing here stops several kinds from being present at
 * once.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML ItemAttachmentType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ItemAttachmentTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.AttachmentTypeImpl implements com.microsoft.schemas.exchange.services._2006.types.ItemAttachmentType
{
    /**
     * Hands the schema type to AttachmentTypeImpl, so the inherited attachment accessors and the
     * ones below work on one underlying store.
     */
    public ItemAttachmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the types namespace with one local element name. The store matches children
     * by this full name, so a child with the right local name in another namespace is not found by
     * any accessor here.
     */
    private static final javax.xml.namespace.QName ITEM$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Item");
    private static final javax.xml.namespace.QName MESSAGE$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Message");
    private static final javax.xml.namespace.QName CALENDARITEM$4 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "CalendarItem");
    private static final javax.xml.namespace.QName CONTACT$6 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Contact");
    private static final javax.xml.namespace.QName MEETINGMESSAGE$8 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "MeetingMessage");
    private static final javax.xml.namespace.QName MEETINGREQUEST$10 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "MeetingRequest");
    private static final javax.xml.namespace.QName MEETINGRESPONSE$12 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "MeetingResponse");
    private static final javax.xml.namespace.QName MEETINGCANCELLATION$14 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "MeetingCancellation");
    private static final javax.xml.namespace.QName TASK$16 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Task");
    private static final javax.xml.namespace.QName POSTITEM$18 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "PostItem");
    private static final javax.xml.namespace.QName ROLEMEMBER$20 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "RoleMember");
    private static final javax.xml.namespace.QName NETWORK$22 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Network");
    private static final javax.xml.namespace.QName PERSON$24 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Person");
    private static final javax.xml.namespace.QName BOOKING$26 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Booking");
    
    
    /**
     * Gets the "Item" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ItemType getItem()
    {
        // Locking monitor() keeps this read in step with other accessors on the same store, so a
        // concurrent set or unset cannot swap the child in the middle of the lookup.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, rather
            // than reading from a store that no longer backs it.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemType target = null;
            // find_element_user returns the first child named Item (index 0), already typed by the
            // store as ItemType, or null when there is none. The result is live, so edits to it
            // change this document.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemType)get_store().find_element_user(ITEM$0, 0);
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
            // Counts the Item children instead of fetching one. Any count above zero reads as set,
            // including a count of two left by repeated addNewItem calls.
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
            // Reuses the first existing Item child when there is one, so calling setItem twice
            // overwrites that child in place instead of adding a sibling.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemType)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                // Reached only when no Item child exists: appends an empty one to receive the
                // value.
                target = (com.microsoft.schemas.exchange.services._2006.types.ItemType)get_store().add_element_user(ITEM$0);
            }
            // set copies the argument's content into the child held by the store. The caller's
            // object is not attached itself, so later edits to it do not reach this document.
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
            // Appends without checking for an existing Item. Calling this on an attachment that
            // already has one leaves two, and getItem, setItem and unsetItem then act only on the
            // first of them.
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
            // Removes only the first Item child. A second one left by addNewItem stays, so
            // clearing them all takes repeated calls while isSetItem returns true.
            get_store().remove_element(ITEM$0, 0);
        }
    }
    
    /**
     * Gets the "Message" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.MessageType getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MessageType target = null;
            // Same index-0 lookup as getItem, but for Message and cast to MessageType. Message and
            // Item are separate slots, so this can return null while getItem does not.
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
            // True when at least one Message child exists, whichever other item kinds are also
            // present.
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
            // Find-or-append: an existing first Message is overwritten; otherwise one is appended
            // and then filled with a copy of message.
            target = (com.microsoft.schemas.exchange.services._2006.types.MessageType)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.MessageType)get_store().add_element_user(MESSAGE$2);
            }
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
            // Appends unconditionally and returns the new child, so a Message can be built in
            // place through the returned object instead of copying in a prepared one.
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
            // Drops the first Message child and leaves children of every other kind untouched.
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
            // Returns the first CalendarItem child as CalendarItemType, or null when the
            // attachment carries no calendar item.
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
            // Example: after one setCalendarItem and one addNewCalendarItem the count is 2 and
            // this returns true; after one unsetCalendarItem the count is 1 and it is still true.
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
            // Looks up the existing first CalendarItem so that the copy below replaces its content
            // instead of creating a second entry.
            target = (com.microsoft.schemas.exchange.services._2006.types.CalendarItemType)get_store().find_element_user(CALENDARITEM$4, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.CalendarItemType)get_store().add_element_user(CALENDARITEM$4);
            }
            // Copies calendarItem into the store's child; the object passed in stays independent
            // of this document.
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
            // The returned CalendarItemType is the live child in the store, so fields set on it
            // appear in this attachment without a further setCalendarItem call.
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
            // Removes the first CalendarItem child only; other calendar items appended by
            // addNewCalendarItem remain.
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
            // The element is named Contact but its content is typed ContactItemType; the cast
            // relies on the store building that type for this QName.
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
            // Presence test for Contact, independent of whether any other slot such as Item or
            // Message is filled.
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
            // Targets the first Contact child. If it is missing, the branch below appends one
            // before the copy.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ContactItemType)get_store().add_element_user(CONTACT$6);
            }
            // Overwrites the child's content with a copy of contact.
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
            // Always adds a further Contact child, even when one already exists.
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
            // Removes the first Contact child, if present, leaving later duplicates and other
            // kinds as they are.
            get_store().remove_element(CONTACT$6, 0);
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
            // Reads the first MeetingMessage child as MeetingMessageType. A MeetingRequest,
            // MeetingResponse or MeetingCancellation child is a different QName and is never
            // returned here.
            target = (com.microsoft.schemas.exchange.services._2006.types.MeetingMessageType)get_store().find_element_user(MEETINGMESSAGE$8, 0);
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
            // Counts only children named MeetingMessage; the three more specific meeting slots
            // below are counted by their own isSet methods.
            return get_store().count_elements(MEETINGMESSAGE$8) != 0;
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
            // Same find-then-append-if-missing order as setItem. Checking first is what keeps this
            // a single-slot setter.
            target = (com.microsoft.schemas.exchange.services._2006.types.MeetingMessageType)get_store().find_element_user(MEETINGMESSAGE$8, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.MeetingMessageType)get_store().add_element_user(MEETINGMESSAGE$8);
            }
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
            // Returns a new empty MeetingMessageType appended after any existing ones.
            target = (com.microsoft.schemas.exchange.services._2006.types.MeetingMessageType)get_store().add_element_user(MEETINGMESSAGE$8);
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
            // Removes the first MeetingMessage child.
            get_store().remove_element(MEETINGMESSAGE$8, 0);
        }
    }
    
    /**
     * Gets the "MeetingRequest" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.MeetingRequestMessageType getMeetingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MeetingRequestMessageType target = null;
            // The element is MeetingRequest while the content type is MeetingRequestMessageType.
            // Returns null when none is present.
            target = (com.microsoft.schemas.exchange.services._2006.types.MeetingRequestMessageType)get_store().find_element_user(MEETINGREQUEST$10, 0);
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
            // True for one or more MeetingRequest children.
            return get_store().count_elements(MEETINGREQUEST$10) != 0;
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
            // Finds the first MeetingRequest child to overwrite before falling back to appending
            // one.
            target = (com.microsoft.schemas.exchange.services._2006.types.MeetingRequestMessageType)get_store().find_element_user(MEETINGREQUEST$10, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.MeetingRequestMessageType)get_store().add_element_user(MEETINGREQUEST$10);
            }
            // Copies meetingRequest into the chosen child.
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
            // Appends another MeetingRequest child regardless of what already exists.
            target = (com.microsoft.schemas.exchange.services._2006.types.MeetingRequestMessageType)get_store().add_element_user(MEETINGREQUEST$10);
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
            // Removes the first MeetingRequest child only.
            get_store().remove_element(MEETINGREQUEST$10, 0);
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
            // Returns the first MeetingResponse child, typed MeetingResponseMessageType, or null.
            target = (com.microsoft.schemas.exchange.services._2006.types.MeetingResponseMessageType)get_store().find_element_user(MEETINGRESPONSE$12, 0);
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
            // Presence check for MeetingResponse by count, not by fetching the child.
            return get_store().count_elements(MEETINGRESPONSE$12) != 0;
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
            // The lookup comes before the append so that a second call reuses the child instead of
            // duplicating it.
            target = (com.microsoft.schemas.exchange.services._2006.types.MeetingResponseMessageType)get_store().find_element_user(MEETINGRESPONSE$12, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.MeetingResponseMessageType)get_store().add_element_user(MEETINGRESPONSE$12);
            }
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
            // Unconditional append of an empty MeetingResponse child.
            target = (com.microsoft.schemas.exchange.services._2006.types.MeetingResponseMessageType)get_store().add_element_user(MEETINGRESPONSE$12);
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
            // Drops the first MeetingResponse child.
            get_store().remove_element(MEETINGRESPONSE$12, 0);
        }
    }
    
    /**
     * Gets the "MeetingCancellation" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.MeetingCancellationMessageType getMeetingCancellation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MeetingCancellationMessageType target = null;
            // Returns the first MeetingCancellation child, typed MeetingCancellationMessageType,
            // or null.
            target = (com.microsoft.schemas.exchange.services._2006.types.MeetingCancellationMessageType)get_store().find_element_user(MEETINGCANCELLATION$14, 0);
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
            // True when the count of MeetingCancellation children is nonzero.
            return get_store().count_elements(MEETINGCANCELLATION$14) != 0;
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
            // Find-or-append for MeetingCancellation, followed by a copy of the argument.
            target = (com.microsoft.schemas.exchange.services._2006.types.MeetingCancellationMessageType)get_store().find_element_user(MEETINGCANCELLATION$14, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.MeetingCancellationMessageType)get_store().add_element_user(MEETINGCANCELLATION$14);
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
            // Adds a MeetingCancellation child even if one exists already.
            target = (com.microsoft.schemas.exchange.services._2006.types.MeetingCancellationMessageType)get_store().add_element_user(MEETINGCANCELLATION$14);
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
            // Removes the first MeetingCancellation child.
            get_store().remove_element(MEETINGCANCELLATION$14, 0);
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
            // Returns the first Task child as TaskType, or null when absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.TaskType)get_store().find_element_user(TASK$16, 0);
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
            // True for any nonzero number of Task children.
            return get_store().count_elements(TASK$16) != 0;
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
            // Reuses the first Task child if there is one; the append below runs only on the empty
            // case.
            target = (com.microsoft.schemas.exchange.services._2006.types.TaskType)get_store().find_element_user(TASK$16, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.TaskType)get_store().add_element_user(TASK$16);
            }
            // Copies task into the stored child rather than attaching the passed object.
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
            // Appends a new empty Task child and hands back the live object.
            target = (com.microsoft.schemas.exchange.services._2006.types.TaskType)get_store().add_element_user(TASK$16);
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
            // Removes the first Task child.
            get_store().remove_element(TASK$16, 0);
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
            // Returns the first PostItem child as PostItemType, or null.
            target = (com.microsoft.schemas.exchange.services._2006.types.PostItemType)get_store().find_element_user(POSTITEM$18, 0);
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
            // Presence test for PostItem.
            return get_store().count_elements(POSTITEM$18) != 0;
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
            // Finds the existing first PostItem to overwrite, so the slot keeps a single child
            // across repeated sets.
            target = (com.microsoft.schemas.exchange.services._2006.types.PostItemType)get_store().find_element_user(POSTITEM$18, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.PostItemType)get_store().add_element_user(POSTITEM$18);
            }
            // Copies postItem in.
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
            // Always appends; repeated calls build up several PostItem children.
            target = (com.microsoft.schemas.exchange.services._2006.types.PostItemType)get_store().add_element_user(POSTITEM$18);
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
            // Removes only the first PostItem child.
            get_store().remove_element(POSTITEM$18, 0);
        }
    }

    /**
     * Gets the "RoleMember" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.RoleMemberItemType getRoleMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RoleMemberItemType target = null;
            // Returns the first RoleMember child as RoleMemberItemType, or null.
            target = (com.microsoft.schemas.exchange.services._2006.types.RoleMemberItemType)get_store().find_element_user(ROLEMEMBER$20, 0);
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
            // True when at least one RoleMember child exists.
            return get_store().count_elements(ROLEMEMBER$20) != 0;
        }
    }

    /**
     * Sets the "RoleMember" element
     */
    public void setRoleMember(com.microsoft.schemas.exchange.services._2006.types.RoleMemberItemType roleMember)
    {
        // Hands the work to the XMLBeans base-class helper instead of spelling out the lock,
        // orphan check, lookup and append. With index 0 and the singleton kind it targets the
        // first RoleMember child, appends one when none exists, and copies roleMember in, the same
        // outcome as setItem.
        generatedSetterHelperImpl(roleMember, ROLEMEMBER$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a RoleMember child without consulting the existing ones.
            target = (com.microsoft.schemas.exchange.services._2006.types.RoleMemberItemType)get_store().add_element_user(ROLEMEMBER$20);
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
            // Removes the first RoleMember child.
            get_store().remove_element(ROLEMEMBER$20, 0);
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
            // Returns the first Network child as NetworkItemType, or null.
            target = (com.microsoft.schemas.exchange.services._2006.types.NetworkItemType)get_store().find_element_user(NETWORK$22, 0);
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
            // Presence test for Network by child count.
            return get_store().count_elements(NETWORK$22) != 0;
        }
    }

    /**
     * Sets the "Network" element
     */
    public void setNetwork(com.microsoft.schemas.exchange.services._2006.types.NetworkItemType network)
    {
        // Same helper path as setRoleMember: first Network child, created if missing, then filled
        // with a copy of network.
        generatedSetterHelperImpl(network, NETWORK$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty Network child.
            target = (com.microsoft.schemas.exchange.services._2006.types.NetworkItemType)get_store().add_element_user(NETWORK$22);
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
            // Removes the first Network child.
            get_store().remove_element(NETWORK$22, 0);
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
            // The element is Person and its content type is AbchPersonItemType; returns the first
            // such child or null.
            target = (com.microsoft.schemas.exchange.services._2006.types.AbchPersonItemType)get_store().find_element_user(PERSON$24, 0);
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
            // True when one or more Person children exist.
            return get_store().count_elements(PERSON$24) != 0;
        }
    }

    /**
     * Sets the "Person" element
     */
    public void setPerson(com.microsoft.schemas.exchange.services._2006.types.AbchPersonItemType person)
    {
        // Delegates to the base-class helper in singleton mode, writing a copy of person into the
        // first Person child and creating it when absent.
        generatedSetterHelperImpl(person, PERSON$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a Person child even when one is already present.
            target = (com.microsoft.schemas.exchange.services._2006.types.AbchPersonItemType)get_store().add_element_user(PERSON$24);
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
            // Removes the first Person child.
            get_store().remove_element(PERSON$24, 0);
        }
    }

    /**
     * Gets the "Booking" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.BookingItemType getBooking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.BookingItemType target = null;
            // Returns the first Booking child as BookingItemType, or null.
            target = (com.microsoft.schemas.exchange.services._2006.types.BookingItemType)get_store().find_element_user(BOOKING$26, 0);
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
            // Presence test for Booking by child count.
            return get_store().count_elements(BOOKING$26) != 0;
        }
    }

    /**
     * Sets the "Booking" element
     */
    public void setBooking(com.microsoft.schemas.exchange.services._2006.types.BookingItemType booking)
    {
        // Singleton helper call at index 0: the first Booking child is overwritten, or appended
        // and then filled when none exists.
        generatedSetterHelperImpl(booking, BOOKING$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty Booking child.
            target = (com.microsoft.schemas.exchange.services._2006.types.BookingItemType)get_store().add_element_user(BOOKING$26);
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
            // Removes the first Booking child, the last of the fourteen item slots.
            get_store().remove_element(BOOKING$26, 0);
        }
    }
}
