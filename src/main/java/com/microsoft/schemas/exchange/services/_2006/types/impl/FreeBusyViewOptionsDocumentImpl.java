/*
 * Wraps a document whose root content is a FreeBusyViewOptions element and gives get, set and
 * addNew access to it through the XmlBeans store. Each method locks the document monitor and
 * checks that the object is still attached before touching the store.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsDocument;
import com.microsoft.schemas.exchange.services._2006.types.FreeBusyViewOptionsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FreeBusyViewOptionsDocumentImpl extends XmlComplexContentImpl implements FreeBusyViewOptionsDocument
{

    public FreeBusyViewOptionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName FREEBUSYVIEWOPTIONS$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "FreeBusyViewOptions");

    public FreeBusyViewOptionsType getFreeBusyViewOptions()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FreeBusyViewOptionsType target = null;
            // Reads the first FreeBusyViewOptions child and returns null when the document does
            // not contain one yet.
            target = (FreeBusyViewOptionsType)get_store().find_element_user(FREEBUSYVIEWOPTIONS$0, 0);
            if(target == null)
                return null;
            else
                return target;
        }
    }

    public void setFreeBusyViewOptions(FreeBusyViewOptionsType freeBusyViewOptions)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FreeBusyViewOptionsType target = null;
            target = (FreeBusyViewOptionsType)get_store().find_element_user(FREEBUSYVIEWOPTIONS$0, 0);
            // Creates the element on first use, then copies the argument's content into it, so
            // repeated calls replace the content instead of adding elements.
            if(target == null)
                target = (FreeBusyViewOptionsType)get_store().add_element_user(FREEBUSYVIEWOPTIONS$0);
            target.set(freeBusyViewOptions);
        }
    }

    public FreeBusyViewOptionsType addNewFreeBusyViewOptions()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FreeBusyViewOptionsType target = null;
            // Appends unconditionally. If the element already exists this creates a second one,
            // and getFreeBusyViewOptions keeps returning the first.
            target = (FreeBusyViewOptionsType)get_store().add_element_user(FREEBUSYVIEWOPTIONS$0);
            return target;
        }
    }
}
