/*
 * Binds the DisconnectPhoneCallType request, which adds one PhoneCallId child to the base request
 * fields inherited from BaseRequestTypeImpl. Reads return the first PhoneCallId child or null.
 * Writes reuse that child or create it, and addNew always appends a new one. Every accessor holds
 * the store's monitor and calls check_orphaned first.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML DisconnectPhoneCallType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class DisconnectPhoneCallTypeImpl extends BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.DisconnectPhoneCallType
{
    /**
     * The schema type from the XMLBeans type system goes straight to BaseRequestTypeImpl.
     */
    public DisconnectPhoneCallTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the PhoneCallId child. It sits in the messages namespace even though its
     * type, PhoneCallIdType, comes from the types package.
     */
    private static final javax.xml.namespace.QName PHONECALLID$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "PhoneCallId");
    
    
    /**
     * Gets the "PhoneCallId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.PhoneCallIdType getPhoneCallId()
    {
        synchronized (monitor())
        {
            // Refuses to work on a request object that has been removed from its document.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PhoneCallIdType target = null;
            // Looks up only position 0, so any further PhoneCallId children are ignored by get and
            // set.
            target = (com.microsoft.schemas.exchange.services._2006.types.PhoneCallIdType)get_store().find_element_user(PHONECALLID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhoneCallId" element
     */
    public void setPhoneCallId(com.microsoft.schemas.exchange.services._2006.types.PhoneCallIdType phoneCallId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PhoneCallIdType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.PhoneCallIdType)get_store().find_element_user(PHONECALLID$0, 0);
            if (target == null)
            {
                // Creating the child when it is absent lets set fill in a new request. Later sets
                // overwrite the same element.
                target = (com.microsoft.schemas.exchange.services._2006.types.PhoneCallIdType)get_store().add_element_user(PHONECALLID$0);
            }
            // Copies the given PhoneCallIdType into the stored child. The caller keeps its own
            // separate object.
            target.set(phoneCallId);
        }
    }
    
    /**
     * Appends and returns a new empty "PhoneCallId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.PhoneCallIdType addNewPhoneCallId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PhoneCallIdType target = null;
            // Appends a blank PhoneCallId element and returns it for filling in. It does not check
            // whether one exists already.
            target = (com.microsoft.schemas.exchange.services._2006.types.PhoneCallIdType)get_store().add_element_user(PHONECALLID$0);
            return target;
        }
    }
}
