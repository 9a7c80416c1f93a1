/*
 * Represents the request body that carries one boolean ImListMigrationCompleted child, with
 * everything else inherited from BaseRequestTypeImpl. Two styles of access share that single
 * element. get and set convert to and from a Java boolean, while xget and xset hand over the
 * XmlBoolean node itself. Every accessor locks the monitor, verifies that the object is still
 * attached, and works on the first child with the shared qualified name.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SetImListMigrationCompletedType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class SetImListMigrationCompletedTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.SetImListMigrationCompletedType
{
    public SetImListMigrationCompletedTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child lives in the messages namespace, and lookups require an exact namespace and
     * local-name match.
     */
    private static final QName IMLISTMIGRATIONCOMPLETED$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ImListMigrationCompleted");
    
    
    /**
     * Gets the "ImListMigrationCompleted" element
     */
    @Override
    public boolean getImListMigrationCompleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMLISTMIGRATIONCOMPLETED$0, 0);
            if (target == null)
            {
                // A missing element reads as false, so this getter cannot tell "absent" from an
                // explicit false. xgetImListMigrationCompleted returns null in that case instead.
                return false;
            }
            // Converts the element's text through the XmlBeans boolean conversion rather than
            // comparing strings here.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImListMigrationCompleted" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetImListMigrationCompleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IMLISTMIGRATIONCOMPLETED$0, 0);
            // Returns the live node, or null when the element is absent. Unlike the setters, this
            // never creates an element.
            return target;
        }
    }
    
    /**
     * Sets the "ImListMigrationCompleted" element
     */
    @Override
    public void setImListMigrationCompleted(boolean imListMigrationCompleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMLISTMIGRATIONCOMPLETED$0, 0);
            if (target == null)
            {
                // The element is appended only when absent. For example, set(true) followed by
                // set(false) leaves one element that reads false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMLISTMIGRATIONCOMPLETED$0);
            }
            target.setBooleanValue(imListMigrationCompleted);
        }
    }
    
    /**
     * Sets (as xml) the "ImListMigrationCompleted" element
     */
    @Override
    public void xsetImListMigrationCompleted(org.apache.xmlbeans.XmlBoolean imListMigrationCompleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IMLISTMIGRATIONCOMPLETED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IMLISTMIGRATIONCOMPLETED$0);
            }
            // Writes the given XmlBoolean's value into the existing node, so the request keeps a
            // single ImListMigrationCompleted child.
            target.set(imListMigrationCompleted);
        }
    }
}
