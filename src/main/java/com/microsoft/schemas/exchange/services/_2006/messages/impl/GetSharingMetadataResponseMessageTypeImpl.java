/*
 * Holds the sharing-metadata response as a typed XMLBeans view. It adds two optional children,
 * EncryptedSharedFolderDataCollection and InvalidRecipients, to the response fields inherited from
 * ResponseMessageTypeImpl. Every accessor locks the object's monitor and checks that the object is
 * still attached to its document. It then reads or edits the underlying store by element QName.
 * For each child, get and isSet only inspect, set reuses the first existing child or creates one,
 * addNew always appends, and unset removes the first occurrence, so one QName constant ties the
 * five methods together.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetSharingMetadataResponseMessageType;

/**
 * Only the two children declared below are handled here; the inherited response content is read
 * and written through the superclass.
 */
public class GetSharingMetadataResponseMessageTypeImpl extends ResponseMessageTypeImpl implements GetSharingMetadataResponseMessageType
{
    
    /**
     * Passes the bound schema type to the superclass, which uses it for the store lookups every
     * accessor below depends on.
     */
    public GetSharingMetadataResponseMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the encrypted collection child; all five of its accessors match on this namespace
     * and local name, so changing either string stops them from finding elements already in the
     * XML.
     */
    private static final javax.xml.namespace.QName ENCRYPTEDSHAREDFOLDERDATACOLLECTION$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "EncryptedSharedFolderDataCollection");
    /**
     * Key for the InvalidRecipients child, in the same namespace as the collection above.
     */
    private static final javax.xml.namespace.QName INVALIDRECIPIENTS$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "InvalidRecipients");
    
    
    /**
     * Gets the "EncryptedSharedFolderDataCollection" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfEncryptedSharedFolderDataType getEncryptedSharedFolderDataCollection()
    {
        // Holding the shared monitor keeps the lookup consistent with edits made at the same time
        // through other accessors of the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been removed from its document, instead of reading a
            // detached store.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfEncryptedSharedFolderDataType target = null;
            // Index 0 selects the first matching child; the store yields null when there is none,
            // and that null goes straight back to the caller.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfEncryptedSharedFolderDataType)get_store().find_element_user(ENCRYPTEDSHAREDFOLDERDATACOLLECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EncryptedSharedFolderDataCollection" element
     */
    public boolean isSetEncryptedSharedFolderDataCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matches instead of fetching one, so after two addNew calls the count is 2
            // and this still reports true.
            return get_store().count_elements(ENCRYPTEDSHAREDFOLDERDATACOLLECTION$0) != 0;
        }
    }
    
    /**
     * Sets the "EncryptedSharedFolderDataCollection" element
     */
    public void setEncryptedSharedFolderDataCollection(com.microsoft.schemas.exchange.services._2006.types.ArrayOfEncryptedSharedFolderDataType encryptedSharedFolderDataCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfEncryptedSharedFolderDataType target = null;
            // Reusing the first existing child means repeated set calls never create a second
            // element; a child is appended only when none exists yet.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfEncryptedSharedFolderDataType)get_store().find_element_user(ENCRYPTEDSHAREDFOLDERDATACOLLECTION$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfEncryptedSharedFolderDataType)get_store().add_element_user(ENCRYPTEDSHAREDFOLDERDATACOLLECTION$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so later edits to
            // the argument object do not reach this message.
            target.set(encryptedSharedFolderDataCollection);
        }
    }
    
    /**
     * Appends and returns a new empty "EncryptedSharedFolderDataCollection" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfEncryptedSharedFolderDataType addNewEncryptedSharedFolderDataCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfEncryptedSharedFolderDataType target = null;
            // Appends even when a child already exists: after two calls count_elements is 2, while
            // get and set keep working only on the first one.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfEncryptedSharedFolderDataType)get_store().add_element_user(ENCRYPTEDSHAREDFOLDERDATACOLLECTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "EncryptedSharedFolderDataCollection" element
     */
    public void unsetEncryptedSharedFolderDataCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; with two children present, one remains and
            // isSetEncryptedSharedFolderDataCollection still returns true.
            get_store().remove_element(ENCRYPTEDSHAREDFOLDERDATACOLLECTION$0, 0);
        }
    }
    
    /**
     * Gets the "InvalidRecipients" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfInvalidRecipientsType getInvalidRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfInvalidRecipientsType target = null;
            // Same lookup as the collection getter: the first InvalidRecipients child, or null
            // when absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfInvalidRecipientsType)get_store().find_element_user(INVALIDRECIPIENTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InvalidRecipients" element
     */
    public boolean isSetInvalidRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count from 1 upward, including duplicates created through
            // addNewInvalidRecipients.
            return get_store().count_elements(INVALIDRECIPIENTS$2) != 0;
        }
    }
    
    /**
     * Sets the "InvalidRecipients" element
     */
    public void setInvalidRecipients(com.microsoft.schemas.exchange.services._2006.types.ArrayOfInvalidRecipientsType invalidRecipients)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfInvalidRecipientsType target = null;
            // Looks for an existing child first, so calling set twice leaves exactly one
            // InvalidRecipients element.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfInvalidRecipientsType)get_store().find_element_user(INVALIDRECIPIENTS$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfInvalidRecipientsType)get_store().add_element_user(INVALIDRECIPIENTS$2);
            }
            // Copies the argument's content into the element found or created above.
            target.set(invalidRecipients);
        }
    }
    
    /**
     * Appends and returns a new empty "InvalidRecipients" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfInvalidRecipientsType addNewInvalidRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfInvalidRecipientsType target = null;
            // Always adds another InvalidRecipients element, whether or not one is already
            // present, and returns it empty for the caller to fill.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfInvalidRecipientsType)get_store().add_element_user(INVALIDRECIPIENTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InvalidRecipients" element
     */
    public void unsetInvalidRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first InvalidRecipients child only; any later duplicates stay in the
            // store.
            get_store().remove_element(INVALIDRECIPIENTS$2, 0);
        }
    }
}
