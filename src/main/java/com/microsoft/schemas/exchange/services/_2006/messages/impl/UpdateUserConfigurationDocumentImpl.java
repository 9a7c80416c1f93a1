/*
 * Wraps the UpdateUserConfiguration element of the Exchange messages namespace as a typed XMLBeans
 * document, letting callers read, replace or append that element. Each accessor first takes the
 * lock returned by monitor(), then calls check_orphaned so an object cut off from its store fails
 * before touching data, and only then asks get_store() for children named by the single QName
 * constant. Reads and writes go to the first matching child, index 0, whereas addNew appends
 * another one, so mixing the two decides how many such children the document holds.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.UpdateUserConfigurationDocument;
import com.microsoft.schemas.exchange.services._2006.messages.UpdateUserConfigurationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: UpdateUserConfiguration
 * Namespace: http://schemas.microsoft.com/exchange/services/2006/messages
 * Java type: com.microsoft.schemas.exchange.services._2006.messages.UpdateUserConfigurationDocument
 */
public class UpdateUserConfigurationDocumentImpl extends XmlComplexContentImpl implements UpdateUserConfigurationDocument {

	public UpdateUserConfigurationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup key shared by all three accessors; both the namespace URI and the local name must
	 * match for a child to be found.
	 */
	private static final QName UPDATEUSERCONFIGURATION_QNAME =
			new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "UpdateUserConfiguration");

	/**
	 * Gets the "UpdateUserConfiguration" element
	 */
	public UpdateUserConfigurationType getUpdateUserConfiguration() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateUserConfigurationType target = null;
			target = (UpdateUserConfigurationType)get_store().find_element_user(UPDATEUSERCONFIGURATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UpdateUserConfiguration" element
	 */
	public void setUpdateUserConfiguration(UpdateUserConfigurationType updateUserConfiguration) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateUserConfigurationType target = null;
			target = (UpdateUserConfigurationType)get_store().find_element_user(UPDATEUSERCONFIGURATION_QNAME, 0);
			if (target == null) {
				target = (UpdateUserConfigurationType)get_store().add_element_user(UPDATEUSERCONFIGURATION_QNAME);
			}
			target.set(updateUserConfiguration);
		}
	}

	/**
	 * Appends and returns a new empty "UpdateUserConfiguration" element
	 */
	public UpdateUserConfigurationType addNewUpdateUserConfiguration() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateUserConfigurationType target = null;
			target = (UpdateUserConfigurationType)get_store().add_element_user(UPDATEUSERCONFIGURATION_QNAME);
			return target;
		}
	}
}
