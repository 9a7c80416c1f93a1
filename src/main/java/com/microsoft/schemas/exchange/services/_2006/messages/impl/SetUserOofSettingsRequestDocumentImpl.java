/*
 * Exposes the SetUserOofSettingsRequest root element of a document as a typed request object.
 * Every accessor locks the monitor and checks that the object is still attached before it touches
 * the store. The getter and setter share a first-child lookup by qualified name, and the setter
 * adds the element only when it is absent. addNew skips the lookup and always appends.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.SetUserOofSettingsRequest;
import com.microsoft.schemas.exchange.services._2006.messages.SetUserOofSettingsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SetUserOofSettingsRequest
 * Namespace: http://schemas.microsoft.com/exchange/services/2006/messages
 * Java type: com.microsoft.schemas.exchange.services._2006.messages.SetUserOofSettingsRequestDocument
 */
public class SetUserOofSettingsRequestDocumentImpl extends XmlComplexContentImpl implements SetUserOofSettingsRequestDocument
{
    public SetUserOofSettingsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This root element sits in the messages namespace, unlike the Mailbox and UserOofSettings
     * children inside the request, which use the types namespace.
     */
    private static final QName SETUSEROOFSETTINGSREQUEST$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SetUserOofSettingsRequest");
    
    
    /**
     * Gets the "SetUserOofSettingsRequest" element
     */
    @Override
    public SetUserOofSettingsRequest getSetUserOofSettingsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetUserOofSettingsRequest target = null;
            // Only the first matching child is returned, and null comes back when the document is
            // empty.
            target = (SetUserOofSettingsRequest)get_store().find_element_user(SETUSEROOFSETTINGSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetUserOofSettingsRequest" element
     */
    @Override
    public void setSetUserOofSettingsRequest(SetUserOofSettingsRequest setUserOofSettingsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetUserOofSettingsRequest target = null;
            target = (SetUserOofSettingsRequest)get_store().find_element_user(SETUSEROOFSETTINGSREQUEST$0, 0);
            if (target == null)
            {
                // Creating the element only when absent keeps at most one request child through
                // this method, no matter how often it is called.
                target = (SetUserOofSettingsRequest)get_store().add_element_user(SETUSEROOFSETTINGSREQUEST$0);
            }
            target.set(setUserOofSettingsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SetUserOofSettingsRequest" element
     */
    @Override
    public SetUserOofSettingsRequest addNewSetUserOofSettingsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetUserOofSettingsRequest target = null;
            // Appends even if a request already exists, so a caller that mixes this with the
            // setter can end up with two children.
            target = (SetUserOofSettingsRequest)get_store().add_element_user(SETUSEROOFSETTINGSREQUEST$0);
            return target;
        }
    }
}
