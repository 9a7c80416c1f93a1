/*
 * Maps an XML element's RequestId attribute, which carries no namespace, to Java accessors; each
 * locks the object's monitor, checks that the object is still attached, then finds the attribute
 * in the XMLBeans store and creates it on write when missing. The String forms read or write the
 * attribute's text, while the x-forms work with it as a GuidType object.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.GuidType;
import com.microsoft.schemas.exchange.services._2006.types.RecognitionIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RecognitionIdType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class RecognitionIdTypeImpl extends XmlComplexContentImpl implements RecognitionIdType
{
    public RecognitionIdTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes this a plain, unprefixed attribute name, so a RequestId attribute
     * carrying a namespace would not match.
     */
    private static final QName REQUESTID$0 = new QName("", "RequestId");
    
    /**
     * Gets the "RequestId" attribute
     */
    public java.lang.String getRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name with no index, since an element holds at most one
            // attribute of a given name; null means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(REQUESTID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestId" attribute
     */
    public GuidType xgetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidType target = null;
            target = (GuidType)get_store().find_attribute_user(REQUESTID$0);
            return target;
        }
    }
    
    /**
     * Sets the "RequestId" attribute
     */
    public void setRequestId(java.lang.String requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing RequestId attribute or adds one, so repeated calls keep a single
            // attribute holding the latest value.
            target = (SimpleValue)get_store().find_attribute_user(REQUESTID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REQUESTID$0);
            }
            target.setStringValue(requestId);
        }
    }
    
    /**
     * Sets (as xml) the "RequestId" attribute
     */
    public void xsetRequestId(GuidType requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidType target = null;
            target = (GuidType)get_store().find_attribute_user(REQUESTID$0);
            if (target == null)
            {
                target = (GuidType)get_store().add_attribute_user(REQUESTID$0);
            }
            // set copies the GuidType's value into the stored attribute rather than attaching the
            // argument object.
            target.set(requestId);
        }
    }
}
