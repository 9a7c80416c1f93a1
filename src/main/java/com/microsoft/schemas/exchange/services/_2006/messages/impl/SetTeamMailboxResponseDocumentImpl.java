/*
 * Wraps the SetTeamMailboxResponse root element so that a reply can be read or assembled as a
 * SetTeamMailboxResponseMessageType. Each accessor holds the monitor for its whole body and checks
 * that the object is still attached. The getter and setter act on the first matching child, while
 * addNew always appends another.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.SetTeamMailboxResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.SetTeamMailboxResponseMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SetTeamMailboxResponse
 * Namespace: http://schemas.microsoft.com/exchange/services/2006/messages
 * Java type: com.microsoft.schemas.exchange.services._2006.messages.SetTeamMailboxResponseDocument
 */
public class SetTeamMailboxResponseDocumentImpl extends XmlComplexContentImpl implements SetTeamMailboxResponseDocument
{
    public SetTeamMailboxResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The response element is found only when both its messages namespace and its local name
     * match.
     */
    private static final QName SETTEAMMAILBOXRESPONSE$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SetTeamMailboxResponse");
    
    
    /**
     * Gets the "SetTeamMailboxResponse" element
     */
    @Override
    public SetTeamMailboxResponseMessageType getSetTeamMailboxResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetTeamMailboxResponseMessageType target = null;
            // Index 0 returns the first matching response child. A document without one yields
            // null.
            target = (SetTeamMailboxResponseMessageType)get_store().find_element_user(SETTEAMMAILBOXRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetTeamMailboxResponse" element
     */
    @Override
    public void setSetTeamMailboxResponse(SetTeamMailboxResponseMessageType setTeamMailboxResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetTeamMailboxResponseMessageType target = null;
            target = (SetTeamMailboxResponseMessageType)get_store().find_element_user(SETTEAMMAILBOXRESPONSE$0, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated calls replace the stored response's
                // content instead of accumulating children.
                target = (SetTeamMailboxResponseMessageType)get_store().add_element_user(SETTEAMMAILBOXRESPONSE$0);
            }
            // Writes the argument's content into the child owned by this document while the lock
            // is held.
            target.set(setTeamMailboxResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SetTeamMailboxResponse" element
     */
    @Override
    public SetTeamMailboxResponseMessageType addNewSetTeamMailboxResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetTeamMailboxResponseMessageType target = null;
            // Appends a new empty response element unconditionally, and the caller fills it in
            // through the returned object.
            target = (SetTeamMailboxResponseMessageType)get_store().add_element_user(SETTEAMMAILBOXRESPONSE$0);
            return target;
        }
    }
}
