/*
 * Wraps a document whose root is one RemoveImGroupResponse element, typed as
 * RemoveImGroupResponseMessageType, and reads or writes that root through the XMLBeans store.
 * Reading returns the first matching child or null when there is none. Setting either overwrites
 * that first child or appends a new one and then assigns the value. addNewRemoveImGroupResponse
 * appends a blank element for the caller to populate. All three methods lock the object's monitor
 * and call check_orphaned before using the store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.RemoveImGroupResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.RemoveImGroupResponseMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RemoveImGroupResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class RemoveImGroupResponseDocumentImpl extends XmlComplexContentImpl implements RemoveImGroupResponseDocument
{
    public RemoveImGroupResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the store matches on both namespace and local name, so
     * the namespace string must agree with the incoming XML.
     */
    private static final QName REMOVEIMGROUPRESPONSE$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "RemoveImGroupResponse");
    
    
    /**
     * Gets the "RemoveImGroupResponse" element
     */
    public RemoveImGroupResponseMessageType getRemoveImGroupResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any lookup is
            // attempted.
            check_orphaned();
            RemoveImGroupResponseMessageType target = null;
            target = (RemoveImGroupResponseMessageType)get_store().find_element_user(REMOVEIMGROUPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemoveImGroupResponse" element
     */
    public void setRemoveImGroupResponse(RemoveImGroupResponseMessageType removeImGroupResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveImGroupResponseMessageType target = null;
            target = (RemoveImGroupResponseMessageType)get_store().find_element_user(REMOVEIMGROUPRESPONSE$0, 0);
            if (target == null)
            {
                // With no root present, an empty element is appended first so the following set
                // always has a target.
                target = (RemoveImGroupResponseMessageType)get_store().add_element_user(REMOVEIMGROUPRESPONSE$0);
            }
            target.set(removeImGroupResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RemoveImGroupResponse" element
     */
    public RemoveImGroupResponseMessageType addNewRemoveImGroupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveImGroupResponseMessageType target = null;
            // Appends without checking for an existing root, so a second call produces a second
            // element that the getter and setter ignore.
            target = (RemoveImGroupResponseMessageType)get_store().add_element_user(REMOVEIMGROUPRESPONSE$0);
            return target;
        }
    }
}
