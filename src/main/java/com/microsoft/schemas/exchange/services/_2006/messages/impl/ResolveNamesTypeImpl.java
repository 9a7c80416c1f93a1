/*
 * Gives typed read and write access to a ResolveNames request held in an XmlBeans store. It covers
 * two child elements, ParentFolderIds and UnresolvedEntry, and three attributes,
 * ReturnFullContactData, SearchScope and ContactDataShape. Every accessor takes the object's
 * monitor lock, checks that the node is still attached, and then reads or edits the store by
 * qualified name. No values are kept in fields, so the store is the only shared state. Setters
 * reuse the first matching node and create one only when none exists, while addNewParentFolderIds
 * always appends. Getters for absent nodes return null or false, except SearchScope, which falls
 * back to the schema default.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ResolveNamesType;
import com.microsoft.schemas.exchange.services._2006.types.DefaultShapeNamesType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType;
import com.microsoft.schemas.exchange.services._2006.types.ResolveNamesSearchScopeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * The monitor(), get_store() and check_orphaned() calls used below are inherited through
 * BaseRequestTypeImpl, so this class adds only the ResolveNames-specific members.
 */
public class ResolveNamesTypeImpl extends BaseRequestTypeImpl implements ResolveNamesType
{
    /**
     * The XmlBeans type system calls this with the schema type the instance represents, and sType
     * is passed unchanged to the base class.
     */
    public ResolveNamesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The child element names carry the messages namespace URI, and the store matches on the full
     * QName, so a lookup with any other URI finds nothing.
     */
    private static final QName PARENTFOLDERIDS$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ParentFolderIds");
    private static final QName UNRESOLVEDENTRY$2 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "UnresolvedEntry");
    /**
     * The attribute names use an empty namespace URI, meaning the attributes are unqualified on
     * the element.
     */
    private static final QName RETURNFULLCONTACTDATA$4 = new QName("", "ReturnFullContactData");
    private static final QName SEARCHSCOPE$6 = new QName("", "SearchScope");
    private static final QName CONTACTDATASHAPE$8 = new QName("", "ContactDataShape");


    /**
     * Gets the "ParentFolderIds" element
     */
    public NonEmptyArrayOfBaseFolderIdsType getParentFolderIds() {
        // Holding the monitor serializes access to the store shared by all objects of one
        // document. check_orphaned() then rejects use of an object whose node has been removed.
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfBaseFolderIdsType target = null;
            // Index 0 selects the first ParentFolderIds child, and the result is null when there
            // is none.
            target = (NonEmptyArrayOfBaseFolderIdsType)get_store().find_element_user(PARENTFOLDERIDS$0, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "ParentFolderIds" element
     */
    public boolean isSetParentFolderIds() {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts real children, so an absent element gives false.
            return get_store().count_elements(PARENTFOLDERIDS$0) != 0;
        }
    }

    /**
     * Sets the "ParentFolderIds" element
     */
    public void setParentFolderIds(NonEmptyArrayOfBaseFolderIdsType parentFolderIds) {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfBaseFolderIdsType target = null;
            // Reusing the first existing child means repeated calls overwrite one element instead
            // of adding siblings.
            target = (NonEmptyArrayOfBaseFolderIdsType)get_store().find_element_user(PARENTFOLDERIDS$0, 0);
            if (target == null)
            {
                target = (NonEmptyArrayOfBaseFolderIdsType)get_store().add_element_user(PARENTFOLDERIDS$0);
            }
            // The stored element takes on the value of the argument.
            target.set(parentFolderIds);
        }
    }

    /**
     * Appends and returns a new empty "ParentFolderIds" element
     */
    public NonEmptyArrayOfBaseFolderIdsType addNewParentFolderIds() {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfBaseFolderIdsType target = null;
            // This appends unconditionally. If a ParentFolderIds element already exists, a second
            // one is added, and getParentFolderIds still returns the first.
            target = (NonEmptyArrayOfBaseFolderIdsType)get_store().add_element_user(PARENTFOLDERIDS$0);
            return target;
        }
    }

    /**
     * Unsets the "ParentFolderIds" element
     */
    public void unsetParentFolderIds() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ParentFolderIds child, at index 0, is removed.
            get_store().remove_element(PARENTFOLDERIDS$0, 0);
        }
    }

    /**
     * Gets the "UnresolvedEntry" element
     */
    public String getUnresolvedEntry() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNRESOLVEDENTRY$2, 0);
            // Returns the element's text, or null when the element is absent, so an empty text and
            // a missing element give different results.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UnresolvedEntry" element
     */
    public NonEmptyStringType xgetUnresolvedEntry() {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyStringType target = null;
            // Returns the stored node typed as NonEmptyStringType rather than its text, or null
            // when the element is absent.
            target = (NonEmptyStringType)get_store().find_element_user(UNRESOLVEDENTRY$2, 0);
            return target;
        }
    }

    /**
     * Sets the "UnresolvedEntry" element
     */
    public void setUnresolvedEntry(String unresolvedEntry) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNRESOLVEDENTRY$2, 0);
            // Find-or-create keeps a single UnresolvedEntry element, whose text is replaced on
            // each call.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNRESOLVEDENTRY$2);
            }
            target.setStringValue(unresolvedEntry);
        }
    }

    /**
     * Sets (as xml) the "UnresolvedEntry" element
     */
    public void xsetUnresolvedEntry(NonEmptyStringType unresolvedEntry) {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyStringType target = null;
            // This is the same find-or-create step as setUnresolvedEntry, but the value is taken
            // from an XML object instead of a String.
            target = (NonEmptyStringType)get_store().find_element_user(UNRESOLVEDENTRY$2, 0);
            if (target == null)
            {
                target = (NonEmptyStringType)get_store().add_element_user(UNRESOLVEDENTRY$2);
            }
            target.set(unresolvedEntry);
        }
    }

    /**
     * Gets the "ReturnFullContactData" attribute
     */
    public boolean getReturnFullContactData() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RETURNFULLCONTACTDATA$4);
            // An absent attribute yields false, the same as an explicit false.
            // xgetReturnFullContactData returns null in that case, so use it to tell the two
            // apart.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ReturnFullContactData" attribute
     */
    public XmlBoolean xgetReturnFullContactData() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(RETURNFULLCONTACTDATA$4);
            return target;
        }
    }

    /**
     * Sets the "ReturnFullContactData" attribute
     */
    public void setReturnFullContactData(boolean returnFullContactData) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RETURNFULLCONTACTDATA$4);
            if (target == null)
            {
                // The attribute is created only on first use, after which later calls rewrite the
                // same attribute.
                target = (SimpleValue)get_store().add_attribute_user(RETURNFULLCONTACTDATA$4);
            }
            target.setBooleanValue(returnFullContactData);
        }
    }

    /**
     * Sets (as xml) the "ReturnFullContactData" attribute
     */
    public void xsetReturnFullContactData(XmlBoolean returnFullContactData) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(RETURNFULLCONTACTDATA$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(RETURNFULLCONTACTDATA$4);
            }
            // The attribute takes on the XmlBoolean argument's value.
            target.set(returnFullContactData);
        }
    }

    /**
     * Gets the "SearchScope" attribute
     */
    public ResolveNamesSearchScopeType.Enum getSearchScope() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEARCHSCOPE$6);
            // When the element has no SearchScope attribute, the schema's default value for it is
            // used instead. If the schema declares no default, both lookups yield null and so does
            // the method.
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(SEARCHSCOPE$6);
            }
            return (target == null) ? null : (ResolveNamesSearchScopeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SearchScope" attribute
     */
    public ResolveNamesSearchScopeType xgetSearchScope() {
        synchronized (monitor())
        {
            check_orphaned();
            ResolveNamesSearchScopeType target = null;
            // Here the same default fallback returns an XML object rather than an enum.
            target = (ResolveNamesSearchScopeType)get_store().find_attribute_user(SEARCHSCOPE$6);
            if (target == null)
            {
                target = (ResolveNamesSearchScopeType)get_default_attribute_value(SEARCHSCOPE$6);
            }
            return target;
        }
    }

    /**
     * True if has "SearchScope" attribute
     */
    public boolean isSetSearchScope() {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests actual presence, so it can be false while getSearchScope still returns
            // the schema default.
            return get_store().find_attribute_user(SEARCHSCOPE$6) != null;
        }
    }

    /**
     * Sets the "SearchScope" attribute
     */
    public void setSearchScope(ResolveNamesSearchScopeType.Enum searchScope) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEARCHSCOPE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SEARCHSCOPE$6);
            }
            // The enum is written into the attribute, creating the attribute first if needed.
            target.setEnumValue(searchScope);
        }
    }

    /**
     * Sets (as xml) the "SearchScope" attribute
     */
    public void xsetSearchScope(ResolveNamesSearchScopeType searchScope) {
        synchronized (monitor())
        {
            check_orphaned();
            ResolveNamesSearchScopeType target = null;
            target = (ResolveNamesSearchScopeType)get_store().find_attribute_user(SEARCHSCOPE$6);
            if (target == null)
            {
                target = (ResolveNamesSearchScopeType)get_store().add_attribute_user(SEARCHSCOPE$6);
            }
            // The attribute takes on the value of the ResolveNamesSearchScopeType argument.
            target.set(searchScope);
        }
    }

    /**
     * Unsets the "SearchScope" attribute
     */
    public void unsetSearchScope() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSearchScope reports the schema default again instead of the
            // removed value.
            get_store().remove_attribute(SEARCHSCOPE$6);
        }
    }

    /**
     * Gets the "ContactDataShape" attribute
     */
    public DefaultShapeNamesType.Enum getContactDataShape() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTACTDATASHAPE$8);
            // Unlike SearchScope, no default is consulted here, so an absent ContactDataShape
            // gives null.
            return (target == null) ? null : (DefaultShapeNamesType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ContactDataShape" attribute
     */
    public DefaultShapeNamesType xgetContactDataShape() {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultShapeNamesType target = null;
            target = (DefaultShapeNamesType)get_store().find_attribute_user(CONTACTDATASHAPE$8);
            return target;
        }
    }

    /**
     * True if has "ContactDataShape" attribute
     */
    public boolean isSetContactDataShape() {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true only when the attribute is physically present on the element.
            return get_store().find_attribute_user(CONTACTDATASHAPE$8) != null;
        }
    }

    /**
     * Sets the "ContactDataShape" attribute
     */
    public void setContactDataShape(DefaultShapeNamesType.Enum contactDataShape) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTACTDATASHAPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTACTDATASHAPE$8);
            }
            // Find-or-create means at most one ContactDataShape attribute is ever written.
            target.setEnumValue(contactDataShape);
        }
    }

    /**
     * Sets (as xml) the "ContactDataShape" attribute
     */
    public void xsetContactDataShape(DefaultShapeNamesType contactDataShape) {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultShapeNamesType target = null;
            target = (DefaultShapeNamesType)get_store().find_attribute_user(CONTACTDATASHAPE$8);
            if (target == null)
            {
                target = (DefaultShapeNamesType)get_store().add_attribute_user(CONTACTDATASHAPE$8);
            }
            // The attribute takes on the DefaultShapeNamesType argument's value.
            target.set(contactDataShape);
        }
    }

    /**
     * Unsets the "ContactDataShape" attribute
     */
    public void unsetContactDataShape() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getContactDataShape and xgetContactDataShape both
            // return null.
            get_store().remove_attribute(CONTACTDATASHAPE$8);
        }
    }
}
