/*
 * Holds a client extension as XML: two child elements in the types namespace, a list of strings
 * and a base64 manifest, plus ten attributes with no namespace, each reached through a fixed QName
 * constant. Every accessor takes the lock from monitor(), checks that this object is still
 * attached, and then works on the store returned by get_store(). Plain getters turn the stored
 * value into a Java value, and x-prefixed getters return the XML value node found in the store.
 * Setters find the node or create it before writing, isSet methods test whether it is present, and
 * unset methods remove it.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding class for the client extension schema type. Its only fields are the name
 * constants, so every value lives in the store inherited from XmlComplexContentImpl, and each read
 * or write goes straight to that store.
 */
public class ClientExtensionTypeImpl extends XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.ClientExtensionType
{
    /**
     * The schema type is passed unchanged to the superclass, which uses it to describe this node.
     */
    public ClientExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    
	/**
	 * Element names carry the types namespace URI, so the store only matches children qualified
	 * with that namespace. A child with the same local name in another namespace is not found.
	 */
	private static final javax.xml.namespace.QName SPECIFICUSERS$0 = 
			new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "SpecificUsers");
    /**
     * Names the base64 manifest child. getManifest and xgetManifest read the same node, one as
     * decoded bytes and one as the XML value object.
     */
    private static final javax.xml.namespace.QName MANIFEST$2 = 
    		new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Manifest");
    /**
     * Attribute names use an empty namespace URI, so they match unqualified attributes written
     * without a prefix. Every attribute constant below follows the same rule.
     */
    private static final QName ISAVAILABLE$4 = 
    		new QName("", "IsAvailable");
    private static final QName ISMANDATORY$6 = 
    		new QName("", "IsMandatory");
    private static final QName ISENABLEDBYDEFAULT$8 = 
    		new QName("", "IsEnabledByDefault");
    /**
     * ProvidedTo, Type and Scope hold enumerated values. Their accessors cast the stored value to
     * the matching generated Enum or XML type.
     */
    private static final QName PROVIDEDTO$10 = 
    		new QName("", "ProvidedTo");
    private static final QName TYPE$12 = 
    		new QName("", "Type");
    private static final QName SCOPE$14 = 
    		new QName("", "Scope");
    /**
     * The two marketplace attributes, AppStatus and Etoken are plain strings with no enumeration.
     * They are read and written as string values.
     */
    private static final QName MARKETPLACEASSETID$16 = 
    		new QName("", "MarketplaceAssetId");
    private static final QName MARKETPLACECONTENTMARKET$18 = 
    		new QName("", "MarketplaceContentMarket");
    private static final javax.xml.namespace.QName APPSTATUS$20 = 
        new javax.xml.namespace.QName("", "AppStatus");
    private static final javax.xml.namespace.QName ETOKEN$22 = 
        new javax.xml.namespace.QName("", "Etoken");

    
    /**
     * Gets the "SpecificUsers" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType getSpecificUsers() {
        // Each accessor holds the lock returned by monitor() while it touches the store. A lookup,
        // a find-or-add or a remove therefore runs as one step with respect to other threads that
        // use the same lock.
        synchronized (monitor()) {
        	// check_orphaned fails when this object has been detached from its document. That
        	// stops a detached wrapper from reading or writing a store it no longer belongs to.
        	check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType target = null;
            // Index 0 selects the first SpecificUsers child. If addNewSpecificUsers has created
            // several, only the first is returned here.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().find_element_user(SPECIFICUSERS$0, 0);
            // A missing element gives null, so callers need isSetSpecificUsers or a null check
            // before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpecificUsers" element
     */
    @Override
    public boolean isSetSpecificUsers() {
        synchronized (monitor()) {
        	check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero reports
            // the element as present.
            return get_store().count_elements(SPECIFICUSERS$0) != 0;
        }
    }
    
    /**
     * Sets the "SpecificUsers" element
     */
    @Override
    public void setSpecificUsers(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType specificUsers) {
        synchronized (monitor()) {
        	check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType target = null;
            // Reuses the first existing element when there is one. Only a missing element leads to
            // add_element_user, so repeated calls keep a single child.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().find_element_user(SPECIFICUSERS$0, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().add_element_user(SPECIFICUSERS$0);
            }
            // Writes the argument's value into the node held by the store. The tree keeps the node
            // that was found or created above.
            target.set(specificUsers);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecificUsers" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType addNewSpecificUsers() {
        synchronized (monitor()) {
        	check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType target = null;
            // Unlike setSpecificUsers, this adds a child every time. Calling it while one already
            // exists leaves two children, and the getter still sees only the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().add_element_user(SPECIFICUSERS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SpecificUsers" element
     */
    @Override
    public void unsetSpecificUsers() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. Any further SpecificUsers children created by
            // addNewSpecificUsers stay in the document.
            get_store().remove_element(SPECIFICUSERS$0, 0);
        }
    }
    
    /**
     * Gets the "Manifest" element
     */
    @Override
    public byte[] getManifest() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The SimpleValue view is used so the base64 text can be decoded. A missing element
            // gives null, not an empty array.
            target = (SimpleValue)get_store().find_element_user(MANIFEST$2, 0);
            if (target == null) {
                return null;
            }
            // getByteArrayValue decodes the base64 text into raw bytes. For example, stored text
            // AQID gives the three bytes 1, 2 and 3.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "Manifest" element
     */
    @Override
    public XmlBase64Binary xgetManifest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            // Returns the XmlBase64Binary node from the store itself, or null when the element is
            // missing. This getter does not convert the value.
            target = (XmlBase64Binary)get_store().find_element_user(MANIFEST$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Manifest" element
     */
    @Override
    public boolean isSetManifest() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children, as for SpecificUsers. Any manifest child present, even an
            // empty one, counts as set.
            return get_store().count_elements(MANIFEST$2) != 0;
        }
    }
    
    /**
     * Sets the "Manifest" element
     */
    @Override
    public void setManifest(byte[] manifest) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first manifest child and creates one only when none exists, so repeated
            // calls overwrite the same element.
            target = (SimpleValue)get_store().find_element_user(MANIFEST$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MANIFEST$2);
            }
            // setByteArrayValue encodes the bytes as base64 text. For example, the array 1, 2, 3
            // is stored as AQID.
            target.setByteArrayValue(manifest);
        }
    }
    
    /**
     * Sets (as xml) the "Manifest" element
     */
    @Override
    public void xsetManifest(XmlBase64Binary manifest) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            // The XML setter uses the same find-or-create step as setManifest, but takes an XML
            // value instead of raw bytes.
            target = (XmlBase64Binary)get_store().find_element_user(MANIFEST$2, 0);
            if (target == null) {
                target = (XmlBase64Binary)get_store().add_element_user(MANIFEST$2);
            }
            // Writes the given base64 value into the existing or new node, with no conversion to
            // bytes.
            target.set(manifest);
        }
    }
    
    /**
     * Unsets the "Manifest" element
     */
    @Override
    public void unsetManifest() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first manifest child. After that, getManifest and xgetManifest return
            // null.
            get_store().remove_element(MANIFEST$2, 0);
        }
    }
    
    /**
     * Gets the "IsAvailable" attribute
     */
    @Override
    public boolean getIsAvailable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name only. XML allows at most one attribute of each name
            // on an element, so no index is needed.
            target = (SimpleValue)get_store().find_attribute_user(ISAVAILABLE$4);
            if (target == null) {
                // A missing attribute reads as false, exactly like an explicit false. Only
                // isSetIsAvailable tells the two cases apart.
                return false;
            }
            // getBooleanValue reads the schema boolean form, in which both true and 1 mean true,
            // and both false and 0 mean false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsAvailable" attribute
     */
    @Override
    public XmlBoolean xgetIsAvailable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISAVAILABLE$4);
            // Returns the attribute's XmlBoolean node, or null when it is missing, without the
            // false fallback that getIsAvailable applies.
            return target;
        }
    }
    
    /**
     * True if has "IsAvailable" attribute
     */
    @Override
    public boolean isSetIsAvailable() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by fetching the attribute and comparing it with null. The
            // elements above use count_elements instead.
            return get_store().find_attribute_user(ISAVAILABLE$4) != null;
        }
    }
    
    /**
     * Sets the "IsAvailable" attribute
     */
    @Override
    public void setIsAvailable(boolean isAvailable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISAVAILABLE$4);
            if (target == null) {
                // Creates the attribute only when it is missing, so a second call overwrites the
                // value instead of adding another.
                target = (SimpleValue)get_store().add_attribute_user(ISAVAILABLE$4);
            }
            // Stores the Java boolean in its schema form. Once this has run, isSetIsAvailable
            // reports true even when the value is false.
            target.setBooleanValue(isAvailable);
        }
    }
    
    /**
     * Sets (as xml) the "IsAvailable" attribute
     */
    @Override
    public void xsetIsAvailable(XmlBoolean isAvailable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISAVAILABLE$4);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ISAVAILABLE$4);
            }
            // Writes the given XmlBoolean into the attribute that was found or just created.
            target.set(isAvailable);
        }
    }
    
    /**
     * Unsets the "IsAvailable" attribute
     */
    @Override
    public void unsetIsAvailable() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsAvailable falls back to false, xgetIsAvailable returns null and
            // isSetIsAvailable reports false.
            get_store().remove_attribute(ISAVAILABLE$4);
        }
    }
    
    /**
     * Gets the "IsMandatory" attribute
     */
    @Override
    public boolean getIsMandatory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISMANDATORY$6);
            if (target == null) {
                // Uses the same fallback as IsAvailable: a missing IsMandatory reads as false. Use
                // isSetIsMandatory to tell whether it was written.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsMandatory" attribute
     */
    @Override
    public XmlBoolean xgetIsMandatory() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISMANDATORY$6);
            // Returns the stored XmlBoolean node, or null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "IsMandatory" attribute
     */
    @Override
    public boolean isSetIsMandatory() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISMANDATORY$6) != null;
        }
    }
    
    /**
     * Sets the "IsMandatory" attribute
     */
    @Override
    public void setIsMandatory(boolean isMandatory) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISMANDATORY$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ISMANDATORY$6);
            }
            // The attribute is created on the first call and reused afterwards, so a second call
            // updates the same attribute instead of adding another.
            target.setBooleanValue(isMandatory);
        }
    }
    
    /**
     * Sets (as xml) the "IsMandatory" attribute
     */
    @Override
    public void xsetIsMandatory(XmlBoolean isMandatory) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISMANDATORY$6);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ISMANDATORY$6);
            }
            // Copies the XML boolean value into the existing or newly added IsMandatory attribute.
            target.set(isMandatory);
        }
    }
    
    /**
     * Unsets the "IsMandatory" attribute
     */
    @Override
    public void unsetIsMandatory() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes getIsMandatory return its false fallback again.
            get_store().remove_attribute(ISMANDATORY$6);
        }
    }
    
    /**
     * Gets the "IsEnabledByDefault" attribute
     */
    @Override
    public boolean getIsEnabledByDefault() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISENABLEDBYDEFAULT$8);
            if (target == null) {
                // A missing IsEnabledByDefault also reads as false. This differs from the enum and
                // string attributes below, which return null.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsEnabledByDefault" attribute
     */
    @Override
    public XmlBoolean xgetIsEnabledByDefault() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISENABLEDBYDEFAULT$8);
            return target;
        }
    }
    
    /**
     * True if has "IsEnabledByDefault" attribute
     */
    @Override
    public boolean isSetIsEnabledByDefault() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by lookup. The fallback value false is not taken into account.
            return get_store().find_attribute_user(ISENABLEDBYDEFAULT$8) != null;
        }
    }
    
    /**
     * Sets the "IsEnabledByDefault" attribute
     */
    @Override
    public void setIsEnabledByDefault(boolean isEnabledByDefault) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISENABLEDBYDEFAULT$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ISENABLEDBYDEFAULT$8);
            }
            // Writes true or false. After the first call the attribute stays until
            // unsetIsEnabledByDefault removes it.
            target.setBooleanValue(isEnabledByDefault);
        }
    }
    
    /**
     * Sets (as xml) the "IsEnabledByDefault" attribute
     */
    @Override
    public void xsetIsEnabledByDefault(XmlBoolean isEnabledByDefault) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISENABLEDBYDEFAULT$8);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ISENABLEDBYDEFAULT$8);
            }
            // The XML form of the setter, sharing the find-or-add step with setIsEnabledByDefault.
            target.set(isEnabledByDefault);
        }
    }
    
    /**
     * Unsets the "IsEnabledByDefault" attribute
     */
    @Override
    public void unsetIsEnabledByDefault() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, so the next plain read returns the false fallback.
            get_store().remove_attribute(ISENABLEDBYDEFAULT$8);
        }
    }
    
    /**
     * Gets the "ProvidedTo" attribute
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ClientExtensionProvidedToType.Enum getProvidedTo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROVIDEDTO$10);
            if (target == null) {
                // Enum-valued attributes return null when missing, not a default constant, so
                // callers must check before switching on the result.
                return null;
            }
            // getEnumValue maps the stored text to its generated enum constant. The cast works
            // because the store typed this attribute as the ProvidedTo enumeration.
            return (com.microsoft.schemas.exchange.services._2006.types.ClientExtensionProvidedToType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProvidedTo" attribute
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ClientExtensionProvidedToType xgetProvidedTo() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ClientExtensionProvidedToType target = null;
            // Returns the typed XML node for ProvidedTo, through which both the text and the enum
            // can be read. Gives null when the attribute is missing.
            target = (com.microsoft.schemas.exchange.services._2006.types.ClientExtensionProvidedToType)get_store().find_attribute_user(PROVIDEDTO$10);
            return target;
        }
    }
    
    /**
     * True if has "ProvidedTo" attribute
     */
    @Override
    public boolean isSetProvidedTo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROVIDEDTO$10) != null;
        }
    }
    
    /**
     * Sets the "ProvidedTo" attribute
     */
    @Override
    public void setProvidedTo(com.microsoft.schemas.exchange.services._2006.types.ClientExtensionProvidedToType.Enum providedTo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROVIDEDTO$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROVIDEDTO$10);
            }
            // setEnumValue stores the text form of the given constant in the attribute that was
            // found or just created.
            target.setEnumValue(providedTo);
        }
    }
    
    /**
     * Sets (as xml) the "ProvidedTo" attribute
     */
    @Override
    public void xsetProvidedTo(com.microsoft.schemas.exchange.services._2006.types.ClientExtensionProvidedToType providedTo) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ClientExtensionProvidedToType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ClientExtensionProvidedToType)get_store().find_attribute_user(PROVIDEDTO$10);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.ClientExtensionProvidedToType)get_store().add_attribute_user(PROVIDEDTO$10);
            }
            // Writes the given XML enumeration value into the ProvidedTo attribute, creating the
            // attribute first if needed.
            target.set(providedTo);
        }
    }
    
    /**
     * Unsets the "ProvidedTo" attribute
     */
    @Override
    public void unsetProvidedTo() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getProvidedTo returns null again.
            get_store().remove_attribute(PROVIDEDTO$10);
        }
    }
    
    /**
     * Gets the "Type" attribute
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ClientExtensionTypeType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$12);
            if (target == null) {
                return null;
            }
            // Casts the enum value read from the Type attribute to the generated Type enumeration.
            // A missing attribute has already returned null above.
            return (com.microsoft.schemas.exchange.services._2006.types.ClientExtensionTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ClientExtensionTypeType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ClientExtensionTypeType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ClientExtensionTypeType)get_store().find_attribute_user(TYPE$12);
            // Returns the typed XML node for the Type attribute, or null when it is missing.
            return target;
        }
    }
    
    /**
     * True if has "Type" attribute
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$12) != null;
        }
    }
    
    /**
     * Sets the "Type" attribute
     */
    @Override
    public void setType(com.microsoft.schemas.exchange.services._2006.types.ClientExtensionTypeType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$12);
            }
            // Stores the constant's text. As with every attribute setter here, the attribute is
            // added only on the first call.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    @Override
    public void xsetType(com.microsoft.schemas.exchange.services._2006.types.ClientExtensionTypeType type) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ClientExtensionTypeType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ClientExtensionTypeType)get_store().find_attribute_user(TYPE$12);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.ClientExtensionTypeType)get_store().add_attribute_user(TYPE$12);
            }
            // Writes the XML Type value into the existing or newly added attribute.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "Type" attribute
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Type attribute. getType and xgetType then return null.
            get_store().remove_attribute(TYPE$12);
        }
    }
    
    /**
     * Gets the "Scope" attribute
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ClientExtensionScopeType.Enum getScope() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCOPE$14);
            if (target == null) {
                return null;
            }
            // Same pattern as getType, with the result cast to the Scope enumeration.
            return (com.microsoft.schemas.exchange.services._2006.types.ClientExtensionScopeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Scope" attribute
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ClientExtensionScopeType xgetScope() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ClientExtensionScopeType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ClientExtensionScopeType)get_store().find_attribute_user(SCOPE$14);
            // Returns the typed XML node for Scope, or null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "Scope" attribute
     */
    @Override
    public boolean isSetScope() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCOPE$14) != null;
        }
    }
    
    /**
     * Sets the "Scope" attribute
     */
    @Override
    public void setScope(com.microsoft.schemas.exchange.services._2006.types.ClientExtensionScopeType.Enum scope) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCOPE$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SCOPE$14);
            }
            // Writes the text of the Scope constant, creating the attribute if this is the first
            // write.
            target.setEnumValue(scope);
        }
    }
    
    /**
     * Sets (as xml) the "Scope" attribute
     */
    @Override
    public void xsetScope(com.microsoft.schemas.exchange.services._2006.types.ClientExtensionScopeType scope) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ClientExtensionScopeType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ClientExtensionScopeType)get_store().find_attribute_user(SCOPE$14);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.ClientExtensionScopeType)get_store().add_attribute_user(SCOPE$14);
            }
            // Writes the given XML Scope value into the attribute that was found or just added.
            target.set(scope);
        }
    }
    
    /**
     * Unsets the "Scope" attribute
     */
    @Override
    public void unsetScope() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Scope attribute. isSetScope then reports false.
            get_store().remove_attribute(SCOPE$14);
        }
    }
    
    /**
     * Gets the "MarketplaceAssetId" attribute
     */
    @Override
    public String getMarketplaceAssetId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARKETPLACEASSETID$16);
            if (target == null) {
                // String attributes return null when missing, so null means the attribute is
                // absent.
                return null;
            }
            // getStringValue returns the attribute's text as stored, with no conversion to an enum
            // or a boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarketplaceAssetId" attribute
     */
    @Override
    public XmlString xgetMarketplaceAssetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node for MarketplaceAssetId, or null when it is missing.
            target = (XmlString)get_store().find_attribute_user(MARKETPLACEASSETID$16);
            return target;
        }
    }
    
    /**
     * True if has "MarketplaceAssetId" attribute
     */
    @Override
    public boolean isSetMarketplaceAssetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MARKETPLACEASSETID$16) != null;
        }
    }
    
    /**
     * Sets the "MarketplaceAssetId" attribute
     */
    @Override
    public void setMarketplaceAssetId(String marketplaceAssetId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARKETPLACEASSETID$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MARKETPLACEASSETID$16);
            }
            // Writes the text into the existing attribute, or into a newly added one when it was
            // missing.
            target.setStringValue(marketplaceAssetId);
        }
    }
    
    /**
     * Sets (as xml) the "MarketplaceAssetId" attribute
     */
    @Override
    public void xsetMarketplaceAssetId(XmlString marketplaceAssetId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MARKETPLACEASSETID$16);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(MARKETPLACEASSETID$16);
            }
            // Writes the given XmlString value into the MarketplaceAssetId attribute, adding the
            // attribute first if needed.
            target.set(marketplaceAssetId);
        }
    }
    
    /**
     * Unsets the "MarketplaceAssetId" attribute
     */
    @Override
    public void unsetMarketplaceAssetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes MarketplaceAssetId, so getMarketplaceAssetId returns null afterwards.
            get_store().remove_attribute(MARKETPLACEASSETID$16);
        }
    }
    
    /**
     * Gets the "MarketplaceContentMarket" attribute
     */
    @Override
    public String getMarketplaceContentMarket() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARKETPLACECONTENTMARKET$18);
            if (target == null) {
                return null;
            }
            // Returns the stored text of MarketplaceContentMarket. A missing attribute has already
            // returned null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarketplaceContentMarket" attribute
     */
    @Override
    public XmlString xgetMarketplaceContentMarket() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MARKETPLACECONTENTMARKET$18);
            return target;
        }
    }
    
    /**
     * True if has "MarketplaceContentMarket" attribute
     */
    @Override
    public boolean isSetMarketplaceContentMarket() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MARKETPLACECONTENTMARKET$18) != null;
        }
    }
    
    /**
     * Sets the "MarketplaceContentMarket" attribute
     */
    @Override
    public void setMarketplaceContentMarket(String marketplaceContentMarket) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARKETPLACECONTENTMARKET$18);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MARKETPLACECONTENTMARKET$18);
            }
            // Creates MarketplaceContentMarket on the first call and overwrites its text on later
            // calls.
            target.setStringValue(marketplaceContentMarket);
        }
    }
    
    /**
     * Sets (as xml) the "MarketplaceContentMarket" attribute
     */
    @Override
    public void xsetMarketplaceContentMarket(XmlString marketplaceContentMarket) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MARKETPLACECONTENTMARKET$18);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(MARKETPLACECONTENTMARKET$18);
            }
            // The XML form of the setter above, with the same find-or-add step.
            target.set(marketplaceContentMarket);
        }
    }
    
    /**
     * Unsets the "MarketplaceContentMarket" attribute
     */
    @Override
    public void unsetMarketplaceContentMarket() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes MarketplaceContentMarket. isSetMarketplaceContentMarket then reports false.
            get_store().remove_attribute(MARKETPLACECONTENTMARKET$18);
        }
    }

    /**
     * Gets the "AppStatus" attribute
     */
    @Override
    public String getAppStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPSTATUS$20);
            if (target == null)
            {
                // A missing AppStatus gives null, the same as the other string attributes.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AppStatus" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAppStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node for AppStatus, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPSTATUS$20);
            return target;
        }
    }

    /**
     * True if has "AppStatus" attribute
     */
    @Override
    public boolean isSetAppStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPSTATUS$20) != null;
        }
    }

    /**
     * Sets the "AppStatus" attribute
     */
    @Override
    public void setAppStatus(String appStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPSTATUS$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPSTATUS$20);
            }
            // Writes the status text into the single AppStatus attribute, which is added only when
            // it was missing.
            target.setStringValue(appStatus);
        }
    }

    /**
     * Sets (as xml) the "AppStatus" attribute
     */
    @Override
    public void xsetAppStatus(org.apache.xmlbeans.XmlString appStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPSTATUS$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APPSTATUS$20);
            }
            // Writes the given XML string value into the existing or newly added AppStatus
            // attribute.
            target.set(appStatus);
        }
    }

    /**
     * Unsets the "AppStatus" attribute
     */
    @Override
    public void unsetAppStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes AppStatus. getAppStatus and xgetAppStatus then return null.
            get_store().remove_attribute(APPSTATUS$20);
        }
    }

    /**
     * Gets the "Etoken" attribute
     */
    @Override
    public String getEtoken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETOKEN$22);
            if (target == null)
            {
                // A missing Etoken gives null, as for the other string attributes.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Etoken" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetEtoken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ETOKEN$22);
            // Returns the XmlString node for Etoken, or null when it is missing.
            return target;
        }
    }

    /**
     * True if has "Etoken" attribute
     */
    @Override
    public boolean isSetEtoken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ETOKEN$22) != null;
        }
    }

    /**
     * Sets the "Etoken" attribute
     */
    @Override
    public void setEtoken(String etoken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETOKEN$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ETOKEN$22);
            }
            // Writes the text into the single Etoken attribute, which is created on the first
            // call.
            target.setStringValue(etoken);
        }
    }

    /**
     * Sets (as xml) the "Etoken" attribute
     */
    @Override
    public void xsetEtoken(org.apache.xmlbeans.XmlString etoken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ETOKEN$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ETOKEN$22);
            }
            // Writes the given XML string value into the Etoken attribute that was found or just
            // added.
            target.set(etoken);
        }
    }

    /**
     * Unsets the "Etoken" attribute
     */
    @Override
    public void unsetEtoken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Etoken. Like every unset method here, it runs under the same lock and
            // attachment check as the setters.
            get_store().remove_attribute(ETOKEN$22);
        }
    }
}
