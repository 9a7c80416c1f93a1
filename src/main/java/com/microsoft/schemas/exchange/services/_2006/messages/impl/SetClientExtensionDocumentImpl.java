/*
 * Wraps one SetClientExtension element of the Exchange messages namespace as an XmlBeans document,
 * so callers can read it, replace it or create it. Each accessor first locks the store monitor and
 * calls check_orphaned, so an object detached from its tree fails instead of touching stale data.
 * It then finds the child by the SETCLIENTEXTENSION$0 name. The getter and setter work only on the
 * first match, while the add method always appends.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML SetClientExtension(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class SetClientExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.SetClientExtensionDocument
{
    
    /**
     * The schema type goes to the XmlBeans base, which uses it to decide which children and value
     * types this instance may hold.
     */
    public SetClientExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that all three accessors use to find or create the child element in
     * the store.
     */
    private static final javax.xml.namespace.QName SETCLIENTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SetClientExtension");
    
    
    /**
     * Gets the "SetClientExtension" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.SetClientExtensionType getSetClientExtension()
    {
        // Holding the store monitor makes the orphan check and the lookup one step with respect to
        // other threads sharing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.SetClientExtensionType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.SetClientExtensionType)get_store().find_element_user(SETCLIENTEXTENSION$0, 0);
            // When no child has this name yet, the caller gets null rather than a newly created
            // empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetClientExtension" element
     */
    public void setSetClientExtension(com.microsoft.schemas.exchange.services._2006.messages.SetClientExtensionType setClientExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.SetClientExtensionType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.SetClientExtensionType)get_store().find_element_user(SETCLIENTEXTENSION$0, 0);
            // The first existing element is reused, so repeated sets overwrite it in place; a new
            // one is appended only when none exists.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.SetClientExtensionType)get_store().add_element_user(SETCLIENTEXTENSION$0);
            }
            // set copies the argument's contents into the stored element, so later edits to the
            // argument are not reflected in the document.
            target.set(setClientExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "SetClientExtension" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.SetClientExtensionType addNewSetClientExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.SetClientExtensionType target = null;
            // Nothing is looked up first, so calling this while the element already exists adds
            // another one instead of replacing it.
            target = (com.microsoft.schemas.exchange.services._2006.messages.SetClientExtensionType)get_store().add_element_user(SETCLIENTEXTENSION$0);
            return target;
        }
    }
}
