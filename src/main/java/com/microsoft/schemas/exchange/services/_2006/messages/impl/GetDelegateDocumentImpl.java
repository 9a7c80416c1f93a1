/*
 * Wraps a document whose root is a GetDelegate element, offering get, set and append access to
 * that root through the XmlBeans store. Each method locks the store's monitor and checks for
 * orphaning before any store call. Get and set address the first element with the root's qualified
 * name, set copying a GetDelegateType into it and creating it first when the document has none.
 * The append method adds a new empty root on every call and returns it.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one GetDelegate(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetDelegateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetDelegateDocument
{
    
    /**
     * The schema type goes to XmlComplexContentImpl, which uses it to type this document and the
     * root created in the store.
     */
    public GetDelegateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the GetDelegate root, the key for every store call in this class.
     */
    private static final javax.xml.namespace.QName GETDELEGATE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetDelegate");
    
    
    /**
     * Gets the "GetDelegate" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetDelegateType getGetDelegate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetDelegateType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetDelegateType)get_store().find_element_user(GETDELEGATE$0, 0);
            // Null means the document has no GetDelegate root yet, so callers must check before
            // reading its fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetDelegate" element
     */
    public void setGetDelegate(com.microsoft.schemas.exchange.services._2006.messages.GetDelegateType getDelegate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetDelegateType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetDelegateType)get_store().find_element_user(GETDELEGATE$0, 0);
            // Creating the root when missing lets set work on an empty document, and a second call
            // overwrites the same root.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetDelegateType)get_store().add_element_user(GETDELEGATE$0);
            }
            // Copies the argument's content rather than attaching the argument object to this
            // document.
            target.set(getDelegate);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDelegate" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetDelegateType addNewGetDelegate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetDelegateType target = null;
            // Appends regardless of an existing root; get and set keep working with the first one
            // if this is called twice.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetDelegateType)get_store().add_element_user(GETDELEGATE$0);
            return target;
        }
    }
}
