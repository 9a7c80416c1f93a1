/*
 * Wraps a single GetNonIndexableItemDetailsResponse root element, typed as
 * GetNonIndexableItemDetailsResponseMessageType, so a parsed response can be reached from its
 * document object and a new one built. Reads and writes go to the XMLBeans store under monitor()
 * after check_orphaned(), so a detached object fails early and threads touching the same store are
 * serialised. Get returns the first root child or null, set reuses or creates it, and addNew
 * appends.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one GetNonIndexableItemDetailsResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetNonIndexableItemDetailsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemDetailsResponseDocument
{
    public GetNonIndexableItemDetailsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the response root's name and namespace exactly; a root in a different namespace
     * leaves the getter returning null.
     */
    private static final javax.xml.namespace.QName GETNONINDEXABLEITEMDETAILSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetNonIndexableItemDetailsResponse");
    
    
    /**
     * Gets the "GetNonIndexableItemDetailsResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemDetailsResponseMessageType getGetNonIndexableItemDetailsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemDetailsResponseMessageType target = null;
            // First matching root only; with none present the result is null.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemDetailsResponseMessageType)get_store().find_element_user(GETNONINDEXABLEITEMDETAILSRESPONSE$0, 0);
            if (target == null)
            {
                // Null means the document has no response root yet, as with a freshly created
                // document before set or addNew.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetNonIndexableItemDetailsResponse" element
     */
    public void setGetNonIndexableItemDetailsResponse(com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemDetailsResponseMessageType getNonIndexableItemDetailsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemDetailsResponseMessageType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemDetailsResponseMessageType)get_store().find_element_user(GETNONINDEXABLEITEMDETAILSRESPONSE$0, 0);
            if (target == null)
            {
                // Created only when missing, so calling set twice still leaves one root element.
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemDetailsResponseMessageType)get_store().add_element_user(GETNONINDEXABLEITEMDETAILSRESPONSE$0);
            }
            // Writes the argument's content into the stored root rather than attaching the
            // argument, so later edits to the argument are not seen here.
            target.set(getNonIndexableItemDetailsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetNonIndexableItemDetailsResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemDetailsResponseMessageType addNewGetNonIndexableItemDetailsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemDetailsResponseMessageType target = null;
            // The returned message object is the live root, so building the response means filling
            // in this object; a second call appends another root.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemDetailsResponseMessageType)get_store().add_element_user(GETNONINDEXABLEITEMDETAILSRESPONSE$0);
            return target;
        }
    }
}
