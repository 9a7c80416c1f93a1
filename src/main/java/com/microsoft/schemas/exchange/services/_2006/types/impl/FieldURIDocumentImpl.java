/*
 * Document wrapper for a single FieldURI element of type PathToUnindexedFieldType, built on
 * PathDocumentImpl. Each accessor locks monitor() and calls check_orphaned(), then addresses the
 * child by the exact FieldURI name only, with no set of alternative names.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.PathToUnindexedFieldType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class FieldURIDocumentImpl extends PathDocumentImpl implements com.microsoft.schemas.exchange.services._2006.types.FieldURIDocument
{

    public FieldURIDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName FIELDURI_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "FieldURI");

    /**
     * Returns the first FieldURI child, or null when the document has none.
     */
    @Override
    public PathToUnindexedFieldType getFieldURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathToUnindexedFieldType target = null;
            target = (PathToUnindexedFieldType) get_store().find_element_user(FIELDURI_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content of the existing FieldURI child, or appends one first when none exists,
     * so repeated calls keep one child.
     */
    @Override
    public void setFieldURI(PathToUnindexedFieldType fieldURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathToUnindexedFieldType target = null;
            target = (PathToUnindexedFieldType) get_store().find_element_user(FIELDURI_QNAME, 0);
            if (target == null)
            {
                target = (PathToUnindexedFieldType) get_store().add_element_user(FIELDURI_QNAME);
            }
            target.set(fieldURI);
        }
    }

    /**
     * Always appends a fresh, empty FieldURI child for the caller to fill, even when one is
     * already present.
     */
    @Override
    public PathToUnindexedFieldType addNewFieldURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathToUnindexedFieldType target = null;
            target = (PathToUnindexedFieldType) get_store().add_element_user(FIELDURI_QNAME);
            return target;
        }
    }
}// com.microsoft.schemas.exchange.services._2006.types.impl.FieldURIDocumentImpl
