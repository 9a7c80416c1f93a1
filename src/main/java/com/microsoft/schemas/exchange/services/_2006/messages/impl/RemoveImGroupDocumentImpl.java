/*
 * Wraps a document whose root is one RemoveImGroup element and gives typed access to that root
 * through the XMLBeans store. The getter returns the first RemoveImGroup child or null. The setter
 * reuses that child or appends one, then gives it the passed value. addNewRemoveImGroup appends an
 * empty root for the caller to fill in. Each method holds the object's monitor and calls
 * check_orphaned before any store access.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.RemoveImGroupDocument;
import com.microsoft.schemas.exchange.services._2006.messages.RemoveImGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RemoveImGroup(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class RemoveImGroupDocumentImpl extends XmlComplexContentImpl implements RemoveImGroupDocument
{
    public RemoveImGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REMOVEIMGROUP$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "RemoveImGroup");
    
    
    /**
     * Gets the "RemoveImGroup" element
     */
    public RemoveImGroupType getRemoveImGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveImGroupType target = null;
            // Yields null rather than failing when no root has been added yet, for example on a
            // freshly created empty document.
            target = (RemoveImGroupType)get_store().find_element_user(REMOVEIMGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemoveImGroup" element
     */
    public void setRemoveImGroup(RemoveImGroupType removeImGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveImGroupType target = null;
            target = (RemoveImGroupType)get_store().find_element_user(REMOVEIMGROUP$0, 0);
            if (target == null)
            {
                // Create-on-demand: with no root present, an empty RemoveImGroup is appended so
                // that set always has an element to write into.
                target = (RemoveImGroupType)get_store().add_element_user(REMOVEIMGROUP$0);
            }
            target.set(removeImGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "RemoveImGroup" element
     */
    public RemoveImGroupType addNewRemoveImGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveImGroupType target = null;
            // Appends even if a root already exists; the getter and setter only ever see the first
            // one.
            target = (RemoveImGroupType)get_store().add_element_user(REMOVEIMGROUP$0);
            return target;
        }
    }
}
