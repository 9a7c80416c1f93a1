/*
 * Binds a GetUserConfiguration request to its XmlBeans store and reads or writes two child
 * elements in the messages namespace, UserConfigurationName and UserConfigurationProperties. Each
 * accessor locks the store's monitor and calls check_orphaned to confirm the object is still
 * attached before it touches the child list. It then looks up the first child with the matching
 * name (index 0) and returns it, creates it, or overwrites its value. UserConfigurationProperties
 * has two views over the same element: a raw java.util.List through SimpleValue and a typed
 * UserConfigurationPropertyType through the x-prefixed pair.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetUserConfigurationType;
import com.microsoft.schemas.exchange.services._2006.types.UserConfigurationNameType;
import com.microsoft.schemas.exchange.services._2006.types.UserConfigurationPropertyType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class GetUserConfigurationTypeImpl extends BaseRequestTypeImpl implements GetUserConfigurationType {
	/**
	 * These QNames are the lookup keys into the store, and each accessor group shares one key, so
	 * changing a key changes which child both the reads and the writes reach.
	 */
	private static final QName USER_CONFIGURATION_NAME$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "UserConfigurationName");
	private static final QName USER_CONFIGURATION_PROPERTIES$2 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "UserConfigurationProperties");

	public GetUserConfigurationTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public UserConfigurationNameType getUserConfigurationName() {
		synchronized (monitor()) {
			check_orphaned();
			UserConfigurationNameType target = null;
			// The getter returns null when the element is absent and never creates it, so reading
			// leaves the document unchanged.
			target = (UserConfigurationNameType) get_store().find_element_user(USER_CONFIGURATION_NAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setUserConfigurationName(UserConfigurationNameType userConfigurationName) {
		synchronized (monitor()) {
			check_orphaned();
			UserConfigurationNameType target = null;
			// Reusing an existing child means a second set replaces the value and does not add
			// another UserConfigurationName element.
			target = (UserConfigurationNameType) get_store().find_element_user(USER_CONFIGURATION_NAME$0, 0);
			if (target == null) {
				target = (UserConfigurationNameType) get_store().add_element_user(USER_CONFIGURATION_NAME$0);
			}
			target.set(userConfigurationName);
		}
	}

	@Override
	public UserConfigurationNameType addNewUserConfigurationName() {
		synchronized (monitor()) {
			check_orphaned();
			UserConfigurationNameType target = null;
			// This appends a new element even when one already exists, while the getter reads only
			// index 0. After a set and then this call, getUserConfigurationName still returns the
			// first child, not the new one.
			target = (UserConfigurationNameType) get_store().add_element_user(USER_CONFIGURATION_NAME$0);
			return target;
		}
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List getUserConfigurationProperties() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reading through SimpleValue lets getListValue turn the element's list-typed content
			// into a List. An absent element gives null, not an empty list.
			target = (SimpleValue) get_store().find_element_user(USER_CONFIGURATION_PROPERTIES$2, 0);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	@Override
	public UserConfigurationPropertyType xgetUserConfigurationProperties() {
		synchronized (monitor()) {
			check_orphaned();
			UserConfigurationPropertyType target = null;
			// This returns the typed XML object for the same element the list getter reads, or
			// null when it is absent.
			target = (UserConfigurationPropertyType) get_store().find_element_user(USER_CONFIGURATION_PROPERTIES$2, 0);
			return target;
		}
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void setUserConfigurationProperties(List userConfigurationProperties) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(USER_CONFIGURATION_PROPERTIES$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(USER_CONFIGURATION_PROPERTIES$2);
			}
			// The element is created first when missing, so setListValue always has a target.
			target.setListValue(userConfigurationProperties);
		}
	}

	@Override
	public void xsetUserConfigurationProperties(UserConfigurationPropertyType userConfigurationProperties) {
		synchronized (monitor()) {
			check_orphaned();
			UserConfigurationPropertyType target = null;
			// This is the same element setUserConfigurationProperties writes, so the list setter
			// and this typed setter each overwrite what the other stored.
			target = (UserConfigurationPropertyType) get_store().find_element_user(USER_CONFIGURATION_PROPERTIES$2, 0);
			if (target == null) {
				target = (UserConfigurationPropertyType) get_store().add_element_user(USER_CONFIGURATION_PROPERTIES$2);
			}
			target.set(userConfigurationProperties);
		}
	}
}
