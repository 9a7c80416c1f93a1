/*
 * Binds one XML complex type in the Exchange types namespace to Java accessors over the XmlBeans
 * store. It covers two optional child elements that hold string arrays and two attributes: a user
 * id string and an EnabledOnly flag. Every accessor locks the shared monitor, confirms the object
 * is still attached to its store, then looks up the node by QName and reads, creates, overwrites
 * or removes it. Setters reuse the first existing node and add one only when none is found, while
 * addNew methods always append. Getters never create nodes and return null or false when the node
 * is absent.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType;
import com.microsoft.schemas.exchange.services._2006.types.GetClientExtensionUserParametersType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All state lives in the store behind get_store(). The class keeps no instance fields, only the
 * four static QName keys below.
 */
public class GetClientExtensionUserParametersTypeImpl extends XmlComplexContentImpl implements GetClientExtensionUserParametersType
{

    /**
     * Forwards the schema type to the XmlBeans base class, which uses it to type the content this
     * object wraps; nothing else is initialized here.
     */
    public GetClientExtensionUserParametersTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Child elements are qualified with the Exchange types namespace, so a lookup by the bare
     * local name would not match them.
     */
    private static final QName USERENABLEDEXTENSIONS$0 = new QName(
            "http://schemas.microsoft.com/exchange/services/2006/types",
            "UserEnabledExtensions");
    private static final QName USERDISABLEDEXTENSIONS$2 = new QName(
            "http://schemas.microsoft.com/exchange/services/2006/types",
            "UserDisabledExtensions");
    /**
     * Both attributes use an empty namespace URI, so they are unqualified in the XML, and lookups
     * must use exactly these empty-namespace QNames.
     */
    private static final QName USERID$4 = new QName("", "UserId");
    private static final QName ENABLEDONLY$6 = new QName("", "EnabledOnly");



    /**
     *Gets the "UserEnabledExtensions" element
     */
    @Override
    public ArrayOfStringsType getUserEnabledExtensions() {
        // Holding the monitor keeps the lookup atomic with respect to other accessors on the same
        // document. check_orphaned makes the call fail if this object has been detached from its
        // store.
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfStringsType target = null;
            // Index 0 picks the first UserEnabledExtensions child. If addNew appended more than
            // one, the later ones are not reachable through this getter.
            target = (ArrayOfStringsType) get_store().find_element_user(USERENABLEDEXTENSIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }



    /**
     *True if has "UserEnabledExtensions" element
     */
    @Override
    public boolean isSetUserEnabledExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting avoids building a typed object for the check; any count of one or more
            // reports true.
            return get_store().count_elements(USERENABLEDEXTENSIONS$0) != 0;
        }
    }



    /**
     *Sets the "UserEnabledExtensions" element
     */
    @Override
    public void setUserEnabledExtensions(ArrayOfStringsType userEnabledExtensions) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfStringsType target = null;
            // Find-then-add means this setter never creates a second element. With one present it
            // is overwritten; with none, an empty one is appended first and then filled.
            target = (ArrayOfStringsType) get_store().find_element_user(USERENABLEDEXTENSIONS$0, 0);
            if (target == null) {
                target = (ArrayOfStringsType) get_store().add_element_user(USERENABLEDEXTENSIONS$0);
            }
            // set writes the argument's content into the element held by the store, so the object
            // passed in is not itself attached to the document.
            target.set(userEnabledExtensions);
        }
    }



    /**
     *Appends and returns a new empty "UserEnabledExtensions" element
     */
    @Override
    public ArrayOfStringsType addNewUserEnabledExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfStringsType target = null;
            // Appends unconditionally. If the element already exists, the document then holds two,
            // and getUserEnabledExtensions still returns the first.
            target = (ArrayOfStringsType) get_store().add_element_user(USERENABLEDEXTENSIONS$0);
            return target;
        }
    }



    /**
     *Unsets the "UserEnabledExtensions" element
     */
    @Override
    public void unsetUserEnabledExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. A second one added through addNew would remain
            // and become the new first.
            get_store().remove_element(USERENABLEDEXTENSIONS$0, 0);
        }
    }



    /**
     *Gets the "UserDisabledExtensions" element
     */
    @Override
    public ArrayOfStringsType getUserDisabledExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfStringsType target = null;
            // Same first-match lookup as the enabled list, keyed by the disabled-extensions QName;
            // returns null when the element is absent.
            target = (ArrayOfStringsType) get_store().find_element_user(USERDISABLEDEXTENSIONS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }



    /**
     *True if has "UserDisabledExtensions" element
     */
    @Override
    public boolean isSetUserDisabledExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERDISABLEDEXTENSIONS$2) != 0;
        }
    }



    /**
     *Sets the "UserDisabledExtensions" element
     */
    @Override
    public void setUserDisabledExtensions(ArrayOfStringsType userDisabledExtensions) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfStringsType target = null;
            // Overwrites the first UserDisabledExtensions element, or appends one when none
            // exists, so repeated calls keep a single element.
            target = (ArrayOfStringsType) get_store().find_element_user(USERDISABLEDEXTENSIONS$2, 0);
            if (target == null) {
                target = (ArrayOfStringsType) get_store().add_element_user(USERDISABLEDEXTENSIONS$2);
            }
            target.set(userDisabledExtensions);
        }
    }



    /**
     *Appends and returns a new empty "UserDisabledExtensions" element
     */
    @Override
    public ArrayOfStringsType addNewUserDisabledExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfStringsType target = null;
            // Like addNewUserEnabledExtensions, this always appends, even when a
            // disabled-extensions element is already present.
            target = (ArrayOfStringsType) get_store().add_element_user(USERDISABLEDEXTENSIONS$2);
            return target;
        }
    }



    /**
     *Unsets the "UserDisabledExtensions" element
     */
    @Override
    public void unsetUserDisabledExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERDISABLEDEXTENSIONS$2, 0);
        }
    }



    /**
     *Gets the "UserId" attribute
     */
    @Override
    public String getUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when UserId is absent, and this getter passes that on
            // as null rather than an empty string.
            target = (SimpleValue) get_store().find_attribute_user(USERID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }



    /**
     *Gets (as xml) the "UserId" attribute
     */
    @Override
    public XmlString xgetUserId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute node itself, or null when absent, so callers can work
            // with the XML value instead of a converted string.
            target = (XmlString) get_store().find_attribute_user(USERID$4);
            return target;
        }
    }



    /**
     *Sets the "UserId" attribute
     */
    @Override
    public void setUserId(String userId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This class declares no unset method for UserId, so once this creates the attribute
            // it stays on the element and can only be overwritten.
            target = (SimpleValue) get_store().find_attribute_user(USERID$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(USERID$4);
            }
            target.setStringValue(userId);
        }
    }



    /**
     *Sets (as xml) the "UserId" attribute
     */
    @Override
    public void xsetUserId(XmlString userId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(USERID$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(USERID$4);
            }
            // The XmlString argument's value is written into the stored attribute node; the
            // argument does not replace that node.
            target.set(userId);
        }
    }



    /**
     *Gets the "EnabledOnly" attribute
     */
    @Override
    public boolean getEnabledOnly() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENABLEDONLY$6);
            if (target == null) {
                // An absent attribute reads as false, the same as an explicit false;
                // isSetEnabledOnly tells the two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }



    /**
     *Gets (as xml) the "EnabledOnly" attribute
     */
    @Override
    public XmlBoolean xgetEnabledOnly() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ENABLEDONLY$6);
            return target;
        }
    }



    /**
     *True if has "EnabledOnly" attribute
     */
    @Override
    public boolean isSetEnabledOnly() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence here is a non-null attribute lookup rather than a count, because an XML
            // element can carry a given attribute at most once.
            return get_store().find_attribute_user(ENABLEDONLY$6) != null;
        }
    }



    /**
     *Sets the "EnabledOnly" attribute
     */
    @Override
    public void setEnabledOnly(boolean enabledOnly) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENABLEDONLY$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ENABLEDONLY$6);
            }
            // Adds the attribute first if needed, so after this call isSetEnabledOnly is true
            // whatever value was passed.
            target.setBooleanValue(enabledOnly);
        }
    }



    /**
     *Sets (as xml) the "EnabledOnly" attribute
     */
    @Override
    public void xsetEnabledOnly(XmlBoolean enabledOnly) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ENABLEDONLY$6);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ENABLEDONLY$6);
            }
            target.set(enabledOnly);
        }
    }



    /**
     *Unsets the "EnabledOnly" attribute
     */
    @Override
    public void unsetEnabledOnly() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getEnabledOnly falls back to false and xgetEnabledOnly returns null.
            get_store().remove_attribute(ENABLEDONLY$6);
        }
    }
}
