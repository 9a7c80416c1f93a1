/*
 * Wraps an XML document whose root is one AddNewTelUriContactToGroup element and gives typed
 * access to that root through the XMLBeans store. The getter returns the first such element or
 * null. The setter copies a given value into it, creating it when absent, and the addNew method
 * appends a new empty one for the caller to fill. Every method takes the monitor lock and checks
 * that the object is still attached before it touches the store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one AddNewTelUriContactToGroup(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class AddNewTelUriContactToGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.AddNewTelUriContactToGroupDocument
{
    /**
     * Only forwards the schema type; no root element is created here, so a new instance stays
     * empty until the setter or addNew call adds one.
     */
    public AddNewTelUriContactToGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ADDNEWTELURICONTACTTOGROUP$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "AddNewTelUriContactToGroup");
    
    
    /**
     * Gets the "AddNewTelUriContactToGroup" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.AddNewTelUriContactToGroupType getAddNewTelUriContactToGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.AddNewTelUriContactToGroupType target = null;
            // Looks only at index 0, so any further root elements of the same name are ignored.
            target = (com.microsoft.schemas.exchange.services._2006.messages.AddNewTelUriContactToGroupType)get_store().find_element_user(ADDNEWTELURICONTACTTOGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddNewTelUriContactToGroup" element
     */
    public void setAddNewTelUriContactToGroup(com.microsoft.schemas.exchange.services._2006.messages.AddNewTelUriContactToGroupType addNewTelUriContactToGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.AddNewTelUriContactToGroupType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.AddNewTelUriContactToGroupType)get_store().find_element_user(ADDNEWTELURICONTACTTOGROUP$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.AddNewTelUriContactToGroupType)get_store().add_element_user(ADDNEWTELURICONTACTTOGROUP$0);
            }
            // set copies the argument's content into the existing root, so changes made to the
            // argument afterwards do not reach this document.
            target.set(addNewTelUriContactToGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "AddNewTelUriContactToGroup" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.AddNewTelUriContactToGroupType addNewAddNewTelUriContactToGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.AddNewTelUriContactToGroupType target = null;
            // Appends without checking for an existing root. The returned live object is filled in
            // place, but calling this on a document that already has a root leaves two of them.
            target = (com.microsoft.schemas.exchange.services._2006.messages.AddNewTelUriContactToGroupType)get_store().add_element_user(ADDNEWTELURICONTACTTOGROUP$0);
            return target;
        }
    }
}
