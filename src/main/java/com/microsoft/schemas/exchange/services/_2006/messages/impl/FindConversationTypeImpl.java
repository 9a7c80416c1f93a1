/*
 * Maps a FindConversation request element onto Java accessors over an XMLBeans store, so callers
 * read and write its children and attributes without handling XML directly. Every accessor locks
 * monitor(), calls check_orphaned, and then asks get_store() to find, count, add or remove the
 * node named by one of the static QNames. Seven child elements are named in the messages
 * namespace, while Traversal and ViewFilter are attributes with an empty namespace. Setters reuse
 * the first existing node and add one only when none exists. The addNew methods always append, so
 * mixing the two can leave several nodes, of which getters, setters and unset methods reach only
 * the first.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.FindConversationType;
import com.microsoft.schemas.exchange.services._2006.messages.QueryStringType;
import com.microsoft.schemas.exchange.services._2006.types.ConversationQueryTraversalType;
import com.microsoft.schemas.exchange.services._2006.types.ConversationResponseShapeType;
import com.microsoft.schemas.exchange.services._2006.types.IndexedPageViewType;
import com.microsoft.schemas.exchange.services._2006.types.MailboxSearchLocationType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFieldOrdersType;
import com.microsoft.schemas.exchange.services._2006.types.SeekToConditionPageViewType;
import com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType;
import com.microsoft.schemas.exchange.services._2006.types.ViewFilterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML FindConversationType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class FindConversationTypeImpl extends BaseRequestTypeImpl implements FindConversationType
{
    /**
     * Takes the schema type that describes this node and passes it unchanged to the base class.
     */
    public FindConversationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by their full QName, so a child with the same local name in any other
     * namespace is not found by these accessors.
     */
    private static final QName INDEXEDPAGEITEMVIEW$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "IndexedPageItemView");
    private static final QName SEEKTOCONDITIONPAGEITEMVIEW$2 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SeekToConditionPageItemView");
    private static final QName SORTORDER$4 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SortOrder");
    private static final QName PARENTFOLDERID$6 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ParentFolderId");
    private static final QName MAILBOXSCOPE$8 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "MailboxScope");
    private static final QName QUERYSTRING$10 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "QueryString");
    private static final QName CONVERSATIONSHAPE$12 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ConversationShape");
    /**
     * Attributes here are unqualified, so their QNames carry an empty namespace URI; giving them
     * the messages namespace would stop find_attribute_user from matching them.
     */
    private static final QName TRAVERSAL$14 = 
        new QName("", "Traversal");
    private static final QName VIEWFILTER$16 = 
        new QName("", "ViewFilter");
    
    /**
     * Gets the "IndexedPageItemView" element
     */
    public IndexedPageViewType getIndexedPageItemView()
    {
        // Every accessor locks the same monitor, so a read here cannot interleave with a
        // concurrent set or unset on the same store.
        synchronized (monitor())
        {
            // check_orphaned fails when this object is no longer attached to a live store, so a
            // stale reference raises an error instead of reading a detached node.
            check_orphaned();
            IndexedPageViewType target = null;
            // Index 0 picks the first matching child; find_element_user gives null when there is
            // none, and that null reaches the caller as "absent".
            target = (IndexedPageViewType)get_store().find_element_user(INDEXEDPAGEITEMVIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndexedPageItemView" element
     */
    public boolean isSetIndexedPageItemView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a count test, so it stays true while any IndexedPageItemView child remains,
            // even one appended as a second copy by addNewIndexedPageItemView.
            return get_store().count_elements(INDEXEDPAGEITEMVIEW$0) != 0;
        }
    }
    
    /**
     * Sets the "IndexedPageItemView" element
     */
    public void setIndexedPageItemView(IndexedPageViewType indexedPageItemView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexedPageViewType target = null;
            target = (IndexedPageViewType)get_store().find_element_user(INDEXEDPAGEITEMVIEW$0, 0);
            // Reusing the found node keeps repeated set calls at one child: setting view A and
            // then view B leaves a single child that holds B's content.
            if (target == null)
            {
                target = (IndexedPageViewType)get_store().add_element_user(INDEXEDPAGEITEMVIEW$0);
            }
            // XmlObject.set copies the argument's content into the stored node, so the argument
            // stays outside this document and later edits to it do not show up here.
            target.set(indexedPageItemView);
        }
    }
    
    /**
     * Appends and returns a new empty "IndexedPageItemView" element
     */
    public IndexedPageViewType addNewIndexedPageItemView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexedPageViewType target = null;
            // Appends even when a child already exists: with one present, this call makes the
            // count two, and getIndexedPageItemView still returns the older first node.
            target = (IndexedPageViewType)get_store().add_element_user(INDEXEDPAGEITEMVIEW$0);
            return target;
        }
    }
    
    /**
     * Unsets the "IndexedPageItemView" element
     */
    public void unsetIndexedPageItemView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two had been appended, the second moves to the
            // front and isSetIndexedPageItemView stays true.
            get_store().remove_element(INDEXEDPAGEITEMVIEW$0, 0);
        }
    }
    
    /**
     * Gets the "SeekToConditionPageItemView" element
     */
    public SeekToConditionPageViewType getSeekToConditionPageItemView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeekToConditionPageViewType target = null;
            // Same first-child lookup as the indexed view, keyed on SEEKTOCONDITIONPAGEITEMVIEW$2;
            // the cast holds because the store types the child from the schema.
            target = (SeekToConditionPageViewType)get_store().find_element_user(SEEKTOCONDITIONPAGEITEMVIEW$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SeekToConditionPageItemView" element
     */
    public boolean isSetSeekToConditionPageItemView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one or more SeekToConditionPageItemView children are present.
            return get_store().count_elements(SEEKTOCONDITIONPAGEITEMVIEW$2) != 0;
        }
    }
    
    /**
     * Sets the "SeekToConditionPageItemView" element
     */
    public void setSeekToConditionPageItemView(SeekToConditionPageViewType seekToConditionPageItemView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeekToConditionPageViewType target = null;
            target = (SeekToConditionPageViewType)get_store().find_element_user(SEEKTOCONDITIONPAGEITEMVIEW$2, 0);
            // The find-or-add step makes this an overwrite when a child exists and an insert
            // otherwise, so the result is always one populated first child.
            if (target == null)
            {
                target = (SeekToConditionPageViewType)get_store().add_element_user(SEEKTOCONDITIONPAGEITEMVIEW$2);
            }
            target.set(seekToConditionPageItemView);
        }
    }
    
    /**
     * Appends and returns a new empty "SeekToConditionPageItemView" element
     */
    public SeekToConditionPageViewType addNewSeekToConditionPageItemView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeekToConditionPageViewType target = null;
            // Gives back the new, empty node for the caller to fill in place; because it is
            // appended, an earlier child keeps its first position.
            target = (SeekToConditionPageViewType)get_store().add_element_user(SEEKTOCONDITIONPAGEITEMVIEW$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SeekToConditionPageItemView" element
     */
    public void unsetSeekToConditionPageItemView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSeekToConditionPageItemView returns null unless a second copy had
            // been appended.
            get_store().remove_element(SEEKTOCONDITIONPAGEITEMVIEW$2, 0);
        }
    }
    
    /**
     * Gets the "SortOrder" element
     */
    public NonEmptyArrayOfFieldOrdersType getSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfFieldOrdersType target = null;
            // SortOrder is a structured child, so the node itself is returned; callers read or
            // change the field orders through it, and null means no SortOrder was set.
            target = (NonEmptyArrayOfFieldOrdersType)get_store().find_element_user(SORTORDER$4, 0);
            if (target == null)
            {
                return null;
            }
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
            // A count of zero is the only case that reports false.
            return get_store().count_elements(SORTORDER$4) != 0;
        }
    }
    
    /**
     * Sets the "SortOrder" element
     */
    public void setSortOrder(NonEmptyArrayOfFieldOrdersType sortOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfFieldOrdersType target = null;
            target = (NonEmptyArrayOfFieldOrdersType)get_store().find_element_user(SORTORDER$4, 0);
            if (target == null)
            {
                target = (NonEmptyArrayOfFieldOrdersType)get_store().add_element_user(SORTORDER$4);
            }
            // Copies the given field-order list over the first SortOrder node, replacing its
            // previous entries instead of merging them.
            target.set(sortOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "SortOrder" element
     */
    public NonEmptyArrayOfFieldOrdersType addNewSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfFieldOrdersType target = null;
            // Each call adds another SortOrder child; two calls give a count of two, and only the
            // first is seen by getSortOrder.
            target = (NonEmptyArrayOfFieldOrdersType)get_store().add_element_user(SORTORDER$4);
            return target;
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
            // Only the first SortOrder child is removed.
            get_store().remove_element(SORTORDER$4, 0);
        }
    }
    
    /**
     * Gets the "ParentFolderId" element
     */
    public TargetFolderIdType getParentFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetFolderIdType target = null;
            // ParentFolderId has no presence test of its own here, so a null from this getter is
            // how callers see that it is not set.
            target = (TargetFolderIdType)get_store().find_element_user(PARENTFOLDERID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParentFolderId" element
     */
    public void setParentFolderId(TargetFolderIdType parentFolderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetFolderIdType target = null;
            target = (TargetFolderIdType)get_store().find_element_user(PARENTFOLDERID$6, 0);
            if (target == null)
            {
                // Created only on the first set, so later calls overwrite the same ParentFolderId
                // node.
                target = (TargetFolderIdType)get_store().add_element_user(PARENTFOLDERID$6);
            }
            target.set(parentFolderId);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentFolderId" element
     */
    public TargetFolderIdType addNewParentFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetFolderIdType target = null;
            // Appends a blank ParentFolderId; with one already present, setParentFolderId keeps
            // writing to the older first node.
            target = (TargetFolderIdType)get_store().add_element_user(PARENTFOLDERID$6);
            return target;
        }
    }
    
    /**
     * Gets the "MailboxScope" element
     */
    public MailboxSearchLocationType.Enum getMailboxScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child holds plain enumeration text, so it is read through SimpleValue instead of
            // its typed interface.
            target = (SimpleValue)get_store().find_element_user(MAILBOXSCOPE$8, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to its MailboxSearchLocationType.Enum constant;
            // the cast holds because the element's schema type is that enumeration.
            return (MailboxSearchLocationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MailboxScope" element
     */
    public MailboxSearchLocationType xgetMailboxScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailboxSearchLocationType target = null;
            // Returns the typed node itself, or null when absent, for callers that need the raw
            // XML value instead of the mapped constant.
            target = (MailboxSearchLocationType)get_store().find_element_user(MAILBOXSCOPE$8, 0);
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
            // Presence is judged by element count, independent of whether the text maps to a known
            // constant.
            return get_store().count_elements(MAILBOXSCOPE$8) != 0;
        }
    }
    
    /**
     * Sets the "MailboxScope" element
     */
    public void setMailboxScope(MailboxSearchLocationType.Enum mailboxScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAILBOXSCOPE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAILBOXSCOPE$8);
            }
            // setEnumValue writes the constant's string form as the element text of the first
            // MailboxScope child, replacing what was there.
            target.setEnumValue(mailboxScope);
        }
    }
    
    /**
     * Sets (as xml) the "MailboxScope" element
     */
    public void xsetMailboxScope(MailboxSearchLocationType mailboxScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailboxSearchLocationType target = null;
            target = (MailboxSearchLocationType)get_store().find_element_user(MAILBOXSCOPE$8, 0);
            if (target == null)
            {
                target = (MailboxSearchLocationType)get_store().add_element_user(MAILBOXSCOPE$8);
            }
            // The typed counterpart of setMailboxScope: the value is taken from another
            // MailboxSearchLocationType node, with the same find-or-add step keeping a single
            // child.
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
            get_store().remove_element(MAILBOXSCOPE$8, 0);
        }
    }
    
    /**
     * Gets the "QueryString" element
     */
    public QueryStringType getQueryString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryStringType target = null;
            // Returns the first QueryString child as a typed node, or null when the request has
            // none.
            target = (QueryStringType)get_store().find_element_user(QUERYSTRING$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueryString" element
     */
    public boolean isSetQueryString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUERYSTRING$10) != 0;
        }
    }
    
    /**
     * Sets the "QueryString" element
     */
    public void setQueryString(QueryStringType queryString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryStringType target = null;
            target = (QueryStringType)get_store().find_element_user(QUERYSTRING$10, 0);
            if (target == null)
            {
                // The child is added only after the lookup fails, so repeated calls leave one
                // QueryString node whose content is that of the latest argument.
                target = (QueryStringType)get_store().add_element_user(QUERYSTRING$10);
            }
            target.set(queryString);
        }
    }
    
    /**
     * Appends and returns a new empty "QueryString" element
     */
    public QueryStringType addNewQueryString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryStringType target = null;
            // Appends without checking for an existing QueryString.
            target = (QueryStringType)get_store().add_element_user(QUERYSTRING$10);
            return target;
        }
    }
    
    /**
     * Unsets the "QueryString" element
     */
    public void unsetQueryString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUERYSTRING$10, 0);
        }
    }
    
    /**
     * Gets the "ConversationShape" element
     */
    public ConversationResponseShapeType getConversationShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversationResponseShapeType target = null;
            // ConversationShape is returned as the live node, so edits made through it change this
            // request directly.
            target = (ConversationResponseShapeType)get_store().find_element_user(CONVERSATIONSHAPE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConversationShape" element
     */
    public boolean isSetConversationShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSATIONSHAPE$12) != 0;
        }
    }
    
    /**
     * Sets the "ConversationShape" element
     */
    public void setConversationShape(ConversationResponseShapeType conversationShape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversationResponseShapeType target = null;
            target = (ConversationResponseShapeType)get_store().find_element_user(CONVERSATIONSHAPE$12, 0);
            if (target == null)
            {
                // Added only when absent; the later set copies the given shape into this single
                // child.
                target = (ConversationResponseShapeType)get_store().add_element_user(CONVERSATIONSHAPE$12);
            }
            target.set(conversationShape);
        }
    }
    
    /**
     * Appends and returns a new empty "ConversationShape" element
     */
    public ConversationResponseShapeType addNewConversationShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversationResponseShapeType target = null;
            // A second ConversationShape appears if one already exists; getters keep returning the
            // first.
            target = (ConversationResponseShapeType)get_store().add_element_user(CONVERSATIONSHAPE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ConversationShape" element
     */
    public void unsetConversationShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ConversationShape child only.
            get_store().remove_element(CONVERSATIONSHAPE$12, 0);
        }
    }
    
    /**
     * Gets the "Traversal" attribute
     */
    public ConversationQueryTraversalType.Enum getTraversal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user takes no index because an element carries at most one attribute
            // of a given name; null means Traversal is absent.
            target = (SimpleValue)get_store().find_attribute_user(TRAVERSAL$14);
            if (target == null)
            {
                return null;
            }
            // The attribute text is mapped to its ConversationQueryTraversalType.Enum constant
            // before returning.
            return (ConversationQueryTraversalType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Traversal" attribute
     */
    public ConversationQueryTraversalType xgetTraversal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversationQueryTraversalType target = null;
            target = (ConversationQueryTraversalType)get_store().find_attribute_user(TRAVERSAL$14);
            // Null is returned as is when the attribute is absent, so callers of the typed view
            // must check for it.
            return target;
        }
    }
    
    /**
     * True if has "Traversal" attribute
     */
    public boolean isSetTraversal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup instead of a count, since an attribute occurs once or
            // not at all.
            return get_store().find_attribute_user(TRAVERSAL$14) != null;
        }
    }
    
    /**
     * Sets the "Traversal" attribute
     */
    public void setTraversal(ConversationQueryTraversalType.Enum traversal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRAVERSAL$14);
            if (target == null)
            {
                // add_attribute_user runs only when the lookup returned null, so the attribute is
                // created once and then overwritten in place.
                target = (SimpleValue)get_store().add_attribute_user(TRAVERSAL$14);
            }
            target.setEnumValue(traversal);
        }
    }
    
    /**
     * Sets (as xml) the "Traversal" attribute
     */
    public void xsetTraversal(ConversationQueryTraversalType traversal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversationQueryTraversalType target = null;
            target = (ConversationQueryTraversalType)get_store().find_attribute_user(TRAVERSAL$14);
            if (target == null)
            {
                // Same create-once rule as setTraversal, but the value is copied from a typed
                // node.
                target = (ConversationQueryTraversalType)get_store().add_attribute_user(TRAVERSAL$14);
            }
            target.set(traversal);
        }
    }
    
    /**
     * Unsets the "Traversal" attribute
     */
    public void unsetTraversal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTraversal returns null and isSetTraversal returns false.
            get_store().remove_attribute(TRAVERSAL$14);
        }
    }
    
    /**
     * Gets the "ViewFilter" attribute
     */
    public ViewFilterType.Enum getViewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VIEWFILTER$16);
            if (target == null)
            {
                return null;
            }
            // The ViewFilter text is turned into its ViewFilterType.Enum constant; an absent
            // attribute yields null before any mapping is tried.
            return (ViewFilterType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ViewFilter" attribute
     */
    public ViewFilterType xgetViewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewFilterType target = null;
            target = (ViewFilterType)get_store().find_attribute_user(VIEWFILTER$16);
            // Typed access to the ViewFilter attribute node, or null when it is not present.
            return target;
        }
    }
    
    /**
     * True if has "ViewFilter" attribute
     */
    public boolean isSetViewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks the attribute up rather than counting it, the same rule as for Traversal.
            return get_store().find_attribute_user(VIEWFILTER$16) != null;
        }
    }
    
    /**
     * Sets the "ViewFilter" attribute
     */
    public void setViewFilter(ViewFilterType.Enum viewFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VIEWFILTER$16);
            if (target == null)
            {
                // The attribute is added only when absent, so each later call replaces the single
                // ViewFilter value.
                target = (SimpleValue)get_store().add_attribute_user(VIEWFILTER$16);
            }
            target.setEnumValue(viewFilter);
        }
    }
    
    /**
     * Sets (as xml) the "ViewFilter" attribute
     */
    public void xsetViewFilter(ViewFilterType viewFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewFilterType target = null;
            target = (ViewFilterType)get_store().find_attribute_user(VIEWFILTER$16);
            if (target == null)
            {
                // Writes from a typed ViewFilterType node through the same find-or-add step.
                target = (ViewFilterType)get_store().add_attribute_user(VIEWFILTER$16);
            }
            target.set(viewFilter);
        }
    }
    
    /**
     * Unsets the "ViewFilter" attribute
     */
    public void unsetViewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ViewFilter by name, after which getViewFilter returns null.
            get_store().remove_attribute(VIEWFILTER$16);
        }
    }
}
