/*
 * Models the body of a GetDelegate request: an optional UserIds element in the messages namespace
 * and an IncludePermissions attribute with no namespace, on top of what BaseDelegateTypeImpl
 * supplies. Element accessors find the first matching child and append one only when none exists,
 * while attribute accessors use find_attribute_user and add_attribute_user, so the attribute is
 * created at most once. getIncludePermissions turns an absent attribute into false; callers that
 * must tell "absent" apart from "false" use xgetIncludePermissions, which returns null. Every
 * accessor synchronizes on monitor() and calls check_orphaned() before it reads or writes.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML GetDelegateType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetDelegateTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseDelegateTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetDelegateType
{
    public GetDelegateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * UserIds is a child element qualified in the messages namespace.
     */
    private static final javax.xml.namespace.QName USERIDS$0 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "UserIds");
    /**
     * The empty namespace URI makes IncludePermissions an unqualified attribute; with the messages
     * namespace here it would no longer match attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName INCLUDEPERMISSIONS$2 = new javax.xml.namespace.QName("", "IncludePermissions");

    /**
     * Gets the "UserIds" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfUserIdType getUserIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfUserIdType target = null;
            // Only the first UserIds child is read; null is returned when there is none.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfUserIdType)get_store().find_element_user(USERIDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UserIds" element
     */
    public boolean isSetUserIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one UserIds element exists, even if it holds no user ids.
            return get_store().count_elements(USERIDS$0) != 0;
        }
    }

    /**
     * Sets the "UserIds" element
     */
    public void setUserIds(com.microsoft.schemas.exchange.services._2006.types.ArrayOfUserIdType userIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfUserIdType target = null;
            // Reuses the first UserIds element when present, so replacing the list does not pile
            // up siblings.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfUserIdType)get_store().find_element_user(USERIDS$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfUserIdType)get_store().add_element_user(USERIDS$0);
            }
            // set copies the whole ArrayOfUserIdType content into the stored element, replacing
            // the user ids it held before.
            target.set(userIds);
        }
    }

    /**
     * Appends and returns a new empty "UserIds" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfUserIdType addNewUserIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfUserIdType target = null;
            // Always appends: on a request that already has UserIds, this adds a second element
            // that getUserIds and setUserIds never reach.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfUserIdType)get_store().add_element_user(USERIDS$0);
            return target;
        }
    }

    /**
     * Unsets the "UserIds" element
     */
    public void unsetUserIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserIds element only.
            get_store().remove_element(USERIDS$0, 0);
        }
    }

    /**
     * Gets the "IncludePermissions" attribute
     */
    public boolean getIncludePermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element can carry only one attribute of a given name, so no index is needed here,
            // unlike the element lookups.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEPERMISSIONS$2);
            if (target == null)
            {
                // Example: an element without IncludePermissions and one with
                // IncludePermissions="false" both give false here.
                return false;
            }
            // getBooleanValue reads the XML Schema boolean text, so "true" and "1" both give true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IncludePermissions" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludePermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEPERMISSIONS$2);
            // Unlike getIncludePermissions, this returns null when the attribute is absent, so
            // callers can tell missing from false.
            return target;
        }
    }

    /**
     * Sets the "IncludePermissions" attribute
     */
    public void setIncludePermissions(boolean includePermissions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEPERMISSIONS$2);
            // The attribute is added only when absent; later calls overwrite the same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEPERMISSIONS$2);
            }
            target.setBooleanValue(includePermissions);
        }
    }

    /**
     * Sets (as xml) the "IncludePermissions" attribute
     */
    public void xsetIncludePermissions(org.apache.xmlbeans.XmlBoolean includePermissions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEPERMISSIONS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEPERMISSIONS$2);
            }
            // set copies the value of the given XmlBoolean into the attribute found or created
            // above.
            target.set(includePermissions);
        }
    }
}
