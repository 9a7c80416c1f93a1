/*
 * Maps eight optional child elements of a post item (conversation index and topic, From, internet
 * message id, IsRead, posted time, references, Sender) onto the XMLBeans store that ItemTypeImpl
 * holds, adding them to the inherited item properties. Every accessor runs inside
 * synchronized(monitor()), calls check_orphaned(), and then goes to get_store() using one of the
 * static QName constants. Getters read the first matching child, or return null (false for IsRead)
 * when there is none. Setters reuse that first child or append one. isSet methods count matching
 * children, and unset methods remove the first one. The store is the only shared state, and the
 * monitor serialises access to it.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML complexType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class PostItemTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.ItemTypeImpl implements com.microsoft.schemas.exchange.services._2006.types.PostItemType
{
    /**
     * Hands the schema type to ItemTypeImpl unchanged; this class keeps no instance fields of its
     * own, so all element data lives in the inherited store.
     */
    public PostItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant pairs the shared types namespace with an element's local name; store lookups
     * match on both parts, so altering either string makes the accessors for that property read
     * and write a different element.
     */
    private static final javax.xml.namespace.QName CONVERSATIONINDEX$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ConversationIndex");
    private static final javax.xml.namespace.QName CONVERSATIONTOPIC$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ConversationTopic");
    private static final javax.xml.namespace.QName FROM$4 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "From");
    private static final javax.xml.namespace.QName INTERNETMESSAGEID$6 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "InternetMessageId");
    private static final javax.xml.namespace.QName ISREAD$8 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsRead");
    private static final javax.xml.namespace.QName POSTEDTIME$10 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "PostedTime");
    private static final javax.xml.namespace.QName REFERENCES$12 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "References");
    private static final javax.xml.namespace.QName SENDER$14 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Sender");
    
    
    /**
     * Gets the "ConversationIndex" element
     */
    public byte[] getConversationIndex()
    {
        // Holding the monitor makes the find-then-add sequences in the setters atomic with respect
        // to other threads using the same document; check_orphaned runs first so a detached object
        // fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first ConversationIndex child is ever read; with no such
            // child the method returns null rather than an empty array.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONVERSATIONINDEX$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element holds base64 text that is decoded into raw bytes here; for example, the
            // text AQI= yields the two bytes 1 and 2.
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
            // Returns the stored XML object itself, or null when absent, and never creates the
            // element; edits made through the returned object change the document directly.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CONVERSATIONINDEX$0, 0);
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
            // Any count of one or more counts as set; a document carrying duplicate copies still
            // reports true.
            return get_store().count_elements(CONVERSATIONINDEX$0) != 0;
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
            // Look up before adding so the first set creates the element and later sets overwrite
            // it, keeping a single ConversationIndex child instead of appending a new one on each
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONVERSATIONINDEX$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONVERSATIONINDEX$0);
            }
            // The bytes are stored as base64 text, the reverse of the decoding done in
            // getConversationIndex.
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
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CONVERSATIONINDEX$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(CONVERSATIONINDEX$0);
            }
            // Writes the given XML value into the element found or created above; the argument
            // object is not itself placed in the tree.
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
            // Removes only the child at index 0, so if duplicates exist, later copies remain and
            // isSetConversationIndex stays true.
            get_store().remove_element(CONVERSATIONINDEX$0, 0);
        }
    }
    
    /**
     * Gets the "ConversationTopic" element
     */
    public String getConversationTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONVERSATIONTOPIC$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a String; an absent element gives null, which differs
            // from a present but empty element, which gives an empty string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONVERSATIONTOPIC$2, 0);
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
            return get_store().count_elements(CONVERSATIONTOPIC$2) != 0;
        }
    }
    
    /**
     * Sets the "ConversationTopic" element
     */
    public void setConversationTopic(String conversationTopic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONVERSATIONTOPIC$2, 0);
            // Same find-or-append step as the other setters, so calling setConversationTopic twice
            // leaves one element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONVERSATIONTOPIC$2);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONVERSATIONTOPIC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONVERSATIONTOPIC$2);
            }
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
            // Deletes the first ConversationTopic child only; afterwards getConversationTopic
            // returns null if that was the only copy.
            get_store().remove_element(CONVERSATIONTOPIC$2, 0);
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
            // From is a complex child, so the typed object from the store is returned as is;
            // callers read and edit the recipient through it.
            target = (com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType)get_store().find_element_user(FROM$4, 0);
            if (target == null)
            {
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
            return get_store().count_elements(FROM$4) != 0;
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
            target = (com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType)get_store().find_element_user(FROM$4, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType)get_store().add_element_user(FROM$4);
            }
            // Copies the supplied recipient's content into the existing or newly appended From
            // element instead of inserting the argument object.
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
            // Unlike setFrom, this always appends without checking for an existing From. If one is
            // already present, a second appears and getFrom keeps returning the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType)get_store().add_element_user(FROM$4);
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
            // Removes the first From child; a recipient object obtained earlier from getFrom is
            // then detached, and its own check_orphaned calls fail.
            get_store().remove_element(FROM$4, 0);
        }
    }
    
    /**
     * Gets the "InternetMessageId" element
     */
    public String getInternetMessageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNETMESSAGEID$6, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the element's text, or null when the element is absent.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERNETMESSAGEID$6, 0);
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
            return get_store().count_elements(INTERNETMESSAGEID$6) != 0;
        }
    }
    
    /**
     * Sets the "InternetMessageId" element
     */
    public void setInternetMessageId(String internetMessageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNETMESSAGEID$6, 0);
            // Appends an InternetMessageId element only when none exists, so the value is replaced
            // in place on later calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNETMESSAGEID$6);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERNETMESSAGEID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INTERNETMESSAGEID$6);
            }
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
            // Only the first InternetMessageId child is removed.
            get_store().remove_element(INTERNETMESSAGEID$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREAD$8, 0);
            if (target == null)
            {
                // An absent IsRead reads as false, so false alone cannot tell "not read" from "not
                // set"; use isSetIsRead to distinguish them.
                return false;
            }
            // Parses the xs:boolean text; both "true" and "1" give true, and both "false" and "0"
            // give false.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISREAD$8, 0);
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
            return get_store().count_elements(ISREAD$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREAD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISREAD$8);
            }
            // The boolean is written as xs:boolean text into the single IsRead element found or
            // created just above.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISREAD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISREAD$8);
            }
            // Copies the given XmlBoolean's value, so the same XmlBoolean can be reused to set
            // several items.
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
            // After removal, getIsRead falls back to false, not to the value that was removed.
            get_store().remove_element(ISREAD$8, 0);
        }
    }
    
    /**
     * Gets the "PostedTime" element
     */
    public java.util.Calendar getPostedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTEDTIME$10, 0);
            if (target == null)
            {
                return null;
            }
            // Builds a java.util.Calendar from the element's xs:dateTime text; the result is null
            // when the element is missing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostedTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetPostedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(POSTEDTIME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "PostedTime" element
     */
    public boolean isSetPostedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTEDTIME$10) != 0;
        }
    }
    
    /**
     * Sets the "PostedTime" element
     */
    public void setPostedTime(java.util.Calendar postedTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTEDTIME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTEDTIME$10);
            }
            // The Calendar is written out as xs:dateTime text into the first PostedTime element,
            // which is created if absent.
            target.setCalendarValue(postedTime);
        }
    }
    
    /**
     * Sets (as xml) the "PostedTime" element
     */
    public void xsetPostedTime(org.apache.xmlbeans.XmlDateTime postedTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(POSTEDTIME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(POSTEDTIME$10);
            }
            // Takes the value from an XmlDateTime object instead of a Calendar, copying it into
            // the stored element.
            target.set(postedTime);
        }
    }
    
    /**
     * Unsets the "PostedTime" element
     */
    public void unsetPostedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PostedTime child is removed; getPostedTime then returns null if no
            // other copy remains.
            get_store().remove_element(POSTEDTIME$10, 0);
        }
    }
    
    /**
     * Gets the "References" element
     */
    public String getReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCES$12, 0);
            if (target == null)
            {
                return null;
            }
            // References is read as a single String from the first References child; null means
            // the element is absent.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCES$12, 0);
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
            return get_store().count_elements(REFERENCES$12) != 0;
        }
    }
    
    /**
     * Sets the "References" element
     */
    public void setReferences(String references)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCES$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCES$12);
            }
            // Replaces the text of the first References child, which is appended first if none
            // exists.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCES$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERENCES$12);
            }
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
            // Removes the first References element only.
            get_store().remove_element(REFERENCES$12, 0);
        }
    }
    
    /**
     * Gets the "Sender" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType getSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType target = null;
            // Returns the live Sender object from the store, or null when no Sender child exists.
            target = (com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType)get_store().find_element_user(SENDER$14, 0);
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
            return get_store().count_elements(SENDER$14) != 0;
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
            target = (com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType)get_store().find_element_user(SENDER$14, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType)get_store().add_element_user(SENDER$14);
            }
            // Copies the given recipient into the first Sender element, creating that element when
            // needed.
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
            // Always appends a new empty Sender, even when one exists; a second Sender would then
            // be ignored by getSender, which reads index 0.
            target = (com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType)get_store().add_element_user(SENDER$14);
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
            // Removes the first Sender child; any Sender object fetched earlier becomes orphaned.
            get_store().remove_element(SENDER$14, 0);
        }
    }
}
