/*
 * Binds the RootItemId child element of a delete-attachment response message as a typed view, on
 * top of the fields inherited from ResponseMessageTypeImpl. Each accessor locks the document-wide
 * monitor and checks that this object is still attached to its store. It then reads or edits the
 * first RootItemId child, found by its qualified name. get and isSet only read. set reuses an
 * existing child or creates one, addNew always appends, and unset removes one.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.types.RootItemIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DeleteAttachmentResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 */
public class DeleteAttachmentResponseMessageTypeImpl extends ResponseMessageTypeImpl implements DeleteAttachmentResponseMessageType
{
    
    public DeleteAttachmentResponseMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the messages namespace; every accessor matches children by this exact QName,
     * so a RootItemId in another namespace is not seen.
     */
    private static final QName ROOTITEMID$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "RootItemId");
    
    
    /**
     * Gets the "RootItemId" element
     * @return other
     */
    public RootItemIdType getRootItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RootItemIdType target = null;
            target = (RootItemIdType)get_store().find_element_user(ROOTITEMID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RootItemId" element
     * @return true if has
     */
    public boolean isSetRootItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting matches, so it is true for one or more RootItemId
            // children.
            return get_store().count_elements(ROOTITEMID$0) != 0;
        }
    }
    
    /**
     * Sets the "RootItemId" element
     * @param rootItemId
     */
    public void setRootItemId(RootItemIdType rootItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RootItemIdType target = null;
            target = (RootItemIdType)get_store().find_element_user(ROOTITEMID$0, 0);
            if (target == null)
            {
                target = (RootItemIdType)get_store().add_element_user(ROOTITEMID$0);
            }
            target.set(rootItemId);
        }
    }
    
    /**
     * Appends and returns a new empty "RootItemId" element
     * @return other
     */
    public RootItemIdType addNewRootItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RootItemIdType target = null;
            target = (RootItemIdType)get_store().add_element_user(ROOTITEMID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RootItemId" element
     */
    public void unsetRootItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the first RootItemId child, the same one the getter returns.
            get_store().remove_element(ROOTITEMID$0, 0);
        }
    }
}
