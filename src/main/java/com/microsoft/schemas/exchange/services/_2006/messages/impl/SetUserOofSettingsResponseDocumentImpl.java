/*
 * Wraps an XML document whose content is one SetUserOofSettingsResponse element in the Exchange
 * messages namespace, offering a getter, a setter that reuses or creates the element, and an
 * appender. Each accessor takes the instance monitor, checks that the object is still attached to
 * its tree, and then reads or writes children in the XmlBeans store. The single QName constant
 * locates the element.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.SetUserOofSettingsResponse;
import com.microsoft.schemas.exchange.services._2006.messages.SetUserOofSettingsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class SetUserOofSettingsResponseDocumentImpl extends XmlComplexContentImpl implements SetUserOofSettingsResponseDocument
{
    /**
     * Hands the schema type to the base class, which keeps it as the type of this instance.
     */
    public SetUserOofSettingsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors use this namespace and local name to find or create the child element,
     * so changing it changes which element they touch.
     */
    private static final QName SETUSEROOFSETTINGSRESPONSE$0 = new QName(
        "http://schemas.microsoft.com/exchange/services/2006/messages", "SetUserOofSettingsResponse");
    
    /**
     * Gets the "SetUserOofSettingsResponse" element
     */
    @Override
    public SetUserOofSettingsResponse getSetUserOofSettingsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetUserOofSettingsResponse target = null;
            // The store yields null when no such child exists, so an empty document makes this
            // getter return null.
            target = (SetUserOofSettingsResponse) get_store().find_element_user(SETUSEROOFSETTINGSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetUserOofSettingsResponse" element
     */
    @Override
    public void setSetUserOofSettingsResponse(SetUserOofSettingsResponse setUserOofSettingsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetUserOofSettingsResponse target = null;
            // The find and the following add both run under the monitor lock, so two threads
            // cannot each find nothing and each append an element.
            target = (SetUserOofSettingsResponse) get_store().find_element_user(SETUSEROOFSETTINGSRESPONSE$0, 0);
            if (target == null)
            {
                target = (SetUserOofSettingsResponse) get_store().add_element_user(SETUSEROOFSETTINGSRESPONSE$0);
            }
            // Replaces the content of the found or new element with that of the argument, rather
            // than inserting the argument object itself.
            target.set(setUserOofSettingsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SetUserOofSettingsResponse" element
     */
    @Override
    public SetUserOofSettingsResponse addNewSetUserOofSettingsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetUserOofSettingsResponse target = null;
            // Appends even when an element already exists; the getter and setter only ever look at
            // the first one, index 0.
            target = (SetUserOofSettingsResponse) get_store().add_element_user(SETUSEROOFSETTINGSRESPONSE$0);
            return target;
        }
    }
}
