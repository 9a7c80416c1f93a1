/*
 * Binds a top-level ArrayOfFileExtension element in the Autodiscover namespace to a typed XMLBeans
 * object, with get, set and addNew accessors. Each accessor locks the object's monitor and calls
 * check_orphaned before touching the store, so a detached object fails fast instead of reading
 * stale data. The getter and setter address the first element with this qualified name; addNew
 * always appends.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import com.microsoft.schemas.exchange._2010.autodiscover.ArrayOfFileExtension;
import com.microsoft.schemas.exchange._2010.autodiscover.ArrayOfFileExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArrayOfFileExtension(@http://schemas.microsoft.com/exchange/2010/Autodiscover) element.
 *
 * This is a complex type.
 */
public class ArrayOfFileExtensionDocumentImpl extends XmlComplexContentImpl implements ArrayOfFileExtensionDocument {
    
    /**
     * No element exists after construction; getArrayOfFileExtension returns null until a setter or
     * addNew has run.
     */
    public ArrayOfFileExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name used for every lookup and insert below; a different namespace or local name would make
     * this wrapper miss the element.
     */
    private static final QName ARRAYOFFILEEXTENSION$0 = new QName(
            "http://schemas.microsoft.com/exchange/2010/Autodiscover", "ArrayOfFileExtension");
    
    /**
     * Gets the "ArrayOfFileExtension" element
     */
    @Override
    public ArrayOfFileExtension getArrayOfFileExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfFileExtension target = null;
            target = (ArrayOfFileExtension)get_store().find_element_user(ARRAYOFFILEEXTENSION$0, 0);
            // Absence is reported as null, not as an empty array object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArrayOfFileExtension" element
     */
    @Override
    public void setArrayOfFileExtension(ArrayOfFileExtension arrayOfFileExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfFileExtension target = null;
            target = (ArrayOfFileExtension)get_store().find_element_user(ARRAYOFFILEEXTENSION$0, 0);
            // Only when no element exists is one appended, so repeated sets keep a single element
            // whose content the last call determines.
            if (target == null) {
                target = (ArrayOfFileExtension)get_store().add_element_user(ARRAYOFFILEEXTENSION$0);
            }
            target.set(arrayOfFileExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfFileExtension" element
     */
    @Override
    public ArrayOfFileExtension addNewArrayOfFileExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfFileExtension target = null;
            // Appends unconditionally; if an element already exists, the getter still returns the
            // first one, not the one returned here.
            target = (ArrayOfFileExtension)get_store().add_element_user(ARRAYOFFILEEXTENSION$0);
            return target;
        }
    }
}
