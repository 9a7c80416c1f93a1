/*
 * Wraps an XML document whose root child is AddImContactToGroup, reading and writing that element
 * through the XmlBeans store inherited from XmlComplexContentImpl. Each accessor locks the
 * object's monitor and checks that the object is still attached. It then finds the first element
 * with the qualified name below, or appends one. The setter creates the element only when it is
 * absent, while addNewAddImContactToGroup appends one more on every call.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

public class AddImContactToGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.AddImContactToGroupDocument
{
    
    public AddImContactToGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors pass to the store.
     */
    private static final javax.xml.namespace.QName ADDIMCONTACTTOGROUP$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "AddImContactToGroup");
    
    
    /**
     * Gets the "AddImContactToGroup" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.AddImContactToGroupType getAddImContactToGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.AddImContactToGroupType target = null;
            // Returns the first AddImContactToGroup child, or null when the document has none.
            target = (com.microsoft.schemas.exchange.services._2006.messages.AddImContactToGroupType)get_store().find_element_user(ADDIMCONTACTTOGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddImContactToGroup" element
     */
    public void setAddImContactToGroup(com.microsoft.schemas.exchange.services._2006.messages.AddImContactToGroupType addImContactToGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.AddImContactToGroupType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.AddImContactToGroupType)get_store().find_element_user(ADDIMCONTACTTOGROUP$0, 0);
            if (target == null)
            {
                // Appends the element only when none exists, so repeated sets change one element.
                target = (com.microsoft.schemas.exchange.services._2006.messages.AddImContactToGroupType)get_store().add_element_user(ADDIMCONTACTTOGROUP$0);
            }
            // Copies the given request's content into the stored element rather than attaching the
            // passed object.
            target.set(addImContactToGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "AddImContactToGroup" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.AddImContactToGroupType addNewAddImContactToGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.AddImContactToGroupType target = null;
            // Appends a new empty element unconditionally; if one already exists, the getter still
            // returns the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.AddImContactToGroupType)get_store().add_element_user(ADDIMCONTACTTOGROUP$0);
            return target;
        }
    }
}
