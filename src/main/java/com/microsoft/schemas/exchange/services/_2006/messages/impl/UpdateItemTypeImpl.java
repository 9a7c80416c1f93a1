/*
 * Models an update-item request, extending the base request type, with two child elements and four
 * attributes kept in an XMLBeans store. The elements SavedItemFolderId and ItemChanges are looked
 * up by name and index and can be appended more than once, while the four attributes are looked up
 * by name alone. Every accessor locks on monitor() and calls check_orphaned() before touching the
 * store. Each enumerated attribute and the boolean one has a plain getter and setter that convert
 * between attribute text and Java values, plus an x-prefixed pair that works on the schema-typed
 * XML object.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML UpdateItemType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class UpdateItemTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.UpdateItemType
{
    /**
     * Passes the schema type to the base request implementation unchanged.
     */
    public UpdateItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two element names are qualified by the messages namespace, matching only children in
     * that namespace.
     */
    private static final javax.xml.namespace.QName SAVEDITEMFOLDERID$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SavedItemFolderId");
    private static final javax.xml.namespace.QName ITEMCHANGES$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ItemChanges");
    /**
     * The attribute names use the empty namespace, so they match unprefixed attributes on this
     * element, unlike the two element names above.
     */
    private static final javax.xml.namespace.QName CONFLICTRESOLUTION$4 = 
        new javax.xml.namespace.QName("", "ConflictResolution");
    private static final javax.xml.namespace.QName MESSAGEDISPOSITION$6 = 
        new javax.xml.namespace.QName("", "MessageDisposition");
    private static final javax.xml.namespace.QName SENDMEETINGINVITATIONSORCANCELLATIONS$8 = 
        new javax.xml.namespace.QName("", "SendMeetingInvitationsOrCancellations");
    private static final javax.xml.namespace.QName SUPPRESSREADRECEIPTS$10 = 
        new javax.xml.namespace.QName("", "SuppressReadReceipts");
    
    
    /**
     * Gets the "SavedItemFolderId" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType getSavedItemFolderId()
    {
        // Same lock-and-check sequence as every other accessor, so the lookup sees a consistent
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType target = null;
            // Index 0 selects the first SavedItemFolderId child; find_element_user yields null if
            // there is none.
            target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType)get_store().find_element_user(SAVEDITEMFOLDERID$0, 0);
            if (target == null)
            {
                // Absent means null here; no empty folder id is created by reading.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SavedItemFolderId" element
     */
    @Override
    public boolean isSetSavedItemFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children distinguishes an absent SavedItemFolderId from a present one,
            // whatever its content.
            return get_store().count_elements(SAVEDITEMFOLDERID$0) != 0;
        }
    }
    
    /**
     * Sets the "SavedItemFolderId" element
     */
    @Override
    public void setSavedItemFolderId(com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType savedItemFolderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType)get_store().find_element_user(SAVEDITEMFOLDERID$0, 0);
            if (target == null)
            {
                // Only the missing case appends, so setSavedItemFolderId replaces the content of
                // the existing element in place.
                target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType)get_store().add_element_user(SAVEDITEMFOLDERID$0);
            }
            // set copies the argument's content into the stored child rather than storing the
            // argument object itself.
            target.set(savedItemFolderId);
        }
    }
    
    /**
     * Appends and returns a new empty "SavedItemFolderId" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType addNewSavedItemFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType target = null;
            // Always appends; calling this when a SavedItemFolderId already exists leaves the
            // getter returning the earlier one.
            target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType)get_store().add_element_user(SAVEDITEMFOLDERID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SavedItemFolderId" element
     */
    @Override
    public void unsetSavedItemFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SavedItemFolderId only, so an appended duplicate would survive and
            // keep isSetSavedItemFolderId true.
            get_store().remove_element(SAVEDITEMFOLDERID$0, 0);
        }
    }
    
    /**
     * Gets the "ItemChanges" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemChangesType getItemChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemChangesType target = null;
            // Returns the first ItemChanges child, or null when the request has none yet.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemChangesType)get_store().find_element_user(ITEMCHANGES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemChanges" element
     */
    @Override
    public void setItemChanges(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemChangesType itemChanges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemChangesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemChangesType)get_store().find_element_user(ITEMCHANGES$2, 0);
            if (target == null)
            {
                // ItemChanges is appended only when absent, so setting it twice keeps a single
                // element.
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemChangesType)get_store().add_element_user(ITEMCHANGES$2);
            }
            target.set(itemChanges);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemChanges" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemChangesType addNewItemChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemChangesType target = null;
            // Unconditional append of an empty ItemChanges that the caller fills through the
            // returned object.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemChangesType)get_store().add_element_user(ITEMCHANGES$2);
            return target;
        }
    }
    
    /**
     * Gets the "ConflictResolution" attribute
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ConflictResolutionType.Enum getConflictResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user takes no index because an element carries at most one attribute
            // with a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFLICTRESOLUTION$4);
            if (target == null)
            {
                // Enumerated getters return null for an absent attribute rather than a default
                // constant.
                return null;
            }
            // getEnumValue maps the attribute text to its enumeration constant, which is then cast
            // to the ConflictResolutionType enum.
            return (com.microsoft.schemas.exchange.services._2006.types.ConflictResolutionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConflictResolution" attribute
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ConflictResolutionType xgetConflictResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ConflictResolutionType target = null;
            // Returns the typed attribute object itself, or null when absent, so callers can
            // inspect its raw text instead of the enum.
            target = (com.microsoft.schemas.exchange.services._2006.types.ConflictResolutionType)get_store().find_attribute_user(CONFLICTRESOLUTION$4);
            return target;
        }
    }
    
    /**
     * Sets the "ConflictResolution" attribute
     */
    @Override
    public void setConflictResolution(com.microsoft.schemas.exchange.services._2006.types.ConflictResolutionType.Enum conflictResolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFLICTRESOLUTION$4);
            if (target == null)
            {
                // The attribute is added only if missing, so a second setConflictResolution
                // overwrites the value rather than adding anything.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFLICTRESOLUTION$4);
            }
            // setEnumValue writes the constant's string form as the attribute text.
            target.setEnumValue(conflictResolution);
        }
    }
    
    /**
     * Sets (as xml) the "ConflictResolution" attribute
     */
    @Override
    public void xsetConflictResolution(com.microsoft.schemas.exchange.services._2006.types.ConflictResolutionType conflictResolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ConflictResolutionType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ConflictResolutionType)get_store().find_attribute_user(CONFLICTRESOLUTION$4);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ConflictResolutionType)get_store().add_attribute_user(CONFLICTRESOLUTION$4);
            }
            // set copies the value of the given typed object into this attribute.
            target.set(conflictResolution);
        }
    }
    
    /**
     * Gets the "MessageDisposition" attribute
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.MessageDispositionType.Enum getMessageDisposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEDISPOSITION$6);
            if (target == null)
            {
                // Absent MessageDisposition reads as null, which isSetMessageDisposition also
                // reports as false.
                return null;
            }
            // The stored text is converted to its MessageDispositionType constant by getEnumValue.
            return (com.microsoft.schemas.exchange.services._2006.types.MessageDispositionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MessageDisposition" attribute
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.MessageDispositionType xgetMessageDisposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MessageDispositionType target = null;
            // Typed view of the attribute; null when it is not present.
            target = (com.microsoft.schemas.exchange.services._2006.types.MessageDispositionType)get_store().find_attribute_user(MESSAGEDISPOSITION$6);
            return target;
        }
    }
    
    /**
     * True if has "MessageDisposition" attribute
     */
    @Override
    public boolean isSetMessageDisposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, since an attribute cannot
            // repeat on one element.
            return get_store().find_attribute_user(MESSAGEDISPOSITION$6) != null;
        }
    }
    
    /**
     * Sets the "MessageDisposition" attribute
     */
    @Override
    public void setMessageDisposition(com.microsoft.schemas.exchange.services._2006.types.MessageDispositionType.Enum messageDisposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEDISPOSITION$6);
            if (target == null)
            {
                // Created only when missing, so later calls replace the existing value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEDISPOSITION$6);
            }
            // Writes the enum constant's string form into the attribute.
            target.setEnumValue(messageDisposition);
        }
    }
    
    /**
     * Sets (as xml) the "MessageDisposition" attribute
     */
    @Override
    public void xsetMessageDisposition(com.microsoft.schemas.exchange.services._2006.types.MessageDispositionType messageDisposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MessageDispositionType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.MessageDispositionType)get_store().find_attribute_user(MESSAGEDISPOSITION$6);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.MessageDispositionType)get_store().add_attribute_user(MESSAGEDISPOSITION$6);
            }
            // Copies the value from the given typed object into the attribute.
            target.set(messageDisposition);
        }
    }
    
    /**
     * Unsets the "MessageDisposition" attribute
     */
    @Override
    public void unsetMessageDisposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name; afterwards getMessageDisposition returns null and
            // isSetMessageDisposition returns false.
            get_store().remove_attribute(MESSAGEDISPOSITION$6);
        }
    }
    
    /**
     * Gets the "SendMeetingInvitationsOrCancellations" attribute
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.CalendarItemUpdateOperationType.Enum getSendMeetingInvitationsOrCancellations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SENDMEETINGINVITATIONSORCANCELLATIONS$8);
            if (target == null)
            {
                // Absent SendMeetingInvitationsOrCancellations reads as null, not as a default
                // operation.
                return null;
            }
            // getEnumValue turns the attribute text into its CalendarItemUpdateOperationType
            // constant.
            return (com.microsoft.schemas.exchange.services._2006.types.CalendarItemUpdateOperationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SendMeetingInvitationsOrCancellations" attribute
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.CalendarItemUpdateOperationType xgetSendMeetingInvitationsOrCancellations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.CalendarItemUpdateOperationType target = null;
            // Typed attribute object for callers needing the raw value; null when absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.CalendarItemUpdateOperationType)get_store().find_attribute_user(SENDMEETINGINVITATIONSORCANCELLATIONS$8);
            return target;
        }
    }
    
    /**
     * True if has "SendMeetingInvitationsOrCancellations" attribute
     */
    @Override
    public boolean isSetSendMeetingInvitationsOrCancellations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is a single lookup, with null meaning not set.
            return get_store().find_attribute_user(SENDMEETINGINVITATIONSORCANCELLATIONS$8) != null;
        }
    }
    
    /**
     * Sets the "SendMeetingInvitationsOrCancellations" attribute
     */
    @Override
    public void setSendMeetingInvitationsOrCancellations(com.microsoft.schemas.exchange.services._2006.types.CalendarItemUpdateOperationType.Enum sendMeetingInvitationsOrCancellations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SENDMEETINGINVITATIONSORCANCELLATIONS$8);
            if (target == null)
            {
                // Added only when missing, so a second setter call overwrites rather than
                // duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SENDMEETINGINVITATIONSORCANCELLATIONS$8);
            }
            // Stores the chosen constant's string form as the attribute text.
            target.setEnumValue(sendMeetingInvitationsOrCancellations);
        }
    }
    
    /**
     * Sets (as xml) the "SendMeetingInvitationsOrCancellations" attribute
     */
    @Override
    public void xsetSendMeetingInvitationsOrCancellations(com.microsoft.schemas.exchange.services._2006.types.CalendarItemUpdateOperationType sendMeetingInvitationsOrCancellations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.CalendarItemUpdateOperationType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.CalendarItemUpdateOperationType)get_store().find_attribute_user(SENDMEETINGINVITATIONSORCANCELLATIONS$8);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.CalendarItemUpdateOperationType)get_store().add_attribute_user(SENDMEETINGINVITATIONSORCANCELLATIONS$8);
            }
            // Copies the given typed value into the attribute.
            target.set(sendMeetingInvitationsOrCancellations);
        }
    }
    
    /**
     * Unsets the "SendMeetingInvitationsOrCancellations" attribute
     */
    @Override
    public void unsetSendMeetingInvitationsOrCancellations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both the plain and x-prefixed getters return null.
            get_store().remove_attribute(SENDMEETINGINVITATIONSORCANCELLATIONS$8);
        }
    }

    /**
     * Gets the "SuppressReadReceipts" attribute
     */
    @Override
    public boolean getSuppressReadReceipts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so the attribute text can be converted to boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPRESSREADRECEIPTS$10);
            if (target == null)
            {
                // An absent attribute reads as false, the same as an explicit false; use
                // isSetSuppressReadReceipts to tell them apart.
                return false;
            }
            // Parsed as xs:boolean, so "true" and "1" both yield true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "SuppressReadReceipts" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetSuppressReadReceipts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getSuppressReadReceipts, an absent attribute here gives null rather than
            // false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUPPRESSREADRECEIPTS$10);
            return target;
        }
    }

    /**
     * True if has "SuppressReadReceipts" attribute
     */
    @Override
    public boolean isSetSuppressReadReceipts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this check separates a missing SuppressReadReceipts from one set to false.
            return get_store().find_attribute_user(SUPPRESSREADRECEIPTS$10) != null;
        }
    }

    /**
     * Sets the "SuppressReadReceipts" attribute
     */
    @Override
    public void setSuppressReadReceipts(boolean suppressReadReceipts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPRESSREADRECEIPTS$10);
            if (target == null)
            {
                // Added only when missing, so repeated setSuppressReadReceipts calls update one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUPPRESSREADRECEIPTS$10);
            }
            // Writes the Java boolean as the attribute's text.
            target.setBooleanValue(suppressReadReceipts);
        }
    }

    /**
     * Sets (as xml) the "SuppressReadReceipts" attribute
     */
    @Override
    public void xsetSuppressReadReceipts(org.apache.xmlbeans.XmlBoolean suppressReadReceipts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUPPRESSREADRECEIPTS$10);
            if (target == null)
            {
                // Same find-or-add step as the plain setter, but typed as XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUPPRESSREADRECEIPTS$10);
            }
            // Copies the given XmlBoolean's value into the attribute.
            target.set(suppressReadReceipts);
        }
    }

    /**
     * Unsets the "SuppressReadReceipts" attribute
     */
    @Override
    public void unsetSuppressReadReceipts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSuppressReadReceipts reads false again and
            // isSetSuppressReadReceipts returns false.
            get_store().remove_attribute(SUPPRESSREADRECEIPTS$10);
        }
    }
}
