/*
 * Maps the message-level child elements of an XML MessageType node onto typed Java accessors, on
 * top of the item properties inherited from ItemTypeImpl. Each of the nineteen elements is named
 * by a namespace-qualified QName constant. Every accessor reaches the node's content only through
 * get_store(), finding children by that QName and, for single-valued access, always at index 0.
 * All methods except three setters run inside synchronized(monitor()) and call check_orphaned()
 * before touching the store, so accessors on one node are serialized and a detached node fails
 * before any lookup. Those three setters delegate to an inherited helper. Simple-valued elements
 * also get xget/xset views over the XmlBeans value types.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML MessageType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class MessageTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.ItemTypeImpl implements com.microsoft.schemas.exchange.services._2006.types.MessageType
{
    
    /**
     * Only forwards the schema type this instance is bound to. The class has no instance fields,
     * so all element state lives in the store reached through get_store().
     */
    public MessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps the schema type. No further setup is needed because every property
        // is read from and written to the store when its accessor runs.
        super(sType);
    }
    
    /**
     * Namespace plus local name of the Sender child. QName equality compares both parts, so every
     * lookup, count, add and remove for this element depends on these exact strings. If they did
     * not match the document, getSender would return null and isSetSender false.
     */
    private static final javax.xml.namespace.QName SENDER$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Sender");
    /**
     * ToRecipients, CcRecipients and BccRecipients are three distinct element names even though
     * their accessors share ArrayOfRecipientsType. The QName, not the Java type, decides which
     * child a call reaches.
     */
    private static final javax.xml.namespace.QName TORECIPIENTS$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ToRecipients");
    /**
     * Used by the five Cc accessors. Because the type is shared with the To and Bcc lists, a list
     * read from one of them is type-compatible with the other lists' setters.
     */
    private static final javax.xml.namespace.QName CCRECIPIENTS$4 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "CcRecipients");
    private static final javax.xml.namespace.QName BCCRECIPIENTS$6 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "BccRecipients");
    /**
     * This flag, IsDeliveryReceiptRequested, IsRead and IsResponseRequested are read as primitive
     * booleans. Their getters therefore cannot report absence and rely on their isSet partners for
     * that.
     */
    private static final javax.xml.namespace.QName ISREADRECEIPTREQUESTED$8 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsReadReceiptRequested");
    private static final javax.xml.namespace.QName ISDELIVERYRECEIPTREQUESTED$10 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsDeliveryReceiptRequested");
    /**
     * ConversationIndex is the only binary element here. Its accessors exchange byte arrays or
     * XmlBase64Binary rather than strings.
     */
    private static final javax.xml.namespace.QName CONVERSATIONINDEX$12 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ConversationIndex");
    /**
     * ConversationTopic, InternetMessageId and References are string elements, each with get,
     * xget, isSet, set, xset and unset accessors.
     */
    private static final javax.xml.namespace.QName CONVERSATIONTOPIC$14 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ConversationTopic");
    /**
     * From holds a single recipient, like Sender, ReceivedBy and ReceivedRepresenting, and its
     * accessors follow the same find-or-add pattern.
     */
    private static final javax.xml.namespace.QName FROM$16 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "From");
    private static final javax.xml.namespace.QName INTERNETMESSAGEID$18 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "InternetMessageId");
    private static final javax.xml.namespace.QName ISREAD$20 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsRead");
    private static final javax.xml.namespace.QName ISRESPONSEREQUESTED$22 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsResponseRequested");
    private static final javax.xml.namespace.QName REFERENCES$24 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "References");
    /**
     * ReplyTo is typed as a recipient list, ArrayOfRecipientsType, not as a single recipient.
     */
    private static final javax.xml.namespace.QName REPLYTO$26 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ReplyTo");
    private static final javax.xml.namespace.QName RECEIVEDBY$28 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ReceivedBy");
    private static final javax.xml.namespace.QName RECEIVEDREPRESENTING$30 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ReceivedRepresenting");
    /**
     * The setters for this element and the next two delegate to generatedSetterHelperImpl instead
     * of using the inline find-or-add block the other setters use.
     */
    private static final javax.xml.namespace.QName APPROVALREQUESTDATA$32 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ApprovalRequestData");
    private static final javax.xml.namespace.QName VOTINGINFORMATION$34 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "VotingInformation");
    private static final javax.xml.namespace.QName REMINDERMESSAGEDATA$36 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ReminderMessageData");
    
    
    /**
     * Gets the "Sender" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType getSender()
    {
        // Holding monitor() serializes this lookup against every other accessor locking the same
        // monitor, so a concurrent set or unset cannot interleave between the find and the return.
        synchronized (monitor())
        {
            // Runs before any store access, so a node detached from its document fails here
            // instead of reaching get_store().
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType target = null;
            // Index 0 picks the first Sender child. If several exist, for example after two
            // addNewSender calls, this getter never sees the later ones.
            target = (com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType)get_store().find_element_user(SENDER$0, 0);
            // An absent element yields null, so callers must null-check or ask isSetSender first.
            // Returning target directly would give the same value; the branch only makes the null
            // case explicit.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Sender" element
     */
    public boolean isSetSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Sender child, so the answer is true for one or many. After two
            // addNewSender calls and one unsetSender, one child remains and this still returns
            // true.
            return get_store().count_elements(SENDER$0) != 0;
        }
    }
    
    /**
     * Sets the "Sender" element
     */
    public void setSender(com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType sender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType target = null;
            // Reuses the first existing Sender so that repeated calls overwrite it in place rather
            // than adding siblings.
            target = (com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType)get_store().find_element_user(SENDER$0, 0);
            if (target == null)
            {
                // Reached only when no Sender exists. A set on a node without a sender therefore
                // both creates the element and fills it.
                target = (com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType)get_store().add_element_user(SENDER$0);
            }
            // The value lands in the child located or created above, so the Sender count stays at
            // one when a Sender already existed.
            target.set(sender);
        }
    }
    
    /**
     * Appends and returns a new empty "Sender" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType addNewSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType target = null;
            // Adds the child without first looking for an existing Sender. Calling this when one
            // is present leaves two Sender children, and getSender and setSender only ever see the
            // first.
            target = (com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType)get_store().add_element_user(SENDER$0);
            // The returned child is empty and already attached to this node, so callers fill it
            // through the returned reference rather than through setSender.
            return target;
        }
    }
    
    /**
     * Unsets the "Sender" element
     */
    public void unsetSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With duplicates present, the others stay and
            // isSetSender keeps returning true.
            get_store().remove_element(SENDER$0, 0);
        }
    }
    
    /**
     * Gets the "ToRecipients" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType getToRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType target = null;
            // Same index-0 lookup as getSender, but on the ToRecipients name. The result is the
            // list element itself, and its recipients are read through that object.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType)get_store().find_element_user(TORECIPIENTS$2, 0);
            if (target == null)
            {
                // Null means no ToRecipients element. That is not the same as an element that is
                // present but holds no recipients.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ToRecipients" element
     */
    public boolean isSetToRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even for an empty list element, since only the presence of a ToRecipients child
            // is counted.
            return get_store().count_elements(TORECIPIENTS$2) != 0;
        }
    }
    
    /**
     * Sets the "ToRecipients" element
     */
    public void setToRecipients(com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType toRecipients)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType target = null;
            // Looks before adding, so this setter never creates a second ToRecipients child when
            // one already exists.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType)get_store().find_element_user(TORECIPIENTS$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType)get_store().add_element_user(TORECIPIENTS$2);
            }
            // Replaces the located list's content with toRecipients.
            target.set(toRecipients);
        }
    }
    
    /**
     * Appends and returns a new empty "ToRecipients" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType addNewToRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType target = null;
            // Returns an empty list element to populate in place. After an earlier setToRecipients
            // or addNewToRecipients, this produces a second ToRecipients child.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType)get_store().add_element_user(TORECIPIENTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ToRecipients" element
     */
    public void unsetToRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the whole list element at index 0, not individual recipients inside it.
            get_store().remove_element(TORECIPIENTS$2, 0);
        }
    }
    
    /**
     * Gets the "CcRecipients" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType getCcRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType target = null;
            // Reads the first CcRecipients child only. The To and Bcc lists are separate elements
            // and are not consulted.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType)get_store().find_element_user(CCRECIPIENTS$4, 0);
            if (target == null)
            {
                // An absent Cc element gives null rather than an empty list object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CcRecipients" element
     */
    public boolean isSetCcRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only; it does not look inside the list.
            return get_store().count_elements(CCRECIPIENTS$4) != 0;
        }
    }
    
    /**
     * Sets the "CcRecipients" element
     */
    public void setCcRecipients(com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType ccRecipients)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType target = null;
            // Finds the current Cc list so that the set reuses it instead of appending another.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType)get_store().find_element_user(CCRECIPIENTS$4, 0);
            if (target == null)
            {
                // Creates the Cc element on first use. Setting an empty list therefore still makes
                // isSetCcRecipients return true.
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType)get_store().add_element_user(CCRECIPIENTS$4);
            }
            target.set(ccRecipients);
        }
    }
    
    /**
     * Appends and returns a new empty "CcRecipients" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType addNewCcRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType target = null;
            // Appends without checking for an existing Cc list, so two calls give two CcRecipients
            // children.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType)get_store().add_element_user(CCRECIPIENTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CcRecipients" element
     */
    public void unsetCcRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Cc list. getCcRecipients returns null afterwards only if no second
            // one existed.
            get_store().remove_element(CCRECIPIENTS$4, 0);
        }
    }
    
    /**
     * Gets the "BccRecipients" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType getBccRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType target = null;
            // Reads the first BccRecipients child, independent of the To and Cc lists.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType)get_store().find_element_user(BCCRECIPIENTS$6, 0);
            if (target == null)
            {
                // A null result means the element is absent. An empty list is returned as a
                // non-null object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BccRecipients" element
     */
    public boolean isSetBccRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of BccRecipients children above zero.
            return get_store().count_elements(BCCRECIPIENTS$6) != 0;
        }
    }
    
    /**
     * Sets the "BccRecipients" element
     */
    public void setBccRecipients(com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType bccRecipients)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType target = null;
            // Targets index 0, the same child the getter reads, so a set followed by a get sees
            // the new value.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType)get_store().find_element_user(BCCRECIPIENTS$6, 0);
            if (target == null)
            {
                // Only runs when the lookup found nothing, keeping setBccRecipients from adding
                // duplicates.
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType)get_store().add_element_user(BCCRECIPIENTS$6);
            }
            target.set(bccRecipients);
        }
    }
    
    /**
     * Appends and returns a new empty "BccRecipients" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType addNewBccRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType target = null;
            // Adds a fresh empty BccRecipients child unconditionally, even when one already
            // exists.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType)get_store().add_element_user(BCCRECIPIENTS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "BccRecipients" element
     */
    public void unsetBccRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Bcc list is removed, matching the index used by the getter and
            // setter.
            get_store().remove_element(BCCRECIPIENTS$6, 0);
        }
    }
    
    /**
     * Gets the "IsReadReceiptRequested" element
     */
    public boolean getIsReadReceiptRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the child through the SimpleValue view because only its boolean conversion is
            // needed. xgetIsReadReceiptRequested exposes the same child as XmlBoolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREADRECEIPTREQUESTED$8, 0);
            if (target == null)
            {
                // An absent element maps to false, the same as an element holding false.
                // isSetIsReadReceiptRequested tells them apart: with no element, isSet is false
                // and get is false; with an explicit false, isSet is true and get is false.
                return false;
            }
            // Reached only when the element exists, so the conversion always has a child to read.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsReadReceiptRequested" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsReadReceiptRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean child as found, or null when absent. No false default is
            // applied on this path.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISREADRECEIPTREQUESTED$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsReadReceiptRequested" element
     */
    public boolean isSetIsReadReceiptRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an unset flag from an explicit false, since the primitive
            // getter returns false for both.
            return get_store().count_elements(ISREADRECEIPTREQUESTED$8) != 0;
        }
    }
    
    /**
     * Sets the "IsReadReceiptRequested" element
     */
    public void setIsReadReceiptRequested(boolean isReadReceiptRequested)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing flag so that a new value overwrites it rather than appending
            // another IsReadReceiptRequested.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREADRECEIPTREQUESTED$8, 0);
            if (target == null)
            {
                // Creates the flag on first use. Setting false therefore still makes
                // isSetIsReadReceiptRequested return true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISREADRECEIPTREQUESTED$8);
            }
            target.setBooleanValue(isReadReceiptRequested);
        }
    }
    
    /**
     * Sets (as xml) the "IsReadReceiptRequested" element
     */
    public void xsetIsReadReceiptRequested(org.apache.xmlbeans.XmlBoolean isReadReceiptRequested)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The same find-or-add as the primitive setter, but the value arrives as an
            // XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISREADRECEIPTREQUESTED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISREADRECEIPTREQUESTED$8);
            }
            // Uses set with the XmlBoolean instead of setBooleanValue with a primitive.
            target.set(isReadReceiptRequested);
        }
    }
    
    /**
     * Unsets the "IsReadReceiptRequested" element
     */
    public void unsetIsReadReceiptRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getter falls back to false and the xget view returns null.
            get_store().remove_element(ISREADRECEIPTREQUESTED$8, 0);
        }
    }
    
    /**
     * Gets the "IsDeliveryReceiptRequested" element
     */
    public boolean getIsDeliveryReceiptRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup on the delivery-receipt flag, independent of the read-receipt flag
            // above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDELIVERYRECEIPTREQUESTED$10, 0);
            if (target == null)
            {
                // Missing flag reads as false, so combine with isSetIsDeliveryReceiptRequested
                // when absence matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsDeliveryReceiptRequested" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsDeliveryReceiptRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the primitive getter, this returns null rather than false when the element is
            // absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELIVERYRECEIPTREQUESTED$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsDeliveryReceiptRequested" element
     */
    public boolean isSetIsDeliveryReceiptRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing delivery-receipt flag from one explicitly set to false.
            return get_store().count_elements(ISDELIVERYRECEIPTREQUESTED$10) != 0;
        }
    }
    
    /**
     * Sets the "IsDeliveryReceiptRequested" element
     */
    public void setIsDeliveryReceiptRequested(boolean isDeliveryReceiptRequested)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the flag first so that the value replaces any current one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDELIVERYRECEIPTREQUESTED$10, 0);
            if (target == null)
            {
                // Adds the flag only when none exists. After this call the element is always
                // present, even for false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISDELIVERYRECEIPTREQUESTED$10);
            }
            // Stores the primitive through the SimpleValue conversion into the element content.
            target.setBooleanValue(isDeliveryReceiptRequested);
        }
    }
    
    /**
     * Sets (as xml) the "IsDeliveryReceiptRequested" element
     */
    public void xsetIsDeliveryReceiptRequested(org.apache.xmlbeans.XmlBoolean isDeliveryReceiptRequested)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean variant of the setter, targeting the same index-0 child.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDELIVERYRECEIPTREQUESTED$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDELIVERYRECEIPTREQUESTED$10);
            }
            // Writes the XmlBoolean into the located or created child.
            target.set(isDeliveryReceiptRequested);
        }
    }
    
    /**
     * Unsets the "IsDeliveryReceiptRequested" element
     */
    public void unsetIsDeliveryReceiptRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag, returning the getter to its false default.
            get_store().remove_element(ISDELIVERYRECEIPTREQUESTED$10, 0);
        }
    }
    
    /**
     * Gets the "ConversationIndex" element
     */
    public byte[] getConversationIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first ConversationIndex child through the SimpleValue view to get at its
            // byte conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONVERSATIONINDEX$12, 0);
            if (target == null)
            {
                // Returns null when absent. Unlike the boolean getters, no default value is
                // substituted.
                return null;
            }
            // Decodes the element's base64 content into bytes on each call.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConversationIndex" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetConversationIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Gives the raw XmlBase64Binary child, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CONVERSATIONINDEX$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "ConversationIndex" element
     */
    public boolean isSetConversationIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the binary element, independent of its content length.
            return get_store().count_elements(CONVERSATIONINDEX$12) != 0;
        }
    }
    
    /**
     * Sets the "ConversationIndex" element
     */
    public void setConversationIndex(byte[] conversationIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing ConversationIndex child so the element is not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONVERSATIONINDEX$12, 0);
            if (target == null)
            {
                // Created only on the first set for a node with no index.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONVERSATIONINDEX$12);
            }
            // Stores the bytes as the element's base64 content.
            target.setByteArrayValue(conversationIndex);
        }
    }
    
    /**
     * Sets (as xml) the "ConversationIndex" element
     */
    public void xsetConversationIndex(org.apache.xmlbeans.XmlBase64Binary conversationIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // The typed variant of the setter finds the same index-0 child.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CONVERSATIONINDEX$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(CONVERSATIONINDEX$12);
            }
            // Assigns the XmlBase64Binary argument into the child.
            target.set(conversationIndex);
        }
    }
    
    /**
     * Unsets the "ConversationIndex" element
     */
    public void unsetConversationIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getConversationIndex returns null again.
            get_store().remove_element(CONVERSATIONINDEX$12, 0);
        }
    }
    
    /**
     * Gets the "ConversationTopic" element
     */
    public java.lang.String getConversationTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup of the topic element through the SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONVERSATIONTOPIC$14, 0);
            if (target == null)
            {
                // Null signals an absent topic. A present but empty element gives a string rather
                // than null.
                return null;
            }
            // Returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConversationTopic" element
     */
    public org.apache.xmlbeans.XmlString xgetConversationTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString view of the same child, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONVERSATIONTOPIC$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "ConversationTopic" element
     */
    public boolean isSetConversationTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ConversationTopic child exists.
            return get_store().count_elements(CONVERSATIONTOPIC$14) != 0;
        }
    }
    
    /**
     * Sets the "ConversationTopic" element
     */
    public void setConversationTopic(java.lang.String conversationTopic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first topic child so repeated sets replace the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONVERSATIONTOPIC$14, 0);
            if (target == null)
            {
                // Adds the element the first time a topic is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONVERSATIONTOPIC$14);
            }
            // Writes the string as the element's text.
            target.setStringValue(conversationTopic);
        }
    }
    
    /**
     * Sets (as xml) the "ConversationTopic" element
     */
    public void xsetConversationTopic(org.apache.xmlbeans.XmlString conversationTopic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setConversationTopic, with an XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONVERSATIONTOPIC$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONVERSATIONTOPIC$14);
            }
            // Assigns the XmlString into the located child.
            target.set(conversationTopic);
        }
    }
    
    /**
     * Unsets the "ConversationTopic" element
     */
    public void unsetConversationTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first topic element only.
            get_store().remove_element(CONVERSATIONTOPIC$14, 0);
        }
    }
    
    /**
     * Gets the "From" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType getFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType target = null;
            // Reads the first From child. Sender is a separate element and is not used as a
            // fallback.
            target = (com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType)get_store().find_element_user(FROM$16, 0);
            if (target == null)
            {
                // Null when no From element exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "From" element
     */
    public boolean isSetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts From children by QName, separately from Sender.
            return get_store().count_elements(FROM$16) != 0;
        }
    }
    
    /**
     * Sets the "From" element
     */
    public void setFrom(com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType target = null;
            // Locates the existing From so setFrom overwrites rather than appends.
            target = (com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType)get_store().find_element_user(FROM$16, 0);
            if (target == null)
            {
                // Created only when the node has no From element yet.
                target = (com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType)get_store().add_element_user(FROM$16);
            }
            // The value goes into the index-0 From child.
            target.set(from);
        }
    }
    
    /**
     * Appends and returns a new empty "From" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType addNewFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType target = null;
            // Appends a new empty From regardless of existing ones. A second call leaves two From
            // children.
            target = (com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType)get_store().add_element_user(FROM$16);
            return target;
        }
    }
    
    /**
     * Unsets the "From" element
     */
    public void unsetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first From child.
            get_store().remove_element(FROM$16, 0);
        }
    }
    
    /**
     * Gets the "InternetMessageId" element
     */
    public java.lang.String getInternetMessageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup of the message-id element as a SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNETMESSAGEID$18, 0);
            if (target == null)
            {
                // Returns null for an absent id instead of an empty string.
                return null;
            }
            // Returns the id's text content unchanged by this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InternetMessageId" element
     */
    public org.apache.xmlbeans.XmlString xgetInternetMessageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of the message id, or null if absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERNETMESSAGEID$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "InternetMessageId" element
     */
    public boolean isSetInternetMessageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the message-id element.
            return get_store().count_elements(INTERNETMESSAGEID$18) != 0;
        }
    }
    
    /**
     * Sets the "InternetMessageId" element
     */
    public void setInternetMessageId(java.lang.String internetMessageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing id element so a set replaces it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNETMESSAGEID$18, 0);
            if (target == null)
            {
                // Adds the id element on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNETMESSAGEID$18);
            }
            // Stores the string as the element text.
            target.setStringValue(internetMessageId);
        }
    }
    
    /**
     * Sets (as xml) the "InternetMessageId" element
     */
    public void xsetInternetMessageId(org.apache.xmlbeans.XmlString internetMessageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter path using the same index-0 child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERNETMESSAGEID$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INTERNETMESSAGEID$18);
            }
            // Assigns the XmlString value into that child.
            target.set(internetMessageId);
        }
    }
    
    /**
     * Unsets the "InternetMessageId" element
     */
    public void unsetInternetMessageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first InternetMessageId element.
            get_store().remove_element(INTERNETMESSAGEID$18, 0);
        }
    }
    
    /**
     * Gets the "IsRead" element
     */
    public boolean getIsRead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the IsRead flag at index 0 through the SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREAD$20, 0);
            if (target == null)
            {
                // Absent means false here, so an unread message and a message without the flag
                // look the same through this getter.
                return false;
            }
            // Converts the present element to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsRead" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsRead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean child or null, without a false default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISREAD$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsRead" element
     */
    public boolean isSetIsRead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates a missing IsRead from an explicit false.
            return get_store().count_elements(ISREAD$20) != 0;
        }
    }
    
    /**
     * Sets the "IsRead" element
     */
    public void setIsRead(boolean isRead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locates the existing IsRead so a new value overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREAD$20, 0);
            if (target == null)
            {
                // Creates the flag the first time it is set, after which isSetIsRead is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISREAD$20);
            }
            // Writes the primitive value into the located child.
            target.setBooleanValue(isRead);
        }
    }
    
    /**
     * Sets (as xml) the "IsRead" element
     */
    public void xsetIsRead(org.apache.xmlbeans.XmlBoolean isRead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XmlBoolean setter targets the same first child.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISREAD$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISREAD$20);
            }
            // Assigns the XmlBoolean into that child.
            target.set(isRead);
        }
    }
    
    /**
     * Unsets the "IsRead" element
     */
    public void unsetIsRead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsRead returns false and xgetIsRead returns null.
            get_store().remove_element(ISREAD$20, 0);
        }
    }
    
    /**
     * Gets the "IsResponseRequested" element
     */
    public boolean getIsResponseRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup for the response-requested flag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISRESPONSEREQUESTED$22, 0);
            if (target == null)
            {
                // Missing element reads as false; use isSetIsResponseRequested to detect absence.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsResponseRequested" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsResponseRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The raw XmlBoolean, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISRESPONSEREQUESTED$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsResponseRequested" element
     */
    public boolean isSetIsResponseRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts IsResponseRequested children; any count above zero gives true.
            return get_store().count_elements(ISRESPONSEREQUESTED$22) != 0;
        }
    }
    
    /**
     * Sets the "IsResponseRequested" element
     */
    public void setIsResponseRequested(boolean isResponseRequested)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the current flag so that set does not append a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISRESPONSEREQUESTED$22, 0);
            if (target == null)
            {
                // Adds the flag when absent, so even false makes the element present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISRESPONSEREQUESTED$22);
            }
            // Writes the primitive into the flag element.
            target.setBooleanValue(isResponseRequested);
        }
    }
    
    /**
     * Sets (as xml) the "IsResponseRequested" element
     */
    public void xsetIsResponseRequested(org.apache.xmlbeans.XmlBoolean isResponseRequested)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean variant on the same child at index 0.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISRESPONSEREQUESTED$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISRESPONSEREQUESTED$22);
            }
            // Assigns the typed value into the located child.
            target.set(isResponseRequested);
        }
    }
    
    /**
     * Unsets the "IsResponseRequested" element
     */
    public void unsetIsResponseRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first flag element, restoring the false default on read.
            get_store().remove_element(ISRESPONSEREQUESTED$22, 0);
        }
    }
    
    /**
     * Gets the "References" element
     */
    public java.lang.String getReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first References element through the SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCES$24, 0);
            if (target == null)
            {
                // Null for an absent element, with no default string.
                return null;
            }
            // Returns the References text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "References" element
     */
    public org.apache.xmlbeans.XmlString xgetReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of References, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCES$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "References" element
     */
    public boolean isSetReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the References element.
            return get_store().count_elements(REFERENCES$24) != 0;
        }
    }
    
    /**
     * Sets the "References" element
     */
    public void setReferences(java.lang.String references)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing References child so a set replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCES$24, 0);
            if (target == null)
            {
                // Adds the References element only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCES$24);
            }
            // Stores the string into the element.
            target.setStringValue(references);
        }
    }
    
    /**
     * Sets (as xml) the "References" element
     */
    public void xsetReferences(org.apache.xmlbeans.XmlString references)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter looking up the same index-0 child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCES$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERENCES$24);
            }
            // Assigns the XmlString into that child.
            target.set(references);
        }
    }
    
    /**
     * Unsets the "References" element
     */
    public void unsetReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first References element.
            get_store().remove_element(REFERENCES$24, 0);
        }
    }
    
    /**
     * Gets the "ReplyTo" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType getReplyTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType target = null;
            // Reads the first ReplyTo child, which is a recipient list rather than a single
            // recipient.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType)get_store().find_element_user(REPLYTO$26, 0);
            if (target == null)
            {
                // Null when no ReplyTo element exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReplyTo" element
     */
    public boolean isSetReplyTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any ReplyTo child, even one with an empty list.
            return get_store().count_elements(REPLYTO$26) != 0;
        }
    }
    
    /**
     * Sets the "ReplyTo" element
     */
    public void setReplyTo(com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType replyTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType target = null;
            // Finds the current ReplyTo list so the set reuses it.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType)get_store().find_element_user(REPLYTO$26, 0);
            if (target == null)
            {
                // Creates the ReplyTo element on the first set.
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType)get_store().add_element_user(REPLYTO$26);
            }
            // Replaces the located list's content with replyTo.
            target.set(replyTo);
        }
    }
    
    /**
     * Appends and returns a new empty "ReplyTo" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType addNewReplyTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType target = null;
            // Appends an empty ReplyTo list unconditionally, even when one already exists.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType)get_store().add_element_user(REPLYTO$26);
            return target;
        }
    }
    
    /**
     * Unsets the "ReplyTo" element
     */
    public void unsetReplyTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReplyTo element.
            get_store().remove_element(REPLYTO$26, 0);
        }
    }
    
    /**
     * Gets the "ReceivedBy" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType getReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType target = null;
            // Reads the first ReceivedBy child as a single recipient.
            target = (com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType)get_store().find_element_user(RECEIVEDBY$28, 0);
            if (target == null)
            {
                // Null when the node has no ReceivedBy.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReceivedBy" element
     */
    public boolean isSetReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ReceivedBy children; one or more gives true.
            return get_store().count_elements(RECEIVEDBY$28) != 0;
        }
    }
    
    /**
     * Sets the "ReceivedBy" element
     */
    public void setReceivedBy(com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType receivedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType target = null;
            // Looks up the existing ReceivedBy so the set overwrites it.
            target = (com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType)get_store().find_element_user(RECEIVEDBY$28, 0);
            if (target == null)
            {
                // Created only when no ReceivedBy exists yet.
                target = (com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType)get_store().add_element_user(RECEIVEDBY$28);
            }
            // Writes the value into the index-0 ReceivedBy child.
            target.set(receivedBy);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceivedBy" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType addNewReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType target = null;
            // Appends an empty ReceivedBy regardless of existing ones.
            target = (com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType)get_store().add_element_user(RECEIVEDBY$28);
            return target;
        }
    }
    
    /**
     * Unsets the "ReceivedBy" element
     */
    public void unsetReceivedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ReceivedBy child.
            get_store().remove_element(RECEIVEDBY$28, 0);
        }
    }
    
    /**
     * Gets the "ReceivedRepresenting" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType getReceivedRepresenting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType target = null;
            // Index-0 lookup of ReceivedRepresenting, distinct from ReceivedBy.
            target = (com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType)get_store().find_element_user(RECEIVEDREPRESENTING$30, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReceivedRepresenting" element
     */
    public boolean isSetReceivedRepresenting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test counting ReceivedRepresenting children.
            return get_store().count_elements(RECEIVEDREPRESENTING$30) != 0;
        }
    }
    
    /**
     * Sets the "ReceivedRepresenting" element
     */
    public void setReceivedRepresenting(com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType receivedRepresenting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType target = null;
            // Reuses an existing child so repeated sets do not duplicate it.
            target = (com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType)get_store().find_element_user(RECEIVEDREPRESENTING$30, 0);
            if (target == null)
            {
                // Adds the element when the lookup returned nothing.
                target = (com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType)get_store().add_element_user(RECEIVEDREPRESENTING$30);
            }
            // Writes the value into the located or created child.
            target.set(receivedRepresenting);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceivedRepresenting" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType addNewReceivedRepresenting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType target = null;
            // Appends an empty ReceivedRepresenting without checking for an existing one.
            target = (com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType)get_store().add_element_user(RECEIVEDREPRESENTING$30);
            return target;
        }
    }
    
    /**
     * Unsets the "ReceivedRepresenting" element
     */
    public void unsetReceivedRepresenting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReceivedRepresenting child.
            get_store().remove_element(RECEIVEDREPRESENTING$30, 0);
        }
    }

    /**
     * Gets the "ApprovalRequestData" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ApprovalRequestDataType getApprovalRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ApprovalRequestDataType target = null;
            // Reads the first ApprovalRequestData child.
            target = (com.microsoft.schemas.exchange.services._2006.types.ApprovalRequestDataType)get_store().find_element_user(APPROVALREQUESTDATA$32, 0);
            if (target == null)
            {
                // Returns null when there is no approval data.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ApprovalRequestData" element
     */
    public boolean isSetApprovalRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ApprovalRequestData child exists.
            return get_store().count_elements(APPROVALREQUESTDATA$32) != 0;
        }
    }

    /**
     * Sets the "ApprovalRequestData" element
     */
    public void setApprovalRequestData(com.microsoft.schemas.exchange.services._2006.types.ApprovalRequestDataType approvalRequestData)
    {
        // Passes the value, element name, index 0 and the singleton kind to the inherited helper.
        // No synchronized block or check_orphaned call appears in this method itself.
        generatedSetterHelperImpl(approvalRequestData, APPROVALREQUESTDATA$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApprovalRequestData" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ApprovalRequestDataType addNewApprovalRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ApprovalRequestDataType target = null;
            // Appends a new empty approval element whether or not one exists, while
            // setApprovalRequestData works on index 0.
            target = (com.microsoft.schemas.exchange.services._2006.types.ApprovalRequestDataType)get_store().add_element_user(APPROVALREQUESTDATA$32);
            return target;
        }
    }

    /**
     * Unsets the "ApprovalRequestData" element
     */
    public void unsetApprovalRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ApprovalRequestData child.
            get_store().remove_element(APPROVALREQUESTDATA$32, 0);
        }
    }

    /**
     * Gets the "VotingInformation" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.VotingInformationType getVotingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.VotingInformationType target = null;
            // Reads the first VotingInformation child.
            target = (com.microsoft.schemas.exchange.services._2006.types.VotingInformationType)get_store().find_element_user(VOTINGINFORMATION$34, 0);
            if (target == null)
            {
                // Null when no voting information is present.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VotingInformation" element
     */
    public boolean isSetVotingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for VotingInformation.
            return get_store().count_elements(VOTINGINFORMATION$34) != 0;
        }
    }

    /**
     * Sets the "VotingInformation" element
     */
    public void setVotingInformation(com.microsoft.schemas.exchange.services._2006.types.VotingInformationType votingInformation)
    {
        // Delegates to the same inherited helper as setApprovalRequestData, with this element's
        // name, index 0 and the singleton kind.
        generatedSetterHelperImpl(votingInformation, VOTINGINFORMATION$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VotingInformation" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.VotingInformationType addNewVotingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.VotingInformationType target = null;
            // Appends an empty VotingInformation unconditionally, so a second call yields two
            // children.
            target = (com.microsoft.schemas.exchange.services._2006.types.VotingInformationType)get_store().add_element_user(VOTINGINFORMATION$34);
            return target;
        }
    }

    /**
     * Unsets the "VotingInformation" element
     */
    public void unsetVotingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VotingInformation child.
            get_store().remove_element(VOTINGINFORMATION$34, 0);
        }
    }

    /**
     * Gets the "ReminderMessageData" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ReminderMessageDataType getReminderMessageData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ReminderMessageDataType target = null;
            // Reads the first ReminderMessageData child.
            target = (com.microsoft.schemas.exchange.services._2006.types.ReminderMessageDataType)get_store().find_element_user(REMINDERMESSAGEDATA$36, 0);
            if (target == null)
            {
                // Returns null when reminder data is absent.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReminderMessageData" element
     */
    public boolean isSetReminderMessageData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count of ReminderMessageData children is above zero.
            return get_store().count_elements(REMINDERMESSAGEDATA$36) != 0;
        }
    }

    /**
     * Sets the "ReminderMessageData" element
     */
    public void setReminderMessageData(com.microsoft.schemas.exchange.services._2006.types.ReminderMessageDataType reminderMessageData)
    {
        // Uses the inherited setter helper with index 0 and the singleton kind, like the two
        // setters above.
        generatedSetterHelperImpl(reminderMessageData, REMINDERMESSAGEDATA$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ReminderMessageData" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ReminderMessageDataType addNewReminderMessageData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ReminderMessageDataType target = null;
            // Appends a new empty ReminderMessageData regardless of any existing one.
            target = (com.microsoft.schemas.exchange.services._2006.types.ReminderMessageDataType)get_store().add_element_user(REMINDERMESSAGEDATA$36);
            return target;
        }
    }

    /**
     * Unsets the "ReminderMessageData" element
     */
    public void unsetReminderMessageData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReminderMessageData child; later duplicates, if any, remain.
            get_store().remove_element(REMINDERMESSAGEDATA$36, 0);
        }
    }
}
