/*
 * Gives typed access, through the XmlBeans store, to a document whose root is an
 * OrganizationRelationshipSettings element. Each method takes the tree's monitor and checks that
 * the object is still attached. It then finds, appends or marks the child named by the class's
 * single qualified name. Lookups target index 0, so with several matching children the first one
 * is the one read, overwritten or nilled.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import com.microsoft.schemas.exchange._2010.autodiscover.OrganizationRelationshipSettings;
import com.microsoft.schemas.exchange._2010.autodiscover.OrganizationRelationshipSettingsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OrganizationRelationshipSettings(@http://schemas.microsoft.com/exchange/2010/Autodiscover) element.
 *
 * This is a complex type.
 */
public class OrganizationRelationshipSettingsDocumentImpl extends XmlComplexContentImpl implements OrganizationRelationshipSettingsDocument
{
    /**
     * Receives the schema type from XmlBeans when an instance is built and passes it to the
     * superclass.
     */
    public OrganizationRelationshipSettingsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to match the root element; a differing namespace or local name makes get return
     * null.
     */
    private static final QName ORGANIZATIONRELATIONSHIPSETTINGS$0 = 
        new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "OrganizationRelationshipSettings");
    
    
    /**
     * Gets the "OrganizationRelationshipSettings" element
     */
    public OrganizationRelationshipSettings getOrganizationRelationshipSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationRelationshipSettings target = null;
            // The store returns the first child with this name, or null when there is none; that
            // null passes straight to the caller.
            target = (OrganizationRelationshipSettings)get_store().find_element_user(ORGANIZATIONRELATIONSHIPSETTINGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "OrganizationRelationshipSettings" element is nil
     */
    public boolean isNilOrganizationRelationshipSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationRelationshipSettings target = null;
            target = (OrganizationRelationshipSettings)get_store().find_element_user(ORGANIZATIONRELATIONSHIPSETTINGS$0, 0);
            // A missing element reads as not nil, the same answer as a present element with
            // ordinary content.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "OrganizationRelationshipSettings" element
     */
    public void setOrganizationRelationshipSettings(OrganizationRelationshipSettings organizationRelationshipSettings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationRelationshipSettings target = null;
            target = (OrganizationRelationshipSettings)get_store().find_element_user(ORGANIZATIONRELATIONSHIPSETTINGS$0, 0);
            if (target == null)
            {
                // Only runs when no element exists, so a second set call replaces content instead
                // of adding a sibling.
                target = (OrganizationRelationshipSettings)get_store().add_element_user(ORGANIZATIONRELATIONSHIPSETTINGS$0);
            }
            // The argument's content is copied in; changing the argument afterwards does not alter
            // the document.
            target.set(organizationRelationshipSettings);
        }
    }
    
    /**
     * Appends and returns a new empty "OrganizationRelationshipSettings" element
     */
    public OrganizationRelationshipSettings addNewOrganizationRelationshipSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationRelationshipSettings target = null;
            // Always appends, even beside an existing root, and returns the live new element for
            // the caller to fill.
            target = (OrganizationRelationshipSettings)get_store().add_element_user(ORGANIZATIONRELATIONSHIPSETTINGS$0);
            return target;
        }
    }
    
    /**
     * Nils the "OrganizationRelationshipSettings" element
     */
    public void setNilOrganizationRelationshipSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationRelationshipSettings target = null;
            target = (OrganizationRelationshipSettings)get_store().find_element_user(ORGANIZATIONRELATIONSHIPSETTINGS$0, 0);
            if (target == null)
            {
                // A missing element is appended first so the nil marker has somewhere to go; an
                // existing first element is marked in place.
                target = (OrganizationRelationshipSettings)get_store().add_element_user(ORGANIZATIONRELATIONSHIPSETTINGS$0);
            }
            target.setNil();
        }
    }
}
