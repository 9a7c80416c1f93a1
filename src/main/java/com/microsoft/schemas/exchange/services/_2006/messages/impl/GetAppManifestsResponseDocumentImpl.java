/*
 * Wraps a document whose root is a single GetAppManifestsResponse element of
 * GetAppManifestsResponseType, using the same accessor pattern as the request document. Get
 * returns the first root or null, set copies into an existing or newly appended root, and addNew
 * always appends. Every call holds monitor() and runs check_orphaned() first, so an orphaned
 * object throws rather than being read.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one GetAppManifestsResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetAppManifestsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetAppManifestsResponseDocument
{
    public GetAppManifestsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETAPPMANIFESTSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetAppManifestsResponse");
    
    
    /**
     * Gets the "GetAppManifestsResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetAppManifestsResponseType getGetAppManifestsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetAppManifestsResponseType target = null;
            // Null means the document has no response root yet, for example right after it was
            // created empty.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetAppManifestsResponseType)get_store().find_element_user(GETAPPMANIFESTSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetAppManifestsResponse" element
     */
    public void setGetAppManifestsResponse(com.microsoft.schemas.exchange.services._2006.messages.GetAppManifestsResponseType getAppManifestsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetAppManifestsResponseType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetAppManifestsResponseType)get_store().find_element_user(GETAPPMANIFESTSRESPONSE$0, 0);
            if (target == null)
            {
                // Appended only on the first set, so later sets overwrite the same root.
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetAppManifestsResponseType)get_store().add_element_user(GETAPPMANIFESTSRESPONSE$0);
            }
            // Copies the response content in; edits to getAppManifestsResponse afterwards do not
            // reach this document.
            target.set(getAppManifestsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetAppManifestsResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetAppManifestsResponseType addNewGetAppManifestsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetAppManifestsResponseType target = null;
            // Adds another root element even if one exists, and the getter keeps returning the
            // first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetAppManifestsResponseType)get_store().add_element_user(GETAPPMANIFESTSRESPONSE$0);
            return target;
        }
    }
}
