/*
 * Wraps a document whose content is a single TimeZone element from the types namespace. Each
 * accessor locks monitor() and checks that the object is still attached before it touches the
 * store. There are no isSet or unset methods, only get, set and addNew.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.SerializableTimeZone;
import com.microsoft.schemas.exchange.services._2006.types.TimeZoneDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TimeZoneDocumentImpl extends XmlComplexContentImpl implements TimeZoneDocument {
    public TimeZoneDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TIMEZONE = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "TimeZone");

    /**
     * Returns the live first TimeZone child, so changes made through it edit this document, or
     * null when the document has no TimeZone yet.
     */
    public SerializableTimeZone getTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            SerializableTimeZone target = null;
            target = (SerializableTimeZone) get_store().find_element_user(TIMEZONE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing TimeZone child or appends one, then copies the argument's content into
     * it.
     */
    public void setTimeZone(SerializableTimeZone timeZone) {
        synchronized (monitor()) {
            check_orphaned();
            SerializableTimeZone target = null;
            target = (SerializableTimeZone) get_store().find_element_user(TIMEZONE, 0);
            if (target == null) {
                target = (SerializableTimeZone) get_store().add_element_user(TIMEZONE);
            }
            target.set(timeZone);
        }
    }

    /**
     * Appends a new empty TimeZone child even if one is already present; getTimeZone keeps
     * returning the first.
     */
    public SerializableTimeZone addNewTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            SerializableTimeZone target = null;
            target = (SerializableTimeZone) get_store().add_element_user(TIMEZONE);
            return target;
        }
    }
}
