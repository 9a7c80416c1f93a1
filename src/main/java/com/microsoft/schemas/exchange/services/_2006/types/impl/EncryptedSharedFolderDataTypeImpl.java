/*
 * Manages two child elements, Token and Data, each an EncryptedDataContainerType node, inside the
 * XmlBeans store behind this object. Every method locks monitor() and checks that the object is
 * still attached before it touches the store. Getters return the first matching child or null.
 * Setters overwrite the first match, creating it if absent, while the addNew methods always append
 * a fresh empty child and return it for the caller to fill in. No isSet or unset methods exist
 * here, so an element can be replaced through this class but not removed.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.EncryptedDataContainerType;
import com.microsoft.schemas.exchange.services._2006.types.EncryptedSharedFolderDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type that holds the encrypted "Token" and "Data" elements
 * of a shared folder.
 */
public class EncryptedSharedFolderDataTypeImpl extends XmlComplexContentImpl implements EncryptedSharedFolderDataType
{
    
    public EncryptedSharedFolderDataTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Both names live in the shared types namespace; lookups match namespace and local name
     * together.
     */
    private static final QName TOKEN$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Token");
    private static final QName DATA$2 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Data");
    
    
    /**
     * Gets the "Token" element
     */
    @Override
    public EncryptedDataContainerType getToken() {
        synchronized (monitor()) {
            check_orphaned();
            EncryptedDataContainerType target = null;
            // Index 0 selects the first Token child; any further Token elements are invisible to
            // this getter.
            target = (EncryptedDataContainerType) get_store().find_element_user(TOKEN$0, 0);
            if (target == null) {
                return null;
            }
            // The node returned is the one in the store, so changes made through it change this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "Token" element
     */
    @Override
    public void setToken(EncryptedDataContainerType token) {
        synchronized (monitor()) {
            check_orphaned();
            EncryptedDataContainerType target = null;
            // Appends a Token only when none exists, so calling setToken repeatedly replaces the
            // content rather than adding elements.
            target = (EncryptedDataContainerType) get_store().find_element_user(TOKEN$0, 0);
            if (target == null) {
                target = (EncryptedDataContainerType) get_store().add_element_user(TOKEN$0);
            }
            // set replaces the contents of the node held in the store with those of the argument.
            target.set(token);
        }
    }
    
    /**
     * Appends and returns a new empty "Token" element
     */
    @Override
    public EncryptedDataContainerType addNewToken() {
        synchronized (monitor()) {
            check_orphaned();
            EncryptedDataContainerType target = null;
            // Appends even when a Token already exists; after setToken this leaves two Token
            // elements, and the getter and setter still see only the first.
            target = (EncryptedDataContainerType) get_store().add_element_user(TOKEN$0);
            return target;
        }
    }
    
    /**
     * Gets the "Data" element
     */
    @Override
    public EncryptedDataContainerType getData() {
        synchronized (monitor()) {
            check_orphaned();
            EncryptedDataContainerType target = null;
            target = (EncryptedDataContainerType) get_store().find_element_user(DATA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Data" element
     */
    @Override
    public void setData(EncryptedDataContainerType data) {
        synchronized (monitor()) {
            check_orphaned();
            EncryptedDataContainerType target = null;
            // Same find-or-append rule as setToken, keyed on Data.
            target = (EncryptedDataContainerType) get_store().find_element_user(DATA$2, 0);
            if (target == null) {
                target = (EncryptedDataContainerType) get_store().add_element_user(DATA$2);
            }
            target.set(data);
        }
    }
    
    /**
     * Appends and returns a new empty "Data" element
     */
    @Override
    public EncryptedDataContainerType addNewData() {
        synchronized (monitor()) {
            check_orphaned();
            EncryptedDataContainerType target = null;
            // Always appends, so mixing addNewData with setData can leave more than one Data
            // element.
            target = (EncryptedDataContainerType) get_store().add_element_user(DATA$2);
            return target;
        }
    }
}
