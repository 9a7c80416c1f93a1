/*
 * Wraps a single GetNonIndexableItemDetails root element as an XMLBeans document object, read and
 * written through the store inherited from XmlComplexContentImpl. The getter returns the first
 * matching child or null, the setter overwrites that child or creates it, and addNew always
 * appends; there is no isSet or unset here. Each call holds monitor() and checks that the object
 * is still attached before touching the store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one GetNonIndexableItemDetails(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetNonIndexableItemDetailsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemDetailsDocument
{
    public GetNonIndexableItemDetailsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup is by namespace plus local name, so this QName must match the root element of parsed
     * documents exactly or the getter returns null.
     */
    private static final javax.xml.namespace.QName GETNONINDEXABLEITEMDETAILS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetNonIndexableItemDetails");
    
    
    /**
     * Gets the "GetNonIndexableItemDetails" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemDetailsType getGetNonIndexableItemDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemDetailsType target = null;
            // Index 0 is the first root element; on a document that is still empty the find yields
            // null.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemDetailsType)get_store().find_element_user(GETNONINDEXABLEITEMDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetNonIndexableItemDetails" element
     */
    public void setGetNonIndexableItemDetails(com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemDetailsType getNonIndexableItemDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemDetailsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemDetailsType)get_store().find_element_user(GETNONINDEXABLEITEMDETAILS$0, 0);
            // On an empty document the setter falls through to add the root element; otherwise it
            // writes into the existing one.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemDetailsType)get_store().add_element_user(GETNONINDEXABLEITEMDETAILS$0);
            }
            // The argument's content is written into the stored root rather than the argument
            // itself being attached.
            target.set(getNonIndexableItemDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "GetNonIndexableItemDetails" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemDetailsType addNewGetNonIndexableItemDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemDetailsType target = null;
            // Always appends, so on a document that already has a root it leaves two elements with
            // the same name, and the getter keeps returning the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemDetailsType)get_store().add_element_user(GETNONINDEXABLEITEMDETAILS$0);
            return target;
        }
    }
}
