/*
 * Maps the DisplayName, FileAs, ContactSource and Members child elements of a distribution-list
 * item onto an XmlBeans store, alongside what ItemTypeImpl already handles. Every accessor takes
 * the document monitor, rejects a detached object through check_orphaned, and then works on the
 * first child with the matching qualified name. Getters return null when that child is absent.
 * Setters overwrite the first match or append one when none exists, so repeated sets never add
 * duplicates. Each of the four elements also has isSet and unset methods, so a caller can tell an
 * absent element from an empty value.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ContactSourceType;
import com.microsoft.schemas.exchange.services._2006.types.DistributionListType;
import com.microsoft.schemas.exchange.services._2006.types.MembersListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * The SchemaType given to the constructor goes straight to the superclass; this class adds no
 * state beyond the static element names below.
 */
public class DistributionListTypeImpl extends ItemTypeImpl implements DistributionListType
{
    public DistributionListTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name in the Exchange types namespace used for every store lookup of DisplayName; a
     * different namespace or local name would make all six DisplayName methods miss the element.
     */
    private static final QName DISPLAYNAME$0 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "DisplayName");
    
    /**
     * Gets the "DisplayName" element
     */
    public String getDisplayName()
    {
        // The store belongs to the whole document, so every read and write here holds its monitor
        // to keep the lookup and the following access together against other threads.
        synchronized(monitor())
        {
            // Throws if this object is no longer attached to its store, so no access goes through
            // a stale node.
            check_orphaned();

            SimpleValue target = null;

            // Index 0 means only the first DisplayName child is read; any later duplicates are
            // ignored.
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);

            // An absent element gives null, which callers can tell apart from an element holding
            // an empty string.
            if(target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DisplayName" element
     */
    public XmlString xgetDisplayName()
    {
        synchronized(monitor())
        {
            check_orphaned();

            XmlString target = null;

            // The typed XmlString node is returned as found, so an absent element also comes back
            // as null here.
            target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);

            return target;
        }
    }
    
    /**
     * True if has "DisplayName" element
     */
    public boolean isSetDisplayName()
    {
        synchronized(monitor())
        {
            check_orphaned();

            // Counts every DisplayName child, so with two present this stays true even after one
            // unsetDisplayName call has removed the first.
            return get_store().count_elements(DISPLAYNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "DisplayName" element
     */
    public void setDisplayName(final String displayName)
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            // Find-or-append: the first existing element is overwritten in place, and a new one is
            // appended only when none exists, so calling setDisplayName twice on an empty item
            // leaves a single element.
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);

            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
            }

            target.setStringValue(displayName);
        }
    }
    
    /**
     * Sets (as xml) the "DisplayName" element
     */
    public void xsetDisplayName(XmlString displayName)
    {
        synchronized(monitor())
        {
            check_orphaned();

            XmlString target = null;

            target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);

            if(target == null)
            {
                target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
            }

            // set copies the value of the given XmlString into the stored element rather than
            // attaching the argument object to this item.
            target.set(displayName);
        }
    }
    
    /**
     * Unsets the "DisplayName" element
     */
    public void unsetDisplayName()
    {
        synchronized(monitor())
        {
            check_orphaned();

            // Removes only the element at index 0; if duplicates exist, the later ones remain and
            // isSetDisplayName keeps returning true.
            get_store().remove_element(DISPLAYNAME$0, 0);
        }
    }

    /**
     * Qualified name for FileAs; its six accessors follow the same find-first, find-or-append and
     * remove-first steps as DisplayName.
     */
    private static final QName FILEAS$2 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "FileAs");
    
    /**
     * Gets the "FileAs" element
     */
    public String getFileAs()
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue)get_store().find_element_user(FILEAS$2, 0);

            if(target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FileAs" element
     */
    public XmlString xgetFileAs()
    {
        synchronized(monitor())
        {
            check_orphaned();

            XmlString target = null;

            target = (XmlString)get_store().find_element_user(FILEAS$2, 0);

            return target;
        }
    }
    
    /**
     * True if has "FileAs" element
     */
    public boolean isSetFileAs()
    {
        synchronized(monitor())
        {
            check_orphaned();

            return get_store().count_elements(FILEAS$2) != 0;
        }
    }
    
    /**
     * Sets the "FileAs" element
     */
    public void setFileAs(final String fileAs)
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue)get_store().find_element_user(FILEAS$2, 0);

            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILEAS$2);
            }

            target.setStringValue(fileAs);
        }
    }
    
    /**
     * Sets (as xml) the "FileAs" element
     */
    public void xsetFileAs(XmlString fileAs)
    {
        synchronized(monitor())
        {
            check_orphaned();

            XmlString target = null;

            target = (XmlString)get_store().find_element_user(FILEAS$2, 0);

            if(target == null)
            {
                target = (XmlString)get_store().add_element_user(FILEAS$2);
            }

            target.set(fileAs);
        }
    }
    
    /**
     * Unsets the "FileAs" element
     */
    public void unsetFileAs()
    {
        synchronized(monitor())
        {
            check_orphaned();

            get_store().remove_element(FILEAS$2, 0);
        }
    }

    /**
     * Qualified name for ContactSource, whose value is an enumeration constant rather than free
     * text.
     */
    private static final QName CONTACTSOURCE$4 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ContactSource");
    
    /**
     * Gets the "ContactSource" element
     */
    public ContactSourceType.Enum getContactSource()
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue)get_store().find_element_user(CONTACTSOURCE$4, 0);

            if(target == null)
            {
                return null;
            }

            // getEnumValue maps the stored text to its enumeration constant, and the cast narrows
            // it to ContactSourceType.Enum, the type this getter returns.
            return (ContactSourceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactSource" element
     */
    public ContactSourceType xgetContactSource()
    {
        synchronized(monitor())
        {
            check_orphaned();

            ContactSourceType target = null;

            // Returns the typed ContactSourceType node itself, so changes made through it act on
            // this item's XML directly.
            target = (ContactSourceType)get_store().find_element_user(CONTACTSOURCE$4, 0);

            return target;
        }
    }
    
    /**
     * True if has "ContactSource" element
     */
    public boolean isSetContactSource()
    {
        synchronized(monitor())
        {
            check_orphaned();

            return get_store().count_elements(CONTACTSOURCE$4) != 0;
        }
    }
    
    /**
     * Sets the "ContactSource" element
     */
    public void setContactSource(final ContactSourceType.Enum contactSource)
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue)get_store().find_element_user(CONTACTSOURCE$4, 0);

            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTACTSOURCE$4);
            }

            // setEnumValue writes the constant's string form into the element, so only
            // ContactSourceType values reach it through this method.
            target.setEnumValue(contactSource);
        }
    }
    
    /**
     * Sets (as xml) the "ContactSource" element
     */
    public void xsetContactSource(ContactSourceType contactSource)
    {
        synchronized(monitor())
        {
            check_orphaned();

            ContactSourceType target = null;

            target = (ContactSourceType)get_store().find_element_user(CONTACTSOURCE$4, 0);

            if(target == null)
            {
                target = (ContactSourceType)get_store().add_element_user(CONTACTSOURCE$4);
            }

            target.set(contactSource);
        }
    }
    
    /**
     * Unsets the "ContactSource" element
     */
    public void unsetContactSource()
    {
        synchronized(monitor())
        {
            check_orphaned();

            get_store().remove_element(CONTACTSOURCE$4, 0);
        }
    }

    /**
     * Qualified name for Members, a complex child; it has no xget/xset pair because the
     * MembersListType object is already the XML view.
     */
    private static final QName MEMBERS$6 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Members");
    
    /**
     * Gets the "Members" element
     */
    public MembersListType getMembers()
    {
        synchronized(monitor())
        {
            check_orphaned();

            MembersListType target = null;

            // The returned MembersListType is the child node itself, so edits to the member list
            // made through it change this item.
            target = (MembersListType)get_store().find_element_user(MEMBERS$6, 0);

            if(target == null)
            {
                return null;
            }

            return target;
        }
    }
    
    /**
     * True if has "Members" element
     */
    public boolean isSetMembers()
    {
        synchronized(monitor())
        {
            check_orphaned();

            return get_store().count_elements(MEMBERS$6) != 0;
        }
    }
    
    /**
     * Sets the "Members" element
     */
    public void setMembers(final MembersListType members)
    {
        synchronized(monitor())
        {
            check_orphaned();

            MembersListType target = null;

            target = (MembersListType)get_store().find_element_user(MEMBERS$6, 0);

            if(target == null)
            {
                target = (MembersListType)get_store().add_element_user(MEMBERS$6);
            }

            // set replaces the content of the existing or newly appended Members element with that
            // of members; the argument itself is not attached to this item.
            target.set(members);
        }
    }
    
    /**
     * Appends and returns a new empty "Members" element
     */
    public MembersListType addNewMembers()
    {
        synchronized(monitor())
        {
            check_orphaned();

            MembersListType target = null;

            // Always appends, even when a Members element already exists; after a second call
            // getMembers still returns the first element, not the one just returned here.
            target = (MembersListType)get_store().add_element_user(MEMBERS$6);

            return target;
        }
    }
    
    /**
     * Unsets the "Members" element
     */
    public void unsetMembers()
    {
        synchronized(monitor())
        {
            check_orphaned();

            // Removes the first Members element only; a MembersListType obtained earlier from
            // getMembers is then detached and fails check_orphaned on further use.
            get_store().remove_element(MEMBERS$6, 0);
        }
    }
}
