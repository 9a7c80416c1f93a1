/*
 * Wraps one optional Id child whose content is an email-address element. Every accessor locks the
 * document monitor and checks that the object is still attached before working on the first Id
 * child. The setter overwrites an existing Id or appends one when none exists, while addNewId
 * always appends. The isSet and unset methods let callers test for the child and remove it.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.DirectoryEntryType;
import com.microsoft.schemas.exchange.services._2006.types.EmailAddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DirectoryEntryType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class DirectoryEntryTypeImpl extends XmlComplexContentImpl implements DirectoryEntryType
{
    public DirectoryEntryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single qualified name that every accessor in this class looks up.
     */
    private static final QName ID$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Id");
    
    
    /**
     * Gets the "Id" element
     */
    public EmailAddressType getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAddressType target = null;
                target = (EmailAddressType)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // Null means no Id child is present; isSetId gives the same answer without
                    // fetching the element.
                    return null;
                }
                return target;
        }
    }
    
    /**
     * True if has "Id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Id children.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(EmailAddressType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAddressType target = null;
                target = (EmailAddressType)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // Appended only when missing, so repeated setId calls replace the contents of
                    // the one Id element.
                    target = (EmailAddressType)get_store().add_element_user(ID$0);
                }
                target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public EmailAddressType addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAddressType target = null;
                // Never checks for an existing Id, so calling it after setId leaves two Id
                // children, and getId still returns the first.
                target = (EmailAddressType)get_store().add_element_user(ID$0);
                return target;
        }
    }
    
    /**
     * Unsets the "Id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, which is the child that getId reads.
            get_store().remove_element(ID$0, 0);
        }
    }
}
