/*
 * Gives synchronized, typed access to an XML complex element built from five kinds of child: a
 * configuration name, an item id, a dictionary, and two base64-encoded byte payloads. Each
 * accessor locks on monitor() and calls check_orphaned() to refuse work on a detached object. It
 * then reads or edits the backing store under one of the static element names. Getters return null
 * when the child is missing, and setters reuse the first existing child or else create one. The
 * isSet and unset methods test for and remove the four children other than the name. The byte
 * payloads can be handled either as raw arrays or, through the x-prefixed methods, as
 * XmlBase64Binary objects.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ItemIdType;
import com.microsoft.schemas.exchange.services._2006.types.UserConfigurationDictionaryType;
import com.microsoft.schemas.exchange.services._2006.types.UserConfigurationNameType;
import com.microsoft.schemas.exchange.services._2006.types.UserConfigurationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UserConfigurationType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class UserConfigurationTypeImpl extends XmlComplexContentImpl implements UserConfigurationType
{
    public UserConfigurationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These are the lookup keys for the five children; they all share one namespace, so they
     * differ only in local name.
     */
    private static final QName USERCONFIGURATIONNAME$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "UserConfigurationName");
    private static final QName ITEMID$2 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ItemId");
    private static final QName DICTIONARY$4 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Dictionary");
    private static final QName XMLDATA$6 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "XmlData");
    private static final QName BINARYDATA$8 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "BinaryData");


    /**
     * Gets the "UserConfigurationName" element
     */
    @Override
	public UserConfigurationNameType getUserConfigurationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserConfigurationNameType target = null;
            // Only the first UserConfigurationName child is read; a null result means the element
            // is absent.
            target = (UserConfigurationNameType)get_store().find_element_user(USERCONFIGURATIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UserConfigurationName" element
     */
    @Override
	public void setUserConfigurationName(UserConfigurationNameType userConfigurationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserConfigurationNameType target = null;
            // The first existing child is reused before falling back to add_element_user, so
            // repeated calls keep a single name element.
            target = (UserConfigurationNameType)get_store().find_element_user(USERCONFIGURATIONNAME$0, 0);
            if (target == null)
            {
                target = (UserConfigurationNameType)get_store().add_element_user(USERCONFIGURATIONNAME$0);
            }
            // set copies the content of the argument into the stored child, so later changes to
            // the argument do not reach this document.
            target.set(userConfigurationName);
        }
    }

    /**
     * Appends and returns a new empty "UserConfigurationName" element
     */
    @Override
	public UserConfigurationNameType addNewUserConfigurationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserConfigurationNameType target = null;
            // This appends without looking for an existing child, unlike setUserConfigurationName,
            // and returns the new empty element for the caller to fill.
            target = (UserConfigurationNameType)get_store().add_element_user(USERCONFIGURATIONNAME$0);
            return target;
        }
    }

    /**
     * Gets the "ItemId" element
     */
    @Override
	public ItemIdType getItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdType target = null;
            target = (ItemIdType)get_store().find_element_user(ITEMID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ItemId" element
     */
    @Override
	public boolean isSetItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count: any number of ItemId children above zero counts as set.
            return get_store().count_elements(ITEMID$2) != 0;
        }
    }

    /**
     * Sets the "ItemId" element
     */
    @Override
	public void setItemId(ItemIdType itemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdType target = null;
            target = (ItemIdType)get_store().find_element_user(ITEMID$2, 0);
            if (target == null)
            {
                target = (ItemIdType)get_store().add_element_user(ITEMID$2);
            }
            target.set(itemId);
        }
    }

    /**
     * Appends and returns a new empty "ItemId" element
     */
    @Override
	public ItemIdType addNewItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdType target = null;
            // Like addNewUserConfigurationName, this appends unconditionally, whereas setItemId
            // reuses the first ItemId child.
            target = (ItemIdType)get_store().add_element_user(ITEMID$2);
            return target;
        }
    }

    /**
     * Unsets the "ItemId" element
     */
    @Override
	public void unsetItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ItemId child, at index 0, is removed.
            get_store().remove_element(ITEMID$2, 0);
        }
    }

    /**
     * Gets the "Dictionary" element
     */
    @Override
	public UserConfigurationDictionaryType getDictionary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserConfigurationDictionaryType target = null;
            // This uses the same first-match lookup as getItemId, keyed by the Dictionary name.
            target = (UserConfigurationDictionaryType)get_store().find_element_user(DICTIONARY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Dictionary" element
     */
    @Override
	public boolean isSetDictionary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test is the same count check as isSetItemId, applied to Dictionary.
            return get_store().count_elements(DICTIONARY$4) != 0;
        }
    }

    /**
     * Sets the "Dictionary" element
     */
    @Override
	public void setDictionary(UserConfigurationDictionaryType dictionary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserConfigurationDictionaryType target = null;
            target = (UserConfigurationDictionaryType)get_store().find_element_user(DICTIONARY$4, 0);
            if (target == null)
            {
                target = (UserConfigurationDictionaryType)get_store().add_element_user(DICTIONARY$4);
            }
            // The whole content of the given dictionary is copied over that of the stored child.
            target.set(dictionary);
        }
    }

    /**
     * Appends and returns a new empty "Dictionary" element
     */
    @Override
	public UserConfigurationDictionaryType addNewDictionary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserConfigurationDictionaryType target = null;
            target = (UserConfigurationDictionaryType)get_store().add_element_user(DICTIONARY$4);
            return target;
        }
    }

    /**
     * Unsets the "Dictionary" element
     */
    @Override
	public void unsetDictionary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Dictionary child is removed; the other kinds of child stay in place.
            get_store().remove_element(DICTIONARY$4, 0);
        }
    }

    /**
     * Gets the "XmlData" element
     */
    @Override
	public byte[] getXmlData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XMLDATA$6, 0);
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue decodes the base64 text of the element, so the array holds the
            // decoded payload rather than the encoded characters.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "XmlData" element
     */
    @Override
	public XmlBase64Binary xgetXmlData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(XMLDATA$6, 0);
            // Returns the stored element, still of its base64 schema type, or null when it is
            // absent; nothing is decoded.
            return target;
        }
    }

    /**
     * True if has "XmlData" element
     */
    @Override
	public boolean isSetXmlData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because presence is tested by count, an XmlData child with empty content still
            // reports true.
            return get_store().count_elements(XMLDATA$6) != 0;
        }
    }

    /**
     * Sets the "XmlData" element
     */
    @Override
	public void setXmlData(byte[] xmlData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XMLDATA$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(XMLDATA$6);
            }
            // setByteArrayValue writes the bytes as base64 text, so the three bytes 0x4D 0x61 0x6E
            // become the text TWFu.
            target.setByteArrayValue(xmlData);
        }
    }

    /**
     * Sets (as xml) the "XmlData" element
     */
    @Override
	public void xsetXmlData(XmlBase64Binary xmlData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(XMLDATA$6, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(XMLDATA$6);
            }
            // The content of the given XmlBase64Binary is copied into the child that was found or
            // newly added.
            target.set(xmlData);
        }
    }

    /**
     * Unsets the "XmlData" element
     */
    @Override
	public void unsetXmlData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first XmlData child is removed; BinaryData is separate and is not touched.
            get_store().remove_element(XMLDATA$6, 0);
        }
    }

    /**
     * Gets the "BinaryData" element
     */
    @Override
	public byte[] getBinaryData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BINARYDATA$8, 0);
            if (target == null)
            {
                return null;
            }
            // This decodes the same way as getXmlData, but reads from the BinaryData child.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "BinaryData" element
     */
    @Override
	public XmlBase64Binary xgetBinaryData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(BINARYDATA$8, 0);
            return target;
        }
    }

    /**
     * True if has "BinaryData" element
     */
    @Override
	public boolean isSetBinaryData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the same count-based presence test used for the other optional children.
            return get_store().count_elements(BINARYDATA$8) != 0;
        }
    }

    /**
     * Sets the "BinaryData" element
     */
    @Override
	public void setBinaryData(byte[] binaryData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BINARYDATA$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BINARYDATA$8);
            }
            // Find-or-create keeps a single BinaryData child, and the bytes are stored as base64
            // text, as in setXmlData.
            target.setByteArrayValue(binaryData);
        }
    }

    /**
     * Sets (as xml) the "BinaryData" element
     */
    @Override
	public void xsetBinaryData(XmlBase64Binary binaryData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(BINARYDATA$8, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(BINARYDATA$8);
            }
            // The content of the given object is copied into the child rather than the object
            // being attached.
            target.set(binaryData);
        }
    }

    /**
     * Unsets the "BinaryData" element
     */
    @Override
	public void unsetBinaryData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first BinaryData child is removed, and the other four kinds of child stay
            // in place.
            get_store().remove_element(BINARYDATA$8, 0);
        }
    }
}
