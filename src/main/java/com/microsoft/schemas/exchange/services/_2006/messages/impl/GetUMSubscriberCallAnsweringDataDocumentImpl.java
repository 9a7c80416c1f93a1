/*
 * Wraps a document whose root is a single GetUMSubscriberCallAnsweringData element of type
 * GetUMSubscriberCallAnsweringDataType. Get and set work on the first matching child in the
 * XmlBeans store under the shared monitor. The add-new method appends an empty child and returns
 * it for filling in, so a caller builds a request either by copying in a prepared value or by
 * editing the returned live object.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one GetUMSubscriberCallAnsweringData(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetUMSubscriberCallAnsweringDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetUMSubscriberCallAnsweringDataDocument {
    
    public GetUMSubscriberCallAnsweringDataDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element key; every lookup and addition in this class uses it.
     */
    private static final javax.xml.namespace.QName GETUMSUBSCRIBERCALLANSWERINGDATA$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetUMSubscriberCallAnsweringData");
    
    @Override    
    public com.microsoft.schemas.exchange.services._2006.messages.GetUMSubscriberCallAnsweringDataType getGetUMSubscriberCallAnsweringData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetUMSubscriberCallAnsweringDataType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetUMSubscriberCallAnsweringDataType)get_store().find_element_user(GETUMSUBSCRIBERCALLANSWERINGDATA$0, 0);
            if (target == null)
            {
                // Null means the document holds no root element yet.
                return null;
            }
            return target;
        }
    }
    
    @Override    
    public void setGetUMSubscriberCallAnsweringData(com.microsoft.schemas.exchange.services._2006.messages.GetUMSubscriberCallAnsweringDataType getUMSubscriberCallAnsweringData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetUMSubscriberCallAnsweringDataType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetUMSubscriberCallAnsweringDataType)get_store().find_element_user(GETUMSUBSCRIBERCALLANSWERINGDATA$0, 0);
            // Looks for an existing root first so that the set replaces its contents rather than
            // adding a sibling.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetUMSubscriberCallAnsweringDataType)get_store().add_element_user(GETUMSUBSCRIBERCALLANSWERINGDATA$0);
            }
            // The argument's contents are copied, so later changes to the passed object do not
            // affect this document.
            target.set(getUMSubscriberCallAnsweringData);
        }
    }
    
    @Override    
    public com.microsoft.schemas.exchange.services._2006.messages.GetUMSubscriberCallAnsweringDataType addNewGetUMSubscriberCallAnsweringData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetUMSubscriberCallAnsweringDataType target = null;
            // Appends without looking for an existing root, so using it on a populated document
            // yields a second GetUMSubscriberCallAnsweringData child. The returned element is live
            // within the document.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetUMSubscriberCallAnsweringDataType)get_store().add_element_user(GETUMSUBSCRIBERCALLANSWERINGDATA$0);
            return target;
        }
    }
}
