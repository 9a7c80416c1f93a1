/*
 * Wraps a document whose root is a SharingSecurity element and gives typed access to it as an
 * EncryptedDataContainerType. Each method locks the document's monitor and checks that the node is
 * still attached. It then reads, reuses or appends the SharingSecurity child in the XMLBeans store
 * by its namespace-qualified name. Only get, set and addNew are offered, so no method here removes
 * the element.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * A document containing one SharingSecurity(@http://schemas.microsoft.com/exchange/services/2006/types) element.
 *
 * This is a complex type.
 */
public class SharingSecurityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.SharingSecurityDocument
{
    
    /**
     * Forwards the schema type unchanged; the document keeps no fields of its own beyond the
     * static name constant.
     */
    public SharingSecurityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SHARINGSECURITY$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "SharingSecurity");
    
    
    /**
     * Gets the "SharingSecurity" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.EncryptedDataContainerType getSharingSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EncryptedDataContainerType target = null;
            // Before anything is set or added the store has no such child, so a freshly created
            // document returns null here.
            target = (com.microsoft.schemas.exchange.services._2006.types.EncryptedDataContainerType)get_store().find_element_user(SHARINGSECURITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SharingSecurity" element
     */
    public void setSharingSecurity(com.microsoft.schemas.exchange.services._2006.types.EncryptedDataContainerType sharingSecurity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EncryptedDataContainerType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.EncryptedDataContainerType)get_store().find_element_user(SHARINGSECURITY$0, 0);
            // The existing child is reused when present, so set never creates a second
            // SharingSecurity element.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.EncryptedDataContainerType)get_store().add_element_user(SHARINGSECURITY$0);
            }
            target.set(sharingSecurity);
        }
    }
    
    /**
     * Appends and returns a new empty "SharingSecurity" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.EncryptedDataContainerType addNewSharingSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EncryptedDataContainerType target = null;
            // Appends without checking; on a document that already has the element, it adds
            // another one beside it.
            target = (com.microsoft.schemas.exchange.services._2006.types.EncryptedDataContainerType)get_store().add_element_user(SHARINGSECURITY$0);
            return target;
        }
    }
}
