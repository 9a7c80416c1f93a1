/*
 * Implements the UpdateUserConfigurationType complex type as a subclass of BaseRequestTypeImpl,
 * exposing one child element, UserConfiguration, in the messages namespace. Its get, set and
 * addNew accessors each lock monitor(), confirm via check_orphaned that the object is still
 * attached, and then work on the store's children with that name.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.UpdateUserConfigurationType;
import com.microsoft.schemas.exchange.services._2006.types.UserConfigurationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UpdateUserConfigurationType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class UpdateUserConfigurationTypeImpl extends BaseRequestTypeImpl implements UpdateUserConfigurationType {

	public UpdateUserConfigurationTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName USERCONFIGURATION_QNAME =
			new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "UserConfiguration");

	/**
	 * Gets the "UserConfiguration" element
	 */
	public UserConfigurationType getUserConfiguration() {
		synchronized (monitor()) {
			check_orphaned();
			UserConfigurationType target = null;
			target = (UserConfigurationType)get_store().find_element_user(USERCONFIGURATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UserConfiguration" element
	 */
	public void setUserConfiguration(UserConfigurationType userConfiguration) {
		synchronized (monitor()) {
			check_orphaned();
			UserConfigurationType target = null;
			// Reusing an existing first child means repeated set calls change one element instead
			// of adding more: three calls on an object with no UserConfiguration child leave
			// exactly one.
			target = (UserConfigurationType)get_store().find_element_user(USERCONFIGURATION_QNAME, 0);
			if (target == null) {
				target = (UserConfigurationType)get_store().add_element_user(USERCONFIGURATION_QNAME);
			}
			target.set(userConfiguration);
		}
	}

	/**
	 * Appends and returns a new empty "UserConfiguration" element
	 */
	public UserConfigurationType addNewUserConfiguration() {
		synchronized (monitor()) {
			check_orphaned();
			UserConfigurationType target = null;
			// Returns the freshly added, empty child for the caller to fill in; any existing
			// UserConfiguration children are not looked at.
			target = (UserConfigurationType)get_store().add_element_user(USERCONFIGURATION_QNAME);
			return target;
		}
	}
}
