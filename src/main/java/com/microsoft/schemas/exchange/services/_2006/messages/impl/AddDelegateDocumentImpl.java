/*
 * Holds an XML document whose root child is the AddDelegate element in the Exchange messages
 * namespace, and reads and writes that child through the XmlBeans store inherited from
 * XmlComplexContentImpl. Each accessor takes the object's monitor lock and checks that the object
 * is still attached to its store. It then finds or appends the element by its qualified name. The
 * setter reuses the first existing element, while addNewAddDelegate always appends another, so
 * calling both can leave two AddDelegate children.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

public class AddDelegateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.AddDelegateDocument
{
    
    public AddDelegateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup and insert below; all three accessors depend on this
     * namespace and local name matching the schema exactly.
     */
    private static final javax.xml.namespace.QName ADDDELEGATE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "AddDelegate");
    
    
    /**
     * Gets the "AddDelegate" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.AddDelegateType getAddDelegate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.AddDelegateType target = null;
            // Index 0 selects the first AddDelegate child; the store returns null when there is
            // none, and the caller sees that null.
            target = (com.microsoft.schemas.exchange.services._2006.messages.AddDelegateType)get_store().find_element_user(ADDDELEGATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddDelegate" element
     */
    public void setAddDelegate(com.microsoft.schemas.exchange.services._2006.messages.AddDelegateType addDelegate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.AddDelegateType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.AddDelegateType)get_store().find_element_user(ADDDELEGATE$0, 0);
            // Appends a new element only when none exists, so repeated calls overwrite the same
            // element instead of adding siblings.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.AddDelegateType)get_store().add_element_user(ADDDELEGATE$0);
            }
            // Copies the given value's content into the stored element; the caller's object is not
            // itself attached.
            target.set(addDelegate);
        }
    }
    
    /**
     * Appends and returns a new empty "AddDelegate" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.AddDelegateType addNewAddDelegate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.AddDelegateType target = null;
            // Appends without checking for an existing element; if one is already present, this
            // adds a second and the getter still returns the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.AddDelegateType)get_store().add_element_user(ADDDELEGATE$0);
            return target;
        }
    }
}
