/*
 * Binds an Exchange types element whose children are named FolderId, DistinguishedFolderId,
 * AddressListId and ConsumerCalendarId. For each child it offers a getter, a presence test, a
 * setter, an append method and a remover, all working through the XmlBeans store inherited from
 * XmlComplexContentImpl. Every accessor except setConsumerCalendarId takes the store's monitor and
 * checks that the object is still attached before touching the store. Children are located only by
 * the qualified names held in the static fields. Get, set and unset always address the first
 * occurrence of a name, while the add methods append a further one.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.AddressListIdType;
import com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdType;
import com.microsoft.schemas.exchange.services._2006.types.FolderIdType;
import com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TargetFolderIdType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class TargetFolderIdTypeImpl extends XmlComplexContentImpl implements TargetFolderIdType
{
    /**
     * Hands the schema type unchanged to the XmlBeans base class, which uses it to type this node.
     */
    public TargetFolderIdTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four child names share the Exchange types namespace, and lookups match on namespace and
     * local name together; the numeric suffixes only keep the constant names distinct.
     */
    private static final QName FOLDERID$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "FolderId");
    private static final QName DISTINGUISHEDFOLDERID$2 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "DistinguishedFolderId");
    private static final QName ADDRESSLISTID$4 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "AddressListId");
    private static final javax.xml.namespace.QName CONSUMERCALENDARID$6 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ConsumerCalendarId");
    
    
    /**
     * Gets the "FolderId" element
     */
    public FolderIdType getFolderId()
    {
        // Holding the store's monitor keeps this lookup from interleaving with edits made through
        // other accessors on the same document. check_orphaned fails fast when this object has
        // been detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            FolderIdType target = null;
            // find_element_user returns the first FolderId child (index 0), or null when there is
            // none, so an absent element reaches the caller as null rather than as an exception.
            target = (FolderIdType)get_store().find_element_user(FOLDERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FolderId" element
     */
    public boolean isSetFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true when one or more FolderId children exist,
            // including extra ones appended by addNewFolderId.
            return get_store().count_elements(FOLDERID$0) != 0;
        }
    }
    
    /**
     * Sets the "FolderId" element
     */
    public void setFolderId(FolderIdType folderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderIdType target = null;
            // Find-or-add: an existing first FolderId is reused, so repeated calls never stack up
            // extra elements. A new one is appended only when none exists, and the value is then
            // written into it.
            target = (FolderIdType)get_store().find_element_user(FOLDERID$0, 0);
            if (target == null)
            {
                target = (FolderIdType)get_store().add_element_user(FOLDERID$0);
            }
            // set writes the argument's content into the store's own node, so the object left in
            // the tree is that node and not the argument passed in.
            target.set(folderId);
        }
    }
    
    /**
     * Appends and returns a new empty "FolderId" element
     */
    public FolderIdType addNewFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderIdType target = null;
            // Appends unconditionally. If a FolderId already exists, this creates a second one,
            // and the get, set and unset methods go on addressing only the first. The returned
            // object is the live node, so filling it in edits the document directly.
            target = (FolderIdType)get_store().add_element_user(FOLDERID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FolderId" element
     */
    public void unsetFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FolderId child; any later ones appended by addNewFolderId
            // stay in place.
            get_store().remove_element(FOLDERID$0, 0);
        }
    }
    
    /**
     * Gets the "DistinguishedFolderId" element
     */
    public DistinguishedFolderIdType getDistinguishedFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistinguishedFolderIdType target = null;
            // Same index-0 lookup as getFolderId, keyed on the DistinguishedFolderId name; null
            // means the element is absent.
            target = (DistinguishedFolderIdType)get_store().find_element_user(DISTINGUISHEDFOLDERID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DistinguishedFolderId" element
     */
    public boolean isSetDistinguishedFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTINGUISHEDFOLDERID$2) != 0;
        }
    }
    
    /**
     * Sets the "DistinguishedFolderId" element
     */
    public void setDistinguishedFolderId(DistinguishedFolderIdType distinguishedFolderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistinguishedFolderIdType target = null;
            target = (DistinguishedFolderIdType)get_store().find_element_user(DISTINGUISHEDFOLDERID$2, 0);
            // Reuses the first DistinguishedFolderId when present and appends one only when it is
            // absent, so calling set twice still leaves a single element.
            if (target == null)
            {
                target = (DistinguishedFolderIdType)get_store().add_element_user(DISTINGUISHEDFOLDERID$2);
            }
            target.set(distinguishedFolderId);
        }
    }
    
    /**
     * Appends and returns a new empty "DistinguishedFolderId" element
     */
    public DistinguishedFolderIdType addNewDistinguishedFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistinguishedFolderIdType target = null;
            // Appends even when a DistinguishedFolderId already exists; use the setter to replace
            // the first one instead of adding another.
            target = (DistinguishedFolderIdType)get_store().add_element_user(DISTINGUISHEDFOLDERID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DistinguishedFolderId" element
     */
    public void unsetDistinguishedFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISTINGUISHEDFOLDERID$2, 0);
        }
    }
    
    /**
     * Gets the "AddressListId" element
     */
    public AddressListIdType getAddressListId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressListIdType target = null;
            // Index-0 lookup for AddressListId, giving null when the element is absent.
            target = (AddressListIdType)get_store().find_element_user(ADDRESSLISTID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AddressListId" element
     */
    public boolean isSetAddressListId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSLISTID$4) != 0;
        }
    }
    
    /**
     * Sets the "AddressListId" element
     */
    public void setAddressListId(AddressListIdType addressListId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressListIdType target = null;
            // Same find-or-add sequence as the other setters, applied to AddressListId.
            target = (AddressListIdType)get_store().find_element_user(ADDRESSLISTID$4, 0);
            if (target == null)
            {
                target = (AddressListIdType)get_store().add_element_user(ADDRESSLISTID$4);
            }
            target.set(addressListId);
        }
    }
    
    /**
     * Appends and returns a new empty "AddressListId" element
     */
    public AddressListIdType addNewAddressListId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressListIdType target = null;
            // Appends a further AddressListId on each call, whatever is already present.
            target = (AddressListIdType)get_store().add_element_user(ADDRESSLISTID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AddressListId" element
     */
    public void unsetAddressListId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESSLISTID$4, 0);
        }
    }

    /**
     * Gets the "ConsumerCalendarId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ConsumerCalendarIdType getConsumerCalendarId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ConsumerCalendarIdType target = null;
            // Index-0 lookup for ConsumerCalendarId, giving null when the element is absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.ConsumerCalendarIdType)get_store().find_element_user(CONSUMERCALENDARID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConsumerCalendarId" element
     */
    public boolean isSetConsumerCalendarId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSUMERCALENDARID$6) != 0;
        }
    }

    /**
     * Sets the "ConsumerCalendarId" element
     */
    public void setConsumerCalendarId(com.microsoft.schemas.exchange.services._2006.types.ConsumerCalendarIdType consumerCalendarId)
    {
        // Passes the value, the element name, index 0 and the singleton kind to a base-class
        // helper, instead of writing out the lock, lookup, add and set steps inline as the other
        // setters here do.
        generatedSetterHelperImpl(consumerCalendarId, CONSUMERCALENDARID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ConsumerCalendarId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ConsumerCalendarIdType addNewConsumerCalendarId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ConsumerCalendarIdType target = null;
            // Appends a new ConsumerCalendarId on every call; only the first is seen by get, set
            // and unset.
            target = (com.microsoft.schemas.exchange.services._2006.types.ConsumerCalendarIdType)get_store().add_element_user(CONSUMERCALENDARID$6);
            return target;
        }
    }

    /**
     * Unsets the "ConsumerCalendarId" element
     */
    public void unsetConsumerCalendarId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConsumerCalendarId child only.
            get_store().remove_element(CONSUMERCALENDARID$6, 0);
        }
    }
}
