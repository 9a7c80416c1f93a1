/*
 * Backs a delete-item request element with Apache XMLBeans: one ItemIds child element in the
 * messages namespace and four unqualified attributes, all read and written straight through the
 * shared XML store rather than kept in Java fields. Every accessor first locks the store's monitor
 * and checks that this object is still attached to its document, then finds, adds or removes the
 * node by its QName. Setters reuse an existing node or create it first, so two calls to the same
 * setter leave one node holding the last value. The plain get and set methods convert to and from
 * Java values, while the x-prefixed pairs work with the live typed XML object.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML DeleteItemType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class DeleteItemTypeImpl extends BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.DeleteItemType
{
    /**
     * Hands the schema type for this complex type up through the base request class; no child
     * element or attribute is created here, so a new instance has no ItemIds and no attributes
     * until a setter or addNewItemIds runs.
     */
    public DeleteItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the messages namespace, so only an ItemIds child in that namespace matches;
     * an element with the same local name in another namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName ITEMIDS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ItemIds");
    /**
     * The four attribute names below use the empty namespace, so they match attributes written
     * without a prefix directly on this element.
     */
    private static final javax.xml.namespace.QName DELETETYPE$2 = 
        new javax.xml.namespace.QName("", "DeleteType");
    private static final javax.xml.namespace.QName SENDMEETINGCANCELLATIONS$4 = 
        new javax.xml.namespace.QName("", "SendMeetingCancellations");
    private static final javax.xml.namespace.QName AFFECTEDTASKOCCURRENCES$6 = 
        new javax.xml.namespace.QName("", "AffectedTaskOccurrences");
    private static final javax.xml.namespace.QName SUPPRESSREADRECEIPTS$8 = 
        new javax.xml.namespace.QName("", "SuppressReadReceipts");
    
    /**
     * Gets the "ItemIds" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType getItemIds()
    {
        // Locking on the store's monitor keeps the lookup from interleaving with other threads
        // that use the same document; every accessor in this class takes this lock before anything
        // else.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched; every accessor below repeats this check inside the lock.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType target = null;
            // Index 0 selects the first ItemIds child; if addNewItemIds appended more than one,
            // only the first is ever returned here.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType)get_store().find_element_user(ITEMIDS$0, 0);
            // With no ItemIds child the result is null, not an empty array object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemIds" element
     */
    public void setItemIds(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType itemIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType target = null;
            // Looks for the first existing ItemIds child so that repeated calls overwrite it in
            // place instead of adding siblings.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType)get_store().find_element_user(ITEMIDS$0, 0);
            if (target == null)
            {
                // Only reached when the element is missing, which is what makes setItemIds usable
                // on a freshly built request.
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType)get_store().add_element_user(ITEMIDS$0);
            }
            // Replaces the content of the stored element with that of the argument rather than
            // inserting the argument itself as a child.
            target.set(itemIds);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIds" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType addNewItemIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType target = null;
            // Always appends, even when ItemIds already exists: calling this twice yields two
            // ItemIds children, and getItemIds and setItemIds keep working on index 0, the first.
            // The returned object is live, so filling it fills the document.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType)get_store().add_element_user(ITEMIDS$0);
            return target;
        }
    }
    
    /**
     * Gets the "DeleteType" attribute
     */
    public com.microsoft.schemas.exchange.services._2006.types.DisposalType.Enum getDeleteType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent attribute means null, so this getter supplies no default value for the
            // caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETETYPE$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue resolves the attribute's text against the enumeration declared by its
            // schema type, and the result is cast to the DisposalType constant class.
            return (com.microsoft.schemas.exchange.services._2006.types.DisposalType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeleteType" attribute
     */
    public com.microsoft.schemas.exchange.services._2006.types.DisposalType xgetDeleteType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DisposalType target = null;
            // Returns the live typed attribute, or null when absent; DeleteType has no isSet or
            // unset accessor here, so a null from this method is how its absence is detected.
            target = (com.microsoft.schemas.exchange.services._2006.types.DisposalType)get_store().find_attribute_user(DELETETYPE$2);
            return target;
        }
    }
    
    /**
     * Sets the "DeleteType" attribute
     */
    public void setDeleteType(com.microsoft.schemas.exchange.services._2006.types.DisposalType.Enum deleteType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single DeleteType attribute: an existing one is overwritten,
            // otherwise one is created before the value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETETYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETETYPE$2);
            }
            // Writes the enumeration constant's text form into the attribute.
            target.setEnumValue(deleteType);
        }
    }
    
    /**
     * Sets (as xml) the "DeleteType" attribute
     */
    public void xsetDeleteType(com.microsoft.schemas.exchange.services._2006.types.DisposalType deleteType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DisposalType target = null;
            // Same find-or-create step as setDeleteType, but the value arrives as a typed XML
            // object whose content is copied in by set rather than converted from an enum
            // constant.
            target = (com.microsoft.schemas.exchange.services._2006.types.DisposalType)get_store().find_attribute_user(DELETETYPE$2);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.DisposalType)get_store().add_attribute_user(DELETETYPE$2);
            }
            target.set(deleteType);
        }
    }
    
    /**
     * Gets the "SendMeetingCancellations" attribute
     */
    public com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType.Enum getSendMeetingCancellations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the attribute is absent; isSetSendMeetingCancellations gives the same
            // answer without reading the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SENDMEETINGCANCELLATIONS$4);
            if (target == null)
            {
                return null;
            }
            // Same enumeration lookup as getDeleteType, cast to the
            // CalendarItemCreateOrDeleteOperationType constants.
            return (com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SendMeetingCancellations" attribute
     */
    public com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType xgetSendMeetingCancellations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType target = null;
            // Live typed attribute or null; changes made through it go straight into the document.
            target = (com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType)get_store().find_attribute_user(SENDMEETINGCANCELLATIONS$4);
            return target;
        }
    }
    
    /**
     * True if has "SendMeetingCancellations" attribute
     */
    public boolean isSetSendMeetingCancellations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: true as soon as the attribute exists, whatever its value.
            return get_store().find_attribute_user(SENDMEETINGCANCELLATIONS$4) != null;
        }
    }
    
    /**
     * Sets the "SendMeetingCancellations" attribute
     */
    public void setSendMeetingCancellations(com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType.Enum sendMeetingCancellations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute when present, so setting a second value replaces the first
            // rather than adding another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SENDMEETINGCANCELLATIONS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SENDMEETINGCANCELLATIONS$4);
            }
            target.setEnumValue(sendMeetingCancellations);
        }
    }
    
    /**
     * Sets (as xml) the "SendMeetingCancellations" attribute
     */
    public void xsetSendMeetingCancellations(com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType sendMeetingCancellations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType)get_store().find_attribute_user(SENDMEETINGCANCELLATIONS$4);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType)get_store().add_attribute_user(SENDMEETINGCANCELLATIONS$4);
            }
            // Copies the typed value's content into the stored attribute after the same
            // find-or-create step.
            target.set(sendMeetingCancellations);
        }
    }
    
    /**
     * Unsets the "SendMeetingCancellations" attribute
     */
    public void unsetSendMeetingCancellations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the element carries no SendMeetingCancellations attribute, so
            // getSendMeetingCancellations returns null and isSetSendMeetingCancellations returns
            // false.
            get_store().remove_attribute(SENDMEETINGCANCELLATIONS$4);
        }
    }
    
    /**
     * Gets the "AffectedTaskOccurrences" attribute
     */
    public com.microsoft.schemas.exchange.services._2006.types.AffectedTaskOccurrencesType.Enum getAffectedTaskOccurrences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by the unqualified QName; null is returned below when the attribute is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AFFECTEDTASKOCCURRENCES$6);
            if (target == null)
            {
                return null;
            }
            // Enumeration lookup as in the other getters, cast to the AffectedTaskOccurrencesType
            // constants.
            return (com.microsoft.schemas.exchange.services._2006.types.AffectedTaskOccurrencesType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AffectedTaskOccurrences" attribute
     */
    public com.microsoft.schemas.exchange.services._2006.types.AffectedTaskOccurrencesType xgetAffectedTaskOccurrences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.AffectedTaskOccurrencesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.AffectedTaskOccurrencesType)get_store().find_attribute_user(AFFECTEDTASKOCCURRENCES$6);
            return target;
        }
    }
    
    /**
     * True if has "AffectedTaskOccurrences" attribute
     */
    public boolean isSetAffectedTaskOccurrences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute node exists, independent of its enumeration value.
            return get_store().find_attribute_user(AFFECTEDTASKOCCURRENCES$6) != null;
        }
    }
    
    /**
     * Sets the "AffectedTaskOccurrences" attribute
     */
    public void setAffectedTaskOccurrences(com.microsoft.schemas.exchange.services._2006.types.AffectedTaskOccurrencesType.Enum affectedTaskOccurrences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so after this call isSetAffectedTaskOccurrences returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AFFECTEDTASKOCCURRENCES$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AFFECTEDTASKOCCURRENCES$6);
            }
            target.setEnumValue(affectedTaskOccurrences);
        }
    }
    
    /**
     * Sets (as xml) the "AffectedTaskOccurrences" attribute
     */
    public void xsetAffectedTaskOccurrences(com.microsoft.schemas.exchange.services._2006.types.AffectedTaskOccurrencesType affectedTaskOccurrences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.AffectedTaskOccurrencesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.AffectedTaskOccurrencesType)get_store().find_attribute_user(AFFECTEDTASKOCCURRENCES$6);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.AffectedTaskOccurrencesType)get_store().add_attribute_user(AFFECTEDTASKOCCURRENCES$6);
            }
            // The typed argument's content replaces the stored attribute's value.
            target.set(affectedTaskOccurrences);
        }
    }
    
    /**
     * Unsets the "AffectedTaskOccurrences" attribute
     */
    public void unsetAffectedTaskOccurrences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getAffectedTaskOccurrences returns null until a setter adds the
            // attribute again.
            get_store().remove_attribute(AFFECTEDTASKOCCURRENCES$6);
        }
    }

    /**
     * Gets the "SuppressReadReceipts" attribute
     */
    public boolean getSuppressReadReceipts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPRESSREADRECEIPTS$8);
            // A missing attribute reads as false, so false from this getter may mean absent or
            // explicitly false; isSetSuppressReadReceipts tells the two apart.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue parses the XML Schema boolean lexical form, so both "true" and "1"
            // read as true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "SuppressReadReceipts" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSuppressReadReceipts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getSuppressReadReceipts, this returns null rather than false when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUPPRESSREADRECEIPTS$8);
            return target;
        }
    }

    /**
     * True if has "SuppressReadReceipts" attribute
     */
    public boolean isSetSuppressReadReceipts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUPPRESSREADRECEIPTS$8) != null;
        }
    }

    /**
     * Sets the "SuppressReadReceipts" attribute
     */
    public void setSuppressReadReceipts(boolean suppressReadReceipts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPRESSREADRECEIPTS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUPPRESSREADRECEIPTS$8);
            }
            // Setting false still creates the attribute, so afterwards isSetSuppressReadReceipts
            // is true even though the getter would have returned false without it.
            target.setBooleanValue(suppressReadReceipts);
        }
    }

    /**
     * Sets (as xml) the "SuppressReadReceipts" attribute
     */
    public void xsetSuppressReadReceipts(org.apache.xmlbeans.XmlBoolean suppressReadReceipts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUPPRESSREADRECEIPTS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUPPRESSREADRECEIPTS$8);
            }
            // Copies the typed boolean's value into the stored attribute after the same
            // find-or-create step.
            target.set(suppressReadReceipts);
        }
    }

    /**
     * Unsets the "SuppressReadReceipts" attribute
     */
    public void unsetSuppressReadReceipts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With the attribute removed, getSuppressReadReceipts falls back to false and
            // xgetSuppressReadReceipts returns null.
            get_store().remove_attribute(SUPPRESSREADRECEIPTS$8);
        }
    }
}
