/*
 * Wraps a single GetUMCallSummary root element in an XMLBeans document, so the request can be
 * handled as one unit. Reads and writes go through the first child with that qualified name, under
 * the monitor() lock and after the attachment check.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetUMCallSummaryDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetUMCallSummaryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetUMCallSummaryDocumentImpl extends XmlComplexContentImpl implements GetUMCallSummaryDocument
{
    public GetUMCallSummaryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GETUMCALLSUMMARY$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages",
            "GetUMCallSummary");

    public GetUMCallSummaryType getGetUMCallSummary() {
        synchronized (monitor()) {
            check_orphaned();
            GetUMCallSummaryType target = null;
            // Only the first matching child is returned; null means the document has no root
            // element yet.
            target = (GetUMCallSummaryType) get_store().find_element_user(GETUMCALLSUMMARY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetUMCallSummary(GetUMCallSummaryType getUMCallSummary) {
        synchronized (monitor()) {
            check_orphaned();
            GetUMCallSummaryType target = null;
            target = (GetUMCallSummaryType) get_store().find_element_user(GETUMCALLSUMMARY$0, 0);
            if (target == null) {
                target = (GetUMCallSummaryType) get_store().add_element_user(GETUMCALLSUMMARY$0);
            }
            // Copies the argument's content into the root rather than keeping the argument itself.
            target.set(getUMCallSummary);
        }
    }

    /**
     * Always appends a fresh empty element, even when one exists, and returns it for the caller to
     * fill. getGetUMCallSummary still sees only the first element.
     */
    public GetUMCallSummaryType addNewGetUMCallSummary() {
        synchronized (monitor()) {
            check_orphaned();
            GetUMCallSummaryType target = null;
            target = (GetUMCallSummaryType) get_store().add_element_user(GETUMCALLSUMMARY$0);
            return target;
        }
    }
}
