/*
 * Gives typed access to a document whose root element is RemoveImContactFromGroupResponse,
 * carrying a RemoveImContactFromGroupResponseMessageType. Each accessor takes the monitor() lock
 * and runs check_orphaned() before using the store. Reads return the first matching element or
 * null. The setter reuses or creates that first element, and addNew appends a fresh one every
 * time.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.RemoveImContactFromGroupResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.RemoveImContactFromGroupResponseMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RemoveImContactFromGroupResponse(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class RemoveImContactFromGroupResponseDocumentImpl extends XmlComplexContentImpl implements RemoveImContactFromGroupResponseDocument
{
    /**
     * The schema type is handed to the superclass, which binds this instance to it. Nothing else
     * is stored per instance.
     */
    public RemoveImContactFromGroupResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the response element is found and created by every accessor.
     */
    private static final QName REMOVEIMCONTACTFROMGROUPRESPONSE$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "RemoveImContactFromGroupResponse");
    
    
    /**
     * Gets the "RemoveImContactFromGroupResponse" element
     */
    public RemoveImContactFromGroupResponseMessageType getRemoveImContactFromGroupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveImContactFromGroupResponseMessageType target = null;
            // Only the first match, at index 0, is considered. Extra elements appended through
            // addNew are not returned here.
            target = (RemoveImContactFromGroupResponseMessageType)get_store().find_element_user(REMOVEIMCONTACTFROMGROUPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemoveImContactFromGroupResponse" element
     */
    public void setRemoveImContactFromGroupResponse(RemoveImContactFromGroupResponseMessageType removeImContactFromGroupResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveImContactFromGroupResponseMessageType target = null;
            target = (RemoveImContactFromGroupResponseMessageType)get_store().find_element_user(REMOVEIMCONTACTFROMGROUPRESPONSE$0, 0);
            if (target == null)
            {
                // Reached only when the document has no response element yet, so the setter never
                // produces duplicates.
                target = (RemoveImContactFromGroupResponseMessageType)get_store().add_element_user(REMOVEIMCONTACTFROMGROUPRESPONSE$0);
            }
            // The argument's contents are copied into the stored element, so later edits to the
            // argument do not change this document.
            target.set(removeImContactFromGroupResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RemoveImContactFromGroupResponse" element
     */
    public RemoveImContactFromGroupResponseMessageType addNewRemoveImContactFromGroupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveImContactFromGroupResponseMessageType target = null;
            // Appends without checking for an existing element. The caller fills in the returned
            // child, which already belongs to the document.
            target = (RemoveImContactFromGroupResponseMessageType)get_store().add_element_user(REMOVEIMCONTACTFROMGROUPRESPONSE$0);
            return target;
        }
    }
}
