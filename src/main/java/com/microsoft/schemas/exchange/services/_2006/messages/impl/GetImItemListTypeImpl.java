/*
 * Adds an optional ExtendedProperties child to the GetImItemList request, on top of the request
 * base class. Its get, isSet, set, addNew and unset accessors all synchronize on the shared
 * monitor and call check_orphaned before working on the XmlBeans store. Presence is decided by
 * counting elements under one qualified name. Setting fills the first element or creates it.
 * addNew always appends a new element, and unset removes only the first one.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetImItemListType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfExtendedFieldURIs;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetImItemListType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetImItemListTypeImpl extends BaseRequestTypeImpl implements GetImItemListType
{

    public GetImItemListTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor here, including the count and the removal, locates the element by this
     * qualified name.
     */
    private static final QName EXTENDEDPROPERTIES = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ExtendedProperties");

    /**
     * Gets the "ExtendedProperties" element
     */
    public NonEmptyArrayOfExtendedFieldURIs getExtendedProperties()
    {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyArrayOfExtendedFieldURIs target = null;
            // Null signals that the request carries no ExtendedProperties, which the optional
            // accessors allow.
            target = (NonEmptyArrayOfExtendedFieldURIs) get_store().find_element_user(EXTENDEDPROPERTIES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExtendedProperties" element
     */
    public boolean isSetExtendedProperties()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count gives true. For example, after set plus addNew the count is 2, and
            // after one unset it is 1, still true.
            return get_store().count_elements(EXTENDEDPROPERTIES) != 0;
        }
    }

    /**
     * Sets the "ExtendedProperties" element
     */
    public void setExtendedProperties(NonEmptyArrayOfExtendedFieldURIs extendedProperties)
    {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyArrayOfExtendedFieldURIs target = null;
            // Reusing the first element means a repeated set replaces its content rather than
            // adding a sibling.
            target = (NonEmptyArrayOfExtendedFieldURIs) get_store().find_element_user(EXTENDEDPROPERTIES, 0);
            if (target == null) {
                target = (NonEmptyArrayOfExtendedFieldURIs) get_store().add_element_user(EXTENDEDPROPERTIES);
            }
            target.set(extendedProperties);
        }
    }

    /**
     * Appends and returns a new empty "ExtendedProperties" element
     */
    public NonEmptyArrayOfExtendedFieldURIs addNewExtendedProperties()
    {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyArrayOfExtendedFieldURIs target = null;
            // The returned element is empty and live, so URIs added to it go straight into the
            // request. If an element already existed, this one becomes the second.
            target = (NonEmptyArrayOfExtendedFieldURIs) get_store().add_element_user(EXTENDEDPROPERTIES);
            return target;
        }
    }

    /**
     * Unsets the "ExtendedProperties" element
     */
    public void unsetExtendedProperties()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so a request holding two elements keeps one after this
            // call.
            get_store().remove_element(EXTENDEDPROPERTIES, 0);
        }
    }
}
