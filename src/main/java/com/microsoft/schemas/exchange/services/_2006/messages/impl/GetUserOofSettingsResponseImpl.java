/*
 * Models the GetUserOofSettings response: a ResponseMessage element, an optional OofSettings
 * element and an optional AllowExternalOof enumeration. Each accessor locks the store's monitor,
 * checks that the object is attached, and then works on the first child with the matching name.
 * The optional elements also have isSet methods, which count matching children, and unset methods,
 * which remove the first one. All getters return null when their element is missing.
 * AllowExternalOof has two views over one element: an ExternalAudience.Enum value and the typed
 * ExternalAudience object.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsResponse;
import com.microsoft.schemas.exchange.services._2006.messages.ResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.types.ExternalAudience;
import com.microsoft.schemas.exchange.services._2006.types.UserOofSettings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetUserOofSettingsResponseImpl extends XmlComplexContentImpl implements GetUserOofSettingsResponse {
	private static final QName RESPONSEMESSAGE$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ResponseMessage");
	/**
	 * OofSettings is in the types namespace while the other two are in the messages namespace, and
	 * a wrong namespace here would make every lookup miss the element.
	 */
	private static final QName OOFSETTINGS$2 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "OofSettings");
	private static final QName ALLOWEXTERNALOOF$4 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "AllowExternalOof");

	public GetUserOofSettingsResponseImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public ResponseMessageType getResponseMessage() {
		synchronized (monitor()) {
			check_orphaned();
			ResponseMessageType target = null;
			// This is null when the response has no ResponseMessage child.
			target = (ResponseMessageType) get_store().find_element_user(RESPONSEMESSAGE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setResponseMessage(ResponseMessageType responseMessage) {
		synchronized (monitor()) {
			check_orphaned();
			ResponseMessageType target = null;
			target = (ResponseMessageType) get_store().find_element_user(RESPONSEMESSAGE$0, 0);
			if (target == null) {
				target = (ResponseMessageType) get_store().add_element_user(RESPONSEMESSAGE$0);
			}
			target.set(responseMessage);
		}
	}

	@Override
	public ResponseMessageType addNewResponseMessage() {
		synchronized (monitor()) {
			check_orphaned();
			ResponseMessageType target = null;
			// This appends even if a ResponseMessage exists, and getResponseMessage keeps
			// returning the first one.
			target = (ResponseMessageType) get_store().add_element_user(RESPONSEMESSAGE$0);
			return target;
		}
	}

	@Override
	public UserOofSettings getOofSettings() {
		synchronized (monitor()) {
			check_orphaned();
			UserOofSettings target = null;
			target = (UserOofSettings) get_store().find_element_user(OOFSETTINGS$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetOofSettings() {
		synchronized (monitor()) {
			check_orphaned();
			// The result is true when at least one OofSettings child exists. After two
			// addNewOofSettings calls the count is 2, so this stays true.
			return get_store().count_elements(OOFSETTINGS$2) != 0;
		}
	}

	@Override
	public void setOofSettings(UserOofSettings oofSettings) {
		synchronized (monitor()) {
			check_orphaned();
			UserOofSettings target = null;
			// Find-or-create: the first OofSettings child is overwritten, or one is appended when
			// none exists.
			target = (UserOofSettings) get_store().find_element_user(OOFSETTINGS$2, 0);
			if (target == null) {
				target = (UserOofSettings) get_store().add_element_user(OOFSETTINGS$2);
			}
			target.set(oofSettings);
		}
	}

	@Override
	public UserOofSettings addNewOofSettings() {
		synchronized (monitor()) {
			check_orphaned();
			UserOofSettings target = null;
			target = (UserOofSettings) get_store().add_element_user(OOFSETTINGS$2);
			return target;
		}
	}

	@Override
	public void unsetOofSettings() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first OofSettings child is removed. With two present, isSetOofSettings
			// still returns true after one unset.
			get_store().remove_element(OOFSETTINGS$2, 0);
		}
	}

	@Override
	public ExternalAudience.Enum getAllowExternalOof() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ALLOWEXTERNALOOF$4, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the element's text to an enum constant, and the cast relies on the
			// element having the ExternalAudience schema type.
			return (ExternalAudience.Enum) target.getEnumValue();
		}
	}

	@Override
	public ExternalAudience xgetAllowExternalOof() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalAudience target = null;
			// This returns the typed element itself, or null when absent, for callers that need
			// the XML object rather than the constant.
			target = (ExternalAudience) get_store().find_element_user(ALLOWEXTERNALOOF$4, 0);
			return target;
		}
	}

	@Override
	public boolean isSetAllowExternalOof() {
		synchronized (monitor()) {
			check_orphaned();
			// The result is true when at least one AllowExternalOof child is present.
			return get_store().count_elements(ALLOWEXTERNALOOF$4) != 0;
		}
	}

	@Override
	public void setAllowExternalOof(ExternalAudience.Enum allowExternalOof) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ALLOWEXTERNALOOF$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ALLOWEXTERNALOOF$4);
			}
			// The element is created first if missing, so the enum constant always has a place to
			// be written.
			target.setEnumValue(allowExternalOof);
		}
	}

	@Override
	public void xsetAllowExternalOof(ExternalAudience allowExternalOof) {
		synchronized (monitor()) {
			check_orphaned();
			ExternalAudience target = null;
			// This writes the same element that setAllowExternalOof uses, so the last of the two
			// setters wins.
			target = (ExternalAudience) get_store().find_element_user(ALLOWEXTERNALOOF$4, 0);
			if (target == null) {
				target = (ExternalAudience) get_store().add_element_user(ALLOWEXTERNALOOF$4);
			}
			target.set(allowExternalOof);
		}
	}

	@Override
	public void unsetAllowExternalOof() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first AllowExternalOof child is removed.
			get_store().remove_element(ALLOWEXTERNALOOF$4, 0);
		}
	}
}
