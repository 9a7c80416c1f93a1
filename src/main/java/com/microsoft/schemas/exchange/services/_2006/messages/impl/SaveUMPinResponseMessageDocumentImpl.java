/*
 * Wraps a single SaveUMPinResponseMessage element in the Exchange messages namespace as an
 * XmlBeans document object, giving typed read, replace and append access to it. Every accessor
 * takes the lock from monitor() and calls check_orphaned() so that use after the object is
 * detached from its store fails first. Each then finds the child by the shared QName constant, so
 * all methods act on the same first matching child.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.SaveUMPinResponseMessageDocument;
import com.microsoft.schemas.exchange.services._2006.messages.SaveUMPinResponseMessageType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SaveUMPinResponseMessage(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class SaveUMPinResponseMessageDocumentImpl extends XmlComplexContentImpl implements SaveUMPinResponseMessageDocument
{
    /**
     * Called by the XmlBeans type system with the schema type this instance represents; the
     * superclass binds the object to that type.
     */
    public SaveUMPinResponseMessageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor uses to find or create the child; the namespace and local
     * name must match the schema exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName SAVEUMPINRESPONSEMESSAGE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SaveUMPinResponseMessage");
    
    
    /**
     * Gets the "SaveUMPinResponseMessage" element
     */
    public SaveUMPinResponseMessageType getSaveUMPinResponseMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaveUMPinResponseMessageType target = null;
            // Index 0 selects the first matching child; the result is a live view backed by the
            // store, so changes made to it change the document.
            target = (SaveUMPinResponseMessageType)get_store().find_element_user(SAVEUMPINRESPONSEMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SaveUMPinResponseMessage" element
     */
    public void setSaveUMPinResponseMessage(SaveUMPinResponseMessageType saveUMPinResponseMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaveUMPinResponseMessageType target = null;
            // Reusing an existing element before adding one keeps repeated set calls from stacking
            // duplicate children.
            target = (SaveUMPinResponseMessageType)get_store().find_element_user(SAVEUMPINRESPONSEMESSAGE$0, 0);
            if (target == null)
            {
                target = (SaveUMPinResponseMessageType)get_store().add_element_user(SAVEUMPINRESPONSEMESSAGE$0);
            }
            // Copies the content of the argument into the stored element rather than keeping the
            // argument object itself.
            target.set(saveUMPinResponseMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "SaveUMPinResponseMessage" element
     */
    public SaveUMPinResponseMessageType addNewSaveUMPinResponseMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaveUMPinResponseMessageType target = null;
            // Appends unconditionally: if the element already exists a second one is added, and
            // get and set still act on the first.
            target = (SaveUMPinResponseMessageType)get_store().add_element_user(SAVEUMPINRESPONSEMESSAGE$0);
            return target;
        }
    }
}
