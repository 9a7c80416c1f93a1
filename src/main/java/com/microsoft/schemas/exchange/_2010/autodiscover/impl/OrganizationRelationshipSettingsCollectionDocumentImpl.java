/*
 * Gives typed access, through the XmlBeans store, to a document whose root is an
 * OrganizationRelationshipSettingsCollection element. Every accessor locks the tree's monitor and
 * checks that the object is still attached before touching the store. Reads find the first child
 * with the matching name and give null, or false for the nil test, when it is absent. set and
 * setNil reuse that child or append one, and addNew always appends a fresh empty child.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import com.microsoft.schemas.exchange._2010.autodiscover.OrganizationRelationshipSettingsCollection;
import com.microsoft.schemas.exchange._2010.autodiscover.OrganizationRelationshipSettingsCollectionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OrganizationRelationshipSettingsCollection(@http://schemas.microsoft.com/exchange/2010/Autodiscover) element.
 *
 * This is a complex type.
 */
public class OrganizationRelationshipSettingsCollectionDocumentImpl extends XmlComplexContentImpl implements OrganizationRelationshipSettingsCollectionDocument
{
    /**
     * XmlBeans calls this with the schema type of the instance; it is passed to the superclass
     * unchanged.
     */
    public OrganizationRelationshipSettingsCollectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used by every lookup and append below; both must match the XML for
     * the root to be found.
     */
    private static final QName ORGANIZATIONRELATIONSHIPSETTINGSCOLLECTION$0 = 
        new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "OrganizationRelationshipSettingsCollection");
    
    
    /**
     * Gets the "OrganizationRelationshipSettingsCollection" element
     */
    public OrganizationRelationshipSettingsCollection getOrganizationRelationshipSettingsCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationRelationshipSettingsCollection target = null;
            // Index 0 picks the first matching child; absence gives null, which is returned to the
            // caller as is.
            target = (OrganizationRelationshipSettingsCollection)get_store().find_element_user(ORGANIZATIONRELATIONSHIPSETTINGSCOLLECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "OrganizationRelationshipSettingsCollection" element is nil
     */
    public boolean isNilOrganizationRelationshipSettingsCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationRelationshipSettingsCollection target = null;
            target = (OrganizationRelationshipSettingsCollection)get_store().find_element_user(ORGANIZATIONRELATIONSHIPSETTINGSCOLLECTION$0, 0);
            // Absence and a present non-nil element both give false here, and this class offers no
            // count-based check to tell them apart.
            if (target == null)
            {
                return false;
            }
            // True only when the stored element carries the xsi:nil marker.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "OrganizationRelationshipSettingsCollection" element
     */
    public void setOrganizationRelationshipSettingsCollection(OrganizationRelationshipSettingsCollection organizationRelationshipSettingsCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationRelationshipSettingsCollection target = null;
            target = (OrganizationRelationshipSettingsCollection)get_store().find_element_user(ORGANIZATIONRELATIONSHIPSETTINGSCOLLECTION$0, 0);
            if (target == null)
            {
                // Appending only when the lookup found nothing keeps repeated set calls from
                // multiplying the root; the lock keeps the lookup and the append together.
                target = (OrganizationRelationshipSettingsCollection)get_store().add_element_user(ORGANIZATIONRELATIONSHIPSETTINGSCOLLECTION$0);
            }
            // Copies the argument's content into the stored element rather than linking the
            // argument into the tree.
            target.set(organizationRelationshipSettingsCollection);
        }
    }
    
    /**
     * Appends and returns a new empty "OrganizationRelationshipSettingsCollection" element
     */
    public OrganizationRelationshipSettingsCollection addNewOrganizationRelationshipSettingsCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationRelationshipSettingsCollection target = null;
            // No lookup precedes this append, so calling it when a root already exists produces a
            // second one, and get keeps returning the first.
            target = (OrganizationRelationshipSettingsCollection)get_store().add_element_user(ORGANIZATIONRELATIONSHIPSETTINGSCOLLECTION$0);
            return target;
        }
    }
    
    /**
     * Nils the "OrganizationRelationshipSettingsCollection" element
     */
    public void setNilOrganizationRelationshipSettingsCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationRelationshipSettingsCollection target = null;
            target = (OrganizationRelationshipSettingsCollection)get_store().find_element_user(ORGANIZATIONRELATIONSHIPSETTINGSCOLLECTION$0, 0);
            if (target == null)
            {
                // Creates the root when missing so that setNil always leaves a present element
                // that isNil reports as nil.
                target = (OrganizationRelationshipSettingsCollection)get_store().add_element_user(ORGANIZATIONRELATIONSHIPSETTINGSCOLLECTION$0);
            }
            target.setNil();
        }
    }
}
