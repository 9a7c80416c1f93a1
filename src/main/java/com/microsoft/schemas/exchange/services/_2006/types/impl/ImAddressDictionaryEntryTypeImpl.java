/*
 * Binds an XML element that carries string content plus a Key attribute. The string content is
 * handled by the JavaStringHolderEx base. This class adds only the attribute accessors, which run
 * under the object's monitor after check_orphaned and look the attribute up in the shared store.
 * The getters return null when the attribute is absent. The setters reuse it or add it first.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ImAddressDictionaryEntryType;
import com.microsoft.schemas.exchange.services._2006.types.ImAddressKeyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ImAddressDictionaryEntryType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ImAddressDictionaryEntryTypeImpl extends JavaStringHolderEx implements ImAddressDictionaryEntryType {
    public ImAddressDictionaryEntryTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected ImAddressDictionaryEntryTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace means Key is matched as an unqualified attribute. A Key attribute in the
     * service namespace would not be found.
     */
    private static final QName KEY = new QName("", "Key");

    /**
     * Gets the "Key" attribute
     */
    @Override
    public ImAddressKeyType.Enum getKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup takes only the name, because an element has at most one attribute
            // with a given qualified name.
            target = (SimpleValue) get_store().find_attribute_user(KEY);
            if (target == null) {
                return null;
            }
            // The stored value is read as an enumeration entry and cast to ImAddressKeyType.Enum.
            return (ImAddressKeyType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Key" attribute
     */
    @Override
    public ImAddressKeyType xgetKey() {
        synchronized (monitor()) {
            check_orphaned();
            ImAddressKeyType target = null;
            // Returns the live typed attribute value, or null when Key is not present.
            target = (ImAddressKeyType) get_store().find_attribute_user(KEY);
            return target;
        }
    }

    /**
     * Sets the "Key" attribute
     */
    @Override
    public void setKey(com.microsoft.schemas.exchange.services._2006.types.ImAddressKeyType.Enum key) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add means the first setKey creates the attribute and later calls overwrite
            // it.
            target = (SimpleValue) get_store().find_attribute_user(KEY);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(KEY);
            }
            target.setEnumValue(key);
        }
    }

    /**
     * Sets (as xml) the "Key" attribute
     */
    @Override
    public void xsetKey(ImAddressKeyType key) {
        synchronized (monitor()) {
            check_orphaned();
            ImAddressKeyType target = null;
            target = (ImAddressKeyType) get_store().find_attribute_user(KEY);
            if (target == null) {
                target = (ImAddressKeyType) get_store().add_attribute_user(KEY);
            }
            // Copies the content of the supplied ImAddressKeyType into the stored attribute.
            target.set(key);
        }
    }
}
