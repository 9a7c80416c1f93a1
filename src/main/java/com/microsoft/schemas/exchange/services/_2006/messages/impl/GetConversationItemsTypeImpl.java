/*
 * Maps the children of a conversation-items request (ItemShape, FoldersToIgnore, MaxItemsToReturn,
 * SortOrder, MailboxScope and Conversations) to Java accessors over an XmlBeans store, alongside
 * what BaseRequestTypeImpl adds. Every method locks the store's monitor, checks that the object is
 * still attached, and addresses a child by qualified name at index 0. Setters reuse that first
 * child or append one, while addNew methods always append. Four of the children also have isSet
 * and unset methods that count or remove by the same name. MaxItemsToReturn is a primitive int, so
 * its getter cannot report absence and isSetMaxItemsToReturn is the way to tell a missing value
 * from zero.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML GetConversationItemsType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetConversationItemsTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetConversationItemsType
{
    
    /**
     * The schema type is passed to BaseRequestTypeImpl, which types this request and the children
     * its store creates.
     */
    public GetConversationItemsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the six children, all in the messages namespace; ItemShape and Conversations have
     * no isSet or unset methods here, while the other four do.
     */
    private static final javax.xml.namespace.QName ITEMSHAPE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ItemShape");
    private static final javax.xml.namespace.QName FOLDERSTOIGNORE$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "FoldersToIgnore");
    private static final javax.xml.namespace.QName MAXITEMSTORETURN$4 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "MaxItemsToReturn");
    private static final javax.xml.namespace.QName SORTORDER$6 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SortOrder");
    private static final javax.xml.namespace.QName MAILBOXSCOPE$8 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "MailboxScope");
    private static final javax.xml.namespace.QName CONVERSATIONS$10 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Conversations");
    
    
    /**
     * Gets the "ItemShape" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType getItemShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType target = null;
            // The first ItemShape child or null; the object returned is live, so edits to it
            // change this request.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType)get_store().find_element_user(ITEMSHAPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemShape" element
     */
    public void setItemShape(com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType itemShape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType)get_store().find_element_user(ITEMSHAPE$0, 0);
            // Missing ItemShape is appended before the copy, so set always leaves exactly one when
            // the request had none.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType)get_store().add_element_user(ITEMSHAPE$0);
            }
            // Copies the shape's content into the stored child instead of attaching the argument
            // object.
            target.set(itemShape);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemShape" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType addNewItemShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType target = null;
            // Always appends; if an ItemShape already exists, the new one is second and
            // getItemShape still returns the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType)get_store().add_element_user(ITEMSHAPE$0);
            return target;
        }
    }
    
    /**
     * Gets the "FoldersToIgnore" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType getFoldersToIgnore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType target = null;
            // Null when no FoldersToIgnore is present; isSetFoldersToIgnore checks the same
            // condition by counting.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType)get_store().find_element_user(FOLDERSTOIGNORE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FoldersToIgnore" element
     */
    public boolean isSetFoldersToIgnore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, so one or several FoldersToIgnore children both report
            // as set.
            return get_store().count_elements(FOLDERSTOIGNORE$2) != 0;
        }
    }
    
    /**
     * Sets the "FoldersToIgnore" element
     */
    public void setFoldersToIgnore(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType foldersToIgnore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType)get_store().find_element_user(FOLDERSTOIGNORE$2, 0);
            if (target == null)
            {
                // Created on demand so that set reuses an existing child and never appends a
                // duplicate.
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType)get_store().add_element_user(FOLDERSTOIGNORE$2);
            }
            // The folder-id list is copied in; changes to the argument afterwards do not affect
            // this request.
            target.set(foldersToIgnore);
        }
    }
    
    /**
     * Appends and returns a new empty "FoldersToIgnore" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType addNewFoldersToIgnore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType target = null;
            // Appends unconditionally and returns the new empty list for the caller to fill with
            // folder ids.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType)get_store().add_element_user(FOLDERSTOIGNORE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FoldersToIgnore" element
     */
    public void unsetFoldersToIgnore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FoldersToIgnore alone; any further ones added through addNew
            // remain.
            get_store().remove_element(FOLDERSTOIGNORE$2, 0);
        }
    }
    
    /**
     * Gets the "MaxItemsToReturn" element
     */
    public int getMaxItemsToReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXITEMSTORETURN$4, 0);
            if (target == null)
            {
                // Absence is reported as 0, the same value an explicit
                // <MaxItemsToReturn>0</MaxItemsToReturn> gives, so callers needing the difference
                // must use isSetMaxItemsToReturn.
                return 0;
            }
            // Converts the element's text to an int through XmlBeans' simple-value conversion,
            // e.g. text "25" yields 25.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxItemsToReturn" element
     */
    public org.apache.xmlbeans.XmlInt xgetMaxItemsToReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live XmlInt or null when absent, which unlike the int getter does
            // distinguish a missing element.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXITEMSTORETURN$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaxItemsToReturn" element
     */
    public boolean isSetMaxItemsToReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The reliable test for presence: with no element this is false while
            // getMaxItemsToReturn returns 0, and after setMaxItemsToReturn(0) this is true with
            // the same 0.
            return get_store().count_elements(MAXITEMSTORETURN$4) != 0;
        }
    }
    
    /**
     * Sets the "MaxItemsToReturn" element
     */
    public void setMaxItemsToReturn(int maxItemsToReturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXITEMSTORETURN$4, 0);
            if (target == null)
            {
                // The element is created when absent, so any call, including one with 0, makes the
                // value count as set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXITEMSTORETURN$4);
            }
            // Writes the int as the element's text, replacing any previous value in place.
            target.setIntValue(maxItemsToReturn);
        }
    }
    
    /**
     * Sets (as xml) the "MaxItemsToReturn" element
     */
    public void xsetMaxItemsToReturn(org.apache.xmlbeans.XmlInt maxItemsToReturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXITEMSTORETURN$4, 0);
            if (target == null)
            {
                // Same find-or-create as the int setter, so the XmlInt path also never adds a
                // second element.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MAXITEMSTORETURN$4);
            }
            // Copies the XmlInt's value into the stored element; the argument object stays
            // separate from this request.
            target.set(maxItemsToReturn);
        }
    }
    
    /**
     * Unsets the "MaxItemsToReturn" element
     */
    public void unsetMaxItemsToReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaxItemsToReturn; afterwards getMaxItemsToReturn returns 0 again
            // if no other copy exists.
            get_store().remove_element(MAXITEMSTORETURN$4, 0);
        }
    }
    
    /**
     * Gets the "SortOrder" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ConversationNodeSortOrder.Enum getSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SORTORDER$6, 0);
            if (target == null)
            {
                // Unlike the int getter above, absence comes back as null, since the enum type is
                // a reference.
                return null;
            }
            // getEnumValue returns the generic XmlBeans enum object, which is cast to the
            // ConversationNodeSortOrder.Enum constant for the stored text.
            return (com.microsoft.schemas.exchange.services._2006.types.ConversationNodeSortOrder.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SortOrder" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ConversationNodeSortOrder xgetSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ConversationNodeSortOrder target = null;
            // Returns the live ConversationNodeSortOrder element, or null when none exists, for
            // callers who need the XML object rather than the enum constant.
            target = (com.microsoft.schemas.exchange.services._2006.types.ConversationNodeSortOrder)get_store().find_element_user(SORTORDER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "SortOrder" element
     */
    public boolean isSetSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one SortOrder child exists, matching a non-null result from
            // getSortOrder.
            return get_store().count_elements(SORTORDER$6) != 0;
        }
    }
    
    /**
     * Sets the "SortOrder" element
     */
    public void setSortOrder(com.microsoft.schemas.exchange.services._2006.types.ConversationNodeSortOrder.Enum sortOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SORTORDER$6, 0);
            if (target == null)
            {
                // Created on demand, so set replaces an existing SortOrder instead of appending a
                // second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SORTORDER$6);
            }
            // Stores the enum constant as the element's text value.
            target.setEnumValue(sortOrder);
        }
    }
    
    /**
     * Sets (as xml) the "SortOrder" element
     */
    public void xsetSortOrder(com.microsoft.schemas.exchange.services._2006.types.ConversationNodeSortOrder sortOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ConversationNodeSortOrder target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ConversationNodeSortOrder)get_store().find_element_user(SORTORDER$6, 0);
            if (target == null)
            {
                // Find-or-create again, so both setters leave a single SortOrder when starting
                // from none.
                target = (com.microsoft.schemas.exchange.services._2006.types.ConversationNodeSortOrder)get_store().add_element_user(SORTORDER$6);
            }
            // Copies the argument's value into the stored element rather than attaching the
            // argument.
            target.set(sortOrder);
        }
    }
    
    /**
     * Unsets the "SortOrder" element
     */
    public void unsetSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SortOrder child; getSortOrder then returns null if that was the
            // only one.
            get_store().remove_element(SORTORDER$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILBOXSCOPE$8, 0);
            if (target == null)
            {
                // No MailboxScope child yields null rather than any default enum constant.
                return null;
            }
            // The generic enum object from the store is cast to the MailboxSearchLocationType.Enum
            // constant for the stored text.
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
            // Live MailboxSearchLocationType element or null, giving XML-level access to the same
            // child getMailboxScope reads.
            target = (com.microsoft.schemas.exchange.services._2006.types.MailboxSearchLocationType)get_store().find_element_user(MAILBOXSCOPE$8, 0);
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
            // Counts MailboxScope children, so the result agrees with whether getMailboxScope
            // returns non-null.
            return get_store().count_elements(MAILBOXSCOPE$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILBOXSCOPE$8, 0);
            if (target == null)
            {
                // Appends a MailboxScope when missing so that setEnumValue below always has a
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAILBOXSCOPE$8);
            }
            // Writes the constant as the element's text, overwriting any previous scope in place.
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
            target = (com.microsoft.schemas.exchange.services._2006.types.MailboxSearchLocationType)get_store().find_element_user(MAILBOXSCOPE$8, 0);
            if (target == null)
            {
                // Same find-or-create as the enum setter, so repeated xset calls keep one element.
                target = (com.microsoft.schemas.exchange.services._2006.types.MailboxSearchLocationType)get_store().add_element_user(MAILBOXSCOPE$8);
            }
            // Copies the argument's value in; the argument remains a separate object.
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
            // Removes index 0 alone, so a second MailboxScope added through direct store edits
            // would survive.
            get_store().remove_element(MAILBOXSCOPE$8, 0);
        }
    }
    
    /**
     * Gets the "Conversations" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfConversationRequestsType getConversations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfConversationRequestsType target = null;
            // The first Conversations child or null; the list returned is live, so adding entries
            // to it changes this request.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfConversationRequestsType)get_store().find_element_user(CONVERSATIONS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Conversations" element
     */
    public void setConversations(com.microsoft.schemas.exchange.services._2006.types.ArrayOfConversationRequestsType conversations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfConversationRequestsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfConversationRequestsType)get_store().find_element_user(CONVERSATIONS$10, 0);
            if (target == null)
            {
                // Created when missing, which lets set run on a request that has no Conversations
                // yet.
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfConversationRequestsType)get_store().add_element_user(CONVERSATIONS$10);
            }
            // The whole list's content is copied from the argument into the stored child.
            target.set(conversations);
        }
    }
    
    /**
     * Appends and returns a new empty "Conversations" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfConversationRequestsType addNewConversations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfConversationRequestsType target = null;
            // Appends a new empty list each call; with one already present, get and set keep using
            // the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfConversationRequestsType)get_store().add_element_user(CONVERSATIONS$10);
            return target;
        }
    }
}
