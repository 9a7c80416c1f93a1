/*
 * Models the GetImItems request body on top of the fields BaseRequestTypeImpl already handles. It
 * adds three independent optional children: ContactIds and GroupIds, both lists of item
 * identifiers, and ExtendedProperties, a list of extended field URIs. Each child has the same five
 * operations: read, presence test, set, append and remove. Every operation locks the object's
 * monitor and confirms the object is still attached before it touches the store. The children are
 * addressed only by qualified name, so working on one never reads or changes the others.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML GetImItemsType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetImItemsTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetImItemsType
{
    public GetImItemsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three optional children; every lookup, count and removal below selects elements
     * by one of these names, so a mismatch with the XML would make that element look permanently
     * absent.
     */
    private static final javax.xml.namespace.QName CONTACTIDS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ContactIds");
    private static final javax.xml.namespace.QName GROUPIDS$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GroupIds");
    private static final javax.xml.namespace.QName EXTENDEDPROPERTIES$4 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ExtendedProperties");
    
    
    /**
     * Gets the "ContactIds" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType getContactIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType target = null;
            // Only the first ContactIds child is returned; null means the request carries none.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType)get_store().find_element_user(CONTACTIDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContactIds" element
     */
    @Override
    public boolean isSetContactIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ContactIds children, so it does not confirm that exactly one is
            // present.
            return get_store().count_elements(CONTACTIDS$0) != 0;
        }
    }
    
    /**
     * Sets the "ContactIds" element
     */
    @Override
    public void setContactIds(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType contactIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType)get_store().find_element_user(CONTACTIDS$0, 0);
            if (target == null)
            {
                // Created only when missing, so an existing ContactIds element is reused and
                // overwritten instead of duplicated.
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType)get_store().add_element_user(CONTACTIDS$0);
            }
            // Copies the argument's content into the stored element; the caller keeps its own
            // object, and later edits to it do not change this request.
            target.set(contactIds);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactIds" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType addNewContactIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType target = null;
            // Appends without checking for an existing ContactIds, so calling it after
            // setContactIds leaves two, and getContactIds still returns the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType)get_store().add_element_user(CONTACTIDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ContactIds" element
     */
    @Override
    public void unsetContactIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first ContactIds element; any further ones stay in place.
            get_store().remove_element(CONTACTIDS$0, 0);
        }
    }
    
    /**
     * Gets the "GroupIds" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType getGroupIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType target = null;
            // GroupIds shares its content type with ContactIds but is a separate element, so this
            // lookup never returns the ContactIds value.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType)get_store().find_element_user(GROUPIDS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GroupIds" element
     */
    @Override
    public boolean isSetGroupIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, so duplicates created through addNewGroupIds also yield
            // true.
            return get_store().count_elements(GROUPIDS$2) != 0;
        }
    }
    
    /**
     * Sets the "GroupIds" element
     */
    @Override
    public void setGroupIds(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType groupIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType)get_store().find_element_user(GROUPIDS$2, 0);
            if (target == null)
            {
                // Adds GroupIds only when it is absent, so later set calls replace the content of
                // the same element.
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType)get_store().add_element_user(GROUPIDS$2);
            }
            // The content is copied, so the stored GroupIds is independent of the argument
            // afterwards.
            target.set(groupIds);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupIds" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType addNewGroupIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType target = null;
            // Returns a new, empty element that callers fill in place; an existing GroupIds is
            // left as is, and the new one follows it.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType)get_store().add_element_user(GROUPIDS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "GroupIds" element
     */
    @Override
    public void unsetGroupIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GroupIds only; ContactIds and ExtendedProperties are untouched.
            get_store().remove_element(GROUPIDS$2, 0);
        }
    }
    
    /**
     * Gets the "ExtendedProperties" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfExtendedFieldURIs getExtendedProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfExtendedFieldURIs target = null;
            // Null means no ExtendedProperties element is present; the store is not modified by
            // this read.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfExtendedFieldURIs)get_store().find_element_user(EXTENDEDPROPERTIES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExtendedProperties" element
     */
    @Override
    public boolean isSetExtendedProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero number of ExtendedProperties children.
            return get_store().count_elements(EXTENDEDPROPERTIES$4) != 0;
        }
    }
    
    /**
     * Sets the "ExtendedProperties" element
     */
    @Override
    public void setExtendedProperties(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfExtendedFieldURIs extendedProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfExtendedFieldURIs target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfExtendedFieldURIs)get_store().find_element_user(EXTENDEDPROPERTIES$4, 0);
            if (target == null)
            {
                // Creates the element on first use, so set works whether or not ExtendedProperties
                // was already there.
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfExtendedFieldURIs)get_store().add_element_user(EXTENDEDPROPERTIES$4);
            }
            // Copies the argument's content into the stored element instead of linking to it.
            target.set(extendedProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtendedProperties" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfExtendedFieldURIs addNewExtendedProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfExtendedFieldURIs target = null;
            // Appends another ExtendedProperties element on every call; getter, setter and unset
            // keep using the first one.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfExtendedFieldURIs)get_store().add_element_user(EXTENDEDPROPERTIES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ExtendedProperties" element
     */
    @Override
    public void unsetExtendedProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExtendedProperties element, after which isSetExtendedProperties is
            // false unless duplicates had been appended.
            get_store().remove_element(EXTENDEDPROPERTIES$4, 0);
        }
    }
}
