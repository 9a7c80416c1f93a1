/*
 * Wraps an XML document whose root is a single GetReminders element, on top of the generic
 * complex-content value from XmlBeans. Accessors lock the store's monitor, confirm that the object
 * is still attached, and operate on the first child named GETREMINDERS$0. Reads return null on an
 * empty document. Setting fills an existing root or creates one, and addNew appends a fresh, empty
 * root for the caller to populate.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one GetReminders(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetRemindersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetRemindersDocument
{
    
    /**
     * The schema type goes straight to XmlComplexContentImpl.
     */
    public GetRemindersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name; lookups must match both the namespace and the local name.
     */
    private static final javax.xml.namespace.QName GETREMINDERS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetReminders");
    
    
    /**
     * Gets the "GetReminders" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetRemindersType getGetReminders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetRemindersType target = null;
            // Index 0 selects the first GetReminders child, and the result is null while the
            // document is still empty.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetRemindersType)get_store().find_element_user(GETREMINDERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetReminders" element
     */
    public void setGetReminders(com.microsoft.schemas.exchange.services._2006.messages.GetRemindersType getReminders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetRemindersType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetRemindersType)get_store().find_element_user(GETREMINDERS$0, 0);
            if (target == null)
            {
                // The root is created only when it is absent, so setting twice still leaves a
                // single root.
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetRemindersType)get_store().add_element_user(GETREMINDERS$0);
            }
            // Copies the argument's content into the root rather than linking the argument into
            // the document.
            target.set(getReminders);
        }
    }
    
    /**
     * Appends and returns a new empty "GetReminders" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetRemindersType addNewGetReminders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetRemindersType target = null;
            // Appends without checking, so calling this on a document that already has a root adds
            // a second one.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetRemindersType)get_store().add_element_user(GETREMINDERS$0);
            return target;
        }
    }
}
