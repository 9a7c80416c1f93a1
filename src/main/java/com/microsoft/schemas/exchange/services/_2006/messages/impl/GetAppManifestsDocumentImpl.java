/*
 * Wraps a document whose root is a single GetAppManifests element of GetAppManifestsType. The
 * getter returns that root, or null when the document has none; the setter copies a value into the
 * existing root or creates it first; and addNew appends a fresh root. Each method locks monitor()
 * and calls check_orphaned() before reaching the store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one GetAppManifests(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetAppManifestsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetAppManifestsDocument
{
    public GetAppManifestsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's name; only children with exactly this QName are found or created.
     */
    private static final javax.xml.namespace.QName GETAPPMANIFESTS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetAppManifests");
    
    
    /**
     * Gets the "GetAppManifests" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetAppManifestsType getGetAppManifests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetAppManifestsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetAppManifestsType)get_store().find_element_user(GETAPPMANIFESTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetAppManifests" element
     */
    public void setGetAppManifests(com.microsoft.schemas.exchange.services._2006.messages.GetAppManifestsType getAppManifests)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetAppManifestsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetAppManifestsType)get_store().find_element_user(GETAPPMANIFESTS$0, 0);
            if (target == null)
            {
                // Created only when the document has no root yet, so calling the setter again
                // overwrites the same element.
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetAppManifestsType)get_store().add_element_user(GETAPPMANIFESTS$0);
            }
            // Copies getAppManifests into the root; the argument itself stays outside this
            // document.
            target.set(getAppManifests);
        }
    }
    
    /**
     * Appends and returns a new empty "GetAppManifests" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetAppManifestsType addNewGetAppManifests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetAppManifestsType target = null;
            // Appends without checking for an existing root, so calling it on a document that
            // already has one adds a second GetAppManifests element after the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetAppManifestsType)get_store().add_element_user(GETAPPMANIFESTS$0);
            return target;
        }
    }
}
