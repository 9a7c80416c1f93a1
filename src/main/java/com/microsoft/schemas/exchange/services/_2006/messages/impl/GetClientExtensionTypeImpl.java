/*
 * Reads and edits three optional children of a client-extension request in an XMLBeans store: a
 * list of requested extension ids, a user-parameters block and a boolean debug flag, beside the
 * base request fields from BaseRequestTypeImpl. Each accessor locks the document monitor, calls
 * check_orphaned to refuse a detached node, then works on the first child matching one of the
 * QName constants. Set methods create a child only if it is absent, while addNew methods always
 * append. The debug flag has a Java boolean view through SimpleValue and a schema-typed XmlBoolean
 * view through the x-prefixed methods, both backed by one stored element.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetClientExtensionType;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType;
import com.microsoft.schemas.exchange.services._2006.types.GetClientExtensionUserParametersType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

public class GetClientExtensionTypeImpl extends BaseRequestTypeImpl implements GetClientExtensionType {
    public GetClientExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All three names sit in the messages namespace, and the accessors below match stored children
     * by them.
     */
    private static final QName REQUESTEDEXTENSIONIDS$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "RequestedExtensionIds");
    private static final QName USERPARAMETERS$2 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "UserParameters");
    private static final QName ISDEBUG$4 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "IsDebug");
    
    @Override
    public ArrayOfStringsType getRequestedExtensionIds() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfStringsType target = null;
            target = (ArrayOfStringsType)get_store().find_element_user(REQUESTEDEXTENSIONIDS$0, 0);
            // Null when no RequestedExtensionIds child exists; isSetRequestedExtensionIds checks
            // presence without fetching.
            if (target == null) return null; return target;
        }
    }
    
    @Override
    public boolean isSetRequestedExtensionIds() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REQUESTEDEXTENSIONIDS$0) != 0;
        }
    }
    
    @Override
    public void setRequestedExtensionIds(ArrayOfStringsType requestedExtensionIds) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfStringsType target = null;
            target = (ArrayOfStringsType)get_store().find_element_user(REQUESTEDEXTENSIONIDS$0, 0);
            if (target == null) {
                // Added only when missing, so setting twice keeps one RequestedExtensionIds
                // element whose content is replaced.
                target = (ArrayOfStringsType)get_store().add_element_user(REQUESTEDEXTENSIONIDS$0);
            } target.set(requestedExtensionIds);
        }
    }
    
    @Override
    public ArrayOfStringsType addNewRequestedExtensionIds() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfStringsType target = null;
            // Appends unconditionally: two calls give two children, and the getter and setter
            // still act on the first.
            target = (ArrayOfStringsType)get_store().add_element_user(REQUESTEDEXTENSIONIDS$0);
            return target;
        }
    }
    
    @Override
    public void unsetRequestedExtensionIds() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0, so if addNew had made a second copy, that copy becomes the one
            // the getter returns.
            get_store().remove_element(REQUESTEDEXTENSIONIDS$0, 0);
        }
    }
    
    @Override
    public GetClientExtensionUserParametersType getUserParameters() {
        synchronized (monitor()) {
            check_orphaned();
            GetClientExtensionUserParametersType target = null;
            target = (GetClientExtensionUserParametersType)get_store().find_element_user(USERPARAMETERS$2, 0);
            // Null when the request carries no UserParameters child.
            if (target == null) return null; return target;
        }
    }
    
    @Override
    public boolean isSetUserParameters() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERPARAMETERS$2) != 0;
        }
    }
    
    @Override
    public void setUserParameters(GetClientExtensionUserParametersType userParameters) {
        synchronized (monitor()) {
            check_orphaned();
            GetClientExtensionUserParametersType target = null;
            target = (GetClientExtensionUserParametersType)get_store().find_element_user(USERPARAMETERS$2, 0);
            if (target == null) {
                // Created on first set only; later sets rewrite the same element.
                target = (GetClientExtensionUserParametersType)get_store().add_element_user(USERPARAMETERS$2);
            } target.set(userParameters);
        }
    }
    
    @Override
    public GetClientExtensionUserParametersType addNewUserParameters() {
        synchronized (monitor()) {
            check_orphaned();
            GetClientExtensionUserParametersType target = null;
            // Always appends, even when a UserParameters child already exists.
            target = (GetClientExtensionUserParametersType)get_store().add_element_user(USERPARAMETERS$2);
            return target;
        }
    }
    
    @Override
    public void unsetUserParameters() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first UserParameters child.
            get_store().remove_element(USERPARAMETERS$2, 0);
        }
    }
    
    @Override
    public boolean getIsDebug() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISDEBUG$4, 0);
            // A missing IsDebug element reads as false, the same as an explicit false. For a fresh
            // request with no IsDebug child, getIsDebug gives false and isSetIsDebug gives false;
            // after setIsDebug(false) the getter is still false but isSetIsDebug is true.
            if (target == null) return false; return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetIsDebug() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISDEBUG$4, 0);
            // Unlike getIsDebug, this returns null when the element is absent, and it returns the
            // schema-typed XmlBoolean instead of a Java boolean.
            return target;
        }
    }
    
    @Override
    public boolean isSetIsDebug() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISDEBUG$4) != 0;
        }
    }
    
    @Override
    public void setIsDebug(boolean isDebug) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISDEBUG$4, 0);
            if (target == null) {
                // On an empty request, setIsDebug(true) creates one IsDebug child holding true,
                // and a later setIsDebug(false) rewrites that same child.
                target = (SimpleValue)get_store().add_element_user(ISDEBUG$4);
            }
            target.setBooleanValue(isDebug);
        }
    }
    
    @Override
    public void xsetIsDebug(XmlBoolean isDebug) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISDEBUG$4, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISDEBUG$4);
            }
            // Writes the given XmlBoolean's value into the stored child found or created above.
            target.set(isDebug);
        }
    }
    
    @Override
    public void unsetIsDebug() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getIsDebug falls back to false and xgetIsDebug to null.
            get_store().remove_element(ISDEBUG$4, 0);
        }
    }
}
