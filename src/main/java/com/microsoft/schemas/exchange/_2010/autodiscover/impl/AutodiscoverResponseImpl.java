/*
 * Wraps an Autodiscover response that carries two optional child elements, an enumerated ErrorCode
 * and a nillable string ErrorMessage. Each element has a converted getter and setter that go
 * through SimpleValue, an x-prefixed pair that passes the typed XML object as is, an isSet test
 * and an unset. ErrorMessage also has nil accessors. Each method locks the object's monitor, calls
 * check_orphaned and then works on the first child with the matching qualified name. Setters
 * create that child when it is missing, so repeated sets never add siblings.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import com.microsoft.schemas.exchange._2010.autodiscover.AutodiscoverResponse;
import com.microsoft.schemas.exchange._2010.autodiscover.ErrorCode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AutodiscoverResponse(@http://schemas.microsoft.com/exchange/2010/Autodiscover).
 *
 * This is a complex type.
 */
public class AutodiscoverResponseImpl extends XmlComplexContentImpl implements AutodiscoverResponse {
    
    /**
     * Neither child element exists after construction; the isSet tests return false and the
     * getters return null until a value is set or parsed.
     */
    public AutodiscoverResponseImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names share the Autodiscover namespace; every find, count, add and remove below is
     * keyed on one of them.
     */
    private static final QName ERRORCODE$0 = new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover",
            "ErrorCode");
    private static final QName ERRORMESSAGE$2 = new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover",
            "ErrorMessage");
    
    /**
     * Gets the "ErrorCode" element
     */
    @Override
    public ErrorCode.Enum getErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
            // Null signals that the element is absent, which callers can tell apart from any
            // enumeration constant.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to the matching constant of the schema
            // enumeration, and the cast narrows it to ErrorCode.Enum.
            return (ErrorCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErrorCode" element
     */
    @Override
    public ErrorCode xgetErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorCode target = null;
            target = (ErrorCode)get_store().find_element_user(ERRORCODE$0, 0);
            // Unlike getErrorCode there is no explicit check, yet an absent element still comes
            // back as null from find_element_user.
            return target;
        }
    }
    
    /**
     * True if has "ErrorCode" element
     */
    @Override
    public boolean isSetErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            // The element counts as present whenever at least one exists: a count of 1 gives true,
            // 0 gives false.
            return get_store().count_elements(ERRORCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "ErrorCode" element
     */
    @Override
    public void setErrorCode(ErrorCode.Enum errorCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
            // Find-or-create: the first call appends the element, later calls overwrite its value
            // in place.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ERRORCODE$0);
            }
            // Writes the enumeration constant as the element's text, so only values of the schema
            // enumeration can be stored this way.
            target.setEnumValue(errorCode);
        }
    }
    
    /**
     * Sets (as xml) the "ErrorCode" element
     */
    @Override
    public void xsetErrorCode(ErrorCode errorCode) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorCode target = null;
            target = (ErrorCode)get_store().find_element_user(ERRORCODE$0, 0);
            // Same find-or-create as the enum setter, but the value is taken from a typed
            // ErrorCode object through set instead of from a constant.
            if (target == null) {
                target = (ErrorCode)get_store().add_element_user(ERRORCODE$0);
            }
            target.set(errorCode);
        }
    }
    
    /**
     * Unsets the "ErrorCode" element
     */
    @Override
    public void unsetErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ErrorCode child; with the single element the setters maintain,
            // isSetErrorCode then returns false.
            get_store().remove_element(ERRORCODE$0, 0);
        }
    }
    
    /**
     * Gets the "ErrorMessage" element
     */
    @Override
    public String getErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORMESSAGE$2, 0);
            // Absence gives null; a present element returns its text content as a plain string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErrorMessage" element
     */
    @Override
    public XmlString xgetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORMESSAGE$2, 0);
            // Returns the typed XmlString, or null when the element is absent, so callers can
            // inspect nil state or schema details.
            return target;
        }
    }
    
    /**
     * Tests for nil "ErrorMessage" element
     */
    @Override
    public boolean isNilErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORMESSAGE$2, 0);
            // An absent ErrorMessage reports false, so not nil does not imply present.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ErrorMessage" element
     */
    @Override
    public boolean isSetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements whether or not they are nil: after setNilErrorMessage on an empty
            // response the count is 1, so this returns true.
            return get_store().count_elements(ERRORMESSAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "ErrorMessage" element
     */
    @Override
    public void setErrorMessage(String errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORMESSAGE$2, 0);
            if (target == null) {
                // Appends the element only if none exists, keeping a single ErrorMessage however
                // many times it is set.
                target = (SimpleValue)get_store().add_element_user(ERRORMESSAGE$2);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "ErrorMessage" element
     */
    @Override
    public void xsetErrorMessage(XmlString errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORMESSAGE$2, 0);
            if (target == null) {
                // Find-or-create as in setErrorMessage; the value comes from the given XmlString
                // through set.
                target = (XmlString)get_store().add_element_user(ERRORMESSAGE$2);
            }
            target.set(errorMessage);
        }
    }
    
    /**
     * Nils the "ErrorMessage" element
     */
    @Override
    public void setNilErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORMESSAGE$2, 0);
            // Creates the element when missing so that it can be marked nil; afterwards both
            // isNilErrorMessage and isSetErrorMessage return true.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ERRORMESSAGE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ErrorMessage" element
     */
    @Override
    public void unsetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first ErrorMessage child, nil or not, so both isSetErrorMessage and
            // isNilErrorMessage return false when it was the only one.
            get_store().remove_element(ERRORMESSAGE$2, 0);
        }
    }
}
