/*
 * Gives a response message an optional ResponseMessages child, on top of the members inherited
 * from ResponseMessageTypeImpl. Besides get, set and addNew it offers isSet and unset, which count
 * and remove the element, so callers can test for the optional child and drop it. Every method
 * locks the store monitor and checks that the object is still attached to its document.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ArrayOfDelegateUserResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.messages.BaseDelegateResponseMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class BaseDelegateResponseMessageTypeImpl extends ResponseMessageTypeImpl implements BaseDelegateResponseMessageType {
    public BaseDelegateResponseMessageTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RESPONSEMESSAGES$0 =
            new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ResponseMessages");

    @Override
    public ArrayOfDelegateUserResponseMessageType getResponseMessages() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfDelegateUserResponseMessageType target = null;
            target = (ArrayOfDelegateUserResponseMessageType)get_store().find_element_user(RESPONSEMESSAGES$0, 0);
            // Null means the optional element is absent, which matches isSetResponseMessages
            // returning false.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetResponseMessages() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children; any non-zero count, including duplicates left by repeated
            // addNew calls, reports the element as present.
            return get_store().count_elements(RESPONSEMESSAGES$0) != 0;
        }
    }

    @Override
    public void setResponseMessages(ArrayOfDelegateUserResponseMessageType responseMessages) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfDelegateUserResponseMessageType target = null;
            target = (ArrayOfDelegateUserResponseMessageType)get_store().find_element_user(RESPONSEMESSAGES$0, 0);
            if (target == null) {
                target = (ArrayOfDelegateUserResponseMessageType)get_store().add_element_user(RESPONSEMESSAGES$0);
            }
            target.set(responseMessages);
        }
    }

    @Override
    public ArrayOfDelegateUserResponseMessageType addNewResponseMessages() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfDelegateUserResponseMessageType target = null;
            target = (ArrayOfDelegateUserResponseMessageType)get_store().add_element_user(RESPONSEMESSAGES$0);
            return target;
        }
    }

    @Override
    public void unsetResponseMessages() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ResponseMessages child, so if addNew ran twice one remains
            // and isSetResponseMessages still returns true.
            get_store().remove_element(RESPONSEMESSAGES$0, 0);
        }
    }
}
