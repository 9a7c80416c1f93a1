/*
 * Wraps the UpdateFolderResponse root element, carrying an UpdateFolderResponseType child, as an
 * XMLBeans document. Each accessor enters the object's monitor, verifies through check_orphaned
 * that the value is still bound to a store, and then finds or adds children by a single QName. The
 * getter and setter therefore always address the first UpdateFolderResponse child, while the
 * appender creates an additional one every time.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML UpdateFolderResponse(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class UpdateFolderResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.UpdateFolderResponseDocument
{
    public UpdateFolderResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name for all store access in this class; lookups and additions depend on it matching
     * the schema's UpdateFolderResponse element.
     */
    private static final javax.xml.namespace.QName UPDATEFOLDERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "UpdateFolderResponse");

    /**
     * Gets the "UpdateFolderResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.UpdateFolderResponseType getUpdateFolderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UpdateFolderResponseType target = null;
            // Returns the first child cast to UpdateFolderResponseType. When the document has no
            // such element the store yields null and the getter returns it.
            target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateFolderResponseType)get_store().find_element_user(UPDATEFOLDERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateFolderResponse" element
     */
    @Override
    public void setUpdateFolderResponse(com.microsoft.schemas.exchange.services._2006.messages.UpdateFolderResponseType updateFolderResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UpdateFolderResponseType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateFolderResponseType)get_store().find_element_user(UPDATEFOLDERRESPONSE$0, 0);
            if (target == null)
            {
                // Lazily creates the child, so the first set call adds one element and later calls
                // reuse it.
                target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateFolderResponseType)get_store().add_element_user(UPDATEFOLDERRESPONSE$0);
            }
            // Overwrites the chosen child's content with the argument's, rather than attaching the
            // argument object to this document.
            target.set(updateFolderResponse);
        }
    }

    /**
     * Appends and returns a new empty "UpdateFolderResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.UpdateFolderResponseType addNewUpdateFolderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UpdateFolderResponseType target = null;
            // Appends a new empty element without looking for an existing one. Two calls produce
            // two children, and the getter sees only the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateFolderResponseType)get_store().add_element_user(UPDATEFOLDERRESPONSE$0);
            return target;
        }
    }
}
