/*
 * Exposes the ReplyBody and Duration child elements of an out-of-office mail tip held in an
 * XMLBeans store. Every method locks the store's monitor, runs check_orphaned, and then reads,
 * creates or removes the child keyed by REPLYBODY$0 or DURATION$2. Setters reuse the first
 * existing child and append only when none exists, while the addNew methods always append.
 * Duration also has isSet and unset accessors, whereas ReplyBody offers only get, set and addNew
 * here.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML OutOfOfficeMailTip(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class OutOfOfficeMailTipImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.OutOfOfficeMailTip
{
    public OutOfOfficeMailTipImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two child elements; lookups depend only on these QName values.
     */
    private static final javax.xml.namespace.QName REPLYBODY$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ReplyBody");
    private static final javax.xml.namespace.QName DURATION$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Duration");
    
    
    /**
     * Gets the "ReplyBody" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ReplyBody getReplyBody()
    {
        // The monitor is shared through the store, so holding it keeps the find and the cast
        // together against other threads working on the same document.
        synchronized (monitor())
        {
            // Guards against use of this object after it has been detached from its store, before
            // any read happens.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ReplyBody target = null;
            // First ReplyBody child, or null when the tip has none; callers must handle the null.
            target = (com.microsoft.schemas.exchange.services._2006.types.ReplyBody)get_store().find_element_user(REPLYBODY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReplyBody" element
     */
    public void setReplyBody(com.microsoft.schemas.exchange.services._2006.types.ReplyBody replyBody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ReplyBody target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ReplyBody)get_store().find_element_user(REPLYBODY$0, 0);
            // Reuse the existing child when present, so repeated sets keep one ReplyBody and add
            // one only on the first call.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ReplyBody)get_store().add_element_user(REPLYBODY$0);
            }
            // The stored element takes on the content of the given ReplyBody.
            target.set(replyBody);
        }
    }
    
    /**
     * Appends and returns a new empty "ReplyBody" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ReplyBody addNewReplyBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ReplyBody target = null;
            // Always appends, even when a ReplyBody already exists; getReplyBody then still
            // returns the earlier one at index 0.
            target = (com.microsoft.schemas.exchange.services._2006.types.ReplyBody)get_store().add_element_user(REPLYBODY$0);
            return target;
        }
    }
    
    /**
     * Gets the "Duration" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.Duration getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.Duration target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.Duration)get_store().find_element_user(DURATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Duration child, so this is true whenever at least one exists, including
            // after addNewDuration has appended a second one.
            return get_store().count_elements(DURATION$2) != 0;
        }
    }
    
    /**
     * Sets the "Duration" element
     */
    public void setDuration(com.microsoft.schemas.exchange.services._2006.types.Duration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.Duration target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.Duration)get_store().find_element_user(DURATION$2, 0);
            // Same find-or-add pattern as setReplyBody: an existing Duration is overwritten,
            // otherwise one is created.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.Duration)get_store().add_element_user(DURATION$2);
            }
            target.set(duration);
        }
    }
    
    /**
     * Appends and returns a new empty "Duration" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.Duration addNewDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.Duration target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.Duration)get_store().add_element_user(DURATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNewDuration had appended two, one remains
            // and isSetDuration is still true afterward.
            get_store().remove_element(DURATION$2, 0);
        }
    }
}
