/*
 * Reads and writes four optional child elements of an attachment response shape: two booleans,
 * "IncludeMimeContent" and "FilterHtmlContent", an enumerated "BodyType", and a nested
 * "AdditionalProperties" element. Each is addressed as the child at index 0 of its name, so
 * getters, setters and unset act on the first occurrence only. Absent elements read as false for
 * the booleans and null for the others, so each element has an isSet method to tell absence from a
 * stored value. Every accessor holds the monitor() lock and calls check_orphaned before using
 * get_store(), and setters create their element on first use.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.AttachmentResponseShapeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttachmentResponseShapeType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class AttachmentResponseShapeTypeImpl extends XmlComplexContentImpl implements AttachmentResponseShapeType
{
    public AttachmentResponseShapeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share the types namespace; a child with the same local name in another
     * namespace is ignored.
     */
    private static final QName INCLUDEMIMECONTENT_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IncludeMimeContent");
    private static final QName BODYTYPE_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "BodyType");
    private static final QName FILTERHTMLCONTENT_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "FilterHtmlContent");
    private static final QName ADDITIONALPROPERTIES_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "AdditionalProperties");
    
    
    /**
     * Gets the "IncludeMimeContent" element
     */
    public boolean getIncludeMimeContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first "IncludeMimeContent" child; any later ones are neither read
            // nor changed by these accessors.
            target = (SimpleValue)get_store().find_element_user(INCLUDEMIMECONTENT_QNAME, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false, so callers that
                // need to know whether it is present must call isSetIncludeMimeContent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncludeMimeContent" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeMimeContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEMIMECONTENT_QNAME, 0);
            // Null when absent; unlike the boolean getter there is no default here.
            return target;
        }
    }
    
    /**
     * True if has "IncludeMimeContent" element
     */
    public boolean isSetIncludeMimeContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of looking up index 0; true whenever at least one such child exists.
            return get_store().count_elements(INCLUDEMIMECONTENT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IncludeMimeContent" element
     */
    public void setIncludeMimeContent(boolean includeMimeContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDEMIMECONTENT_QNAME, 0);
            if (target == null)
            {
                // Created only when missing, so setIncludeMimeContent(true) followed by
                // setIncludeMimeContent(false) leaves one element holding false, not two.
                target = (SimpleValue)get_store().add_element_user(INCLUDEMIMECONTENT_QNAME);
            }
            target.setBooleanValue(includeMimeContent);
        }
    }
    
    /**
     * Sets (as xml) the "IncludeMimeContent" element
     */
    public void xsetIncludeMimeContent(org.apache.xmlbeans.XmlBoolean includeMimeContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEMIMECONTENT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDEMIMECONTENT_QNAME);
            }
            // set replaces the element's content with a copy of the argument's.
            target.set(includeMimeContent);
        }
    }
    
    /**
     * Unsets the "IncludeMimeContent" element
     */
    public void unsetIncludeMimeContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child of this name; afterwards getIncludeMimeContent reads
            // false until it is set again.
            get_store().remove_element(INCLUDEMIMECONTENT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "BodyType" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.BodyTypeResponseType.Enum getBodyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BODYTYPE_QNAME, 0);
            if (target == null)
            {
                // An absent element gives null, not a default enum constant.
                return null;
            }
            // getEnumValue returns the generic XMLBeans enum base type; the cast narrows it to the
            // BodyTypeResponseType.Enum constants for this element.
            return (com.microsoft.schemas.exchange.services._2006.types.BodyTypeResponseType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BodyType" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.BodyTypeResponseType xgetBodyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.BodyTypeResponseType target = null;
            // Returns the live element typed as BodyTypeResponseType, or null when absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.BodyTypeResponseType)get_store().find_element_user(BODYTYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "BodyType" element
     */
    public boolean isSetBodyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "BodyType" child exists, which getBodyType cannot signal
            // except by returning null.
            return get_store().count_elements(BODYTYPE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BodyType" element
     */
    public void setBodyType(com.microsoft.schemas.exchange.services._2006.types.BodyTypeResponseType.Enum bodyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BODYTYPE_QNAME, 0);
            if (target == null)
            {
                // Created only on the first set; later sets overwrite the same element's value.
                target = (SimpleValue)get_store().add_element_user(BODYTYPE_QNAME);
            }
            // setEnumValue stores the constant's string form as the element's text.
            target.setEnumValue(bodyType);
        }
    }
    
    /**
     * Sets (as xml) the "BodyType" element
     */
    public void xsetBodyType(com.microsoft.schemas.exchange.services._2006.types.BodyTypeResponseType bodyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.BodyTypeResponseType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.BodyTypeResponseType)get_store().find_element_user(BODYTYPE_QNAME, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.BodyTypeResponseType)get_store().add_element_user(BODYTYPE_QNAME);
            }
            // set replaces the element's content with a copy of the argument's.
            target.set(bodyType);
        }
    }
    
    /**
     * Unsets the "BodyType" element
     */
    public void unsetBodyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "BodyType" child; getBodyType then returns null if no other
            // is present.
            get_store().remove_element(BODYTYPE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FilterHtmlContent" element
     */
    public boolean getFilterHtmlContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILTERHTMLCONTENT_QNAME, 0);
            if (target == null)
            {
                // Same false default as IncludeMimeContent: a missing FilterHtmlContent and a
                // stored false look alike here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FilterHtmlContent" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFilterHtmlContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FILTERHTMLCONTENT_QNAME, 0);
            // Null when absent; no element is created by reading.
            return target;
        }
    }
    
    /**
     * True if has "FilterHtmlContent" element
     */
    public boolean isSetFilterHtmlContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell a missing FilterHtmlContent from one holding false.
            return get_store().count_elements(FILTERHTMLCONTENT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FilterHtmlContent" element
     */
    public void setFilterHtmlContent(boolean filterHtmlContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILTERHTMLCONTENT_QNAME, 0);
            if (target == null)
            {
                // Created once and then reused, so repeated sets keep a single element.
                target = (SimpleValue)get_store().add_element_user(FILTERHTMLCONTENT_QNAME);
            }
            target.setBooleanValue(filterHtmlContent);
        }
    }
    
    /**
     * Sets (as xml) the "FilterHtmlContent" element
     */
    public void xsetFilterHtmlContent(org.apache.xmlbeans.XmlBoolean filterHtmlContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FILTERHTMLCONTENT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FILTERHTMLCONTENT_QNAME);
            }
            // set replaces the element's content with a copy of the argument's.
            target.set(filterHtmlContent);
        }
    }
    
    /**
     * Unsets the "FilterHtmlContent" element
     */
    public void unsetFilterHtmlContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFilterHtmlContent reads false and isSetFilterHtmlContent false.
            get_store().remove_element(FILTERHTMLCONTENT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AdditionalProperties" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPathsToElementType getAdditionalProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPathsToElementType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPathsToElementType)get_store().find_element_user(ADDITIONALPROPERTIES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the live child, so edits made through it change the document.
            return target;
        }
    }
    
    /**
     * True if has "AdditionalProperties" element
     */
    public boolean isSetAdditionalProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "AdditionalProperties" child exists.
            return get_store().count_elements(ADDITIONALPROPERTIES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AdditionalProperties" element
     */
    public void setAdditionalProperties(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPathsToElementType additionalProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPathsToElementType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPathsToElementType)get_store().find_element_user(ADDITIONALPROPERTIES_QNAME, 0);
            if (target == null)
            {
                // Created if missing; then set replaces the child's whole content with a copy of
                // the argument's.
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPathsToElementType)get_store().add_element_user(ADDITIONALPROPERTIES_QNAME);
            }
            target.set(additionalProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalProperties" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPathsToElementType addNewAdditionalProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPathsToElementType target = null;
            // Appends without looking for an existing child, unlike setAdditionalProperties; since
            // the other accessors use index 0, a second element added this way is not reached by
            // them.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPathsToElementType)get_store().add_element_user(ADDITIONALPROPERTIES_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "AdditionalProperties" element
     */
    public void unsetAdditionalProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "AdditionalProperties" child; isSetAdditionalProperties stays
            // true if another remains.
            get_store().remove_element(ADDITIONALPROPERTIES_QNAME, 0);
        }
    }
}
