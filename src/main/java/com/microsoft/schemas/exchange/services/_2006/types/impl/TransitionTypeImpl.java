/*
 * Models an element with a single To child of type TransitionTargetType, kept in the XmlBeans
 * store inherited from XmlComplexContentImpl. getTo reads the first To child, setTo overwrites it
 * or creates it when it is missing, and addNewTo always appends a fresh one. All three lock on
 * monitor() and check that the object is still attached first.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML TransitionType.
 *
 * This is a complex type.
 */
public class TransitionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.TransitionType {
    
    public TransitionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Qualified in the Exchange types namespace; only this exact name is matched, with no
     * alternative element names.
     */
    private static final javax.xml.namespace.QName TO$0 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "To");
    
    
    /**
     * Gets the "To" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.TransitionTargetType getTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TransitionTargetType target = null;
            // A null result means no To child exists yet.
            target = (com.microsoft.schemas.exchange.services._2006.types.TransitionTargetType)get_store().find_element_user(TO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "To" element
     */
    public void setTo(com.microsoft.schemas.exchange.services._2006.types.TransitionTargetType to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TransitionTargetType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.TransitionTargetType)get_store().find_element_user(TO$0, 0);
            if (target == null)
            {
                // Reached only when no To child exists, so a single call never leaves two.
                target = (com.microsoft.schemas.exchange.services._2006.types.TransitionTargetType)get_store().add_element_user(TO$0);
            }
            // Copies both the text and the Kind attribute of the argument into the target element.
            target.set(to);
        }
    }
    
    /**
     * Appends and returns a new empty "To" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.TransitionTargetType addNewTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TransitionTargetType target = null;
            // Appends even when a To child already exists; afterwards getTo and setTo still act on
            // the first one, not on the new one.
            target = (com.microsoft.schemas.exchange.services._2006.types.TransitionTargetType)get_store().add_element_user(TO$0);
            return target;
        }
    }
}
