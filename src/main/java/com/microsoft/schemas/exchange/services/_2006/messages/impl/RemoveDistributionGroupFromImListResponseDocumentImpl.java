/*
 * Gives typed access to a document whose root element is
 * RemoveDistributionGroupFromImListResponse, carrying a
 * RemoveDistributionGroupFromImListResponseMessageType. Each accessor holds the lock from
 * monitor() and calls check_orphaned() before reaching the store. The getter and setter address
 * the first element with the qualified name below. The setter creates that element if it is
 * missing, and addNew appends unconditionally.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.RemoveDistributionGroupFromImListResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.RemoveDistributionGroupFromImListResponseMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RemoveDistributionGroupFromImListResponse(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class RemoveDistributionGroupFromImListResponseDocumentImpl extends XmlComplexContentImpl implements RemoveDistributionGroupFromImListResponseDocument
{
    public RemoveDistributionGroupFromImListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name used as the lookup and creation key in all three accessors.
     */
    private static final QName REMOVEDISTRIBUTIONGROUPFROMIMLISTRESPONSE$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "RemoveDistributionGroupFromImListResponse");
    
    
    /**
     * Gets the "RemoveDistributionGroupFromImListResponse" element
     */
    public RemoveDistributionGroupFromImListResponseMessageType getRemoveDistributionGroupFromImListResponse()
    {
        // The whole read happens under the store's lock, so a concurrent set or addNew cannot
        // change the children during the lookup.
        synchronized (monitor())
        {
            // Runs before any store access, so an instance that has been detached from its tree
            // fails here instead of reading stale data.
            check_orphaned();
            RemoveDistributionGroupFromImListResponseMessageType target = null;
            // Index 0 means only the first matching element is ever returned. Duplicates added
            // through addNew stay hidden from this getter.
            target = (RemoveDistributionGroupFromImListResponseMessageType)get_store().find_element_user(REMOVEDISTRIBUTIONGROUPFROMIMLISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemoveDistributionGroupFromImListResponse" element
     */
    public void setRemoveDistributionGroupFromImListResponse(RemoveDistributionGroupFromImListResponseMessageType removeDistributionGroupFromImListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveDistributionGroupFromImListResponseMessageType target = null;
            target = (RemoveDistributionGroupFromImListResponseMessageType)get_store().find_element_user(REMOVEDISTRIBUTIONGROUPFROMIMLISTRESPONSE$0, 0);
            if (target == null)
            {
                // Created lazily: on an empty document the first set adds the element and later
                // sets reuse it.
                target = (RemoveDistributionGroupFromImListResponseMessageType)get_store().add_element_user(REMOVEDISTRIBUTIONGROUPFROMIMLISTRESPONSE$0);
            }
            // Copies the argument's contents into the stored element, so the document does not
            // keep a reference to the caller's object.
            target.set(removeDistributionGroupFromImListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RemoveDistributionGroupFromImListResponse" element
     */
    public RemoveDistributionGroupFromImListResponseMessageType addNewRemoveDistributionGroupFromImListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveDistributionGroupFromImListResponseMessageType target = null;
            // Always adds another element, even if one already exists. The caller populates it
            // through the returned object.
            target = (RemoveDistributionGroupFromImListResponseMessageType)get_store().add_element_user(REMOVEDISTRIBUTIONGROUPFROMIMLISTRESPONSE$0);
            return target;
        }
    }
}
