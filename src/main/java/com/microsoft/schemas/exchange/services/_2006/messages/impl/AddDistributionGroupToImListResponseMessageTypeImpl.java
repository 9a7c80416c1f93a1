/*
 * Extends the generic ResponseMessageTypeImpl with one optional ImGroup child for the response to
 * adding a distribution group to an IM list. Every accessor synchronizes on the object's monitor
 * and checks that the object is still attached before using the XmlBeans store. The getter returns
 * the first ImGroup element or null. isSetImGroup tests for presence and unsetImGroup removes the
 * first element. setImGroup replaces the content of an existing element or creates one, while
 * addNewImGroup always appends.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML AddDistributionGroupToImListResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class AddDistributionGroupToImListResponseMessageTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.ResponseMessageTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.AddDistributionGroupToImListResponseMessageType
{

    public AddDistributionGroupToImListResponseMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the ImGroup child, shared by all five accessors.
     */
    private static final javax.xml.namespace.QName IMGROUP$0 =
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ImGroup");


    /**
     * Gets the "ImGroup" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ImGroupType getImGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ImGroupType target = null;
            // Returns the first ImGroup element, or null when the response carries none.
            target = (com.microsoft.schemas.exchange.services._2006.types.ImGroupType) get_store().find_element_user(IMGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ImGroup" element
     */
    public boolean isSetImGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ImGroup element exists; with a count of 0 it returns false.
            return get_store().count_elements(IMGROUP$0) != 0;
        }
    }

    /**
     * Sets the "ImGroup" element
     */
    public void setImGroup(com.microsoft.schemas.exchange.services._2006.types.ImGroupType imGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ImGroupType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ImGroupType) get_store().find_element_user(IMGROUP$0, 0);
            if (target == null)
            {
                // Appends ImGroup only when absent, so set replaces the content of the existing
                // element.
                target = (com.microsoft.schemas.exchange.services._2006.types.ImGroupType) get_store().add_element_user(IMGROUP$0);
            }
            // Copies the given group's content into the stored element.
            target.set(imGroup);
        }
    }

    /**
     * Appends and returns a new empty "ImGroup" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ImGroupType addNewImGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ImGroupType target = null;
            // Always appends, even if an ImGroup is already present; getImGroup keeps returning
            // the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ImGroupType) get_store().add_element_user(IMGROUP$0);
            return target;
        }
    }

    /**
     * Unsets the "ImGroup" element
     */
    public void unsetImGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ImGroup (index 0), so after removing the only one, isSetImGroup
            // returns false.
            get_store().remove_element(IMGROUP$0, 0);
        }
    }
}
