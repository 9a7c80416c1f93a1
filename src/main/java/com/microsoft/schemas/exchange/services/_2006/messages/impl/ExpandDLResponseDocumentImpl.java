/*
 * Holds a document rooted at one ExpandDLResponse element in the messages namespace, read and
 * written through three accessors. Each accessor locks monitor(), verifies the object is still
 * attached, and then works on get_store(); no value is cached in a field.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ExpandDLResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.ExpandDLResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExpandDLResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class ExpandDLResponseDocumentImpl extends XmlComplexContentImpl implements ExpandDLResponseDocument
{
    
    public ExpandDLResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by every lookup below; matching needs both this namespace and the local
     * name.
     */
    private static final QName EXPANDDLRESPONSE$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ExpandDLResponse");
    
    
    /**
     * Gets the "ExpandDLResponse" element
     */
    public ExpandDLResponseType getExpandDLResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpandDLResponseType target = null;
            // Looks only at the first ExpandDLResponse child and returns null when the document
            // has none yet.
            target = (ExpandDLResponseType)get_store().find_element_user(EXPANDDLRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExpandDLResponse" element
     */
    public void setExpandDLResponse(ExpandDLResponseType expandDLResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpandDLResponseType target = null;
            target = (ExpandDLResponseType)get_store().find_element_user(EXPANDDLRESPONSE$0, 0);
            // The element is created only when missing, so set then fills the single existing
            // response element in place.
            if (target == null)
            {
                target = (ExpandDLResponseType)get_store().add_element_user(EXPANDDLRESPONSE$0);
            }
            target.set(expandDLResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ExpandDLResponse" element
     */
    public ExpandDLResponseType addNewExpandDLResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpandDLResponseType target = null;
            // Always appends; a caller that already set a response would end up with two, of which
            // only the first is reachable through getExpandDLResponse.
            target = (ExpandDLResponseType)get_store().add_element_user(EXPANDDLRESPONSE$0);
            return target;
        }
    }
}
