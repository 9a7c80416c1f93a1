/*
 * Wraps one UserOofSettings XML element in the Exchange types namespace as a typed Java object and
 * holds no values of its own. Each accessor finds, adds or removes a child element in the XmlBeans
 * store, using one of the five qualified names declared below. Each accessor first takes the lock
 * from monitor() and calls check_orphaned(), so that calls on one document run one at a time and a
 * value already detached from its document is not touched. OofState and ExternalAudience can be
 * read and written as Java enum constants (get/set) or as schema-typed XML objects (xget/xset).
 * Duration and the two replies are complex elements that are optional here, so they also have
 * isSet, addNew and unset. Setters reuse the first existing child of a name and append a new one
 * only when none exists.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import javax.xml.namespace.QName;

/**
 * An XML UserOofSettings(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class UserOofSettingsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.microsoft.schemas.exchange.services._2006.types.UserOofSettings {

    /**
     * The schema type goes straight to the XmlBeans base class; this class sets up no state of its
     * own.
     */
    public UserOofSettingsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by namespace URI plus local name, so an OofState element in any other
     * namespace is invisible to these accessors.
     */
    private static final QName OOFSTATE$0 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "OofState");
    private static final QName EXTERNALAUDIENCE$2 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ExternalAudience");
    private static final QName DURATION$4 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Duration");
    private static final QName INTERNALREPLY$6 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "InternalReply");
    private static final QName EXTERNALREPLY$8 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ExternalReply");

    /**
     * Gets the "OofState" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.OofState.Enum getOofState() {
        // Looks at the first OofState child only (index 0). A missing element gives null, not a
        // default, so callers must check for null before using the constant. Otherwise the
        // element's text is mapped to the matching OofState.Enum constant.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OOFSTATE$0, 0);
            if (target == null) {
                return null;
            }
            return (com.microsoft.schemas.exchange.services._2006.types.OofState.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "OofState" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.OofState xgetOofState() {
        // Returns the live XML object of the first OofState child, not a copy, so changes made
        // through it show up in this document. Returns null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.OofState target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.OofState)get_store().find_element_user(OOFSTATE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "OofState" element
     */
    public void setOofState(com.microsoft.schemas.exchange.services._2006.types.OofState.Enum oofState) {
        // Find-then-add means repeated calls overwrite the same first child rather than appending
        // more OofState elements.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OOFSTATE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OOFSTATE$0);
            }
            target.setEnumValue(oofState);
        }
    }

    /**
     * Sets (as xml) the "OofState" element
     */
    public void xsetOofState(com.microsoft.schemas.exchange.services._2006.types.OofState oofState) {
        // XmlObject.set copies the argument's content into the first OofState child, which is
        // created if it is missing. The argument itself is not inserted, so later changes to it
        // are not seen here.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.OofState target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.OofState)get_store().find_element_user(OOFSTATE$0, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.OofState)get_store().add_element_user(OOFSTATE$0);
            }
            target.set(oofState);
        }
    }

    /**
     * Gets the "ExternalAudience" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ExternalAudience.Enum getExternalAudience() {
        // Works like getOofState for ExternalAudience: null when the element is missing, otherwise
        // the enum constant for the first child's text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALAUDIENCE$2, 0);
            if (target == null) {
                return null;
            }
            return (com.microsoft.schemas.exchange.services._2006.types.ExternalAudience.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ExternalAudience" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ExternalAudience xgetExternalAudience() {
        // Returns the live typed object or null. Edits to it change this document directly.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ExternalAudience target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ExternalAudience)get_store().find_element_user(EXTERNALAUDIENCE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "ExternalAudience" element
     */
    public void setExternalAudience(com.microsoft.schemas.exchange.services._2006.types.ExternalAudience.Enum externalAudience) {
        // Overwrites the first ExternalAudience child if there is one and appends a child only
        // when none exists, so it never adds a second element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALAUDIENCE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALAUDIENCE$2);
            }
            target.setEnumValue(externalAudience);
        }
    }

    /**
     * Sets (as xml) the "ExternalAudience" element
     */
    public void xsetExternalAudience(com.microsoft.schemas.exchange.services._2006.types.ExternalAudience externalAudience) {
        // Copies the given object's value rather than linking it, and creates the element first if
        // it is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ExternalAudience target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ExternalAudience)get_store().find_element_user(EXTERNALAUDIENCE$2, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.ExternalAudience)get_store().add_element_user(EXTERNALAUDIENCE$2);
            }
            target.set(externalAudience);
        }
    }

    /**
     * Gets the "Duration" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.Duration getDuration() {
        // Duration is complex, so the live XML object itself is returned instead of a simple
        // value. The result is null exactly when isSetDuration() is false.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.Duration target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.Duration)get_store().find_element_user(DURATION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Duration" element
     */
    public boolean isSetDuration() {
        // Counts every Duration child, so the result is true for one or more of them.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DURATION$4) != 0;
        }
    }

    /**
     * Sets the "Duration" element
     */
    public void setDuration(com.microsoft.schemas.exchange.services._2006.types.Duration duration) {
        // Replaces the content of the first Duration child with a copy of the argument, adding an
        // empty child first if there is none.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.Duration target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.Duration)get_store().find_element_user(DURATION$4, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.Duration)get_store().add_element_user(DURATION$4);
            }
            target.set(duration);
        }
    }

    /**
     * Appends and returns a new empty "Duration" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.Duration addNewDuration() {
        // Always appends, even when a Duration already exists. After two calls there are two
        // children, and getDuration, setDuration and unsetDuration all act only on the first.
        // Check isSetDuration first if only one is wanted.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.Duration target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.Duration)get_store().add_element_user(DURATION$4);
            return target;
        }
    }

    /**
     * Unsets the "Duration" element
     */
    public void unsetDuration() {
        // Removes only the first Duration child. If two were appended, one remains and
        // isSetDuration stays true.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DURATION$4, 0);
        }
    }

    /**
     * Gets the "InternalReply" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ReplyBody getInternalReply() {
        // Returns the first InternalReply child as a live object, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ReplyBody target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ReplyBody)get_store().find_element_user(INTERNALREPLY$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InternalReply" element
     */
    public boolean isSetInternalReply() {
        // True for one or more InternalReply children; it matches getInternalReply() != null.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERNALREPLY$6) != 0;
        }
    }

    /**
     * Sets the "InternalReply" element
     */
    public void setInternalReply(com.microsoft.schemas.exchange.services._2006.types.ReplyBody internalReply) {
        // Copies the argument into the existing first InternalReply child, or into a newly
        // appended one when there is none.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ReplyBody target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ReplyBody)get_store().find_element_user(INTERNALREPLY$6, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.ReplyBody)get_store().add_element_user(INTERNALREPLY$6);
            }
            target.set(internalReply);
        }
    }

    /**
     * Appends and returns a new empty "InternalReply" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ReplyBody addNewInternalReply() {
        // Appends a fresh empty reply each time, without checking for an existing one. Fill the
        // returned object in place to build the reply.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ReplyBody target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ReplyBody)get_store().add_element_user(INTERNALREPLY$6);
            return target;
        }
    }

    /**
     * Unsets the "InternalReply" element
     */
    public void unsetInternalReply() {
        // Removes just the first InternalReply child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTERNALREPLY$6, 0);
        }
    }

    /**
     * Gets the "ExternalReply" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ReplyBody getExternalReply() {
        // Same lookup as getInternalReply, but under the ExternalReply name. The two replies are
        // stored as separate elements.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ReplyBody target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ReplyBody)get_store().find_element_user(EXTERNALREPLY$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExternalReply" element
     */
    public boolean isSetExternalReply() {
        // Counts ExternalReply children only, so it is independent of isSetInternalReply.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTERNALREPLY$8) != 0;
        }
    }

    /**
     * Sets the "ExternalReply" element
     */
    public void setExternalReply(com.microsoft.schemas.exchange.services._2006.types.ReplyBody externalReply) {
        // Copies into the first ExternalReply child, creating it if it is missing. Any
        // InternalReply is left untouched.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ReplyBody target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ReplyBody)get_store().find_element_user(EXTERNALREPLY$8, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.ReplyBody)get_store().add_element_user(EXTERNALREPLY$8);
            }
            target.set(externalReply);
        }
    }

    /**
     * Appends and returns a new empty "ExternalReply" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ReplyBody addNewExternalReply() {
        // Always appends, so calling it when an ExternalReply already exists leaves two. The
        // getters see only the first.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ReplyBody target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ReplyBody)get_store().add_element_user(EXTERNALREPLY$8);
            return target;
        }
    }

    /**
     * Unsets the "ExternalReply" element
     */
    public void unsetExternalReply() {
        // Removes only the first ExternalReply child, leaving any later ones in place.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTERNALREPLY$8, 0);
        }
    }
}
