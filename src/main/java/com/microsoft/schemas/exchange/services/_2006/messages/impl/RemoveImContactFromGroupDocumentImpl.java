/*
 * Gives typed access to a document whose root element is RemoveImContactFromGroup, holding a
 * RemoveImContactFromGroupType. The get, set and add-new accessors all synchronize on monitor()
 * and call check_orphaned() before touching the store. The getter and setter share the rule of
 * acting on the first element with the qualified name below, while addNew always appends.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.RemoveImContactFromGroupDocument;
import com.microsoft.schemas.exchange.services._2006.messages.RemoveImContactFromGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RemoveImContactFromGroup(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class RemoveImContactFromGroupDocumentImpl extends XmlComplexContentImpl implements RemoveImContactFromGroupDocument
{
    public RemoveImContactFromGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup and creation key shared by all three accessors. The namespace and local part must
     * match the schema for any element to be found.
     */
    private static final QName REMOVEIMCONTACTFROMGROUP$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "RemoveImContactFromGroup");
    
    
    /**
     * Gets the "RemoveImContactFromGroup" element
     */
    public RemoveImContactFromGroupType getRemoveImContactFromGroup()
    {
        // Holding this lock keeps the read consistent with writes made under the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            RemoveImContactFromGroupType target = null;
            // Takes the first matching child. If the element is absent the cast yields null, which
            // the method returns unchanged.
            target = (RemoveImContactFromGroupType)get_store().find_element_user(REMOVEIMCONTACTFROMGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemoveImContactFromGroup" element
     */
    public void setRemoveImContactFromGroup(RemoveImContactFromGroupType removeImContactFromGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveImContactFromGroupType target = null;
            target = (RemoveImContactFromGroupType)get_store().find_element_user(REMOVEIMCONTACTFROMGROUP$0, 0);
            if (target == null)
            {
                // Created only on first use. For example, set on an empty document adds the
                // element, and a second set overwrites that same element.
                target = (RemoveImContactFromGroupType)get_store().add_element_user(REMOVEIMCONTACTFROMGROUP$0);
            }
            target.set(removeImContactFromGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "RemoveImContactFromGroup" element
     */
    public RemoveImContactFromGroupType addNewRemoveImContactFromGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveImContactFromGroupType target = null;
            // Returns a new, empty child already linked into the document. Repeated calls add more
            // elements, which the getter does not see beyond the first.
            target = (RemoveImContactFromGroupType)get_store().add_element_user(REMOVEIMCONTACTFROMGROUP$0);
            return target;
        }
    }
}
