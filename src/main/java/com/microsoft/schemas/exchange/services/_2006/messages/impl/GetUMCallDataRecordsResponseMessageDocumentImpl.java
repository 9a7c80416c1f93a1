/*
 * Wraps an XML document whose root element is GetUMCallDataRecordsResponseMessage and gives typed
 * access to that root. Access goes through the XmlBeans store under the object's monitor lock,
 * after a check that the object has not been detached from its document. The getter returns the
 * stored root or null. The setter copies a value onto the first root, creating it on demand, and
 * the addNew method appends a fresh empty root each time it is called.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetUMCallDataRecordsResponseMessageDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetUMCallDataRecordsResponseMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetUMCallDataRecordsResponseMessage(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetUMCallDataRecordsResponseMessageDocumentImpl extends XmlComplexContentImpl implements GetUMCallDataRecordsResponseMessageDocument
{
    public GetUMCallDataRecordsResponseMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The local name and the messages namespace together identify the root, so a root under
     * another name or namespace is not returned by these accessors.
     */
    private static final QName GETUMCALLDATARECORDSRESPONSEMESSAGE$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetUMCallDataRecordsResponseMessage");


    /**
     * Gets the "GetUMCallDataRecordsResponseMessage" element
     */
    public GetUMCallDataRecordsResponseMessageType getGetUMCallDataRecordsResponseMessage()
    {
        // Holding monitor() keeps the find-then-return steps atomic with respect to the other
        // accessors on this object.
        synchronized (monitor())
        {
            check_orphaned();
            GetUMCallDataRecordsResponseMessageType target = null;
            target = (GetUMCallDataRecordsResponseMessageType)get_store().find_element_user(GETUMCALLDATARECORDSRESPONSEMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetUMCallDataRecordsResponseMessage" element
     */
    public void setGetUMCallDataRecordsResponseMessage(GetUMCallDataRecordsResponseMessageType getUMCallDataRecordsResponseMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUMCallDataRecordsResponseMessageType target = null;
            target = (GetUMCallDataRecordsResponseMessageType)get_store().find_element_user(GETUMCALLDATARECORDSRESPONSEMESSAGE$0, 0);
            if (target == null)
            {
                // The root is added only if the lookup found nothing; otherwise set overwrites the
                // existing root in place.
                target = (GetUMCallDataRecordsResponseMessageType)get_store().add_element_user(GETUMCALLDATARECORDSRESPONSEMESSAGE$0);
            }
            target.set(getUMCallDataRecordsResponseMessage);
        }
    }

    /**
     * Appends and returns a new empty "GetUMCallDataRecordsResponseMessage" element
     */
    public GetUMCallDataRecordsResponseMessageType addNewGetUMCallDataRecordsResponseMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUMCallDataRecordsResponseMessageType target = null;
            // The returned element is live, so filling it in changes the document directly.
            target = (GetUMCallDataRecordsResponseMessageType)get_store().add_element_user(GETUMCALLDATARECORDSRESPONSEMESSAGE$0);
            return target;
        }
    }
}
