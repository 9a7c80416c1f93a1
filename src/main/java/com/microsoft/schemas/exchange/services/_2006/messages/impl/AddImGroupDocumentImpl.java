/*
 * Wraps a document whose top-level element is AddImGroup, the request to create an IM group. The
 * get, set and append methods all lock on monitor(), check that the node is still attached, and
 * reach the child through one qualified name. The getter returns null when the element is absent,
 * the setter creates it on demand, and the append always adds another.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML AddImGroup(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class AddImGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.AddImGroupDocument
{
    
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to type this document's
     * content.
     */
    public AddImGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the AddImGroup element; all three accessors look the child up by this
     * name.
     */
    private static final javax.xml.namespace.QName ADDIMGROUP$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "AddImGroup");
    
    
    /**
     * Gets the "AddImGroup" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.AddImGroupType getAddImGroup()
    {
        synchronized (monitor())
        {
            // A node detached from its document is rejected here before the store is read.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.AddImGroupType target = null;
            // Only the first AddImGroup child, index 0, is looked up, and null comes back when it
            // is absent.
            target = (com.microsoft.schemas.exchange.services._2006.messages.AddImGroupType)get_store().find_element_user(ADDIMGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddImGroup" element
     */
    @Override
    public void setAddImGroup(com.microsoft.schemas.exchange.services._2006.messages.AddImGroupType addImGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.AddImGroupType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.AddImGroupType)get_store().find_element_user(ADDIMGROUP$0, 0);
            // When no child exists yet, one is appended so that set has a target; otherwise the
            // existing first child is reused and no duplicate appears.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.AddImGroupType)get_store().add_element_user(ADDIMGROUP$0);
            }
            // The argument's content is copied into the child, so the stored element and the
            // argument remain distinct objects.
            target.set(addImGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "AddImGroup" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.AddImGroupType addNewAddImGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.AddImGroupType target = null;
            // Appends a new empty AddImGroupType every time; if one already exists, the getter
            // keeps returning the older, first one.
            target = (com.microsoft.schemas.exchange.services._2006.messages.AddImGroupType)get_store().add_element_user(ADDIMGROUP$0);
            return target;
        }
    }
}
