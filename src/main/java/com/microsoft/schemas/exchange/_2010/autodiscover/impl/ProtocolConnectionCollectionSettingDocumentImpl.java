/*
 * Gives typed access, through the XmlBeans store, to a document whose root is a
 * ProtocolConnectionCollectionSetting element. Every accessor locks the monitor shared by the XML
 * tree and checks that the object is still attached. It then reads, replaces, appends or nils the
 * first child with the stored qualified name. Reads give null, or false for the nil test, when
 * that child is absent.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import com.microsoft.schemas.exchange._2010.autodiscover.ProtocolConnectionCollectionSetting;
import com.microsoft.schemas.exchange._2010.autodiscover.ProtocolConnectionCollectionSettingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProtocolConnectionCollectionSetting(@http://schemas.microsoft.com/exchange/2010/Autodiscover) element.
 *
 * This is a complex type.
 */
public class ProtocolConnectionCollectionSettingDocumentImpl extends XmlComplexContentImpl implements ProtocolConnectionCollectionSettingDocument
{
    /**
     * XmlBeans supplies the schema type of the instance here, and the constructor passes it on to
     * the superclass.
     */
    public ProtocolConnectionCollectionSettingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by every store call in this class; namespace and local name must both
     * agree with the XML.
     */
    private static final QName PROTOCOLCONNECTIONCOLLECTIONSETTING$0 = 
        new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "ProtocolConnectionCollectionSetting");
    
    
    /**
     * Gets the "ProtocolConnectionCollectionSetting" element
     */
    public ProtocolConnectionCollectionSetting getProtocolConnectionCollectionSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtocolConnectionCollectionSetting target = null;
            // Asks for the first matching child; the result is null when the document has none.
            target = (ProtocolConnectionCollectionSetting)get_store().find_element_user(PROTOCOLCONNECTIONCOLLECTIONSETTING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ProtocolConnectionCollectionSetting" element is nil
     */
    public boolean isNilProtocolConnectionCollectionSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtocolConnectionCollectionSetting target = null;
            target = (ProtocolConnectionCollectionSetting)get_store().find_element_user(PROTOCOLCONNECTIONCOLLECTIONSETTING$0, 0);
            // Returning false for a missing element means callers cannot use this alone to learn
            // whether the root exists.
            if (target == null)
            {
                return false;
            }
            // Reports the xsi:nil state of the first matching element.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ProtocolConnectionCollectionSetting" element
     */
    public void setProtocolConnectionCollectionSetting(ProtocolConnectionCollectionSetting protocolConnectionCollectionSetting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtocolConnectionCollectionSetting target = null;
            target = (ProtocolConnectionCollectionSetting)get_store().find_element_user(PROTOCOLCONNECTIONCOLLECTIONSETTING$0, 0);
            // Find-then-append under one lock means at most one element is created however many
            // threads call set together.
            if (target == null)
            {
                target = (ProtocolConnectionCollectionSetting)get_store().add_element_user(PROTOCOLCONNECTIONCOLLECTIONSETTING$0);
            }
            // set writes a copy of the argument's content into the stored element.
            target.set(protocolConnectionCollectionSetting);
        }
    }
    
    /**
     * Appends and returns a new empty "ProtocolConnectionCollectionSetting" element
     */
    public ProtocolConnectionCollectionSetting addNewProtocolConnectionCollectionSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtocolConnectionCollectionSetting target = null;
            // Skips the lookup used by set, so it adds another root even when one is present; get
            // still returns the first.
            target = (ProtocolConnectionCollectionSetting)get_store().add_element_user(PROTOCOLCONNECTIONCOLLECTIONSETTING$0);
            return target;
        }
    }
    
    /**
     * Nils the "ProtocolConnectionCollectionSetting" element
     */
    public void setNilProtocolConnectionCollectionSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtocolConnectionCollectionSetting target = null;
            target = (ProtocolConnectionCollectionSetting)get_store().find_element_user(PROTOCOLCONNECTIONCOLLECTIONSETTING$0, 0);
            if (target == null)
            {
                // Setting nil on an absent root creates it first; afterwards get returns a
                // non-null element whose isNil is true.
                target = (ProtocolConnectionCollectionSetting)get_store().add_element_user(PROTOCOLCONNECTIONCOLLECTIONSETTING$0);
            }
            target.setNil();
        }
    }
}
