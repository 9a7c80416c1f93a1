/*
 * Binds three enumerated child elements (LobbyBypass, AccessLevel and Presenters), each in the
 * types namespace, of one XmlBeans complex-content element. For every child there is a getter that
 * returns the Java enum constant, an x-getter that returns the typed XmlBeans node, and setters
 * for both forms. Each accessor locks the store's monitor and checks that this object is still
 * attached before it uses the store. Each getter reads only the first matching child, and each
 * setter creates that child only when none exists.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.LobbyBypassType;
import com.microsoft.schemas.exchange.services._2006.types.OnlineMeetingAccessLevelType;
import com.microsoft.schemas.exchange.services._2006.types.OnlineMeetingSettingsType;
import com.microsoft.schemas.exchange.services._2006.types.PresentersType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OnlineMeetingSettingsTypeImpl extends XmlComplexContentImpl implements OnlineMeetingSettingsType {

    public OnlineMeetingSettingsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These are qualified names, so they match child elements in the types namespace rather than
     * attributes, and the element lookups below use them.
     */
    private static final QName LOBBY_BYPASS_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "LobbyBypass");

    private static final QName ACCESS_LEVEL_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "AccessLevel");

    private static final QName PRESENTERS_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Presenters");

    @Override
    public LobbyBypassType.Enum getLobbyBypass() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first LobbyBypass child; if more than one is present, the later
            // ones are never read here.
            target = (SimpleValue) get_store().find_element_user(LOBBY_BYPASS_QNAME, 0);
            // A missing element yields null, so callers must handle an unset bypass value.
            if (target == null) {
                return null;
            }
            // The store creates the node as the schema's LobbyBypass type, so its enum value can
            // be cast to LobbyBypassType.Enum.
            return (LobbyBypassType.Enum) target.getEnumValue();
        }
    }

    @Override
    public LobbyBypassType xgetLobbyBypass() {
        synchronized (monitor()) {
            check_orphaned();
            LobbyBypassType target = null;
            target = (LobbyBypassType) get_store().find_element_user(LOBBY_BYPASS_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setLobbyBypass(LobbyBypassType.Enum lobbyBypass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create means repeated calls rewrite the same first child instead of
            // appending another one.
            target = (SimpleValue) get_store().find_element_user(LOBBY_BYPASS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LOBBY_BYPASS_QNAME);
            }
            target.setEnumValue(lobbyBypass);
        }
    }

    @Override
    public void xsetLobbyBypass(LobbyBypassType lobbyBypass) {
        synchronized (monitor()) {
            check_orphaned();
            LobbyBypassType target = null;
            // Typed variant of the setter: the stored node takes the value of the given
            // LobbyBypassType node.
            target = (LobbyBypassType) get_store().find_element_user(LOBBY_BYPASS_QNAME, 0);
            if (target == null) {
                target = (LobbyBypassType) get_store().add_element_user(LOBBY_BYPASS_QNAME);
            }
            target.set(lobbyBypass);
        }
    }

    @Override
    public OnlineMeetingAccessLevelType.Enum getAccessLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as LobbyBypass; absent reads as null.
            target = (SimpleValue) get_store().find_element_user(ACCESS_LEVEL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (OnlineMeetingAccessLevelType.Enum) target.getEnumValue();
        }
    }

    @Override
    public OnlineMeetingAccessLevelType xgetAccessLevel() {
        synchronized (monitor()) {
            check_orphaned();
            OnlineMeetingAccessLevelType target = null;
            target = (OnlineMeetingAccessLevelType) get_store().find_element_user(ACCESS_LEVEL_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setAccessLevel(OnlineMeetingAccessLevelType.Enum accessLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCESS_LEVEL_QNAME, 0);
            // Created only when no AccessLevel child exists yet, so the element count stays at one
            // after any number of sets.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCESS_LEVEL_QNAME);
            }
            target.setEnumValue(accessLevel);
        }
    }

    @Override
    public void xsetAccessLevel(OnlineMeetingAccessLevelType accessLevel) {
        synchronized (monitor()) {
            check_orphaned();
            OnlineMeetingAccessLevelType target = null;
            target = (OnlineMeetingAccessLevelType) get_store().find_element_user(ACCESS_LEVEL_QNAME, 0);
            if (target == null) {
                target = (OnlineMeetingAccessLevelType) get_store().add_element_user(ACCESS_LEVEL_QNAME);
            }
            target.set(accessLevel);
        }
    }

    @Override
    public PresentersType.Enum getPresenters() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup; absent reads as null.
            target = (SimpleValue) get_store().find_element_user(PRESENTERS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (PresentersType.Enum) target.getEnumValue();
        }
    }

    @Override
    public PresentersType xgetPresenters() {
        synchronized (monitor()) {
            check_orphaned();
            PresentersType target = null;
            target = (PresentersType) get_store().find_element_user(PRESENTERS_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setPresenters(PresentersType.Enum presenters) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRESENTERS_QNAME, 0);
            // Find-or-create, as for the other two children.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRESENTERS_QNAME);
            }
            target.setEnumValue(presenters);
        }
    }

    @Override
    public void xsetPresenters(PresentersType presenters) {
        synchronized (monitor()) {
            check_orphaned();
            PresentersType target = null;
            target = (PresentersType) get_store().find_element_user(PRESENTERS_QNAME, 0);
            if (target == null) {
                target = (PresentersType) get_store().add_element_user(PRESENTERS_QNAME);
            }
            // Copies the value of the given PresentersType node into the stored child.
            target.set(presenters);
        }
    }
}
