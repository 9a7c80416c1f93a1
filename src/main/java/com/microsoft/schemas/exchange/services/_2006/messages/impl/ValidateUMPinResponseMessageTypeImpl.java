/*
 * Adds a PinInfo child to the response message type inherited from ResponseMessageTypeImpl,
 * accessed through the XMLBeans store behind this object. Reads and writes target the first
 * PinInfo child under the monitor() lock after check_orphaned, and addNew appends another one.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ValidateUMPinResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.types.PinInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ValidateUMPinResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class ValidateUMPinResponseMessageTypeImpl extends ResponseMessageTypeImpl implements ValidateUMPinResponseMessageType {

	public ValidateUMPinResponseMessageTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PININFO_QNAME =
			new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "PinInfo");

	/**
	 * Gets the "PinInfo" element
	 */
	public PinInfoType getPinInfo() {
		synchronized (monitor()) {
			check_orphaned();
			PinInfoType target = null;
			// Returns null when no PinInfo child exists, so the caller learns of absence from the
			// result rather than an exception.
			target = (PinInfoType)get_store().find_element_user(PININFO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PinInfo" element
	 */
	public void setPinInfo(PinInfoType pinInfo) {
		synchronized (monitor()) {
			check_orphaned();
			PinInfoType target = null;
			target = (PinInfoType)get_store().find_element_user(PININFO_QNAME, 0);
			if (target == null) {
				target = (PinInfoType)get_store().add_element_user(PININFO_QNAME);
			}
			// The target here was either found or just created: with no PinInfo child one is added
			// and filled, and with one or more the first is overwritten.
			target.set(pinInfo);
		}
	}

	/**
	 * Appends and returns a new empty "PinInfo" element
	 */
	public PinInfoType addNewPinInfo() {
		synchronized (monitor()) {
			check_orphaned();
			PinInfoType target = null;
			target = (PinInfoType)get_store().add_element_user(PININFO_QNAME);
			return target;
		}
	}
}
