/*
 * Wraps an XML document whose root child is AddDistributionGroupToImList, and exposes that single
 * element through the XmlBeans store inherited from XmlComplexContentImpl. All three accessors
 * synchronize on the object's monitor and verify that the object is still attached before reaching
 * the store, which keeps reads and writes from different threads in order. The getter and setter
 * address the first child of the given name, and the setter creates that child only when it is
 * missing. addNewAddDistributionGroupToImList appends a new child on every call.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

public class AddDistributionGroupToImListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.AddDistributionGroupToImListDocument
{
    
    public AddDistributionGroupToImListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name passed to each store call; the namespace must match the messages
     * schema for lookups to succeed.
     */
    private static final javax.xml.namespace.QName ADDDISTRIBUTIONGROUPTOIMLIST$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "AddDistributionGroupToImList");
    
    
    /**
     * Gets the "AddDistributionGroupToImList" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.AddDistributionGroupToImListType getAddDistributionGroupToImList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.AddDistributionGroupToImListType target = null;
            // Fetches the first AddDistributionGroupToImList child; null means the document does
            // not contain one yet.
            target = (com.microsoft.schemas.exchange.services._2006.messages.AddDistributionGroupToImListType)get_store().find_element_user(ADDDISTRIBUTIONGROUPTOIMLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddDistributionGroupToImList" element
     */
    public void setAddDistributionGroupToImList(com.microsoft.schemas.exchange.services._2006.messages.AddDistributionGroupToImListType addDistributionGroupToImList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.AddDistributionGroupToImListType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.AddDistributionGroupToImListType)get_store().find_element_user(ADDDISTRIBUTIONGROUPTOIMLIST$0, 0);
            if (target == null)
            {
                // Adds the element only when the lookup returned null, so repeated sets overwrite
                // one element.
                target = (com.microsoft.schemas.exchange.services._2006.messages.AddDistributionGroupToImListType)get_store().add_element_user(ADDDISTRIBUTIONGROUPTOIMLIST$0);
            }
            // Copies the given request content into the stored element instead of attaching the
            // passed object.
            target.set(addDistributionGroupToImList);
        }
    }
    
    /**
     * Appends and returns a new empty "AddDistributionGroupToImList" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.AddDistributionGroupToImListType addNewAddDistributionGroupToImList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.AddDistributionGroupToImListType target = null;
            // Appends a new empty element each time; calling it after a set leaves two children,
            // and the getter returns the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.AddDistributionGroupToImListType)get_store().add_element_user(ADDDISTRIBUTIONGROUPTOIMLIST$0);
            return target;
        }
    }
}
