/*
 * Exposes the child elements of an OrganizationRelationshipSettings XML element as typed Java
 * properties, reading and writing them straight in the XmlBeans store instead of in Java fields.
 * Every accessor takes the document lock from monitor(), calls check_orphaned, then looks up the
 * first child with the matching QName through get_store().find_element_user(name, 0). Getters
 * report a missing element as false, null or a null XmlBeans object. Setters and setNil methods
 * add the element only when that lookup finds none, so repeated writes rewrite one element in
 * place. Most properties come as a plain Java accessor converting through SimpleValue plus an
 * x-prefixed accessor working with the schema's XmlBeans type.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no state of its own: every property lives in the XmlBeans store that get_store() returns,
 * so two wrappers over the same store see each other's writes.
 */
public class OrganizationRelationshipSettingsImpl extends XmlComplexContentImpl implements com.microsoft.schemas.exchange._2010.autodiscover.OrganizationRelationshipSettings{

    /**
     * The schema type is passed to XmlComplexContentImpl, which binds this wrapper to its store;
     * the constructor itself reads and writes no elements.
     */
    public OrganizationRelationshipSettingsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName names one child element, and all of them share the same namespace URI. A lookup
     * only matches an element whose namespace and local name both equal the QName, so an element
     * in another namespace is treated as absent.
     */
    private static final QName DELIVERYREPORTENABLED$0 = new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "DeliveryReportEnabled");
    private static final QName DOMAINNAMES$2 = new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "DomainNames");
    private static final QName FREEBUSYACCESSENABLED$4 = new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "FreeBusyAccessEnabled");
    private static final QName FREEBUSYACCESSLEVEL$6 = new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "FreeBusyAccessLevel");
    private static final QName MAILTIPSACCESSENABLED$8 = new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "MailTipsAccessEnabled");
    private static final QName MAILTIPSACCESSLEVEL$10 = new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "MailTipsAccessLevel");
    private static final QName MAILBOXMOVEENABLED$12 = new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "MailboxMoveEnabled");
    private static final QName NAME$14 = new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "Name");
    private static final QName TARGETAPPLICATIONURI$16 = new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "TargetApplicationUri");
    private static final QName TARGETAUTODISCOVEREPR$18 = new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "TargetAutodiscoverEpr");
    private static final QName TARGETSHARINGEPR$20 = new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "TargetSharingEpr");


    /**
     * Reads the element as a Java boolean via SimpleValue. A missing element and an explicit false
     * both yield false, so a caller that must tell them apart uses xgetDeliveryReportEnabled and
     * checks for null.
     */
    public boolean getDeliveryReportEnabled() {
        // Holding monitor() keeps the lookup and the read atomic against other threads using the
        // same document.
        synchronized (monitor()) {
            // Runs before the store is touched, so a wrapper detached from its document fails here
            // rather than reading stale data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVERYREPORTENABLED$0, 0);
            // Absent element, e.g. a settings element with no DeliveryReportEnabled child, gives
            // false here instead of an exception.
            if (target == null) return false;
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the live XmlBoolean element rather than a copy, or null when the child is missing.
     * Changes made through it land in the document.
     */
    @Override
    public XmlBoolean xgetDeliveryReportEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DELIVERYREPORTENABLED$0, 0);
            return target;
        }
    }

    /**
     * Find-then-add keeps a single element: the first call on an empty element adds
     * DeliveryReportEnabled, and a second call with false overwrites that same node instead of
     * adding another.
     */
    @Override
    public void setDeliveryReportEnabled(boolean deliveryReportEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVERYREPORTENABLED$0, 0);
            // Only reached when no such child exists; without this branch setBooleanValue would be
            // called on null.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DELIVERYREPORTENABLED$0);
            }
            target.setBooleanValue(deliveryReportEnabled);
        }
    }

    /**
     * Copies the given XmlBoolean's value into the stored element via XmlObject.set, so the
     * argument object itself is not attached to this document.
     */
    @Override
    public void xsetDeliveryReportEnabled(XmlBoolean deliveryReportEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DELIVERYREPORTENABLED$0, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DELIVERYREPORTENABLED$0);
            }
            target.set(deliveryReportEnabled);
        }
    }

    /**
     * Returns the live Domains child, or null when there is none. Only the first DomainNames
     * element (index 0) is ever read.
     */
    @Override
    public com.microsoft.schemas.exchange._2010.autodiscover.Domains getDomainNames() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.Domains target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.Domains)get_store().find_element_user(DOMAINNAMES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * False for a missing element as well as for one that exists without xsi:nil, so false does
     * not prove the element is present.
     */
    @Override
    public boolean isNilDomainNames() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.Domains target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.Domains)get_store().find_element_user(DOMAINNAMES$2, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Replaces the content of the first DomainNames child with a copy of the argument, adding the
     * child first if none exists.
     */
    @Override
    public void setDomainNames(com.microsoft.schemas.exchange._2010.autodiscover.Domains domainNames) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.Domains target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.Domains)get_store().find_element_user(DOMAINNAMES$2, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.Domains)get_store().add_element_user(DOMAINNAMES$2);
            }
            target.set(domainNames);
        }
    }

    /**
     * Unlike the setter, this skips the lookup and appends a fresh empty DomainNames element on
     * every call. Calling it twice leaves two elements, and the other accessors still touch only
     * the first.
     */
    @Override
    public com.microsoft.schemas.exchange._2010.autodiscover.Domains addNewDomainNames() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.Domains target = null;
            // The returned object is the new element in the store, so callers fill it in place
            // after this method returns.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.Domains)get_store().add_element_user(DOMAINNAMES$2);
            return target;
        }
    }

    /**
     * Marks the first DomainNames child as xsi:nil, creating it if needed; afterwards
     * isNilDomainNames returns true.
     */
    @Override
    public void setNilDomainNames() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.Domains target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.Domains)get_store().find_element_user(DOMAINNAMES$2, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.Domains)get_store().add_element_user(DOMAINNAMES$2);
            }
            target.setNil();
        }
    }


    /**
     * As with the other boolean getters, false stands for both an explicit false and a missing
     * FreeBusyAccessEnabled element.
     */
    public boolean getFreeBusyAccessEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREEBUSYACCESSENABLED$4, 0);
            if (target == null) return false;
            return target.getBooleanValue();
        }
    }

    /**
     * Null here means the element is absent, which is how callers separate "not sent" from
     * "false".
     */
    @Override
    public XmlBoolean xgetFreeBusyAccessEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FREEBUSYACCESSENABLED$4, 0);
            return target;
        }
    }

    /**
     * The first write adds the element, and later writes change its text in place, keeping at most
     * one added by this method.
     */
    @Override
    public void setFreeBusyAccessEnabled(boolean freeBusyAccessEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREEBUSYACCESSENABLED$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FREEBUSYACCESSENABLED$4);
            }
            target.setBooleanValue(freeBusyAccessEnabled);
        }
    }

    /**
     * Copies the value of the passed XmlBoolean into the stored FreeBusyAccessEnabled node,
     * creating the node when missing.
     */
    @Override
    public void xsetFreeBusyAccessEnabled(XmlBoolean freeBusyAccessEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FREEBUSYACCESSENABLED$4, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(FREEBUSYACCESSENABLED$4);
            }
            target.set(freeBusyAccessEnabled);
        }
    }


    /**
     * Returns the element's text, or null when the FreeBusyAccessLevel child does not exist.
     */
    public String getFreeBusyAccessLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREEBUSYACCESSLEVEL$6, 0);
            // Null, not an empty string, marks absence, so an element with empty text and a
            // missing element stay distinguishable.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString itself, or null if absent. Edits through it change the document
     * directly.
     */
    @Override
    public XmlString xgetFreeBusyAccessLevel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FREEBUSYACCESSLEVEL$6, 0);
            return target;
        }
    }

    /**
     * Reports the xsi:nil flag of the first FreeBusyAccessLevel child; a missing child counts as
     * not nil.
     */
    @Override
    public boolean isNilFreeBusyAccessLevel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FREEBUSYACCESSLEVEL$6, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Writes the text through SimpleValue.setStringValue onto the first matching child, adding
     * that child when the lookup returns null.
     */
    @Override
    public void setFreeBusyAccessLevel(String freeBusyAccessLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREEBUSYACCESSLEVEL$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FREEBUSYACCESSLEVEL$6);
            }
            target.setStringValue(freeBusyAccessLevel);
        }
    }

    /**
     * Copies the content of the given XmlString into the stored element, creating the element
     * first when absent.
     */
    @Override
    public void xsetFreeBusyAccessLevel(XmlString freeBusyAccessLevel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FREEBUSYACCESSLEVEL$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FREEBUSYACCESSLEVEL$6);
            }
            target.set(freeBusyAccessLevel);
        }
    }

    /**
     * Ensures a FreeBusyAccessLevel child exists and flags it nil, so after this call
     * isNilFreeBusyAccessLevel returns true.
     */
    @Override
    public void setNilFreeBusyAccessLevel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FREEBUSYACCESSLEVEL$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FREEBUSYACCESSLEVEL$6);
            }
            target.setNil();
        }
    }


    /**
     * A missing MailTipsAccessEnabled element reads as false, the same as an element holding
     * false.
     */
    public boolean getMailTipsAccessEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAILTIPSACCESSENABLED$8, 0);
            if (target == null) return false;
            return target.getBooleanValue();
        }
    }

    /**
     * Live XmlBoolean for MailTipsAccessEnabled, or null when the element is missing.
     */
    @Override
    public XmlBoolean xgetMailTipsAccessEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MAILTIPSACCESSENABLED$8, 0);
            return target;
        }
    }

    /**
     * Lookup precedes the add so that repeated calls update one element rather than appending a
     * new one each time.
     */
    @Override
    public void setMailTipsAccessEnabled(boolean mailTipsAccessEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAILTIPSACCESSENABLED$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MAILTIPSACCESSENABLED$8);
            }
            target.setBooleanValue(mailTipsAccessEnabled);
        }
    }

    /**
     * Copies the value from the given XmlBoolean into the MailTipsAccessEnabled element, creating
     * the element if needed.
     */
    @Override
    public void xsetMailTipsAccessEnabled(XmlBoolean mailTipsAccessEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MAILTIPSACCESSENABLED$8, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(MAILTIPSACCESSENABLED$8);
            }
            target.set(mailTipsAccessEnabled);
        }
    }


    /**
     * Returns the MailTipsAccessLevel text, with null meaning the child is not present.
     */
    public String getMailTipsAccessLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAILTIPSACCESSLEVEL$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the XmlString node itself rather than its text, or null when there is no such child.
     */
    @Override
    public XmlString xgetMailTipsAccessLevel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAILTIPSACCESSLEVEL$10, 0);
            return target;
        }
    }

    /**
     * True only when a MailTipsAccessLevel child exists and carries xsi:nil; absence yields false.
     */
    @Override
    public boolean isNilMailTipsAccessLevel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAILTIPSACCESSLEVEL$10, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the text of the existing MailTipsAccessLevel child, or of a newly added one when none
     * was found.
     */
    @Override
    public void setMailTipsAccessLevel(String mailTipsAccessLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAILTIPSACCESSLEVEL$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MAILTIPSACCESSLEVEL$10);
            }
            target.setStringValue(mailTipsAccessLevel);
        }
    }

    /**
     * XmlObject.set copies the argument's content into the stored node; the argument stays
     * separate from this document.
     */
    @Override
    public void xsetMailTipsAccessLevel(XmlString mailTipsAccessLevel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAILTIPSACCESSLEVEL$10, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MAILTIPSACCESSLEVEL$10);
            }
            target.set(mailTipsAccessLevel);
        }
    }

    /**
     * Creates MailTipsAccessLevel if it is missing and marks it nil, leaving a single element
     * either way.
     */
    @Override
    public void setNilMailTipsAccessLevel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAILTIPSACCESSLEVEL$10, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MAILTIPSACCESSLEVEL$10);
            }
            target.setNil();
        }
    }


    /**
     * Absent MailboxMoveEnabled gives false. Use xgetMailboxMoveEnabled to see whether the element
     * exists at all.
     */
    public boolean getMailboxMoveEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAILBOXMOVEENABLED$12, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the live XmlBoolean node or null; null means no MailboxMoveEnabled child.
     */
    @Override
    public XmlBoolean xgetMailboxMoveEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MAILBOXMOVEENABLED$12, 0);
            return target;
        }
    }

    /**
     * Reuses the first MailboxMoveEnabled child when present and adds one only when the lookup
     * fails.
     */
    @Override
    public void setMailboxMoveEnabled(boolean mailboxMoveEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAILBOXMOVEENABLED$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MAILBOXMOVEENABLED$12);
            }
            target.setBooleanValue(mailboxMoveEnabled);
        }
    }

    /**
     * Copies the given XmlBoolean's value into the MailboxMoveEnabled node, adding the node when
     * it is missing.
     */
    @Override
    public void xsetMailboxMoveEnabled(XmlBoolean mailboxMoveEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MAILBOXMOVEENABLED$12, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(MAILBOXMOVEENABLED$12);
            }
            target.set(mailboxMoveEnabled);
        }
    }


    /**
     * Text of the first Name child, or null when no Name element exists.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the Name element as a live XmlString, or null if it is absent.
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$14, 0);
            return target;
        }
    }

    /**
     * Checks xsi:nil on the Name child; returns false when the child is absent.
     */
    @Override
    public boolean isNilName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$14, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * E.g. setName("A") on an empty element adds Name with text A; a later setName("B") changes
     * that node to B.
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$14, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAME$14);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Copies the passed XmlString into the Name element, which is created first if the lookup
     * finds none.
     */
    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$14, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NAME$14);
            }
            target.set(name);
        }
    }

    /**
     * Ensures a Name child exists and marks it nil; isNilName then reports true.
     */
    @Override
    public void setNilName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$14, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NAME$14);
            }
            target.setNil();
        }
    }


    /**
     * Returns the URI as plain text through SimpleValue, or null when TargetApplicationUri is
     * missing.
     */
    public String getTargetApplicationUri() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TARGETAPPLICATIONURI$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Exposes the stored XmlAnyURI node directly, or null when the child is absent.
     */
    @Override
    public XmlAnyURI xgetTargetApplicationUri() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(TARGETAPPLICATIONURI$16, 0);
            return target;
        }
    }

    /**
     * False for a missing TargetApplicationUri and for a present one without xsi:nil.
     */
    @Override
    public boolean isNilTargetApplicationUri() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(TARGETAPPLICATIONURI$16, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Writes the string as the element's text; the lookup-then-add order keeps one
     * TargetApplicationUri child from repeated calls.
     */
    @Override
    public void setTargetApplicationUri(String targetApplicationUri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TARGETAPPLICATIONURI$16, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TARGETAPPLICATIONURI$16);
            }
            target.setStringValue(targetApplicationUri);
        }
    }

    /**
     * Copies the given XmlAnyURI into the stored node, adding the node if it is missing.
     */
    @Override
    public void xsetTargetApplicationUri(XmlAnyURI targetApplicationUri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(TARGETAPPLICATIONURI$16, 0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_element_user(TARGETAPPLICATIONURI$16);
            }
            target.set(targetApplicationUri);
        }
    }

    /**
     * Adds TargetApplicationUri when missing and sets xsi:nil on it.
     */
    @Override
    public void setNilTargetApplicationUri() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(TARGETAPPLICATIONURI$16, 0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_element_user(TARGETAPPLICATIONURI$16);
            }
            target.setNil();
        }
    }


    /**
     * Text of TargetAutodiscoverEpr read through SimpleValue, or null if that child does not
     * exist.
     */
    public String getTargetAutodiscoverEpr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TARGETAUTODISCOVEREPR$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlAnyURI for TargetAutodiscoverEpr, or null when absent.
     */
    @Override
    public XmlAnyURI xgetTargetAutodiscoverEpr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(TARGETAUTODISCOVEREPR$18, 0);
            return target;
        }
    }

    /**
     * Absence counts as not nil; only an existing element with xsi:nil gives true.
     */
    @Override
    public boolean isNilTargetAutodiscoverEpr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(TARGETAUTODISCOVEREPR$18, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Updates the first TargetAutodiscoverEpr child in place or adds it when none exists, then
     * sets its text.
     */
    @Override
    public void setTargetAutodiscoverEpr(String targetAutodiscoverEpr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TARGETAUTODISCOVEREPR$18, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TARGETAUTODISCOVEREPR$18);
            }
            target.setStringValue(targetAutodiscoverEpr);
        }
    }

    /**
     * XmlObject.set copies the argument's value into the existing or newly added
     * TargetAutodiscoverEpr node.
     */
    @Override
    public void xsetTargetAutodiscoverEpr(XmlAnyURI targetAutodiscoverEpr) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(TARGETAUTODISCOVEREPR$18, 0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_element_user(TARGETAUTODISCOVEREPR$18);
            }
            target.set(targetAutodiscoverEpr);
        }
    }

    /**
     * Guarantees a TargetAutodiscoverEpr element exists and flags it nil.
     */
    @Override
    public void setNilTargetAutodiscoverEpr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(TARGETAUTODISCOVEREPR$18, 0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_element_user(TARGETAUTODISCOVEREPR$18);
            }
            target.setNil();
        }
    }


    /**
     * Returns the TargetSharingEpr text, or null when no such child is present.
     */
    public String getTargetSharingEpr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TARGETSHARINGEPR$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the XmlAnyURI node itself so callers can inspect or edit it in place; null when
     * absent.
     */
    @Override
    public XmlAnyURI xgetTargetSharingEpr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(TARGETSHARINGEPR$20, 0);
            return target;
        }
    }

    /**
     * Reports xsi:nil on TargetSharingEpr, with a missing element giving false.
     */
    @Override
    public boolean isNilTargetSharingEpr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(TARGETSHARINGEPR$20, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Reuses the first TargetSharingEpr child if found, otherwise adds one, then sets its string
     * value.
     */
    @Override
    public void setTargetSharingEpr(String targetSharingEpr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TARGETSHARINGEPR$20, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TARGETSHARINGEPR$20);
            }
            target.setStringValue(targetSharingEpr);
        }
    }

    /**
     * Copies the given XmlAnyURI's content into the TargetSharingEpr node, creating the node when
     * missing.
     */
    @Override
    public void xsetTargetSharingEpr(XmlAnyURI targetSharingEpr) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(TARGETSHARINGEPR$20, 0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_element_user(TARGETSHARINGEPR$20);
            }
            target.set(targetSharingEpr);
        }
    }

    /**
     * Adds TargetSharingEpr when missing and marks it nil, so isNilTargetSharingEpr then returns
     * true.
     */
    @Override
    public void setNilTargetSharingEpr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(TARGETSHARINGEPR$20, 0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_element_user(TARGETSHARINGEPR$20);
            }
            target.setNil();
        }
    }
}
