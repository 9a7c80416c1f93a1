/*
 * Exposes the UpdateDelegate root element of the messages namespace as an XMLBeans document whose
 * single slot holds an UpdateDelegateType. Each accessor synchronizes on the monitor, rejects a
 * detached value through check_orphaned, and uses one QName for both finding and adding children.
 * As a result, the getter and setter always target the first UpdateDelegate child, while the
 * appender adds after it.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML UpdateDelegate(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class UpdateDelegateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.UpdateDelegateDocument
{
    public UpdateDelegateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name used by all three accessors; the find and add calls depend on it matching the
     * schema's UpdateDelegate element.
     */
    private static final javax.xml.namespace.QName UPDATEDELEGATE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "UpdateDelegate");

    /**
     * Gets the "UpdateDelegate" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.UpdateDelegateType getUpdateDelegate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UpdateDelegateType target = null;
            // Looks up the first child only; with no UpdateDelegate element present, null is
            // returned to the caller unchanged.
            target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateDelegateType)get_store().find_element_user(UPDATEDELEGATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateDelegate" element
     */
    @Override
    public void setUpdateDelegate(com.microsoft.schemas.exchange.services._2006.messages.UpdateDelegateType updateDelegate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UpdateDelegateType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateDelegateType)get_store().find_element_user(UPDATEDELEGATE$0, 0);
            if (target == null)
            {
                // Adds the element only when missing, so calling setUpdateDelegate repeatedly
                // never produces more than the one child it writes to.
                target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateDelegateType)get_store().add_element_user(UPDATEDELEGATE$0);
            }
            target.set(updateDelegate);
        }
    }

    /**
     * Appends and returns a new empty "UpdateDelegate" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.UpdateDelegateType addNewUpdateDelegate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UpdateDelegateType target = null;
            // Appends regardless of existing children. Calling it twice yields two UpdateDelegate
            // elements, and the getter and setter keep working on the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateDelegateType)get_store().add_element_user(UPDATEDELEGATE$0);
            return target;
        }
    }
}
