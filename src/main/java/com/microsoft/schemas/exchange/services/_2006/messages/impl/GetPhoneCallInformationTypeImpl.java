/*
 * Binds a request, built on the inherited base-request behaviour, to a PhoneCallId child in the
 * messages namespace. Each accessor locks the store's monitor, checks that the object is still
 * attached, and then reads or writes the first child named by PHONECALLID$0. No presence test or
 * removal is offered for this child, so once it is written it can only be overwritten or joined by
 * an appended sibling.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML GetPhoneCallInformationType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetPhoneCallInformationTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetPhoneCallInformationType
{
    
    /**
     * Hands the schema type unchanged to BaseRequestTypeImpl.
     */
    public GetPhoneCallInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified child name; a child with the same local name in a different namespace does not
     * match.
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
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PhoneCallIdType target = null;
            // Yields null rather than failing when the request has no PhoneCallId yet.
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
                // The child is created only on the first set, so later sets replace its value in
                // place.
                target = (com.microsoft.schemas.exchange.services._2006.types.PhoneCallIdType)get_store().add_element_user(PHONECALLID$0);
            }
            // Copies the content of the argument into the child rather than inserting the argument
            // object.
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
            // Adds a new empty child on every call, even if one is present, and the caller fills
            // in the returned live element.
            target = (com.microsoft.schemas.exchange.services._2006.types.PhoneCallIdType)get_store().add_element_user(PHONECALLID$0);
            return target;
        }
    }
}
