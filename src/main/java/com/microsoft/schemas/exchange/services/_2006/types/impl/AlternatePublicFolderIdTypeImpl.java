/*
 * Adds an unqualified FolderId attribute to the Format attribute inherited from
 * AlternateIdBaseTypeImpl, following the same pattern: each accessor locks on monitor(), calls
 * check_orphaned(), and then finds the attribute in the XmlBeans store. The plain accessors
 * convert through SimpleValue strings, and the x-prefixed ones pass the typed XmlString. No
 * presence test or unset method is defined here for FolderId.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.AlternatePublicFolderIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An alternate public folder id with a FolderId attribute.
 *
 * This is a complex type.
 */
public class AlternatePublicFolderIdTypeImpl extends AlternateIdBaseTypeImpl implements AlternatePublicFolderIdType
{
    public AlternatePublicFolderIdTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI limits matching to an unqualified FolderId attribute.
     */
    private static final QName FOLDERID_QNAME = new QName("", "FolderId");
    
    
    /**
     * Gets the "FolderId" attribute
     */
    @Override
    public String getFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FOLDERID_QNAME);
            if (target == null)
            {
                // Null means FolderId is absent; a present but empty attribute yields an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FolderId" attribute
     */
    @Override
    public XmlString xgetFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FOLDERID_QNAME);
            // Hands back the stored XmlString, or null when there is no FolderId attribute.
            return target;
        }
    }
    
    /**
     * Sets the "FolderId" attribute
     */
    @Override
    public void setFolderId(String folderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FOLDERID_QNAME);
            if (target == null)
            {
                // The attribute is added only when missing, so repeated calls overwrite one
                // FolderId attribute instead of adding duplicates.
                target = (SimpleValue)get_store().add_attribute_user(FOLDERID_QNAME);
            }
            target.setStringValue(folderId);
        }
    }
    
    /**
     * Sets (as xml) the "FolderId" attribute
     */
    @Override
    public void xsetFolderId(XmlString folderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FOLDERID_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FOLDERID_QNAME);
            }
            // Copies the content of the argument into the stored attribute; the argument itself is
            // not attached to this element.
            target.set(folderId);
        }
    }
}
