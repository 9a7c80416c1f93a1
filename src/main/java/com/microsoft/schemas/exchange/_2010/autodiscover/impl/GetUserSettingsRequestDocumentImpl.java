/*
 * Binds an XML document whose root is the Autodiscover GetUserSettingsRequest element to typed
 * accessors over an XmlBeans store. Every accessor takes the shared monitor lock, checks that the
 * object is still attached, and then reads or edits the store by the element's qualified name,
 * always working on the first matching child. The setter and the nil setter reuse that first child
 * and create it only when it is missing. addNew appends without checking, so after two addNew
 * calls the getter still returns only the first element.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

/**
 * A document containing one GetUserSettingsRequest(@http://schemas.microsoft.com/exchange/2010/Autodiscover) element.
 */
public class GetUserSettingsRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequestDocument
{
    /**
     * Only forwards the schema type to the XmlComplexContentImpl base and creates no child, so the
     * getter returns null until a setter or addNew has run.
     */
    public GetUserSettingsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup and insert in this class uses this name, so the namespace URI and local
     * name must match the schema exactly; otherwise finds return null and adds write an element
     * the schema does not expect.
     */
    private static final javax.xml.namespace.QName GETUSERSETTINGSREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "GetUserSettingsRequest");
    
    
    /**
     * Gets the "GetUserSettingsRequest" element
     */
    @Override
    public com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequest getGetUserSettingsRequest()
    {
        // Locking on monitor() keeps this read from interleaving with another thread editing the
        // same store, and check_orphaned() stops use of an object that has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequest target = null;
            // Index 0 selects the first child with this name; the store returns null when there is
            // none, and that null reaches the caller unchanged.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequest)get_store().find_element_user(GETUSERSETTINGSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "GetUserSettingsRequest" element is nil
     */
    @Override
    public boolean isNilGetUserSettingsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequest target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequest)get_store().find_element_user(GETUSERSETTINGSREQUEST$0, 0);
            if (target == null)
            {
                // An absent element is reported as not nil, so a false result does not prove that
                // the element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "GetUserSettingsRequest" element
     */
    @Override
    public void setGetUserSettingsRequest(com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequest getUserSettingsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequest target = null;
            // Find-then-add means repeated calls overwrite the single root child instead of
            // appending further copies.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequest)get_store().find_element_user(GETUSERSETTINGSREQUEST$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequest)get_store().add_element_user(GETUSERSETTINGSREQUEST$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument are not reflected here.
            target.set(getUserSettingsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetUserSettingsRequest" element
     */
    @Override
    public com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequest addNewGetUserSettingsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequest target = null;
            // No lookup happens first, so calling this when the element already exists creates a
            // second sibling.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequest)get_store().add_element_user(GETUSERSETTINGSREQUEST$0);
            return target;
        }
    }
    
    /**
     * Nils the "GetUserSettingsRequest" element
     */
    @Override
    public void setNilGetUserSettingsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequest target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequest)get_store().find_element_user(GETUSERSETTINGSREQUEST$0, 0);
            if (target == null)
            {
                // The element is created first when missing so that the nil flag has an element to
                // be recorded on.
                target = (com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequest)get_store().add_element_user(GETUSERSETTINGSREQUEST$0);
            }
            target.setNil();
        }
    }
}
