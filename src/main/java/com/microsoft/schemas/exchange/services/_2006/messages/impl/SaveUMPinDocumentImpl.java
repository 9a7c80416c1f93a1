/*
 * Wraps a document whose content is a SaveUMPin element held in an XmlBeans store. getSaveUMPin
 * reads the first such element, setSaveUMPin fills it or creates it, and addNewSaveUMPin appends a
 * fresh empty one. Each method locks the object's monitor and checks that the node is still
 * attached before using the store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.SaveUMPinDocument;
import com.microsoft.schemas.exchange.services._2006.messages.SaveUMPinType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SaveUMPinDocumentImpl extends XmlComplexContentImpl implements SaveUMPinDocument
{
    public SaveUMPinDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SAVEUMPIN$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SaveUMPin");


    /**
     * Gets the "SaveUMPin" element
     */
    public SaveUMPinType getSaveUMPin() {
        synchronized (monitor())
        {
            check_orphaned();
            SaveUMPinType target = null;
            // The result is null while the document has no SaveUMPin element.
            target = (SaveUMPinType)get_store().find_element_user(SAVEUMPIN$0, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "SaveUMPin" element
     */
    public void setSaveUMPin(SaveUMPinType saveUMPin) {
        synchronized (monitor())
        {
            check_orphaned();
            SaveUMPinType target = null;
            // Find-or-create: the first existing SaveUMPin is reused before a new one is added.
            target = (SaveUMPinType)get_store().find_element_user(SAVEUMPIN$0, 0);
            if (target == null)
            {
                target = (SaveUMPinType)get_store().add_element_user(SAVEUMPIN$0);
            }
            target.set(saveUMPin);
        }
    }

    /**
     * Appends and returns a new empty "SaveUMPin" element
     */
    public SaveUMPinType addNewSaveUMPin() {
        synchronized (monitor())
        {
            check_orphaned();
            SaveUMPinType target = null;
            // Adds a new element without looking for an existing one, unlike setSaveUMPin, and
            // returns it empty for the caller to fill.
            target = (SaveUMPinType)get_store().add_element_user(SAVEUMPIN$0);
            return target;
        }
    }
}
