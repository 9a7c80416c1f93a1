/*
 * Binds the SetImListMigrationCompleted root element of an XML document to a typed Java object, so
 * callers can read, replace or create that single child through the XmlBeans store. Each accessor
 * takes the object's monitor and calls check_orphaned, which fails once this object is detached
 * from its tree. It then finds the child by its qualified name. The getter and setter act only on
 * the first matching child, while addNew always appends another one.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.SetImListMigrationCompletedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SetImListMigrationCompleted
 * Namespace: http://schemas.microsoft.com/exchange/services/2006/messages
 * Java type: com.microsoft.schemas.exchange.services._2006.messages.SetImListMigrationCompletedDocument
 */
public class SetImListMigrationCompletedDocumentImpl extends XmlComplexContentImpl implements SetImListMigrationCompletedDocument
{
    public SetImListMigrationCompletedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so an element named
     * SetImListMigrationCompleted in any other namespace is never found or replaced here.
     */
    private static final QName SETIMLISTMIGRATIONCOMPLETED$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SetImListMigrationCompleted");
    
    
    /**
     * Gets the "SetImListMigrationCompleted" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.SetImListMigrationCompletedType getSetImListMigrationCompleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.SetImListMigrationCompletedType target = null;
            // Index 0 selects the first matching child, and the store gives null when there is
            // none, so a freshly created empty document makes this getter return null.
            target = (com.microsoft.schemas.exchange.services._2006.messages.SetImListMigrationCompletedType)get_store().find_element_user(SETIMLISTMIGRATIONCOMPLETED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetImListMigrationCompleted" element
     */
    @Override
    public void setSetImListMigrationCompleted(com.microsoft.schemas.exchange.services._2006.messages.SetImListMigrationCompletedType setImListMigrationCompleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.SetImListMigrationCompletedType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.SetImListMigrationCompletedType)get_store().find_element_user(SETIMLISTMIGRATIONCOMPLETED$0, 0);
            // An existing child is reused, so repeated calls overwrite its content instead of
            // adding siblings. A new element is appended only when the document has none yet.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.SetImListMigrationCompletedType)get_store().add_element_user(SETIMLISTMIGRATIONCOMPLETED$0);
            }
            // The argument's content is written into the child held by this document, so the
            // object the getter returns afterwards is the stored child, not the argument.
            target.set(setImListMigrationCompleted);
        }
    }
    
    /**
     * Appends and returns a new empty "SetImListMigrationCompleted" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.SetImListMigrationCompletedType addNewSetImListMigrationCompleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.SetImListMigrationCompletedType target = null;
            // Nothing here checks for an existing child. Calling this after the setter therefore
            // leaves two children, and the getter keeps returning the first of them.
            target = (com.microsoft.schemas.exchange.services._2006.messages.SetImListMigrationCompletedType)get_store().add_element_user(SETIMLISTMIGRATIONCOMPLETED$0);
            return target;
        }
    }
}
