/*
 * Wraps the SetImListMigrationCompletedResponse root element so that a response document can be
 * read or built as a typed object. Each of the getter, setter and addNew methods holds the shared
 * monitor for its whole body and checks that this object is still attached before it touches the
 * store. The getter and setter both address the first child with the matching qualified name, so
 * they stay consistent with each other. addNew bypasses that lookup and always appends, which is
 * the only way this class can produce more than one such child.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.SetImListMigrationCompletedResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SetImListMigrationCompletedResponse
 * Namespace: http://schemas.microsoft.com/exchange/services/2006/messages
 * Java type: com.microsoft.schemas.exchange.services._2006.messages.SetImListMigrationCompletedResponseDocument
 */
public class SetImListMigrationCompletedResponseDocumentImpl extends XmlComplexContentImpl implements SetImListMigrationCompletedResponseDocument
{
    public SetImListMigrationCompletedResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same qualified name drives every lookup and insertion below. A response element in a
     * different namespace would not be recognised as this child.
     */
    private static final QName SETIMLISTMIGRATIONCOMPLETEDRESPONSE$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SetImListMigrationCompletedResponse");
    
    
    /**
     * Gets the "SetImListMigrationCompletedResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.SetImListMigrationCompletedResponseMessageType getSetImListMigrationCompletedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.SetImListMigrationCompletedResponseMessageType target = null;
            // Returns the first matching child or null. For example, a parsed document whose root
            // holds no SetImListMigrationCompletedResponse element yields null, and no element is
            // created.
            target = (com.microsoft.schemas.exchange.services._2006.messages.SetImListMigrationCompletedResponseMessageType)get_store().find_element_user(SETIMLISTMIGRATIONCOMPLETEDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetImListMigrationCompletedResponse" element
     */
    @Override
    public void setSetImListMigrationCompletedResponse(com.microsoft.schemas.exchange.services._2006.messages.SetImListMigrationCompletedResponseMessageType setImListMigrationCompletedResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.SetImListMigrationCompletedResponseMessageType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.SetImListMigrationCompletedResponseMessageType)get_store().find_element_user(SETIMLISTMIGRATIONCOMPLETEDRESPONSE$0, 0);
            // When a child already exists it is kept and overwritten, so two consecutive calls
            // with different messages leave one child holding the second message's content.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.SetImListMigrationCompletedResponseMessageType)get_store().add_element_user(SETIMLISTMIGRATIONCOMPLETEDRESPONSE$0);
            }
            // Content is copied into the stored child while the lock is still held, so no other
            // thread using this monitor sees a half-written element.
            target.set(setImListMigrationCompletedResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SetImListMigrationCompletedResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.SetImListMigrationCompletedResponseMessageType addNewSetImListMigrationCompletedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.SetImListMigrationCompletedResponseMessageType target = null;
            // Appends a fresh empty child and returns it for the caller to fill in. If a child
            // already existed, the getter still returns the older, first one.
            target = (com.microsoft.schemas.exchange.services._2006.messages.SetImListMigrationCompletedResponseMessageType)get_store().add_element_user(SETIMLISTMIGRATIONCOMPLETEDRESPONSE$0);
            return target;
        }
    }
}
