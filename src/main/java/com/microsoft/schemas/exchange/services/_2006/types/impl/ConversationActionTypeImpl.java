/*
 * Gives typed read, write, presence-test and removal access to the fourteen child elements of one
 * XML complex type, all in a single namespace, and keeps every value in an XMLBeans store rather
 * than in Java fields. Each accessor takes the lock from monitor(), calls check_orphaned(), then
 * asks get_store() to find, add, count or remove the child named by one of the QName constants.
 * Setters reuse the first child of that name and add one only when none exists, while addNew
 * methods always add. Getters read only the first matching child and return null, or false for
 * booleans, when it is absent.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML ConversationActionType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ConversationActionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.ConversationActionType
{
    
    /**
     * Takes the schema type this instance represents and hands it to the XMLBeans base class. No
     * instance fields are declared, so every value read or written below lives in the store
     * reached through get_store(), not in this object.
     */
    public ConversationActionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys; each pairs the one namespace URI shared by all fourteen
     * with a local name. A lookup matches only when both parts are equal, so a misspelled name
     * would make finds miss existing elements.
     */
    private static final javax.xml.namespace.QName ACTION$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Action");
    private static final javax.xml.namespace.QName CONVERSATIONID$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ConversationId");
    private static final javax.xml.namespace.QName CONTEXTFOLDERID$4 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ContextFolderId");
    private static final javax.xml.namespace.QName CONVERSATIONLASTSYNCTIME$6 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ConversationLastSyncTime");
    private static final javax.xml.namespace.QName PROCESSRIGHTAWAY$8 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ProcessRightAway");
    private static final javax.xml.namespace.QName DESTINATIONFOLDERID$10 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "DestinationFolderId");
    private static final javax.xml.namespace.QName CATEGORIES$12 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Categories");
    private static final javax.xml.namespace.QName ENABLEALWAYSDELETE$14 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "EnableAlwaysDelete");
    private static final javax.xml.namespace.QName ISREAD$16 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsRead");
    private static final javax.xml.namespace.QName DELETETYPE$18 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "DeleteType");
    private static final javax.xml.namespace.QName RETENTIONPOLICYTYPE$20 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "RetentionPolicyType");
    private static final javax.xml.namespace.QName RETENTIONPOLICYTAGID$22 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "RetentionPolicyTagId");
    private static final javax.xml.namespace.QName FLAG$24 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Flag");
    /**
     * Last of the fourteen names; the accessor groups below follow the same order as these
     * constants.
     */
    private static final javax.xml.namespace.QName SUPPRESSREADRECEIPTS$26 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "SuppressReadReceipts");
    
    
    /**
     * Gets the "Action" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ConversationActionTypeType.Enum getAction()
    {
        // Holding the monitor() lock across the find and the read keeps another accessor that uses
        // the same lock from removing or replacing the element between the null check and
        // getEnumValue.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so no
            // store call runs against a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Action child; if the store ever holds more than one, the
            // others are ignored by every getter here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than a default enum value, so callers must
                // handle null before comparing.
                return null;
            }
            // The store returns a general enum value; the cast narrows it to the Enum class of the
            // element's declared type.
            return (com.microsoft.schemas.exchange.services._2006.types.ConversationActionTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Action" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ConversationActionTypeType xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ConversationActionTypeType target = null;
            // Unlike getAction, this returns the live XML-typed child itself, or null when absent,
            // so changes made through it alter this document directly.
            target = (com.microsoft.schemas.exchange.services._2006.types.ConversationActionTypeType)get_store().find_element_user(ACTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Action" element
     */
    @Override
    public void setAction(com.microsoft.schemas.exchange.services._2006.types.ConversationActionTypeType.Enum action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means repeated calls write the same element. Example: two setAction
            // calls on a fresh instance add one Action child on the first call and rewrite its
            // value on the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                // Reached only when no Action child exists; the newly added element is empty until
                // the next line fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTION$0);
            }
            // setEnumValue writes the enum's string form as the element's text.
            target.setEnumValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "Action" element
     */
    @Override
    public void xsetAction(com.microsoft.schemas.exchange.services._2006.types.ConversationActionTypeType action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ConversationActionTypeType target = null;
            // Same find-or-add step as setAction, but the value arrives as an XML object instead
            // of an enum constant.
            target = (com.microsoft.schemas.exchange.services._2006.types.ConversationActionTypeType)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ConversationActionTypeType)get_store().add_element_user(ACTION$0);
            }
            // set copies the argument's value into the existing child instead of inserting the
            // argument object itself, so later edits to the argument do not reach this document.
            target.set(action);
        }
    }
    
    /**
     * Gets the "ConversationId" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ItemIdType getConversationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            // The returned ItemIdType is the live child, so editing its fields edits this
            // document; the null branch below only makes absence explicit.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().find_element_user(CONVERSATIONID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConversationId" element
     */
    @Override
    public void setConversationId(com.microsoft.schemas.exchange.services._2006.types.ItemIdType conversationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            // Looks for an existing ConversationId first so that a second call overwrites the same
            // child rather than appending another.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().find_element_user(CONVERSATIONID$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().add_element_user(CONVERSATIONID$2);
            }
            // Replaces the whole content of the first ConversationId child with a copy of the
            // argument's content.
            target.set(conversationId);
        }
    }
    
    /**
     * Appends and returns a new empty "ConversationId" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ItemIdType addNewConversationId()
    {
        // Together with the Action group, ConversationId is one of only two elements in this class
        // with no isSet or unset accessor, so once added it cannot be removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            // Adds without checking for an existing child; calling it when a ConversationId is
            // already present leaves two, and getConversationId keeps returning the first. Use
            // setConversationId to overwrite instead.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().add_element_user(CONVERSATIONID$2);
            return target;
        }
    }
    
    /**
     * Gets the "ContextFolderId" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType getContextFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType target = null;
            // Returns the first ContextFolderId child as a live object, or null when none exists.
            target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType)get_store().find_element_user(CONTEXTFOLDERID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContextFolderId" element
     */
    @Override
    public boolean isSetContextFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting rather than by fetching; any count of one or more gives
            // true, which matches getContextFolderId returning non-null.
            return get_store().count_elements(CONTEXTFOLDERID$4) != 0;
        }
    }
    
    /**
     * Sets the "ContextFolderId" element
     */
    @Override
    public void setContextFolderId(com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType contextFolderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType target = null;
            // Reuses the first existing child so that setContextFolderId never adds a second
            // ContextFolderId element.
            target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType)get_store().find_element_user(CONTEXTFOLDERID$4, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType)get_store().add_element_user(CONTEXTFOLDERID$4);
            }
            // Copies the argument's content into the child; the argument itself stays detached
            // from this document.
            target.set(contextFolderId);
        }
    }
    
    /**
     * Appends and returns a new empty "ContextFolderId" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType addNewContextFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType target = null;
            // Returns the new empty child for the caller to fill in place; no check for an
            // existing ContextFolderId is made, so this can produce duplicates.
            target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType)get_store().add_element_user(CONTEXTFOLDERID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ContextFolderId" element
     */
    @Override
    public void unsetContextFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ContextFolderId child. If addNewContextFolderId created
            // extras, each call removes one, so isSetContextFolderId can stay true after a single
            // unset.
            get_store().remove_element(CONTEXTFOLDERID$4, 0);
        }
    }
    
    /**
     * Gets the "ConversationLastSyncTime" element
     */
    @Override
    public java.util.Calendar getConversationLastSyncTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The null check comes before any parsing, so an absent element yields null without
            // touching the Calendar conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONVERSATIONLASTSYNCTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConversationLastSyncTime" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetConversationLastSyncTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime view of the first child, or null when absent, which gives
            // access to the stored XML value rather than a converted Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CONVERSATIONLASTSYNCTIME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ConversationLastSyncTime" element
     */
    @Override
    public boolean isSetConversationLastSyncTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ConversationLastSyncTime child exists;
            // getConversationLastSyncTime returns null exactly when this is false.
            return get_store().count_elements(CONVERSATIONLASTSYNCTIME$6) != 0;
        }
    }
    
    /**
     * Sets the "ConversationLastSyncTime" element
     */
    @Override
    public void setConversationLastSyncTime(java.util.Calendar conversationLastSyncTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first child is reused when present, so the time is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONVERSATIONLASTSYNCTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONVERSATIONLASTSYNCTIME$6);
            }
            // setCalendarValue writes the Calendar as the element's dateTime text.
            target.setCalendarValue(conversationLastSyncTime);
        }
    }
    
    /**
     * Sets (as xml) the "ConversationLastSyncTime" element
     */
    @Override
    public void xsetConversationLastSyncTime(org.apache.xmlbeans.XmlDateTime conversationLastSyncTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-add as the Calendar setter; only the way the value is written differs.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CONVERSATIONLASTSYNCTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CONVERSATIONLASTSYNCTIME$6);
            }
            // Copies the XmlDateTime value into the child rather than attaching the argument.
            target.set(conversationLastSyncTime);
        }
    }
    
    /**
     * Unsets the "ConversationLastSyncTime" element
     */
    @Override
    public void unsetConversationLastSyncTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removes the only such child, getConversationLastSyncTime returns null and
            // isSetConversationLastSyncTime returns false.
            get_store().remove_element(CONVERSATIONLASTSYNCTIME$6, 0);
        }
    }
    
    /**
     * Gets the "ProcessRightAway" element
     */
    @Override
    public boolean getProcessRightAway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first ProcessRightAway child; any later duplicates never affect
            // the result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSRIGHTAWAY$8, 0);
            if (target == null)
            {
                // Absence reads as false, so false cannot tell an unsent element from an explicit
                // false. Example: on a fresh instance both getProcessRightAway and
                // isSetProcessRightAway return false; after setProcessRightAway(false) the getter
                // still returns false but isSetProcessRightAway returns true.
                return false;
            }
            // getBooleanValue converts the element's text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProcessRightAway" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetProcessRightAway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null, not a false XmlBoolean, when absent; this is the form that keeps
            // absence distinct from false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROCESSRIGHTAWAY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProcessRightAway" element
     */
    @Override
    public boolean isSetProcessRightAway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way besides xgetProcessRightAway to see whether the false returned by the
            // getter came from a real element.
            return get_store().count_elements(PROCESSRIGHTAWAY$8) != 0;
        }
    }
    
    /**
     * Sets the "ProcessRightAway" element
     */
    @Override
    public void setProcessRightAway(boolean processRightAway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSRIGHTAWAY$8, 0);
            // Setting false still creates the element when missing, which is how an explicit false
            // differs from absence.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSRIGHTAWAY$8);
            }
            // setBooleanValue writes the boolean as the element's text on the found or newly added
            // child.
            target.setBooleanValue(processRightAway);
        }
    }
    
    /**
     * Sets (as xml) the "ProcessRightAway" element
     */
    @Override
    public void xsetProcessRightAway(org.apache.xmlbeans.XmlBoolean processRightAway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Finds the first child so that the XmlBoolean copy on the next lines overwrites
            // rather than appends.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROCESSRIGHTAWAY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROCESSRIGHTAWAY$8);
            }
            // Copies the argument's boolean value into the child.
            target.set(processRightAway);
        }
    }
    
    /**
     * Unsets the "ProcessRightAway" element
     */
    @Override
    public void unsetProcessRightAway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child, after which the getter falls back to false by absence
            // rather than by stored value.
            get_store().remove_element(PROCESSRIGHTAWAY$8, 0);
        }
    }
    
    /**
     * Gets the "DestinationFolderId" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType getDestinationFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType target = null;
            // Returns the live first DestinationFolderId child or null; it is a separate element
            // from ContextFolderId even though both use TargetFolderIdType.
            target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType)get_store().find_element_user(DESTINATIONFOLDERID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DestinationFolderId" element
     */
    @Override
    public boolean isSetDestinationFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by child count, true for one or more DestinationFolderId elements.
            return get_store().count_elements(DESTINATIONFOLDERID$10) != 0;
        }
    }
    
    /**
     * Sets the "DestinationFolderId" element
     */
    @Override
    public void setDestinationFolderId(com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType destinationFolderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType target = null;
            // Reuses an existing DestinationFolderId child so repeated calls keep a single
            // element.
            target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType)get_store().find_element_user(DESTINATIONFOLDERID$10, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType)get_store().add_element_user(DESTINATIONFOLDERID$10);
            }
            // The argument's content is copied in, replacing whatever the child held.
            target.set(destinationFolderId);
        }
    }
    
    /**
     * Appends and returns a new empty "DestinationFolderId" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType addNewDestinationFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType target = null;
            // Always adds; unlike setDestinationFolderId it never reuses an existing child, so
            // mixing the two can leave duplicates.
            target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType)get_store().add_element_user(DESTINATIONFOLDERID$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DestinationFolderId" element
     */
    @Override
    public void unsetDestinationFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one child per call, the first one; with duplicates present,
            // isSetDestinationFolderId stays true until all are removed.
            get_store().remove_element(DESTINATIONFOLDERID$10, 0);
        }
    }
    
    /**
     * Gets the "Categories" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType getCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType target = null;
            // Returns the live ArrayOfStringsType wrapper, so category strings can be changed
            // through it without calling setCategories.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().find_element_user(CATEGORIES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Categories" element
     */
    @Override
    public boolean isSetCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a Categories wrapper exists, even if it holds no strings, because only the
            // wrapper element is counted.
            return get_store().count_elements(CATEGORIES$12) != 0;
        }
    }
    
    /**
     * Sets the "Categories" element
     */
    @Override
    public void setCategories(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType categories)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType target = null;
            // Finds the existing wrapper first so the whole category list is replaced in one
            // element instead of a second wrapper being appended.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().find_element_user(CATEGORIES$12, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().add_element_user(CATEGORIES$12);
            }
            // Copies the argument's entire content, replacing the previous list rather than
            // merging with it.
            target.set(categories);
        }
    }
    
    /**
     * Appends and returns a new empty "Categories" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType addNewCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType target = null;
            // Adds a new empty wrapper for the caller to fill; a previous Categories element, if
            // any, stays in place.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().add_element_user(CATEGORIES$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Categories" element
     */
    @Override
    public void unsetCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Categories wrapper together with every string it holds.
            get_store().remove_element(CATEGORIES$12, 0);
        }
    }
    
    /**
     * Gets the "EnableAlwaysDelete" element
     */
    @Override
    public boolean getEnableAlwaysDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEALWAYSDELETE$14, 0);
            // Only the first EnableAlwaysDelete child is consulted.
            if (target == null)
            {
                // Absent reads as false, the same value an explicit false gives;
                // isSetEnableAlwaysDelete tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EnableAlwaysDelete" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetEnableAlwaysDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLEALWAYSDELETE$14, 0);
            // Returns null instead of false when the element is missing, so callers needing three
            // states should read this form.
            return target;
        }
    }
    
    /**
     * True if has "EnableAlwaysDelete" element
     */
    @Override
    public boolean isSetEnableAlwaysDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EnableAlwaysDelete children; true for any count above zero.
            return get_store().count_elements(ENABLEALWAYSDELETE$14) != 0;
        }
    }
    
    /**
     * Sets the "EnableAlwaysDelete" element
     */
    @Override
    public void setEnableAlwaysDelete(boolean enableAlwaysDelete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEALWAYSDELETE$14, 0);
            // Creates the element even when the value is false, so setEnableAlwaysDelete(false)
            // makes isSetEnableAlwaysDelete return true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLEALWAYSDELETE$14);
            }
            target.setBooleanValue(enableAlwaysDelete);
        }
    }
    
    /**
     * Sets (as xml) the "EnableAlwaysDelete" element
     */
    @Override
    public void xsetEnableAlwaysDelete(org.apache.xmlbeans.XmlBoolean enableAlwaysDelete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Reuses the first existing child so that the copy on the next lines overwrites it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLEALWAYSDELETE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLEALWAYSDELETE$14);
            }
            // Copies the XmlBoolean's value into the child.
            target.set(enableAlwaysDelete);
        }
    }
    
    /**
     * Unsets the "EnableAlwaysDelete" element
     */
    @Override
    public void unsetEnableAlwaysDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child; the getter then reports false by absence.
            get_store().remove_element(ENABLEALWAYSDELETE$14, 0);
        }
    }
    
    /**
     * Gets the "IsRead" element
     */
    @Override
    public boolean getIsRead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREAD$16, 0);
            // Worked case: on a fresh instance this returns false and isSetIsRead returns false;
            // after setIsRead(true) it returns true; after unsetIsRead it returns false again
            // because the element is gone.
            if (target == null)
            {
                return false;
            }
            // Converts the first child's text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsRead" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsRead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISREAD$16, 0);
            // Returns null when no IsRead element exists, unlike getIsRead, which returns false.
            return target;
        }
    }
    
    /**
     * True if has "IsRead" element
     */
    @Override
    public boolean isSetIsRead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one IsRead child exists, whatever its value.
            return get_store().count_elements(ISREAD$16) != 0;
        }
    }
    
    /**
     * Sets the "IsRead" element
     */
    @Override
    public void setIsRead(boolean isRead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREAD$16, 0);
            // The first child is written when present; otherwise one is added below.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISREAD$16);
            }
            // The value is written on the found or newly added child; writing false still leaves
            // the element present.
            target.setBooleanValue(isRead);
        }
    }
    
    /**
     * Sets (as xml) the "IsRead" element
     */
    @Override
    public void xsetIsRead(org.apache.xmlbeans.XmlBoolean isRead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Finds before adding, so xsetIsRead never creates a second IsRead element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISREAD$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISREAD$16);
            }
            // Copies the argument's value rather than attaching the argument object.
            target.set(isRead);
        }
    }
    
    /**
     * Unsets the "IsRead" element
     */
    @Override
    public void unsetIsRead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IsRead child; getIsRead then returns false unless a duplicate
            // remains.
            get_store().remove_element(ISREAD$16, 0);
        }
    }
    
    /**
     * Gets the "DeleteType" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.DisposalType.Enum getDeleteType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first DeleteType child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETETYPE$18, 0);
            if (target == null)
            {
                // Absence is null, with no default disposal value substituted.
                return null;
            }
            // Narrows the store's general enum value to DisposalType.Enum.
            return (com.microsoft.schemas.exchange.services._2006.types.DisposalType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeleteType" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.DisposalType xgetDeleteType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DisposalType target = null;
            // Returns the live DisposalType child, or null, for access to the XML value rather
            // than the enum constant.
            target = (com.microsoft.schemas.exchange.services._2006.types.DisposalType)get_store().find_element_user(DELETETYPE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeleteType" element
     */
    @Override
    public boolean isSetDeleteType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any DeleteType element exists; getDeleteType returns non-null in the same
            // cases.
            return get_store().count_elements(DELETETYPE$18) != 0;
        }
    }
    
    /**
     * Sets the "DeleteType" element
     */
    @Override
    public void setDeleteType(com.microsoft.schemas.exchange.services._2006.types.DisposalType.Enum deleteType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first DeleteType child so repeated calls overwrite one value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETETYPE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELETETYPE$18);
            }
            // Writes the enum's string form as the element's text.
            target.setEnumValue(deleteType);
        }
    }
    
    /**
     * Sets (as xml) the "DeleteType" element
     */
    @Override
    public void xsetDeleteType(com.microsoft.schemas.exchange.services._2006.types.DisposalType deleteType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DisposalType target = null;
            // Same find-or-add as setDeleteType before copying an XML-typed value.
            target = (com.microsoft.schemas.exchange.services._2006.types.DisposalType)get_store().find_element_user(DELETETYPE$18, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.DisposalType)get_store().add_element_user(DELETETYPE$18);
            }
            // Copies the argument's value into the child.
            target.set(deleteType);
        }
    }
    
    /**
     * Unsets the "DeleteType" element
     */
    @Override
    public void unsetDeleteType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DeleteType child; getDeleteType returns null afterward if it was
            // the only one.
            get_store().remove_element(DELETETYPE$18, 0);
        }
    }
    
    /**
     * Gets the "RetentionPolicyType" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.RetentionType.Enum getRetentionPolicyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first RetentionPolicyType child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETENTIONPOLICYTYPE$20, 0);
            if (target == null)
            {
                // Absent element gives null rather than a default RetentionType value.
                return null;
            }
            // Narrows the store's general enum value to RetentionType.Enum.
            return (com.microsoft.schemas.exchange.services._2006.types.RetentionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RetentionPolicyType" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.RetentionType xgetRetentionPolicyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RetentionType target = null;
            // Returns the live RetentionType child or null when absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.RetentionType)get_store().find_element_user(RETENTIONPOLICYTYPE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "RetentionPolicyType" element
     */
    @Override
    public boolean isSetRetentionPolicyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of RetentionPolicyType children above zero.
            return get_store().count_elements(RETENTIONPOLICYTYPE$20) != 0;
        }
    }
    
    /**
     * Sets the "RetentionPolicyType" element
     */
    @Override
    public void setRetentionPolicyType(com.microsoft.schemas.exchange.services._2006.types.RetentionType.Enum retentionPolicyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing child first so the enum is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETENTIONPOLICYTYPE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETENTIONPOLICYTYPE$20);
            }
            // Writes the enum's string form as the element's text.
            target.setEnumValue(retentionPolicyType);
        }
    }
    
    /**
     * Sets (as xml) the "RetentionPolicyType" element
     */
    @Override
    public void xsetRetentionPolicyType(com.microsoft.schemas.exchange.services._2006.types.RetentionType retentionPolicyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RetentionType target = null;
            // Same find-or-add as setRetentionPolicyType, keeping a single element.
            target = (com.microsoft.schemas.exchange.services._2006.types.RetentionType)get_store().find_element_user(RETENTIONPOLICYTYPE$20, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.RetentionType)get_store().add_element_user(RETENTIONPOLICYTYPE$20);
            }
            // Copies the XML-typed value into the child.
            target.set(retentionPolicyType);
        }
    }
    
    /**
     * Unsets the "RetentionPolicyType" element
     */
    @Override
    public void unsetRetentionPolicyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RetentionPolicyType child only.
            get_store().remove_element(RETENTIONPOLICYTYPE$20, 0);
        }
    }
    
    /**
     * Gets the "RetentionPolicyTagId" element
     */
    @Override
    public java.lang.String getRetentionPolicyTagId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first RetentionPolicyTagId child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETENTIONPOLICYTAGID$22, 0);
            if (target == null)
            {
                // Returns null when the element is absent; an element that is present but empty
                // gives its text instead, so null and empty text mean different things.
                return null;
            }
            // getStringValue returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RetentionPolicyTagId" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRetentionPolicyTagId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString view, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETENTIONPOLICYTAGID$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "RetentionPolicyTagId" element
     */
    @Override
    public boolean isSetRetentionPolicyTagId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RetentionPolicyTagId children; true for one or more.
            return get_store().count_elements(RETENTIONPOLICYTAGID$22) != 0;
        }
    }
    
    /**
     * Sets the "RetentionPolicyTagId" element
     */
    @Override
    public void setRetentionPolicyTagId(java.lang.String retentionPolicyTagId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child so the tag id is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETENTIONPOLICYTAGID$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETENTIONPOLICYTAGID$22);
            }
            // setStringValue replaces the element's text with the given string.
            target.setStringValue(retentionPolicyTagId);
        }
    }
    
    /**
     * Sets (as xml) the "RetentionPolicyTagId" element
     */
    @Override
    public void xsetRetentionPolicyTagId(org.apache.xmlbeans.XmlString retentionPolicyTagId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as setRetentionPolicyTagId.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETENTIONPOLICYTAGID$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RETENTIONPOLICYTAGID$22);
            }
            // Copies the XmlString's value into the child.
            target.set(retentionPolicyTagId);
        }
    }
    
    /**
     * Unsets the "RetentionPolicyTagId" element
     */
    @Override
    public void unsetRetentionPolicyTagId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RetentionPolicyTagId child; getRetentionPolicyTagId then returns
            // null if it was the only one.
            get_store().remove_element(RETENTIONPOLICYTAGID$22, 0);
        }
    }
    
    /**
     * Gets the "Flag" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.FlagType getFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FlagType target = null;
            // Returns the live FlagType child, so its fields can be edited in place, or null when
            // absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.FlagType)get_store().find_element_user(FLAG$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Flag" element
     */
    @Override
    public boolean isSetFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Flag element exists.
            return get_store().count_elements(FLAG$24) != 0;
        }
    }
    
    /**
     * Sets the "Flag" element
     */
    @Override
    public void setFlag(com.microsoft.schemas.exchange.services._2006.types.FlagType flag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FlagType target = null;
            // Reuses an existing Flag child so that setFlag keeps a single element.
            target = (com.microsoft.schemas.exchange.services._2006.types.FlagType)get_store().find_element_user(FLAG$24, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.FlagType)get_store().add_element_user(FLAG$24);
            }
            // Copies the argument's entire content into the child, replacing its previous content.
            target.set(flag);
        }
    }
    
    /**
     * Appends and returns a new empty "Flag" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.FlagType addNewFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FlagType target = null;
            // Always adds a new empty Flag child; when one already exists, getFlag keeps returning
            // the older, first one.
            target = (com.microsoft.schemas.exchange.services._2006.types.FlagType)get_store().add_element_user(FLAG$24);
            return target;
        }
    }
    
    /**
     * Unsets the "Flag" element
     */
    @Override
    public void unsetFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Flag child along with its content.
            get_store().remove_element(FLAG$24, 0);
        }
    }
    
    /**
     * Gets the "SuppressReadReceipts" element
     */
    @Override
    public boolean getSuppressReadReceipts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first SuppressReadReceipts child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPRESSREADRECEIPTS$26, 0);
            if (target == null)
            {
                // Absence reads as false, the same as an explicit false; isSetSuppressReadReceipts
                // distinguishes the two.
                return false;
            }
            // Converts the child's text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SuppressReadReceipts" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetSuppressReadReceipts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when absent, keeping absence distinct from false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPRESSREADRECEIPTS$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "SuppressReadReceipts" element
     */
    @Override
    public boolean isSetSuppressReadReceipts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any SuppressReadReceipts element exists, whatever its value.
            return get_store().count_elements(SUPPRESSREADRECEIPTS$26) != 0;
        }
    }
    
    /**
     * Sets the "SuppressReadReceipts" element
     */
    @Override
    public void setSuppressReadReceipts(boolean suppressReadReceipts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPRESSREADRECEIPTS$26, 0);
            if (target == null)
            {
                // Reached only when no child exists; even a false value then creates the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPRESSREADRECEIPTS$26);
            }
            // Writes the boolean as the element's text.
            target.setBooleanValue(suppressReadReceipts);
        }
    }
    
    /**
     * Sets (as xml) the "SuppressReadReceipts" element
     */
    @Override
    public void xsetSuppressReadReceipts(org.apache.xmlbeans.XmlBoolean suppressReadReceipts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Finds before adding so repeated calls overwrite one element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPRESSREADRECEIPTS$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPRESSREADRECEIPTS$26);
            }
            // Copies the argument's value into the child.
            target.set(suppressReadReceipts);
        }
    }
    
    /**
     * Unsets the "SuppressReadReceipts" element
     */
    @Override
    public void unsetSuppressReadReceipts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SuppressReadReceipts child; the getter then falls back to false
            // through absence.
            get_store().remove_element(SUPPRESSREADRECEIPTS$26, 0);
        }
    }
}
