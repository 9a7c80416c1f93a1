/*
 * Holds a single SubscriptionStatus child whose text is an enumeration value. The status can be
 * read and written in two forms: a Java enum constant through getEnumValue and setEnumValue, or
 * the typed XML value through the x-prefixed accessors. Both forms act on the first
 * SubscriptionStatus child. Both setters create that child when it is missing. Every call runs
 * under the object's monitor after an attachment check.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML SendNotificationResultType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class SendNotificationResultTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResultType
{
    public SendNotificationResultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the SubscriptionStatus child in the messages namespace, shared as the
     * lookup key by all four accessors.
     */
    private static final javax.xml.namespace.QName SUBSCRIPTIONSTATUS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SubscriptionStatus");
    
    
    /**
     * Gets the "SubscriptionStatus" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SubscriptionStatusType.Enum getSubscriptionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONSTATUS$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default constant, so callers must
                // handle null before switching on the result.
                return null;
            }
            // The store returns a generic enumeration value; casting it to
            // SubscriptionStatusType.Enum works because the element's schema type is that
            // enumeration.
            return (com.microsoft.schemas.exchange.services._2006.types.SubscriptionStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubscriptionStatus" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SubscriptionStatusType xgetSubscriptionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SubscriptionStatusType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.SubscriptionStatusType)get_store().find_element_user(SUBSCRIPTIONSTATUS$0, 0);
            // Returns the typed XML node itself, or null when absent, which is useful when the raw
            // value or its validity matters more than the enum constant.
            return target;
        }
    }
    
    /**
     * Sets the "SubscriptionStatus" element
     */
    public void setSubscriptionStatus(com.microsoft.schemas.exchange.services._2006.types.SubscriptionStatusType.Enum subscriptionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONSTATUS$0, 0);
            if (target == null)
            {
                // The child is added only when missing, so both setters keep a single
                // SubscriptionStatus element and overwrite its value on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIPTIONSTATUS$0);
            }
            // Writes the enum constant as the element's text; the child must exist first, which
            // the preceding find-or-add step guarantees.
            target.setEnumValue(subscriptionStatus);
        }
    }
    
    /**
     * Sets (as xml) the "SubscriptionStatus" element
     */
    public void xsetSubscriptionStatus(com.microsoft.schemas.exchange.services._2006.types.SubscriptionStatusType subscriptionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SubscriptionStatusType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.SubscriptionStatusType)get_store().find_element_user(SUBSCRIPTIONSTATUS$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.SubscriptionStatusType)get_store().add_element_user(SUBSCRIPTIONSTATUS$0);
            }
            // Copies the value from the given XML object into the child rather than attaching that
            // object, so the caller's instance stays separate from this tree.
            target.set(subscriptionStatus);
        }
    }
}
