/*
 * Holds a single GetUMCallSummaryResponseMessage root element in an XMLBeans document. The getter,
 * setter and factory method each lock monitor() and reject a detached object before reaching the
 * store. The setter copies content into an existing or newly created root, while addNew appends an
 * empty root for the caller to fill in.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetUMCallSummaryResponseMessageDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetUMCallSummaryResponseMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetUMCallSummaryResponseMessageDocumentImpl extends XmlComplexContentImpl
        implements GetUMCallSummaryResponseMessageDocument
{
    public GetUMCallSummaryResponseMessageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element key made of the messages namespace and the root's local name. Parsed XML maps onto
     * these accessors only when both parts match.
     */
    private static final QName GETUMCALLSUMMARYRESPONSEMESSAGE$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages",
            "GetUMCallSummaryResponseMessage");

    public GetUMCallSummaryResponseMessageType getGetUMCallSummaryResponseMessage() {
        synchronized (monitor()) {
            check_orphaned();
            GetUMCallSummaryResponseMessageType target = null;
            target = (GetUMCallSummaryResponseMessageType) get_store().find_element_user(GETUMCALLSUMMARYRESPONSEMESSAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given message's content into the root rather than keeping a reference to the
     * argument, so later edits to the argument do not show up here.
     */
    public void setGetUMCallSummaryResponseMessage(GetUMCallSummaryResponseMessageType getUMCallSummaryResponseMessage) {
        synchronized (monitor()) {
            check_orphaned();
            GetUMCallSummaryResponseMessageType target = null;
            target = (GetUMCallSummaryResponseMessageType) get_store().find_element_user(GETUMCALLSUMMARYRESPONSEMESSAGE$0, 0);
            if (target == null) {
                target = (GetUMCallSummaryResponseMessageType) get_store().add_element_user(GETUMCALLSUMMARYRESPONSEMESSAGE$0);
            }
            target.set(getUMCallSummaryResponseMessage);
        }
    }

    /**
     * Appends without checking for an existing root. Calling it twice leaves two elements, and the
     * getter returns the first.
     */
    public GetUMCallSummaryResponseMessageType addNewGetUMCallSummaryResponseMessage() {
        synchronized (monitor()) {
            check_orphaned();
            GetUMCallSummaryResponseMessageType target = null;
            target = (GetUMCallSummaryResponseMessageType) get_store().add_element_user(GETUMCALLSUMMARYRESPONSEMESSAGE$0);
            return target;
        }
    }
}
