/*
 * Binds a complex XML type in the Autodiscover namespace to typed Java accessors, and adds three
 * child elements (ApplicationUri, TokenIssuers and Domains) to whatever AutodiscoverResponseImpl
 * already provides. Every accessor takes the monitor() lock, calls check_orphaned(), and then
 * reads or edits the XMLBeans store through the QName constants below. The object is therefore a
 * live view of the underlying XML, and nodes handed out stay tied to it. Getters and nil tests
 * look only at the first matching child (index 0) and report null or false when there is none. The
 * set and setNil methods reuse that first child or append one, while the addNew methods always
 * append.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

/**
 * An XML GetFederationInformationResponse(@http://schemas.microsoft.com/exchange/2010/Autodiscover).
 *
 * This is a complex type.
 */
public class GetFederationInformationResponseImpl extends com.microsoft.schemas.exchange._2010.autodiscover.impl.AutodiscoverResponseImpl implements com.microsoft.schemas.exchange._2010.autodiscover.GetFederationInformationResponse
{
    /**
     * Hands the schema type up to AutodiscoverResponseImpl unchanged; none of the three child
     * elements exists until a setter or addNew method creates it or parsed XML supplies it.
     */
    public GetFederationInformationResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key every store lookup in this class; each pairs the Autodiscover
     * namespace with a child's local name, so a wrong namespace or spelling would make the
     * accessors miss elements in parsed XML.
     */
    private static final javax.xml.namespace.QName APPLICATIONURI$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "ApplicationUri");
    private static final javax.xml.namespace.QName TOKENISSUERS$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "TokenIssuers");
    private static final javax.xml.namespace.QName DOMAINS$4 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "Domains");
    
    
    /**
     * Gets the "ApplicationUri" element
     */
    public java.lang.String getApplicationUri()
    {
        // Holding monitor() keeps this read from interleaving with writers that share the same
        // store, and check_orphaned() rejects use of an object whose node is no longer part of its
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ApplicationUri child (index 0) is read; any later ones are ignored by
            // every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONURI$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string; isSetApplicationUri
                // tests for presence without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicationUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetApplicationUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live typed node, or null when the element is absent; changes made
            // through the returned XmlAnyURI go straight into this document.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(APPLICATIONURI$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ApplicationUri" element
     */
    public boolean isNilApplicationUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(APPLICATIONURI$0, 0);
            // A missing element counts as not nil, so false here does not prove that the element
            // exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ApplicationUri" element
     */
    public boolean isSetApplicationUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ApplicationUri child, so this is true even when the first one is nil.
            return get_store().count_elements(APPLICATIONURI$0) != 0;
        }
    }
    
    /**
     * Sets the "ApplicationUri" element
     */
    public void setApplicationUri(java.lang.String applicationUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child makes repeated calls overwrite in place rather than
            // pile up copies; a child is appended only when none exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONURI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONURI$0);
            }
            target.setStringValue(applicationUri);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicationUri" element
     */
    public void xsetApplicationUri(org.apache.xmlbeans.XmlAnyURI applicationUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-append order as setApplicationUri, so this also never adds a second
            // ApplicationUri.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(APPLICATIONURI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(APPLICATIONURI$0);
            }
            // XmlObject.set copies the argument's value into the node owned by this document, so
            // later changes to the argument are not reflected here.
            target.set(applicationUri);
        }
    }
    
    /**
     * Nils the "ApplicationUri" element
     */
    public void setNilApplicationUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The element is created first when absent, so after this call both
            // isSetApplicationUri and isNilApplicationUri return true.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(APPLICATIONURI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(APPLICATIONURI$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ApplicationUri" element
     */
    public void unsetApplicationUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ApplicationUri child.
            get_store().remove_element(APPLICATIONURI$0, 0);
        }
    }
    
    /**
     * Gets the "TokenIssuers" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.TokenIssuers getTokenIssuers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.TokenIssuers target = null;
            // Returns the first TokenIssuers child as a live view into this document, or null when
            // there is none.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.TokenIssuers)get_store().find_element_user(TOKENISSUERS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "TokenIssuers" element
     */
    public boolean isNilTokenIssuers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.TokenIssuers target = null;
            // Same rule as for ApplicationUri: an absent TokenIssuers reads as not nil.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.TokenIssuers)get_store().find_element_user(TOKENISSUERS$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "TokenIssuers" element
     */
    public boolean isSetTokenIssuers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TokenIssuers child exists, whether or not it is nil.
            return get_store().count_elements(TOKENISSUERS$2) != 0;
        }
    }
    
    /**
     * Sets the "TokenIssuers" element
     */
    public void setTokenIssuers(com.microsoft.schemas.exchange._2010.autodiscover.TokenIssuers tokenIssuers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.TokenIssuers target = null;
            // Copies the given content over the first existing TokenIssuers child, and appends a
            // child only when none exists, so at most one comes from this path.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.TokenIssuers)get_store().find_element_user(TOKENISSUERS$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.TokenIssuers)get_store().add_element_user(TOKENISSUERS$2);
            }
            target.set(tokenIssuers);
        }
    }
    
    /**
     * Appends and returns a new empty "TokenIssuers" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.TokenIssuers addNewTokenIssuers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.TokenIssuers target = null;
            // Always appends, unlike setTokenIssuers. For example, calling it while one
            // TokenIssuers child already exists leaves two, and the get, nil and unset methods
            // then act only on the first, which is the older one.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.TokenIssuers)get_store().add_element_user(TOKENISSUERS$2);
            return target;
        }
    }
    
    /**
     * Nils the "TokenIssuers" element
     */
    public void setNilTokenIssuers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.TokenIssuers target = null;
            // Creates TokenIssuers if needed, then marks it nil, so it becomes present but nil.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.TokenIssuers)get_store().find_element_user(TOKENISSUERS$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.TokenIssuers)get_store().add_element_user(TOKENISSUERS$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TokenIssuers" element
     */
    public void unsetTokenIssuers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TokenIssuers child; a second one made by addNewTokenIssuers
            // would remain and would become the one the getters see.
            get_store().remove_element(TOKENISSUERS$2, 0);
        }
    }
    
    /**
     * Gets the "Domains" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.Domains getDomains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.Domains target = null;
            // Returns the first Domains child, or null when absent; the result is live, so edits
            // to it change this response.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.Domains)get_store().find_element_user(DOMAINS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Domains" element
     */
    public boolean isNilDomains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.Domains target = null;
            // An absent Domains reports false here, exactly as a present, non-nil one does.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.Domains)get_store().find_element_user(DOMAINS$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Domains" element
     */
    public boolean isSetDomains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count alone, so a nil Domains still counts as set.
            return get_store().count_elements(DOMAINS$4) != 0;
        }
    }
    
    /**
     * Sets the "Domains" element
     */
    public void setDomains(com.microsoft.schemas.exchange._2010.autodiscover.Domains domains)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.Domains target = null;
            // Find-or-append keeps repeated setDomains calls to a single child and copies the
            // argument into it.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.Domains)get_store().find_element_user(DOMAINS$4, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.Domains)get_store().add_element_user(DOMAINS$4);
            }
            target.set(domains);
        }
    }
    
    /**
     * Appends and returns a new empty "Domains" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.Domains addNewDomains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.Domains target = null;
            // Appends a fresh empty Domains every call, so use setDomains or getDomains when a
            // child may already exist.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.Domains)get_store().add_element_user(DOMAINS$4);
            return target;
        }
    }
    
    /**
     * Nils the "Domains" element
     */
    public void setNilDomains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.Domains target = null;
            // Ensures a Domains child exists before marking it nil.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.Domains)get_store().find_element_user(DOMAINS$4, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.Domains)get_store().add_element_user(DOMAINS$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Domains" element
     */
    public void unsetDomains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Domains child.
            get_store().remove_element(DOMAINS$4, 0);
        }
    }
}
