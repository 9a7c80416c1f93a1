/*
 * Document wrapper for a single InstallAppResponse root element. Every method synchronizes on the
 * store monitor and checks attachment before it finds or adds the root by its qualified name. The
 * getter returns the first such element or null. The setter reuses or creates that element and
 * copies a whole response into it, and addNew appends an empty response whose returned live node
 * the caller fills in.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one InstallAppResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class InstallAppResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.InstallAppResponseDocument
{
    public InstallAppResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The response root's qualified name. Elements with a different namespace or local name are
     * not found.
     */
    private static final javax.xml.namespace.QName INSTALLAPPRESPONSE$0 =
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "InstallAppResponse");


    /**
     * Gets the "InstallAppResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.InstallAppResponseType getInstallAppResponse()
    {
        // The lock keeps this read consistent with a concurrent set or append on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.InstallAppResponseType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.InstallAppResponseType)get_store().find_element_user(INSTALLAPPRESPONSE$0, 0);
            // An empty document yields null rather than an empty response.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InstallAppResponse" element
     */
    public void setInstallAppResponse(com.microsoft.schemas.exchange.services._2006.messages.InstallAppResponseType installAppResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.InstallAppResponseType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.InstallAppResponseType)get_store().find_element_user(INSTALLAPPRESPONSE$0, 0);
            // Creating the root only when it is missing keeps one element across repeated sets.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.InstallAppResponseType)get_store().add_element_user(INSTALLAPPRESPONSE$0);
            }
            // Copies the argument's content into the root, discarding what the root held before.
            target.set(installAppResponse);
        }
    }

    /**
     * Appends and returns a new empty "InstallAppResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.InstallAppResponseType addNewInstallAppResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.InstallAppResponseType target = null;
            // Appends even if a root exists. In that case the new element is a second root that
            // the getter and setter never reach.
            target = (com.microsoft.schemas.exchange.services._2006.messages.InstallAppResponseType)get_store().add_element_user(INSTALLAPPRESPONSE$0);
            return target;
        }
    }
}
