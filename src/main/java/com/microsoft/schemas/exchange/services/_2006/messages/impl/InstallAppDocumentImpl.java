/*
 * Document wrapper for a single InstallApp root element, with typed get, replace and create
 * access. Each method locks the store monitor, checks that the object is attached, and then finds
 * or appends the root by its qualified name. The getter returns null until the setter or
 * addNewInstallApp has added the root.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one InstallApp(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class InstallAppDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.InstallAppDocument
{
    public InstallAppDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root's qualified name, used by every store operation in this class.
     */
    private static final javax.xml.namespace.QName INSTALLAPP$0 =
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "InstallApp");


    /**
     * Gets the "InstallApp" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.InstallAppType getInstallApp()
    {
        synchronized (monitor())
        {
            // Fails fast if the document has been detached instead of returning a stale node.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.InstallAppType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.InstallAppType)get_store().find_element_user(INSTALLAPP$0, 0);
            // Null signals that no InstallApp root has been set or added yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InstallApp" element
     */
    public void setInstallApp(com.microsoft.schemas.exchange.services._2006.messages.InstallAppType installApp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.InstallAppType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.InstallAppType)get_store().find_element_user(INSTALLAPP$0, 0);
            // Appends the root only on the first set. Later sets reuse it.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.InstallAppType)get_store().add_element_user(INSTALLAPP$0);
            }
            // Replaces the root's content with the argument's value.
            target.set(installApp);
        }
    }

    /**
     * Appends and returns a new empty "InstallApp" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.InstallAppType addNewInstallApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.InstallAppType target = null;
            // Always appends a fresh empty root. Only the first root is seen by the getter and
            // setter.
            target = (com.microsoft.schemas.exchange.services._2006.messages.InstallAppType)get_store().add_element_user(INSTALLAPP$0);
            return target;
        }
    }
}
