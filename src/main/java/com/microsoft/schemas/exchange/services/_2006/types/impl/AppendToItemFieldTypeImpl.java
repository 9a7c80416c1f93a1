/*
 * Binds one XML complex type, built on the item-change-description binding it extends, to typed
 * accessors for fifteen child elements, from Item and Message through Task, PostItem, RoleMember,
 * Network, Person and Booking. Each element gets five methods: read the first occurrence, test
 * presence by count, set the first occurrence (creating it if absent), append a fresh empty one,
 * and remove the first. There are no instance fields; all content lives in the XMLBeans store
 * reached through get_store(), and elements are found by the static QName constants. Except for
 * the four setters that delegate to a base-class helper, each accessor locks monitor() and calls
 * check_orphaned() before it touches the store.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML AppendToItemField(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class AppendToItemFieldTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.ItemChangeDescriptionTypeImpl implements com.microsoft.schemas.exchange.services._2006.types.AppendToItemFieldType
{
    /**
     * Hands the schema type straight to the base binding; nothing else is initialised because
     * every child element is read from and written to the store on demand rather than cached in
     * fields.
     */
    public AppendToItemFieldTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here pairs the same types namespace with one element's local name; the store
     * matches on both parts, so an Item element in any other namespace is not seen by getItem,
     * isSetItem or unsetItem.
     */
    private static final javax.xml.namespace.QName ITEM = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Item");
    private static final javax.xml.namespace.QName MESSAGE = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Message");
    private static final javax.xml.namespace.QName CALENDARITEM = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "CalendarItem");
    private static final javax.xml.namespace.QName CONTACT = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Contact");
    private static final javax.xml.namespace.QName DISTRIBUTIONLIST = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "DistributionList");
    /**
     * MeetingMessage, MeetingRequest, MeetingResponse and MeetingCancellation are separate names,
     * so each is counted and located on its own; a MeetingRequest child never makes
     * isSetMeetingMessage true.
     */
    private static final javax.xml.namespace.QName MEETINGMESSAGE = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "MeetingMessage");
    private static final javax.xml.namespace.QName MEETINGREQUEST = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "MeetingRequest");
    private static final javax.xml.namespace.QName MEETINGRESPONSE = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "MeetingResponse");
    private static final javax.xml.namespace.QName MEETINGCANCELLATION = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "MeetingCancellation");
    private static final javax.xml.namespace.QName TASK = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Task");
    private static final javax.xml.namespace.QName POSTITEM = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "PostItem");
    /**
     * From RoleMember on, each QName is used both by the explicit store calls and by the single
     * helper call in its setter.
     */
    private static final javax.xml.namespace.QName ROLEMEMBER$22 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "RoleMember");
    private static final javax.xml.namespace.QName NETWORK$24 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Network");
    private static final javax.xml.namespace.QName PERSON$26 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Person");
    private static final javax.xml.namespace.QName BOOKING$28 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Booking");
    
    
    /**
     * Gets the "Item" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ItemType getItem()
    {
        // Taking the object's monitor first keeps this lookup from interleaving with a set, add or
        // unset on the same object made through these accessors from another thread.
        synchronized (monitor())
        {
            // Runs inside the lock and before any store call, so a detached object fails here
            // instead of reading from a store it no longer belongs to.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemType target = null;
            // Index 0 selects the first Item child; the store yields null when none exists, and
            // the cast assumes the store built that child as the type bound to Item.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemType)get_store().find_element_user(ITEM, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an exception, so a caller that uses the
                // result without checking isSetItem first can hit a NullPointerException.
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
            // Presence means any non-zero count, so after two addNewItem calls this still returns
            // true, and it only turns false once every Item has been removed.
            return get_store().count_elements(ITEM) != 0;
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
            // Looks for an existing first Item so that repeated setItem calls overwrite the same
            // element instead of stacking new ones.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemType)get_store().find_element_user(ITEM, 0);
            if (target == null)
            {
                // Only reached when no Item exists yet: one empty Item is appended, so after the
                // first call there is exactly one element to receive the value.
                target = (com.microsoft.schemas.exchange.services._2006.types.ItemType)get_store().add_element_user(ITEM);
            }
            // set() replaces the content of the stored element, whether found or just created,
            // with that of the argument.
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
            // Appends unconditionally: if an Item already exists the result is a second Item, and
            // getItem, setItem and unsetItem keep working on the first one, not on this new
            // element.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemType)get_store().add_element_user(ITEM);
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
            // Removes only the first Item; with two present, one remains and isSetItem still
            // reports true.
            get_store().remove_element(ITEM, 0);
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
            // Only Message children are counted for the index, so a preceding Item or CalendarItem
            // does not change which element index 0 finds.
            target = (com.microsoft.schemas.exchange.services._2006.types.MessageType)get_store().find_element_user(MESSAGE, 0);
            if (target == null)
            {
                // Returns null when no Message child exists; no sibling element is offered in its
                // place.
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
            // Counting Message children leaves the other fourteen elements unexamined; as far as
            // this class goes, several different child elements can be present at once.
            return get_store().count_elements(MESSAGE) != 0;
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
            target = (com.microsoft.schemas.exchange.services._2006.types.MessageType)get_store().find_element_user(MESSAGE, 0);
            if (target == null)
            {
                // Setting Message adds or updates a Message only; any Item or other sibling
                // already present stays in place, since nothing here removes them.
                target = (com.microsoft.schemas.exchange.services._2006.types.MessageType)get_store().add_element_user(MESSAGE);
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
            // Returns the newly appended element itself so the caller can fill it in place; for
            // example, two calls leave two Messages, the second at index 1.
            target = (com.microsoft.schemas.exchange.services._2006.types.MessageType)get_store().add_element_user(MESSAGE);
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
            // Index 0 again: unsetMessage removes the earliest Message and leaves the later ones,
            // so content with three Messages ends with two.
            get_store().remove_element(MESSAGE, 0);
        }
    }
    
    /**
     * Gets the "CalendarItem" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.CalendarItemType getCalendarItem()
    {
        synchronized (monitor())
        {
            // Same order as everywhere in this class: lock, orphan check, then store access.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.CalendarItemType target = null;
            // Binds to CalendarItemType; the store returns the first CalendarItem or null, and the
            // element name, not the Java type, decides what matches.
            target = (com.microsoft.schemas.exchange.services._2006.types.CalendarItemType)get_store().find_element_user(CALENDARITEM, 0);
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
            // Zero CalendarItem children gives false, which agrees with getCalendarItem returning
            // null for the same content.
            return get_store().count_elements(CALENDARITEM) != 0;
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
            // Find-or-create means the setter only ever changes one CalendarItem: the first
            // existing one is reused, and a new one is appended only when the count is zero.
            target = (com.microsoft.schemas.exchange.services._2006.types.CalendarItemType)get_store().find_element_user(CALENDARITEM, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.CalendarItemType)get_store().add_element_user(CALENDARITEM);
            }
            // The value is written only after a target is certain to exist, so the element is
            // present afterwards whether or not it was before.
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
            // No lookup comes before the append, unlike setCalendarItem, so the number of
            // CalendarItem children grows by one on every call.
            target = (com.microsoft.schemas.exchange.services._2006.types.CalendarItemType)get_store().add_element_user(CALENDARITEM);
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
            // Removal goes by name and position: only the CalendarItem at index 0 is removed, and
            // other element kinds are untouched.
            get_store().remove_element(CALENDARITEM, 0);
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
            // The element is named Contact but binds to ContactItemType, so the store result is
            // cast to that type.
            target = (com.microsoft.schemas.exchange.services._2006.types.ContactItemType)get_store().find_element_user(CONTACT, 0);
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
            // A Contact child counts as set whatever its content, including an empty one created
            // by addNewContact.
            return get_store().count_elements(CONTACT) != 0;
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
            // The first Contact, if any, is reused by this setter; otherwise the null result
            // triggers the append below.
            target = (com.microsoft.schemas.exchange.services._2006.types.ContactItemType)get_store().find_element_user(CONTACT, 0);
            if (target == null)
            {
                // The new Contact becomes the last Contact; with none present it is the only one,
                // at index 0, which is where the next lookup finds it.
                target = (com.microsoft.schemas.exchange.services._2006.types.ContactItemType)get_store().add_element_user(CONTACT);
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
            // The returned Contact is empty until the caller fills it, yet isSetContact already
            // reports true from this point.
            target = (com.microsoft.schemas.exchange.services._2006.types.ContactItemType)get_store().add_element_user(CONTACT);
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
            get_store().remove_element(CONTACT, 0);
        }
    }
    
    /**
     * Gets the "DistributionList" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.DistributionListType getDistributionList()
    {
        // Synchronizes on whatever monitor() returns, as every locked accessor here does, so
        // locked calls on one instance run one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DistributionListType target = null;
            // Cast to DistributionListType; the lookup considers only DistributionList children,
            // at index 0.
            target = (com.microsoft.schemas.exchange.services._2006.types.DistributionListType)get_store().find_element_user(DISTRIBUTIONLIST, 0);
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
            return get_store().count_elements(DISTRIBUTIONLIST) != 0;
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
            target = (com.microsoft.schemas.exchange.services._2006.types.DistributionListType)get_store().find_element_user(DISTRIBUTIONLIST, 0);
            if (target == null)
            {
                // A new DistributionList is created only when the lookup above found none, so
                // content that already has two keeps two and the first one is overwritten.
                target = (com.microsoft.schemas.exchange.services._2006.types.DistributionListType)get_store().add_element_user(DISTRIBUTIONLIST);
            }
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
            target = (com.microsoft.schemas.exchange.services._2006.types.DistributionListType)get_store().add_element_user(DISTRIBUTIONLIST);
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
            get_store().remove_element(DISTRIBUTIONLIST, 0);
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
            // Only children named MeetingMessage match; a MeetingRequest child, being a separate
            // QName, is not returned here.
            target = (com.microsoft.schemas.exchange.services._2006.types.MeetingMessageType)get_store().find_element_user(MEETINGMESSAGE, 0);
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
            return get_store().count_elements(MEETINGMESSAGE) != 0;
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
            target = (com.microsoft.schemas.exchange.services._2006.types.MeetingMessageType)get_store().find_element_user(MEETINGMESSAGE, 0);
            if (target == null)
            {
                // A fresh MeetingMessage is added only if none exists; the set call below then
                // writes into it.
                target = (com.microsoft.schemas.exchange.services._2006.types.MeetingMessageType)get_store().add_element_user(MEETINGMESSAGE);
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
            target = (com.microsoft.schemas.exchange.services._2006.types.MeetingMessageType)get_store().add_element_user(MEETINGMESSAGE);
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
            // Only the first MeetingMessage is removed; any MeetingRequest or MeetingResponse
            // sibling is untouched.
            get_store().remove_element(MEETINGMESSAGE, 0);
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
            // The element is MeetingRequest and its binding is MeetingRequestMessageType, so the
            // result is cast to that binding.
            target = (com.microsoft.schemas.exchange.services._2006.types.MeetingRequestMessageType)get_store().find_element_user(MEETINGREQUEST, 0);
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
            return get_store().count_elements(MEETINGREQUEST) != 0;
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
            // Find first, else append, then write: the same three-step order as setItem, so each
            // call changes at most one element.
            target = (com.microsoft.schemas.exchange.services._2006.types.MeetingRequestMessageType)get_store().find_element_user(MEETINGREQUEST, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.MeetingRequestMessageType)get_store().add_element_user(MEETINGREQUEST);
            }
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
            // Appending does not depend on any existing MeetingRequest; setMeetingRequest is the
            // method that updates the first one in place.
            target = (com.microsoft.schemas.exchange.services._2006.types.MeetingRequestMessageType)get_store().add_element_user(MEETINGREQUEST);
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
            get_store().remove_element(MEETINGREQUEST, 0);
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
            // Binding MeetingResponseMessageType; the result is the first MeetingResponse child,
            // or null.
            target = (com.microsoft.schemas.exchange.services._2006.types.MeetingResponseMessageType)get_store().find_element_user(MEETINGRESPONSE, 0);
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
            return get_store().count_elements(MEETINGRESPONSE) != 0;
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
            target = (com.microsoft.schemas.exchange.services._2006.types.MeetingResponseMessageType)get_store().find_element_user(MEETINGRESPONSE, 0);
            if (target == null)
            {
                // Without this branch target would stay null, and the set call below would throw a
                // NullPointerException whenever no MeetingResponse exists yet.
                target = (com.microsoft.schemas.exchange.services._2006.types.MeetingResponseMessageType)get_store().add_element_user(MEETINGRESPONSE);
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
            target = (com.microsoft.schemas.exchange.services._2006.types.MeetingResponseMessageType)get_store().add_element_user(MEETINGRESPONSE);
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
            get_store().remove_element(MEETINGRESPONSE, 0);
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
            // MeetingCancellationMessageType binding; like its meeting siblings, the result is
            // null when the element is absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.MeetingCancellationMessageType)get_store().find_element_user(MEETINGCANCELLATION, 0);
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
            // Presence is tested by count alone, so nothing is cast and nothing is created.
            return get_store().count_elements(MEETINGCANCELLATION) != 0;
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
            target = (com.microsoft.schemas.exchange.services._2006.types.MeetingCancellationMessageType)get_store().find_element_user(MEETINGCANCELLATION, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.MeetingCancellationMessageType)get_store().add_element_user(MEETINGCANCELLATION);
            }
            // Overwrites the content of the first MeetingCancellation; the other meeting elements
            // keep theirs.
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
            target = (com.microsoft.schemas.exchange.services._2006.types.MeetingCancellationMessageType)get_store().add_element_user(MEETINGCANCELLATION);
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
            // After this call getMeetingCancellation returns the next MeetingCancellation if there
            // were several, or null if there was only one.
            get_store().remove_element(MEETINGCANCELLATION, 0);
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
            // Task binds to TaskType; the store is asked for its first Task only.
            target = (com.microsoft.schemas.exchange.services._2006.types.TaskType)get_store().find_element_user(TASK, 0);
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
            return get_store().count_elements(TASK) != 0;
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
            target = (com.microsoft.schemas.exchange.services._2006.types.TaskType)get_store().find_element_user(TASK, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.TaskType)get_store().add_element_user(TASK);
            }
            // Writes into the Task found or just appended, so after this call the Task count is at
            // least one.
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
            // Each call adds a Task, so calling it n times in a loop yields n more Task children.
            target = (com.microsoft.schemas.exchange.services._2006.types.TaskType)get_store().add_element_user(TASK);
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
            get_store().remove_element(TASK, 0);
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
            // The first PostItem child, cast to PostItemType, or null when none exists.
            target = (com.microsoft.schemas.exchange.services._2006.types.PostItemType)get_store().find_element_user(POSTITEM, 0);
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
            return get_store().count_elements(POSTITEM) != 0;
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
            // With an existing PostItem the append below is skipped and the value goes into that
            // element.
            target = (com.microsoft.schemas.exchange.services._2006.types.PostItemType)get_store().find_element_user(POSTITEM, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.PostItemType)get_store().add_element_user(POSTITEM);
            }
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
            target = (com.microsoft.schemas.exchange.services._2006.types.PostItemType)get_store().add_element_user(POSTITEM);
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
            // Unset removes one PostItem per call, so clearing three PostItems takes three calls.
            get_store().remove_element(POSTITEM, 0);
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
            // Uses the RoleMember QName constant declared with the others; the result is the first
            // child, typed RoleMemberItemType, or null.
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
            return get_store().count_elements(ROLEMEMBER$22) != 0;
        }
    }

    /**
     * Sets the "RoleMember" element
     */
    public void setRoleMember(com.microsoft.schemas.exchange.services._2006.types.RoleMemberItemType roleMember)
    {
        // Delegates to the base class's setter helper with the singleton kind and index 0, in
        // place of the explicit find, add-if-missing and set steps the earlier setters spell out;
        // this method takes no lock and makes no orphan check of its own before the call.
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
            // Unlike the setter, appending still uses an explicit lock and store call.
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
            // NetworkItemType binding; the lookup at index 0 looks among Network children only.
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
            return get_store().count_elements(NETWORK$24) != 0;
        }
    }

    /**
     * Sets the "Network" element
     */
    public void setNetwork(com.microsoft.schemas.exchange.services._2006.types.NetworkItemType network)
    {
        // Same helper call as setRoleMember, differing only in the value and QName passed; index 0
        // targets the first Network.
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
            // Appends a Network even when one is already present; the helper-based setter still
            // targets only the first.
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
            // The Person element binds to AbchPersonItemType, and the cast uses that binding.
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
            return get_store().count_elements(PERSON$26) != 0;
        }
    }

    /**
     * Sets the "Person" element
     */
    public void setPerson(com.microsoft.schemas.exchange.services._2006.types.AbchPersonItemType person)
    {
        // Passing PERSON$26 with index 0 and the singleton kind makes the helper act on the first
        // Person, creating it when absent, as setItem does by hand.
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
            get_store().remove_element(PERSON$26, 0);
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
            // The first Booking child as BookingItemType, or null.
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
            // Booking is the last element handled; like the fourteen others, its presence test
            // depends only on its own QName.
            return get_store().count_elements(BOOKING$28) != 0;
        }
    }

    /**
     * Sets the "Booking" element
     */
    public void setBooking(com.microsoft.schemas.exchange.services._2006.types.BookingItemType booking)
    {
        // The fourth and last helper-based setter; it behaves like setPerson but with the Booking
        // QName.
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
            // Returns the new empty Booking; with one Booking already present it becomes the
            // second, at index 1.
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
            // Removes only the first Booking; like the other accessors, it reaches the store only
            // after the orphan check.
            get_store().remove_element(BOOKING$28, 0);
        }
    }
}
