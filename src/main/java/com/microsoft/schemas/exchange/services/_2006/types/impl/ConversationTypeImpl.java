/*
 * Gives typed Java access to the child elements of a conversation element, with the data held in
 * an Apache XMLBeans store and each property tied to one child by a QName constant. Every accessor
 * takes the store's monitor lock and calls check_orphaned before it finds the first child by
 * QName, counts it, appends one or removes the first. Plain getters turn the child into a Java
 * value such as a String, Calendar, int, boolean, byte array or enum constant. The x-prefixed
 * accessors hand back or take the schema-typed XmlObject instead. Setters reuse the first existing
 * child and append one only when none exists, while addNew methods always append. A missing
 * element reads as null, false or 0, so the isSet methods are how callers tell a missing element
 * from a stored default.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML ConversationType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ConversationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.ConversationType
{
    
    /**
     * Hands the schema type to the XmlComplexContentImpl base class. This constructor creates no
     * child elements, so the store the base class works with supplies all content that the
     * accessors read.
     */
    public ConversationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the ConversationId child. Every store call below is keyed by one
     * of these constants, and matching is exact, so a changed local name makes getters return null
     * and setters write an element under that other name.
     */
    private static final javax.xml.namespace.QName CONVERSATIONID$0 = 
    new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ConversationId");
    /**
     * ConversationTopic is read and written as text, either as a Java String or as an XmlString,
     * through the same QName.
     */
    private static final javax.xml.namespace.QName CONVERSATIONTOPIC$2 = 
    new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ConversationTopic");
    private static final javax.xml.namespace.QName UNIQUERECIPIENTS$4 = 
    new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "UniqueRecipients");
    /**
     * Each Global-prefixed constant names a sibling element separate from its unprefixed partner.
     * The two are stored, read and removed independently, and nothing in this class keeps their
     * values in step.
     */
    private static final javax.xml.namespace.QName GLOBALUNIQUERECIPIENTS$6 = 
    new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "GlobalUniqueRecipients");
    private static final javax.xml.namespace.QName UNIQUEUNREADSENDERS$8 = 
    new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "UniqueUnreadSenders");
    private static final javax.xml.namespace.QName GLOBALUNIQUEUNREADSENDERS$10 = 
    new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "GlobalUniqueUnreadSenders");
    private static final javax.xml.namespace.QName UNIQUESENDERS$12 = 
    new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "UniqueSenders");
    private static final javax.xml.namespace.QName GLOBALUNIQUESENDERS$14 = 
    new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "GlobalUniqueSenders");
    /**
     * LastDeliveryTime holds an XmlDateTime child, which the plain accessors turn into and from
     * java.util.Calendar.
     */
    private static final javax.xml.namespace.QName LASTDELIVERYTIME$16 = 
    new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "LastDeliveryTime");
    private static final javax.xml.namespace.QName GLOBALLASTDELIVERYTIME$18 = 
    new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "GlobalLastDeliveryTime");
    private static final javax.xml.namespace.QName CATEGORIES$20 = 
    new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Categories");
    private static final javax.xml.namespace.QName GLOBALCATEGORIES$22 = 
    new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "GlobalCategories");
    private static final javax.xml.namespace.QName FLAGSTATUS$24 = 
    new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "FlagStatus");
    private static final javax.xml.namespace.QName GLOBALFLAGSTATUS$26 = 
    new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "GlobalFlagStatus");
    /**
     * Four boolean children in all are keyed here and below: HasAttachments, GlobalHasAttachments,
     * HasIrm and GlobalHasIrm. Each one reads as false when absent.
     */
    private static final javax.xml.namespace.QName HASATTACHMENTS$28 = 
    new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "HasAttachments");
    private static final javax.xml.namespace.QName GLOBALHASATTACHMENTS$30 = 
    new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "GlobalHasAttachments");
    /**
     * The count and size constants from here to GlobalSize all key XmlInt children, and each one
     * reads back as 0 when its element is missing.
     */
    private static final javax.xml.namespace.QName MESSAGECOUNT$32 = 
    new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "MessageCount");
    private static final javax.xml.namespace.QName GLOBALMESSAGECOUNT$34 = 
    new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "GlobalMessageCount");
    private static final javax.xml.namespace.QName UNREADCOUNT$36 = 
    new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "UnreadCount");
    private static final javax.xml.namespace.QName GLOBALUNREADCOUNT$38 = 
    new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "GlobalUnreadCount");
    private static final javax.xml.namespace.QName SIZE$40 = 
    new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Size");
    private static final javax.xml.namespace.QName GLOBALSIZE$42 = 
    new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "GlobalSize");
    private static final javax.xml.namespace.QName ITEMCLASSES$44 = 
    new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ItemClasses");
    private static final javax.xml.namespace.QName GLOBALITEMCLASSES$46 = 
    new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "GlobalItemClasses");
    private static final javax.xml.namespace.QName IMPORTANCE$48 = 
    new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Importance");
    private static final javax.xml.namespace.QName GLOBALIMPORTANCE$50 = 
    new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "GlobalImportance");
    private static final javax.xml.namespace.QName ITEMIDS$52 = 
    new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ItemIds");
    private static final javax.xml.namespace.QName GLOBALITEMIDS$54 = 
    new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "GlobalItemIds");
    private static final javax.xml.namespace.QName LASTMODIFIEDTIME$56 = 
    new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "LastModifiedTime");
    /**
     * InstanceKey is carried as an XmlBase64Binary child and exposed to Java callers as a byte
     * array.
     */
    private static final javax.xml.namespace.QName INSTANCEKEY$58 = 
    new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "InstanceKey");
    private static final javax.xml.namespace.QName PREVIEW$60 = 
    new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Preview");
    private static final javax.xml.namespace.QName MAILBOXSCOPE$66 = 
    new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "MailboxScope");
    private static final javax.xml.namespace.QName ICONINDEX$68 = 
    new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IconIndex");
    private static final javax.xml.namespace.QName GLOBALICONINDEX$70 = 
    new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "GlobalIconIndex");
    private static final javax.xml.namespace.QName DRAFTITEMIDS$72 = 
    new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "DraftItemIds");
    /**
     * Lookups depend only on the namespace and local name given here, never on the field's suffix.
     * The HasIrm methods therefore touch only children whose local name is HasIrm.
     */
    private static final javax.xml.namespace.QName HASIRM$70 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "HasIrm");
    /**
     * As with HasIrm, only the local name GlobalHasIrm decides which child the GlobalHasIrm
     * accessors reach, whatever suffix the field carries.
     */
    private static final javax.xml.namespace.QName GLOBALHASIRM$72 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "GlobalHasIrm");
    
    
    /**
     * Gets the "ConversationId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ItemIdType getConversationId()
    {
        // The lock covers the lookup and the return, so another thread using the same document
        // cannot add or remove ConversationId children halfway through.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a document. A stale
            // reference therefore fails before any store access.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            // Index 0 picks the first ConversationId child. If addNewConversationId has been
            // called more than once, this getter never sees the later children.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().find_element_user(CONVERSATIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            // The object returned is the live child in the document, not a detached snapshot, so
            // changes made through it show up in this conversation element.
            return target;
        }
    }
    
    /**
     * True if has "ConversationId" element
     */
    public boolean isSetConversationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so this is true for one or more ConversationId children
            // and false only when none exist.
            return get_store().count_elements(CONVERSATIONID$0) != 0;
        }
    }
    
    /**
     * Sets the "ConversationId" element
     */
    public void setConversationId(com.microsoft.schemas.exchange.services._2006.types.ItemIdType conversationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            // Looking first means repeated calls reuse one element instead of adding more. Doing
            // the find and the optional add under one lock keeps two threads from each appending a
            // child.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().find_element_user(CONVERSATIONID$0, 0);
            if (target == null)
            {
                // Reached only when no ConversationId child exists. The fresh child is filled by
                // the set call that follows.
                target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().add_element_user(CONVERSATIONID$0);
            }
            // set writes the argument's content into the child this document owns. The argument
            // object itself is not inserted into the tree.
            target.set(conversationId);
        }
    }
    
    /**
     * Appends and returns a new empty "ConversationId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ItemIdType addNewConversationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            // Appends without checking for an existing child, unlike setConversationId. Two calls
            // leave two ConversationId elements, and getConversationId returns only the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().add_element_user(CONVERSATIONID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ConversationId" element
     */
    public void unsetConversationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ConversationId child. When several were appended, each call
            // takes away one more.
            get_store().remove_element(CONVERSATIONID$0, 0);
        }
    }
    
    /**
     * Gets the "ConversationTopic" element
     */
    public java.lang.String getConversationTopic()
    {
        // Same locking and orphan check as every accessor in this class, so a read of
        // ConversationTopic never overlaps a write on another thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is cast to SimpleValue, the XMLBeans interface that turns element text
            // into Java values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONVERSATIONTOPIC$2, 0);
            if (target == null)
            {
                // A null result here means no ConversationTopic element was found at all.
                return null;
            }
            // getStringValue returns the element's text as a Java String.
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
            // Returns the XmlString child itself, or null when absent, with no conversion step.
            // Callers can use it to inspect the schema value or edit the element in place.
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
            // True once at least one ConversationTopic child exists, whatever text it holds.
            return get_store().count_elements(CONVERSATIONTOPIC$2) != 0;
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
            // The first existing child is reused; only when the lookup gives null is a new one
            // appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONVERSATIONTOPIC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONVERSATIONTOPIC$2);
            }
            // setStringValue replaces the element's whole text with the given string.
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
            // Follows the same find-or-append rule as setConversationTopic, but the value arrives
            // as an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONVERSATIONTOPIC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONVERSATIONTOPIC$2);
            }
            // The argument's value is written into this document's child by set, so the child
            // stays owned by this element.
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
            // Drops the first ConversationTopic child. Afterwards isSetConversationTopic is false
            // unless more than one had been appended.
            get_store().remove_element(CONVERSATIONTOPIC$2, 0);
        }
    }
    
    /**
     * Gets the "UniqueRecipients" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType getUniqueRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType target = null;
            // Returns the first UniqueRecipients child, which is an ArrayOfStringsType, so callers
            // work with the string list through that type.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().find_element_user(UNIQUERECIPIENTS$4, 0);
            if (target == null)
            {
                return null;
            }
            // As with the other complex children, the value returned is live, so adding strings to
            // it changes this conversation directly.
            return target;
        }
    }
    
    /**
     * True if has "UniqueRecipients" element
     */
    public boolean isSetUniqueRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: any number of UniqueRecipients children above zero gives
            // true.
            return get_store().count_elements(UNIQUERECIPIENTS$4) != 0;
        }
    }
    
    /**
     * Sets the "UniqueRecipients" element
     */
    public void setUniqueRecipients(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType uniqueRecipients)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType target = null;
            // Reuses the first existing list element when one is there, so setting twice leaves
            // one UniqueRecipients child holding the second value.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().find_element_user(UNIQUERECIPIENTS$4, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().add_element_user(UNIQUERECIPIENTS$4);
            }
            // The whole list content of the argument is written into the child found or created
            // above.
            target.set(uniqueRecipients);
        }
    }
    
    /**
     * Appends and returns a new empty "UniqueRecipients" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType addNewUniqueRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType target = null;
            // Always appends a new, empty UniqueRecipients element and returns it for the caller
            // to fill in. An existing one is not replaced.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().add_element_user(UNIQUERECIPIENTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "UniqueRecipients" element
     */
    public void unsetUniqueRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UniqueRecipients element along with every string inside it.
            get_store().remove_element(UNIQUERECIPIENTS$4, 0);
        }
    }
    
    /**
     * Gets the "GlobalUniqueRecipients" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType getGlobalUniqueRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType target = null;
            // Reads GlobalUniqueRecipients, which is a separate element from UniqueRecipients and
            // is stored under its own QName.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().find_element_user(GLOBALUNIQUERECIPIENTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GlobalUniqueRecipients" element
     */
    public boolean isSetGlobalUniqueRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether GlobalUniqueRecipients exists; it says nothing about whether
            // UniqueRecipients is set.
            return get_store().count_elements(GLOBALUNIQUERECIPIENTS$6) != 0;
        }
    }
    
    /**
     * Sets the "GlobalUniqueRecipients" element
     */
    public void setGlobalUniqueRecipients(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType globalUniqueRecipients)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType target = null;
            // Find-or-append, as in setUniqueRecipients, so repeated calls update a single
            // GlobalUniqueRecipients element.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().find_element_user(GLOBALUNIQUERECIPIENTS$6, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().add_element_user(GLOBALUNIQUERECIPIENTS$6);
            }
            // The element found or created above takes the argument's entire list content.
            target.set(globalUniqueRecipients);
        }
    }
    
    /**
     * Appends and returns a new empty "GlobalUniqueRecipients" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType addNewGlobalUniqueRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType target = null;
            // Appends unconditionally; after two calls getGlobalUniqueRecipients still returns the
            // first, empty or not.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().add_element_user(GLOBALUNIQUERECIPIENTS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "GlobalUniqueRecipients" element
     */
    public void unsetGlobalUniqueRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GlobalUniqueRecipients element together with its contents.
            get_store().remove_element(GLOBALUNIQUERECIPIENTS$6, 0);
        }
    }
    
    /**
     * Gets the "UniqueUnreadSenders" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType getUniqueUnreadSenders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType target = null;
            // The first UniqueUnreadSenders child, or null. Callers that need to tell a missing
            // list from an empty one should check isSetUniqueUnreadSenders.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().find_element_user(UNIQUEUNREADSENDERS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UniqueUnreadSenders" element
     */
    public boolean isSetUniqueUnreadSenders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts UniqueUnreadSenders children, so an element that holds no strings still
            // counts as set.
            return get_store().count_elements(UNIQUEUNREADSENDERS$8) != 0;
        }
    }
    
    /**
     * Sets the "UniqueUnreadSenders" element
     */
    public void setUniqueUnreadSenders(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType uniqueUnreadSenders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType target = null;
            // Same reuse-before-append rule as the other list setters; at most one
            // UniqueUnreadSenders child is created by this method.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().find_element_user(UNIQUEUNREADSENDERS$8, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().add_element_user(UNIQUEUNREADSENDERS$8);
            }
            target.set(uniqueUnreadSenders);
        }
    }
    
    /**
     * Appends and returns a new empty "UniqueUnreadSenders" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType addNewUniqueUnreadSenders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType target = null;
            // Creates a new empty list element every time it is called. Use setUniqueUnreadSenders
            // instead when the element may already exist and a single copy is wanted.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().add_element_user(UNIQUEUNREADSENDERS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "UniqueUnreadSenders" element
     */
    public void unsetUniqueUnreadSenders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child goes; any later UniqueUnreadSenders elements stay in
            // place.
            get_store().remove_element(UNIQUEUNREADSENDERS$8, 0);
        }
    }
    
    /**
     * Gets the "GlobalUniqueUnreadSenders" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType getGlobalUniqueUnreadSenders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType target = null;
            // Looks up the global variant of the unread-senders list by its own QName; an absent
            // element gives null.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().find_element_user(GLOBALUNIQUEUNREADSENDERS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GlobalUniqueUnreadSenders" element
     */
    public boolean isSetGlobalUniqueUnreadSenders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one GlobalUniqueUnreadSenders child is present.
            return get_store().count_elements(GLOBALUNIQUEUNREADSENDERS$10) != 0;
        }
    }
    
    /**
     * Sets the "GlobalUniqueUnreadSenders" element
     */
    public void setGlobalUniqueUnreadSenders(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType globalUniqueUnreadSenders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType target = null;
            // The existing first child is overwritten in place; a new element is appended only
            // when the lookup finds none.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().find_element_user(GLOBALUNIQUEUNREADSENDERS$10, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().add_element_user(GLOBALUNIQUEUNREADSENDERS$10);
            }
            target.set(globalUniqueUnreadSenders);
        }
    }
    
    /**
     * Appends and returns a new empty "GlobalUniqueUnreadSenders" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType addNewGlobalUniqueUnreadSenders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType target = null;
            // Appends a fresh GlobalUniqueUnreadSenders element even when one exists, and returns
            // it so the caller can add entries.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().add_element_user(GLOBALUNIQUEUNREADSENDERS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "GlobalUniqueUnreadSenders" element
     */
    public void unsetGlobalUniqueUnreadSenders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GlobalUniqueUnreadSenders child.
            get_store().remove_element(GLOBALUNIQUEUNREADSENDERS$10, 0);
        }
    }
    
    /**
     * Gets the "UniqueSenders" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType getUniqueSenders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType target = null;
            // Returns the live first UniqueSenders list, or null when the conversation carries
            // none.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().find_element_user(UNIQUESENDERS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UniqueSenders" element
     */
    public boolean isSetUniqueSenders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing UniqueSenders element from a present but empty list, which
            // getUniqueSenders alone cannot do.
            return get_store().count_elements(UNIQUESENDERS$12) != 0;
        }
    }
    
    /**
     * Sets the "UniqueSenders" element
     */
    public void setUniqueSenders(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType uniqueSenders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType target = null;
            // One UniqueSenders child at most is created here, because the lookup runs first and
            // the append happens only on null.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().find_element_user(UNIQUESENDERS$12, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().add_element_user(UNIQUESENDERS$12);
            }
            target.set(uniqueSenders);
        }
    }
    
    /**
     * Appends and returns a new empty "UniqueSenders" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType addNewUniqueSenders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType target = null;
            // Appends a new empty UniqueSenders element and hands it back. The getter keeps
            // returning whichever one comes first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().add_element_user(UNIQUESENDERS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "UniqueSenders" element
     */
    public void unsetUniqueSenders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes away the first UniqueSenders child and the strings in it.
            get_store().remove_element(UNIQUESENDERS$12, 0);
        }
    }
    
    /**
     * Gets the "GlobalUniqueSenders" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType getGlobalUniqueSenders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType target = null;
            // Same shape as getUniqueSenders but keyed by the GlobalUniqueSenders QName, so the
            // two lists never share storage.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().find_element_user(GLOBALUNIQUESENDERS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GlobalUniqueSenders" element
     */
    public boolean isSetGlobalUniqueSenders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for GlobalUniqueSenders alone.
            return get_store().count_elements(GLOBALUNIQUESENDERS$14) != 0;
        }
    }
    
    /**
     * Sets the "GlobalUniqueSenders" element
     */
    public void setGlobalUniqueSenders(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType globalUniqueSenders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType target = null;
            // Reuses or creates the GlobalUniqueSenders child, then writes the argument into it
            // below.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().find_element_user(GLOBALUNIQUESENDERS$14, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().add_element_user(GLOBALUNIQUESENDERS$14);
            }
            target.set(globalUniqueSenders);
        }
    }
    
    /**
     * Appends and returns a new empty "GlobalUniqueSenders" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType addNewGlobalUniqueSenders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType target = null;
            // Always adds another GlobalUniqueSenders element, so a second call leaves two in the
            // document.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().add_element_user(GLOBALUNIQUESENDERS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "GlobalUniqueSenders" element
     */
    public void unsetGlobalUniqueSenders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GlobalUniqueSenders element.
            get_store().remove_element(GLOBALUNIQUESENDERS$14, 0);
        }
    }
    
    /**
     * Gets the "LastDeliveryTime" element
     */
    public java.util.Calendar getLastDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is fetched as a SimpleValue so its dateTime text can be turned into a
            // Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTDELIVERYTIME$16, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the xs:dateTime text of the element into a
            // java.util.Calendar. When the element is missing, the branch above returns null
            // instead.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastDeliveryTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Hands back the XmlDateTime child itself, or null. It gives access to the raw schema
            // value without converting to a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTDELIVERYTIME$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastDeliveryTime" element
     */
    public boolean isSetLastDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any LastDeliveryTime child exists.
            return get_store().count_elements(LASTDELIVERYTIME$16) != 0;
        }
    }
    
    /**
     * Sets the "LastDeliveryTime" element
     */
    public void setLastDeliveryTime(java.util.Calendar lastDeliveryTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first, append only when missing, so updating the time keeps a single
            // LastDeliveryTime element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTDELIVERYTIME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTDELIVERYTIME$16);
            }
            // setCalendarValue renders the Calendar as dateTime text in the element, replacing any
            // earlier value.
            target.setCalendarValue(lastDeliveryTime);
        }
    }
    
    /**
     * Sets (as xml) the "LastDeliveryTime" element
     */
    public void xsetLastDeliveryTime(org.apache.xmlbeans.XmlDateTime lastDeliveryTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-append as setLastDeliveryTime, but the source is an XmlDateTime rather
            // than a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTDELIVERYTIME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTDELIVERYTIME$16);
            }
            // The XmlDateTime argument's value is written into the child owned by this document.
            target.set(lastDeliveryTime);
        }
    }
    
    /**
     * Unsets the "LastDeliveryTime" element
     */
    public void unsetLastDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LastDeliveryTime child, after which getLastDeliveryTime returns
            // null if no other remains.
            get_store().remove_element(LASTDELIVERYTIME$16, 0);
        }
    }
    
    /**
     * Gets the "GlobalLastDeliveryTime" element
     */
    public java.util.Calendar getGlobalLastDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads GlobalLastDeliveryTime, which is independent of LastDeliveryTime; one may be
            // set while the other is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALLASTDELIVERYTIME$18, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the dateTime text to a Calendar; the null branch above covers a missing
            // element.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "GlobalLastDeliveryTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetGlobalLastDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The XmlDateTime child for GlobalLastDeliveryTime, or null, returned without
            // conversion.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(GLOBALLASTDELIVERYTIME$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "GlobalLastDeliveryTime" element
     */
    public boolean isSetGlobalLastDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for GlobalLastDeliveryTime.
            return get_store().count_elements(GLOBALLASTDELIVERYTIME$18) != 0;
        }
    }
    
    /**
     * Sets the "GlobalLastDeliveryTime" element
     */
    public void setGlobalLastDeliveryTime(java.util.Calendar globalLastDeliveryTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first GlobalLastDeliveryTime child when present; otherwise one is
            // appended before the Calendar is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALLASTDELIVERYTIME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLOBALLASTDELIVERYTIME$18);
            }
            target.setCalendarValue(globalLastDeliveryTime);
        }
    }
    
    /**
     * Sets (as xml) the "GlobalLastDeliveryTime" element
     */
    public void xsetGlobalLastDeliveryTime(org.apache.xmlbeans.XmlDateTime globalLastDeliveryTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XML-typed setter: find or append the child, then take the XmlDateTime's value into
            // it.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(GLOBALLASTDELIVERYTIME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(GLOBALLASTDELIVERYTIME$18);
            }
            target.set(globalLastDeliveryTime);
        }
    }
    
    /**
     * Unsets the "GlobalLastDeliveryTime" element
     */
    public void unsetGlobalLastDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GlobalLastDeliveryTime element.
            get_store().remove_element(GLOBALLASTDELIVERYTIME$18, 0);
        }
    }
    
    /**
     * Gets the "Categories" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType getCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType target = null;
            // Categories is another ArrayOfStringsType list; this returns the first such child,
            // live, or null.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().find_element_user(CATEGORIES$20, 0);
            if (target == null)
            {
                return null;
            }
            // Edits to the returned list, such as adding a category string, change this document
            // without any further set call.
            return target;
        }
    }
    
    /**
     * True if has "Categories" element
     */
    public boolean isSetCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means a Categories element exists, even one with no strings in it.
            return get_store().count_elements(CATEGORIES$20) != 0;
        }
    }
    
    /**
     * Sets the "Categories" element
     */
    public void setCategories(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType categories)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType target = null;
            // Find-or-append keeps Categories to one element across repeated set calls.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().find_element_user(CATEGORIES$20, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().add_element_user(CATEGORIES$20);
            }
            target.set(categories);
        }
    }
    
    /**
     * Appends and returns a new empty "Categories" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType addNewCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType target = null;
            // Appends an empty Categories element on every call and returns it for filling.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().add_element_user(CATEGORIES$20);
            return target;
        }
    }
    
    /**
     * Unsets the "Categories" element
     */
    public void unsetCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Categories element and every category inside it.
            get_store().remove_element(CATEGORIES$20, 0);
        }
    }
    
    /**
     * Gets the "GlobalCategories" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType getGlobalCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType target = null;
            // GlobalCategories lives under its own QName and is not derived from Categories.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().find_element_user(GLOBALCATEGORIES$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GlobalCategories" element
     */
    public boolean isSetGlobalCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of GlobalCategories only.
            return get_store().count_elements(GLOBALCATEGORIES$22) != 0;
        }
    }
    
    /**
     * Sets the "GlobalCategories" element
     */
    public void setGlobalCategories(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType globalCategories)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType target = null;
            // Reuses the first GlobalCategories element, or appends one, before writing the
            // argument's list into it.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().find_element_user(GLOBALCATEGORIES$22, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().add_element_user(GLOBALCATEGORIES$22);
            }
            target.set(globalCategories);
        }
    }
    
    /**
     * Appends and returns a new empty "GlobalCategories" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType addNewGlobalCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType target = null;
            // Unconditional append of an empty GlobalCategories element.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().add_element_user(GLOBALCATEGORIES$22);
            return target;
        }
    }
    
    /**
     * Unsets the "GlobalCategories" element
     */
    public void unsetGlobalCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GlobalCategories child.
            get_store().remove_element(GLOBALCATEGORIES$22, 0);
        }
    }
    
    /**
     * Gets the "FlagStatus" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.FlagStatusType.Enum getFlagStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so its text can be matched against the
            // enumeration values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAGSTATUS$24, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to an enumeration constant, and the cast narrows
            // it to FlagStatusType.Enum. A missing element has already returned null above.
            return (com.microsoft.schemas.exchange.services._2006.types.FlagStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlagStatus" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.FlagStatusType xgetFlagStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FlagStatusType target = null;
            // Returns the FlagStatusType child itself, or null, giving access to the schema-typed
            // value instead of the Java enum constant.
            target = (com.microsoft.schemas.exchange.services._2006.types.FlagStatusType)get_store().find_element_user(FLAGSTATUS$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "FlagStatus" element
     */
    public boolean isSetFlagStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a FlagStatus child exists, whichever value it holds.
            return get_store().count_elements(FLAGSTATUS$24) != 0;
        }
    }
    
    /**
     * Sets the "FlagStatus" element
     */
    public void setFlagStatus(com.microsoft.schemas.exchange.services._2006.types.FlagStatusType.Enum flagStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // One FlagStatus element is kept: the first is reused when present, otherwise one is
            // appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAGSTATUS$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLAGSTATUS$24);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(flagStatus);
        }
    }
    
    /**
     * Sets (as xml) the "FlagStatus" element
     */
    public void xsetFlagStatus(com.microsoft.schemas.exchange.services._2006.types.FlagStatusType flagStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FlagStatusType target = null;
            // XML-typed variant: the same find-or-append, with the value taken from a
            // FlagStatusType object.
            target = (com.microsoft.schemas.exchange.services._2006.types.FlagStatusType)get_store().find_element_user(FLAGSTATUS$24, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.FlagStatusType)get_store().add_element_user(FLAGSTATUS$24);
            }
            // The argument's enumeration value is written into the child this document owns.
            target.set(flagStatus);
        }
    }
    
    /**
     * Unsets the "FlagStatus" element
     */
    public void unsetFlagStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FlagStatus child, so getFlagStatus then yields null unless another
            // remains.
            get_store().remove_element(FLAGSTATUS$24, 0);
        }
    }
    
    /**
     * Gets the "GlobalFlagStatus" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.FlagStatusType.Enum getGlobalFlagStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads GlobalFlagStatus, kept apart from FlagStatus under its own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALFLAGSTATUS$26, 0);
            if (target == null)
            {
                return null;
            }
            // Same text-to-enum mapping as getFlagStatus, narrowed to FlagStatusType.Enum.
            return (com.microsoft.schemas.exchange.services._2006.types.FlagStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GlobalFlagStatus" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.FlagStatusType xgetGlobalFlagStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FlagStatusType target = null;
            // The GlobalFlagStatus child as a FlagStatusType, or null.
            target = (com.microsoft.schemas.exchange.services._2006.types.FlagStatusType)get_store().find_element_user(GLOBALFLAGSTATUS$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "GlobalFlagStatus" element
     */
    public boolean isSetGlobalFlagStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for GlobalFlagStatus.
            return get_store().count_elements(GLOBALFLAGSTATUS$26) != 0;
        }
    }
    
    /**
     * Sets the "GlobalFlagStatus" element
     */
    public void setGlobalFlagStatus(com.microsoft.schemas.exchange.services._2006.types.FlagStatusType.Enum globalFlagStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-append before setEnumValue writes the constant below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALFLAGSTATUS$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLOBALFLAGSTATUS$26);
            }
            target.setEnumValue(globalFlagStatus);
        }
    }
    
    /**
     * Sets (as xml) the "GlobalFlagStatus" element
     */
    public void xsetGlobalFlagStatus(com.microsoft.schemas.exchange.services._2006.types.FlagStatusType globalFlagStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FlagStatusType target = null;
            // Find-or-append, then the FlagStatusType argument's value goes into the child.
            target = (com.microsoft.schemas.exchange.services._2006.types.FlagStatusType)get_store().find_element_user(GLOBALFLAGSTATUS$26, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.FlagStatusType)get_store().add_element_user(GLOBALFLAGSTATUS$26);
            }
            target.set(globalFlagStatus);
        }
    }
    
    /**
     * Unsets the "GlobalFlagStatus" element
     */
    public void unsetGlobalFlagStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GlobalFlagStatus child.
            get_store().remove_element(GLOBALFLAGSTATUS$26, 0);
        }
    }
    
    /**
     * Gets the "HasAttachments" element
     */
    public boolean getHasAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first HasAttachments child to read its boolean text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASATTACHMENTS$28, 0);
            if (target == null)
            {
                // A missing element reads as false. That matches an explicit false, so only
                // isSetHasAttachments tells the two apart.
                return false;
            }
            // getBooleanValue converts the xs:boolean text of the element into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HasAttachments" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean child, or null when absent, which, unlike getHasAttachments,
            // keeps "missing" distinct from false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASATTACHMENTS$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "HasAttachments" element
     */
    public boolean isSetHasAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that separates an absent HasAttachments from one set to false.
            return get_store().count_elements(HASATTACHMENTS$28) != 0;
        }
    }
    
    /**
     * Sets the "HasAttachments" element
     */
    public void setHasAttachments(boolean hasAttachments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first HasAttachments child when present, so toggling the flag repeatedly
            // never adds extra elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASATTACHMENTS$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASATTACHMENTS$28);
            }
            // setBooleanValue replaces the element text with the boolean's XML form.
            target.setBooleanValue(hasAttachments);
        }
    }
    
    /**
     * Sets (as xml) the "HasAttachments" element
     */
    public void xsetHasAttachments(org.apache.xmlbeans.XmlBoolean hasAttachments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-append as setHasAttachments, with the value taken from an XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASATTACHMENTS$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASATTACHMENTS$28);
            }
            target.set(hasAttachments);
        }
    }
    
    /**
     * Unsets the "HasAttachments" element
     */
    public void unsetHasAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HasAttachments child. Afterwards getHasAttachments reports false,
            // the same as an explicit false.
            get_store().remove_element(HASATTACHMENTS$28, 0);
        }
    }
    
    /**
     * Gets the "GlobalHasAttachments" element
     */
    public boolean getGlobalHasAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads GlobalHasAttachments, which is stored separately from HasAttachments.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALHASATTACHMENTS$30, 0);
            if (target == null)
            {
                // Absent gives false, so a conversation with no GlobalHasAttachments element and
                // one with the value false look the same here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "GlobalHasAttachments" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetGlobalHasAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XmlBoolean child, or null, for callers that must tell a missing element from
            // false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GLOBALHASATTACHMENTS$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "GlobalHasAttachments" element
     */
    public boolean isSetGlobalHasAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a GlobalHasAttachments element is present.
            return get_store().count_elements(GLOBALHASATTACHMENTS$30) != 0;
        }
    }
    
    /**
     * Sets the "GlobalHasAttachments" element
     */
    public void setGlobalHasAttachments(boolean globalHasAttachments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append so the flag stays a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALHASATTACHMENTS$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLOBALHASATTACHMENTS$30);
            }
            target.setBooleanValue(globalHasAttachments);
        }
    }
    
    /**
     * Sets (as xml) the "GlobalHasAttachments" element
     */
    public void xsetGlobalHasAttachments(org.apache.xmlbeans.XmlBoolean globalHasAttachments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XML-typed setter: the child is found or appended, then takes the XmlBoolean's value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GLOBALHASATTACHMENTS$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GLOBALHASATTACHMENTS$30);
            }
            target.set(globalHasAttachments);
        }
    }
    
    /**
     * Unsets the "GlobalHasAttachments" element
     */
    public void unsetGlobalHasAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GlobalHasAttachments child.
            get_store().remove_element(GLOBALHASATTACHMENTS$30, 0);
        }
    }
    
    /**
     * Gets the "MessageCount" element
     */
    public int getMessageCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first MessageCount child so its integer text can be converted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGECOUNT$32, 0);
            if (target == null)
            {
                // Missing reads as 0. A conversation with no MessageCount element and one whose
                // element holds 0 both return 0, and only isSetMessageCount separates them.
                return 0;
            }
            // getIntValue converts the element's text into a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MessageCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetMessageCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt child, or null, so a null check here tells a missing count from a
            // count of 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MESSAGECOUNT$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "MessageCount" element
     */
    public boolean isSetMessageCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MessageCount child exists, including one holding 0.
            return get_store().count_elements(MESSAGECOUNT$32) != 0;
        }
    }
    
    /**
     * Sets the "MessageCount" element
     */
    public void setMessageCount(int messageCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first MessageCount element when it exists, so updating the count never
            // adds a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGECOUNT$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGECOUNT$32);
            }
            // setIntValue writes the int as the element's text, replacing the earlier value.
            target.setIntValue(messageCount);
        }
    }
    
    /**
     * Sets (as xml) the "MessageCount" element
     */
    public void xsetMessageCount(org.apache.xmlbeans.XmlInt messageCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same reuse-or-append rule as setMessageCount, with the value coming from an XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MESSAGECOUNT$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MESSAGECOUNT$32);
            }
            target.set(messageCount);
        }
    }
    
    /**
     * Unsets the "MessageCount" element
     */
    public void unsetMessageCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MessageCount child, after which getMessageCount falls back to 0.
            get_store().remove_element(MESSAGECOUNT$32, 0);
        }
    }
    
    /**
     * Gets the "GlobalMessageCount" element
     */
    public int getGlobalMessageCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads GlobalMessageCount, which is independent of MessageCount; nothing here adds or
            // compares the two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALMESSAGECOUNT$34, 0);
            if (target == null)
            {
                // 0 for a missing element, matching a stored zero.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "GlobalMessageCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetGlobalMessageCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The XmlInt child or null, with no conversion.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GLOBALMESSAGECOUNT$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "GlobalMessageCount" element
     */
    public boolean isSetGlobalMessageCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for GlobalMessageCount.
            return get_store().count_elements(GLOBALMESSAGECOUNT$34) != 0;
        }
    }
    
    /**
     * Sets the "GlobalMessageCount" element
     */
    public void setGlobalMessageCount(int globalMessageCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find the first GlobalMessageCount child, or append one, before writing the int
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALMESSAGECOUNT$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLOBALMESSAGECOUNT$34);
            }
            target.setIntValue(globalMessageCount);
        }
    }
    
    /**
     * Sets (as xml) the "GlobalMessageCount" element
     */
    public void xsetGlobalMessageCount(org.apache.xmlbeans.XmlInt globalMessageCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Find-or-append, then the XmlInt argument's value is written into the child.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GLOBALMESSAGECOUNT$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(GLOBALMESSAGECOUNT$34);
            }
            target.set(globalMessageCount);
        }
    }
    
    /**
     * Unsets the "GlobalMessageCount" element
     */
    public void unsetGlobalMessageCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GlobalMessageCount child.
            get_store().remove_element(GLOBALMESSAGECOUNT$34, 0);
        }
    }
    
    /**
     * Gets the "UnreadCount" element
     */
    public int getUnreadCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first UnreadCount child; its text is read as an int below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNREADCOUNT$36, 0);
            if (target == null)
            {
                // Missing means 0, so read isSetUnreadCount when a missing count must not be taken
                // as zero unread.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnreadCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetUnreadCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt child directly; null signals that no UnreadCount element exists.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(UNREADCOUNT$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "UnreadCount" element
     */
    public boolean isSetUnreadCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an UnreadCount element is present, whatever number it holds.
            return get_store().count_elements(UNREADCOUNT$36) != 0;
        }
    }
    
    /**
     * Sets the "UnreadCount" element
     */
    public void setUnreadCount(int unreadCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-then-append keeps UnreadCount a single element across updates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNREADCOUNT$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNREADCOUNT$36);
            }
            target.setIntValue(unreadCount);
        }
    }
    
    /**
     * Sets (as xml) the "UnreadCount" element
     */
    public void xsetUnreadCount(org.apache.xmlbeans.XmlInt unreadCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XML-typed update using the same find-or-append rule.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(UNREADCOUNT$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(UNREADCOUNT$36);
            }
            target.set(unreadCount);
        }
    }
    
    /**
     * Unsets the "UnreadCount" element
     */
    public void unsetUnreadCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UnreadCount child; the getter then returns 0.
            get_store().remove_element(UNREADCOUNT$36, 0);
        }
    }
    
    /**
     * Gets the "GlobalUnreadCount" element
     */
    public int getGlobalUnreadCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // GlobalUnreadCount has its own QName and is read independently of UnreadCount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALUNREADCOUNT$38, 0);
            if (target == null)
            {
                // Absent reads as 0, the same as a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "GlobalUnreadCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetGlobalUnreadCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The XmlInt child, or null when GlobalUnreadCount is missing.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GLOBALUNREADCOUNT$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "GlobalUnreadCount" element
     */
    public boolean isSetGlobalUnreadCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for GlobalUnreadCount.
            return get_store().count_elements(GLOBALUNREADCOUNT$38) != 0;
        }
    }
    
    /**
     * Sets the "GlobalUnreadCount" element
     */
    public void setGlobalUnreadCount(int globalUnreadCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first GlobalUnreadCount element or appends one, then writes the int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALUNREADCOUNT$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLOBALUNREADCOUNT$38);
            }
            target.setIntValue(globalUnreadCount);
        }
    }
    
    /**
     * Sets (as xml) the "GlobalUnreadCount" element
     */
    public void xsetGlobalUnreadCount(org.apache.xmlbeans.XmlInt globalUnreadCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Find-or-append, then the XmlInt argument's value goes into the child.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GLOBALUNREADCOUNT$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(GLOBALUNREADCOUNT$38);
            }
            target.set(globalUnreadCount);
        }
    }
    
    /**
     * Unsets the "GlobalUnreadCount" element
     */
    public void unsetGlobalUnreadCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GlobalUnreadCount child.
            get_store().remove_element(GLOBALUNREADCOUNT$38, 0);
        }
    }
    
    /**
     * Gets the "Size" element
     */
    public int getSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Size child for integer conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZE$40, 0);
            if (target == null)
            {
                // Missing gives 0, so a Size element holding 0 and no Size element at all return
                // the same value.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Size" element
     */
    public org.apache.xmlbeans.XmlInt xgetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt view of Size, or null, useful when "missing" must stay distinct from 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SIZE$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "Size" element
     */
    public boolean isSetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a Size element is present.
            return get_store().count_elements(SIZE$40) != 0;
        }
    }
    
    /**
     * Sets the "Size" element
     */
    public void setSize(int size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Size child when one exists, so repeated calls keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIZE$40);
            }
            // The int is stored through setIntValue; values are limited to Java int range by the
            // parameter type.
            target.setIntValue(size);
        }
    }
    
    /**
     * Sets (as xml) the "Size" element
     */
    public void xsetSize(org.apache.xmlbeans.XmlInt size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-append as setSize, taking an XmlInt as the source.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SIZE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SIZE$40);
            }
            target.set(size);
        }
    }
    
    /**
     * Unsets the "Size" element
     */
    public void unsetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Size child; getSize then yields 0.
            get_store().remove_element(SIZE$40, 0);
        }
    }
    
    /**
     * Gets the "GlobalSize" element
     */
    public int getGlobalSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // GlobalSize is stored under its own QName and is not derived from Size.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALSIZE$42, 0);
            if (target == null)
            {
                // Absent reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "GlobalSize" element
     */
    public org.apache.xmlbeans.XmlInt xgetGlobalSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The XmlInt child for GlobalSize, or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GLOBALSIZE$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "GlobalSize" element
     */
    public boolean isSetGlobalSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for GlobalSize.
            return get_store().count_elements(GLOBALSIZE$42) != 0;
        }
    }
    
    /**
     * Sets the "GlobalSize" element
     */
    public void setGlobalSize(int globalSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append before the int is written below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALSIZE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLOBALSIZE$42);
            }
            target.setIntValue(globalSize);
        }
    }
    
    /**
     * Sets (as xml) the "GlobalSize" element
     */
    public void xsetGlobalSize(org.apache.xmlbeans.XmlInt globalSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XML-typed find-or-append for GlobalSize.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GLOBALSIZE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(GLOBALSIZE$42);
            }
            target.set(globalSize);
        }
    }
    
    /**
     * Unsets the "GlobalSize" element
     */
    public void unsetGlobalSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GlobalSize child.
            get_store().remove_element(GLOBALSIZE$42, 0);
        }
    }
    
    /**
     * Gets the "ItemClasses" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfItemClassType getItemClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfItemClassType target = null;
            // Returns the first ItemClasses child as an ArrayOfItemClassType, or null when absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfItemClassType)get_store().find_element_user(ITEMCLASSES$44, 0);
            if (target == null)
            {
                return null;
            }
            // The list returned is the live element, so entries added through it appear in this
            // conversation.
            return target;
        }
    }
    
    /**
     * True if has "ItemClasses" element
     */
    public boolean isSetItemClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ItemClasses children; an empty list element still makes this true.
            return get_store().count_elements(ITEMCLASSES$44) != 0;
        }
    }
    
    /**
     * Sets the "ItemClasses" element
     */
    public void setItemClasses(com.microsoft.schemas.exchange.services._2006.types.ArrayOfItemClassType itemClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfItemClassType target = null;
            // Reuses the first ItemClasses element when present, then writes the argument's whole
            // list into it.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfItemClassType)get_store().find_element_user(ITEMCLASSES$44, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfItemClassType)get_store().add_element_user(ITEMCLASSES$44);
            }
            target.set(itemClasses);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemClasses" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfItemClassType addNewItemClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfItemClassType target = null;
            // Appends another empty ItemClasses element every time, leaving any existing one
            // untouched.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfItemClassType)get_store().add_element_user(ITEMCLASSES$44);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemClasses" element
     */
    public void unsetItemClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ItemClasses element with all its entries.
            get_store().remove_element(ITEMCLASSES$44, 0);
        }
    }
    
    /**
     * Gets the "GlobalItemClasses" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfItemClassType getGlobalItemClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfItemClassType target = null;
            // GlobalItemClasses is a separate list under its own QName; null when absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfItemClassType)get_store().find_element_user(GLOBALITEMCLASSES$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GlobalItemClasses" element
     */
    public boolean isSetGlobalItemClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for GlobalItemClasses.
            return get_store().count_elements(GLOBALITEMCLASSES$46) != 0;
        }
    }
    
    /**
     * Sets the "GlobalItemClasses" element
     */
    public void setGlobalItemClasses(com.microsoft.schemas.exchange.services._2006.types.ArrayOfItemClassType globalItemClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfItemClassType target = null;
            // Find-or-append keeps one GlobalItemClasses element across repeated set calls.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfItemClassType)get_store().find_element_user(GLOBALITEMCLASSES$46, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfItemClassType)get_store().add_element_user(GLOBALITEMCLASSES$46);
            }
            target.set(globalItemClasses);
        }
    }
    
    /**
     * Appends and returns a new empty "GlobalItemClasses" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfItemClassType addNewGlobalItemClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfItemClassType target = null;
            // Unconditional append of an empty GlobalItemClasses element, returned for filling.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfItemClassType)get_store().add_element_user(GLOBALITEMCLASSES$46);
            return target;
        }
    }
    
    /**
     * Unsets the "GlobalItemClasses" element
     */
    public void unsetGlobalItemClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GlobalItemClasses child.
            get_store().remove_element(GLOBALITEMCLASSES$46, 0);
        }
    }
    
    /**
     * Gets the "Importance" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ImportanceChoicesType.Enum getImportance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the Importance child as a SimpleValue so its text can be mapped to an
            // enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTANCE$48, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue finds the matching enumeration entry, and the cast narrows it to
            // ImportanceChoicesType.Enum; absence has already returned null.
            return (com.microsoft.schemas.exchange.services._2006.types.ImportanceChoicesType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Importance" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ImportanceChoicesType xgetImportance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ImportanceChoicesType target = null;
            // Returns the ImportanceChoicesType child, or null, without mapping it to a Java
            // constant.
            target = (com.microsoft.schemas.exchange.services._2006.types.ImportanceChoicesType)get_store().find_element_user(IMPORTANCE$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "Importance" element
     */
    public boolean isSetImportance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an Importance element exists.
            return get_store().count_elements(IMPORTANCE$48) != 0;
        }
    }
    
    /**
     * Sets the "Importance" element
     */
    public void setImportance(com.microsoft.schemas.exchange.services._2006.types.ImportanceChoicesType.Enum importance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-append so Importance stays a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTANCE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTANCE$48);
            }
            // setEnumValue writes the constant's string form into the element text.
            target.setEnumValue(importance);
        }
    }
    
    /**
     * Sets (as xml) the "Importance" element
     */
    public void xsetImportance(com.microsoft.schemas.exchange.services._2006.types.ImportanceChoicesType importance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ImportanceChoicesType target = null;
            // Same rule as setImportance, with the value taken from an ImportanceChoicesType
            // object.
            target = (com.microsoft.schemas.exchange.services._2006.types.ImportanceChoicesType)get_store().find_element_user(IMPORTANCE$48, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ImportanceChoicesType)get_store().add_element_user(IMPORTANCE$48);
            }
            target.set(importance);
        }
    }
    
    /**
     * Unsets the "Importance" element
     */
    public void unsetImportance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Importance child; getImportance then returns null.
            get_store().remove_element(IMPORTANCE$48, 0);
        }
    }
    
    /**
     * Gets the "GlobalImportance" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ImportanceChoicesType.Enum getGlobalImportance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // GlobalImportance is read from its own element, independent of Importance.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALIMPORTANCE$50, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the element text to an ImportanceChoicesType.Enum constant, just as
            // getImportance does.
            return (com.microsoft.schemas.exchange.services._2006.types.ImportanceChoicesType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GlobalImportance" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ImportanceChoicesType xgetGlobalImportance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ImportanceChoicesType target = null;
            // The ImportanceChoicesType child for GlobalImportance, or null.
            target = (com.microsoft.schemas.exchange.services._2006.types.ImportanceChoicesType)get_store().find_element_user(GLOBALIMPORTANCE$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "GlobalImportance" element
     */
    public boolean isSetGlobalImportance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for GlobalImportance.
            return get_store().count_elements(GLOBALIMPORTANCE$50) != 0;
        }
    }
    
    /**
     * Sets the "GlobalImportance" element
     */
    public void setGlobalImportance(com.microsoft.schemas.exchange.services._2006.types.ImportanceChoicesType.Enum globalImportance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find the first GlobalImportance child, or append one, before storing the constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALIMPORTANCE$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLOBALIMPORTANCE$50);
            }
            target.setEnumValue(globalImportance);
        }
    }
    
    /**
     * Sets (as xml) the "GlobalImportance" element
     */
    public void xsetGlobalImportance(com.microsoft.schemas.exchange.services._2006.types.ImportanceChoicesType globalImportance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ImportanceChoicesType target = null;
            // XML-typed find-or-append for GlobalImportance.
            target = (com.microsoft.schemas.exchange.services._2006.types.ImportanceChoicesType)get_store().find_element_user(GLOBALIMPORTANCE$50, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ImportanceChoicesType)get_store().add_element_user(GLOBALIMPORTANCE$50);
            }
            target.set(globalImportance);
        }
    }
    
    /**
     * Unsets the "GlobalImportance" element
     */
    public void unsetGlobalImportance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GlobalImportance child.
            get_store().remove_element(GLOBALIMPORTANCE$50, 0);
        }
    }
    
    /**
     * Gets the "ItemIds" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType getItemIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType target = null;
            // Returns the first ItemIds child as a NonEmptyArrayOfBaseItemIdsType, or null when
            // absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType)get_store().find_element_user(ITEMIDS$52, 0);
            if (target == null)
            {
                return null;
            }
            // Live element: ids added through the returned object become part of this
            // conversation.
            return target;
        }
    }
    
    /**
     * True if has "ItemIds" element
     */
    public boolean isSetItemIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ItemIds children; true for one or more.
            return get_store().count_elements(ITEMIDS$52) != 0;
        }
    }
    
    /**
     * Sets the "ItemIds" element
     */
    public void setItemIds(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType itemIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType target = null;
            // Reuses the first ItemIds element when there is one, otherwise appends, then writes
            // the argument's id list into it.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType)get_store().find_element_user(ITEMIDS$52, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType)get_store().add_element_user(ITEMIDS$52);
            }
            target.set(itemIds);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIds" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType addNewItemIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType target = null;
            // Appends a new ItemIds element with no ids in it and returns it; an existing ItemIds
            // element is left alone.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType)get_store().add_element_user(ITEMIDS$52);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemIds" element
     */
    public void unsetItemIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ItemIds element together with the ids it contains.
            get_store().remove_element(ITEMIDS$52, 0);
        }
    }
    
    /**
     * Gets the "GlobalItemIds" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType getGlobalItemIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType target = null;
            // GlobalItemIds uses the same array type as ItemIds but a separate QName and element.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType)get_store().find_element_user(GLOBALITEMIDS$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GlobalItemIds" element
     */
    public boolean isSetGlobalItemIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for GlobalItemIds.
            return get_store().count_elements(GLOBALITEMIDS$54) != 0;
        }
    }
    
    /**
     * Sets the "GlobalItemIds" element
     */
    public void setGlobalItemIds(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType globalItemIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType target = null;
            // Find-or-append keeps a single GlobalItemIds element across repeated set calls.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType)get_store().find_element_user(GLOBALITEMIDS$54, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType)get_store().add_element_user(GLOBALITEMIDS$54);
            }
            target.set(globalItemIds);
        }
    }
    
    /**
     * Appends and returns a new empty "GlobalItemIds" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType addNewGlobalItemIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType target = null;
            // Always appends a new GlobalItemIds element; the getter keeps returning the first
            // one.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType)get_store().add_element_user(GLOBALITEMIDS$54);
            return target;
        }
    }
    
    /**
     * Unsets the "GlobalItemIds" element
     */
    public void unsetGlobalItemIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GlobalItemIds child.
            get_store().remove_element(GLOBALITEMIDS$54, 0);
        }
    }
    
    /**
     * Gets the "LastModifiedTime" element
     */
    public java.util.Calendar getLastModifiedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first LastModifiedTime child for dateTime conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDTIME$56, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's dateTime text into a Calendar; a missing
            // element returned null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastModifiedTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastModifiedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The XmlDateTime child, or null, for callers that need the schema value itself.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDTIME$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastModifiedTime" element
     */
    public boolean isSetLastModifiedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a LastModifiedTime element exists.
            return get_store().count_elements(LASTMODIFIEDTIME$56) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedTime" element
     */
    public void setLastModifiedTime(java.util.Calendar lastModifiedTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first LastModifiedTime child when present, otherwise appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDTIME$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFIEDTIME$56);
            }
            // setCalendarValue writes the Calendar as dateTime text, replacing any earlier value.
            target.setCalendarValue(lastModifiedTime);
        }
    }
    
    /**
     * Sets (as xml) the "LastModifiedTime" element
     */
    public void xsetLastModifiedTime(org.apache.xmlbeans.XmlDateTime lastModifiedTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-append as setLastModifiedTime, taking an XmlDateTime instead of a
            // Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDTIME$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTMODIFIEDTIME$56);
            }
            target.set(lastModifiedTime);
        }
    }
    
    /**
     * Unsets the "LastModifiedTime" element
     */
    public void unsetLastModifiedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LastModifiedTime child.
            get_store().remove_element(LASTMODIFIEDTIME$56, 0);
        }
    }
    
    /**
     * Gets the "InstanceKey" element
     */
    public byte[] getInstanceKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the InstanceKey child as a SimpleValue so its base64 text can be decoded.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEKEY$58, 0);
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue decodes the element's base64Binary text into raw bytes; absence
            // has already given null.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstanceKey" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetInstanceKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Returns the XmlBase64Binary child, or null, leaving the value in its XML form.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(INSTANCEKEY$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "InstanceKey" element
     */
    public boolean isSetInstanceKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an InstanceKey element is present.
            return get_store().count_elements(INSTANCEKEY$58) != 0;
        }
    }
    
    /**
     * Sets the "InstanceKey" element
     */
    public void setInstanceKey(byte[] instanceKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-append keeps a single InstanceKey element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEKEY$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTANCEKEY$58);
            }
            // setByteArrayValue encodes the bytes as base64 text in the element, replacing the
            // earlier key.
            target.setByteArrayValue(instanceKey);
        }
    }
    
    /**
     * Sets (as xml) the "InstanceKey" element
     */
    public void xsetInstanceKey(org.apache.xmlbeans.XmlBase64Binary instanceKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // XML-typed find-or-append for InstanceKey.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(INSTANCEKEY$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(INSTANCEKEY$58);
            }
            // The XmlBase64Binary argument's value is written into the child owned by this
            // document.
            target.set(instanceKey);
        }
    }
    
    /**
     * Unsets the "InstanceKey" element
     */
    public void unsetInstanceKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InstanceKey child, so getInstanceKey then returns null.
            get_store().remove_element(INSTANCEKEY$58, 0);
        }
    }
    
    /**
     * Gets the "Preview" element
     */
    public java.lang.String getPreview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Preview child to read its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVIEW$60, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a String; null comes only from the branch above, when no
            // Preview element exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Preview" element
     */
    public org.apache.xmlbeans.XmlString xgetPreview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString child for Preview, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREVIEW$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "Preview" element
     */
    public boolean isSetPreview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a Preview element exists, whatever text it holds.
            return get_store().count_elements(PREVIEW$60) != 0;
        }
    }
    
    /**
     * Sets the "Preview" element
     */
    public void setPreview(java.lang.String preview)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Preview child or appends one, then writes the string with
            // setStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVIEW$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREVIEW$60);
            }
            target.setStringValue(preview);
        }
    }
    
    /**
     * Sets (as xml) the "Preview" element
     */
    public void xsetPreview(org.apache.xmlbeans.XmlString preview)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append as setPreview, with an XmlString source.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREVIEW$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PREVIEW$60);
            }
            target.set(preview);
        }
    }
    
    /**
     * Unsets the "Preview" element
     */
    public void unsetPreview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Preview child.
            get_store().remove_element(PREVIEW$60, 0);
        }
    }
    
    /**
     * Gets the "MailboxScope" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.MailboxSearchLocationType.Enum getMailboxScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the MailboxScope child so its text can be mapped to a
            // MailboxSearchLocationType constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILBOXSCOPE$66, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the matching enumeration entry, cast here to
            // MailboxSearchLocationType.Enum; a missing element returned null above.
            return (com.microsoft.schemas.exchange.services._2006.types.MailboxSearchLocationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MailboxScope" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.MailboxSearchLocationType xgetMailboxScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MailboxSearchLocationType target = null;
            // Returns the MailboxSearchLocationType child itself, or null.
            target = (com.microsoft.schemas.exchange.services._2006.types.MailboxSearchLocationType)get_store().find_element_user(MAILBOXSCOPE$66, 0);
            return target;
        }
    }
    
    /**
     * True if has "MailboxScope" element
     */
    public boolean isSetMailboxScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a MailboxScope element exists.
            return get_store().count_elements(MAILBOXSCOPE$66) != 0;
        }
    }
    
    /**
     * Sets the "MailboxScope" element
     */
    public void setMailboxScope(com.microsoft.schemas.exchange.services._2006.types.MailboxSearchLocationType.Enum mailboxScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-append before the constant is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILBOXSCOPE$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAILBOXSCOPE$66);
            }
            // setEnumValue stores the constant's string form as the element text.
            target.setEnumValue(mailboxScope);
        }
    }
    
    /**
     * Sets (as xml) the "MailboxScope" element
     */
    public void xsetMailboxScope(com.microsoft.schemas.exchange.services._2006.types.MailboxSearchLocationType mailboxScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MailboxSearchLocationType target = null;
            // XML-typed find-or-append, with the value taken from a MailboxSearchLocationType
            // object.
            target = (com.microsoft.schemas.exchange.services._2006.types.MailboxSearchLocationType)get_store().find_element_user(MAILBOXSCOPE$66, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.MailboxSearchLocationType)get_store().add_element_user(MAILBOXSCOPE$66);
            }
            target.set(mailboxScope);
        }
    }
    
    /**
     * Unsets the "MailboxScope" element
     */
    public void unsetMailboxScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MailboxScope child.
            get_store().remove_element(MAILBOXSCOPE$66, 0);
        }
    }
    
    /**
     * Gets the "IconIndex" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.IconIndexType.Enum getIconIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first IconIndex child for enumeration mapping.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICONINDEX$68, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the element text to an IconIndexType.Enum constant via getEnumValue and the
            // cast.
            return (com.microsoft.schemas.exchange.services._2006.types.IconIndexType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "IconIndex" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.IconIndexType xgetIconIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.IconIndexType target = null;
            // The IconIndexType child, or null when absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.IconIndexType)get_store().find_element_user(ICONINDEX$68, 0);
            return target;
        }
    }
    
    /**
     * True if has "IconIndex" element
     */
    public boolean isSetIconIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an IconIndex element is present.
            return get_store().count_elements(ICONINDEX$68) != 0;
        }
    }
    
    /**
     * Sets the "IconIndex" element
     */
    public void setIconIndex(com.microsoft.schemas.exchange.services._2006.types.IconIndexType.Enum iconIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first IconIndex element or appends one before setEnumValue writes the
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICONINDEX$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ICONINDEX$68);
            }
            target.setEnumValue(iconIndex);
        }
    }
    
    /**
     * Sets (as xml) the "IconIndex" element
     */
    public void xsetIconIndex(com.microsoft.schemas.exchange.services._2006.types.IconIndexType iconIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.IconIndexType target = null;
            // Same find-or-append as setIconIndex, with an IconIndexType source.
            target = (com.microsoft.schemas.exchange.services._2006.types.IconIndexType)get_store().find_element_user(ICONINDEX$68, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.IconIndexType)get_store().add_element_user(ICONINDEX$68);
            }
            target.set(iconIndex);
        }
    }
    
    /**
     * Unsets the "IconIndex" element
     */
    public void unsetIconIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IconIndex child; getIconIndex then returns null.
            get_store().remove_element(ICONINDEX$68, 0);
        }
    }
    
    /**
     * Gets the "GlobalIconIndex" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.IconIndexType.Enum getGlobalIconIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // GlobalIconIndex is read from its own element, independent of IconIndex.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALICONINDEX$70, 0);
            if (target == null)
            {
                return null;
            }
            // Same text-to-constant mapping as getIconIndex.
            return (com.microsoft.schemas.exchange.services._2006.types.IconIndexType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GlobalIconIndex" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.IconIndexType xgetGlobalIconIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.IconIndexType target = null;
            // The IconIndexType child for GlobalIconIndex, or null.
            target = (com.microsoft.schemas.exchange.services._2006.types.IconIndexType)get_store().find_element_user(GLOBALICONINDEX$70, 0);
            return target;
        }
    }
    
    /**
     * True if has "GlobalIconIndex" element
     */
    public boolean isSetGlobalIconIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for GlobalIconIndex.
            return get_store().count_elements(GLOBALICONINDEX$70) != 0;
        }
    }
    
    /**
     * Sets the "GlobalIconIndex" element
     */
    public void setGlobalIconIndex(com.microsoft.schemas.exchange.services._2006.types.IconIndexType.Enum globalIconIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, then the constant is written by setEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALICONINDEX$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLOBALICONINDEX$70);
            }
            target.setEnumValue(globalIconIndex);
        }
    }
    
    /**
     * Sets (as xml) the "GlobalIconIndex" element
     */
    public void xsetGlobalIconIndex(com.microsoft.schemas.exchange.services._2006.types.IconIndexType globalIconIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.IconIndexType target = null;
            // XML-typed find-or-append for GlobalIconIndex.
            target = (com.microsoft.schemas.exchange.services._2006.types.IconIndexType)get_store().find_element_user(GLOBALICONINDEX$70, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.IconIndexType)get_store().add_element_user(GLOBALICONINDEX$70);
            }
            target.set(globalIconIndex);
        }
    }
    
    /**
     * Unsets the "GlobalIconIndex" element
     */
    public void unsetGlobalIconIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GlobalIconIndex child.
            get_store().remove_element(GLOBALICONINDEX$70, 0);
        }
    }
    
    /**
     * Gets the "DraftItemIds" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType getDraftItemIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType target = null;
            // Returns the first DraftItemIds child, an id array like ItemIds, or null when absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType)get_store().find_element_user(DRAFTITEMIDS$72, 0);
            if (target == null)
            {
                return null;
            }
            // Live element: changes made through the returned array alter this conversation.
            return target;
        }
    }
    
    /**
     * True if has "DraftItemIds" element
     */
    public boolean isSetDraftItemIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DraftItemIds element exists.
            return get_store().count_elements(DRAFTITEMIDS$72) != 0;
        }
    }
    
    /**
     * Sets the "DraftItemIds" element
     */
    public void setDraftItemIds(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType draftItemIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType target = null;
            // Reuses the first DraftItemIds element or appends one, then writes the argument's ids
            // into it.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType)get_store().find_element_user(DRAFTITEMIDS$72, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType)get_store().add_element_user(DRAFTITEMIDS$72);
            }
            target.set(draftItemIds);
        }
    }
    
    /**
     * Appends and returns a new empty "DraftItemIds" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType addNewDraftItemIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType target = null;
            // Appends a new DraftItemIds element with no ids and returns it; repeated calls add
            // more elements.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType)get_store().add_element_user(DRAFTITEMIDS$72);
            return target;
        }
    }
    
    /**
     * Unsets the "DraftItemIds" element
     */
    public void unsetDraftItemIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DraftItemIds element and the ids it holds.
            get_store().remove_element(DRAFTITEMIDS$72, 0);
        }
    }

    /**
     * Gets the "HasIrm" element
     */
    public boolean getHasIrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first child whose local name is HasIrm and reads it as a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASIRM$70, 0);
            if (target == null)
            {
                // A missing HasIrm element reads as false, the same as an explicit false.
                return false;
            }
            // getBooleanValue converts the element's xs:boolean text.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "HasIrm" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasIrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XmlBoolean child, or null, which keeps a missing element distinct from false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASIRM$70, 0);
            return target;
        }
    }

    /**
     * True if has "HasIrm" element
     */
    public boolean isSetHasIrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates an absent HasIrm from one set to false.
            return get_store().count_elements(HASIRM$70) != 0;
        }
    }

    /**
     * Sets the "HasIrm" element
     */
    public void setHasIrm(boolean hasIrm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first HasIrm child when present, so repeated sets keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASIRM$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASIRM$70);
            }
            // setBooleanValue replaces the element's text with the boolean value.
            target.setBooleanValue(hasIrm);
        }
    }

    /**
     * Sets (as xml) the "HasIrm" element
     */
    public void xsetHasIrm(org.apache.xmlbeans.XmlBoolean hasIrm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-append as setHasIrm, taking an XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASIRM$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASIRM$70);
            }
            target.set(hasIrm);
        }
    }

    /**
     * Unsets the "HasIrm" element
     */
    public void unsetHasIrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HasIrm child; the getter then reports false.
            get_store().remove_element(HASIRM$70, 0);
        }
    }

    /**
     * Gets the "GlobalHasIrm" element
     */
    public boolean getGlobalHasIrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the GlobalHasIrm element, independent of HasIrm.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALHASIRM$72, 0);
            if (target == null)
            {
                // Absent gives false, indistinguishable here from a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "GlobalHasIrm" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetGlobalHasIrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XmlBoolean child for GlobalHasIrm, or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GLOBALHASIRM$72, 0);
            return target;
        }
    }

    /**
     * True if has "GlobalHasIrm" element
     */
    public boolean isSetGlobalHasIrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a GlobalHasIrm element exists.
            return get_store().count_elements(GLOBALHASIRM$72) != 0;
        }
    }

    /**
     * Sets the "GlobalHasIrm" element
     */
    public void setGlobalHasIrm(boolean globalHasIrm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append before the boolean is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALHASIRM$72, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLOBALHASIRM$72);
            }
            target.setBooleanValue(globalHasIrm);
        }
    }

    /**
     * Sets (as xml) the "GlobalHasIrm" element
     */
    public void xsetGlobalHasIrm(org.apache.xmlbeans.XmlBoolean globalHasIrm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XML-typed find-or-append for GlobalHasIrm.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GLOBALHASIRM$72, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GLOBALHASIRM$72);
            }
            target.set(globalHasIrm);
        }
    }

    /**
     * Unsets the "GlobalHasIrm" element
     */
    public void unsetGlobalHasIrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GlobalHasIrm child, the last of the removal methods, which all
            // follow the same first-match rule.
            get_store().remove_element(GLOBALHASIRM$72, 0);
        }
    }
}
