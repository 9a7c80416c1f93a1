/*
 * Binds a rule-predicates XML element to Java through the XMLBeans store, exposing 34 optional
 * child elements that share one namespace. Each accessor takes the object's monitor, checks that
 * the object is still attached to its store, and then finds, appends, counts or removes child
 * elements by QName through get_store(). Getters read only the first occurrence of a name. Setters
 * reuse that first occurrence or add one if none exists, addNew methods always append, and unset
 * methods remove index 0. Boolean and enumerated predicates have a plain-value form and an
 * xget/xset form that works on the typed XML value; list and range predicates have addNew for
 * building the child in place.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressesType;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType;
import com.microsoft.schemas.exchange.services._2006.types.FlaggedForActionType;
import com.microsoft.schemas.exchange.services._2006.types.ImportanceChoicesType;
import com.microsoft.schemas.exchange.services._2006.types.RulePredicateDateRangeType;
import com.microsoft.schemas.exchange.services._2006.types.RulePredicateSizeRangeType;
import com.microsoft.schemas.exchange.services._2006.types.RulePredicatesType;
import com.microsoft.schemas.exchange.services._2006.types.SensitivityChoicesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlComplexContentImpl supplies monitor(), check_orphaned() and get_store(). The class holds no
 * instance state of its own, so every read and write goes straight to the underlying store.
 */
public class RulePredicatesTypeImpl extends XmlComplexContentImpl implements RulePredicatesType {
    /**
     * sType is passed unchanged to the superclass. Nothing else is initialised, because the only
     * fields are the static QName keys below.
     */
    public RulePredicatesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the shared types namespace with a local element name and is the key for
     * every find, add, count and remove call on the store. A wrong local name here would make the
     * matching getters return null and isSet report false even when the XML contains the element.
     */
    private static final QName CATEGORIES$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Categories");
    private static final QName CONTAINSBODYSTRINGS$2 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ContainsBodyStrings");
    private static final QName CONTAINSHEADERSTRINGS$4 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ContainsHeaderStrings");
    private static final QName CONTAINSRECIPIENTSTRINGS$6 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ContainsRecipientStrings");
    private static final QName CONTAINSSENDERSTRINGS$8 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ContainsSenderStrings");
    private static final QName CONTAINSSUBJECTORBODYSTRINGS$10 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ContainsSubjectOrBodyStrings");
    private static final QName CONTAINSSUBJECTSTRINGS$12 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ContainsSubjectStrings");
    /**
     * FlaggedForAction, Importance and Sensitivity are the three enumerated elements. Their
     * accessors convert between the element's text and the matching .Enum constant.
     */
    private static final QName FLAGGEDFORACTION$14 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "FlaggedForAction");
    /**
     * FromAddresses and SentToAddresses hold email-address lists, while the other list elements
     * hold plain string lists.
     */
    private static final QName FROMADDRESSES$16 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "FromAddresses");
    private static final QName FROMCONNECTEDACCOUNTS$18 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "FromConnectedAccounts");
    /**
     * HasAttachments is the first of 17 boolean elements. The others are the eleven Is* names,
     * NotSentToMe, SentCcMe, SentOnlyToMe, SentToMe and SentToOrCcMe; all are read through
     * getBooleanValue.
     */
    private static final QName HASATTACHMENTS$20 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "HasAttachments");
    private static final QName IMPORTANCE$22 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Importance");
    private static final QName ISAPPROVALREQUEST$24 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsApprovalRequest");
    private static final QName ISAUTOMATICFORWARD$26 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsAutomaticForward");
    private static final QName ISAUTOMATICREPLY$28 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsAutomaticReply");
    private static final QName ISENCRYPTED$30 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsEncrypted");
    private static final QName ISMEETINGREQUEST$32 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsMeetingRequest");
    private static final QName ISMEETINGRESPONSE$34 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsMeetingResponse");
    private static final QName ISNDR$36 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsNDR");
    private static final QName ISPERMISSIONCONTROLLED$38 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsPermissionControlled");
    private static final QName ISREADRECEIPT$40 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsReadReceipt");
    private static final QName ISSIGNED$42 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsSigned");
    private static final QName ISVOICEMAIL$44 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsVoicemail");
    private static final QName ITEMCLASSES$46 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ItemClasses");
    private static final QName MESSAGECLASSIFICATIONS$48 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "MessageClassifications");
    private static final QName NOTSENTTOME$50 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "NotSentToMe");
    private static final QName SENTCCME$52 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "SentCcMe");
    private static final QName SENTONLYTOME$54 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "SentOnlyToMe");
    private static final QName SENTTOADDRESSES$56 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "SentToAddresses");
    private static final QName SENTTOME$58 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "SentToMe");
    private static final QName SENTTOORCCME$60 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "SentToOrCcMe");
    private static final QName SENSITIVITY$62 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Sensitivity");
    /**
     * WithinDateRange and WithinSizeRange map to their own range complex types, which are built in
     * place with addNew or written in with set.
     */
    private static final QName WITHINDATERANGE$64 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "WithinDateRange");
    private static final QName WITHINSIZERANGE$66 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "WithinSizeRange");

    /**
     * Gets the "Categories" element
     */
    public ArrayOfStringsType getCategories() {
        // Every accessor locks on monitor() so that a lookup and any following add or write happen
        // as one step for other threads using the same object.
        synchronized (monitor()) {
            // check_orphaned() runs before any store access, so an object detached from its
            // document fails here instead of touching a store it no longer belongs to.
            check_orphaned();
            ArrayOfStringsType target = null;
            // Index 0 selects the first Categories child only. For example, after setCategories
            // followed by addNewCategories there are two such children, and this still returns the
            // one that was set.
            target = (ArrayOfStringsType)get_store().find_element_user(CATEGORIES$0, 0);
            // With no Categories child the store lookup yields null and the caller gets null.
            // Otherwise the element held by the store is returned, so adding strings to it edits
            // the document directly.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Categories" element
     */
    public boolean isSetCategories() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting, so one or more Categories children report true. An
            // empty Categories element with no strings inside still counts as set.
            return get_store().count_elements(CATEGORIES$0) != 0;
        }
    }

    /**
     * Sets the "Categories" element
     */
    public void setCategories(ArrayOfStringsType categories) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfStringsType target = null;
            // Reusing the existing first child means calling setCategories twice does not add a
            // second Categories element.
            target = (ArrayOfStringsType)get_store().find_element_user(CATEGORIES$0, 0);
            // A Categories child is added only when none exists, so the first set creates the
            // element and later sets overwrite it.
            if (target == null) {
                target = (ArrayOfStringsType)get_store().add_element_user(CATEGORIES$0);
            }
            // The argument is written into the element held by the store through set; the argument
            // object itself is not inserted into this document.
            target.set(categories);
        }
    }

    /**
     * Appends and returns a new empty "Categories" element
     */
    public ArrayOfStringsType addNewCategories() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfStringsType target = null;
            // This appends without the lookup that setCategories does. Calling it when a
            // Categories child already exists yields a second one, and getCategories keeps
            // returning the first.
            target = (ArrayOfStringsType)get_store().add_element_user(CATEGORIES$0);
            // The returned element starts empty and is already attached, so strings added to it
            // appear in the document without a later set call.
            return target;
        }
    }

    /**
     * Unsets the "Categories" element
     */
    public void unsetCategories() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed. If addNew had produced two Categories
            // elements, one remains and isSetCategories still reports true.
            get_store().remove_element(CATEGORIES$0, 0);
        }
    }

    /**
     * Gets the "ContainsBodyStrings" element
     */
    public ArrayOfStringsType getContainsBodyStrings() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfStringsType target = null;
            // This is the same first-occurrence lookup, keyed by CONTAINSBODYSTRINGS$2. A null
            // result means the body-strings predicate is absent altogether.
            target = (ArrayOfStringsType)get_store().find_element_user(CONTAINSBODYSTRINGS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContainsBodyStrings" element
     */
    public boolean isSetContainsBodyStrings() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of 0 gives false; any count from 1 upward gives true, regardless of how many
            // strings the element holds.
            return get_store().count_elements(CONTAINSBODYSTRINGS$2) != 0;
        }
    }

    /**
     * Sets the "ContainsBodyStrings" element
     */
    public void setContainsBodyStrings(ArrayOfStringsType containsBodyStrings) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfStringsType target = null;
            // Find-or-add: if a ContainsBodyStrings child exists it is overwritten in place, and
            // if none exists a fresh one is added before the write.
            target = (ArrayOfStringsType)get_store().find_element_user(CONTAINSBODYSTRINGS$2, 0);
            if (target == null) {
                target = (ArrayOfStringsType)get_store().add_element_user(CONTAINSBODYSTRINGS$2);
            }
            // The write happens inside the same lock as the lookup, so no other thread can add or
            // remove the element between the two steps.
            target.set(containsBodyStrings);
        }
    }

    /**
     * Appends and returns a new empty "ContainsBodyStrings" element
     */
    public ArrayOfStringsType addNewContainsBodyStrings() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfStringsType target = null;
            // There is no find step, so this is the only accessor that can create a second
            // ContainsBodyStrings element. The get, set and unset methods never reach past index
            // 0.
            target = (ArrayOfStringsType)get_store().add_element_user(CONTAINSBODYSTRINGS$2);
            return target;
        }
    }

    /**
     * Unsets the "ContainsBodyStrings" element
     */
    public void unsetContainsBodyStrings() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 leaves any later ContainsBodyStrings siblings in place. After
            // duplicates were added, isSet can therefore still be true after this call.
            get_store().remove_element(CONTAINSBODYSTRINGS$2, 0);
        }
    }

    /**
     * Gets the "ContainsHeaderStrings" element
     */
    public ArrayOfStringsType getContainsHeaderStrings() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfStringsType target = null;
            // Returns the attached first ContainsHeaderStrings element, or null when the predicate
            // is absent; callers must check for null before reading its strings.
            target = (ArrayOfStringsType)get_store().find_element_user(CONTAINSHEADERSTRINGS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContainsHeaderStrings" element
     */
    public boolean isSetContainsHeaderStrings() {
        synchronized (monitor()) {
            check_orphaned();
            // When at most one such child exists this gives the same answer as
            // getContainsHeaderStrings() != null, but it counts instead of fetching the element.
            return get_store().count_elements(CONTAINSHEADERSTRINGS$4) != 0;
        }
    }

    /**
     * Sets the "ContainsHeaderStrings" element
     */
    public void setContainsHeaderStrings(ArrayOfStringsType containsHeaderStrings) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfStringsType target = null;
            // Example: with no header strings present, setContainsHeaderStrings(x) adds one
            // element and writes x into it. A second call with y finds that same element and
            // overwrites it with y, so the count stays 1.
            target = (ArrayOfStringsType)get_store().find_element_user(CONTAINSHEADERSTRINGS$4, 0);
            if (target == null) {
                target = (ArrayOfStringsType)get_store().add_element_user(CONTAINSHEADERSTRINGS$4);
            }
            target.set(containsHeaderStrings);
        }
    }

    /**
     * Appends and returns a new empty "ContainsHeaderStrings" element
     */
    public ArrayOfStringsType addNewContainsHeaderStrings() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfStringsType target = null;
            // Example: on an object with no header strings the first call brings the count to 1,
            // and a second call brings it to 2.
            target = (ArrayOfStringsType)get_store().add_element_user(CONTAINSHEADERSTRINGS$4);
            return target;
        }
    }

    /**
     * Unsets the "ContainsHeaderStrings" element
     */
    public void unsetContainsHeaderStrings() {
        synchronized (monitor()) {
            check_orphaned();
            // This clears the predicate by removing the first ContainsHeaderStrings child. When
            // that was the only one, getContainsHeaderStrings returns null afterwards.
            get_store().remove_element(CONTAINSHEADERSTRINGS$4, 0);
        }
    }

    /**
     * Gets the "ContainsRecipientStrings" element
     */
    public ArrayOfStringsType getContainsRecipientStrings() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfStringsType target = null;
            // Looks up only the first ContainsRecipientStrings child. A found element belongs to
            // the store, so adding strings to it changes this predicate directly.
            target = (ArrayOfStringsType)get_store().find_element_user(CONTAINSRECIPIENTSTRINGS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContainsRecipientStrings" element
     */
    public boolean isSetContainsRecipientStrings() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true as soon as the count is nonzero, whether one or several
            // ContainsRecipientStrings children are present.
            return get_store().count_elements(CONTAINSRECIPIENTSTRINGS$6) != 0;
        }
    }

    /**
     * Sets the "ContainsRecipientStrings" element
     */
    public void setContainsRecipientStrings(ArrayOfStringsType containsRecipientStrings) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfStringsType target = null;
            // The lookup before writing stops repeated setContainsRecipientStrings calls from
            // piling up elements. Only the first write on an absent predicate adds one.
            target = (ArrayOfStringsType)get_store().find_element_user(CONTAINSRECIPIENTSTRINGS$6, 0);
            if (target == null) {
                target = (ArrayOfStringsType)get_store().add_element_user(CONTAINSRECIPIENTSTRINGS$6);
            }
            // The list element owned by the store receives the argument's content; later changes
            // to the argument object do not go through this method.
            target.set(containsRecipientStrings);
        }
    }

    /**
     * Appends and returns a new empty "ContainsRecipientStrings" element
     */
    public ArrayOfStringsType addNewContainsRecipientStrings() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfStringsType target = null;
            // Use this when filling the recipient list entry by entry. The returned element is
            // empty and already in place.
            target = (ArrayOfStringsType)get_store().add_element_user(CONTAINSRECIPIENTSTRINGS$6);
            return target;
        }
    }

    /**
     * Unsets the "ContainsRecipientStrings" element
     */
    public void unsetContainsRecipientStrings() {
        synchronized (monitor()) {
            check_orphaned();
            // After the element at index 0 is removed, getContainsRecipientStrings returns null
            // only if no other ContainsRecipientStrings child had been added through addNew.
            get_store().remove_element(CONTAINSRECIPIENTSTRINGS$6, 0);
        }
    }

    /**
     * Gets the "ContainsSenderStrings" element
     */
    public ArrayOfStringsType getContainsSenderStrings() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfStringsType target = null;
            // null here means the sender-strings predicate is not present at all, which differs
            // from a present element holding no strings.
            target = (ArrayOfStringsType)get_store().find_element_user(CONTAINSSENDERSTRINGS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContainsSenderStrings" element
     */
    public boolean isSetContainsSenderStrings() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is taken under the same lock as the other accessors, so it reflects the
            // store as it stands at that moment.
            return get_store().count_elements(CONTAINSSENDERSTRINGS$8) != 0;
        }
    }

    /**
     * Sets the "ContainsSenderStrings" element
     */
    public void setContainsSenderStrings(ArrayOfStringsType containsSenderStrings) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfStringsType target = null;
            // Example: on a fresh object the lookup finds nothing, so one ContainsSenderStrings
            // child is added and written. Calling the setter again finds that child at index 0 and
            // overwrites it.
            target = (ArrayOfStringsType)get_store().find_element_user(CONTAINSSENDERSTRINGS$8, 0);
            if (target == null) {
                target = (ArrayOfStringsType)get_store().add_element_user(CONTAINSSENDERSTRINGS$8);
            }
            // The write uses the typed element returned by the store, whether it was found or
            // newly added.
            target.set(containsSenderStrings);
        }
    }

    /**
     * Appends and returns a new empty "ContainsSenderStrings" element
     */
    public ArrayOfStringsType addNewContainsSenderStrings() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfStringsType target = null;
            // There is no find step here, so every call raises the ContainsSenderStrings count by
            // one.
            target = (ArrayOfStringsType)get_store().add_element_user(CONTAINSSENDERSTRINGS$8);
            return target;
        }
    }

    /**
     * Unsets the "ContainsSenderStrings" element
     */
    public void unsetContainsSenderStrings() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ContainsSenderStrings child is removed; isSet and get then reflect
            // whatever children remain.
            get_store().remove_element(CONTAINSSENDERSTRINGS$8, 0);
        }
    }

    /**
     * Gets the "ContainsSubjectOrBodyStrings" element
     */
    public ArrayOfStringsType getContainsSubjectOrBodyStrings() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfStringsType target = null;
            // Keyed by CONTAINSSUBJECTORBODYSTRINGS$10. All five accessors for this element must
            // use the same key, or a value written by the setter would not be found here.
            target = (ArrayOfStringsType)get_store().find_element_user(CONTAINSSUBJECTORBODYSTRINGS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContainsSubjectOrBodyStrings" element
     */
    public boolean isSetContainsSubjectOrBodyStrings() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any positive count of ContainsSubjectOrBodyStrings children and false only
            // when there are none.
            return get_store().count_elements(CONTAINSSUBJECTORBODYSTRINGS$10) != 0;
        }
    }

    /**
     * Sets the "ContainsSubjectOrBodyStrings" element
     */
    public void setContainsSubjectOrBodyStrings(ArrayOfStringsType containsSubjectOrBodyStrings) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfStringsType target = null;
            // The first ContainsSubjectOrBodyStrings child is overwritten with the argument. The
            // child is created only when the predicate was absent.
            target = (ArrayOfStringsType)get_store().find_element_user(CONTAINSSUBJECTORBODYSTRINGS$10, 0);
            if (target == null) {
                target = (ArrayOfStringsType)get_store().add_element_user(CONTAINSSUBJECTORBODYSTRINGS$10);
            }
            // After this call, isSetContainsSubjectOrBodyStrings is true even if the argument held
            // no strings, because the element itself now exists.
            target.set(containsSubjectOrBodyStrings);
        }
    }

    /**
     * Appends and returns a new empty "ContainsSubjectOrBodyStrings" element
     */
    public ArrayOfStringsType addNewContainsSubjectOrBodyStrings() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfStringsType target = null;
            // Hands back a new, empty ContainsSubjectOrBodyStrings element for filling in place.
            // Any existing one stays as it is and remains the one the getter returns.
            target = (ArrayOfStringsType)get_store().add_element_user(CONTAINSSUBJECTORBODYSTRINGS$10);
            return target;
        }
    }

    /**
     * Unsets the "ContainsSubjectOrBodyStrings" element
     */
    public void unsetContainsSubjectOrBodyStrings() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ContainsSubjectOrBodyStrings child and does not touch the separate
            // ContainsSubjectStrings or ContainsBodyStrings elements.
            get_store().remove_element(CONTAINSSUBJECTORBODYSTRINGS$10, 0);
        }
    }

    /**
     * Gets the "ContainsSubjectStrings" element
     */
    public ArrayOfStringsType getContainsSubjectStrings() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfStringsType target = null;
            // Returns the first ContainsSubjectStrings child, or null. This key is separate from
            // the subject-or-body key, so the two predicates never see each other's elements.
            target = (ArrayOfStringsType)get_store().find_element_user(CONTAINSSUBJECTSTRINGS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContainsSubjectStrings" element
     */
    public boolean isSetContainsSubjectStrings() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ContainsSubjectStrings children only; a ContainsSubjectOrBodyStrings element
            // does not make this true.
            return get_store().count_elements(CONTAINSSUBJECTSTRINGS$12) != 0;
        }
    }

    /**
     * Sets the "ContainsSubjectStrings" element
     */
    public void setContainsSubjectStrings(ArrayOfStringsType containsSubjectStrings) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfStringsType target = null;
            // Find-or-add keeps at most the existing number of ContainsSubjectStrings children:
            // zero becomes one, and one stays one.
            target = (ArrayOfStringsType)get_store().find_element_user(CONTAINSSUBJECTSTRINGS$12, 0);
            if (target == null) {
                target = (ArrayOfStringsType)get_store().add_element_user(CONTAINSSUBJECTSTRINGS$12);
            }
            // The argument's content replaces what the first ContainsSubjectStrings element held.
            target.set(containsSubjectStrings);
        }
    }

    /**
     * Appends and returns a new empty "ContainsSubjectStrings" element
     */
    public ArrayOfStringsType addNewContainsSubjectStrings() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfStringsType target = null;
            // Each call appends another ContainsSubjectStrings element and returns it, empty and
            // attached.
            target = (ArrayOfStringsType)get_store().add_element_user(CONTAINSSUBJECTSTRINGS$12);
            return target;
        }
    }

    /**
     * Unsets the "ContainsSubjectStrings" element
     */
    public void unsetContainsSubjectStrings() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ContainsSubjectStrings child. If addNew had created a second one,
            // that one now becomes index 0 and is what the getter sees.
            get_store().remove_element(CONTAINSSUBJECTSTRINGS$12, 0);
        }
    }

    /**
     * Gets the "FlaggedForAction" element
     */
    public FlaggedForActionType.Enum getFlaggedForAction() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is cast to SimpleValue rather than FlaggedForActionType because only the
            // typed-value accessor getEnumValue is needed.
            target = (SimpleValue)get_store().find_element_user(FLAGGEDFORACTION$14, 0);
            // An absent element yields null rather than a default constant, so callers must handle
            // a missing flag separately from every enum value.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to the matching FlaggedForActionType.Enum
            // constant, and the cast narrows the general enum result to that type.
            return (FlaggedForActionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "FlaggedForAction" element
     */
    public FlaggedForActionType xgetFlaggedForAction() {
        synchronized (monitor()) {
            check_orphaned();
            FlaggedForActionType target = null;
            // Unlike getFlaggedForAction, this returns the XML object itself, or null if absent,
            // which gives access to the schema-typed value and not just the constant.
            target = (FlaggedForActionType)get_store().find_element_user(FLAGGEDFORACTION$14, 0);
            return target;
        }
    }

    /**
     * True if has "FlaggedForAction" element
     */
    public boolean isSetFlaggedForAction() {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes an absent FlaggedForAction element from one present with any value;
            // getFlaggedForAction reports the absent case as null.
            return get_store().count_elements(FLAGGEDFORACTION$14) != 0;
        }
    }

    /**
     * Sets the "FlaggedForAction" element
     */
    public void setFlaggedForAction(FlaggedForActionType.Enum flaggedForAction) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // SimpleValue is enough for writing the constant. The element is added first when
            // missing, so setEnumValue always has a target.
            target = (SimpleValue)get_store().find_element_user(FLAGGEDFORACTION$14, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FLAGGEDFORACTION$14);
            }
            // setEnumValue stores the constant's string form as the element's text.
            target.setEnumValue(flaggedForAction);
        }
    }

    /**
     * Sets (as xml) the "FlaggedForAction" element
     */
    public void xsetFlaggedForAction(FlaggedForActionType flaggedForAction) {
        synchronized (monitor()) {
            check_orphaned();
            FlaggedForActionType target = null;
            // The xset form uses the same find-or-add as the plain setter but takes a
            // FlaggedForActionType XML value, so a value built or read elsewhere can be placed
            // here.
            target = (FlaggedForActionType)get_store().find_element_user(FLAGGEDFORACTION$14, 0);
            if (target == null) {
                target = (FlaggedForActionType)get_store().add_element_user(FLAGGEDFORACTION$14);
            }
            // set writes the given XML value into the store's element; the argument object is not
            // itself attached.
            target.set(flaggedForAction);
        }
    }

    /**
     * Unsets the "FlaggedForAction" element
     */
    public void unsetFlaggedForAction() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal of the only FlaggedForAction child, the getter returns null and xget
            // returns null.
            get_store().remove_element(FLAGGEDFORACTION$14, 0);
        }
    }

    /**
     * Gets the "FromAddresses" element
     */
    public ArrayOfEmailAddressesType getFromAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfEmailAddressesType target = null;
            // The result is cast to ArrayOfEmailAddressesType, the address-list type. The method
            // returns the first FromAddresses child, or null when no sender-address predicate
            // exists.
            target = (ArrayOfEmailAddressesType)get_store().find_element_user(FROMADDRESSES$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FromAddresses" element
     */
    public boolean isSetFromAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count of FromAddresses children gives true, including an address list that
            // is present but empty.
            return get_store().count_elements(FROMADDRESSES$16) != 0;
        }
    }

    /**
     * Sets the "FromAddresses" element
     */
    public void setFromAddresses(ArrayOfEmailAddressesType fromAddresses) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfEmailAddressesType target = null;
            // If a FromAddresses child exists, its addresses are overwritten; otherwise one is
            // added first, so after this call exactly one is reachable through the getter.
            target = (ArrayOfEmailAddressesType)get_store().find_element_user(FROMADDRESSES$16, 0);
            if (target == null) {
                target = (ArrayOfEmailAddressesType)get_store().add_element_user(FROMADDRESSES$16);
            }
            // The address list given as argument is written into the element owned by the store.
            target.set(fromAddresses);
        }
    }

    /**
     * Appends and returns a new empty "FromAddresses" element
     */
    public ArrayOfEmailAddressesType addNewFromAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfEmailAddressesType target = null;
            // Returns a new, empty FromAddresses element that is already attached, ready for
            // addresses to be appended to it.
            target = (ArrayOfEmailAddressesType)get_store().add_element_user(FROMADDRESSES$16);
            return target;
        }
    }

    /**
     * Unsets the "FromAddresses" element
     */
    public void unsetFromAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FromAddresses child; SentToAddresses uses a different key and is
            // unaffected.
            get_store().remove_element(FROMADDRESSES$16, 0);
        }
    }

    /**
     * Gets the "FromConnectedAccounts" element
     */
    public ArrayOfStringsType getFromConnectedAccounts() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfStringsType target = null;
            // FromConnectedAccounts is a string list like the Contains* predicates, not an address
            // list. The method returns the first such child or null.
            target = (ArrayOfStringsType)get_store().find_element_user(FROMCONNECTEDACCOUNTS$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FromConnectedAccounts" element
     */
    public boolean isSetFromConnectedAccounts() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether at least one FromConnectedAccounts child exists.
            return get_store().count_elements(FROMCONNECTEDACCOUNTS$18) != 0;
        }
    }

    /**
     * Sets the "FromConnectedAccounts" element
     */
    public void setFromConnectedAccounts(ArrayOfStringsType fromConnectedAccounts) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfStringsType target = null;
            // Example: with no FromConnectedAccounts present, one is added and receives the
            // argument; a second call reuses it rather than adding another.
            target = (ArrayOfStringsType)get_store().find_element_user(FROMCONNECTEDACCOUNTS$18, 0);
            if (target == null) {
                target = (ArrayOfStringsType)get_store().add_element_user(FROMCONNECTEDACCOUNTS$18);
            }
            // The store's element takes the argument's strings in place of its previous content.
            target.set(fromConnectedAccounts);
        }
    }

    /**
     * Appends and returns a new empty "FromConnectedAccounts" element
     */
    public ArrayOfStringsType addNewFromConnectedAccounts() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfStringsType target = null;
            // Each call appends a FromConnectedAccounts child without checking for an existing
            // one.
            target = (ArrayOfStringsType)get_store().add_element_user(FROMCONNECTEDACCOUNTS$18);
            return target;
        }
    }

    /**
     * Unsets the "FromConnectedAccounts" element
     */
    public void unsetFromConnectedAccounts() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first FromConnectedAccounts child.
            get_store().remove_element(FROMCONNECTEDACCOUNTS$18, 0);
        }
    }

    /**
     * Gets the "HasAttachments" element
     */
    public boolean getHasAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // SimpleValue provides getBooleanValue, which reads the element's text as an
            // xs:boolean.
            target = (SimpleValue)get_store().find_element_user(HASATTACHMENTS$20, 0);
            // An absent HasAttachments element reads as false, just like an explicit false. A
            // predicate with no HasAttachments child and one with
            // <HasAttachments>false</HasAttachments> both give false here; only
            // isSetHasAttachments or xgetHasAttachments tells them apart.
            if (target == null) {
                return false;
            }
            // xs:boolean accepts both "true" and "1" as true, so either text yields true here.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "HasAttachments" element
     */
    public XmlBoolean xgetHasAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The xget form returns null when the element is absent instead of false, so unlike
            // the plain getter it does reveal a missing element.
            target = (XmlBoolean)get_store().find_element_user(HASATTACHMENTS$20, 0);
            return target;
        }
    }

    /**
     * True if has "HasAttachments" element
     */
    public boolean isSetHasAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this before getHasAttachments when "not specified" must be treated differently
            // from false.
            return get_store().count_elements(HASATTACHMENTS$20) != 0;
        }
    }

    /**
     * Sets the "HasAttachments" element
     */
    public void setHasAttachments(boolean hasAttachments) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // setHasAttachments(false) still creates the element when it is missing, so afterwards
            // isSetHasAttachments is true and the XML carries an explicit false. To drop the
            // predicate, use unsetHasAttachments instead.
            target = (SimpleValue)get_store().find_element_user(HASATTACHMENTS$20, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HASATTACHMENTS$20);
            }
            // setBooleanValue writes the boolean into the element that was found or just added.
            target.setBooleanValue(hasAttachments);
        }
    }

    /**
     * Sets (as xml) the "HasAttachments" element
     */
    public void xsetHasAttachments(XmlBoolean hasAttachments) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The xset form takes an XmlBoolean and uses the same find-or-add as
            // setHasAttachments.
            target = (XmlBoolean)get_store().find_element_user(HASATTACHMENTS$20, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(HASATTACHMENTS$20);
            }
            // The XmlBoolean's value is written into the store's element; the argument object is
            // not attached to this document.
            target.set(hasAttachments);
        }
    }

    /**
     * Unsets the "HasAttachments" element
     */
    public void unsetHasAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            // After the single HasAttachments child is removed, getHasAttachments reports false
            // again and xgetHasAttachments reports null.
            get_store().remove_element(HASATTACHMENTS$20, 0);
        }
    }

    /**
     * Gets the "Importance" element
     */
    public ImportanceChoicesType.Enum getImportance() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue so that getEnumValue can convert the text to a constant.
            target = (SimpleValue)get_store().find_element_user(IMPORTANCE$22, 0);
            // A missing Importance element gives null. This differs from the boolean getters,
            // which fall back to false.
            if (target == null) {
                return null;
            }
            // The general enum result is narrowed to ImportanceChoicesType.Enum; the element's
            // text selects which constant is returned.
            return (ImportanceChoicesType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Importance" element
     */
    public ImportanceChoicesType xgetImportance() {
        synchronized (monitor()) {
            check_orphaned();
            ImportanceChoicesType target = null;
            // Returns the typed ImportanceChoicesType element or null. Changing the returned
            // object changes the stored Importance.
            target = (ImportanceChoicesType)get_store().find_element_user(IMPORTANCE$22, 0);
            return target;
        }
    }

    /**
     * True if has "Importance" element
     */
    public boolean isSetImportance() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Importance child exists, whatever its value.
            return get_store().count_elements(IMPORTANCE$22) != 0;
        }
    }

    /**
     * Sets the "Importance" element
     */
    public void setImportance(ImportanceChoicesType.Enum importance) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on IMPORTANCE$22. The element exists after this call even if it did not
            // before.
            target = (SimpleValue)get_store().find_element_user(IMPORTANCE$22, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IMPORTANCE$22);
            }
            // The enum constant's string form becomes the element's text.
            target.setEnumValue(importance);
        }
    }

    /**
     * Sets (as xml) the "Importance" element
     */
    public void xsetImportance(ImportanceChoicesType importance) {
        synchronized (monitor()) {
            check_orphaned();
            ImportanceChoicesType target = null;
            // The xset form finds or adds the Importance element the same way and then takes an
            // ImportanceChoicesType XML value.
            target = (ImportanceChoicesType)get_store().find_element_user(IMPORTANCE$22, 0);
            if (target == null) {
                target = (ImportanceChoicesType)get_store().add_element_user(IMPORTANCE$22);
            }
            // The element held by the store receives the argument's value through set.
            target.set(importance);
        }
    }

    /**
     * Unsets the "Importance" element
     */
    public void unsetImportance() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Importance child. Once none remain, getImportance returns null.
            get_store().remove_element(IMPORTANCE$22, 0);
        }
    }

    /**
     * Gets the "IsApprovalRequest" element
     */
    public boolean getIsApprovalRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first IsApprovalRequest child through the store.
            target = (SimpleValue)get_store().find_element_user(ISAPPROVALREQUEST$24, 0);
            // No IsApprovalRequest element means false, so a caller cannot tell "not specified"
            // from an explicit false without isSetIsApprovalRequest.
            if (target == null) {
                return false;
            }
            // The stored xs:boolean text is converted to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsApprovalRequest" element
     */
    public XmlBoolean xgetIsApprovalRequest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean element or null, keeping the absent case visible.
            target = (XmlBoolean)get_store().find_element_user(ISAPPROVALREQUEST$24, 0);
            return target;
        }
    }

    /**
     * True if has "IsApprovalRequest" element
     */
    public boolean isSetIsApprovalRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count of IsApprovalRequest children.
            return get_store().count_elements(ISAPPROVALREQUEST$24) != 0;
        }
    }

    /**
     * Sets the "IsApprovalRequest" element
     */
    public void setIsApprovalRequest(boolean isApprovalRequest) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // If no IsApprovalRequest element exists one is added, so passing false still leaves
            // the predicate set.
            target = (SimpleValue)get_store().find_element_user(ISAPPROVALREQUEST$24, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISAPPROVALREQUEST$24);
            }
            // The boolean overwrites whatever value the element held before.
            target.setBooleanValue(isApprovalRequest);
        }
    }

    /**
     * Sets (as xml) the "IsApprovalRequest" element
     */
    public void xsetIsApprovalRequest(XmlBoolean isApprovalRequest) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The xset form uses the same find-or-add and takes an XmlBoolean instead of a Java
            // boolean.
            target = (XmlBoolean)get_store().find_element_user(ISAPPROVALREQUEST$24, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISAPPROVALREQUEST$24);
            }
            // The XmlBoolean value is written into the element held by the store.
            target.set(isApprovalRequest);
        }
    }

    /**
     * Unsets the "IsApprovalRequest" element
     */
    public void unsetIsApprovalRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the first IsApprovalRequest child returns the getter to its false default
            // when no other such child remains.
            get_store().remove_element(ISAPPROVALREQUEST$24, 0);
        }
    }

    /**
     * Gets the "IsAutomaticForward" element
     */
    public boolean getIsAutomaticForward() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first IsAutomaticForward child, if any.
            target = (SimpleValue)get_store().find_element_user(ISAUTOMATICFORWARD$26, 0);
            // Absent yields false. For example, a rule with no IsAutomaticForward child and one
            // with <IsAutomaticForward>0</IsAutomaticForward> both read as false.
            if (target == null) {
                return false;
            }
            // getBooleanValue interprets the element's text as xs:boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsAutomaticForward" element
     */
    public XmlBoolean xgetIsAutomaticForward() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null rather than false when IsAutomaticForward is missing.
            target = (XmlBoolean)get_store().find_element_user(ISAUTOMATICFORWARD$26, 0);
            return target;
        }
    }

    /**
     * True if has "IsAutomaticForward" element
     */
    public boolean isSetIsAutomaticForward() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts IsAutomaticForward children; zero means not set.
            return get_store().count_elements(ISAUTOMATICFORWARD$26) != 0;
        }
    }

    /**
     * Sets the "IsAutomaticForward" element
     */
    public void setIsAutomaticForward(boolean isAutomaticForward) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is created on demand, so after any call to this setter
            // isSetIsAutomaticForward returns true.
            target = (SimpleValue)get_store().find_element_user(ISAUTOMATICFORWARD$26, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISAUTOMATICFORWARD$26);
            }
            // Writes the given boolean into the found or newly added element.
            target.setBooleanValue(isAutomaticForward);
        }
    }

    /**
     * Sets (as xml) the "IsAutomaticForward" element
     */
    public void xsetIsAutomaticForward(XmlBoolean isAutomaticForward) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-add as the plain setter, but it receives an XmlBoolean.
            target = (XmlBoolean)get_store().find_element_user(ISAUTOMATICFORWARD$26, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISAUTOMATICFORWARD$26);
            }
            // set transfers the XmlBoolean's value into the store's element.
            target.set(isAutomaticForward);
        }
    }

    /**
     * Unsets the "IsAutomaticForward" element
     */
    public void unsetIsAutomaticForward() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IsAutomaticForward child, which clears the predicate when it was
            // the only one.
            get_store().remove_element(ISAUTOMATICFORWARD$26, 0);
        }
    }

    /**
     * Gets the "IsAutomaticReply" element
     */
    public boolean getIsAutomaticReply() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first IsAutomaticReply child.
            target = (SimpleValue)get_store().find_element_user(ISAUTOMATICREPLY$28, 0);
            // Missing IsAutomaticReply reads as false, the same as a stored false.
            if (target == null) {
                return false;
            }
            // The element's text is parsed as xs:boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsAutomaticReply" element
     */
    public XmlBoolean xgetIsAutomaticReply() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The null result for a missing IsAutomaticReply keeps "absent" separate from false.
            target = (XmlBoolean)get_store().find_element_user(ISAUTOMATICREPLY$28, 0);
            return target;
        }
    }

    /**
     * True if has "IsAutomaticReply" element
     */
    public boolean isSetIsAutomaticReply() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one IsAutomaticReply child is present.
            return get_store().count_elements(ISAUTOMATICREPLY$28) != 0;
        }
    }

    /**
     * Sets the "IsAutomaticReply" element
     */
    public void setIsAutomaticReply(boolean isAutomaticReply) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // If no IsAutomaticReply element exists, one is added before the value is written.
            target = (SimpleValue)get_store().find_element_user(ISAUTOMATICREPLY$28, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISAUTOMATICREPLY$28);
            }
            // setBooleanValue stores true or false as the element's text.
            target.setBooleanValue(isAutomaticReply);
        }
    }

    /**
     * Sets (as xml) the "IsAutomaticReply" element
     */
    public void xsetIsAutomaticReply(XmlBoolean isAutomaticReply) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The xset form runs the same find-or-add for an XmlBoolean argument.
            target = (XmlBoolean)get_store().find_element_user(ISAUTOMATICREPLY$28, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISAUTOMATICREPLY$28);
            }
            // The argument's value is written into the element; the argument object is not added
            // to the document.
            target.set(isAutomaticReply);
        }
    }

    /**
     * Unsets the "IsAutomaticReply" element
     */
    public void unsetIsAutomaticReply() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IsAutomaticReply child, after which the getter falls back to false
            // if none remain.
            get_store().remove_element(ISAUTOMATICREPLY$28, 0);
        }
    }

    /**
     * Gets the "IsEncrypted" element
     */
    public boolean getIsEncrypted() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first IsEncrypted child.
            target = (SimpleValue)get_store().find_element_user(ISENCRYPTED$30, 0);
            // Absent IsEncrypted reads as false; pair this getter with isSetIsEncrypted to detect
            // an unspecified predicate.
            if (target == null) {
                return false;
            }
            // The xs:boolean text is converted, so "1" and "true" both give true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsEncrypted" element
     */
    public XmlBoolean xgetIsEncrypted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean element, or null when IsEncrypted is missing.
            target = (XmlBoolean)get_store().find_element_user(ISENCRYPTED$30, 0);
            return target;
        }
    }

    /**
     * True if has "IsEncrypted" element
     */
    public boolean isSetIsEncrypted() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts IsEncrypted children under the lock.
            return get_store().count_elements(ISENCRYPTED$30) != 0;
        }
    }

    /**
     * Sets the "IsEncrypted" element
     */
    public void setIsEncrypted(boolean isEncrypted) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first IsEncrypted child is reused; one is added only if none exists.
            target = (SimpleValue)get_store().find_element_user(ISENCRYPTED$30, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISENCRYPTED$30);
            }
            // Even setIsEncrypted(false) leaves an explicit IsEncrypted element in the XML.
            target.setBooleanValue(isEncrypted);
        }
    }

    /**
     * Sets (as xml) the "IsEncrypted" element
     */
    public void xsetIsEncrypted(XmlBoolean isEncrypted) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-add, taking the value as an XmlBoolean.
            target = (XmlBoolean)get_store().find_element_user(ISENCRYPTED$30, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISENCRYPTED$30);
            }
            // The XmlBoolean's value replaces the element's previous value.
            target.set(isEncrypted);
        }
    }

    /**
     * Unsets the "IsEncrypted" element
     */
    public void unsetIsEncrypted() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IsEncrypted element, so the predicate is no longer set when it was
            // the only one.
            get_store().remove_element(ISENCRYPTED$30, 0);
        }
    }

    /**
     * Gets the "IsMeetingRequest" element
     */
    public boolean getIsMeetingRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first IsMeetingRequest child.
            target = (SimpleValue)get_store().find_element_user(ISMEETINGREQUEST$32, 0);
            // No element gives false, the same result as an explicit false.
            if (target == null) {
                return false;
            }
            // getBooleanValue reads the stored xs:boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsMeetingRequest" element
     */
    public XmlBoolean xgetIsMeetingRequest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when IsMeetingRequest is absent.
            target = (XmlBoolean)get_store().find_element_user(ISMEETINGREQUEST$32, 0);
            return target;
        }
    }

    /**
     * True if has "IsMeetingRequest" element
     */
    public boolean isSetIsMeetingRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero means IsMeetingRequest was never set or has been unset.
            return get_store().count_elements(ISMEETINGREQUEST$32) != 0;
        }
    }

    /**
     * Sets the "IsMeetingRequest" element
     */
    public void setIsMeetingRequest(boolean isMeetingRequest) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // IsMeetingRequest is created if missing, so the XML gains the element on the first
            // set.
            target = (SimpleValue)get_store().find_element_user(ISMEETINGREQUEST$32, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISMEETINGREQUEST$32);
            }
            // The boolean is written into that element.
            target.setBooleanValue(isMeetingRequest);
        }
    }

    /**
     * Sets (as xml) the "IsMeetingRequest" element
     */
    public void xsetIsMeetingRequest(XmlBoolean isMeetingRequest) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-add as setIsMeetingRequest, for an XmlBoolean value.
            target = (XmlBoolean)get_store().find_element_user(ISMEETINGREQUEST$32, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISMEETINGREQUEST$32);
            }
            // The XmlBoolean's value is written into the found or added element.
            target.set(isMeetingRequest);
        }
    }

    /**
     * Unsets the "IsMeetingRequest" element
     */
    public void unsetIsMeetingRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IsMeetingRequest child; IsMeetingResponse has its own key and is
            // unaffected.
            get_store().remove_element(ISMEETINGREQUEST$32, 0);
        }
    }

    /**
     * Gets the "IsMeetingResponse" element
     */
    public boolean getIsMeetingResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first IsMeetingResponse child, which is keyed separately from
            // IsMeetingRequest.
            target = (SimpleValue)get_store().find_element_user(ISMEETINGRESPONSE$34, 0);
            // Missing IsMeetingResponse reads as false.
            if (target == null) {
                return false;
            }
            // The element's xs:boolean text becomes the return value.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsMeetingResponse" element
     */
    public XmlBoolean xgetIsMeetingResponse() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // A null result here means IsMeetingResponse is not present.
            target = (XmlBoolean)get_store().find_element_user(ISMEETINGRESPONSE$34, 0);
            return target;
        }
    }

    /**
     * True if has "IsMeetingResponse" element
     */
    public boolean isSetIsMeetingResponse() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more IsMeetingResponse children.
            return get_store().count_elements(ISMEETINGRESPONSE$34) != 0;
        }
    }

    /**
     * Sets the "IsMeetingResponse" element
     */
    public void setIsMeetingResponse(boolean isMeetingResponse) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the predicate is created on the first set and overwritten on later
            // ones.
            target = (SimpleValue)get_store().find_element_user(ISMEETINGRESPONSE$34, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISMEETINGRESPONSE$34);
            }
            // Stores the given boolean.
            target.setBooleanValue(isMeetingResponse);
        }
    }

    /**
     * Sets (as xml) the "IsMeetingResponse" element
     */
    public void xsetIsMeetingResponse(XmlBoolean isMeetingResponse) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-add on ISMEETINGRESPONSE$34 for an XmlBoolean argument.
            target = (XmlBoolean)get_store().find_element_user(ISMEETINGRESPONSE$34, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISMEETINGRESPONSE$34);
            }
            // The XmlBoolean's value is written into the element.
            target.set(isMeetingResponse);
        }
    }

    /**
     * Unsets the "IsMeetingResponse" element
     */
    public void unsetIsMeetingResponse() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IsMeetingResponse element.
            get_store().remove_element(ISMEETINGRESPONSE$34, 0);
        }
    }

    /**
     * Gets the "IsNDR" element
     */
    public boolean getIsNDR() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first IsNDR child.
            target = (SimpleValue)get_store().find_element_user(ISNDR$36, 0);
            // An absent IsNDR and an IsNDR of false both give false here; isSetIsNDR tells them
            // apart.
            if (target == null) {
                return false;
            }
            // Parses the stored xs:boolean text.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsNDR" element
     */
    public XmlBoolean xgetIsNDR() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the IsNDR element or null, never a default value.
            target = (XmlBoolean)get_store().find_element_user(ISNDR$36, 0);
            return target;
        }
    }

    /**
     * True if has "IsNDR" element
     */
    public boolean isSetIsNDR() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts IsNDR children; any positive count means set.
            return get_store().count_elements(ISNDR$36) != 0;
        }
    }

    /**
     * Sets the "IsNDR" element
     */
    public void setIsNDR(boolean isNDR) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates IsNDR only when it is missing, so repeated calls keep a single element.
            target = (SimpleValue)get_store().find_element_user(ISNDR$36, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISNDR$36);
            }
            // The boolean becomes the IsNDR element's value.
            target.setBooleanValue(isNDR);
        }
    }

    /**
     * Sets (as xml) the "IsNDR" element
     */
    public void xsetIsNDR(XmlBoolean isNDR) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The xset form finds or adds IsNDR the same way for an XmlBoolean.
            target = (XmlBoolean)get_store().find_element_user(ISNDR$36, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISNDR$36);
            }
            // The XmlBoolean's value is written into the store's IsNDR element.
            target.set(isNDR);
        }
    }

    /**
     * Unsets the "IsNDR" element
     */
    public void unsetIsNDR() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IsNDR element.
            get_store().remove_element(ISNDR$36, 0);
        }
    }

    /**
     * Gets the "IsPermissionControlled" element
     */
    public boolean getIsPermissionControlled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first IsPermissionControlled child.
            target = (SimpleValue)get_store().find_element_user(ISPERMISSIONCONTROLLED$38, 0);
            // When IsPermissionControlled is absent the method reports false rather than
            // signalling that the predicate is missing.
            if (target == null) {
                return false;
            }
            // The xs:boolean text is converted to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsPermissionControlled" element
     */
    public XmlBoolean xgetIsPermissionControlled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null for a missing IsPermissionControlled element.
            target = (XmlBoolean)get_store().find_element_user(ISPERMISSIONCONTROLLED$38, 0);
            return target;
        }
    }

    /**
     * True if has "IsPermissionControlled" element
     */
    public boolean isSetIsPermissionControlled() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any IsPermissionControlled child exists.
            return get_store().count_elements(ISPERMISSIONCONTROLLED$38) != 0;
        }
    }

    /**
     * Sets the "IsPermissionControlled" element
     */
    public void setIsPermissionControlled(boolean isPermissionControlled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds IsPermissionControlled only if the lookup finds none.
            target = (SimpleValue)get_store().find_element_user(ISPERMISSIONCONTROLLED$38, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISPERMISSIONCONTROLLED$38);
            }
            // Writes the boolean, overwriting any earlier value.
            target.setBooleanValue(isPermissionControlled);
        }
    }

    /**
     * Sets (as xml) the "IsPermissionControlled" element
     */
    public void xsetIsPermissionControlled(XmlBoolean isPermissionControlled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-add for the XmlBoolean variant.
            target = (XmlBoolean)get_store().find_element_user(ISPERMISSIONCONTROLLED$38, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISPERMISSIONCONTROLLED$38);
            }
            // The XmlBoolean's value is written into the store's element.
            target.set(isPermissionControlled);
        }
    }

    /**
     * Unsets the "IsPermissionControlled" element
     */
    public void unsetIsPermissionControlled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IsPermissionControlled child.
            get_store().remove_element(ISPERMISSIONCONTROLLED$38, 0);
        }
    }

    /**
     * Gets the "IsReadReceipt" element
     */
    public boolean getIsReadReceipt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first IsReadReceipt child.
            target = (SimpleValue)get_store().find_element_user(ISREADRECEIPT$40, 0);
            // Missing IsReadReceipt gives false.
            if (target == null) {
                return false;
            }
            // Reads the element as xs:boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsReadReceipt" element
     */
    public XmlBoolean xgetIsReadReceipt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean or null, which shows whether IsReadReceipt exists.
            target = (XmlBoolean)get_store().find_element_user(ISREADRECEIPT$40, 0);
            return target;
        }
    }

    /**
     * True if has "IsReadReceipt" element
     */
    public boolean isSetIsReadReceipt() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero IsReadReceipt children means false; one or more means true.
            return get_store().count_elements(ISREADRECEIPT$40) != 0;
        }
    }

    /**
     * Sets the "IsReadReceipt" element
     */
    public void setIsReadReceipt(boolean isReadReceipt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first IsReadReceipt child is reused, or added when there is none.
            target = (SimpleValue)get_store().find_element_user(ISREADRECEIPT$40, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISREADRECEIPT$40);
            }
            // Stores the given boolean as the element's value.
            target.setBooleanValue(isReadReceipt);
        }
    }

    /**
     * Sets (as xml) the "IsReadReceipt" element
     */
    public void xsetIsReadReceipt(XmlBoolean isReadReceipt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The XmlBoolean variant uses the same find-or-add.
            target = (XmlBoolean)get_store().find_element_user(ISREADRECEIPT$40, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISREADRECEIPT$40);
            }
            // The argument's value is written into the IsReadReceipt element.
            target.set(isReadReceipt);
        }
    }

    /**
     * Unsets the "IsReadReceipt" element
     */
    public void unsetIsReadReceipt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IsReadReceipt child.
            get_store().remove_element(ISREADRECEIPT$40, 0);
        }
    }

    /**
     * Gets the "IsSigned" element
     */
    public boolean getIsSigned() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first IsSigned child.
            target = (SimpleValue)get_store().find_element_user(ISSIGNED$42, 0);
            // An absent IsSigned is reported as false.
            if (target == null) {
                return false;
            }
            // The stored xs:boolean text decides the result.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsSigned" element
     */
    public XmlBoolean xgetIsSigned() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the IsSigned element, or null when it is absent.
            target = (XmlBoolean)get_store().find_element_user(ISSIGNED$42, 0);
            return target;
        }
    }

    /**
     * True if has "IsSigned" element
     */
    public boolean isSetIsSigned() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a nonzero count of IsSigned children.
            return get_store().count_elements(ISSIGNED$42) != 0;
        }
    }

    /**
     * Sets the "IsSigned" element
     */
    public void setIsSigned(boolean isSigned) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // IsSigned is created on the first set and reused afterwards.
            target = (SimpleValue)get_store().find_element_user(ISSIGNED$42, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISSIGNED$42);
            }
            // Writes true or false into the element.
            target.setBooleanValue(isSigned);
        }
    }

    /**
     * Sets (as xml) the "IsSigned" element
     */
    public void xsetIsSigned(XmlBoolean isSigned) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-add, for a value supplied as XmlBoolean.
            target = (XmlBoolean)get_store().find_element_user(ISSIGNED$42, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISSIGNED$42);
            }
            // The XmlBoolean's value replaces the element's content.
            target.set(isSigned);
        }
    }

    /**
     * Unsets the "IsSigned" element
     */
    public void unsetIsSigned() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IsSigned child; after that the getter falls back to false when
            // none remain.
            get_store().remove_element(ISSIGNED$42, 0);
        }
    }

    /**
     * Gets the "IsVoicemail" element
     */
    public boolean getIsVoicemail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first IsVoicemail child.
            target = (SimpleValue)get_store().find_element_user(ISVOICEMAIL$44, 0);
            // No IsVoicemail element yields false.
            if (target == null) {
                return false;
            }
            // Converts the stored xs:boolean text.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsVoicemail" element
     */
    public XmlBoolean xgetIsVoicemail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // A missing IsVoicemail gives null here instead of false.
            target = (XmlBoolean)get_store().find_element_user(ISVOICEMAIL$44, 0);
            return target;
        }
    }

    /**
     * True if has "IsVoicemail" element
     */
    public boolean isSetIsVoicemail() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts IsVoicemail children.
            return get_store().count_elements(ISVOICEMAIL$44) != 0;
        }
    }

    /**
     * Sets the "IsVoicemail" element
     */
    public void setIsVoicemail(boolean isVoicemail) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds IsVoicemail only if absent, so the element count never exceeds one through this
            // setter.
            target = (SimpleValue)get_store().find_element_user(ISVOICEMAIL$44, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISVOICEMAIL$44);
            }
            // Writes the boolean into IsVoicemail.
            target.setBooleanValue(isVoicemail);
        }
    }

    /**
     * Sets (as xml) the "IsVoicemail" element
     */
    public void xsetIsVoicemail(XmlBoolean isVoicemail) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The XmlBoolean form uses the same find-or-add.
            target = (XmlBoolean)get_store().find_element_user(ISVOICEMAIL$44, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISVOICEMAIL$44);
            }
            // The XmlBoolean's value is written into the element held by the store.
            target.set(isVoicemail);
        }
    }

    /**
     * Unsets the "IsVoicemail" element
     */
    public void unsetIsVoicemail() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IsVoicemail child.
            get_store().remove_element(ISVOICEMAIL$44, 0);
        }
    }

    /**
     * Gets the "ItemClasses" element
     */
    public ArrayOfStringsType getItemClasses() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfStringsType target = null;
            // ItemClasses is a string list. This returns its first occurrence, or null when the
            // predicate is absent.
            target = (ArrayOfStringsType)get_store().find_element_user(ITEMCLASSES$46, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ItemClasses" element
     */
    public boolean isSetItemClasses() {
        synchronized (monitor()) {
            check_orphaned();
            // True if at least one ItemClasses child exists, even an empty one.
            return get_store().count_elements(ITEMCLASSES$46) != 0;
        }
    }

    /**
     * Sets the "ItemClasses" element
     */
    public void setItemClasses(ArrayOfStringsType itemClasses) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfStringsType target = null;
            // Example: the first call adds ItemClasses and writes the argument into it; the next
            // call finds that element at index 0 and overwrites it.
            target = (ArrayOfStringsType)get_store().find_element_user(ITEMCLASSES$46, 0);
            if (target == null) {
                target = (ArrayOfStringsType)get_store().add_element_user(ITEMCLASSES$46);
            }
            // The strings from the argument replace those in the store's element.
            target.set(itemClasses);
        }
    }

    /**
     * Appends and returns a new empty "ItemClasses" element
     */
    public ArrayOfStringsType addNewItemClasses() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfStringsType target = null;
            // Appends a new, empty ItemClasses element regardless of existing ones and returns it.
            target = (ArrayOfStringsType)get_store().add_element_user(ITEMCLASSES$46);
            return target;
        }
    }

    /**
     * Unsets the "ItemClasses" element
     */
    public void unsetItemClasses() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ItemClasses child.
            get_store().remove_element(ITEMCLASSES$46, 0);
        }
    }

    /**
     * Gets the "MessageClassifications" element
     */
    public ArrayOfStringsType getMessageClassifications() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfStringsType target = null;
            // MessageClassifications is another string-list predicate. This returns its first
            // occurrence or null.
            target = (ArrayOfStringsType)get_store().find_element_user(MESSAGECLASSIFICATIONS$48, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MessageClassifications" element
     */
    public boolean isSetMessageClassifications() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting means an empty MessageClassifications element still reports as set.
            return get_store().count_elements(MESSAGECLASSIFICATIONS$48) != 0;
        }
    }

    /**
     * Sets the "MessageClassifications" element
     */
    public void setMessageClassifications(ArrayOfStringsType messageClassifications) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfStringsType target = null;
            // The existing MessageClassifications is reused; one is added only when the predicate
            // is absent.
            target = (ArrayOfStringsType)get_store().find_element_user(MESSAGECLASSIFICATIONS$48, 0);
            if (target == null) {
                target = (ArrayOfStringsType)get_store().add_element_user(MESSAGECLASSIFICATIONS$48);
            }
            // The store's element receives the argument's strings.
            target.set(messageClassifications);
        }
    }

    /**
     * Appends and returns a new empty "MessageClassifications" element
     */
    public ArrayOfStringsType addNewMessageClassifications() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfStringsType target = null;
            // Always appends, so a second call produces a second MessageClassifications element
            // that the getter ignores.
            target = (ArrayOfStringsType)get_store().add_element_user(MESSAGECLASSIFICATIONS$48);
            return target;
        }
    }

    /**
     * Unsets the "MessageClassifications" element
     */
    public void unsetMessageClassifications() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MessageClassifications child.
            get_store().remove_element(MESSAGECLASSIFICATIONS$48, 0);
        }
    }

    /**
     * Gets the "NotSentToMe" element
     */
    public boolean getNotSentToMe() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first NotSentToMe child.
            target = (SimpleValue)get_store().find_element_user(NOTSENTTOME$50, 0);
            // An absent NotSentToMe reads as false, which cannot be told apart from an explicit
            // false without isSetNotSentToMe.
            if (target == null) {
                return false;
            }
            // Parses the element's xs:boolean text.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "NotSentToMe" element
     */
    public XmlBoolean xgetNotSentToMe() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when NotSentToMe is missing.
            target = (XmlBoolean)get_store().find_element_user(NOTSENTTOME$50, 0);
            return target;
        }
    }

    /**
     * True if has "NotSentToMe" element
     */
    public boolean isSetNotSentToMe() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more NotSentToMe children.
            return get_store().count_elements(NOTSENTTOME$50) != 0;
        }
    }

    /**
     * Sets the "NotSentToMe" element
     */
    public void setNotSentToMe(boolean notSentToMe) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // NotSentToMe is added on first use, so setting false still makes the predicate
            // present.
            target = (SimpleValue)get_store().find_element_user(NOTSENTTOME$50, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NOTSENTTOME$50);
            }
            // Stores the boolean in that element.
            target.setBooleanValue(notSentToMe);
        }
    }

    /**
     * Sets (as xml) the "NotSentToMe" element
     */
    public void xsetNotSentToMe(XmlBoolean notSentToMe) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The XmlBoolean form uses the same find-or-add on NOTSENTTOME$50.
            target = (XmlBoolean)get_store().find_element_user(NOTSENTTOME$50, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(NOTSENTTOME$50);
            }
            // The XmlBoolean's value is written into the element.
            target.set(notSentToMe);
        }
    }

    /**
     * Unsets the "NotSentToMe" element
     */
    public void unsetNotSentToMe() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NotSentToMe child.
            get_store().remove_element(NOTSENTTOME$50, 0);
        }
    }

    /**
     * Gets the "SentCcMe" element
     */
    public boolean getSentCcMe() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first SentCcMe child.
            target = (SimpleValue)get_store().find_element_user(SENTCCME$52, 0);
            // Missing SentCcMe yields false.
            if (target == null) {
                return false;
            }
            // The stored xs:boolean text decides the result.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "SentCcMe" element
     */
    public XmlBoolean xgetSentCcMe() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the SentCcMe element or null.
            target = (XmlBoolean)get_store().find_element_user(SENTCCME$52, 0);
            return target;
        }
    }

    /**
     * True if has "SentCcMe" element
     */
    public boolean isSetSentCcMe() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts SentCcMe children only; SentToOrCcMe is a separate key.
            return get_store().count_elements(SENTCCME$52) != 0;
        }
    }

    /**
     * Sets the "SentCcMe" element
     */
    public void setSentCcMe(boolean sentCcMe) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // SentCcMe is found or, when absent, added before the write.
            target = (SimpleValue)get_store().find_element_user(SENTCCME$52, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SENTCCME$52);
            }
            // Writes the boolean value.
            target.setBooleanValue(sentCcMe);
        }
    }

    /**
     * Sets (as xml) the "SentCcMe" element
     */
    public void xsetSentCcMe(XmlBoolean sentCcMe) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The XmlBoolean variant uses the same find-or-add.
            target = (XmlBoolean)get_store().find_element_user(SENTCCME$52, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(SENTCCME$52);
            }
            // The argument's value is written into the store's SentCcMe element.
            target.set(sentCcMe);
        }
    }

    /**
     * Unsets the "SentCcMe" element
     */
    public void unsetSentCcMe() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SentCcMe child.
            get_store().remove_element(SENTCCME$52, 0);
        }
    }

    /**
     * Gets the "SentOnlyToMe" element
     */
    public boolean getSentOnlyToMe() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first SentOnlyToMe child.
            target = (SimpleValue)get_store().find_element_user(SENTONLYTOME$54, 0);
            // An absent SentOnlyToMe reads as false.
            if (target == null) {
                return false;
            }
            // Converts the element's xs:boolean text.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "SentOnlyToMe" element
     */
    public XmlBoolean xgetSentOnlyToMe() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null here means SentOnlyToMe is not present.
            target = (XmlBoolean)get_store().find_element_user(SENTONLYTOME$54, 0);
            return target;
        }
    }

    /**
     * True if has "SentOnlyToMe" element
     */
    public boolean isSetSentOnlyToMe() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a nonzero count of SentOnlyToMe children.
            return get_store().count_elements(SENTONLYTOME$54) != 0;
        }
    }

    /**
     * Sets the "SentOnlyToMe" element
     */
    public void setSentOnlyToMe(boolean sentOnlyToMe) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first SentOnlyToMe child, or adds one when none exists.
            target = (SimpleValue)get_store().find_element_user(SENTONLYTOME$54, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SENTONLYTOME$54);
            }
            // Writes the boolean into SentOnlyToMe.
            target.setBooleanValue(sentOnlyToMe);
        }
    }

    /**
     * Sets (as xml) the "SentOnlyToMe" element
     */
    public void xsetSentOnlyToMe(XmlBoolean sentOnlyToMe) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-add for an XmlBoolean value.
            target = (XmlBoolean)get_store().find_element_user(SENTONLYTOME$54, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(SENTONLYTOME$54);
            }
            // The XmlBoolean's value replaces the element's previous value.
            target.set(sentOnlyToMe);
        }
    }

    /**
     * Unsets the "SentOnlyToMe" element
     */
    public void unsetSentOnlyToMe() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SentOnlyToMe child.
            get_store().remove_element(SENTONLYTOME$54, 0);
        }
    }

    /**
     * Gets the "SentToAddresses" element
     */
    public ArrayOfEmailAddressesType getSentToAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfEmailAddressesType target = null;
            // SentToAddresses is an address list like FromAddresses. This returns its first
            // occurrence or null.
            target = (ArrayOfEmailAddressesType)get_store().find_element_user(SENTTOADDRESSES$56, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SentToAddresses" element
     */
    public boolean isSetSentToAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one SentToAddresses child exists.
            return get_store().count_elements(SENTTOADDRESSES$56) != 0;
        }
    }

    /**
     * Sets the "SentToAddresses" element
     */
    public void setSentToAddresses(ArrayOfEmailAddressesType sentToAddresses) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfEmailAddressesType target = null;
            // Example: on an object without SentToAddresses, one is added and filled from the
            // argument; a later call overwrites that same element.
            target = (ArrayOfEmailAddressesType)get_store().find_element_user(SENTTOADDRESSES$56, 0);
            if (target == null) {
                target = (ArrayOfEmailAddressesType)get_store().add_element_user(SENTTOADDRESSES$56);
            }
            // The argument's addresses are written into the store's element.
            target.set(sentToAddresses);
        }
    }

    /**
     * Appends and returns a new empty "SentToAddresses" element
     */
    public ArrayOfEmailAddressesType addNewSentToAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfEmailAddressesType target = null;
            // Appends a new, empty SentToAddresses element without checking for an existing one.
            target = (ArrayOfEmailAddressesType)get_store().add_element_user(SENTTOADDRESSES$56);
            return target;
        }
    }

    /**
     * Unsets the "SentToAddresses" element
     */
    public void unsetSentToAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SentToAddresses child; FromAddresses is untouched.
            get_store().remove_element(SENTTOADDRESSES$56, 0);
        }
    }

    /**
     * Gets the "SentToMe" element
     */
    public boolean getSentToMe() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first SentToMe child.
            target = (SimpleValue)get_store().find_element_user(SENTTOME$58, 0);
            // Missing SentToMe gives false.
            if (target == null) {
                return false;
            }
            // Reads the stored xs:boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "SentToMe" element
     */
    public XmlBoolean xgetSentToMe() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the SentToMe element or null, so an unspecified value stays visible.
            target = (XmlBoolean)get_store().find_element_user(SENTTOME$58, 0);
            return target;
        }
    }

    /**
     * True if has "SentToMe" element
     */
    public boolean isSetSentToMe() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts SentToMe children.
            return get_store().count_elements(SENTTOME$58) != 0;
        }
    }

    /**
     * Sets the "SentToMe" element
     */
    public void setSentToMe(boolean sentToMe) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // SentToMe is added when absent and reused when present.
            target = (SimpleValue)get_store().find_element_user(SENTTOME$58, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SENTTOME$58);
            }
            // Stores the given boolean.
            target.setBooleanValue(sentToMe);
        }
    }

    /**
     * Sets (as xml) the "SentToMe" element
     */
    public void xsetSentToMe(XmlBoolean sentToMe) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The XmlBoolean form uses the same find-or-add on SENTTOME$58.
            target = (XmlBoolean)get_store().find_element_user(SENTTOME$58, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(SENTTOME$58);
            }
            // The XmlBoolean's value is written into the element.
            target.set(sentToMe);
        }
    }

    /**
     * Unsets the "SentToMe" element
     */
    public void unsetSentToMe() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SentToMe child.
            get_store().remove_element(SENTTOME$58, 0);
        }
    }

    /**
     * Gets the "SentToOrCcMe" element
     */
    public boolean getSentToOrCcMe() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first SentToOrCcMe child.
            target = (SimpleValue)get_store().find_element_user(SENTTOORCCME$60, 0);
            // An absent SentToOrCcMe is reported as false.
            if (target == null) {
                return false;
            }
            // Converts the stored xs:boolean text.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "SentToOrCcMe" element
     */
    public XmlBoolean xgetSentToOrCcMe() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when SentToOrCcMe is missing.
            target = (XmlBoolean)get_store().find_element_user(SENTTOORCCME$60, 0);
            return target;
        }
    }

    /**
     * True if has "SentToOrCcMe" element
     */
    public boolean isSetSentToOrCcMe() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more SentToOrCcMe children.
            return get_store().count_elements(SENTTOORCCME$60) != 0;
        }
    }

    /**
     * Sets the "SentToOrCcMe" element
     */
    public void setSentToOrCcMe(boolean sentToOrCcMe) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds SentToOrCcMe only if the lookup finds none.
            target = (SimpleValue)get_store().find_element_user(SENTTOORCCME$60, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SENTTOORCCME$60);
            }
            // Writes the boolean into SentToOrCcMe.
            target.setBooleanValue(sentToOrCcMe);
        }
    }

    /**
     * Sets (as xml) the "SentToOrCcMe" element
     */
    public void xsetSentToOrCcMe(XmlBoolean sentToOrCcMe) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-add for the XmlBoolean variant.
            target = (XmlBoolean)get_store().find_element_user(SENTTOORCCME$60, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(SENTTOORCCME$60);
            }
            // The argument's value is written into the store's element.
            target.set(sentToOrCcMe);
        }
    }

    /**
     * Unsets the "SentToOrCcMe" element
     */
    public void unsetSentToOrCcMe() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SentToOrCcMe child.
            get_store().remove_element(SENTTOORCCME$60, 0);
        }
    }

    /**
     * Gets the "Sensitivity" element
     */
    public SensitivityChoicesType.Enum getSensitivity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read as SimpleValue so that the enum conversion is available.
            target = (SimpleValue)get_store().find_element_user(SENSITIVITY$62, 0);
            // Missing Sensitivity gives null, as for the other enumerated predicates.
            if (target == null) {
                return null;
            }
            // The element's text selects the SensitivityChoicesType.Enum constant that is
            // returned.
            return (SensitivityChoicesType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Sensitivity" element
     */
    public SensitivityChoicesType xgetSensitivity() {
        synchronized (monitor()) {
            check_orphaned();
            SensitivityChoicesType target = null;
            // Returns the typed SensitivityChoicesType element or null.
            target = (SensitivityChoicesType)get_store().find_element_user(SENSITIVITY$62, 0);
            return target;
        }
    }

    /**
     * True if has "Sensitivity" element
     */
    public boolean isSetSensitivity() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any Sensitivity child exists.
            return get_store().count_elements(SENSITIVITY$62) != 0;
        }
    }

    /**
     * Sets the "Sensitivity" element
     */
    public void setSensitivity(SensitivityChoicesType.Enum sensitivity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Sensitivity is added when absent, so the setter always has an element to write to.
            target = (SimpleValue)get_store().find_element_user(SENSITIVITY$62, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SENSITIVITY$62);
            }
            // The constant's string form becomes the element's text.
            target.setEnumValue(sensitivity);
        }
    }

    /**
     * Sets (as xml) the "Sensitivity" element
     */
    public void xsetSensitivity(SensitivityChoicesType sensitivity) {
        synchronized (monitor()) {
            check_orphaned();
            SensitivityChoicesType target = null;
            // The xset form takes a SensitivityChoicesType XML value and uses the same
            // find-or-add.
            target = (SensitivityChoicesType)get_store().find_element_user(SENSITIVITY$62, 0);
            if (target == null) {
                target = (SensitivityChoicesType)get_store().add_element_user(SENSITIVITY$62);
            }
            // The XML value is written into the store's Sensitivity element.
            target.set(sensitivity);
        }
    }

    /**
     * Unsets the "Sensitivity" element
     */
    public void unsetSensitivity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Sensitivity child; afterwards getSensitivity returns null if none
            // remain.
            get_store().remove_element(SENSITIVITY$62, 0);
        }
    }

    /**
     * Gets the "WithinDateRange" element
     */
    public RulePredicateDateRangeType getWithinDateRange() {
        synchronized (monitor()) {
            check_orphaned();
            RulePredicateDateRangeType target = null;
            // Returns the first WithinDateRange child as its range type, or null when no
            // date-range predicate exists.
            target = (RulePredicateDateRangeType)get_store().find_element_user(WITHINDATERANGE$64, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WithinDateRange" element
     */
    public boolean isSetWithinDateRange() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting makes a WithinDateRange element with no bounds filled in still count as
            // set.
            return get_store().count_elements(WITHINDATERANGE$64) != 0;
        }
    }

    /**
     * Sets the "WithinDateRange" element
     */
    public void setWithinDateRange(RulePredicateDateRangeType withinDateRange) {
        synchronized (monitor()) {
            check_orphaned();
            RulePredicateDateRangeType target = null;
            // The existing WithinDateRange is reused, or a new one is added, before the argument
            // is written in.
            target = (RulePredicateDateRangeType)get_store().find_element_user(WITHINDATERANGE$64, 0);
            if (target == null) {
                target = (RulePredicateDateRangeType)get_store().add_element_user(WITHINDATERANGE$64);
            }
            // The whole range object from the argument replaces the content of the store's
            // WithinDateRange element.
            target.set(withinDateRange);
        }
    }

    /**
     * Appends and returns a new empty "WithinDateRange" element
     */
    public RulePredicateDateRangeType addNewWithinDateRange() {
        synchronized (monitor()) {
            check_orphaned();
            RulePredicateDateRangeType target = null;
            // Returns a new, empty WithinDateRange that is already attached, so its bounds can be
            // set directly on it.
            target = (RulePredicateDateRangeType)get_store().add_element_user(WITHINDATERANGE$64);
            return target;
        }
    }

    /**
     * Unsets the "WithinDateRange" element
     */
    public void unsetWithinDateRange() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first WithinDateRange child.
            get_store().remove_element(WITHINDATERANGE$64, 0);
        }
    }

    /**
     * Gets the "WithinSizeRange" element
     */
    public RulePredicateSizeRangeType getWithinSizeRange() {
        synchronized (monitor()) {
            check_orphaned();
            RulePredicateSizeRangeType target = null;
            // Returns the first WithinSizeRange child, or null when the size-range predicate is
            // absent.
            target = (RulePredicateSizeRangeType)get_store().find_element_user(WITHINSIZERANGE$66, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WithinSizeRange" element
     */
    public boolean isSetWithinSizeRange() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more WithinSizeRange children, whatever bounds they hold.
            return get_store().count_elements(WITHINSIZERANGE$66) != 0;
        }
    }

    /**
     * Sets the "WithinSizeRange" element
     */
    public void setWithinSizeRange(RulePredicateSizeRangeType withinSizeRange) {
        synchronized (monitor()) {
            check_orphaned();
            RulePredicateSizeRangeType target = null;
            // Find-or-add: WithinSizeRange is created on the first set and overwritten on later
            // ones.
            target = (RulePredicateSizeRangeType)get_store().find_element_user(WITHINSIZERANGE$66, 0);
            if (target == null) {
                target = (RulePredicateSizeRangeType)get_store().add_element_user(WITHINSIZERANGE$66);
            }
            // The argument's range is written into the store's WithinSizeRange element.
            target.set(withinSizeRange);
        }
    }

    /**
     * Appends and returns a new empty "WithinSizeRange" element
     */
    public RulePredicateSizeRangeType addNewWithinSizeRange() {
        synchronized (monitor()) {
            check_orphaned();
            RulePredicateSizeRangeType target = null;
            // Always appends a fresh, empty WithinSizeRange and returns it for in-place filling.
            target = (RulePredicateSizeRangeType)get_store().add_element_user(WITHINSIZERANGE$66);
            return target;
        }
    }

    /**
     * Unsets the "WithinSizeRange" element
     */
    public void unsetWithinSizeRange() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first WithinSizeRange child; when it was the only one,
            // getWithinSizeRange then returns null.
            get_store().remove_element(WITHINSIZERANGE$66, 0);
        }
    }
}
