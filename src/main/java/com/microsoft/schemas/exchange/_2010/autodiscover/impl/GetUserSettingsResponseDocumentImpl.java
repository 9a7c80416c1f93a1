/*
 * Binds a document whose root is the Autodiscover GetUserSettingsResponse element to typed
 * accessors over an XmlBeans store. Each accessor locks monitor(), calls check_orphaned(), and
 * then works on the first child with the response QName. The setter and the nil setter add that
 * child only when it is missing, whereas addNew always appends. The getter returns null when no
 * response has been created or parsed yet.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

/**
 * A document containing one GetUserSettingsResponse(@http://schemas.microsoft.com/exchange/2010/Autodiscover) element.
 */
public class GetUserSettingsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsResponseDocument
{
    /**
     * Passes the schema type to the XmlComplexContentImpl base and creates no root child.
     */
    public GetUserSettingsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and add in this class uses this name, so it must match the root element name in
     * the parsed XML for the getters to find it.
     */
    private static final javax.xml.namespace.QName GETUSERSETTINGSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "GetUserSettingsResponse");
    
    
    /**
     * Gets the "GetUserSettingsResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsResponse getGetUserSettingsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsResponse target = null;
            // Index 0 is the first GetUserSettingsResponse child; a document that has none yields
            // null.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsResponse)get_store().find_element_user(GETUSERSETTINGSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "GetUserSettingsResponse" element is nil
     */
    @Override
    public boolean isNilGetUserSettingsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsResponse target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsResponse)get_store().find_element_user(GETUSERSETTINGSRESPONSE$0, 0);
            if (target == null)
            {
                // A missing response element counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "GetUserSettingsResponse" element
     */
    @Override
    public void setGetUserSettingsResponse(com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsResponse getUserSettingsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsResponse target = null;
            // Find-then-add keeps a single root element across repeated set calls.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsResponse)get_store().find_element_user(GETUSERSETTINGSRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsResponse)get_store().add_element_user(GETUSERSETTINGSRESPONSE$0);
            }
            // The given response's content is copied into the stored element, so the caller's
            // object stays separate.
            target.set(getUserSettingsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetUserSettingsResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsResponse addNewGetUserSettingsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsResponse target = null;
            // The element is appended unconditionally, so calling this on a document that already
            // has a response creates a second root child.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsResponse)get_store().add_element_user(GETUSERSETTINGSRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Nils the "GetUserSettingsResponse" element
     */
    @Override
    public void setNilGetUserSettingsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsResponse target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsResponse)get_store().find_element_user(GETUSERSETTINGSRESPONSE$0, 0);
            if (target == null)
            {
                // The element is created when absent so that the nil marker can be applied to it.
                target = (com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsResponse)get_store().add_element_user(GETUSERSETTINGSRESPONSE$0);
            }
            target.setNil();
        }
    }
}
