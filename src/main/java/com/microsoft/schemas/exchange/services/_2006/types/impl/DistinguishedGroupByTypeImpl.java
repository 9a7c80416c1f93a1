/*
 * Adds a StandardGroupBy child element to the base group-by bean and exposes it both as a schema
 * enumeration value and as the typed XML object. Each accessor locks the store's monitor and
 * checks that the bean is still attached before touching the element. Setters create the element
 * on first use and overwrite it afterwards, and no isSet or unset exists for it.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DistinguishedGroupByType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class DistinguishedGroupByTypeImpl extends BaseGroupByTypeImpl
        implements com.microsoft.schemas.exchange.services._2006.types.DistinguishedGroupByType {
    /**
     * Passes the schema type up to the base group-by class that owns the store.
     */
    public DistinguishedGroupByTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element is matched on the Exchange types namespace together with its local name.
     */
    private static final javax.xml.namespace.QName STANDARDGROUPBY$0 = new javax.xml.namespace.QName(
            "http://schemas.microsoft.com/exchange/services/2006/types", "StandardGroupBy");

    /**
     * Gets the "StandardGroupBy" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.StandardGroupByType.Enum getStandardGroupBy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When there is no StandardGroupBy child, null is returned rather than a default enum
            // entry.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STANDARDGROUPBY$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to its enumeration entry, narrowed here to the
            // group-by enum.
            return (com.microsoft.schemas.exchange.services._2006.types.StandardGroupByType.Enum) target
                    .getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "StandardGroupBy" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.StandardGroupByType xgetStandardGroupBy() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.StandardGroupByType target = null;
            // Returns the first StandardGroupBy element as its schema type, or null when absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.StandardGroupByType) get_store()
                    .find_element_user(STANDARDGROUPBY$0, 0);
            return target;
        }
    }

    /**
     * Sets the "StandardGroupBy" element
     */
    public void setStandardGroupBy(
            com.microsoft.schemas.exchange.services._2006.types.StandardGroupByType.Enum standardGroupBy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STANDARDGROUPBY$0, 0);
            // Reuse-or-append keeps a single StandardGroupBy element, so setting twice leaves the
            // second value only.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STANDARDGROUPBY$0);
            }
            // setEnumValue stores the enum entry's value as the element's text.
            target.setEnumValue(standardGroupBy);
        }
    }

    /**
     * Sets (as xml) the "StandardGroupBy" element
     */
    public void xsetStandardGroupBy(
            com.microsoft.schemas.exchange.services._2006.types.StandardGroupByType standardGroupBy) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.StandardGroupByType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.StandardGroupByType) get_store()
                    .find_element_user(STANDARDGROUPBY$0, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.StandardGroupByType) get_store()
                        .add_element_user(STANDARDGROUPBY$0);
            }
            // Copies the argument's value into the element found or created above.
            target.set(standardGroupBy);
        }
    }
}
