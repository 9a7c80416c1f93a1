/*
 * Binds an EmptyFolder request node: one FolderIds child element in the messages namespace plus
 * the unqualified DeleteType and DeleteSubFolders attributes, layered on what BaseRequestTypeImpl
 * handles. Every accessor takes the monitor() lock, checks that the object is still attached, and
 * then reads or writes the XmlBeans store from get_store(). The only fields are the constant
 * QNames, so all values live in that store. Setters reuse an existing child or attribute and
 * create one only when it is absent, whereas addNewFolderIds always appends. Plain getters and
 * setters convert to Java values, while the x-prefixed pairs pass the XML value objects
 * themselves.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.EmptyFolderType;
import com.microsoft.schemas.exchange.services._2006.types.DisposalType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML EmptyFolderType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class EmptyFolderTypeImpl extends BaseRequestTypeImpl implements EmptyFolderType
{
    
    /**
     * The SchemaType is passed straight to BaseRequestTypeImpl, which ties this instance to the
     * schema type whose content it maps.
     */
    public EmptyFolderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * FolderIds is qualified with the messages namespace, while the two attribute names below use
     * the empty namespace and so match only attributes written without a prefix.
     */
    private static final QName FOLDERIDS$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "FolderIds");
    private static final QName DELETETYPE$2 = 
        new QName("", "DeleteType");
    private static final QName DELETESUBFOLDERS$4 = 
        new QName("", "DeleteSubFolders");
    
    
    /**
     * Gets the "FolderIds" element
     */
    public NonEmptyArrayOfBaseFolderIdsType getFolderIds()
    {
        // Holding monitor() keeps the lookup and the read on one consistent tree when other
        // objects share the same store.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            NonEmptyArrayOfBaseFolderIdsType target = null;
            // Index 0 selects the first FolderIds child; with none present the store returns null,
            // which is passed to the caller unchanged.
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
     */
    public void setFolderIds(NonEmptyArrayOfBaseFolderIdsType folderIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfBaseFolderIdsType target = null;
            target = (NonEmptyArrayOfBaseFolderIdsType)get_store().find_element_user(FOLDERIDS$0, 0);
            // Reusing an existing FolderIds keeps repeated calls from adding further children;
            // only a node without one gets a new element appended first.
            if (target == null)
            {
                target = (NonEmptyArrayOfBaseFolderIdsType)get_store().add_element_user(FOLDERIDS$0);
            }
            target.set(folderIds);
        }
    }
    
    /**
     * Appends and returns a new empty "FolderIds" element
     */
    public NonEmptyArrayOfBaseFolderIdsType addNewFolderIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfBaseFolderIdsType target = null;
            // Appends unconditionally, so two calls leave two FolderIds children, and getFolderIds
            // and setFolderIds keep working only on the first.
            target = (NonEmptyArrayOfBaseFolderIdsType)get_store().add_element_user(FOLDERIDS$0);
            return target;
        }
    }
    
    /**
     * Gets the "DeleteType" attribute
     */
    public DisposalType.Enum getDeleteType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DELETETYPE$2);
            // A missing DeleteType yields null rather than a default enum value, so callers must
            // handle the absent case.
            if (target == null)
            {
                return null;
            }
            return (DisposalType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeleteType" attribute
     */
    public DisposalType xgetDeleteType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisposalType target = null;
            // Returns the attribute's XML value object rather than a converted enum, or null when
            // the attribute is absent.
            target = (DisposalType)get_store().find_attribute_user(DELETETYPE$2);
            return target;
        }
    }
    
    /**
     * Sets the "DeleteType" attribute
     */
    public void setDeleteType(DisposalType.Enum deleteType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DELETETYPE$2);
            // Looking the attribute up first means a second call replaces its value rather than
            // adding another DeleteType attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DELETETYPE$2);
            }
            target.setEnumValue(deleteType);
        }
    }
    
    /**
     * Sets (as xml) the "DeleteType" attribute
     */
    public void xsetDeleteType(DisposalType deleteType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisposalType target = null;
            target = (DisposalType)get_store().find_attribute_user(DELETETYPE$2);
            if (target == null)
            {
                target = (DisposalType)get_store().add_attribute_user(DELETETYPE$2);
            }
            target.set(deleteType);
        }
    }
    
    /**
     * Gets the "DeleteSubFolders" attribute
     */
    public boolean getDeleteSubFolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DELETESUBFOLDERS$4);
            if (target == null)
            {
                // An absent attribute reads as false, so a false result cannot tell an omitted
                // DeleteSubFolders from an explicit false; xgetDeleteSubFolders returns null in
                // the first case.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeleteSubFolders" attribute
     */
    public XmlBoolean xgetDeleteSubFolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DELETESUBFOLDERS$4);
            return target;
        }
    }
    
    /**
     * Sets the "DeleteSubFolders" attribute
     */
    public void setDeleteSubFolders(boolean deleteSubFolders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DELETESUBFOLDERS$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DELETESUBFOLDERS$4);
            }
            target.setBooleanValue(deleteSubFolders);
        }
    }
    
    /**
     * Sets (as xml) the "DeleteSubFolders" attribute
     */
    public void xsetDeleteSubFolders(XmlBoolean deleteSubFolders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DELETESUBFOLDERS$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DELETESUBFOLDERS$4);
            }
            target.set(deleteSubFolders);
        }
    }
}
