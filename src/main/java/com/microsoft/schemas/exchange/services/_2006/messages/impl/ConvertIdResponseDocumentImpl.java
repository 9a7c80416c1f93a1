/*
 * Wraps a document whose root content is a ConvertIdResponse element in the messages namespace.
 * Every accessor locks the shared monitor and checks that the object is still attached before
 * using the store. Reads return the first matching child or null. Writes copy a value into the
 * first child, creating that child if needed. addNewConvertIdResponse appends a new empty element
 * each time it is called.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.ConvertIdResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class ConvertIdResponseDocumentImpl extends XmlComplexContentImpl implements ConvertIdResponseDocument
{
    
    public ConvertIdResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup; both the namespace URI and the local name must match.
     */
    private static final QName CONVERTIDRESPONSE$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ConvertIdResponse");
    
    
    /**
     * Gets the "ConvertIdResponse" element
     */
    public ConvertIdResponseType getConvertIdResponse()
    {
        synchronized (monitor())
        {
            // Throws before touching the store if this object no longer belongs to a document.
            check_orphaned();
            ConvertIdResponseType target = null;
            target = (ConvertIdResponseType)get_store().find_element_user(CONVERTIDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConvertIdResponse" element
     */
    public void setConvertIdResponse(ConvertIdResponseType convertIdResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConvertIdResponseType target = null;
            target = (ConvertIdResponseType)get_store().find_element_user(CONVERTIDRESPONSE$0, 0);
            if (target == null)
            {
                // Created only when no ConvertIdResponse child exists, which keeps at most one
                // from set calls.
                target = (ConvertIdResponseType)get_store().add_element_user(CONVERTIDRESPONSE$0);
            }
            // Copies the argument's content, so the caller's object is not attached to this
            // document.
            target.set(convertIdResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ConvertIdResponse" element
     */
    public ConvertIdResponseType addNewConvertIdResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConvertIdResponseType target = null;
            // No existence check: each call adds a sibling, and the getter sees only the first
            // one.
            target = (ConvertIdResponseType)get_store().add_element_user(CONVERTIDRESPONSE$0);
            return target;
        }
    }
}
