/*
 * Wraps an XML document whose root child is AddDistributionGroupToImListResponse, giving typed
 * read, replace and append access to it. Each method holds the object's monitor while it works and
 * first checks that the object has not been detached from its XmlBeans store. It then finds or
 * appends the element by its qualified name. Reads and sets act on the first matching child. The
 * setter creates that child only when none exists, while
 * addNewAddDistributionGroupToImListResponse always appends a new one, so mixing the two can
 * produce more than one child.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

public class AddDistributionGroupToImListResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.AddDistributionGroupToImListResponseDocument
{
    
    public AddDistributionGroupToImListResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used for every store operation in this class.
     */
    private static final javax.xml.namespace.QName ADDDISTRIBUTIONGROUPTOIMLISTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "AddDistributionGroupToImListResponse");
    
    
    /**
     * Gets the "AddDistributionGroupToImListResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.AddDistributionGroupToImListResponseMessageType getAddDistributionGroupToImListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.AddDistributionGroupToImListResponseMessageType target = null;
            // Index 0 asks for the first matching child; the store answers null if there is none,
            // and that null is returned as is.
            target = (com.microsoft.schemas.exchange.services._2006.messages.AddDistributionGroupToImListResponseMessageType)get_store().find_element_user(ADDDISTRIBUTIONGROUPTOIMLISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddDistributionGroupToImListResponse" element
     */
    public void setAddDistributionGroupToImListResponse(com.microsoft.schemas.exchange.services._2006.messages.AddDistributionGroupToImListResponseMessageType addDistributionGroupToImListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.AddDistributionGroupToImListResponseMessageType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.AddDistributionGroupToImListResponseMessageType)get_store().find_element_user(ADDDISTRIBUTIONGROUPTOIMLISTRESPONSE$0, 0);
            if (target == null)
            {
                // Creates the response element only on first set, keeping one element across
                // repeated calls.
                target = (com.microsoft.schemas.exchange.services._2006.messages.AddDistributionGroupToImListResponseMessageType)get_store().add_element_user(ADDDISTRIBUTIONGROUPTOIMLISTRESPONSE$0);
            }
            // Copies the supplied response message's content into the stored element.
            target.set(addDistributionGroupToImListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AddDistributionGroupToImListResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.AddDistributionGroupToImListResponseMessageType addNewAddDistributionGroupToImListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.AddDistributionGroupToImListResponseMessageType target = null;
            // Appends without checking existing content, so each call adds one more response
            // element after any already present.
            target = (com.microsoft.schemas.exchange.services._2006.messages.AddDistributionGroupToImListResponseMessageType)get_store().add_element_user(ADDDISTRIBUTIONGROUPTOIMLISTRESPONSE$0);
            return target;
        }
    }
}
