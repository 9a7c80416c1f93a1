/*
 * Holds one GetDomainSettingsResponse root element as an XMLBeans document and offers get, set,
 * add-new and nil accessors for it. Each accessor holds the object's monitor, rejects a detached
 * object through check_orphaned, and works on the first child whose QName matches the Autodiscover
 * GetDomainSettingsResponse name. The set and setNil methods create the root only when it is
 * missing, while addNewGetDomainSettingsResponse always appends.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

/**
 * A document containing one GetDomainSettingsResponse(@http://schemas.microsoft.com/exchange/2010/Autodiscover) element.
 *
 * This is a complex type.
 */
public class GetDomainSettingsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsResponseDocument
{
    /**
     * Binds this instance to the schema type supplied by XMLBeans.
     */
    public GetDomainSettingsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETDOMAINSETTINGSRESPONSE$0 = 
    new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "GetDomainSettingsResponse");
    
    
    /**
     * Gets the "GetDomainSettingsResponse" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsResponse getGetDomainSettingsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsResponse target = null;
            // Index 0 is the first matching root; the result is null while the document has no
            // root yet.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsResponse)get_store().find_element_user(GETDOMAINSETTINGSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "GetDomainSettingsResponse" element is nil
     */
    public boolean isNilGetDomainSettingsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsResponse target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsResponse)get_store().find_element_user(GETDOMAINSETTINGSRESPONSE$0, 0);
            if (target == null)
            {
                // An absent root counts as not nil, so false does not mean the element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "GetDomainSettingsResponse" element
     */
    public void setGetDomainSettingsResponse(com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsResponse getDomainSettingsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsResponse target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsResponse)get_store().find_element_user(GETDOMAINSETTINGSRESPONSE$0, 0);
            if (target == null)
            {
                // Created only if missing, so repeated sets keep a single root element.
                target = (com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsResponse)get_store().add_element_user(GETDOMAINSETTINGSRESPONSE$0);
            }
            // Copies the given response into the root rather than keeping a reference to the
            // argument.
            target.set(getDomainSettingsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDomainSettingsResponse" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsResponse addNewGetDomainSettingsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsResponse target = null;
            // Appends even if a root already exists; the getter then still returns the first one.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsResponse)get_store().add_element_user(GETDOMAINSETTINGSRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Nils the "GetDomainSettingsResponse" element
     */
    public void setNilGetDomainSettingsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsResponse target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsResponse)get_store().find_element_user(GETDOMAINSETTINGSRESPONSE$0, 0);
            if (target == null)
            {
                // The root is created before it is marked nil when the document is empty.
                target = (com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsResponse)get_store().add_element_user(GETDOMAINSETTINGSRESPONSE$0);
            }
            target.setNil();
        }
    }
}
