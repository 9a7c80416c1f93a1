/*
 * Wraps one SyncFolderItemsCreateOrUpdateType node and exposes its fifteen possible child
 * elements, from Item through Booking, each through the same five accessors: get, isSet, set,
 * addNew and unset. Every accessor reads or writes the node's TypeStore from get_store() and looks
 * children up by one of the static QNames, so the store holds the data and this object only points
 * into it. Apart from the four setters that delegate to generatedSetterHelperImpl, each accessor
 * holds the document lock from monitor() and calls check_orphaned() before touching the store.
 * Only the first child with a given name is read, replaced or removed, while addNew always appends
 * another one.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.CalendarItemType;
import com.microsoft.schemas.exchange.services._2006.types.ContactItemType;
import com.microsoft.schemas.exchange.services._2006.types.DistributionListType;
import com.microsoft.schemas.exchange.services._2006.types.ItemType;
import com.microsoft.schemas.exchange.services._2006.types.MeetingCancellationMessageType;
import com.microsoft.schemas.exchange.services._2006.types.MeetingMessageType;
import com.microsoft.schemas.exchange.services._2006.types.MeetingRequestMessageType;
import com.microsoft.schemas.exchange.services._2006.types.MeetingResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.types.MessageType;
import com.microsoft.schemas.exchange.services._2006.types.PostItemType;
import com.microsoft.schemas.exchange.services._2006.types.SyncFolderItemsCreateOrUpdateType;
import com.microsoft.schemas.exchange.services._2006.types.TaskType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncFolderItemsCreateOrUpdateType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class SyncFolderItemsCreateOrUpdateTypeImpl extends XmlComplexContentImpl implements SyncFolderItemsCreateOrUpdateType
{
    /**
     * XMLBeans builds this wrapper itself when it materialises a node of this type; the SchemaType
     * handed to the base class is what lets the store create children of the right Java classes,
     * so the casts in the getters below succeed.
     */
    public SyncFolderItemsCreateOrUpdateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup matches namespace and local name together, so a child called Item in any other
     * namespace is not found, counted or removed by these accessors.
     */
    private static final QName ITEM_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Item");
    private static final QName MESSAGE_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Message");
    private static final QName CALENDARITEM_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "CalendarItem");
    private static final QName CONTACT_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Contact");
    private static final QName DISTRIBUTIONLIST_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "DistributionList");
    private static final QName MEETINGMESSAGE_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "MeetingMessage");
    private static final QName MEETINGREQUEST_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "MeetingRequest");
    private static final QName MEETINGRESPONSE_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "MeetingResponse");
    private static final QName MEETINGCANCELLATION_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "MeetingCancellation");
    private static final QName TASK_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Task");
    private static final QName POSTITEM_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "PostItem");
    /**
     * These four QNames share the namespace of the constants above and serve RoleMember, Network,
     * Person and Booking, whose accessors spell out fully qualified types instead of using
     * imports.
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
    @Override
    public ItemType getItem()
    {
        // monitor() is the lock shared by the whole document, so holding it here serialises this
        // read with writes made through any other wrapper over the same store.
        synchronized (monitor())
        {
            // Fails with an exception if this node has been removed from its document, so a stale
            // wrapper cannot read or change content it no longer belongs to.
            check_orphaned();
            ItemType target = null;
            // Index 0 picks the first Item child only; a second one created by addNewItem is never
            // returned here.
            target = (ItemType)get_store().find_element_user(ITEM_QNAME, 0);
            // An absent element comes back as null, not as an empty ItemType, so callers must test
            // the result or call isSetItem first.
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
    @Override
    public boolean isSetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Item child, so the answer is true for one or several. Example: none
            // gives 0 and false; setItem then gives 1; addNewItem after that gives 2, still true.
            return get_store().count_elements(ITEM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Item" element
     */
    @Override
    public void setItem(ItemType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Looking up the first Item before creating one makes repeated calls replace in place:
            // two setItem calls on an empty node leave one Item, not two.
            target = (ItemType)get_store().find_element_user(ITEM_QNAME, 0);
            if (target == null)
            {
                // Reached only when no Item exists yet; the new child is attached to the store
                // first and filled in on the next step.
                target = (ItemType)get_store().add_element_user(ITEM_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element, so the caller's
            // object is not itself inserted and later edits to it do not reach this document.
            target.set(item);
        }
    }
    
    /**
     * Appends and returns a new empty "Item" element
     */
    @Override
    public ItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Creates a new child even when an Item is already there; fill the returned object in
            // place, since it is already part of the document and needs no set call.
            target = (ItemType)get_store().add_element_user(ITEM_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Item" element
     */
    @Override
    public void unsetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first Item. If addNewItem made two, one survives and isSetItem
            // stays true, so call it again to clear the rest.
            get_store().remove_element(ITEM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Message" element
     */
    @Override
    public MessageType getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            // Only MESSAGE_QNAME children are searched; Item and the other thirteen names are
            // invisible here, and nothing in this class stops several different kinds of child
            // from being set at once.
            target = (MessageType)get_store().find_element_user(MESSAGE_QNAME, 0);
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
    @Override
    public boolean isSetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as isSetItem, keyed on Message; it stays true until every Message
            // child has been unset.
            return get_store().count_elements(MESSAGE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Message" element
     */
    @Override
    public void setMessage(MessageType message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            // Find-then-add keeps a single Message element across repeated setMessage calls, as
            // with setItem.
            target = (MessageType)get_store().find_element_user(MESSAGE_QNAME, 0);
            if (target == null)
            {
                target = (MessageType)get_store().add_element_user(MESSAGE_QNAME);
            }
            // Copies the argument's content into the attached Message element rather than
            // inserting the argument itself.
            target.set(message);
        }
    }
    
    /**
     * Appends and returns a new empty "Message" element
     */
    @Override
    public MessageType addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            // Unconditional append: with one Message present, calling this leaves two, and
            // getMessage still returns the older one.
            target = (MessageType)get_store().add_element_user(MESSAGE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Message" element
     */
    @Override
    public void unsetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first Message, the same one getMessage would have returned.
            get_store().remove_element(MESSAGE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CalendarItem" element
     */
    @Override
    public CalendarItemType getCalendarItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalendarItemType target = null;
            // The first CalendarItem in document order is returned, or null when there is none.
            target = (CalendarItemType)get_store().find_element_user(CALENDARITEM_QNAME, 0);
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
    @Override
    public boolean isSetCalendarItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one CalendarItem is present; setting or unsetting other children
            // never changes this count.
            return get_store().count_elements(CALENDARITEM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CalendarItem" element
     */
    @Override
    public void setCalendarItem(CalendarItemType calendarItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalendarItemType target = null;
            // When a CalendarItem already exists it is reused, so only its content changes and it
            // keeps its position among the other children.
            target = (CalendarItemType)get_store().find_element_user(CALENDARITEM_QNAME, 0);
            if (target == null)
            {
                target = (CalendarItemType)get_store().add_element_user(CALENDARITEM_QNAME);
            }
            target.set(calendarItem);
        }
    }
    
    /**
     * Appends and returns a new empty "CalendarItem" element
     */
    @Override
    public CalendarItemType addNewCalendarItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalendarItemType target = null;
            // Returns the attached element so the caller can fill in calendar fields directly;
            // each call adds one more CalendarItem child.
            target = (CalendarItemType)get_store().add_element_user(CALENDARITEM_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CalendarItem" element
     */
    @Override
    public void unsetCalendarItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the earliest CalendarItem, leaving any later ones in place.
            get_store().remove_element(CALENDARITEM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Contact" element
     */
    @Override
    public ContactItemType getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactItemType target = null;
            // Null here means no Contact child exists; a present but empty Contact still comes
            // back as an object.
            target = (ContactItemType)get_store().find_element_user(CONTACT_QNAME, 0);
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
    @Override
    public boolean isSetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked example: with Contact absent the count is 0 and this is false; after
            // setContact it is 1; after addNewContact it is 2; one unsetContact brings it back to
            // 1, still true.
            return get_store().count_elements(CONTACT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Contact" element
     */
    @Override
    public void setContact(ContactItemType contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactItemType target = null;
            target = (ContactItemType)get_store().find_element_user(CONTACT_QNAME, 0);
            if (target == null)
            {
                // Only reached when Contact is missing, so this setter by itself never produces a
                // second Contact.
                target = (ContactItemType)get_store().add_element_user(CONTACT_QNAME);
            }
            target.set(contact);
        }
    }
    
    /**
     * Appends and returns a new empty "Contact" element
     */
    @Override
    public ContactItemType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactItemType target = null;
            // Each call yields a fresh, already attached Contact whose fields start unset.
            target = (ContactItemType)get_store().add_element_user(CONTACT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Contact" element
     */
    @Override
    public void unsetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Contact only; the second, if any, becomes the one getContact
            // returns.
            get_store().remove_element(CONTACT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DistributionList" element
     */
    @Override
    public DistributionListType getDistributionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistributionListType target = null;
            // Returns the first DistributionList child or null; the cast holds because the schema
            // type maps this element name to DistributionListType.
            target = (DistributionListType)get_store().find_element_user(DISTRIBUTIONLIST_QNAME, 0);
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
    @Override
    public boolean isSetDistributionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero, not exactly one, makes this true, so it cannot detect duplicates
            // made by addNewDistributionList.
            return get_store().count_elements(DISTRIBUTIONLIST_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DistributionList" element
     */
    @Override
    public void setDistributionList(DistributionListType distributionList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistributionListType target = null;
            // Reusing the existing element means a later setDistributionList fully replaces the
            // content written by an earlier one.
            target = (DistributionListType)get_store().find_element_user(DISTRIBUTIONLIST_QNAME, 0);
            if (target == null)
            {
                target = (DistributionListType)get_store().add_element_user(DISTRIBUTIONLIST_QNAME);
            }
            target.set(distributionList);
        }
    }
    
    /**
     * Appends and returns a new empty "DistributionList" element
     */
    @Override
    public DistributionListType addNewDistributionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistributionListType target = null;
            // Appends a new DistributionList alongside any existing one; use setDistributionList
            // instead when only one should exist.
            target = (DistributionListType)get_store().add_element_user(DISTRIBUTIONLIST_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "DistributionList" element
     */
    @Override
    public void unsetDistributionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects only the first DistributionList in the store.
            get_store().remove_element(DISTRIBUTIONLIST_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MeetingMessage" element
     */
    @Override
    public MeetingMessageType getMeetingMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeetingMessageType target = null;
            // Lookup goes by element name, not by Java type, so a MeetingRequest, MeetingResponse
            // or MeetingCancellation child is never returned here even if its class is related.
            target = (MeetingMessageType)get_store().find_element_user(MEETINGMESSAGE_QNAME, 0);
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
    @Override
    public boolean isSetMeetingMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of MeetingMessage children above zero; the other meeting
            // elements are counted separately.
            return get_store().count_elements(MEETINGMESSAGE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MeetingMessage" element
     */
    @Override
    public void setMeetingMessage(MeetingMessageType meetingMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeetingMessageType target = null;
            // First existing MeetingMessage is overwritten; none existing means one is created
            // below.
            target = (MeetingMessageType)get_store().find_element_user(MEETINGMESSAGE_QNAME, 0);
            if (target == null)
            {
                target = (MeetingMessageType)get_store().add_element_user(MEETINGMESSAGE_QNAME);
            }
            target.set(meetingMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "MeetingMessage" element
     */
    @Override
    public MeetingMessageType addNewMeetingMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeetingMessageType target = null;
            // The new MeetingMessage is attached before it is returned, so an exception while
            // filling it in leaves an empty element behind.
            target = (MeetingMessageType)get_store().add_element_user(MEETINGMESSAGE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "MeetingMessage" element
     */
    @Override
    public void unsetMeetingMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MeetingMessage child and no other meeting element.
            get_store().remove_element(MEETINGMESSAGE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MeetingRequest" element
     */
    @Override
    public MeetingRequestMessageType getMeetingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeetingRequestMessageType target = null;
            // Searches MEETINGREQUEST_QNAME only; returns null when no MeetingRequest child
            // exists.
            target = (MeetingRequestMessageType)get_store().find_element_user(MEETINGREQUEST_QNAME, 0);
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
    @Override
    public boolean isSetMeetingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MeetingRequest children only, independent of MeetingMessage.
            return get_store().count_elements(MEETINGREQUEST_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MeetingRequest" element
     */
    @Override
    public void setMeetingRequest(MeetingRequestMessageType meetingRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeetingRequestMessageType target = null;
            target = (MeetingRequestMessageType)get_store().find_element_user(MEETINGREQUEST_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, so setMeetingRequest on a node that has one replaces
                // that one's content.
                target = (MeetingRequestMessageType)get_store().add_element_user(MEETINGREQUEST_QNAME);
            }
            target.set(meetingRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "MeetingRequest" element
     */
    @Override
    public MeetingRequestMessageType addNewMeetingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeetingRequestMessageType target = null;
            // Appends; the caller fills the returned request directly.
            target = (MeetingRequestMessageType)get_store().add_element_user(MEETINGREQUEST_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "MeetingRequest" element
     */
    @Override
    public void unsetMeetingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MeetingRequest, the one getMeetingRequest returns.
            get_store().remove_element(MEETINGREQUEST_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MeetingResponse" element
     */
    @Override
    public MeetingResponseMessageType getMeetingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeetingResponseMessageType target = null;
            // First MeetingResponse child or null; the cast relies on the schema type's mapping
            // for this name.
            target = (MeetingResponseMessageType)get_store().find_element_user(MEETINGRESPONSE_QNAME, 0);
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
    @Override
    public boolean isSetMeetingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one MeetingResponse child remains.
            return get_store().count_elements(MEETINGRESPONSE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MeetingResponse" element
     */
    @Override
    public void setMeetingResponse(MeetingResponseMessageType meetingResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeetingResponseMessageType target = null;
            target = (MeetingResponseMessageType)get_store().find_element_user(MEETINGRESPONSE_QNAME, 0);
            if (target == null)
            {
                // Created only on the first set; later calls copy new content into the same
                // element.
                target = (MeetingResponseMessageType)get_store().add_element_user(MEETINGRESPONSE_QNAME);
            }
            target.set(meetingResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "MeetingResponse" element
     */
    @Override
    public MeetingResponseMessageType addNewMeetingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeetingResponseMessageType target = null;
            // Every call adds another MeetingResponse child, even when one exists.
            target = (MeetingResponseMessageType)get_store().add_element_user(MEETINGRESPONSE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "MeetingResponse" element
     */
    @Override
    public void unsetMeetingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first MeetingResponse is removed.
            get_store().remove_element(MEETINGRESPONSE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MeetingCancellation" element
     */
    @Override
    public MeetingCancellationMessageType getMeetingCancellation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeetingCancellationMessageType target = null;
            // Returns the first MeetingCancellation child, or null when none is present.
            target = (MeetingCancellationMessageType)get_store().find_element_user(MEETINGCANCELLATION_QNAME, 0);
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
    @Override
    public boolean isSetMeetingCancellation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based test, so duplicates from addNewMeetingCancellation still read as simply
            // true.
            return get_store().count_elements(MEETINGCANCELLATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MeetingCancellation" element
     */
    @Override
    public void setMeetingCancellation(MeetingCancellationMessageType meetingCancellation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeetingCancellationMessageType target = null;
            target = (MeetingCancellationMessageType)get_store().find_element_user(MEETINGCANCELLATION_QNAME, 0);
            if (target == null)
            {
                // Runs only when no MeetingCancellation exists, keeping the set path to one
                // element.
                target = (MeetingCancellationMessageType)get_store().add_element_user(MEETINGCANCELLATION_QNAME);
            }
            target.set(meetingCancellation);
        }
    }
    
    /**
     * Appends and returns a new empty "MeetingCancellation" element
     */
    @Override
    public MeetingCancellationMessageType addNewMeetingCancellation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeetingCancellationMessageType target = null;
            // Appends an empty MeetingCancellation that is live in the document as soon as it is
            // returned.
            target = (MeetingCancellationMessageType)get_store().add_element_user(MEETINGCANCELLATION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "MeetingCancellation" element
     */
    @Override
    public void unsetMeetingCancellation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first MeetingCancellation in document order.
            get_store().remove_element(MEETINGCANCELLATION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Task" element
     */
    @Override
    public TaskType getTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskType target = null;
            // First Task child or null; Task children are independent of every other element name
            // here.
            target = (TaskType)get_store().find_element_user(TASK_QNAME, 0);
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
    @Override
    public boolean isSetTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the store holds one or more Task elements.
            return get_store().count_elements(TASK_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Task" element
     */
    @Override
    public void setTask(TaskType task)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskType target = null;
            target = (TaskType)get_store().find_element_user(TASK_QNAME, 0);
            if (target == null)
            {
                // Only a missing Task is created; an existing one is overwritten in place by the
                // set below.
                target = (TaskType)get_store().add_element_user(TASK_QNAME);
            }
            target.set(task);
        }
    }
    
    /**
     * Appends and returns a new empty "Task" element
     */
    @Override
    public TaskType addNewTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskType target = null;
            // Adds another Task child each call; getTask keeps returning the earliest.
            target = (TaskType)get_store().add_element_user(TASK_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Task" element
     */
    @Override
    public void unsetTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Task; call repeatedly to clear duplicates.
            get_store().remove_element(TASK_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PostItem" element
     */
    @Override
    public PostItemType getPostItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostItemType target = null;
            // First PostItem child or null when absent.
            target = (PostItemType)get_store().find_element_user(POSTITEM_QNAME, 0);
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
    @Override
    public boolean isSetPostItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so one or many PostItem children both give true.
            return get_store().count_elements(POSTITEM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PostItem" element
     */
    @Override
    public void setPostItem(PostItemType postItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostItemType target = null;
            target = (PostItemType)get_store().find_element_user(POSTITEM_QNAME, 0);
            if (target == null)
            {
                // Created once on first set; subsequent setPostItem calls reuse the element.
                target = (PostItemType)get_store().add_element_user(POSTITEM_QNAME);
            }
            target.set(postItem);
        }
    }
    
    /**
     * Appends and returns a new empty "PostItem" element
     */
    @Override
    public PostItemType addNewPostItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostItemType target = null;
            // Returns a new, attached PostItem; content is written through the returned object.
            target = (PostItemType)get_store().add_element_user(POSTITEM_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PostItem" element
     */
    @Override
    public void unsetPostItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PostItem only.
            get_store().remove_element(POSTITEM_QNAME, 0);
        }
    }

    /**
     * Gets the "RoleMember" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.RoleMemberItemType getRoleMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RoleMemberItemType target = null;
            // Same first-match lookup as the accessors above, written with fully qualified types;
            // null means no RoleMember child.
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
    @Override
    public boolean isSetRoleMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one RoleMember child is present.
            return get_store().count_elements(ROLEMEMBER$22) != 0;
        }
    }

    /**
     * Sets the "RoleMember" element
     */
    @Override
    public void setRoleMember(com.microsoft.schemas.exchange.services._2006.types.RoleMemberItemType roleMember)
    {
        // Delegates to the base class helper; KIND_SETTERHELPER_SINGLETON with index 0 makes it
        // replace the first RoleMember or create one when absent, matching the find-then-add
        // setters above.
        generatedSetterHelperImpl(roleMember, ROLEMEMBER$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RoleMember" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.RoleMemberItemType addNewRoleMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RoleMemberItemType target = null;
            // Appends a new RoleMember even if one exists; getRoleMember still returns the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.RoleMemberItemType)get_store().add_element_user(ROLEMEMBER$22);
            return target;
        }
    }

    /**
     * Unsets the "RoleMember" element
     */
    @Override
    public void unsetRoleMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RoleMember only.
            get_store().remove_element(ROLEMEMBER$22, 0);
        }
    }

    /**
     * Gets the "Network" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.NetworkItemType getNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NetworkItemType target = null;
            // First Network child, or null when the store has none.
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
    @Override
    public boolean isSetNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Network children; duplicates from addNewNetwork still read as true.
            return get_store().count_elements(NETWORK$24) != 0;
        }
    }

    /**
     * Sets the "Network" element
     */
    @Override
    public void setNetwork(com.microsoft.schemas.exchange.services._2006.types.NetworkItemType network)
    {
        // Same singleton helper call as setRoleMember, keyed on the Network name, so repeated
        // calls leave one Network where there was none.
        generatedSetterHelperImpl(network, NETWORK$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Network" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.NetworkItemType addNewNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NetworkItemType target = null;
            // Each call adds another Network child that is already attached.
            target = (com.microsoft.schemas.exchange.services._2006.types.NetworkItemType)get_store().add_element_user(NETWORK$24);
            return target;
        }
    }

    /**
     * Unsets the "Network" element
     */
    @Override
    public void unsetNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Network child.
            get_store().remove_element(NETWORK$24, 0);
        }
    }

    /**
     * Gets the "Person" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.AbchPersonItemType getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.AbchPersonItemType target = null;
            // First Person child as AbchPersonItemType, or null when absent.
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
    @Override
    public boolean isSetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the store holds any Person child.
            return get_store().count_elements(PERSON$26) != 0;
        }
    }

    /**
     * Sets the "Person" element
     */
    @Override
    public void setPerson(com.microsoft.schemas.exchange.services._2006.types.AbchPersonItemType person)
    {
        // Replaces the first Person or creates one, through the base class helper used by the
        // other fully qualified setters.
        generatedSetterHelperImpl(person, PERSON$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Person" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.AbchPersonItemType addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.AbchPersonItemType target = null;
            // Appends another Person, which the caller fills in place.
            target = (com.microsoft.schemas.exchange.services._2006.types.AbchPersonItemType)get_store().add_element_user(PERSON$26);
            return target;
        }
    }

    /**
     * Unsets the "Person" element
     */
    @Override
    public void unsetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Person only.
            get_store().remove_element(PERSON$26, 0);
        }
    }

    /**
     * Gets the "Booking" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.BookingItemType getBooking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.BookingItemType target = null;
            // First Booking child or null; like every getter here it never creates an element.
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
    @Override
    public boolean isSetBooking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while one or more Booking children remain.
            return get_store().count_elements(BOOKING$28) != 0;
        }
    }

    /**
     * Sets the "Booking" element
     */
    @Override
    public void setBooking(com.microsoft.schemas.exchange.services._2006.types.BookingItemType booking)
    {
        // Singleton helper call on the Booking name: the first Booking is overwritten, or one is
        // added if missing.
        generatedSetterHelperImpl(booking, BOOKING$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Booking" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.BookingItemType addNewBooking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.BookingItemType target = null;
            // Adds a new Booking child each call, leaving any earlier Booking first in line for
            // getBooking.
            target = (com.microsoft.schemas.exchange.services._2006.types.BookingItemType)get_store().add_element_user(BOOKING$28);
            return target;
        }
    }

    /**
     * Unsets the "Booking" element
     */
    @Override
    public void unsetBooking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Booking; any later one then becomes the one getBooking returns.
            get_store().remove_element(BOOKING$28, 0);
        }
    }
}
