/*
 * Wraps a whole XML document whose root is a DisableApp element and exposes that root through get,
 * set and addNew accessors. The class extends XmlComplexContentImpl directly, so it has no request
 * fields of its own, only the single root child. Every accessor locks the store's monitor and
 * checks that the object is still attached before it finds or appends the element by qualified
 * name.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one DisableApp(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class DisableAppDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.DisableAppDocument
{
    public DisableAppDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root element. Lookups and inserts depend on an exact
     * namespace and local-name match.
     */
    private static final javax.xml.namespace.QName DISABLEAPP$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "DisableApp");
    
    
    /**
     * Gets the "DisableApp" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.DisableAppType getDisableApp()
    {
        synchronized (monitor())
        {
            // check_orphaned fails fast if this document object has been detached from its store.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DisableAppType target = null;
            // Only the first DisableApp child is considered. A document with no root yet yields
            // null.
            target = (com.microsoft.schemas.exchange.services._2006.messages.DisableAppType)get_store().find_element_user(DISABLEAPP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DisableApp" element
     */
    public void setDisableApp(com.microsoft.schemas.exchange.services._2006.messages.DisableAppType disableApp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DisableAppType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.DisableAppType)get_store().find_element_user(DISABLEAPP$0, 0);
            if (target == null)
            {
                // A document without a root gets one created here, so set works on a freshly
                // created empty document.
                target = (com.microsoft.schemas.exchange.services._2006.messages.DisableAppType)get_store().add_element_user(DISABLEAPP$0);
            }
            // The argument's content is copied into the root held by the store, and the caller's
            // object stays separate.
            target.set(disableApp);
        }
    }
    
    /**
     * Appends and returns a new empty "DisableApp" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.DisableAppType addNewDisableApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DisableAppType target = null;
            // Appends without checking for an existing root, so it is meant for an empty document.
            // A second call adds a second DisableApp element.
            target = (com.microsoft.schemas.exchange.services._2006.messages.DisableAppType)get_store().add_element_user(DISABLEAPP$0);
            return target;
        }
    }
}
