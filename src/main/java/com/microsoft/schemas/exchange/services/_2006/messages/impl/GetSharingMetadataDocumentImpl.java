/*
 * Wraps a document whose root element is GetSharingMetadata, typed as GetSharingMetadataType, and
 * exposes get, set and addNew for it over the XmlBeans store. Each method holds the monitor() lock
 * and calls check_orphaned(), then locates the root by the GETSHARINGMETADATA$0 name. The set
 * method fills an existing root or adds one, while addNew always appends.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetSharingMetadata(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetSharingMetadataDocumentImpl extends XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetSharingMetadataDocument
{
    
    /**
     * Hands the document's SchemaType to XmlComplexContentImpl, which keeps it for this bean.
     */
    public GetSharingMetadataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element in the messages namespace, used for each store call in this class.
     */
    private static final QName GETSHARINGMETADATA$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetSharingMetadata");
    
    
    /**
     * Gets the "GetSharingMetadata" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetSharingMetadataType getGetSharingMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetSharingMetadataType target = null;
            // Index 0 selects the first GetSharingMetadata element; null comes back when the
            // document has none.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetSharingMetadataType)get_store().find_element_user(GETSHARINGMETADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetSharingMetadata" element
     */
    public void setGetSharingMetadata(com.microsoft.schemas.exchange.services._2006.messages.GetSharingMetadataType getSharingMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetSharingMetadataType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetSharingMetadataType)get_store().find_element_user(GETSHARINGMETADATA$0, 0);
            if (target == null)
            {
                // Appended only when no root exists yet, so set never leaves two
                // GetSharingMetadata elements by itself.
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetSharingMetadataType)get_store().add_element_user(GETSHARINGMETADATA$0);
            }
            target.set(getSharingMetadata);
        }
    }
    
    /**
     * Appends and returns a new empty "GetSharingMetadata" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetSharingMetadataType addNewGetSharingMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetSharingMetadataType target = null;
            // Appends a new empty root even if one is present; the returned object is filled in
            // place by the caller.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetSharingMetadataType)get_store().add_element_user(GETSHARINGMETADATA$0);
            return target;
        }
    }
}
