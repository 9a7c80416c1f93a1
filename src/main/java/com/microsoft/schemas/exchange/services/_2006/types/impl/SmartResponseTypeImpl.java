/*
 * Adds an optional NewBodyContent element to the smart-response base type it extends, so callers
 * get the inherited content plus get, isSet, set, addNew and unset accessors for the body. Each of
 * these locks the document monitor and checks attachment, then reads or changes the first
 * NewBodyContent child in the backing store.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.BodyType;
import com.microsoft.schemas.exchange.services._2006.types.SmartResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SmartResponseTypeImpl extends SmartResponseBaseTypeImpl implements SmartResponseType {

    public SmartResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NEW_BODY_CONTENT = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "NewBodyContent");

    @Override
    public BodyType getNewBodyContent() {
        synchronized (monitor()) {
            check_orphaned();
            BodyType target = null;
            target = (BodyType) get_store().find_element_user(NEW_BODY_CONTENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetNewBodyContent() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by element count rather than by a null lookup, so any number of
            // NewBodyContent children, including extras added through addNewNewBodyContent,
            // reports true.
            return get_store().count_elements(NEW_BODY_CONTENT) != 0;
        }
    }

    @Override
    public void setNewBodyContent(BodyType newBodyContent) {
        synchronized (monitor()) {
            check_orphaned();
            BodyType target = null;
            target = (BodyType) get_store().find_element_user(NEW_BODY_CONTENT, 0);
            if (target == null) {
                target = (BodyType) get_store().add_element_user(NEW_BODY_CONTENT);
            }
            target.set(newBodyContent);
        }
    }

    @Override
    public BodyType addNewNewBodyContent() {
        synchronized (monitor()) {
            check_orphaned();
            BodyType target = null;
            target = (BodyType) get_store().add_element_user(NEW_BODY_CONTENT);
            return target;
        }
    }

    @Override
    public void unsetNewBodyContent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first NewBodyContent child; if addNewNewBodyContent was called more
            // than once, later copies stay and isSetNewBodyContent still reports true.
            get_store().remove_element(NEW_BODY_CONTENT, 0);
        }
    }
}
