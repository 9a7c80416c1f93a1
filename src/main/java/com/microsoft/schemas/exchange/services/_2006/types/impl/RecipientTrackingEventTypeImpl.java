/*
 * Binds one recipient tracking event, held as an XML element, to Java accessors for its twelve
 * child elements, each found by the qualified name kept in a static constant. Every accessor locks
 * the object's monitor, checks that the object is still attached to its document, then works on
 * the first child of that name in the underlying XMLBeans store. Plain getters convert the child's
 * text to a Java value, and the x-forms return the stored XML object itself. Setters reuse the
 * first matching child or append one, addNew methods always append, and, where present, isSet
 * counts matches and unset removes the first.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfTrackingPropertiesType;
import com.microsoft.schemas.exchange.services._2006.types.EmailAddressType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType;
import com.microsoft.schemas.exchange.services._2006.types.RecipientTrackingEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RecipientTrackingEventType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class RecipientTrackingEventTypeImpl extends XmlComplexContentImpl implements RecipientTrackingEventType
{
    /**
     * The schema type is handed straight to the XMLBeans base class, which keeps it as this
     * instance's type; the class adds no state of its own beyond the static names below.
     */
    public RecipientTrackingEventTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs an element's local name with the types namespace; the accessors find
     * children by these names alone, so a child with the same local name in another namespace, or
     * with different casing, is never matched.
     */
    private static final QName DATE$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Date");
    private static final QName RECIPIENT$2 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Recipient");
    private static final QName DELIVERYSTATUS$4 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "DeliveryStatus");
    private static final QName EVENTDESCRIPTION$6 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "EventDescription");
    private static final QName EVENTDATA$8 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "EventData");
    private static final QName SERVER$10 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Server");
    private static final QName INTERNALID$12 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "InternalId");
    private static final QName BCCRECIPIENT$14 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "BccRecipient");
    private static final QName HIDDENRECIPIENT$16 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "HiddenRecipient");
    private static final QName UNIQUEPATHID$18 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "UniquePathId");
    private static final QName ROOTADDRESS$20 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "RootAddress");
    private static final QName PROPERTIES$22 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Properties");
    
    /**
     * Gets the "Date" element
     */
    public java.util.Calendar getDate()
    {
        // Every accessor follows this shape: the monitor serializes reads and writes on the same
        // document across threads, and check_orphaned runs first so that an object cut loose from
        // its document fails at once instead of reading a store it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first Date child is read; if a document carries more than
            // one, the others are never seen through this class.
            target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                // A missing Date yields null rather than an exception, so callers must check for
                // null; turning a present value into a Calendar is left to getCalendarValue.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Date" element
     */
    public XmlDateTime xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // No conversion here: the stored XmlDateTime itself comes back, so changes made
            // through it edit the document directly, and null means there is no Date child.
            target = (XmlDateTime)get_store().find_element_user(DATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Date" element
     */
    public void setDate(java.util.Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing first Date child is overwritten in place, so calling
            // setDate twice leaves one Date element holding the second value, not two elements.
            target = (SimpleValue)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                // add_element_user appends a new, empty child with this name; the value is written
                // into it on the next step.
                target = (SimpleValue)get_store().add_element_user(DATE$0);
            }
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "Date" element
     */
    public void xsetDate(XmlDateTime date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATE$0);
            }
            // set copies the content of the given XmlDateTime into the stored element, so the
            // document keeps its own element rather than adopting the argument object.
            target.set(date);
        }
    }
    
    /**
     * Gets the "Recipient" element
     */
    public EmailAddressType getRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAddressType target = null;
            // Recipient is complex content, so the object from the store is returned as is; edits
            // made through it change this event in place, and null means the child is missing.
            target = (EmailAddressType)get_store().find_element_user(RECIPIENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Recipient" element
     */
    public void setRecipient(EmailAddressType recipient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAddressType target = null;
            // Same find-or-create as setDate: when a Recipient child exists, its content is
            // replaced with a copy of the argument's content instead of a second Recipient being
            // added.
            target = (EmailAddressType)get_store().find_element_user(RECIPIENT$2, 0);
            if (target == null)
            {
                target = (EmailAddressType)get_store().add_element_user(RECIPIENT$2);
            }
            target.set(recipient);
        }
    }
    
    /**
     * Appends and returns a new empty "Recipient" element
     */
    public EmailAddressType addNewRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAddressType target = null;
            // Appends unconditionally, even when a Recipient already exists: after setRecipient
            // followed by addNewRecipient there are two Recipient children, and getRecipient still
            // returns the first one, so this suits building an element that is not yet present.
            target = (EmailAddressType)get_store().add_element_user(RECIPIENT$2);
            return target;
        }
    }
    
    /**
     * Gets the "DeliveryStatus" element
     */
    public java.lang.String getDeliveryStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DeliveryStatus comes back as its raw string text; null only when the element is
            // absent, while an empty element gives its empty text.
            target = (SimpleValue)get_store().find_element_user(DELIVERYSTATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeliveryStatus" element
     */
    public org.apache.xmlbeans.XmlString xgetDeliveryStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node itself, or null when the element is absent,
            // letting callers inspect or edit the XML directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYSTATUS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DeliveryStatus" element
     */
    public void setDeliveryStatus(java.lang.String deliveryStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first DeliveryStatus child is reused if present and appended otherwise, so
            // repeated calls never produce more than one element from this method.
            target = (SimpleValue)get_store().find_element_user(DELIVERYSTATUS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELIVERYSTATUS$4);
            }
            target.setStringValue(deliveryStatus);
        }
    }
    
    /**
     * Sets (as xml) the "DeliveryStatus" element
     */
    public void xsetDeliveryStatus(org.apache.xmlbeans.XmlString deliveryStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYSTATUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DELIVERYSTATUS$4);
            }
            // set copies the given XmlString's content into the stored element rather than
            // inserting the argument object.
            target.set(deliveryStatus);
        }
    }
    
    /**
     * Gets the "EventDescription" element
     */
    public java.lang.String getEventDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same read path as getDeliveryStatus: the first EventDescription child as a string,
            // or null when none exists.
            target = (SimpleValue)get_store().find_element_user(EVENTDESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EventDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetEventDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTDESCRIPTION$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EventDescription" element
     */
    public void setEventDescription(java.lang.String eventDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or creates the first EventDescription child, then replaces its text with the
            // new string.
            target = (SimpleValue)get_store().find_element_user(EVENTDESCRIPTION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EVENTDESCRIPTION$6);
            }
            target.setStringValue(eventDescription);
        }
    }
    
    /**
     * Sets (as xml) the "EventDescription" element
     */
    public void xsetEventDescription(org.apache.xmlbeans.XmlString eventDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTDESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EVENTDESCRIPTION$6);
            }
            target.set(eventDescription);
        }
    }
    
    /**
     * Gets the "EventData" element
     */
    public ArrayOfStringsType getEventData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringsType target = null;
            // EventData is an array-typed child; the live object from the store is returned, so
            // adding or removing its entries edits this event directly.
            target = (ArrayOfStringsType)get_store().find_element_user(EVENTDATA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EventData" element
     */
    public boolean isSetEventData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more EventData children, since count_elements counts every match and
            // not just the first child that the getter reads.
            return get_store().count_elements(EVENTDATA$8) != 0;
        }
    }
    
    /**
     * Sets the "EventData" element
     */
    public void setEventData(ArrayOfStringsType eventData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringsType target = null;
            // When isSetEventData would be false, the child is created first; otherwise the
            // existing first EventData content is replaced by a copy of eventData.
            target = (ArrayOfStringsType)get_store().find_element_user(EVENTDATA$8, 0);
            if (target == null)
            {
                target = (ArrayOfStringsType)get_store().add_element_user(EVENTDATA$8);
            }
            target.set(eventData);
        }
    }
    
    /**
     * Appends and returns a new empty "EventData" element
     */
    public ArrayOfStringsType addNewEventData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringsType target = null;
            // Appends a fresh empty EventData even if one exists, so calling it when
            // isSetEventData is true leaves two children with the getter still reading the first.
            target = (ArrayOfStringsType)get_store().add_element_user(EVENTDATA$8);
            return target;
        }
    }
    
    /**
     * Unsets the "EventData" element
     */
    public void unsetEventData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EventData child: a document that held one reports
            // isSetEventData false afterwards, and getEventData then returns null.
            get_store().remove_element(EVENTDATA$8, 0);
        }
    }
    
    /**
     * Gets the "Server" element
     */
    public java.lang.String getServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The plain getter reads the Server node through SimpleValue as text, while xgetServer
            // and xsetServer type the same node as NonEmptyStringType.
            target = (SimpleValue)get_store().find_element_user(SERVER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Server" element
     */
    public NonEmptyStringType xgetServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyStringType target = null;
            // Returns the stored NonEmptyStringType node or null when Server is absent; no string
            // conversion takes place.
            target = (NonEmptyStringType)get_store().find_element_user(SERVER$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Server" element
     */
    public void setServer(java.lang.String server)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the first Server child, then setStringValue writes the text into
            // it.
            target = (SimpleValue)get_store().find_element_user(SERVER$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVER$10);
            }
            target.setStringValue(server);
        }
    }
    
    /**
     * Sets (as xml) the "Server" element
     */
    public void xsetServer(NonEmptyStringType server)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyStringType target = null;
            // Same find-or-create as setServer, but the new content is copied in from a
            // NonEmptyStringType object rather than a plain string.
            target = (NonEmptyStringType)get_store().find_element_user(SERVER$10, 0);
            if (target == null)
            {
                target = (NonEmptyStringType)get_store().add_element_user(SERVER$10);
            }
            target.set(server);
        }
    }
    
    /**
     * Gets the "InternalId" element
     */
    public java.math.BigInteger getInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // InternalId is read as a BigInteger, so values beyond the range of long are kept
            // exactly; null when the element is missing.
            target = (SimpleValue)get_store().find_element_user(INTERNALID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "InternalId" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The x-form types the node as XmlNonNegativeInteger and returns it as stored, or null
            // when absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(INTERNALID$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InternalId" element
     */
    public void setInternalId(java.math.BigInteger internalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The BigInteger goes into the first InternalId child, which is appended first when
            // none exists.
            target = (SimpleValue)get_store().find_element_user(INTERNALID$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTERNALID$12);
            }
            target.setBigIntegerValue(internalId);
        }
    }
    
    /**
     * Sets (as xml) the "InternalId" element
     */
    public void xsetInternalId(org.apache.xmlbeans.XmlNonNegativeInteger internalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Copies the content of the given XmlNonNegativeInteger into the found-or-created
            // first InternalId child.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(INTERNALID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(INTERNALID$12);
            }
            target.set(internalId);
        }
    }
    
    /**
     * Gets the "BccRecipient" element
     */
    public boolean getBccRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When no BccRecipient child exists the result is false, the same as an explicit
            // false; for example, with no child both getBccRecipient and isSetBccRecipient give
            // false, but after setBccRecipient(false) the getter still gives false while
            // isSetBccRecipient gives true.
            target = (SimpleValue)get_store().find_element_user(BCCRECIPIENT$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BccRecipient" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBccRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean node, or null when absent, which unlike
            // getBccRecipient does distinguish a missing element from false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BCCRECIPIENT$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "BccRecipient" element
     */
    public boolean isSetBccRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so it is the only check here that separates a missing
            // BccRecipient from one set to false.
            return get_store().count_elements(BCCRECIPIENT$14) != 0;
        }
    }
    
    /**
     * Sets the "BccRecipient" element
     */
    public void setBccRecipient(boolean bccRecipient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writing false still creates the element when missing, so isSetBccRecipient becomes
            // true; only unsetBccRecipient takes it away again.
            target = (SimpleValue)get_store().find_element_user(BCCRECIPIENT$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BCCRECIPIENT$14);
            }
            target.setBooleanValue(bccRecipient);
        }
    }
    
    /**
     * Sets (as xml) the "BccRecipient" element
     */
    public void xsetBccRecipient(org.apache.xmlbeans.XmlBoolean bccRecipient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BCCRECIPIENT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BCCRECIPIENT$14);
            }
            target.set(bccRecipient);
        }
    }
    
    /**
     * Unsets the "BccRecipient" element
     */
    public void unsetBccRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BccRecipient child, after which getBccRecipient falls back to
            // false and isSetBccRecipient reports false if that was the only one.
            get_store().remove_element(BCCRECIPIENT$14, 0);
        }
    }
    
    /**
     * Gets the "HiddenRecipient" element
     */
    public boolean getHiddenRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same fallback as BccRecipient: a missing HiddenRecipient reads as false, so
            // isSetHiddenRecipient is needed to tell absence from an explicit false.
            target = (SimpleValue)get_store().find_element_user(HIDDENRECIPIENT$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HiddenRecipient" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHiddenRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HIDDENRECIPIENT$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "HiddenRecipient" element
     */
    public boolean isSetHiddenRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every HiddenRecipient child; any count above zero means the element is
            // present.
            return get_store().count_elements(HIDDENRECIPIENT$16) != 0;
        }
    }
    
    /**
     * Sets the "HiddenRecipient" element
     */
    public void setHiddenRecipient(boolean hiddenRecipient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is created when missing even when the value written is false, which
            // makes isSetHiddenRecipient true from then on.
            target = (SimpleValue)get_store().find_element_user(HIDDENRECIPIENT$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HIDDENRECIPIENT$16);
            }
            target.setBooleanValue(hiddenRecipient);
        }
    }
    
    /**
     * Sets (as xml) the "HiddenRecipient" element
     */
    public void xsetHiddenRecipient(org.apache.xmlbeans.XmlBoolean hiddenRecipient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HIDDENRECIPIENT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HIDDENRECIPIENT$16);
            }
            target.set(hiddenRecipient);
        }
    }
    
    /**
     * Unsets the "HiddenRecipient" element
     */
    public void unsetHiddenRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the first HiddenRecipient child, getHiddenRecipient returns false
            // again unless another child remains.
            get_store().remove_element(HIDDENRECIPIENT$16, 0);
        }
    }
    
    /**
     * Gets the "UniquePathId" element
     */
    public java.lang.String getUniquePathId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // UniquePathId is optional: the getter gives null when it is absent and the first
            // child's text otherwise.
            target = (SimpleValue)get_store().find_element_user(UNIQUEPATHID$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UniquePathId" element
     */
    public NonEmptyStringType xgetUniquePathId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyStringType target = null;
            // The x-form types the node as NonEmptyStringType and returns it as stored, or null.
            target = (NonEmptyStringType)get_store().find_element_user(UNIQUEPATHID$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "UniquePathId" element
     */
    public boolean isSetUniquePathId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one UniquePathId child exists, whether it came from a setter or
            // from parsed XML.
            return get_store().count_elements(UNIQUEPATHID$18) != 0;
        }
    }
    
    /**
     * Sets the "UniquePathId" element
     */
    public void setUniquePathId(java.lang.String uniquePathId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or appends the first UniquePathId child, then writes the text into it, so
            // repeated calls keep a single element.
            target = (SimpleValue)get_store().find_element_user(UNIQUEPATHID$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNIQUEPATHID$18);
            }
            target.setStringValue(uniquePathId);
        }
    }
    
    /**
     * Sets (as xml) the "UniquePathId" element
     */
    public void xsetUniquePathId(NonEmptyStringType uniquePathId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyStringType target = null;
            target = (NonEmptyStringType)get_store().find_element_user(UNIQUEPATHID$18, 0);
            if (target == null)
            {
                target = (NonEmptyStringType)get_store().add_element_user(UNIQUEPATHID$18);
            }
            target.set(uniquePathId);
        }
    }
    
    /**
     * Unsets the "UniquePathId" element
     */
    public void unsetUniquePathId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUniquePathId returns null and isSetUniquePathId false, provided
            // only one child existed.
            get_store().remove_element(UNIQUEPATHID$18, 0);
        }
    }
    
    /**
     * Gets the "RootAddress" element
     */
    public java.lang.String getRootAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // RootAddress follows the same optional-string pattern: the first child's text, or
            // null when none exists.
            target = (SimpleValue)get_store().find_element_user(ROOTADDRESS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RootAddress" element
     */
    public NonEmptyStringType xgetRootAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyStringType target = null;
            target = (NonEmptyStringType)get_store().find_element_user(ROOTADDRESS$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "RootAddress" element
     */
    public boolean isSetRootAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for RootAddress by counting matching children.
            return get_store().count_elements(ROOTADDRESS$20) != 0;
        }
    }
    
    /**
     * Sets the "RootAddress" element
     */
    public void setRootAddress(java.lang.String rootAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the first RootAddress child before its text is replaced.
            target = (SimpleValue)get_store().find_element_user(ROOTADDRESS$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROOTADDRESS$20);
            }
            target.setStringValue(rootAddress);
        }
    }
    
    /**
     * Sets (as xml) the "RootAddress" element
     */
    public void xsetRootAddress(NonEmptyStringType rootAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyStringType target = null;
            target = (NonEmptyStringType)get_store().find_element_user(ROOTADDRESS$20, 0);
            if (target == null)
            {
                target = (NonEmptyStringType)get_store().add_element_user(ROOTADDRESS$20);
            }
            target.set(rootAddress);
        }
    }
    
    /**
     * Unsets the "RootAddress" element
     */
    public void unsetRootAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RootAddress child, the one the getter and setters act on.
            get_store().remove_element(ROOTADDRESS$20, 0);
        }
    }
    
    /**
     * Gets the "Properties" element
     */
    public ArrayOfTrackingPropertiesType getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfTrackingPropertiesType target = null;
            // Properties is an array-typed child; the live object is returned so edits through it
            // change this event, and null means none exists.
            target = (ArrayOfTrackingPropertiesType)get_store().find_element_user(PROPERTIES$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Properties" element
     */
    public boolean isSetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Properties children exist.
            return get_store().count_elements(PROPERTIES$22) != 0;
        }
    }
    
    /**
     * Sets the "Properties" element
     */
    public void setProperties(ArrayOfTrackingPropertiesType properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfTrackingPropertiesType target = null;
            // Replaces the content of the first Properties child with a copy of the argument,
            // creating the child first when isSetProperties would be false.
            target = (ArrayOfTrackingPropertiesType)get_store().find_element_user(PROPERTIES$22, 0);
            if (target == null)
            {
                target = (ArrayOfTrackingPropertiesType)get_store().add_element_user(PROPERTIES$22);
            }
            target.set(properties);
        }
    }
    
    /**
     * Appends and returns a new empty "Properties" element
     */
    public ArrayOfTrackingPropertiesType addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfTrackingPropertiesType target = null;
            // Always appends a new empty Properties child, so call it only when isSetProperties is
            // false unless a second child is wanted.
            target = (ArrayOfTrackingPropertiesType)get_store().add_element_user(PROPERTIES$22);
            return target;
        }
    }
    
    /**
     * Unsets the "Properties" element
     */
    public void unsetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Properties child, after which getProperties returns null if that
            // was the only one.
            get_store().remove_element(PROPERTIES$22, 0);
        }
    }
}
