/*
 * Adds one optional UMReportRawCountersCollection child to the response fields inherited from
 * ResponseMessageTypeImpl. Callers either fill a fresh collection obtained from addNew, or copy a
 * prepared collection in with set. get and isSet report what is present, and unset removes it.
 * Each method takes the monitor() lock and checks that the object is still attached before using
 * the store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetUMCallSummaryResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfUMReportRawCountersType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetUMCallSummaryResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetUMCallSummaryResponseMessageTypeImpl extends ResponseMessageTypeImpl
        implements GetUMCallSummaryResponseMessageType
{
    public GetUMCallSummaryResponseMessageTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName UMREPORTRAWCOUNTERSCOLLECTION$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages",
            "UMReportRawCountersCollection");

    /**
     * Returns the collection node held in the store, so adding counters through it changes this
     * response. Returns null when no collection is present.
     */
    public ArrayOfUMReportRawCountersType getUMReportRawCountersCollection() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfUMReportRawCountersType target = null;
            target = (ArrayOfUMReportRawCountersType) get_store().
                    find_element_user(UMREPORTRAWCOUNTERSCOLLECTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts children without fetching one; use this instead of a null test when only presence
     * matters.
     */
    public boolean isSetUMReportRawCountersCollection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UMREPORTRAWCOUNTERSCOLLECTION$0) != 0;
        }
    }

    /**
     * Overwrites the first collection in place when one is present; otherwise appends a collection
     * and copies the argument's content into it.
     */
    public void setUMReportRawCountersCollection(ArrayOfUMReportRawCountersType umReportRawCountersCollection) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfUMReportRawCountersType target = null;
            target = (ArrayOfUMReportRawCountersType) get_store().find_element_user(UMREPORTRAWCOUNTERSCOLLECTION$0, 0);
            if (target == null) {
                target = (ArrayOfUMReportRawCountersType) get_store().add_element_user(UMREPORTRAWCOUNTERSCOLLECTION$0);
            }
            target.set(umReportRawCountersCollection);
        }
    }

    /**
     * Appends a new empty collection whether or not one already exists, and returns it for
     * filling.
     */
    public ArrayOfUMReportRawCountersType addNewUMReportRawCountersCollection() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfUMReportRawCountersType target = null;
            target = (ArrayOfUMReportRawCountersType) get_store().add_element_user(UMREPORTRAWCOUNTERSCOLLECTION$0);
            return target;
        }
    }

    /**
     * Removes the first collection. Afterwards getUMReportRawCountersCollection returns null,
     * provided that collection was the only one.
     */
    public void unsetUMReportRawCountersCollection() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UMREPORTRAWCOUNTERSCOLLECTION$0, 0);
        }
    }
}
