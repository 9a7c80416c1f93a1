/*
 * Wraps an XML document whose single root element is GetUMCallDataRecords and exposes that root as
 * a GetUMCallDataRecordsType. Every accessor locks the object's monitor and checks that the object
 * is still attached before it touches the store, and each one finds the root by its QName at index
 * 0. Reading an empty document returns null. Setting reuses the first root or creates it, while
 * addNew always appends.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetUMCallDataRecordsDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetUMCallDataRecordsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetUMCallDataRecords(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetUMCallDataRecordsDocumentImpl extends XmlComplexContentImpl implements GetUMCallDataRecordsDocument
{
    public GetUMCallDataRecordsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches this name on both the namespace URI and the local name when it searches
     * children.
     */
    private static final QName GETUMCALLDATARECORDS$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetUMCallDataRecords");


    /**
     * Gets the "GetUMCallDataRecords" element
     */
    public GetUMCallDataRecordsType getGetUMCallDataRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUMCallDataRecordsType target = null;
            // Index 0 selects the first matching child; null means the document has no root
            // element yet.
            target = (GetUMCallDataRecordsType)get_store().find_element_user(GETUMCALLDATARECORDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetUMCallDataRecords" element
     */
    public void setGetUMCallDataRecords(GetUMCallDataRecordsType getUMCallDataRecords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUMCallDataRecordsType target = null;
            target = (GetUMCallDataRecordsType)get_store().find_element_user(GETUMCALLDATARECORDS$0, 0);
            if (target == null)
            {
                // The root is created only when absent, so set never produces a second root
                // element.
                target = (GetUMCallDataRecordsType)get_store().add_element_user(GETUMCALLDATARECORDS$0);
            }
            target.set(getUMCallDataRecords);
        }
    }

    /**
     * Appends and returns a new empty "GetUMCallDataRecords" element
     */
    public GetUMCallDataRecordsType addNewGetUMCallDataRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUMCallDataRecordsType target = null;
            // This appends without checking for an existing root, so it keeps exactly one root
            // only when called on an empty document.
            target = (GetUMCallDataRecordsType)get_store().add_element_user(GETUMCALLDATARECORDS$0);
            return target;
        }
    }
}
