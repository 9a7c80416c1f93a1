/*
 * Holds the KeepProperties flag of a request whose other content comes from BaseRequestTypeImpl,
 * offering it both as a Java boolean and as an XmlBoolean node. getKeepProperties and
 * setKeepProperties go through SimpleValue to convert between boolean and element content, while
 * xgetKeepProperties and xsetKeepProperties work with the XmlBoolean node. Each method locks the
 * monitor and calls check_orphaned first. Neither setter removes the element, so once written it
 * stays present.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ResetUMMailboxType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML ResetUMMailboxType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class ResetUMMailboxTypeImpl extends BaseRequestTypeImpl implements ResetUMMailboxType
{
    public ResetUMMailboxTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName KEEPPROPERTIES$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "KeepProperties");
    
    
    /**
     * Gets the "KeepProperties" element
     */
    public boolean getKeepProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEEPPROPERTIES$0, 0);
            if (target == null)
            {
                // An absent element reads as false, so a missing KeepProperties and an explicit
                // false look the same here; xgetKeepProperties can tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "KeepProperties" element
     */
    public XmlBoolean xgetKeepProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(KEEPPROPERTIES$0, 0);
            // No null check here: the result is null when the element is absent, unlike
            // getKeepProperties which turns that case into false.
            return target;
        }
    }
    
    /**
     * Sets the "KeepProperties" element
     */
    public void setKeepProperties(boolean keepProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEEPPROPERTIES$0, 0);
            if (target == null)
            {
                // Appends an empty KeepProperties when none exists so the boolean has an element
                // to go into.
                target = (SimpleValue)get_store().add_element_user(KEEPPROPERTIES$0);
            }
            // Writes the boolean as the element's value, for example true becomes the content of
            // the first KeepProperties child.
            target.setBooleanValue(keepProperties);
        }
    }
    
    /**
     * Sets (as xml) the "KeepProperties" element
     */
    public void xsetKeepProperties(XmlBoolean keepProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(KEEPPROPERTIES$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(KEEPPROPERTIES$0);
            }
            // The stored element takes on the value of the passed XmlBoolean via set rather than
            // being replaced by that node.
            target.set(keepProperties);
        }
    }
}
