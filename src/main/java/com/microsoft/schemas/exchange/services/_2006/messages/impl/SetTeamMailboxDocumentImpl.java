/*
 * Exposes the SetTeamMailbox root element of a document as a SetTeamMailboxRequestType object.
 * Each accessor locks the monitor and confirms that the object is still attached before it uses
 * the store. get and set share a lookup of the first matching child, and addNew appends
 * unconditionally.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.SetTeamMailboxDocument;
import com.microsoft.schemas.exchange.services._2006.messages.SetTeamMailboxRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SetTeamMailbox
 * Namespace: http://schemas.microsoft.com/exchange/services/2006/messages
 * Java type: com.microsoft.schemas.exchange.services._2006.messages.SetTeamMailboxDocument
 */
public class SetTeamMailboxDocumentImpl extends XmlComplexContentImpl implements SetTeamMailboxDocument
{
    public SetTeamMailboxDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match for the store to find or create this child.
     */
    private static final QName SETTEAMMAILBOX$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SetTeamMailbox");
    
    
    /**
     * Gets the "SetTeamMailbox" element
     */
    @Override
    public SetTeamMailboxRequestType getSetTeamMailbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetTeamMailboxRequestType target = null;
            // Index 0 means only the first SetTeamMailbox child is visible, and null comes back
            // when none exists.
            target = (SetTeamMailboxRequestType)get_store().find_element_user(SETTEAMMAILBOX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetTeamMailbox" element
     */
    @Override
    public void setSetTeamMailbox(SetTeamMailboxRequestType setTeamMailbox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetTeamMailboxRequestType target = null;
            target = (SetTeamMailboxRequestType)get_store().find_element_user(SETTEAMMAILBOX$0, 0);
            if (target == null)
            {
                // Created only when missing, so setting the request twice replaces the first value
                // rather than producing two children.
                target = (SetTeamMailboxRequestType)get_store().add_element_user(SETTEAMMAILBOX$0);
            }
            target.set(setTeamMailbox);
        }
    }
    
    /**
     * Appends and returns a new empty "SetTeamMailbox" element
     */
    @Override
    public SetTeamMailboxRequestType addNewSetTeamMailbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetTeamMailboxRequestType target = null;
            // Always appends. Calling this on a document that already has a request leaves the
            // getter returning the earlier one.
            target = (SetTeamMailboxRequestType)get_store().add_element_user(SETTEAMMAILBOX$0);
            return target;
        }
    }
}
