/*
 * Binds a response message, built on the inherited response-message behaviour, to an optional
 * PhoneCallInformation child in the messages namespace. Every accessor takes the store's monitor,
 * checks that this object is still attached to its document, and then works on the first child
 * whose name matches PHONECALLINFORMATION$0. Other accessors that lock the same monitor therefore
 * cannot interleave with it. Setting reuses that first child or creates it, while adding always
 * appends another one.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML GetPhoneCallInformationResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetPhoneCallInformationResponseMessageTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.ResponseMessageTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetPhoneCallInformationResponseMessageType
{
    
    /**
     * XmlBeans builds instances with the schema type that describes the element, and this
     * constructor passes that type unchanged to ResponseMessageTypeImpl.
     */
    public GetPhoneCallInformationResponseMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace-qualified name used to find, count, add and remove the child. A child matches
     * only if both its namespace URI and its local name are equal to these.
     */
    private static final javax.xml.namespace.QName PHONECALLINFORMATION$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "PhoneCallInformation");
    
    
    /**
     * Gets the "PhoneCallInformation" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.PhoneCallInformationType getPhoneCallInformation()
    {
        // The lock comes from the store's monitor rather than from this object, so every view of
        // the same document shares one lock.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PhoneCallInformationType target = null;
            // Index 0 selects the first matching child. When there is none, the lookup yields
            // null, and the method returns that null.
            target = (com.microsoft.schemas.exchange.services._2006.types.PhoneCallInformationType)get_store().find_element_user(PHONECALLINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PhoneCallInformation" element
     */
    public boolean isSetPhoneCallInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means present, so a message with two PhoneCallInformation
            // children still reports true.
            return get_store().count_elements(PHONECALLINFORMATION$0) != 0;
        }
    }
    
    /**
     * Sets the "PhoneCallInformation" element
     */
    public void setPhoneCallInformation(com.microsoft.schemas.exchange.services._2006.types.PhoneCallInformationType phoneCallInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PhoneCallInformationType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.PhoneCallInformationType)get_store().find_element_user(PHONECALLINFORMATION$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so repeated calls overwrite the same
                // element instead of adding siblings.
                target = (com.microsoft.schemas.exchange.services._2006.types.PhoneCallInformationType)get_store().add_element_user(PHONECALLINFORMATION$0);
            }
            // Copies the argument's content into the stored element; the caller's object itself is
            // not linked into the tree.
            target.set(phoneCallInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "PhoneCallInformation" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.PhoneCallInformationType addNewPhoneCallInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PhoneCallInformationType target = null;
            // Appends even when a PhoneCallInformation child already exists. The returned element
            // is live, so filling it in edits the document directly.
            target = (com.microsoft.schemas.exchange.services._2006.types.PhoneCallInformationType)get_store().add_element_user(PHONECALLINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PhoneCallInformation" element
     */
    public void unsetPhoneCallInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, and any later duplicates stay.
            get_store().remove_element(PHONECALLINFORMATION$0, 0);
        }
    }
}
