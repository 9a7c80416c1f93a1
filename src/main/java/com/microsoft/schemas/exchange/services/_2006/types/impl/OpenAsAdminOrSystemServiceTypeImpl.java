/*
 * Binds a ConnectingSID child element and two unqualified attributes, LogonType (an enumeration)
 * and BudgetType (an int), of one XmlBeans complex-content element. The child has get, set and
 * add-new calls; the attributes have plain and typed getters and setters, and BudgetType also has
 * isSet and unset. Every accessor locks the store's monitor and checks that this object is still
 * attached before it uses the store. Setters create the child or attribute only when it is
 * missing.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ConnectingSIDType;
import com.microsoft.schemas.exchange.services._2006.types.OpenAsAdminOrSystemServiceType;
import com.microsoft.schemas.exchange.services._2006.types.SpecialLogonTypeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OpenAsAdminOrSystemServiceTypeImpl extends XmlComplexContentImpl implements OpenAsAdminOrSystemServiceType {

    public OpenAsAdminOrSystemServiceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only qualified name here, so ConnectingSID goes through the element methods while the
     * two empty-namespace names below go through the attribute methods.
     */
    private static final QName CONNECTING_SID_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ConnectingSID");

    private static final QName LOGON_TYPE_QNAME = new QName("", "LogonType");

    private static final QName BUDGET_TYPE_QNAME = new QName("", "BudgetType");

    @Override
    public ConnectingSIDType getConnectingSID() {
        synchronized (monitor()) {
            check_orphaned();
            ConnectingSIDType target = null;
            // Reads the first ConnectingSID child; null when there is none.
            target = (ConnectingSIDType) get_store().find_element_user(CONNECTING_SID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setConnectingSID(ConnectingSIDType connectingSID) {
        synchronized (monitor()) {
            check_orphaned();
            ConnectingSIDType target = null;
            // Find-or-create keeps set from adding a second ConnectingSID child.
            target = (ConnectingSIDType) get_store().find_element_user(CONNECTING_SID_QNAME, 0);
            if (target == null) {
                target = (ConnectingSIDType) get_store().add_element_user(CONNECTING_SID_QNAME);
            }
            target.set(connectingSID);
        }
    }

    @Override
    public ConnectingSIDType addNewConnectingSID() {
        synchronized (monitor()) {
            check_orphaned();
            ConnectingSIDType target = null;
            // Appends unconditionally: after one setConnectingSID, this call leaves two children
            // and getConnectingSID still returns the first.
            target = (ConnectingSIDType) get_store().add_element_user(CONNECTING_SID_QNAME);
            return target;
        }
    }

    @Override
    public SpecialLogonTypeType.Enum getLogonType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing LogonType attribute reads as null; otherwise the stored enum value is cast
            // to the logon enumeration type.
            target = (SimpleValue) get_store().find_attribute_user(LOGON_TYPE_QNAME);
            if (target == null) {
                return null;
            }
            return (SpecialLogonTypeType.Enum) target.getEnumValue();
        }
    }

    @Override
    public SpecialLogonTypeType xgetLogonType() {
        synchronized (monitor()) {
            check_orphaned();
            SpecialLogonTypeType target = null;
            target = (SpecialLogonTypeType) get_store().find_attribute_user(LOGON_TYPE_QNAME);
            return target;
        }
    }

    @Override
    public void setLogonType(SpecialLogonTypeType.Enum logonType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOGON_TYPE_QNAME);
            // The attribute is added on the first set and overwritten in place afterwards.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LOGON_TYPE_QNAME);
            }
            target.setEnumValue(logonType);
        }
    }

    @Override
    public void xsetLogonType(SpecialLogonTypeType logonType) {
        synchronized (monitor()) {
            check_orphaned();
            SpecialLogonTypeType target = null;
            target = (SpecialLogonTypeType) get_store().find_attribute_user(LOGON_TYPE_QNAME);
            if (target == null) {
                // Typed variant: the stored attribute takes the value of the given node.
                target = (SpecialLogonTypeType) get_store().add_attribute_user(LOGON_TYPE_QNAME);
            }
            target.set(logonType);
        }
    }

    @Override
    public int getBudgetType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BUDGET_TYPE_QNAME);
            if (target == null) {
                // A missing BudgetType reads as 0, the same as an explicit 0; isSetBudgetType
                // separates the two cases, for example after unsetBudgetType the getter returns 0
                // and isSetBudgetType returns false.
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetBudgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(BUDGET_TYPE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetBudgetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BUDGET_TYPE_QNAME) != null;
        }
    }

    @Override
    public void setBudgetType(int budgetType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BUDGET_TYPE_QNAME);
            // Created on first use, so setBudgetType(2) followed by setBudgetType(4) leaves one
            // attribute that reads 4.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BUDGET_TYPE_QNAME);
            }
            target.setIntValue(budgetType);
        }
    }

    @Override
    public void xsetBudgetType(XmlInt budgetType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(BUDGET_TYPE_QNAME);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(BUDGET_TYPE_QNAME);
            }
            // Copies the value held by the given XmlInt into the stored attribute.
            target.set(budgetType);
        }
    }

    @Override
    public void unsetBudgetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute returns getBudgetType to its 0 default and makes
            // isSetBudgetType false.
            get_store().remove_attribute(BUDGET_TYPE_QNAME);
        }
    }
}
