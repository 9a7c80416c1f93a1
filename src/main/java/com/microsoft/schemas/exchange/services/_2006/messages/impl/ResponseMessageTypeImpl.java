/*
 * Gives typed read and write access to a response message held in an XmlBeans store. It covers
 * four child elements, MessageText, ResponseCode, DescriptiveLinkKey and MessageXml, and one
 * attribute, ResponseClass. Each accessor locks the object's monitor and confirms the node is
 * still attached before touching the store, and no values are kept in fields. Set methods reuse
 * the first child of a name or create it when absent, whereas addNewMessageXml always appends.
 * Getters return null for missing text, enum and MessageXml values and 0 for a missing
 * DescriptiveLinkKey, so the isSet methods are how callers tell absence apart from those values.
 * MessageXmlImpl backs the MessageXml element.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ResponseCodeType;
import com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.types.ResponseClassType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This class extends XmlComplexContentImpl directly, so the store, monitor and orphan check used
 * below all come from that base.
 */
public class ResponseMessageTypeImpl extends XmlComplexContentImpl implements ResponseMessageType
{
    /**
     * The XmlBeans type system supplies the schema type this instance represents, and it is passed
     * straight to the base class.
     */
    public ResponseMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The child element names are qualified with the messages namespace, and lookups succeed only
     * on an exact QName match.
     */
    private static final QName MESSAGETEXT$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "MessageText");
    private static final QName RESPONSECODE$2 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ResponseCode");
    private static final QName DESCRIPTIVELINKKEY$4 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "DescriptiveLinkKey");
    private static final QName MESSAGEXML$6 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "MessageXml");
    /**
     * ResponseClass is an unqualified attribute, which is why its namespace URI is empty.
     */
    private static final QName RESPONSECLASS$8 = new QName("", "ResponseClass");


    /**
     * Gets the "MessageText" element
     */
    public String getMessageText() {
        // Every accessor follows this pattern: lock the shared monitor so that concurrent callers
        // do not interleave store edits, then fail fast if the node has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGETEXT$0, 0);
            // Returns the first MessageText child's text, or null when no such child exists.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MessageText" element
     */
    public XmlString xgetMessageText() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString node itself, or null, so callers can inspect or edit it
            // in place.
            target = (XmlString)get_store().find_element_user(MESSAGETEXT$0, 0);
            return target;
        }
    }

    /**
     * True if has "MessageText" element
     */
    public boolean isSetMessageText() {
        synchronized (monitor())
        {
            check_orphaned();
            // The check counts actual children and reports false only when none exist.
            return get_store().count_elements(MESSAGETEXT$0) != 0;
        }
    }

    /**
     * Sets the "MessageText" element
     */
    public void setMessageText(String messageText) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGETEXT$0, 0);
            // Reusing the first child keeps repeated calls from piling up MessageText siblings.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MESSAGETEXT$0);
            }
            target.setStringValue(messageText);
        }
    }

    /**
     * Sets (as xml) the "MessageText" element
     */
    public void xsetMessageText(XmlString messageText) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGETEXT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MESSAGETEXT$0);
            }
            // The stored element takes on the XmlString argument's value.
            target.set(messageText);
        }
    }

    /**
     * Unsets the "MessageText" element
     */
    public void unsetMessageText() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MessageText child only.
            get_store().remove_element(MESSAGETEXT$0, 0);
        }
    }

    /**
     * Gets the "ResponseCode" element
     */
    public ResponseCodeType.Enum getResponseCode() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPONSECODE$2, 0);
            // getEnumValue maps the element text onto a ResponseCodeType.Enum constant, and the
            // result is null when the element is missing.
            return (target == null) ? null : (ResponseCodeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ResponseCode" element
     */
    public ResponseCodeType xgetResponseCode() {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCodeType target = null;
            target = (ResponseCodeType)get_store().find_element_user(RESPONSECODE$2, 0);
            return target;
        }
    }

    /**
     * True if has "ResponseCode" element
     */
    public boolean isSetResponseCode() {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this check before trusting a null from getResponseCode, because null also means
            // the element is absent.
            return get_store().count_elements(RESPONSECODE$2) != 0;
        }
    }

    /**
     * Sets the "ResponseCode" element
     */
    public void setResponseCode(ResponseCodeType.Enum responseCode) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPONSECODE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESPONSECODE$2);
            }
            // The enum is written as the element's value, creating the element first if needed.
            target.setEnumValue(responseCode);
        }
    }

    /**
     * Sets (as xml) the "ResponseCode" element
     */
    public void xsetResponseCode(ResponseCodeType responseCode) {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCodeType target = null;
            target = (ResponseCodeType)get_store().find_element_user(RESPONSECODE$2, 0);
            if (target == null)
            {
                target = (ResponseCodeType)get_store().add_element_user(RESPONSECODE$2);
            }
            target.set(responseCode);
        }
    }

    /**
     * Unsets the "ResponseCode" element
     */
    public void unsetResponseCode() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResponseCode child, index 0.
            get_store().remove_element(RESPONSECODE$2, 0);
        }
    }

    /**
     * Gets the "DescriptiveLinkKey" element
     */
    public int getDescriptiveLinkKey() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIVELINKKEY$4, 0);
            // An absent element yields 0, the same as an explicit 0. isSetDescriptiveLinkKey or
            // xgetDescriptiveLinkKey distinguishes the two cases.
            return (target == null) ? 0 : target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DescriptiveLinkKey" element
     */
    public XmlInt xgetDescriptiveLinkKey() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DESCRIPTIVELINKKEY$4, 0);
            // Returns null rather than 0 when the element is absent.
            return target;
        }
    }

    /**
     * True if has "DescriptiveLinkKey" element
     */
    public boolean isSetDescriptiveLinkKey() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTIVELINKKEY$4) != 0;
        }
    }

    /**
     * Sets the "DescriptiveLinkKey" element
     */
    public void setDescriptiveLinkKey(int descriptiveLinkKey) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIVELINKKEY$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTIVELINKKEY$4);
            }
            // After find-or-create, the int is stored as the element's value.
            target.setIntValue(descriptiveLinkKey);
        }
    }

    /**
     * Sets (as xml) the "DescriptiveLinkKey" element
     */
    public void xsetDescriptiveLinkKey(XmlInt descriptiveLinkKey) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DESCRIPTIVELINKKEY$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(DESCRIPTIVELINKKEY$4);
            }
            // The element takes on the XmlInt argument's value.
            target.set(descriptiveLinkKey);
        }
    }

    /**
     * Unsets the "DescriptiveLinkKey" element
     */
    public void unsetDescriptiveLinkKey() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDescriptiveLinkKey returns 0 again.
            get_store().remove_element(DESCRIPTIVELINKKEY$4, 0);
        }
    }

    /**
     * Gets the "MessageXml" element
     */
    public ResponseMessageType.MessageXml getMessageXml() {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseMessageType.MessageXml target = null;
            // Returns the first MessageXml child, or null when there is none.
            target = (ResponseMessageType.MessageXml)get_store().find_element_user(MESSAGEXML$6, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "MessageXml" element
     */
    public boolean isSetMessageXml() {
        synchronized (monitor())
        {
            check_orphaned();
            // The check is true while at least one MessageXml child exists.
            return get_store().count_elements(MESSAGEXML$6) != 0;
        }
    }

    /**
     * Sets the "MessageXml" element
     */
    public void setMessageXml(ResponseMessageType.MessageXml messageXml) {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseMessageType.MessageXml target = null;
            target = (ResponseMessageType.MessageXml)get_store().find_element_user(MESSAGEXML$6, 0);
            if (target == null)
            {
                target = (ResponseMessageType.MessageXml)get_store().add_element_user(MESSAGEXML$6);
            }
            // The first MessageXml element, created if missing, takes on the content of
            // messageXml.
            target.set(messageXml);
        }
    }

    /**
     * Appends and returns a new empty "MessageXml" element
     */
    public ResponseMessageType.MessageXml addNewMessageXml() {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseMessageType.MessageXml target = null;
            // This always appends, so a call when MessageXml already exists adds a second element,
            // and getMessageXml keeps returning the first.
            target = (ResponseMessageType.MessageXml)get_store().add_element_user(MESSAGEXML$6);
            return target;
        }
    }

    /**
     * Unsets the "MessageXml" element
     */
    public void unsetMessageXml() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first MessageXml child is removed.
            get_store().remove_element(MESSAGEXML$6, 0);
        }
    }

    /**
     * Gets the "ResponseClass" attribute
     */
    public ResponseClassType.Enum getResponseClass() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESPONSECLASS$8);
            // An absent ResponseClass gives null, because no schema default is looked up.
            return (target == null) ? null : (ResponseClassType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ResponseClass" attribute
     */
    public ResponseClassType xgetResponseClass() {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseClassType target = null;
            target = (ResponseClassType)get_store().find_attribute_user(RESPONSECLASS$8);
            // Returns the attribute as a ResponseClassType object, or null when it is absent.
            return target;
        }
    }

    /**
     * Sets the "ResponseClass" attribute
     */
    public void setResponseClass(ResponseClassType.Enum responseClass) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESPONSECLASS$8);
            if (target == null)
            {
                // The attribute is added only when missing, and its value is then replaced.
                target = (SimpleValue)get_store().add_attribute_user(RESPONSECLASS$8);
            }
            target.setEnumValue(responseClass);
        }
    }

    /**
     * Sets (as xml) the "ResponseClass" attribute
     */
    public void xsetResponseClass(ResponseClassType responseClass) {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseClassType target = null;
            target = (ResponseClassType)get_store().find_attribute_user(RESPONSECLASS$8);
            if (target == null)
            {
                target = (ResponseClassType)get_store().add_attribute_user(RESPONSECLASS$8);
            }
            // The attribute takes on the ResponseClassType argument's value.
            target.set(responseClass);
        }
    }
    /**
     * An XML MessageXml(@http://schemas.microsoft.com/exchange/services/2006/messages).
     *
     * This is a complex type.
     */
    public static class MessageXmlImpl extends XmlComplexContentImpl implements ResponseMessageType.MessageXml
    {
        /**
         * MessageXmlImpl declares no accessors of its own, so a MessageXml element's content is
         * reached through the generic XmlObject API it inherits, such as cursors.
         */
        public MessageXmlImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
