/*
 * Binds a delete-folder request, adding the FolderIds child element and the DeleteType attribute
 * to the fields inherited from BaseRequestTypeImpl. Each accessor takes the document monitor and
 * calls check_orphaned before using the store. The element has get, set and addNew. The attribute
 * has an enum view (getDeleteType, setDeleteType) that works with DisposalType.Enum constants and
 * an XML view (xgetDeleteType, xsetDeleteType) that works with DisposalType objects. Both views
 * read and write the same attribute, found by its name with no namespace.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML DeleteFolderType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 */
public class DeleteFolderTypeImpl extends BaseRequestTypeImpl implements DeleteFolderType
{
    
    public DeleteFolderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FOLDERIDS$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "FolderIds");
    /**
     * Attribute name with an empty namespace URI, so only an unqualified DeleteType attribute on
     * this element is found.
     */
    private static final QName DELETETYPE$2 = 
        new QName("", "DeleteType");
    
    
    /**
     * Gets the "FolderIds" element
     * @return other
     */
    public NonEmptyArrayOfBaseFolderIdsType getFolderIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfBaseFolderIdsType target = null;
            target = (NonEmptyArrayOfBaseFolderIdsType)get_store().find_element_user(FOLDERIDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FolderIds" element
     * @param folderIds
     */
    public void setFolderIds(NonEmptyArrayOfBaseFolderIdsType folderIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfBaseFolderIdsType target = null;
            target = (NonEmptyArrayOfBaseFolderIdsType)get_store().find_element_user(FOLDERIDS$0, 0);
            if (target == null)
            {
                // Added only when no FolderIds child exists, so set keeps a single element and
                // overwrites its content.
                target = (NonEmptyArrayOfBaseFolderIdsType)get_store().add_element_user(FOLDERIDS$0);
            }
            target.set(folderIds);
        }
    }
    
    /**
     * Appends and returns a new empty "FolderIds" element
     * @return other
     */
    public NonEmptyArrayOfBaseFolderIdsType addNewFolderIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfBaseFolderIdsType target = null;
            // Always appends, even when FolderIds is already present; getFolderIds and
            // setFolderIds then act only on the first.
            target = (NonEmptyArrayOfBaseFolderIdsType)get_store().add_element_user(FOLDERIDS$0);
            return target;
        }
    }
    
    /**
     * Gets the "DeleteType" attribute
     * @return deleteType
     */
    public com.microsoft.schemas.exchange.services._2006.types.DisposalType.Enum getDeleteType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DELETETYPE$2);
            if (target == null)
            {
                return null;
            }
            // Reached only when the attribute exists; getEnumValue turns its text into the
            // matching DisposalType.Enum constant.
            return (com.microsoft.schemas.exchange.services._2006.types.DisposalType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeleteType" attribute
     * @return deleteType
     */
    public com.microsoft.schemas.exchange.services._2006.types.DisposalType xgetDeleteType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DisposalType target = null;
            // Returns the typed attribute object itself, or null when the attribute is absent,
            // without converting its value.
            target = (com.microsoft.schemas.exchange.services._2006.types.DisposalType)get_store().find_attribute_user(DELETETYPE$2);
            return target;
        }
    }
    
    /**
     * Sets the "DeleteType" attribute
     * @param deleteType
     */
    public void setDeleteType(com.microsoft.schemas.exchange.services._2006.types.DisposalType.Enum deleteType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DELETETYPE$2);
            if (target == null)
            {
                // Creates the attribute on first use; later calls overwrite that same attribute,
                // since an element holds at most one attribute of a given name.
                target = (SimpleValue)get_store().add_attribute_user(DELETETYPE$2);
            }
            target.setEnumValue(deleteType);
        }
    }
    
    /**
     * Sets (as xml) the "DeleteType" attribute
     * @param deleteType
     */
    public void xsetDeleteType(com.microsoft.schemas.exchange.services._2006.types.DisposalType deleteType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DisposalType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.DisposalType)get_store().find_attribute_user(DELETETYPE$2);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.DisposalType)get_store().add_attribute_user(DELETETYPE$2);
            }
            // Copies the value of the given DisposalType into the attribute rather than storing
            // the argument object.
            target.set(deleteType);
        }
    }
}
