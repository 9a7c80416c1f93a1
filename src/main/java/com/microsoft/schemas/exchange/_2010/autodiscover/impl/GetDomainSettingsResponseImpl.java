/*
 * Adds the DomainResponses child to an Autodiscover response built on AutodiscoverResponseImpl,
 * exposing it through get, isSet, isNil, set, add-new, nil and unset accessors. All of them hold
 * the object's monitor, call check_orphaned, and address the child in the inherited store by the
 * DOMAINRESPONSES$0 QName. The set and setNil methods reuse the first existing DomainResponses
 * element or create it. addNew always appends, and unset removes the first.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

/**
 * An XML GetDomainSettingsResponse(@http://schemas.microsoft.com/exchange/2010/Autodiscover).
 *
 * This is a complex type.
 */
public class GetDomainSettingsResponseImpl extends com.microsoft.schemas.exchange._2010.autodiscover.impl.AutodiscoverResponseImpl implements com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsResponse
{
    /**
     * Passes the schema type chosen by XMLBeans to the base response class.
     */
    public GetDomainSettingsResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the DomainResponses child; only elements with this namespace and local name match.
     */
    private static final javax.xml.namespace.QName DOMAINRESPONSES$0 = 
    new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "DomainResponses");
    
    
    /**
     * Gets the "DomainResponses" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.ArrayOfDomainResponse getDomainResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.ArrayOfDomainResponse target = null;
            // Returns the first ArrayOfDomainResponse child, or null when the response carries
            // none.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.ArrayOfDomainResponse)get_store().find_element_user(DOMAINRESPONSES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DomainResponses" element
     */
    public boolean isSetDomainResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so a nil DomainResponses element still counts as set.
            return get_store().count_elements(DOMAINRESPONSES$0) != 0;
        }
    }
    
    /**
     * True if the "DomainResponses" element is nil
     */
    public boolean isNilDomainResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.ArrayOfDomainResponse target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.ArrayOfDomainResponse)get_store().find_element_user(DOMAINRESPONSES$0, 0);
            if (target == null)
            {
                // An absent element is reported as not nil; pair this with isSetDomainResponses to
                // tell the two cases apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "DomainResponses" element
     */
    public void setDomainResponses(com.microsoft.schemas.exchange._2010.autodiscover.ArrayOfDomainResponse domainResponses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.ArrayOfDomainResponse target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.ArrayOfDomainResponse)get_store().find_element_user(DOMAINRESPONSES$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.ArrayOfDomainResponse)get_store().add_element_user(DOMAINRESPONSES$0);
            }
            // Copies the given array into the existing or newly created child.
            target.set(domainResponses);
        }
    }
    
    /**
     * Appends and returns a new empty "DomainResponses" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.ArrayOfDomainResponse addNewDomainResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.ArrayOfDomainResponse target = null;
            // Appends another DomainResponses element even when one already exists.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.ArrayOfDomainResponse)get_store().add_element_user(DOMAINRESPONSES$0);
            return target;
        }
    }
    
    /**
     * Nils the "DomainResponses" element
     */
    public void setNilDomainResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.ArrayOfDomainResponse target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.ArrayOfDomainResponse)get_store().find_element_user(DOMAINRESPONSES$0, 0);
            if (target == null)
            {
                // Creates the element when it is missing so the nil marker has an element to sit
                // on.
                target = (com.microsoft.schemas.exchange._2010.autodiscover.ArrayOfDomainResponse)get_store().add_element_user(DOMAINRESPONSES$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DomainResponses" element
     */
    public void unsetDomainResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first DomainResponses child.
            get_store().remove_element(DOMAINRESPONSES$0, 0);
        }
    }
}
