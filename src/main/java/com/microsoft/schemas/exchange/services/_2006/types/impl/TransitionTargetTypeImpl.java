/*
 * Holds a text value, stored by the JavaStringHolderEx base, together with an optional Kind
 * attribute that has no namespace. Kind can be read and written either as a
 * TransitionTargetKindType.Enum constant or as the XML-typed TransitionTargetKindType object. Both
 * pairs of methods address the same attribute in the store. Each accessor locks on monitor() and
 * checks that the object is still attached before reading or writing.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML TransitionTargetType: a string value with a "Kind" attribute.
 */
public class TransitionTargetTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.microsoft.schemas.exchange.services._2006.types.TransitionTargetType {
    
    /**
     * Passes true as the base class's second argument; the protected overload lets a subclass
     * choose that flag itself.
     */
    public TransitionTargetTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }
    
    protected TransitionTargetTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    
    /**
     * The empty namespace URI means Kind is matched as an unqualified attribute, not one in the
     * Exchange types namespace.
     */
    private static final javax.xml.namespace.QName KIND$0 = new javax.xml.namespace.QName("", "Kind");
    
    
    /**
     * Gets the "Kind" attribute
     */
    public com.microsoft.schemas.exchange.services._2006.types.TransitionTargetKindType.Enum getKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KIND$0);
            if (target == null)
            {
                // An absent Kind attribute yields null rather than a default enum constant.
                return null;
            }
            // getEnumValue maps the attribute text onto a constant of the enumeration that belongs
            // to the attribute's schema type.
            return (com.microsoft.schemas.exchange.services._2006.types.TransitionTargetKindType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Kind" attribute
     */
    public com.microsoft.schemas.exchange.services._2006.types.TransitionTargetKindType xgetKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TransitionTargetKindType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.TransitionTargetKindType)get_store().find_attribute_user(KIND$0);
            // Returns the live attribute object, or null when the attribute is absent; changes
            // made through it go straight into this element.
            return target;
        }
    }
    
    /**
     * Sets the "Kind" attribute
     */
    public void setKind(com.microsoft.schemas.exchange.services._2006.types.TransitionTargetKindType.Enum kind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KIND$0);
            if (target == null)
            {
                // The attribute is created only on the first set, so repeated calls overwrite one
                // attribute rather than adding copies.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KIND$0);
            }
            target.setEnumValue(kind);
        }
    }
    
    /**
     * Sets (as xml) the "Kind" attribute
     */
    public void xsetKind(com.microsoft.schemas.exchange.services._2006.types.TransitionTargetKindType kind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TransitionTargetKindType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.TransitionTargetKindType)get_store().find_attribute_user(KIND$0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.TransitionTargetKindType)get_store().add_attribute_user(KIND$0);
            }
            // Copies the value of the given XML object into this element's attribute; the argument
            // itself is not attached here.
            target.set(kind);
        }
    }
}
