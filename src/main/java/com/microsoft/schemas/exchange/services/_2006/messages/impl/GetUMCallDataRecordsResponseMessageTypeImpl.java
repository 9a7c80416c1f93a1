/*
 * Adds an optional CallDataRecords child to the response-message fields inherited from
 * ResponseMessageTypeImpl. The read, set, append, presence-test and remove accessors all work on
 * CallDataRecords children in the XmlBeans store, each under the monitor lock and after the orphan
 * check. isSetCallDataRecords counts matching children, so a caller can tell an absent element
 * from a present but empty one. getCallDataRecords returns null when the element is absent.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetUMCallDataRecordsResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfUMCallDataRecordsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetUMCallDataRecordsResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetUMCallDataRecordsResponseMessageTypeImpl extends ResponseMessageTypeImpl implements GetUMCallDataRecordsResponseMessageType
{
    public GetUMCallDataRecordsResponseMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor below uses this name, so changing it moves all of them to a different element
     * together.
     */
    private static final QName CALLDATARECORDS$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "CallDataRecords");


    /**
     * Gets the "CallDataRecords" element
     */
    public ArrayOfUMCallDataRecordsType getCallDataRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfUMCallDataRecordsType target = null;
            target = (ArrayOfUMCallDataRecordsType)get_store().find_element_user(CALLDATARECORDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CallDataRecords" element
     */
    public boolean isSetCallDataRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the result is true for one or more and false only
            // for none.
            return get_store().count_elements(CALLDATARECORDS$0) != 0;
        }
    }

    /**
     * Sets the "CallDataRecords" element
     */
    public void setCallDataRecords(ArrayOfUMCallDataRecordsType callDataRecords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfUMCallDataRecordsType target = null;
            target = (ArrayOfUMCallDataRecordsType)get_store().find_element_user(CALLDATARECORDS$0, 0);
            if (target == null)
            {
                // The child is appended only when none exists yet, so repeated sets keep a single
                // CallDataRecords element.
                target = (ArrayOfUMCallDataRecordsType)get_store().add_element_user(CALLDATARECORDS$0);
            }
            target.set(callDataRecords);
        }
    }

    /**
     * Appends and returns a new empty "CallDataRecords" element
     */
    public ArrayOfUMCallDataRecordsType addNewCallDataRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfUMCallDataRecordsType target = null;
            // This always appends; after a set it creates a second child, and getCallDataRecords
            // still returns the first one.
            target = (ArrayOfUMCallDataRecordsType)get_store().add_element_user(CALLDATARECORDS$0);
            return target;
        }
    }

    /**
     * Unsets the "CallDataRecords" element
     */
    public void unsetCallDataRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNew created more than one, the later ones
            // remain and isSetCallDataRecords stays true.
            get_store().remove_element(CALLDATARECORDS$0, 0);
        }
    }
}
