/*
 * Gives typed access to a document whose root element is RemoveDistributionGroupFromImList,
 * returning and accepting a RemoveDistributionGroupFromImListType. Every accessor takes the
 * monitor() lock and runs check_orphaned() before reaching the store. The getter and setter act on
 * the first element matching the static QName. addNew appends a new element regardless of what is
 * already present.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.RemoveDistributionGroupFromImListDocument;
import com.microsoft.schemas.exchange.services._2006.messages.RemoveDistributionGroupFromImListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RemoveDistributionGroupFromImList(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class RemoveDistributionGroupFromImListDocumentImpl extends XmlComplexContentImpl implements RemoveDistributionGroupFromImListDocument
{
    public RemoveDistributionGroupFromImListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the single key shared by the getter, setter and addNew. If its
     * namespace or local name is changed, existing documents stop matching.
     */
    private static final QName REMOVEDISTRIBUTIONGROUPFROMIMLIST$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "RemoveDistributionGroupFromImList");
    
    
    /**
     * Gets the "RemoveDistributionGroupFromImList" element
     */
    public RemoveDistributionGroupFromImListType getRemoveDistributionGroupFromImList()
    {
        // Synchronizing on monitor() serializes this read with writes made through any object
        // sharing the same store lock.
        synchronized (monitor())
        {
            check_orphaned();
            RemoveDistributionGroupFromImListType target = null;
            // Looks up the first child with this name. When the document is empty the cast is
            // applied to null and the method returns null.
            target = (RemoveDistributionGroupFromImListType)get_store().find_element_user(REMOVEDISTRIBUTIONGROUPFROMIMLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemoveDistributionGroupFromImList" element
     */
    public void setRemoveDistributionGroupFromImList(RemoveDistributionGroupFromImListType removeDistributionGroupFromImList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveDistributionGroupFromImListType target = null;
            target = (RemoveDistributionGroupFromImListType)get_store().find_element_user(REMOVEDISTRIBUTIONGROUPFROMIMLIST$0, 0);
            if (target == null)
            {
                // Only reached when no element exists yet, so the setter never adds a second
                // element.
                target = (RemoveDistributionGroupFromImListType)get_store().add_element_user(REMOVEDISTRIBUTIONGROUPFROMIMLIST$0);
            }
            // Replaces the contents of the stored element with those of the argument instead of
            // swapping in the argument object.
            target.set(removeDistributionGroupFromImList);
        }
    }
    
    /**
     * Appends and returns a new empty "RemoveDistributionGroupFromImList" element
     */
    public RemoveDistributionGroupFromImListType addNewRemoveDistributionGroupFromImList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveDistributionGroupFromImListType target = null;
            // The new element starts empty. The caller fills it through the returned object, which
            // is already part of this document.
            target = (RemoveDistributionGroupFromImListType)get_store().add_element_user(REMOVEDISTRIBUTIONGROUPFROMIMLIST$0);
            return target;
        }
    }
}
