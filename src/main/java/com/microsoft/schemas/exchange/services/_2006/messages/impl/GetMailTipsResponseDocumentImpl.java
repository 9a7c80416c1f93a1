/*
 * Wraps an XML document whose root is a GetMailTipsResponse element, typed here as a
 * GetMailTipsResponseMessageType, and stores it in the inherited XMLBeans store. The getter,
 * setter and addNew method all lock monitor() and call check_orphaned() before using get_store(),
 * so a detached object fails on its first access. The getter and setter operate on the first child
 * with the matching qualified name, while the addNew method adds another child each time it runs,
 * so a caller that uses both paths may hold a document with several response elements of which
 * only the first is reachable here.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetMailTipsResponseDocumentImpl extends XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetMailTipsResponseDocument
{
    public GetMailTipsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find and add in this class is keyed on this name, so it must match the response
     * element's namespace and local name exactly.
     */
    private static final QName GET_MAIL_TIPS_RESPONSE_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetMailTipsResponse");
    
    
    /**
     * Gets the "GetMailTipsResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetMailTipsResponseMessageType getGetMailTipsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetMailTipsResponseMessageType target = null;
            // When no GetMailTipsResponse child exists this is null and the method returns null
            // rather than creating an empty element.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetMailTipsResponseMessageType)get_store().find_element_user(GET_MAIL_TIPS_RESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMailTipsResponse" element
     */
    public void setGetMailTipsResponse(com.microsoft.schemas.exchange.services._2006.messages.GetMailTipsResponseMessageType getMailTipsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetMailTipsResponseMessageType target = null;
            // Finding the current child first lets this method overwrite an existing response
            // instead of adding a second one.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetMailTipsResponseMessageType)get_store().find_element_user(GET_MAIL_TIPS_RESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetMailTipsResponseMessageType)get_store().add_element_user(GET_MAIL_TIPS_RESPONSE_QNAME);
            }
            // Copies the given message's contents into the stored child, so the caller's object is
            // not held by the document.
            target.set(getMailTipsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetMailTipsResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetMailTipsResponseMessageType addNewGetMailTipsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetMailTipsResponseMessageType target = null;
            // This adds an empty response element on each call; after one add,
            // getGetMailTipsResponse returns that element.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetMailTipsResponseMessageType)get_store().add_element_user(GET_MAIL_TIPS_RESPONSE_QNAME);
            return target;
        }
    }
}
