/*
 * Models the GetUserOofSettings request body, which adds a single Mailbox element to the base
 * request type it extends. The three accessors take the store's monitor, check attachment, and
 * work on the first Mailbox child.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetUserOofSettingsRequest;
import com.microsoft.schemas.exchange.services._2006.types.EmailAddress;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GetUserOofSettingsRequestImpl extends BaseRequestTypeImpl implements GetUserOofSettingsRequest {
	/**
	 * Mailbox is qualified by the types namespace, not the messages namespace, so lookups match
	 * only with this exact QName.
	 */
	private static final QName MAILBOX$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Mailbox");

	public GetUserOofSettingsRequestImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public EmailAddress getMailbox() {
		synchronized (monitor()) {
			check_orphaned();
			EmailAddress target = null;
			target = (EmailAddress) get_store().find_element_user(MAILBOX$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setMailbox(EmailAddress mailbox) {
		synchronized (monitor()) {
			check_orphaned();
			EmailAddress target = null;
			// If a Mailbox child exists it is overwritten in place; otherwise one is appended and
			// then filled.
			target = (EmailAddress) get_store().find_element_user(MAILBOX$0, 0);
			if (target == null) {
				target = (EmailAddress) get_store().add_element_user(MAILBOX$0);
			}
			target.set(mailbox);
		}
	}

	@Override
	public EmailAddress addNewMailbox() {
		synchronized (monitor()) {
			check_orphaned();
			EmailAddress target = null;
			// This adds another Mailbox even when one exists, and getMailbox keeps returning the
			// first.
			target = (EmailAddress) get_store().add_element_user(MAILBOX$0);
			return target;
		}
	}
}
