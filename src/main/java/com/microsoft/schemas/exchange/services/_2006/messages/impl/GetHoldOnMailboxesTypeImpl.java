/*
 * Exposes the HoldId child of a GetHoldOnMailboxes request in two forms. One is a plain Java
 * String, read and written through the SimpleValue view. The other is the XmlString element
 * itself, for schema-typed access. Both pairs run the same find-or-add steps on the store under
 * the shared monitor, so a value written with either setter is visible through either getter.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetHoldOnMailboxesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML GetHoldOnMailboxesType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetHoldOnMailboxesTypeImpl extends BaseRequestTypeImpl implements GetHoldOnMailboxesType
{

    public GetHoldOnMailboxesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName HOLDID = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "HoldId");

    /**
     * Gets the "HoldId" element
     */
    public String getHoldId()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The stored element is cast to SimpleValue only to read its text. Null is returned
            // when no HoldId element exists.
            target = (SimpleValue) get_store().find_element_user(HOLDID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HoldId" element
     */
    public XmlString xgetHoldId()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getHoldId, this returns the element object itself, or null when it is absent.
            // Changes made through that object alter the request directly.
            target = (XmlString) get_store().find_element_user(HOLDID, 0);
            return target;
        }
    }

    /**
     * Sets the "HoldId" element
     */
    public void setHoldId(String holdId)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps one HoldId element, so each call replaces the previous
            // text.
            target = (SimpleValue) get_store().find_element_user(HOLDID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HOLDID);
            }
            // setStringValue writes the text straight into the existing or newly added element.
            target.setStringValue(holdId);
        }
    }

    /**
     * Sets (as xml) the "HoldId" element
     */
    public void xsetHoldId(XmlString holdId)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HOLDID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(HOLDID);
            }
            // set copies the given XmlString's value into the stored element rather than storing
            // the argument object.
            target.set(holdId);
        }
    }
}
