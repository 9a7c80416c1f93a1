/*
 * Wraps a document whose top-level element is AddNewImContactToGroup, the request to add a new IM
 * contact to a group. Each of its three accessors takes the lock from monitor(), rejects a
 * detached node, and then works on the child named by a single qualified name. The getter returns
 * the first child or null, the setter finds or creates that child and copies into it, and the
 * append method always adds another child.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML AddNewImContactToGroup(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class AddNewImContactToGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.AddNewImContactToGroupDocument
{
    
    /**
     * The schema type goes to XmlComplexContentImpl, which types the document's content from it.
     */
    public AddNewImContactToGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on this namespace plus local name; elements with another namespace are
     * ignored.
     */
    private static final javax.xml.namespace.QName ADDNEWIMCONTACTTOGROUP$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "AddNewImContactToGroup");
    
    
    /**
     * Gets the "AddNewImContactToGroup" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.AddNewImContactToGroupType getAddNewImContactToGroup()
    {
        // All three accessors lock on monitor(), so reads and writes on this object run one at a
        // time.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.AddNewImContactToGroupType target = null;
            // Only index 0 is read; with no such child the result is null, and nothing is created.
            target = (com.microsoft.schemas.exchange.services._2006.messages.AddNewImContactToGroupType)get_store().find_element_user(ADDNEWIMCONTACTTOGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddNewImContactToGroup" element
     */
    @Override
    public void setAddNewImContactToGroup(com.microsoft.schemas.exchange.services._2006.messages.AddNewImContactToGroupType addNewImContactToGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.AddNewImContactToGroupType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.AddNewImContactToGroupType)get_store().find_element_user(ADDNEWIMCONTACTTOGROUP$0, 0);
            // A missing element is appended before the copy, so the first call creates it and
            // later calls overwrite it: still one child after any number of sets.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.AddNewImContactToGroupType)get_store().add_element_user(ADDNEWIMCONTACTTOGROUP$0);
            }
            // The request's content is copied into the stored child rather than linked.
            target.set(addNewImContactToGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "AddNewImContactToGroup" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.AddNewImContactToGroupType addNewAddNewImContactToGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.AddNewImContactToGroupType target = null;
            // An unconditional append: it adds a second element if one exists, and the getter
            // keeps returning the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.AddNewImContactToGroupType)get_store().add_element_user(ADDNEWIMCONTACTTOGROUP$0);
            return target;
        }
    }
}
