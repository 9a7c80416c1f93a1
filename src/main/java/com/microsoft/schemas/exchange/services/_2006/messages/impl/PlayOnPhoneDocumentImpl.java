/*
 * Wraps a document whose root is the PlayOnPhone element in the messages namespace, stored through
 * XmlBeans. Every accessor locks the store's monitor and checks that the object is still attached.
 * get and set act on the first PlayOnPhone child: set overwrites it or creates it first.
 * addNewPlayOnPhone always appends a new empty element.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one PlayOnPhone(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class PlayOnPhoneDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.PlayOnPhoneDocument
{
    /**
     * Passes the schema type to the superclass unchanged.
     */
    public PlayOnPhoneDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for the element to be found.
     */
    private static final javax.xml.namespace.QName PLAYONPHONE$0 =
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "PlayOnPhone");
    
    /**
     * Gets the "PlayOnPhone" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.PlayOnPhoneType getPlayOnPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.PlayOnPhoneType target = null;
            // Only the first PlayOnPhone element is read; null comes back when the document has
            // none.
            target = (com.microsoft.schemas.exchange.services._2006.messages.PlayOnPhoneType)get_store().find_element_user(PLAYONPHONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PlayOnPhone" element
     */
    @Override
    public void setPlayOnPhone(com.microsoft.schemas.exchange.services._2006.messages.PlayOnPhoneType playOnPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.PlayOnPhoneType target = null;
            // Find-or-create keeps one element across repeated set calls and appends one only when
            // none exists yet.
            target = (com.microsoft.schemas.exchange.services._2006.messages.PlayOnPhoneType)get_store().find_element_user(PLAYONPHONE$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.PlayOnPhoneType)get_store().add_element_user(PLAYONPHONE$0);
            }
            // The argument's content is copied into the store node, so later edits to the argument
            // do not change this document.
            target.set(playOnPhone);
        }
    }
    
    /**
     * Appends and returns a new empty "PlayOnPhone" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.PlayOnPhoneType addNewPlayOnPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.PlayOnPhoneType target = null;
            // No existence check, so each call adds another PlayOnPhone element.
            target = (com.microsoft.schemas.exchange.services._2006.messages.PlayOnPhoneType)get_store().add_element_user(PLAYONPHONE$0);
            return target;
        }
    }
}
