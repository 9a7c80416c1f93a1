/*
 * Wraps one XML notification element and exposes its children through typed accessors: a
 * subscription id, an optional previous watermark, an optional boolean more-events flag, and eight
 * repeating event lists. Every accessor follows the same path: it takes the document-wide lock
 * from monitor(), calls check_orphaned() so a detached object fails at once, and then reads or
 * edits the child elements in the store returned by get_store(). Each child is found by one of the
 * QName constants. Single-value getters return null or false when the child is missing, and
 * setters create it first. The list accessors hand out snapshot arrays, reject missing indexes
 * with IndexOutOfBoundsException, and create new empty children through insertNew and addNew for
 * the caller to fill.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.NotificationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotificationType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class NotificationTypeImpl extends XmlComplexContentImpl implements NotificationType
{
    
    /**
     * Takes the schema type that the XmlBeans runtime supplies when it builds an instance. This
     * constructor holds no child data itself; every accessor below reaches the children through
     * get_store(), which is inherited from the base class.
     */
    public NotificationTypeImpl(SchemaType sType)
    {
        // Passing sType up lets the base class answer type questions such as schemaType() and
        // validate the content against this complex type.
        super(sType);
    }
    
    /**
     * Each constant pairs the types namespace with one local element name, and the store matches
     * children by this exact pair. If the local part differs from the schema even in letter case,
     * existing documents stop matching: getters then return null or empty arrays, and setters add
     * a second element instead of finding the first.
     */
    private static final QName SUBSCRIPTIONID$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "SubscriptionId");
    /**
     * Used only by the PreviousWatermark group, which also has isSet and unset methods, so this
     * child may be absent.
     */
    private static final QName PREVIOUSWATERMARK$2 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "PreviousWatermark");
    /**
     * Used only by the MoreEvents group; its value is read and written as an XML boolean.
     */
    private static final QName MOREEVENTS$4 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "MoreEvents");
    /**
     * Its elements are cast to MovedCopiedEventType, the same type the MovedEvent list uses. Only
     * the QName keeps copied and moved events apart in the document.
     */
    private static final QName COPIEDEVENT$6 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "CopiedEvent");
    /**
     * CreatedEvent, DeletedEvent, NewMailEvent and FreeBusyChangedEvent all cast their elements to
     * BaseObjectChangedEventType. Because of that, a wrong constant here would still compile and
     * would silently read or edit another list.
     */
    private static final QName CREATEDEVENT$8 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "CreatedEvent");
    /**
     * Key for the DeletedEvent list, which shares its element type with CreatedEvent.
     */
    private static final QName DELETEDEVENT$10 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "DeletedEvent");
    /**
     * ModifiedEvent is the only list here that uses ModifiedEventType.
     */
    private static final QName MODIFIEDEVENT$12 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ModifiedEvent");
    /**
     * Key for the MovedEvent list, which shares MovedCopiedEventType with CopiedEvent.
     */
    private static final QName MOVEDEVENT$14 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "MovedEvent");
    /**
     * Key for the NewMailEvent list, which is typed as BaseObjectChangedEventType.
     */
    private static final QName NEWMAILEVENT$16 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "NewMailEvent");
    /**
     * StatusEvent is the only list here typed as BaseNotificationEventType.
     */
    private static final QName STATUSEVENT$18 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "StatusEvent");
    /**
     * Key for the FreeBusyChangedEvent list, the last of the four lists typed as
     * BaseObjectChangedEventType.
     */
    private static final QName FREEBUSYCHANGEDEVENT$20 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "FreeBusyChangedEvent");
    
    
    /**
     * Gets the "SubscriptionId" element
     */
    public String getSubscriptionId()
    {
        // monitor() is shared by every object in the same document, so holding it keeps another
        // thread from changing the children between the lookup and the read below.
        synchronized (monitor())
        {
            // If this object has been removed from its document, check_orphaned throws here,
            // before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first SubscriptionId child is read; any later child with the
            // same name is ignored by all of this group's methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
            // A missing element gives null rather than an empty string. Callers can therefore tell
            // an absent id apart from one whose text is empty.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a plain String, without the schema typing that
            // xgetSubscriptionId keeps.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubscriptionId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SubscriptionIdType xgetSubscriptionId()
    {
        // Holds the same document lock as the plain getter, so the typed object is looked up while
        // the children are stable.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SubscriptionIdType target = null;
            // Returns the live element object, not a copy: calling set on it changes this
            // document. It is null when the child is missing, so callers must check before using
            // it.
            target = (com.microsoft.schemas.exchange.services._2006.types.SubscriptionIdType)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SubscriptionId" element
     */
    public void setSubscriptionId(String subscriptionId)
    {
        // The find and the add below happen under one lock, so two threads calling this setter
        // cannot both see a missing child and add two elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks for an existing child first, so repeated calls overwrite one
            // element rather than piling up new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
            // Only when no SubscriptionId exists is a new child created. This lets the setter work
            // on a freshly built, empty instance.
            if (target == null)
            {
                // This group has no unset method, so once this line has created the element,
                // nothing in this class removes it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIPTIONID$0);
            }
            // Writes the string as the element's text. The schema type is the one checked for this
            // value when the document is validated.
            target.setStringValue(subscriptionId);
        }
    }
    
    /**
     * Sets (as xml) the "SubscriptionId" element
     */
    public void xsetSubscriptionId(com.microsoft.schemas.exchange.services._2006.types.SubscriptionIdType subscriptionId)
    {
        // Takes the document lock before it looks up or creates the child.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SubscriptionIdType target = null;
            // Finds the first existing SubscriptionId, the same element the plain getter reads.
            target = (com.microsoft.schemas.exchange.services._2006.types.SubscriptionIdType)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
            if (target == null)
            {
                // Creates the element when it is missing, as setSubscriptionId does, so both
                // setters produce the same document shape.
                target = (com.microsoft.schemas.exchange.services._2006.types.SubscriptionIdType)get_store().add_element_user(SUBSCRIPTIONID$0);
            }
            // XmlObject.set copies the argument's value into this document's element. The caller's
            // object is not attached, and later changes to it do not reach this document.
            target.set(subscriptionId);
        }
    }
    
    /**
     * Gets the "PreviousWatermark" element
     */
    public String getPreviousWatermark()
    {
        // Reads the optional watermark under the shared document lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like SubscriptionId, only the first PreviousWatermark child is ever consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVIOUSWATERMARK$2, 0);
            // Absent gives null. Because the child is optional, null is a normal result here, and
            // isSetPreviousWatermark gives the same answer without fetching the text.
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first watermark element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreviousWatermark" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.WatermarkType xgetPreviousWatermark()
    {
        // Takes the lock so the typed lookup sees a consistent set of children.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.WatermarkType target = null;
            // The returned WatermarkType is the live element, or null when the watermark is not
            // set.
            target = (com.microsoft.schemas.exchange.services._2006.types.WatermarkType)get_store().find_element_user(PREVIOUSWATERMARK$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PreviousWatermark" element
     */
    public boolean isSetPreviousWatermark()
    {
        // Counts the children under the lock, so the answer matches the state seen by the next
        // call made in the same synchronized section.
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for a count other than zero rather than exactly one, so it also reports true
            // if a document carries more than one watermark element.
            return get_store().count_elements(PREVIOUSWATERMARK$2) != 0;
        }
    }
    
    /**
     * Sets the "PreviousWatermark" element
     */
    public void setPreviousWatermark(String previousWatermark)
    {
        // Locks before the find-or-create sequence, so the element is added at most once.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing watermark element if there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVIOUSWATERMARK$2, 0);
            if (target == null)
            {
                // Adds the optional element only when it was missing. After this call
                // isSetPreviousWatermark returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREVIOUSWATERMARK$2);
            }
            // Stores the string as the element's text.
            target.setStringValue(previousWatermark);
        }
    }
    
    /**
     * Sets (as xml) the "PreviousWatermark" element
     */
    public void xsetPreviousWatermark(com.microsoft.schemas.exchange.services._2006.types.WatermarkType previousWatermark)
    {
        // Same find-or-create path as setPreviousWatermark, but it takes a typed value.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.WatermarkType target = null;
            // The lookup is by element name only, so it finds the same element whichever setter
            // wrote it.
            target = (com.microsoft.schemas.exchange.services._2006.types.WatermarkType)get_store().find_element_user(PREVIOUSWATERMARK$2, 0);
            if (target == null)
            {
                // Creates the watermark element when it is absent, which makes it set from now on.
                target = (com.microsoft.schemas.exchange.services._2006.types.WatermarkType)get_store().add_element_user(PREVIOUSWATERMARK$2);
            }
            // Copies the given watermark's content into the element; the argument itself stays
            // outside the document.
            target.set(previousWatermark);
        }
    }
    
    /**
     * Unsets the "PreviousWatermark" element
     */
    public void unsetPreviousWatermark()
    {
        // Removal changes the child list, so it runs under the same lock as every reader.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PreviousWatermark child (index 0). If a document held two,
            // one call would leave the second, and isSetPreviousWatermark would still return true.
            get_store().remove_element(PREVIOUSWATERMARK$2, 0);
        }
    }
    
    /**
     * Gets the "MoreEvents" element
     */
    public boolean getMoreEvents()
    {
        // Reads the optional flag under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first MoreEvents child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOREEVENTS$4, 0);
            // Absent is reported the same way as an explicit false. Use isSetMoreEvents when the
            // difference matters, for example to tell whether the flag was sent at all.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue reads the element text as an XML boolean, so "true" and "1" both
            // give true, and "false" and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MoreEvents" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMoreEvents()
    {
        // Returns the typed flag under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the flag is absent. Otherwise this is the live XmlBoolean in the document,
            // and setting it changes the flag in place.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MOREEVENTS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MoreEvents" element
     */
    public boolean isSetMoreEvents()
    {
        // Checks whether the flag is present at all, regardless of its value.
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for any count above zero, including documents that repeat the element.
            return get_store().count_elements(MOREEVENTS$4) != 0;
        }
    }
    
    /**
     * Sets the "MoreEvents" element
     */
    public void setMoreEvents(boolean moreEvents)
    {
        // Locks before the find-or-create sequence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing flag element so that repeated calls keep a single child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOREEVENTS$4, 0);
            if (target == null)
            {
                // Adds the flag element when absent. After the first call the element always
                // exists, even when moreEvents is false, so isSetMoreEvents turns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOREEVENTS$4);
            }
            // Writes the primitive as XML boolean text into the element.
            target.setBooleanValue(moreEvents);
        }
    }
    
    /**
     * Sets (as xml) the "MoreEvents" element
     */
    public void xsetMoreEvents(org.apache.xmlbeans.XmlBoolean moreEvents)
    {
        // Locks before the lookup and the possible creation.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Finds the first MoreEvents element, whichever setter created it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MOREEVENTS$4, 0);
            if (target == null)
            {
                // Creates the element when it is missing, exactly as the primitive setter does.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MOREEVENTS$4);
            }
            // Copies the argument's value into the document element without attaching the argument
            // itself.
            target.set(moreEvents);
        }
    }
    
    /**
     * Unsets the "MoreEvents" element
     */
    public void unsetMoreEvents()
    {
        // Locks while the flag is removed.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first flag element. Afterwards getMoreEvents returns false and
            // isSetMoreEvents returns false, unless a duplicate element remains.
            get_store().remove_element(MOREEVENTS$4, 0);
        }
    }
    
    /**
     * Gets array of all "CopiedEvent" elements
     */
    public com.microsoft.schemas.exchange.services._2006.types.MovedCopiedEventType[] getCopiedEventArray()
    {
        // The whole collection step runs under the lock, so the array reflects one consistent
        // moment of the document.
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled by the store, so each call builds a new collection.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every CopiedEvent child in document order. Children with other names, even
            // MovedEvent elements of the same type, are skipped.
            get_store().find_all_element_users(COPIEDEVENT$6, targetList);
            // The array is sized from the list. With three CopiedEvent children the result has
            // length 3; with none it is a zero-length array, not null.
            com.microsoft.schemas.exchange.services._2006.types.MovedCopiedEventType[] result = new com.microsoft.schemas.exchange.services._2006.types.MovedCopiedEventType[targetList.size()];
            // The array is a snapshot: adding or removing children later does not change its
            // length. Its entries are still the live element objects, so editing one of them edits
            // the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CopiedEvent" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.MovedCopiedEventType getCopiedEventArray(int i)
    {
        // Locks so the index is checked against a stable list.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MovedCopiedEventType target = null;
            // i counts only CopiedEvent children, starting at 0. With two of them, i may be 0 or
            // 1.
            target = (com.microsoft.schemas.exchange.services._2006.types.MovedCopiedEventType)get_store().find_element_user(COPIEDEVENT$6, i);
            // A missing position comes back as null and becomes IndexOutOfBoundsException. For
            // example, i = 2 with two events throws; a negative i is rejected here too, as long as
            // the store also returns null for it.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the live element, so changes made through it go straight into this document.
            return target;
        }
    }
    
    /**
     * Returns number of "CopiedEvent" element
     */
    public int sizeOfCopiedEventArray()
    {
        // Counts under the lock. The number is only guaranteed to match the list while no other
        // code changes the document.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CopiedEvent elements. Loops that go from 0 to this value minus 1 stay
            // within the range the indexed methods accept.
            return get_store().count_elements(COPIEDEVENT$6);
        }
    }
    
    /**
     * Sets array of all "CopiedEvent" element
     */
    public void setCopiedEventArray(com.microsoft.schemas.exchange.services._2006.types.MovedCopiedEventType[] copiedEventArray)
    {
        // Replaces the whole list under one lock, so readers never see it half-replaced.
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper works only on elements named COPIEDEVENT$6. It leaves the list
            // with one element per array entry: an array of length 2 leaves exactly two
            // CopiedEvent children, and an empty array leaves none.
            arraySetterHelper(copiedEventArray, COPIEDEVENT$6);
        }
    }
    
    /**
     * Sets ith "CopiedEvent" element
     */
    public void setCopiedEventArray(int i, com.microsoft.schemas.exchange.services._2006.types.MovedCopiedEventType copiedEvent)
    {
        // Locks so the lookup and the write target the same element.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MovedCopiedEventType target = null;
            // Looks up an existing position only; this method never appends a new element.
            target = (com.microsoft.schemas.exchange.services._2006.types.MovedCopiedEventType)get_store().find_element_user(COPIEDEVENT$6, i);
            // Setting at index sizeOfCopiedEventArray() throws instead of growing the list; use
            // addNewCopiedEvent or insertNewCopiedEvent to add one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given event's content over the ith element. The caller's object stays
            // outside the document.
            target.set(copiedEvent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CopiedEvent" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.MovedCopiedEventType insertNewCopiedEvent(int i)
    {
        // Locks while the new child is inserted.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MovedCopiedEventType target = null;
            // Inserts before the current ith CopiedEvent, and later ones move up by one. With
            // events A and B, insertNewCopiedEvent(0) gives new, A, B, so A is then at index 1.
            target = (com.microsoft.schemas.exchange.services._2006.types.MovedCopiedEventType)get_store().insert_element_user(COPIEDEVENT$6, i);
            // The returned element is empty and already part of the document; fill its fields
            // through this reference.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CopiedEvent" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.MovedCopiedEventType addNewCopiedEvent()
    {
        // Locks while the list grows.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MovedCopiedEventType target = null;
            // Adds after the last existing CopiedEvent, so the new element's index equals the
            // count taken just before the call.
            target = (com.microsoft.schemas.exchange.services._2006.types.MovedCopiedEventType)get_store().add_element_user(COPIEDEVENT$6);
            // The new empty event is returned live for the caller to fill.
            return target;
        }
    }
    
    /**
     * Removes the ith "CopiedEvent" element
     */
    public void removeCopiedEvent(int i)
    {
        // Locks while the child is removed.
        synchronized (monitor())
        {
            check_orphaned();
            // Later CopiedEvent indexes shift down by one. To remove every element by index, go
            // from sizeOfCopiedEventArray()-1 down to 0; going upward from 0 skips every second
            // element.
            get_store().remove_element(COPIEDEVENT$6, i);
        }
    }
    
    /**
     * Gets array of all "CreatedEvent" elements
     */
    public com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType[] getCreatedEventArray()
    {
        // Snapshot collection under the lock, built the same way as the CopiedEvent array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches the CreatedEvent name only. DeletedEvent, NewMailEvent and
            // FreeBusyChangedEvent children share the Java type but are excluded here.
            get_store().find_all_element_users(CREATEDEVENT$8, targetList);
            // The length equals the number of CreatedEvent children found, and it is 0 when there
            // are none.
            com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType[] result = new com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreatedEvent" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType getCreatedEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType target = null;
            // i counts among CreatedEvent children only, not among all children of this element.
            target = (com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType)get_store().find_element_user(CREATEDEVENT$8, i);
            // A missing index is reported as IndexOutOfBoundsException rather than as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreatedEvent" element
     */
    public int sizeOfCreatedEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of CreatedEvent children only; the other lists of the same type are not
            // included.
            return get_store().count_elements(CREATEDEVENT$8);
        }
    }
    
    /**
     * Sets array of all "CreatedEvent" element
     */
    public void setCreatedEventArray(com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType[] createdEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the CreatedEvent children match the array; the other same-typed lists are
            // unaffected because the helper is keyed by the QName.
            arraySetterHelper(createdEventArray, CREATEDEVENT$8);
        }
    }
    
    /**
     * Sets ith "CreatedEvent" element
     */
    public void setCreatedEventArray(int i, com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType createdEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType target = null;
            // Only overwrites an existing element at position i.
            target = (com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType)get_store().find_element_user(CREATEDEVENT$8, i);
            if (target == null)
            {
                // Thrown when i is not below sizeOfCreatedEventArray().
                throw new IndexOutOfBoundsException();
            }
            // Copies the value in, so the argument can be reused by the caller afterwards without
            // affecting this document.
            target.set(createdEvent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreatedEvent" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType insertNewCreatedEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType target = null;
            // The insert shifts the CreatedEvent elements at i and after one place up.
            target = (com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType)get_store().insert_element_user(CREATEDEVENT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreatedEvent" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType addNewCreatedEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType target = null;
            // Appends a new empty CreatedEvent and returns it for filling.
            target = (com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType)get_store().add_element_user(CREATEDEVENT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreatedEvent" element
     */
    public void removeCreatedEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves each later CreatedEvent down one index.
            get_store().remove_element(CREATEDEVENT$8, i);
        }
    }
    
    /**
     * Gets array of all "DeletedEvent" elements
     */
    public com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType[] getDeletedEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects DeletedEvent children in document order into a new snapshot list.
            get_store().find_all_element_users(DELETEDEVENT$10, targetList);
            // An empty result is a zero-length array, so callers can loop over it without a null
            // check.
            com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType[] result = new com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DeletedEvent" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType getDeletedEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType target = null;
            // Looks up position i among DeletedEvent children.
            target = (com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType)get_store().find_element_user(DELETEDEVENT$10, i);
            if (target == null)
            {
                // A missing position throws rather than returning null, unlike the single-value
                // getters above.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DeletedEvent" element
     */
    public int sizeOfDeletedEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many DeletedEvent children exist right now.
            return get_store().count_elements(DELETEDEVENT$10);
        }
    }
    
    /**
     * Sets array of all "DeletedEvent" element
     */
    public void setDeletedEventArray(com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType[] deletedEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every DeletedEvent child so the list matches the array's length.
            arraySetterHelper(deletedEventArray, DELETEDEVENT$10);
        }
    }
    
    /**
     * Sets ith "DeletedEvent" element
     */
    public void setDeletedEventArray(int i, com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType deletedEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType target = null;
            // Looks up position i among DeletedEvent children; if none is found, the call throws
            // without changing the document.
            target = (com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType)get_store().find_element_user(DELETEDEVENT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing ith DeletedEvent.
            target.set(deletedEvent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeletedEvent" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType insertNewDeletedEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType target = null;
            // Inserting at i moves the DeletedEvent already at i, and every later one, up by one
            // index.
            target = (com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType)get_store().insert_element_user(DELETEDEVENT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeletedEvent" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType addNewDeletedEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType target = null;
            // Appends an empty DeletedEvent; its index is the previous count.
            target = (com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType)get_store().add_element_user(DELETEDEVENT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "DeletedEvent" element
     */
    public void removeDeletedEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DeletedEvent indexes drop by one after this call.
            get_store().remove_element(DELETEDEVENT$10, i);
        }
    }
    
    /**
     * Gets array of all "ModifiedEvent" elements
     */
    public com.microsoft.schemas.exchange.services._2006.types.ModifiedEventType[] getModifiedEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects ModifiedEvent children, the only list here typed as ModifiedEventType.
            get_store().find_all_element_users(MODIFIEDEVENT$12, targetList);
            // The array length equals the number of ModifiedEvent children at the moment of the
            // call.
            com.microsoft.schemas.exchange.services._2006.types.ModifiedEventType[] result = new com.microsoft.schemas.exchange.services._2006.types.ModifiedEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ModifiedEvent" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ModifiedEventType getModifiedEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ModifiedEventType target = null;
            // Position i among ModifiedEvent children.
            target = (com.microsoft.schemas.exchange.services._2006.types.ModifiedEventType)get_store().find_element_user(MODIFIEDEVENT$12, i);
            if (target == null)
            {
                // Thrown when no ModifiedEvent exists at position i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ModifiedEvent" element
     */
    public int sizeOfModifiedEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of ModifiedEvent children, used as the upper bound for the indexed methods.
            return get_store().count_elements(MODIFIEDEVENT$12);
        }
    }
    
    /**
     * Sets array of all "ModifiedEvent" element
     */
    public void setModifiedEventArray(com.microsoft.schemas.exchange.services._2006.types.ModifiedEventType[] modifiedEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ModifiedEvent children match the given array one to one.
            arraySetterHelper(modifiedEventArray, MODIFIEDEVENT$12);
        }
    }
    
    /**
     * Sets ith "ModifiedEvent" element
     */
    public void setModifiedEventArray(int i, com.microsoft.schemas.exchange.services._2006.types.ModifiedEventType modifiedEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ModifiedEventType target = null;
            // Looks up position i and never creates an element.
            target = (com.microsoft.schemas.exchange.services._2006.types.ModifiedEventType)get_store().find_element_user(MODIFIEDEVENT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value over the existing ModifiedEvent at i.
            target.set(modifiedEvent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModifiedEvent" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ModifiedEventType insertNewModifiedEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ModifiedEventType target = null;
            // Shifts existing ModifiedEvent elements at i and above up by one.
            target = (com.microsoft.schemas.exchange.services._2006.types.ModifiedEventType)get_store().insert_element_user(MODIFIEDEVENT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModifiedEvent" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ModifiedEventType addNewModifiedEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ModifiedEventType target = null;
            // Appends an empty ModifiedEvent for the caller to fill.
            target = (com.microsoft.schemas.exchange.services._2006.types.ModifiedEventType)get_store().add_element_user(MODIFIEDEVENT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ModifiedEvent" element
     */
    public void removeModifiedEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the later ModifiedEvent indexes down by one.
            get_store().remove_element(MODIFIEDEVENT$12, i);
        }
    }
    
    /**
     * Gets array of all "MovedEvent" elements
     */
    public com.microsoft.schemas.exchange.services._2006.types.MovedCopiedEventType[] getMovedEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers MovedEvent children only; CopiedEvent children of the same type are left
            // out.
            get_store().find_all_element_users(MOVEDEVENT$14, targetList);
            // A new array is built for each call, so changing it does not add or remove elements
            // in the document.
            com.microsoft.schemas.exchange.services._2006.types.MovedCopiedEventType[] result = new com.microsoft.schemas.exchange.services._2006.types.MovedCopiedEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MovedEvent" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.MovedCopiedEventType getMovedEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MovedCopiedEventType target = null;
            // i indexes MovedEvent children only, starting at 0.
            target = (com.microsoft.schemas.exchange.services._2006.types.MovedCopiedEventType)get_store().find_element_user(MOVEDEVENT$14, i);
            if (target == null)
            {
                // Any i outside 0 to sizeOfMovedEventArray()-1 for which the store finds no
                // element ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MovedEvent" element
     */
    public int sizeOfMovedEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MovedEvent children.
            return get_store().count_elements(MOVEDEVENT$14);
        }
    }
    
    /**
     * Sets array of all "MovedEvent" element
     */
    public void setMovedEventArray(com.microsoft.schemas.exchange.services._2006.types.MovedCopiedEventType[] movedEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the MovedEvent children match the given array, leaving CopiedEvent children
            // untouched.
            arraySetterHelper(movedEventArray, MOVEDEVENT$14);
        }
    }
    
    /**
     * Sets ith "MovedEvent" element
     */
    public void setMovedEventArray(int i, com.microsoft.schemas.exchange.services._2006.types.MovedCopiedEventType movedEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MovedCopiedEventType target = null;
            // Looks up position i among MovedEvent children and never appends.
            target = (com.microsoft.schemas.exchange.services._2006.types.MovedCopiedEventType)get_store().find_element_user(MOVEDEVENT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element.
            target.set(movedEvent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MovedEvent" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.MovedCopiedEventType insertNewMovedEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MovedCopiedEventType target = null;
            // The new MovedEvent takes index i and pushes the later ones up by one.
            target = (com.microsoft.schemas.exchange.services._2006.types.MovedCopiedEventType)get_store().insert_element_user(MOVEDEVENT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MovedEvent" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.MovedCopiedEventType addNewMovedEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MovedCopiedEventType target = null;
            // Appends an empty MovedEvent at the end of that list.
            target = (com.microsoft.schemas.exchange.services._2006.types.MovedCopiedEventType)get_store().add_element_user(MOVEDEVENT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "MovedEvent" element
     */
    public void removeMovedEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one MovedEvent; the ones after it move down one index.
            get_store().remove_element(MOVEDEVENT$14, i);
        }
    }
    
    /**
     * Gets array of all "NewMailEvent" elements
     */
    public com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType[] getNewMailEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects NewMailEvent children into a snapshot.
            get_store().find_all_element_users(NEWMAILEVENT$16, targetList);
            // Zero NewMailEvent children give a zero-length array.
            com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType[] result = new com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NewMailEvent" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType getNewMailEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType target = null;
            // Looks up position i among NewMailEvent children.
            target = (com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType)get_store().find_element_user(NEWMAILEVENT$16, i);
            if (target == null)
            {
                // Thrown for any index at which no NewMailEvent was found.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NewMailEvent" element
     */
    public int sizeOfNewMailEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of NewMailEvent children.
            return get_store().count_elements(NEWMAILEVENT$16);
        }
    }
    
    /**
     * Sets array of all "NewMailEvent" element
     */
    public void setNewMailEventArray(com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType[] newMailEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the NewMailEvent list with elements matching the array.
            arraySetterHelper(newMailEventArray, NEWMAILEVENT$16);
        }
    }
    
    /**
     * Sets ith "NewMailEvent" element
     */
    public void setNewMailEventArray(int i, com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType newMailEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType target = null;
            // Index lookup only; nothing is created here.
            target = (com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType)get_store().find_element_user(NEWMAILEVENT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith NewMailEvent with a copy of the given value.
            target.set(newMailEvent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NewMailEvent" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType insertNewNewMailEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType target = null;
            // The insertNewNewMailEvent name keeps the insertNew prefix before the element name;
            // the new element lands at index i.
            target = (com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType)get_store().insert_element_user(NEWMAILEVENT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NewMailEvent" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType addNewNewMailEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType target = null;
            // Appends an empty NewMailEvent after the existing ones.
            target = (com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType)get_store().add_element_user(NEWMAILEVENT$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "NewMailEvent" element
     */
    public void removeNewMailEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later NewMailEvent indexes shift down by one.
            get_store().remove_element(NEWMAILEVENT$16, i);
        }
    }
    
    /**
     * Gets array of all "StatusEvent" elements
     */
    public com.microsoft.schemas.exchange.services._2006.types.BaseNotificationEventType[] getStatusEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects StatusEvent children, typed as BaseNotificationEventType.
            get_store().find_all_element_users(STATUSEVENT$18, targetList);
            // The snapshot length matches the number of StatusEvent children found.
            com.microsoft.schemas.exchange.services._2006.types.BaseNotificationEventType[] result = new com.microsoft.schemas.exchange.services._2006.types.BaseNotificationEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StatusEvent" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.BaseNotificationEventType getStatusEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.BaseNotificationEventType target = null;
            // Looks up position i among StatusEvent children.
            target = (com.microsoft.schemas.exchange.services._2006.types.BaseNotificationEventType)get_store().find_element_user(STATUSEVENT$18, i);
            if (target == null)
            {
                // A missing StatusEvent at i becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StatusEvent" element
     */
    public int sizeOfStatusEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of StatusEvent children only.
            return get_store().count_elements(STATUSEVENT$18);
        }
    }
    
    /**
     * Sets array of all "StatusEvent" element
     */
    public void setStatusEventArray(com.microsoft.schemas.exchange.services._2006.types.BaseNotificationEventType[] statusEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the StatusEvent children match the given array's length and contents.
            arraySetterHelper(statusEventArray, STATUSEVENT$18);
        }
    }
    
    /**
     * Sets ith "StatusEvent" element
     */
    public void setStatusEventArray(int i, com.microsoft.schemas.exchange.services._2006.types.BaseNotificationEventType statusEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.BaseNotificationEventType target = null;
            // Looks up an existing element only and never appends one.
            target = (com.microsoft.schemas.exchange.services._2006.types.BaseNotificationEventType)get_store().find_element_user(STATUSEVENT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing StatusEvent at i.
            target.set(statusEvent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StatusEvent" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.BaseNotificationEventType insertNewStatusEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.BaseNotificationEventType target = null;
            // Inserts an empty StatusEvent at i and moves the later ones up.
            target = (com.microsoft.schemas.exchange.services._2006.types.BaseNotificationEventType)get_store().insert_element_user(STATUSEVENT$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StatusEvent" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.BaseNotificationEventType addNewStatusEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.BaseNotificationEventType target = null;
            // Appends an empty StatusEvent and returns it live.
            target = (com.microsoft.schemas.exchange.services._2006.types.BaseNotificationEventType)get_store().add_element_user(STATUSEVENT$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "StatusEvent" element
     */
    public void removeStatusEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the StatusEvent at i; the ones after it move down one place.
            get_store().remove_element(STATUSEVENT$18, i);
        }
    }
    
    /**
     * Gets array of all "FreeBusyChangedEvent" elements
     */
    public com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType[] getFreeBusyChangedEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects FreeBusyChangedEvent children in document order.
            get_store().find_all_element_users(FREEBUSYCHANGEDEVENT$20, targetList);
            // Fresh array each call, zero-length when none exist.
            com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType[] result = new com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FreeBusyChangedEvent" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType getFreeBusyChangedEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType target = null;
            // Position i among FreeBusyChangedEvent children.
            target = (com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType)get_store().find_element_user(FREEBUSYCHANGEDEVENT$20, i);
            if (target == null)
            {
                // Thrown when position i holds no FreeBusyChangedEvent.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FreeBusyChangedEvent" element
     */
    public int sizeOfFreeBusyChangedEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FreeBusyChangedEvent children.
            return get_store().count_elements(FREEBUSYCHANGEDEVENT$20);
        }
    }
    
    /**
     * Sets array of all "FreeBusyChangedEvent" element
     */
    public void setFreeBusyChangedEventArray(com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType[] freeBusyChangedEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the FreeBusyChangedEvent children match the array one element per entry.
            arraySetterHelper(freeBusyChangedEventArray, FREEBUSYCHANGEDEVENT$20);
        }
    }
    
    /**
     * Sets ith "FreeBusyChangedEvent" element
     */
    public void setFreeBusyChangedEventArray(int i, com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType freeBusyChangedEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType target = null;
            // Finds an existing element and never creates one.
            target = (com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType)get_store().find_element_user(FREEBUSYCHANGEDEVENT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element at i.
            target.set(freeBusyChangedEvent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FreeBusyChangedEvent" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType insertNewFreeBusyChangedEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType target = null;
            // Inserts an empty element at i and moves the later ones up by one.
            target = (com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType)get_store().insert_element_user(FREEBUSYCHANGEDEVENT$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FreeBusyChangedEvent" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType addNewFreeBusyChangedEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType target = null;
            // Appends an empty FreeBusyChangedEvent at the end of its list.
            target = (com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType)get_store().add_element_user(FREEBUSYCHANGEDEVENT$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "FreeBusyChangedEvent" element
     */
    public void removeFreeBusyChangedEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FreeBusyChangedEvent indexes drop by one, so remove from the highest index
            // downward when clearing the whole list.
            get_store().remove_element(FREEBUSYCHANGEDEVENT$20, i);
        }
    }
}
