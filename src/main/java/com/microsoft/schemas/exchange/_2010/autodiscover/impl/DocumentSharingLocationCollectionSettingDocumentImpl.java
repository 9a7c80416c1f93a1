/*
 * Binds a top-level DocumentSharingLocationCollectionSetting element in the Autodiscover namespace
 * to a typed XMLBeans object with get, set and addNew accessors. Each method locks the object's
 * monitor and calls check_orphaned so that a detached object is rejected. It then reaches the
 * element through the store by qualified name. The getter and setter work on the first matching
 * element, the setter creating it if absent; addNew always appends.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import com.microsoft.schemas.exchange._2010.autodiscover.DocumentSharingLocationCollectionSetting;
import com.microsoft.schemas.exchange._2010.autodiscover.DocumentSharingLocationCollectionSettingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DocumentSharingLocationCollectionSetting(@http://schemas.microsoft.com/exchange/2010/Autodiscover) element.
 *
 * This is a complex type.
 */
public class DocumentSharingLocationCollectionSettingDocumentImpl extends XmlComplexContentImpl
        implements DocumentSharingLocationCollectionSettingDocument {
    
    /**
     * The document starts without its setting element; the getter returns null until the setter or
     * addNew has run.
     */
    public DocumentSharingLocationCollectionSettingDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name used for all finds and adds in this class; it must match the namespace and local name
     * in the instance, or lookups find nothing.
     */
    private static final QName DOCUMENTSHARINGLOCATIONCOLLECTIONSETTING$0 = new QName(
            "http://schemas.microsoft.com/exchange/2010/Autodiscover", "DocumentSharingLocationCollectionSetting");
    
    /**
     * Gets the "DocumentSharingLocationCollectionSetting" element
     */
    @Override
    public DocumentSharingLocationCollectionSetting getDocumentSharingLocationCollectionSetting() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentSharingLocationCollectionSetting target = null;
            target = (DocumentSharingLocationCollectionSetting)get_store().find_element_user(
                    DOCUMENTSHARINGLOCATIONCOLLECTIONSETTING$0, 0);
            // A missing setting element is reported as null, not as an empty collection.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentSharingLocationCollectionSetting" element
     */
    @Override
    public void setDocumentSharingLocationCollectionSetting(
            DocumentSharingLocationCollectionSetting documentSharingLocationCollectionSetting) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentSharingLocationCollectionSetting target = null;
            target = (DocumentSharingLocationCollectionSetting)get_store().find_element_user(
                    DOCUMENTSHARINGLOCATIONCOLLECTIONSETTING$0, 0);
            // The element is appended only when none is found, so repeated calls keep one setting
            // element and the last value wins.
            if (target == null) {
                target = (DocumentSharingLocationCollectionSetting)get_store().add_element_user(
                        DOCUMENTSHARINGLOCATIONCOLLECTIONSETTING$0);
            }
            target.set(documentSharingLocationCollectionSetting);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentSharingLocationCollectionSetting" element
     */
    @Override
    public DocumentSharingLocationCollectionSetting addNewDocumentSharingLocationCollectionSetting() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentSharingLocationCollectionSetting target = null;
            // No lookup first: on a document that already holds the setting this appends a second,
            // and the getter keeps returning the first.
            target = (DocumentSharingLocationCollectionSetting)get_store().add_element_user(
                    DOCUMENTSHARINGLOCATIONCOLLECTIONSETTING$0);
            return target;
        }
    }
}
