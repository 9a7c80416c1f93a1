/*
 * Maps a search-preview item onto an XML element tree held in the XMLBeans store, exposing each
 * child element through typed accessors. Every accessor takes the store's monitor lock and calls
 * check_orphaned before using get_store(), then finds a child by its qualified name. Getters read
 * only the first child with a name and return null, 0L or false when it is absent. Setters reuse
 * that first child, or append one, before writing. The x-prefixed methods return or accept the
 * typed XML node rather than a converted Java value, addNew methods always append, and unset
 * methods remove only the first match.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ArrayOfSmtpAddressType;
import com.microsoft.schemas.exchange.services._2006.types.ImportanceChoicesType;
import com.microsoft.schemas.exchange.services._2006.types.ItemClassType;
import com.microsoft.schemas.exchange.services._2006.types.ItemIdType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfExtendedPropertyType;
import com.microsoft.schemas.exchange.services._2006.types.PreviewItemMailboxType;
import com.microsoft.schemas.exchange.services._2006.types.SearchPreviewItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields, so every value read or written here lives in the store from
 * get_store(); the static QNames below are the only data the class itself holds, and two calls on
 * the same object always meet in the same element tree.
 */
public class SearchPreviewItemTypeImpl extends XmlComplexContentImpl implements SearchPreviewItemType
{
    /**
     * Creates no child elements, so every getter below returns null, 0L or false until a setter or
     * addNew method has added the matching child.
     */
    public SearchPreviewItemTypeImpl(SchemaType sType)
    {
        // The base class keeps the schema type and wires up the store that every later get_store()
        // call returns.
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one child element's local name; the accessors for
     * a property all use the same constant, so a typo in a local part would make lookups find
     * nothing while setters kept creating wrongly named elements.
     */
    private static final QName ID$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Id");
    private static final QName MAILBOX$2 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Mailbox");
    private static final QName PARENTID$4 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ParentId");
    private static final QName ITEMCLASS$6 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ItemClass");
    private static final QName UNIQUEHASH$8 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "UniqueHash");
    private static final QName SORTVALUE$10 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "SortValue");
    private static final QName OWALINK$12 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "OwaLink");
    private static final QName SENDER$14 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Sender");
    /**
     * ToRecipients, CcRecipients and BccRecipients share one element type, ArrayOfSmtpAddressType,
     * and differ only by these names, so passing the wrong constant would silently read or
     * overwrite the wrong recipient list.
     */
    private static final QName TORECIPIENTS$16 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ToRecipients");
    private static final QName CCRECIPIENTS$18 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "CcRecipients");
    private static final QName BCCRECIPIENTS$20 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "BccRecipients");
    /**
     * The three time names are read and written through calendar conversions in their accessors,
     * unlike the string-valued names above them.
     */
    private static final QName CREATEDTIME$22 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "CreatedTime");
    private static final QName RECEIVEDTIME$24 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ReceivedTime");
    private static final QName SENTTIME$26 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "SentTime");
    private static final QName SUBJECT$28 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Subject");
    /**
     * Size, Read and HasAttachment map to primitive getters that return 0L or false when the
     * element is absent, so their isSet methods are the only way to tell absent from a real zero
     * or false.
     */
    private static final QName SIZE$30 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Size");
    private static final QName PREVIEW$32 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Preview");
    private static final QName IMPORTANCE$34 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Importance");
    private static final QName READ$36 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Read");
    private static final QName HASATTACHMENT$38 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "HasAttachment");
    /**
     * ExtendedProperties is handled as one container element; its contents are reached through the
     * returned NonEmptyArrayOfExtendedPropertyType object, not through this class.
     */
    private static final QName EXTENDEDPROPERTIES$40 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ExtendedProperties");
    
    /**
     * Gets the "Id" element
     */
    public ItemIdType getId()
    {
        // The monitor is shared by the whole document, so holding it keeps the lookup and the read
        // from interleaving with writes made by another thread through any object in the same
        // tree.
        synchronized (monitor())
        {
            // Runs before any store access so that an object already detached from its document
            // fails here instead of reading stale data.
            check_orphaned();
            ItemIdType target = null;
            // Index 0 selects the first Id child; if several exist, for example after repeated
            // addNewId calls, this getter never sees the later ones.
            target = (ItemIdType)get_store().find_element_user(ID$0, 0);
            // Only spells out the absent case; returning target directly would give the same null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(ItemIdType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdType target = null;
            // Looking up the first Id before creating one is what makes repeated setId calls
            // overwrite a single element instead of stacking new ones.
            target = (ItemIdType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Reached only when no Id exists yet, so the first setId on a fresh item appends
                // exactly one element.
                target = (ItemIdType)get_store().add_element_user(ID$0);
            }
            // set writes the argument's content into the element held in the store; the argument
            // object itself is not inserted into the tree.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public ItemIdType addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdType target = null;
            // Appends even when an Id already exists; with two Id children, getId and setId keep
            // using the first and the new one is reachable only through the returned reference.
            target = (ItemIdType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Mailbox" element
     */
    public PreviewItemMailboxType getMailbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreviewItemMailboxType target = null;
            // Yields the live element in the store, so changes made through the returned object
            // show up directly in this item's XML.
            target = (PreviewItemMailboxType)get_store().find_element_user(MAILBOX$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Mailbox" element
     */
    public boolean isSetMailbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the answer is true for one or more Mailbox children
            // and false only for zero.
            return get_store().count_elements(MAILBOX$2) != 0;
        }
    }
    
    /**
     * Sets the "Mailbox" element
     */
    public void setMailbox(PreviewItemMailboxType mailbox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreviewItemMailboxType target = null;
            // Same find-then-append order as setId: calling setMailbox twice leaves one Mailbox
            // element holding the second value.
            target = (PreviewItemMailboxType)get_store().find_element_user(MAILBOX$2, 0);
            if (target == null)
            {
                target = (PreviewItemMailboxType)get_store().add_element_user(MAILBOX$2);
            }
            target.set(mailbox);
        }
    }
    
    /**
     * Appends and returns a new empty "Mailbox" element
     */
    public PreviewItemMailboxType addNewMailbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreviewItemMailboxType target = null;
            // Appends unconditionally; calling it when a Mailbox is present makes isSetMailbox
            // still true after one unsetMailbox, because only the first child is removed.
            target = (PreviewItemMailboxType)get_store().add_element_user(MAILBOX$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Mailbox" element
     */
    public void unsetMailbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only, so after two addNewMailbox calls one Mailbox
            // element remains.
            get_store().remove_element(MAILBOX$2, 0);
        }
    }
    
    /**
     * Gets the "ParentId" element
     */
    public ItemIdType getParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdType target = null;
            // Uses the same ItemIdType as getId but a different element name, so the item's own Id
            // and its ParentId never share an element.
            target = (ItemIdType)get_store().find_element_user(PARENTID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParentId" element
     */
    public boolean isSetParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, matching how getParentId reads the first of possibly
            // several.
            return get_store().count_elements(PARENTID$4) != 0;
        }
    }
    
    /**
     * Sets the "ParentId" element
     */
    public void setParentId(ItemIdType parentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdType target = null;
            // Looks for the first ParentId so that setting it again replaces its content rather
            // than appending a second id.
            target = (ItemIdType)get_store().find_element_user(PARENTID$4, 0);
            if (target == null)
            {
                target = (ItemIdType)get_store().add_element_user(PARENTID$4);
            }
            // The passed id's content is written into the stored element; after this, getParentId
            // returns the element in the store, not the argument.
            target.set(parentId);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentId" element
     */
    public ItemIdType addNewParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdType target = null;
            // Returns a fresh, empty ParentId appended after any existing one; callers fill it in
            // through the returned reference.
            target = (ItemIdType)get_store().add_element_user(PARENTID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ParentId" element
     */
    public void unsetParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ParentId; with exactly one present, isSetParentId turns false and
            // getParentId returns null afterwards.
            get_store().remove_element(PARENTID$4, 0);
        }
    }
    
    /**
     * Gets the "ItemClass" element
     */
    public String getItemClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so the element text can be turned into a Java String without
            // the caller handling the XML type.
            target = (SimpleValue)get_store().find_element_user(ITEMCLASS$6, 0);
            if (target == null)
            {
                // Null arises only from an absent element; a present ItemClass always yields its
                // text.
                return null;
            }
            // Converts the stored text to a String on each call, so the result reflects the
            // element's current content rather than a cached copy.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemClass" element
     */
    public ItemClassType xgetItemClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemClassType target = null;
            // Unlike getItemClass there is no null branch, but the effect is the same: an absent
            // element gives null.
            target = (ItemClassType)get_store().find_element_user(ITEMCLASS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ItemClass" element
     */
    public boolean isSetItemClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; it does not look at the element's text, so a present element
            // with any text counts as set.
            return get_store().count_elements(ITEMCLASS$6) != 0;
        }
    }
    
    /**
     * Sets the "ItemClass" element
     */
    public void setItemClass(java.lang.String itemClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first ItemClass if present; for example, setItemClass on an item that
            // already has one changes its text and leaves the child count at one.
            target = (SimpleValue)get_store().find_element_user(ITEMCLASS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ITEMCLASS$6);
            }
            // Writes the text through the simple-value interface; xsetItemClass is the path for
            // copying a value that is already an ItemClassType node.
            target.setStringValue(itemClass);
        }
    }
    
    /**
     * Sets (as xml) the "ItemClass" element
     */
    public void xsetItemClass(com.microsoft.schemas.exchange.services._2006.types.ItemClassType itemClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemClassType target = null;
            // Follows the same find-then-append order as the string setter, so mixing setItemClass
            // and xsetItemClass still touches only the first ItemClass element.
            target = (ItemClassType)get_store().find_element_user(ITEMCLASS$6, 0);
            if (target == null)
            {
                target = (ItemClassType)get_store().add_element_user(ITEMCLASS$6);
            }
            // Copies the typed node's value into the stored element rather than linking the
            // argument into the tree.
            target.set(itemClass);
        }
    }
    
    /**
     * Unsets the "ItemClass" element
     */
    public void unsetItemClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ItemClass; getItemClass then returns null unless a second one had
            // been appended.
            get_store().remove_element(ITEMCLASS$6, 0);
        }
    }
    
    /**
     * Gets the "UniqueHash" element
     */
    public String getUniqueHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The hash is kept as plain element text; this getter converts it to a String and does
            // no parsing or checking of its form.
            target = (SimpleValue)get_store().find_element_user(UNIQUEHASH$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the current text of the first UniqueHash element, so a later setUniqueHash
            // is visible on the next call.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UniqueHash" element
     */
    public org.apache.xmlbeans.XmlString xgetUniqueHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node or null; writes made through the returned node
            // change this item's XML directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUEHASH$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "UniqueHash" element
     */
    public boolean isSetUniqueHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable presence test, since getUniqueHash and xgetUniqueHash both answer
            // null for an absent element.
            return get_store().count_elements(UNIQUEHASH$8) != 0;
        }
    }
    
    /**
     * Sets the "UniqueHash" element
     */
    public void setUniqueHash(java.lang.String uniqueHash)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Trace: on an item with no UniqueHash, the lookup gives null, one element is appended
            // and its text is set; a second call finds that element and only replaces the text.
            target = (SimpleValue)get_store().find_element_user(UNIQUEHASH$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNIQUEHASH$8);
            }
            // Stores the string as the element's text content.
            target.setStringValue(uniqueHash);
        }
    }
    
    /**
     * Sets (as xml) the "UniqueHash" element
     */
    public void xsetUniqueHash(org.apache.xmlbeans.XmlString uniqueHash)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or appends the first UniqueHash exactly as the string setter does, so either
            // setter can follow the other without creating duplicates.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUEHASH$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUEHASH$8);
            }
            // Writes the given XmlString's value into the stored element; the argument stays a
            // separate object.
            target.set(uniqueHash);
        }
    }
    
    /**
     * Unsets the "UniqueHash" element
     */
    public void unsetUniqueHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UniqueHash child; a later getUniqueHash returns null if none
            // remain.
            get_store().remove_element(UNIQUEHASH$8, 0);
        }
    }
    
    /**
     * Gets the "SortValue" element
     */
    public String getSortValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SortValue is read as text; any ordering meaning is left to the caller, since the
            // getter only converts the element to a String.
            target = (SimpleValue)get_store().find_element_user(SORTVALUE$10, 0);
            if (target == null)
            {
                return null;
            }
            // A present element always yields its text, so null from this method means the element
            // is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SortValue" element
     */
    public org.apache.xmlbeans.XmlString xgetSortValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed node so callers can read or edit the value in place, or null
            // when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SORTVALUE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "SortValue" element
     */
    public boolean isSetSortValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than a null check on getSortValue when the element's presence
            // matters, since both read index 0 of the same name.
            return get_store().count_elements(SORTVALUE$10) != 0;
        }
    }
    
    /**
     * Sets the "SortValue" element
     */
    public void setSortValue(java.lang.String sortValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Locates the first SortValue; only when it is absent is a new element appended,
            // keeping at most one element from repeated set calls.
            target = (SimpleValue)get_store().find_element_user(SORTVALUE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SORTVALUE$10);
            }
            // Replaces the whole text of the element with the given string.
            target.setStringValue(sortValue);
        }
    }
    
    /**
     * Sets (as xml) the "SortValue" element
     */
    public void xsetSortValue(org.apache.xmlbeans.XmlString sortValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as setSortValue, so the typed and string setters always target one
            // shared element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SORTVALUE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SORTVALUE$10);
            }
            // Copies the value of the supplied node into the stored element rather than inserting
            // the node itself.
            target.set(sortValue);
        }
    }
    
    /**
     * Unsets the "SortValue" element
     */
    public void unsetSortValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SortValue child only; further SortValue children, if any were
            // appended, stay in place.
            get_store().remove_element(SORTVALUE$10, 0);
        }
    }
    
    /**
     * Gets the "OwaLink" element
     */
    public String getOwaLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The link is stored as ordinary element text and is returned exactly as held, without
            // parsing it as a URI.
            target = (SimpleValue)get_store().find_element_user(OWALINK$12, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the first OwaLink element's text to a String on each call.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OwaLink" element
     */
    public org.apache.xmlbeans.XmlString xgetOwaLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node or null; edits made through the node go straight into this
            // item's XML.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWALINK$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "OwaLink" element
     */
    public boolean isSetOwaLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OwaLink children; true means at least one, so getOwaLink will not return
            // null.
            return get_store().count_elements(OWALINK$12) != 0;
        }
    }
    
    /**
     * Sets the "OwaLink" element
     */
    public void setOwaLink(java.lang.String owaLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing first element, so setOwaLink called twice with different strings
            // leaves one element holding the second.
            target = (SimpleValue)get_store().find_element_user(OWALINK$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OWALINK$12);
            }
            // Sets the element text to the given string.
            target.setStringValue(owaLink);
        }
    }
    
    /**
     * Sets (as xml) the "OwaLink" element
     */
    public void xsetOwaLink(org.apache.xmlbeans.XmlString owaLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends a new OwaLink only when none exists, matching the string setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWALINK$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OWALINK$12);
            }
            // Writes the argument's value into the stored element.
            target.set(owaLink);
        }
    }
    
    /**
     * Unsets the "OwaLink" element
     */
    public void unsetOwaLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OwaLink; afterwards isSetOwaLink is false when that was the only
            // one.
            get_store().remove_element(OWALINK$12, 0);
        }
    }
    
    /**
     * Gets the "Sender" element
     */
    public String getSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Sender is stored as a plain string element here, unlike the recipient lists, which
            // use a container type.
            target = (SimpleValue)get_store().find_element_user(SENDER$14, 0);
            if (target == null)
            {
                return null;
            }
            // Trace: after setSender with one string and then another, this returns the second,
            // because the second call found and overwrote the first element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Sender" element
     */
    public org.apache.xmlbeans.XmlString xgetSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when no Sender child exists; otherwise the live typed node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENDER$14, 0);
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
            // True for one or more Sender children; getSender reads only the first of them.
            return get_store().count_elements(SENDER$14) != 0;
        }
    }
    
    /**
     * Sets the "Sender" element
     */
    public void setSender(java.lang.String sender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-append keeps a single Sender element across repeated set calls.
            target = (SimpleValue)get_store().find_element_user(SENDER$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SENDER$14);
            }
            // Writes the given string as the Sender element's text.
            target.setStringValue(sender);
        }
    }
    
    /**
     * Sets (as xml) the "Sender" element
     */
    public void xsetSender(org.apache.xmlbeans.XmlString sender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Shares the same find-then-append path as setSender, so both setters update one
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENDER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SENDER$14);
            }
            // Copies the given node's value into the stored Sender element.
            target.set(sender);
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
            // Removes the first Sender only; with one present, getSender then returns null.
            get_store().remove_element(SENDER$14, 0);
        }
    }
    
    /**
     * Gets the "ToRecipients" element
     */
    public ArrayOfSmtpAddressType getToRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSmtpAddressType target = null;
            // Returns the live recipient container, so entries added through it change this item's
            // ToRecipients directly.
            target = (ArrayOfSmtpAddressType)get_store().find_element_user(TORECIPIENTS$16, 0);
            if (target == null)
            {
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
            // Tests presence of the container, not whether it holds any addresses; an empty
            // container from addNewToRecipients still counts as set.
            return get_store().count_elements(TORECIPIENTS$16) != 0;
        }
    }
    
    /**
     * Sets the "ToRecipients" element
     */
    public void setToRecipients(ArrayOfSmtpAddressType toRecipients)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSmtpAddressType target = null;
            // Finds the first ToRecipients container so that setting replaces its content rather
            // than adding a second list.
            target = (ArrayOfSmtpAddressType)get_store().find_element_user(TORECIPIENTS$16, 0);
            if (target == null)
            {
                target = (ArrayOfSmtpAddressType)get_store().add_element_user(TORECIPIENTS$16);
            }
            // Writes the whole content of the given container into the stored one, replacing
            // whatever addresses it held.
            target.set(toRecipients);
        }
    }
    
    /**
     * Appends and returns a new empty "ToRecipients" element
     */
    public ArrayOfSmtpAddressType addNewToRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSmtpAddressType target = null;
            // Appends a new empty container even if one exists; getToRecipients keeps returning
            // the first, so addresses added to a second are reached only through this return
            // value.
            target = (ArrayOfSmtpAddressType)get_store().add_element_user(TORECIPIENTS$16);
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
            // Removes the first ToRecipients container together with every address inside it.
            get_store().remove_element(TORECIPIENTS$16, 0);
        }
    }
    
    /**
     * Gets the "CcRecipients" element
     */
    public ArrayOfSmtpAddressType getCcRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSmtpAddressType target = null;
            // Same pattern as getToRecipients under the CcRecipients name; the two lists never
            // share an element.
            target = (ArrayOfSmtpAddressType)get_store().find_element_user(CCRECIPIENTS$18, 0);
            if (target == null)
            {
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
            // True once a CcRecipients container exists, even when it holds no addresses.
            return get_store().count_elements(CCRECIPIENTS$18) != 0;
        }
    }
    
    /**
     * Sets the "CcRecipients" element
     */
    public void setCcRecipients(ArrayOfSmtpAddressType ccRecipients)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSmtpAddressType target = null;
            // Reuses the first CcRecipients container so a second setCcRecipients replaces the
            // earlier list instead of adding another.
            target = (ArrayOfSmtpAddressType)get_store().find_element_user(CCRECIPIENTS$18, 0);
            if (target == null)
            {
                target = (ArrayOfSmtpAddressType)get_store().add_element_user(CCRECIPIENTS$18);
            }
            // The stored container takes on the argument's content; changes to the argument made
            // later are not part of this call.
            target.set(ccRecipients);
        }
    }
    
    /**
     * Appends and returns a new empty "CcRecipients" element
     */
    public ArrayOfSmtpAddressType addNewCcRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSmtpAddressType target = null;
            // Always appends; a second call creates another CcRecipients element after the first.
            target = (ArrayOfSmtpAddressType)get_store().add_element_user(CCRECIPIENTS$18);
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
            // Removes the first CcRecipients container and all addresses in it.
            get_store().remove_element(CCRECIPIENTS$18, 0);
        }
    }
    
    /**
     * Gets the "BccRecipients" element
     */
    public ArrayOfSmtpAddressType getBccRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSmtpAddressType target = null;
            // Reads the BccRecipients container under its own name, independent of the To and Cc
            // lists.
            target = (ArrayOfSmtpAddressType)get_store().find_element_user(BCCRECIPIENTS$20, 0);
            if (target == null)
            {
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
            // Presence of the container only; the number of addresses inside is not checked.
            return get_store().count_elements(BCCRECIPIENTS$20) != 0;
        }
    }
    
    /**
     * Sets the "BccRecipients" element
     */
    public void setBccRecipients(ArrayOfSmtpAddressType bccRecipients)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSmtpAddressType target = null;
            // Find-then-append keeps one BccRecipients container across repeated set calls.
            target = (ArrayOfSmtpAddressType)get_store().find_element_user(BCCRECIPIENTS$20, 0);
            if (target == null)
            {
                target = (ArrayOfSmtpAddressType)get_store().add_element_user(BCCRECIPIENTS$20);
            }
            // Replaces the content of the stored container with that of the argument.
            target.set(bccRecipients);
        }
    }
    
    /**
     * Appends and returns a new empty "BccRecipients" element
     */
    public ArrayOfSmtpAddressType addNewBccRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSmtpAddressType target = null;
            // Appends a further empty container even when one is present.
            target = (ArrayOfSmtpAddressType)get_store().add_element_user(BCCRECIPIENTS$20);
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
            // Removes the first BccRecipients container and its addresses.
            get_store().remove_element(BCCRECIPIENTS$20, 0);
        }
    }
    
    /**
     * Gets the "CreatedTime" element
     */
    public java.util.Calendar getCreatedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Time values are read through SimpleValue so the element text can be converted into a
            // Calendar.
            target = (SimpleValue)get_store().find_element_user(CREATEDTIME$22, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date-time text to a Calendar on each call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreatedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime node itself, which keeps the value in its XML form; null
            // when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDTIME$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "CreatedTime" element
     */
    public boolean isSetCreatedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed to tell an absent CreatedTime apart from a present one, since only presence
            // is tested here and getCreatedTime returns null for absence.
            return get_store().count_elements(CREATEDTIME$22) != 0;
        }
    }
    
    /**
     * Sets the "CreatedTime" element
     */
    public void setCreatedTime(java.util.Calendar createdTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first CreatedTime so setting a new time overwrites rather than appending.
            target = (SimpleValue)get_store().find_element_user(CREATEDTIME$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATEDTIME$22);
            }
            // Converts the Calendar into the element's date-time text.
            target.setCalendarValue(createdTime);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedTime" element
     */
    public void xsetCreatedTime(org.apache.xmlbeans.XmlDateTime createdTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same lookup as setCreatedTime, so typed and Calendar setters update one element.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDTIME$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDTIME$22);
            }
            // Copies the value of the given date-time node into the stored element.
            target.set(createdTime);
        }
    }
    
    /**
     * Unsets the "CreatedTime" element
     */
    public void unsetCreatedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CreatedTime; getCreatedTime then returns null if it was the only
            // one.
            get_store().remove_element(CREATEDTIME$22, 0);
        }
    }
    
    /**
     * Gets the "ReceivedTime" element
     */
    public java.util.Calendar getReceivedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads ReceivedTime independently of CreatedTime and SentTime; each time has its own
            // element name.
            target = (SimpleValue)get_store().find_element_user(RECEIVEDTIME$24, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the first ReceivedTime element's text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReceivedTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetReceivedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed node or null for an absent element.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(RECEIVEDTIME$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReceivedTime" element
     */
    public boolean isSetReceivedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ReceivedTime element exists.
            return get_store().count_elements(RECEIVEDTIME$24) != 0;
        }
    }
    
    /**
     * Sets the "ReceivedTime" element
     */
    public void setReceivedTime(java.util.Calendar receivedTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-append keeps a single ReceivedTime across repeated set calls.
            target = (SimpleValue)get_store().find_element_user(RECEIVEDTIME$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECEIVEDTIME$24);
            }
            // Stores the Calendar as the element's date-time text.
            target.setCalendarValue(receivedTime);
        }
    }
    
    /**
     * Sets (as xml) the "ReceivedTime" element
     */
    public void xsetReceivedTime(org.apache.xmlbeans.XmlDateTime receivedTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Shares the lookup with setReceivedTime so both setters write one element.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(RECEIVEDTIME$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(RECEIVEDTIME$24);
            }
            // Copies the given node's value into the stored element.
            target.set(receivedTime);
        }
    }
    
    /**
     * Unsets the "ReceivedTime" element
     */
    public void unsetReceivedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReceivedTime element only.
            get_store().remove_element(RECEIVEDTIME$24, 0);
        }
    }
    
    /**
     * Gets the "SentTime" element
     */
    public java.util.Calendar getSentTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the SentTime element through the same conversion path as the other two times.
            target = (SimpleValue)get_store().find_element_user(SENTTIME$26, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text into a Calendar on each call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SentTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSentTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed SentTime node, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SENTTIME$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "SentTime" element
     */
    public boolean isSetSentTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for SentTime; the value itself is not read.
            return get_store().count_elements(SENTTIME$26) != 0;
        }
    }
    
    /**
     * Sets the "SentTime" element
     */
    public void setSentTime(java.util.Calendar sentTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first SentTime so a second call overwrites the first value.
            target = (SimpleValue)get_store().find_element_user(SENTTIME$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SENTTIME$26);
            }
            // Writes the Calendar into the element as date-time text.
            target.setCalendarValue(sentTime);
        }
    }
    
    /**
     * Sets (as xml) the "SentTime" element
     */
    public void xsetSentTime(org.apache.xmlbeans.XmlDateTime sentTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-then-append path as setSentTime.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SENTTIME$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SENTTIME$26);
            }
            // Copies the supplied node's value into the stored SentTime.
            target.set(sentTime);
        }
    }
    
    /**
     * Unsets the "SentTime" element
     */
    public void unsetSentTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SentTime element.
            get_store().remove_element(SENTTIME$26, 0);
        }
    }
    
    /**
     * Gets the "Subject" element
     */
    public String getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Subject is held as plain element text and converted to a String here.
            target = (SimpleValue)get_store().find_element_user(SUBJECT$28, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the current text of the first Subject element; null comes only from absence.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Subject" element
     */
    public org.apache.xmlbeans.XmlString xgetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed Subject node for in-place edits, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBJECT$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "Subject" element
     */
    public boolean isSetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Subject children.
            return get_store().count_elements(SUBJECT$28) != 0;
        }
    }
    
    /**
     * Sets the "Subject" element
     */
    public void setSubject(java.lang.String subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Trace: the first setSubject on a fresh item appends one element; a later call finds
            // it and replaces its text, leaving one element.
            target = (SimpleValue)get_store().find_element_user(SUBJECT$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBJECT$28);
            }
            // Sets the Subject element's text to the given string.
            target.setStringValue(subject);
        }
    }
    
    /**
     * Sets (as xml) the "Subject" element
     */
    public void xsetSubject(org.apache.xmlbeans.XmlString subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or appends the first Subject just as the string setter does.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBJECT$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBJECT$28);
            }
            // Copies the given node's value into the stored Subject.
            target.set(subject);
        }
    }
    
    /**
     * Unsets the "Subject" element
     */
    public void unsetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Subject child.
            get_store().remove_element(SUBJECT$28, 0);
        }
    }
    
    /**
     * Gets the "Size" element
     */
    public long getSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Size is a long, so this getter cannot use null for absence.
            target = (SimpleValue)get_store().find_element_user(SIZE$30, 0);
            if (target == null)
            {
                // An absent Size yields 0L, the same result as a stored size of zero; for example,
                // a fresh item and one after setSize(0) both return 0 here, and only isSetSize
                // tells them apart.
                return 0L;
            }
            // Converts the element text to a long on each call.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Size" element
     */
    public org.apache.xmlbeans.XmlLong xgetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the typed XmlLong node, which, unlike getSize, gives null when the element
            // is absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SIZE$30, 0);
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
            // The way to tell a missing Size from a real zero, since getSize answers 0L in both
            // cases.
            return get_store().count_elements(SIZE$30) != 0;
        }
    }
    
    /**
     * Sets the "Size" element
     */
    public void setSize(long size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Size element so repeated setSize calls keep exactly one.
            target = (SimpleValue)get_store().find_element_user(SIZE$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SIZE$30);
            }
            // Writes the long as the element's text.
            target.setLongValue(size);
        }
    }
    
    /**
     * Sets (as xml) the "Size" element
     */
    public void xsetSize(org.apache.xmlbeans.XmlLong size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-then-append order as setSize.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SIZE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SIZE$30);
            }
            // Copies the XmlLong's value into the stored element.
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
            // Removes the first Size; getSize then returns 0L again if none remain.
            get_store().remove_element(SIZE$30, 0);
        }
    }
    
    /**
     * Gets the "Preview" element
     */
    public String getPreview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Preview text is held as ordinary element content and returned as a String.
            target = (SimpleValue)get_store().find_element_user(PREVIEW$32, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first Preview element's current text on each call.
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
            // Returns the typed Preview node or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREVIEW$32, 0);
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
            // True for one or more Preview children.
            return get_store().count_elements(PREVIEW$32) != 0;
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
            SimpleValue target = null;
            // Reuses the first Preview so setting it again replaces its text.
            target = (SimpleValue)get_store().find_element_user(PREVIEW$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PREVIEW$32);
            }
            // Stores the given string as the Preview text.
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
            // Shares the lookup with setPreview so both setters update one element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREVIEW$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PREVIEW$32);
            }
            // Copies the supplied node's value into the stored Preview.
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
            // Removes the first Preview element.
            get_store().remove_element(PREVIEW$32, 0);
        }
    }
    
    /**
     * Gets the "Importance" element
     */
    public ImportanceChoicesType.Enum getImportance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Importance is read through SimpleValue so its text can be matched to an enumeration
            // constant.
            target = (SimpleValue)get_store().find_element_user(IMPORTANCE$34, 0);
            if (target == null)
            {
                // Absent Importance gives null rather than any default constant.
                return null;
            }
            // getEnumValue maps the stored text to a schema enumeration constant, and the cast
            // narrows it to ImportanceChoicesType.Enum.
            return (ImportanceChoicesType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Importance" element
     */
    public ImportanceChoicesType xgetImportance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportanceChoicesType target = null;
            // Returns the typed ImportanceChoicesType node, or null when absent.
            target = (ImportanceChoicesType)get_store().find_element_user(IMPORTANCE$34, 0);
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
            // True when at least one Importance element exists; getImportance reads the first.
            return get_store().count_elements(IMPORTANCE$34) != 0;
        }
    }
    
    /**
     * Sets the "Importance" element
     */
    public void setImportance(ImportanceChoicesType.Enum importance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Importance so setting a new level overwrites the old one.
            target = (SimpleValue)get_store().find_element_user(IMPORTANCE$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IMPORTANCE$34);
            }
            // Stores the enum constant as the element's text.
            target.setEnumValue(importance);
        }
    }
    
    /**
     * Sets (as xml) the "Importance" element
     */
    public void xsetImportance(ImportanceChoicesType importance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportanceChoicesType target = null;
            // Same find-then-append path as setImportance.
            target = (ImportanceChoicesType)get_store().find_element_user(IMPORTANCE$34, 0);
            if (target == null)
            {
                target = (ImportanceChoicesType)get_store().add_element_user(IMPORTANCE$34);
            }
            // Copies the given typed value into the stored Importance element.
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
            // Removes the first Importance; getImportance then returns null if none remain.
            get_store().remove_element(IMPORTANCE$34, 0);
        }
    }
    
    /**
     * Gets the "Read" element
     */
    public boolean getRead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read is a boolean, so this getter substitutes a default when the element is absent.
            target = (SimpleValue)get_store().find_element_user(READ$36, 0);
            if (target == null)
            {
                // Absent Read yields false, the same as a stored false; for example, a fresh item
                // reports false here until setRead(true) runs, and isSetRead is the only way to
                // tell absent from false.
                return false;
            }
            // Converts the stored text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Read" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed XmlBoolean node, which gives null when absent, unlike getRead.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(READ$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "Read" element
     */
    public boolean isSetRead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing Read from a stored false, which getRead cannot do.
            return get_store().count_elements(READ$36) != 0;
        }
    }
    
    /**
     * Sets the "Read" element
     */
    public void setRead(boolean read)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Read element so repeated calls keep one.
            target = (SimpleValue)get_store().find_element_user(READ$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(READ$36);
            }
            // Writes the boolean as the element's text.
            target.setBooleanValue(read);
        }
    }
    
    /**
     * Sets (as xml) the "Read" element
     */
    public void xsetRead(org.apache.xmlbeans.XmlBoolean read)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same lookup as setRead, so either setter updates one element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(READ$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(READ$36);
            }
            // Copies the XmlBoolean's value into the stored Read.
            target.set(read);
        }
    }
    
    /**
     * Unsets the "Read" element
     */
    public void unsetRead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Read; getRead falls back to false afterwards.
            get_store().remove_element(READ$36, 0);
        }
    }
    
    /**
     * Gets the "HasAttachment" element
     */
    public boolean getHasAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // HasAttachment follows the same boolean pattern as Read under its own element name.
            target = (SimpleValue)get_store().find_element_user(HASATTACHMENT$38, 0);
            if (target == null)
            {
                // Absent HasAttachment reads as false, indistinguishable here from a stored false.
                return false;
            }
            // Converts the stored text into a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HasAttachment" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed node, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASATTACHMENT$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "HasAttachment" element
     */
    public boolean isSetHasAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test needed because getHasAttachment returns false for both absent and
            // false.
            return get_store().count_elements(HASATTACHMENT$38) != 0;
        }
    }
    
    /**
     * Sets the "HasAttachment" element
     */
    public void setHasAttachment(boolean hasAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first HasAttachment so repeated calls keep a single element.
            target = (SimpleValue)get_store().find_element_user(HASATTACHMENT$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HASATTACHMENT$38);
            }
            // Writes the boolean as the element's text.
            target.setBooleanValue(hasAttachment);
        }
    }
    
    /**
     * Sets (as xml) the "HasAttachment" element
     */
    public void xsetHasAttachment(org.apache.xmlbeans.XmlBoolean hasAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-then-append path as setHasAttachment.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASATTACHMENT$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASATTACHMENT$38);
            }
            // Copies the given node's value into the stored element.
            target.set(hasAttachment);
        }
    }
    
    /**
     * Unsets the "HasAttachment" element
     */
    public void unsetHasAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HasAttachment; getHasAttachment then falls back to false.
            get_store().remove_element(HASATTACHMENT$38, 0);
        }
    }
    
    /**
     * Gets the "ExtendedProperties" element
     */
    public NonEmptyArrayOfExtendedPropertyType getExtendedProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfExtendedPropertyType target = null;
            // Returns the live container, so extended properties added through it change this item
            // directly.
            target = (NonEmptyArrayOfExtendedPropertyType)get_store().find_element_user(EXTENDEDPROPERTIES$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExtendedProperties" element
     */
    public boolean isSetExtendedProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only that the container exists, not how many properties it holds.
            return get_store().count_elements(EXTENDEDPROPERTIES$40) != 0;
        }
    }
    
    /**
     * Sets the "ExtendedProperties" element
     */
    public void setExtendedProperties(NonEmptyArrayOfExtendedPropertyType extendedProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfExtendedPropertyType target = null;
            // Reuses the first ExtendedProperties container so a second set replaces the earlier
            // properties rather than adding a second container.
            target = (NonEmptyArrayOfExtendedPropertyType)get_store().find_element_user(EXTENDEDPROPERTIES$40, 0);
            if (target == null)
            {
                target = (NonEmptyArrayOfExtendedPropertyType)get_store().add_element_user(EXTENDEDPROPERTIES$40);
            }
            // Replaces the stored container's content with that of the argument.
            target.set(extendedProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtendedProperties" element
     */
    public NonEmptyArrayOfExtendedPropertyType addNewExtendedProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfExtendedPropertyType target = null;
            // Appends an empty container even when one exists; it is returned for the caller to
            // fill.
            target = (NonEmptyArrayOfExtendedPropertyType)get_store().add_element_user(EXTENDEDPROPERTIES$40);
            return target;
        }
    }
    
    /**
     * Unsets the "ExtendedProperties" element
     */
    public void unsetExtendedProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExtendedProperties container together with every property inside
            // it.
            get_store().remove_element(EXTENDEDPROPERTIES$40, 0);
        }
    }
}
