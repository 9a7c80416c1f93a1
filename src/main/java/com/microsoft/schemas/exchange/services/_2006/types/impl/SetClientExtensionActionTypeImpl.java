/*
 * Backs one XML complex value with one child element, ClientExtension, and two unqualified
 * attributes, ActionId and ExtensionId, all kept in the XmlBeans store this object is bound to.
 * Every accessor follows the same path: take the store's monitor, check the object is still
 * attached, then find, add or remove the named node by its QName. Getters return null when the
 * node is absent. Setters reuse the first existing node or create one before writing to it, so
 * repeated sets never add duplicates. The x-prefixed methods read and write the typed XML value
 * instead of the plain Java value.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ClientExtensionType;
import com.microsoft.schemas.exchange.services._2006.types.SetClientExtensionActionIdType;
import com.microsoft.schemas.exchange.services._2006.types.SetClientExtensionActionType;

import javax.xml.namespace.QName;

/**
 * An XML SetClientExtensionActionType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class SetClientExtensionActionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SetClientExtensionActionType
{
    /**
     * Passes the schema type to the XmlBeans base class, which binds this value's content to that
     * type.
     */
    public SetClientExtensionActionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the types namespace; index 0 in the calls below always means the first
     * ClientExtension child.
     */
    private static final QName CLIENTEXTENSION$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ClientExtension");
    /**
     * Both attribute names use an empty namespace URI, so they match unqualified attributes only;
     * an ActionId carrying a namespace would not be found.
     */
    private static final QName ACTIONID$2 = 
        new QName("", "ActionId");
    private static final QName EXTENSIONID$4 = 
        new QName("", "ExtensionId");
    
    
    /**
     * Gets the "ClientExtension" element
     */
    public ClientExtensionType getClientExtension()
    {
        // Holding the monitor keeps the lookup consistent with other edits on the same document,
        // and check_orphaned fails if this object has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            ClientExtensionType target = null;
            target = (ClientExtensionType)get_store().find_element_user(CLIENTEXTENSION$0, 0);
            // An absent element yields null rather than an empty placeholder, so callers must test
            // for null or call isSetClientExtension first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClientExtension" element
     */
    public boolean isSetClientExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ClientExtension child, so after two addNewClientExtension calls and one
            // unsetClientExtension the count goes from 2 to 1 and this still returns true.
            return get_store().count_elements(CLIENTEXTENSION$0) != 0;
        }
    }
    
    /**
     * Sets the "ClientExtension" element
     */
    public void setClientExtension(ClientExtensionType clientExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientExtensionType target = null;
            // Only the first child is looked up and overwritten; creating one only when none
            // exists keeps a repeated set from growing the element list.
            target = (ClientExtensionType)get_store().find_element_user(CLIENTEXTENSION$0, 0);
            if (target == null)
            {
                target = (ClientExtensionType)get_store().add_element_user(CLIENTEXTENSION$0);
            }
            target.set(clientExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "ClientExtension" element
     */
    public ClientExtensionType addNewClientExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientExtensionType target = null;
            // Unlike setClientExtension this always appends, even when a ClientExtension already
            // exists; getClientExtension keeps returning the first one, not this new one.
            target = (ClientExtensionType)get_store().add_element_user(CLIENTEXTENSION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ClientExtension" element
     */
    public void unsetClientExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ClientExtension child; any later ones added through
            // addNewClientExtension remain.
            get_store().remove_element(CLIENTEXTENSION$0, 0);
        }
    }
    
    /**
     * Gets the "ActionId" attribute
     */
    public SetClientExtensionActionIdType.Enum getActionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute returns null; otherwise getEnumValue maps the stored text to the
            // matching SetClientExtensionActionIdType.Enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONID$2);
            if (target == null)
            {
                return null;
            }
            return (SetClientExtensionActionIdType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActionId" attribute
     */
    public SetClientExtensionActionIdType xgetActionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetClientExtensionActionIdType target = null;
            // Returns the typed attribute node from the store, or null when ActionId is not
            // present.
            target = (SetClientExtensionActionIdType)get_store().find_attribute_user(ACTIONID$2);
            return target;
        }
    }
    
    /**
     * Sets the "ActionId" attribute
     */
    public void setActionId(SetClientExtensionActionIdType.Enum actionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONID$2);
            if (target == null)
            {
                // The attribute is created only on the first set; later calls overwrite the same
                // node, since an element carries each attribute at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIONID$2);
            }
            target.setEnumValue(actionId);
        }
    }
    
    /**
     * Sets (as xml) the "ActionId" attribute
     */
    public void xsetActionId(SetClientExtensionActionIdType actionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetClientExtensionActionIdType target = null;
            target = (SetClientExtensionActionIdType)get_store().find_attribute_user(ACTIONID$2);
            if (target == null)
            {
                target = (SetClientExtensionActionIdType)get_store().add_attribute_user(ACTIONID$2);
            }
            target.set(actionId);
        }
    }
    
    /**
     * Gets the "ExtensionId" attribute
     */
    public java.lang.String getExtensionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONID$4);
            if (target == null)
            {
                // Null here means the attribute is absent; a present attribute always yields its
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExtensionId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExtensionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENSIONID$4);
            return target;
        }
    }
    
    /**
     * True if has "ExtensionId" attribute
     */
    public boolean isSetExtensionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup instead of a count, since the attribute occurs at most
            // once on the element.
            return get_store().find_attribute_user(EXTENSIONID$4) != null;
        }
    }
    
    /**
     * Sets the "ExtensionId" attribute
     */
    public void setExtensionId(java.lang.String extensionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSIONID$4);
            }
            target.setStringValue(extensionId);
        }
    }
    
    /**
     * Sets (as xml) the "ExtensionId" attribute
     */
    public void xsetExtensionId(org.apache.xmlbeans.XmlString extensionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENSIONID$4);
            if (target == null)
            {
                // Same find-or-create step as setExtensionId, but the typed XmlString is assigned
                // with set instead of a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTENSIONID$4);
            }
            target.set(extensionId);
        }
    }
    
    /**
     * Unsets the "ExtensionId" attribute
     */
    public void unsetExtensionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getExtensionId and xgetExtensionId return null and isSetExtensionId
            // returns false until a setter adds the attribute again.
            get_store().remove_attribute(EXTENSIONID$4);
        }
    }
}
