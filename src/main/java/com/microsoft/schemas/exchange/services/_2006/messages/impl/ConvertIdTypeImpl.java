/*
 * Models a request that carries a SourceIds element in the messages namespace and an unqualified
 * DestinationFormat attribute holding an IdFormatType enumeration value. Every accessor locks the
 * shared monitor and checks attachment before reaching the XML store. Elements are located with
 * element lookups and the attribute with attribute lookups. Getters return null when the item is
 * absent. Setters reuse an existing item or create one, while addNewSourceIds always appends. The
 * attribute has an enum view and an XML view over the same stored value.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ConvertIdType;
import com.microsoft.schemas.exchange.services._2006.types.IdFormatType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAlternateIdsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML complexType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class ConvertIdTypeImpl extends BaseRequestTypeImpl implements ConvertIdType
{
    
    /**
     * Passes the schema type to the base request class, which ties this instance to that type's
     * definition.
     */
    public ConvertIdTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the messages namespace; both parts must match for a lookup to succeed.
     */
    private static final QName SOURCEIDS$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SourceIds");
    /**
     * The empty namespace URI makes this match an unqualified DestinationFormat attribute, unlike
     * the namespaced SourceIds element.
     */
    private static final QName DESTINATIONFORMAT$2 = 
        new QName("", "DestinationFormat");
    
    
    /**
     * Gets the "SourceIds" element
     */
    public NonEmptyArrayOfAlternateIdsType getSourceIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfAlternateIdsType target = null;
            target = (NonEmptyArrayOfAlternateIdsType)get_store().find_element_user(SOURCEIDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceIds" element
     */
    public void setSourceIds(NonEmptyArrayOfAlternateIdsType sourceIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfAlternateIdsType target = null;
            target = (NonEmptyArrayOfAlternateIdsType)get_store().find_element_user(SOURCEIDS$0, 0);
            if (target == null)
            {
                // Created only when no SourceIds child exists, so set calls overwrite the first
                // one.
                target = (NonEmptyArrayOfAlternateIdsType)get_store().add_element_user(SOURCEIDS$0);
            }
            // Copies the argument's content into the stored element.
            target.set(sourceIds);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceIds" element
     */
    public NonEmptyArrayOfAlternateIdsType addNewSourceIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfAlternateIdsType target = null;
            // Appends without checking; after two calls there are two SourceIds elements, and
            // getSourceIds reads the first.
            target = (NonEmptyArrayOfAlternateIdsType)get_store().add_element_user(SOURCEIDS$0);
            return target;
        }
    }
    
    /**
     * Gets the "DestinationFormat" attribute
     */
    public IdFormatType.Enum getDestinationFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are unique by name, so no index is needed, unlike element lookups.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONFORMAT$2);
            if (target == null)
            {
                return null;
            }
            // The attribute text is mapped to the matching IdFormatType.Enum constant; null is
            // returned only when the attribute is absent.
            return (IdFormatType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DestinationFormat" attribute
     */
    public IdFormatType xgetDestinationFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdFormatType target = null;
            // Returns the live typed attribute value, or null when absent, so callers can inspect
            // or validate it.
            target = (IdFormatType)get_store().find_attribute_user(DESTINATIONFORMAT$2);
            return target;
        }
    }
    
    /**
     * Sets the "DestinationFormat" attribute
     */
    public void setDestinationFormat(IdFormatType.Enum destinationFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONFORMAT$2);
            if (target == null)
            {
                // Adds the attribute only when it is missing; otherwise the existing one is
                // rewritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTINATIONFORMAT$2);
            }
            // Writes the enum constant's string form as the attribute text.
            target.setEnumValue(destinationFormat);
        }
    }
    
    /**
     * Sets (as xml) the "DestinationFormat" attribute
     */
    public void xsetDestinationFormat(IdFormatType destinationFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdFormatType target = null;
            target = (IdFormatType)get_store().find_attribute_user(DESTINATIONFORMAT$2);
            if (target == null)
            {
                target = (IdFormatType)get_store().add_attribute_user(DESTINATIONFORMAT$2);
            }
            // Copies the value of destinationFormat into the existing or newly created attribute.
            target.set(destinationFormat);
        }
    }
}
