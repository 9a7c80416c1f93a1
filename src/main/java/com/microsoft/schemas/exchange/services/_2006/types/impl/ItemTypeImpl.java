/*
 * Backs the ItemType XML element with typed accessors over the XMLBeans store that holds its
 * children, using no instance fields of its own. Each property maps to one child element named by
 * a QName constant, and every accessor locks the shared monitor, checks the object is still
 * attached, then reads or edits children through get_store(). Single-valued properties share one
 * shape. get returns the value, or null, false or 0 when the child is absent; isSet counts
 * children; set reuses the first child or appends one before writing; addNew appends; unset
 * removes the first child. Simple-typed properties add xget/xset over the schema-typed XmlObject,
 * and ExtendedProperty, the only repeated element, uses index-based array methods.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType;
import com.microsoft.schemas.exchange.services._2006.types.BodyType;
import com.microsoft.schemas.exchange.services._2006.types.EffectiveRightsType;
import com.microsoft.schemas.exchange.services._2006.types.EntityExtractionResultType;
import com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType;
import com.microsoft.schemas.exchange.services._2006.types.FlagType;
import com.microsoft.schemas.exchange.services._2006.types.FolderIdType;
import com.microsoft.schemas.exchange.services._2006.types.IconIndexType;
import com.microsoft.schemas.exchange.services._2006.types.ImportanceChoicesType;
import com.microsoft.schemas.exchange.services._2006.types.ItemClassType;
import com.microsoft.schemas.exchange.services._2006.types.ItemIdType;
import com.microsoft.schemas.exchange.services._2006.types.ItemType;
import com.microsoft.schemas.exchange.services._2006.types.MimeContentType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttachmentsType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfInternetHeadersType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfResponseObjectsType;
import com.microsoft.schemas.exchange.services._2006.types.ReminderMinutesBeforeStartType;
import com.microsoft.schemas.exchange.services._2006.types.RetentionTagType;
import com.microsoft.schemas.exchange.services._2006.types.RightsManagementLicenseDataType;
import com.microsoft.schemas.exchange.services._2006.types.SensitivityChoicesType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ItemTypeImpl extends XmlComplexContentImpl implements ItemType {

    /**
     * Passes the schema type up to XmlComplexContentImpl, which binds this object to it. The store
     * uses that type when add_element_user places a new child among its siblings, so the QName
     * constants below have to match element names the type declares.
     */
    public ItemTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant names one child element of ItemType in the Exchange 2006 types namespace.
     * Every accessor for a property passes the same constant to the store as its key, so get, set,
     * isSet and unset act on one element only while they share the constant. A wrong local name
     * here would make a property read and write a different child than expected.
     */
    private static final QName MIMECONTENT$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "MimeContent");
    private static final QName ITEMID$2 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ItemId");
    private static final QName PARENTFOLDERID$4 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ParentFolderId");
    private static final QName ITEMCLASS$6 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ItemClass");
    private static final QName SUBJECT$8 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Subject");
    private static final QName SENSITIVITY$10 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Sensitivity");
    private static final QName BODY$12 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Body");
    private static final QName ATTACHMENTS$14 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Attachments");
    private static final QName DATETIMERECEIVED$16 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "DateTimeReceived");
    private static final QName SIZE$18 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Size");
    private static final QName CATEGORIES$20 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Categories");
    private static final QName IMPORTANCE$22 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Importance");
    private static final QName INREPLYTO$24 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "InReplyTo");
    private static final QName ISSUBMITTED$26 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsSubmitted");
    private static final QName ISDRAFT$28 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsDraft");
    private static final QName ISFROMME$30 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsFromMe");
    private static final QName ISRESEND$32 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsResend");
    private static final QName ISUNMODIFIED$34 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsUnmodified");
    private static final QName INTERNETMESSAGEHEADERS$36 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "InternetMessageHeaders");
    private static final QName DATETIMESENT$38 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "DateTimeSent");
    private static final QName DATETIMECREATED$40 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "DateTimeCreated");
    private static final QName RESPONSEOBJECTS$42 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ResponseObjects");
    private static final QName REMINDERDUEBY$44 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ReminderDueBy");
    private static final QName REMINDERISSET$46 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ReminderIsSet");
    private static final QName REMINDERNEXTTIME$48 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ReminderNextTime");
    private static final QName REMINDERMINUTESBEFORESTART$50 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ReminderMinutesBeforeStart");
    private static final QName DISPLAYCC$52 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "DisplayCc");
    private static final QName DISPLAYTO$54 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "DisplayTo");
    private static final QName HASATTACHMENTS$56 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "HasAttachments");
    private static final QName EXTENDEDPROPERTY$58 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ExtendedProperty");
    private static final QName CULTURE$60 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Culture");
    private static final QName EFFECTIVERIGHTS$62 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "EffectiveRights");
    private static final QName LASTMODIFIEDNAME$64 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "LastModifiedName");
    private static final QName LASTMODIFIEDTIME$66 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "LastModifiedTime");
    private static final QName ISASSOCIATED$68 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsAssociated");
    private static final QName WEBCLIENTREADFORMQUERYSTRING$70 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "WebClientReadFormQueryString");
    private static final QName WEBCLIENTEDITFORMQUERYSTRING$72 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "WebClientEditFormQueryString");
    private static final QName CONVERSATIONID$74 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ConversationId");
    private static final QName UNIQUEBODY$76 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "UniqueBody");
    private static final QName FLAG$78 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Flag");
    private static final QName STOREENTRYID$80 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "StoreEntryId");
    private static final QName INSTANCEKEY$82 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "InstanceKey");
    private static final QName NORMALIZEDBODY$84 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "NormalizedBody");
    private static final QName ENTITYEXTRACTIONRESULT$86 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "EntityExtractionResult");
    private static final QName POLICYTAG$88 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "PolicyTag");
    private static final QName ARCHIVETAG$90 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ArchiveTag");
    private static final QName RETENTIONDATE$92 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "RetentionDate");
    private static final QName PREVIEW$94 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Preview");
    private static final QName RIGHTSMANAGEMENTLICENSEDATA$96 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "RightsManagementLicenseData");
    private static final QName BLOCKSTATUS$102 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "BlockStatus");
    private static final QName HASBLOCKEDIMAGES$104 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "HasBlockedImages");
    private static final QName TEXTBODY$106 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "TextBody");
    private static final QName ICONINDEX$108 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IconIndex");
    /**
     * Declared with the fully qualified javax.xml.namespace.QName, the same class as the imported
     * QName. These two keys therefore behave exactly like the constants above; only the spelling
     * of the declaration differs.
     */
    private static final javax.xml.namespace.QName PREDICTEDACTIONREASONS$98 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "PredictedActionReasons");
    private static final javax.xml.namespace.QName ISCLUTTER$100 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsClutter");

    /**
     * Looks up the first MimeContent child at index 0. The store hands back null when there is
     * none, so the null branch only makes the absent case explicit. Otherwise the stored child
     * object itself is returned, and changes made on it change this item's XML.
     */
    @Override
    public MimeContentType getMimeContent() {
        // Every accessor first takes the lock from monitor(), which XMLBeans shares among the
        // objects of one document, so reads and writes on this item do not interleave with other
        // threads using the same document. check_orphaned then stops the call if this object has
        // already been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            MimeContentType target = null;
            target = (MimeContentType)get_store().find_element_user(MIMECONTENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts MimeContent children instead of reading one, so it reports presence and not content.
     * Zero children gives false; one or more gives true, even when the element is empty.
     */
    @Override
    public boolean isSetMimeContent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MIMECONTENT$0) != 0;
        }
    }

    /**
     * Reuses the first MimeContent child if it exists and appends one only when the lookup returns
     * null, then overwrites that child from the argument with XmlObject.set. Calling it twice
     * leaves one element holding the second value, not two elements.
     */
    @Override
    public void setMimeContent(MimeContentType mimeContent) {
        synchronized (monitor()) {
            check_orphaned();
            MimeContentType target = null;
            target = (MimeContentType)get_store().find_element_user(MIMECONTENT$0, 0);
            if (target == null) {
                target = (MimeContentType)get_store().add_element_user(MIMECONTENT$0);
            }
            target.set(mimeContent);
        }
    }

    /**
     * Always appends a fresh, empty MimeContent child without looking for an existing one. On an
     * item that already has MimeContent this yields two children, and getMimeContent and
     * setMimeContent keep acting on the first, index 0.
     */
    @Override
    public MimeContentType addNewMimeContent() {
        synchronized (monitor()) {
            check_orphaned();
            MimeContentType target = null;
            target = (MimeContentType)get_store().add_element_user(MIMECONTENT$0);
            return target;
        }
    }

    /**
     * Removes the child at index 0. If that was the only MimeContent element, isSetMimeContent
     * then returns false and getMimeContent returns null.
     */
    @Override
    public void unsetMimeContent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MIMECONTENT$0, 0);
        }
    }

    /**
     * Same index-0 lookup as MimeContent but keyed by ItemId. The ItemIdType returned is the
     * stored child, so setting attributes on it edits this item directly.
     */
    @Override
    public ItemIdType getItemId() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdType target = null;
            target = (ItemIdType)get_store().find_element_user(ITEMID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A presence test only: an ItemId element with nothing filled in still counts, and then
     * getItemId also returns a non-null, empty object.
     */
    @Override
    public boolean isSetItemId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEMID$2) != 0;
        }
    }

    /**
     * Example: with no ItemId child the find returns null, add_element_user creates one, and set
     * fills it from the argument. With one already present, that same child is overwritten in
     * place and no new element is added.
     */
    @Override
    public void setItemId(ItemIdType itemId) {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdType target = null;
            target = (ItemIdType)get_store().find_element_user(ITEMID$2, 0);
            if (target == null) {
                target = (ItemIdType)get_store().add_element_user(ITEMID$2);
            }
            target.set(itemId);
        }
    }

    /**
     * Appends an empty ItemId for the caller to fill in. Because it skips the existence check that
     * setItemId does, calling it once per item keeps getItemId pointing at the element just added.
     */
    @Override
    public ItemIdType addNewItemId() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdType target = null;
            target = (ItemIdType)get_store().add_element_user(ITEMID$2);
            return target;
        }
    }

    /**
     * Drops the ItemId at index 0; later calls to getItemId see null once no ItemId children
     * remain.
     */
    @Override
    public void unsetItemId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ITEMID$2, 0);
        }
    }

    /**
     * Keyed by ParentFolderId and typed FolderIdType, separate from ItemId. A null result means
     * the element is absent, not that it is empty.
     */
    @Override
    public FolderIdType getParentFolderId() {
        synchronized (monitor()) {
            check_orphaned();
            FolderIdType target = null;
            target = (FolderIdType)get_store().find_element_user(PARENTFOLDERID$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetParentFolderId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARENTFOLDERID$4) != 0;
        }
    }

    /**
     * Find-or-append at index 0 followed by set, so repeated calls keep a single ParentFolderId
     * child whose content is the last argument given.
     */
    @Override
    public void setParentFolderId(FolderIdType parentFolderId) {
        synchronized (monitor()) {
            check_orphaned();
            FolderIdType target = null;
            target = (FolderIdType)get_store().find_element_user(PARENTFOLDERID$4, 0);
            if (target == null) {
                target = (FolderIdType)get_store().add_element_user(PARENTFOLDERID$4);
            }
            target.set(parentFolderId);
        }
    }

    /**
     * Appends a new FolderIdType child; unlike setParentFolderId it never reuses one already
     * present.
     */
    @Override
    public FolderIdType addNewParentFolderId() {
        synchronized (monitor()) {
            check_orphaned();
            FolderIdType target = null;
            target = (FolderIdType)get_store().add_element_user(PARENTFOLDERID$4);
            return target;
        }
    }

    /**
     * Removes the first ParentFolderId child only.
     */
    @Override
    public void unsetParentFolderId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARENTFOLDERID$4, 0);
        }
    }

    /**
     * Reads the ItemClass child as plain text through SimpleValue.getStringValue. The method
     * returns null only when the element is missing; an element that is present but has no text
     * still comes back as a string.
     */
    @Override
    public String getItemClass() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ITEMCLASS$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the ItemClassType object itself instead of its text, so callers can work with it as
     * schema-typed XML. The store's null for an absent element is returned as is, which is why no
     * null branch is needed here.
     */
    @Override
    public ItemClassType xgetItemClass() {
        synchronized (monitor()) {
            check_orphaned();
            ItemClassType target = null;
            target = (ItemClassType)get_store().find_element_user(ITEMCLASS$6, 0);
            return target;
        }
    }

    /**
     * True once any ItemClass child exists, whether written by setItemClass, xsetItemClass or
     * parsed from input.
     */
    @Override
    public boolean isSetItemClass() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEMCLASS$6) != 0;
        }
    }

    /**
     * Writes the text through setStringValue on the first ItemClass child, appending one first if
     * needed. The xset variant below copies a whole ItemClassType object instead of a string.
     */
    @Override
    public void setItemClass(String itemClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ITEMCLASS$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ITEMCLASS$6);
            }
            target.setStringValue(itemClass);
        }
    }

    /**
     * Find-or-append like setItemClass, but the value arrives as an ItemClassType and is copied in
     * with set, keeping its XML form instead of going through a Java string.
     */
    @Override
    public void xsetItemClass(ItemClassType itemClass) {
        synchronized (monitor()) {
            check_orphaned();
            ItemClassType target = null;
            target = (ItemClassType)get_store().find_element_user(ITEMCLASS$6, 0);
            if (target == null) {
                target = (ItemClassType)get_store().add_element_user(ITEMCLASS$6);
            }
            target.set(itemClass);
        }
    }

    /**
     * Removes the ItemClass child at index 0.
     */
    @Override
    public void unsetItemClass() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ITEMCLASS$6, 0);
        }
    }

    /**
     * Same string read as ItemClass but keyed by Subject; null means no Subject element, not an
     * empty subject.
     */
    @Override
    public String getSubject() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBJECT$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Exposes the Subject child as XmlString, the object form of the same element getSubject reads
     * as text.
     */
    @Override
    public XmlString xgetSubject() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBJECT$8, 0);
            return target;
        }
    }

    @Override
    public boolean isSetSubject() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBJECT$8) != 0;
        }
    }

    /**
     * Example: setSubject("Hi") on an item with no Subject appends one and stores "Hi"; a second
     * call with "Re: Hi" overwrites that same child.
     */
    @Override
    public void setSubject(String subject) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBJECT$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SUBJECT$8);
            }
            target.setStringValue(subject);
        }
    }

    /**
     * Copies an XmlString into the first Subject child, creating it when absent, so the result
     * matches setSubject apart from taking the value in XML form.
     */
    @Override
    public void xsetSubject(XmlString subject) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBJECT$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SUBJECT$8);
            }
            target.set(subject);
        }
    }

    /**
     * Removes the first Subject child; getSubject then returns null if there was only one.
     */
    @Override
    public void unsetSubject() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBJECT$8, 0);
        }
    }

    /**
     * Reads the child with getEnumValue and casts the result to SensitivityChoicesType.Enum. An
     * absent element gives null rather than any default choice, so callers must handle null before
     * switching on it.
     */
    @Override
    public SensitivityChoicesType.Enum getSensitivity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SENSITIVITY$10, 0);
            if (target == null) {
                return null;
            }
            return (SensitivityChoicesType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the SensitivityChoicesType element itself, or null when absent, for callers that
     * want the XML object instead of the enum constant.
     */
    @Override
    public SensitivityChoicesType xgetSensitivity() {
        synchronized (monitor()) {
            check_orphaned();
            SensitivityChoicesType target = null;
            target = (SensitivityChoicesType)get_store().find_element_user(SENSITIVITY$10, 0);
            return target;
        }
    }

    @Override
    public boolean isSetSensitivity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SENSITIVITY$10) != 0;
        }
    }

    /**
     * Stores the enum constant through setEnumValue on the found or newly appended child, so only
     * constants of SensitivityChoicesType.Enum are passed in.
     */
    @Override
    public void setSensitivity(SensitivityChoicesType.Enum sensitivity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SENSITIVITY$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SENSITIVITY$10);
            }
            target.setEnumValue(sensitivity);
        }
    }

    /**
     * XML-object counterpart of setSensitivity: the same find-or-append, then set copies the
     * argument's content in.
     */
    @Override
    public void xsetSensitivity(SensitivityChoicesType sensitivity) {
        synchronized (monitor()) {
            check_orphaned();
            SensitivityChoicesType target = null;
            target = (SensitivityChoicesType)get_store().find_element_user(SENSITIVITY$10, 0);
            if (target == null) {
                target = (SensitivityChoicesType)get_store().add_element_user(SENSITIVITY$10);
            }
            target.set(sensitivity);
        }
    }

    /**
     * Removes the first Sensitivity child.
     */
    @Override
    public void unsetSensitivity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SENSITIVITY$10, 0);
        }
    }

    /**
     * Body is one of four BodyType children, along with UniqueBody, NormalizedBody and TextBody.
     * Each has its own key, so this returns only the element named Body.
     */
    @Override
    public BodyType getBody() {
        synchronized (monitor()) {
            check_orphaned();
            BodyType target = null;
            target = (BodyType)get_store().find_element_user(BODY$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetBody() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BODY$12) != 0;
        }
    }

    /**
     * Find-or-append then overwrite, so the item keeps one Body child whose content is copied from
     * the argument.
     */
    @Override
    public void setBody(BodyType body) {
        synchronized (monitor()) {
            check_orphaned();
            BodyType target = null;
            target = (BodyType)get_store().find_element_user(BODY$12, 0);
            if (target == null) {
                target = (BodyType)get_store().add_element_user(BODY$12);
            }
            target.set(body);
        }
    }

    /**
     * Appends an empty Body to be filled by the caller. If a Body already exists, the new one
     * becomes a second child and getBody still returns the first.
     */
    @Override
    public BodyType addNewBody() {
        synchronized (monitor()) {
            check_orphaned();
            BodyType target = null;
            target = (BodyType)get_store().add_element_user(BODY$12);
            return target;
        }
    }

    /**
     * Removes the first Body child only; the other BodyType children stay.
     */
    @Override
    public void unsetBody() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BODY$12, 0);
        }
    }

    /**
     * Returns the single Attachments container, typed NonEmptyArrayOfAttachmentsType. Individual
     * attachments live inside that wrapper and are read from it, not from this class.
     */
    @Override
    public NonEmptyArrayOfAttachmentsType getAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyArrayOfAttachmentsType target = null;
            target = (NonEmptyArrayOfAttachmentsType)get_store().find_element_user(ATTACHMENTS$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTACHMENTS$14) != 0;
        }
    }

    /**
     * Replaces the content of the one Attachments container, appending it first when absent; no
     * separate list of attachments is kept here.
     */
    @Override
    public void setAttachments(NonEmptyArrayOfAttachmentsType attachments) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyArrayOfAttachmentsType target = null;
            target = (NonEmptyArrayOfAttachmentsType)get_store().find_element_user(ATTACHMENTS$14, 0);
            if (target == null) {
                target = (NonEmptyArrayOfAttachmentsType)get_store().add_element_user(ATTACHMENTS$14);
            }
            target.set(attachments);
        }
    }

    /**
     * Appends an empty Attachments container for the caller to fill.
     */
    @Override
    public NonEmptyArrayOfAttachmentsType addNewAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyArrayOfAttachmentsType target = null;
            target = (NonEmptyArrayOfAttachmentsType)get_store().add_element_user(ATTACHMENTS$14);
            return target;
        }
    }

    @Override
    public void unsetAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATTACHMENTS$14, 0);
        }
    }

    /**
     * Converts the DateTimeReceived text to a Calendar with getCalendarValue. null signals a
     * missing element, not an unset date inside one.
     */
    @Override
    public Calendar getDateTimeReceived() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATETIMERECEIVED$16, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the XmlDateTime element as stored, which keeps the lexical form that the Calendar
     * conversion in getDateTimeReceived hides.
     */
    @Override
    public XmlDateTime xgetDateTimeReceived() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATETIMERECEIVED$16, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDateTimeReceived() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATETIMERECEIVED$16) != 0;
        }
    }

    /**
     * Writes the Calendar through setCalendarValue into the first DateTimeReceived child,
     * appending one when none exists.
     */
    @Override
    public void setDateTimeReceived(Calendar dateTimeReceived) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATETIMERECEIVED$16, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DATETIMERECEIVED$16);
            }
            target.setCalendarValue(dateTimeReceived);
        }
    }

    /**
     * Copies an XmlDateTime into the DateTimeReceived child instead of converting from a Calendar.
     */
    @Override
    public void xsetDateTimeReceived(XmlDateTime dateTimeReceived) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATETIMERECEIVED$16, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(DATETIMERECEIVED$16);
            }
            target.set(dateTimeReceived);
        }
    }

    @Override
    public void unsetDateTimeReceived() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATETIMERECEIVED$16, 0);
        }
    }

    /**
     * Returns 0 when no Size child exists, the same value as a stored Size of 0. Example: a fresh
     * item and one holding a Size element with 0 both give 0; only isSetSize tells them apart,
     * returning false and true.
     */
    @Override
    public int getSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIZE$18, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gives the XmlInt element, or null when absent, which is the way to read Size without the 0
     * default that getSize applies.
     */
    @Override
    public XmlInt xgetSize() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SIZE$18, 0);
            return target;
        }
    }

    @Override
    public boolean isSetSize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIZE$18) != 0;
        }
    }

    /**
     * Stores the int through setIntValue on the first Size child, appending one when needed.
     */
    @Override
    public void setSize(int size) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIZE$18, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SIZE$18);
            }
            target.setIntValue(size);
        }
    }

    /**
     * Copies an XmlInt into the first Size child, creating it if absent.
     */
    @Override
    public void xsetSize(XmlInt size) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SIZE$18, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(SIZE$18);
            }
            target.set(size);
        }
    }

    /**
     * Removes the first Size child; getSize then falls back to 0.
     */
    @Override
    public void unsetSize() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SIZE$18, 0);
        }
    } 

    /**
     * Categories is one ArrayOfStringsType element wrapping the strings. This getter returns that
     * wrapper or null, not the strings themselves.
     */
    @Override
    public ArrayOfStringsType getCategories() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfStringsType target = null;
            target = (ArrayOfStringsType)get_store().find_element_user(CATEGORIES$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCategories() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORIES$20) != 0;
        }
    }

    @Override
    public void setCategories(ArrayOfStringsType categories) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfStringsType target = null;
            target = (ArrayOfStringsType)get_store().find_element_user(CATEGORIES$20, 0);
            if (target == null) {
                target = (ArrayOfStringsType)get_store().add_element_user(CATEGORIES$20);
            }
            target.set(categories);
        }
    }

    /**
     * Appends a new, empty Categories wrapper; strings are added on the returned object.
     */
    @Override
    public ArrayOfStringsType addNewCategories() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfStringsType target = null;
            target = (ArrayOfStringsType)get_store().add_element_user(CATEGORIES$20);
            return target;
        }
    }

    @Override
    public void unsetCategories() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATEGORIES$20, 0);
        }
    } 

    /**
     * Same enum pattern as Sensitivity: getEnumValue cast to ImportanceChoicesType.Enum, with null
     * when there is no Importance child.
     */
    @Override
    public ImportanceChoicesType.Enum getImportance() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPORTANCE$22, 0);
            if (target == null) {
                return null;
            }
            return (ImportanceChoicesType.Enum)target.getEnumValue();
        }
    }

    @Override
    public ImportanceChoicesType xgetImportance() {
        synchronized (monitor()) {
            check_orphaned();
            ImportanceChoicesType target = null;
            target = (ImportanceChoicesType)get_store().find_element_user(IMPORTANCE$22, 0);
            return target;
        }
    }

    @Override
    public boolean isSetImportance() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMPORTANCE$22) != 0;
        }
    }

    /**
     * setEnumValue on the found or appended Importance child; a later call replaces the constant
     * in that same child.
     */
    @Override
    public void setImportance(ImportanceChoicesType.Enum importance) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPORTANCE$22, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IMPORTANCE$22);
            }
            target.setEnumValue(importance);
        }
    }

    @Override
    public void xsetImportance(ImportanceChoicesType importance) {
        synchronized (monitor()) {
            check_orphaned();
            ImportanceChoicesType target = null;
            target = (ImportanceChoicesType)get_store().find_element_user(IMPORTANCE$22, 0);
            if (target == null) {
                target = (ImportanceChoicesType)get_store().add_element_user(IMPORTANCE$22);
            }
            target.set(importance);
        }
    }

    @Override
    public void unsetImportance() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IMPORTANCE$22, 0);
        }
    }

    /**
     * Plain string read of InReplyTo. An absent element gives null, which callers must tell apart
     * from an empty value.
     */
    @Override
    public String getInReplyTo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INREPLYTO$24, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetInReplyTo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INREPLYTO$24, 0);
            return target;
        }
    }

    @Override
    public boolean isSetInReplyTo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INREPLYTO$24) != 0;
        }
    }

    /**
     * Find-or-append then setStringValue, so at most this call adds one InReplyTo child.
     */
    @Override
    public void setInReplyTo(String inReplyTo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INREPLYTO$24, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INREPLYTO$24);
            }
            target.setStringValue(inReplyTo);
        }
    }

    @Override
    public void xsetInReplyTo(XmlString inReplyTo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INREPLYTO$24, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(INREPLYTO$24);
            }
            target.set(inReplyTo);
        }
    }

    @Override
    public void unsetInReplyTo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INREPLYTO$24, 0);
        }
    } 

    /**
     * An absent IsSubmitted element maps to false, the same as an explicit false. Example: a fresh
     * item and one holding IsSubmitted false both return false, while isSetIsSubmitted returns
     * false and true for them.
     */
    @Override
    public boolean getIsSubmitted() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSUBMITTED$26, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetIsSubmitted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISSUBMITTED$26, 0);
            return target;
        }
    }

    @Override
    public boolean isSetIsSubmitted() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISSUBMITTED$26) != 0;
        }
    }

    /**
     * Writes the boolean through setBooleanValue, creating the IsSubmitted child first when it is
     * absent.
     */
    @Override
    public void setIsSubmitted(boolean isSubmitted) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSUBMITTED$26, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISSUBMITTED$26);
            }
            target.setBooleanValue(isSubmitted);
        }
    }

    @Override
    public void xsetIsSubmitted(XmlBoolean isSubmitted) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISSUBMITTED$26, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISSUBMITTED$26);
            }
            target.set(isSubmitted);
        }
    }

    @Override
    public void unsetIsSubmitted() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISSUBMITTED$26, 0);
        }
    } 

    /**
     * Returns false both for an IsDraft child holding false and for no IsDraft child at all; use
     * isSetIsDraft when that difference matters.
     */
    @Override
    public boolean getIsDraft() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISDRAFT$28, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetIsDraft() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISDRAFT$28, 0);
            return target;
        }
    }

    @Override
    public boolean isSetIsDraft() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISDRAFT$28) != 0;
        }
    }

    /**
     * Find-or-append then setBooleanValue on the IsDraft child.
     */
    @Override
    public void setIsDraft(boolean isDraft) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISDRAFT$28, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISDRAFT$28);
            }
            target.setBooleanValue(isDraft);
        }
    }

    @Override
    public void xsetIsDraft(XmlBoolean isDraft) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISDRAFT$28, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISDRAFT$28);
            }
            target.set(isDraft);
        }
    }

    @Override
    public void unsetIsDraft() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISDRAFT$28, 0);
        }
    } 

    /**
     * Same false-when-absent rule as the other boolean flags, here for IsFromMe; the stored text
     * is read with getBooleanValue.
     */
    @Override
    public boolean getIsFromMe() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISFROMME$30, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetIsFromMe() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISFROMME$30, 0);
            return target;
        }
    }

    @Override
    public boolean isSetIsFromMe() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISFROMME$30) != 0;
        }
    }

    /**
     * Writes IsFromMe, adding the element first if the item has none.
     */
    @Override
    public void setIsFromMe(boolean isFromMe) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISFROMME$30, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISFROMME$30);
            }
            target.setBooleanValue(isFromMe);
        }
    }

    @Override
    public void xsetIsFromMe(XmlBoolean isFromMe) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISFROMME$30, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISFROMME$30);
            }
            target.set(isFromMe);
        }
    }

    @Override
    public void unsetIsFromMe() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISFROMME$30, 0);
        }
    } 

    /**
     * Reads IsResend with the same false default for a missing element.
     */
    @Override
    public boolean getIsResend() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISRESEND$32, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetIsResend() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISRESEND$32, 0);
            return target;
        }
    }

    @Override
    public boolean isSetIsResend() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISRESEND$32) != 0;
        }
    }

    @Override
    public void setIsResend(boolean isResend) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISRESEND$32, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISRESEND$32);
            }
            target.setBooleanValue(isResend);
        }
    }

    @Override
    public void xsetIsResend(XmlBoolean isResend) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISRESEND$32, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISRESEND$32);
            }
            target.set(isResend);
        }
    }

    @Override
    public void unsetIsResend() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISRESEND$32, 0);
        }
    } 

    /**
     * IsUnmodified follows the boolean pattern: getBooleanValue on the first child, or false when
     * the element is absent.
     */
    @Override
    public boolean getIsUnmodified() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISUNMODIFIED$34, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetIsUnmodified() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISUNMODIFIED$34, 0);
            return target;
        }
    }

    @Override
    public boolean isSetIsUnmodified() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISUNMODIFIED$34) != 0;
        }
    }

    /**
     * Creates the IsUnmodified child when needed, then stores the boolean.
     */
    @Override
    public void setIsUnmodified(boolean isUnmodified) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISUNMODIFIED$34, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISUNMODIFIED$34);
            }
            target.setBooleanValue(isUnmodified);
        }
    }

    @Override
    public void xsetIsUnmodified(XmlBoolean isUnmodified) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISUNMODIFIED$34, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISUNMODIFIED$34);
            }
            target.set(isUnmodified);
        }
    }

    @Override
    public void unsetIsUnmodified() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISUNMODIFIED$34, 0);
        }
    } 

    /**
     * Returns the single InternetMessageHeaders container, typed
     * NonEmptyArrayOfInternetHeadersType; the headers themselves are read from that wrapper.
     */
    @Override
    public NonEmptyArrayOfInternetHeadersType getInternetMessageHeaders() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyArrayOfInternetHeadersType target = null;
            target = (NonEmptyArrayOfInternetHeadersType)get_store().find_element_user(INTERNETMESSAGEHEADERS$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetInternetMessageHeaders() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERNETMESSAGEHEADERS$36) != 0;
        }
    }

    @Override
    public void setInternetMessageHeaders(NonEmptyArrayOfInternetHeadersType internetMessageHeaders) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyArrayOfInternetHeadersType target = null;
            target = (NonEmptyArrayOfInternetHeadersType)get_store().find_element_user(INTERNETMESSAGEHEADERS$36, 0);
            if (target == null) {
                target = (NonEmptyArrayOfInternetHeadersType)get_store().add_element_user(INTERNETMESSAGEHEADERS$36);
            }
            target.set(internetMessageHeaders);
        }
    }

    /**
     * Appends an empty headers container, even if one is already present.
     */
    @Override
    public NonEmptyArrayOfInternetHeadersType addNewInternetMessageHeaders() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyArrayOfInternetHeadersType target = null;
            target = (NonEmptyArrayOfInternetHeadersType)get_store().add_element_user(INTERNETMESSAGEHEADERS$36);
            return target;
        }
    }

    @Override
    public void unsetInternetMessageHeaders() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTERNETMESSAGEHEADERS$36, 0);
        }
    } 

    /**
     * Calendar read of DateTimeSent via getCalendarValue; null when the item has no such element.
     */
    @Override
    public Calendar getDateTimeSent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATETIMESENT$38, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetDateTimeSent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATETIMESENT$38, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDateTimeSent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATETIMESENT$38) != 0;
        }
    }

    /**
     * setCalendarValue on the first DateTimeSent child, appending it first when absent.
     */
    @Override
    public void setDateTimeSent(Calendar dateTimeSent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATETIMESENT$38, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DATETIMESENT$38);
            }
            target.setCalendarValue(dateTimeSent);
        }
    }

    @Override
    public void xsetDateTimeSent(XmlDateTime dateTimeSent) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATETIMESENT$38, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(DATETIMESENT$38);
            }
            target.set(dateTimeSent);
        }
    }

    @Override
    public void unsetDateTimeSent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATETIMESENT$38, 0);
        }
    } 

    /**
     * Calendar read of DateTimeCreated, kept apart from DateTimeSent and DateTimeReceived by its
     * own key.
     */
    @Override
    public Calendar getDateTimeCreated() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATETIMECREATED$40, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetDateTimeCreated() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATETIMECREATED$40, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDateTimeCreated() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATETIMECREATED$40) != 0;
        }
    }

    @Override
    public void setDateTimeCreated(Calendar dateTimeCreated) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATETIMECREATED$40, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DATETIMECREATED$40);
            }
            target.setCalendarValue(dateTimeCreated);
        }
    }

    @Override
    public void xsetDateTimeCreated(XmlDateTime dateTimeCreated) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATETIMECREATED$40, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(DATETIMECREATED$40);
            }
            target.set(dateTimeCreated);
        }
    }

    @Override
    public void unsetDateTimeCreated() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATETIMECREATED$40, 0);
        }
    }    

    /**
     * Returns the ResponseObjects container, typed NonEmptyArrayOfResponseObjectsType, or null
     * when absent.
     */
    @Override
    public NonEmptyArrayOfResponseObjectsType getResponseObjects() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyArrayOfResponseObjectsType target = null;
            target = (NonEmptyArrayOfResponseObjectsType)get_store().find_element_user(RESPONSEOBJECTS$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetResponseObjects() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESPONSEOBJECTS$42) != 0;
        }
    }

    @Override
    public void setResponseObjects(NonEmptyArrayOfResponseObjectsType responseObjects) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyArrayOfResponseObjectsType target = null;
            target = (NonEmptyArrayOfResponseObjectsType)get_store().find_element_user(RESPONSEOBJECTS$42, 0);
            if (target == null) {
                target = (NonEmptyArrayOfResponseObjectsType)get_store().add_element_user(RESPONSEOBJECTS$42);
            }
            target.set(responseObjects);
        }
    }

    @Override
    public NonEmptyArrayOfResponseObjectsType addNewResponseObjects() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyArrayOfResponseObjectsType target = null;
            target = (NonEmptyArrayOfResponseObjectsType)get_store().add_element_user(RESPONSEOBJECTS$42);
            return target;
        }
    }

    @Override
    public void unsetResponseObjects() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESPONSEOBJECTS$42, 0);
        }
    } 

    /**
     * Calendar read of ReminderDueBy; null means the element is absent.
     */
    @Override
    public Calendar getReminderDueBy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REMINDERDUEBY$44, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetReminderDueBy() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(REMINDERDUEBY$44, 0);
            return target;
        }
    }

    @Override
    public boolean isSetReminderDueBy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMINDERDUEBY$44) != 0;
        }
    }

    @Override
    public void setReminderDueBy(Calendar reminderDueBy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REMINDERDUEBY$44, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REMINDERDUEBY$44);
            }
            target.setCalendarValue(reminderDueBy);
        }
    }

    @Override
    public void xsetReminderDueBy(XmlDateTime reminderDueBy) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(REMINDERDUEBY$44, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(REMINDERDUEBY$44);
            }
            target.set(reminderDueBy);
        }
    }

    @Override
    public void unsetReminderDueBy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMINDERDUEBY$44, 0);
        }
    }      

    /**
     * Reads the value held in the ReminderIsSet element, while isSetReminderIsSet tests whether
     * that element exists. Example: an element holding false gives false here and true from
     * isSetReminderIsSet; no element gives false from both.
     */
    @Override
    public boolean getReminderIsSet() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REMINDERISSET$46, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetReminderIsSet() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REMINDERISSET$46, 0);
            return target;
        }
    }

    @Override
    public boolean isSetReminderIsSet() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMINDERISSET$46) != 0;
        }
    }

    /**
     * Stores the flag in ReminderIsSet, appending the element first when absent.
     */
    @Override
    public void setReminderIsSet(boolean reminderIsSet) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REMINDERISSET$46, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REMINDERISSET$46);
            }
            target.setBooleanValue(reminderIsSet);
        }
    }

    @Override
    public void xsetReminderIsSet(XmlBoolean reminderIsSet) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REMINDERISSET$46, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(REMINDERISSET$46);
            }
            target.set(reminderIsSet);
        }
    }

    @Override
    public void unsetReminderIsSet() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMINDERISSET$46, 0);
        }
    }      

    /**
     * Calendar read of ReminderNextTime with the usual null for a missing element.
     */
    @Override
    public Calendar getReminderNextTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REMINDERNEXTTIME$48, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetReminderNextTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(REMINDERNEXTTIME$48, 0);
            return target;
        }
    }

    @Override
    public boolean isSetReminderNextTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMINDERNEXTTIME$48) != 0;
        }
    }

    @Override
    public void setReminderNextTime(Calendar reminderNextTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REMINDERNEXTTIME$48, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REMINDERNEXTTIME$48);
            }
            target.setCalendarValue(reminderNextTime);
        }
    }

    @Override
    public void xsetReminderNextTime(XmlDateTime reminderNextTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(REMINDERNEXTTIME$48, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(REMINDERNEXTTIME$48);
            }
            target.set(reminderNextTime);
        }
    }

    @Override
    public void unsetReminderNextTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMINDERNEXTTIME$48, 0);
        }
    }    
    
    /**
     * Returns 0 when the ReminderMinutesBeforeStart element is absent, so a missing reminder
     * offset and an offset of 0 minutes look the same here. Example: an element holding 15 returns
     * 15, while no element returns 0 and isSetReminderMinutesBeforeStart returns false.
     */
    @Override
    public int getReminderMinutesBeforeStart() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REMINDERMINUTESBEFORESTART$50, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the ReminderMinutesBeforeStartType element instead of a plain XmlInt, so the
     * schema-typed object is what callers receive; null when absent.
     */
    @Override
    public ReminderMinutesBeforeStartType xgetReminderMinutesBeforeStart() {
        synchronized (monitor()) {
            check_orphaned();
            ReminderMinutesBeforeStartType target = null;
            target = (ReminderMinutesBeforeStartType)get_store().find_element_user(REMINDERMINUTESBEFORESTART$50, 0);
            return target;
        }
    }

    @Override
    public boolean isSetReminderMinutesBeforeStart() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMINDERMINUTESBEFORESTART$50) != 0;
        }
    }

    /**
     * Stores the int with setIntValue on the first child, appending one when none exists.
     */
    @Override
    public void setReminderMinutesBeforeStart(int reminderMinutesBeforeStart) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REMINDERMINUTESBEFORESTART$50, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REMINDERMINUTESBEFORESTART$50);
            }
            target.setIntValue(reminderMinutesBeforeStart);
        }
    }

    @Override
    public void xsetReminderMinutesBeforeStart(ReminderMinutesBeforeStartType reminderMinutesBeforeStart) {
        synchronized (monitor()) {
            check_orphaned();
            ReminderMinutesBeforeStartType target = null;
            target = (ReminderMinutesBeforeStartType)get_store().find_element_user(REMINDERMINUTESBEFORESTART$50, 0);
            if (target == null) {
                target = (ReminderMinutesBeforeStartType)get_store().add_element_user(REMINDERMINUTESBEFORESTART$50);
            }
            target.set(reminderMinutesBeforeStart);
        }
    }

    @Override
    public void unsetReminderMinutesBeforeStart() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMINDERMINUTESBEFORESTART$50, 0);
        }
    }     

    /**
     * String read of DisplayCc; null only when the element is absent.
     */
    @Override
    public String getDisplayCc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYCC$52, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDisplayCc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYCC$52, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDisplayCc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISPLAYCC$52) != 0;
        }
    }

    @Override
    public void setDisplayCc(String displayCc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYCC$52, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DISPLAYCC$52);
            }
            target.setStringValue(displayCc);
        }
    }

    @Override
    public void xsetDisplayCc(XmlString displayCc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYCC$52, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DISPLAYCC$52);
            }
            target.set(displayCc);
        }
    }

    @Override
    public void unsetDisplayCc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISPLAYCC$52, 0);
        }
    }   

    /**
     * String read of DisplayTo, keyed separately from DisplayCc.
     */
    @Override
    public String getDisplayTo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYTO$54, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDisplayTo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYTO$54, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDisplayTo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISPLAYTO$54) != 0;
        }
    }

    @Override
    public void setDisplayTo(String displayTo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYTO$54, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DISPLAYTO$54);
            }
            target.setStringValue(displayTo);
        }
    }

    @Override
    public void xsetDisplayTo(XmlString displayTo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYTO$54, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DISPLAYTO$54);
            }
            target.set(displayTo);
        }
    }

    @Override
    public void unsetDisplayTo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISPLAYTO$54, 0);
        }
    }      

    /**
     * Reads only the HasAttachments flag element. It does not look at the Attachments container,
     * so the flag and the container are set independently and can disagree. An absent flag gives
     * false.
     */
    @Override
    public boolean getHasAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASATTACHMENTS$56, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetHasAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASATTACHMENTS$56, 0);
            return target;
        }
    }

    @Override
    public boolean isSetHasAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HASATTACHMENTS$56) != 0;
        }
    }

    @Override
    public void setHasAttachments(boolean hasAttachments) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASATTACHMENTS$56, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HASATTACHMENTS$56);
            }
            target.setBooleanValue(hasAttachments);
        }
    }

    @Override
    public void xsetHasAttachments(XmlBoolean hasAttachments) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASATTACHMENTS$56, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(HASATTACHMENTS$56);
            }
            target.set(hasAttachments);
        }
    }

    @Override
    public void unsetHasAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HASATTACHMENTS$56, 0);
        }
    } 

    /**
     * Collects every ExtendedProperty child, in document order, into a list and copies it to a
     * typed array. With no such children the result is a zero-length array, not null; with three
     * it has length three.
     */
    @Override
    public ExtendedPropertyType[] getExtendedPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The raw list is filled by find_all_element_users and then sized exactly by toArray
            // into an array of that length.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENDEDPROPERTY$58, targetList);
            ExtendedPropertyType[] result = new ExtendedPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th ExtendedProperty. When the store finds nothing at that index the method
     * throws IndexOutOfBoundsException; example: with two children, indexes 0 and 1 work and 2
     * throws.
     */
    @Override
    public ExtendedPropertyType getExtendedPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedPropertyType target = null;
            target = (ExtendedPropertyType)get_store().find_element_user(EXTENDEDPROPERTY$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of ExtendedProperty children; valid indexes for the indexed methods run from 0 to
     * this value minus one.
     */
    @Override
    public int sizeOfExtendedPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENDEDPROPERTY$58);
        }
    }

    /**
     * Hands the whole array to arraySetterHelper with the ExtendedProperty key, replacing the
     * existing children with the array's entries in order; afterwards sizeOfExtendedPropertyArray
     * equals the array length.
     */
    @Override
    public void setExtendedPropertyArray(ExtendedPropertyType[] extendedPropertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extendedPropertyArray, EXTENDEDPROPERTY$58);
        }
    }

    /**
     * Overwrites the existing child at index i and never appends. Example: with two children, i
     * equal to 2 finds nothing and throws IndexOutOfBoundsException instead of growing the list.
     */
    @Override
    public void setExtendedPropertyArray(int i, ExtendedPropertyType extendedProperty) {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedPropertyType target = null;
            target = (ExtendedPropertyType)get_store().find_element_user(EXTENDEDPROPERTY$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extendedProperty);
        }
    }

    /**
     * Inserts a new, empty ExtendedProperty so that it becomes the i-th of its name. Example: with
     * two children, inserting at 0 puts the new one first and moves the old ones to indexes 1 and
     * 2.
     */
    @Override
    public ExtendedPropertyType insertNewExtendedProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedPropertyType target = null;
            target = (ExtendedPropertyType)get_store().insert_element_user(EXTENDEDPROPERTY$58, i);
            return target;
        }
    }

    /**
     * Appends a new, empty ExtendedProperty after the existing ones, so its index is the previous
     * size.
     */
    @Override
    public ExtendedPropertyType addNewExtendedProperty() {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedPropertyType target = null;
            target = (ExtendedPropertyType)get_store().add_element_user(EXTENDEDPROPERTY$58);
            return target;
        }
    }

    /**
     * Removes the i-th ExtendedProperty; the ones after it move down by one index. Example:
     * removing 0 from three leaves two, with the old index 1 now at 0.
     */
    @Override
    public void removeExtendedProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENDEDPROPERTY$58, i);
        }
    } 

    /**
     * Reads Culture as plain text, while xgetCulture returns it typed as XmlLanguage; null when
     * absent.
     */
    @Override
    public String getCulture() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CULTURE$60, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the Culture element as XmlLanguage for callers that need the language-typed object.
     */
    @Override
    public XmlLanguage xgetCulture() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_element_user(CULTURE$60, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCulture() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CULTURE$60) != 0;
        }
    }

    /**
     * Stores Culture as a string through setStringValue; xsetCulture takes the XmlLanguage form
     * instead.
     */
    @Override
    public void setCulture(String culture) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CULTURE$60, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CULTURE$60);
            }
            target.setStringValue(culture);
        }
    }

    @Override
    public void xsetCulture(XmlLanguage culture) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_element_user(CULTURE$60, 0);
            if (target == null) {
                target = (XmlLanguage)get_store().add_element_user(CULTURE$60);
            }
            target.set(culture);
        }
    }

    @Override
    public void unsetCulture() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CULTURE$60, 0);
        }
    }    

    /**
     * Returns the EffectiveRights child, or null when the item has none.
     */
    @Override
    public EffectiveRightsType getEffectiveRights() {
        synchronized (monitor()) {
            check_orphaned();
            EffectiveRightsType target = null;
            target = (EffectiveRightsType)get_store().find_element_user(EFFECTIVERIGHTS$62, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetEffectiveRights() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EFFECTIVERIGHTS$62) != 0;
        }
    }

    @Override
    public void setEffectiveRights(EffectiveRightsType effectiveRights) {
        synchronized (monitor()) {
            check_orphaned();
            EffectiveRightsType target = null;
            target = (EffectiveRightsType)get_store().find_element_user(EFFECTIVERIGHTS$62, 0);
            if (target == null) {
                target = (EffectiveRightsType)get_store().add_element_user(EFFECTIVERIGHTS$62);
            }
            target.set(effectiveRights);
        }
    }

    /**
     * Appends a new, empty EffectiveRights element without looking for an existing one.
     */
    @Override
    public EffectiveRightsType addNewEffectiveRights() {
        synchronized (monitor()) {
            check_orphaned();
            EffectiveRightsType target = null;
            target = (EffectiveRightsType)get_store().add_element_user(EFFECTIVERIGHTS$62);
            return target;
        }
    }

    @Override
    public void unsetEffectiveRights() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EFFECTIVERIGHTS$62, 0);
        }
    } 

    /**
     * String read of LastModifiedName; null when absent.
     */
    @Override
    public String getLastModifiedName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDNAME$64, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetLastModifiedName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTMODIFIEDNAME$64, 0);
            return target;
        }
    }

    @Override
    public boolean isSetLastModifiedName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LASTMODIFIEDNAME$64) != 0;
        }
    }

    @Override
    public void setLastModifiedName(String lastModifiedName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDNAME$64, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LASTMODIFIEDNAME$64);
            }
            target.setStringValue(lastModifiedName);
        }
    }

    @Override
    public void xsetLastModifiedName(XmlString lastModifiedName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTMODIFIEDNAME$64, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LASTMODIFIEDNAME$64);
            }
            target.set(lastModifiedName);
        }
    }

    @Override
    public void unsetLastModifiedName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LASTMODIFIEDNAME$64, 0);
        }
    }    

    /**
     * Calendar read of LastModifiedTime; null when absent.
     */
    @Override
    public Calendar getLastModifiedTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDTIME$66, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetLastModifiedTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDTIME$66, 0);
            return target;
        }
    }

    @Override
    public boolean isSetLastModifiedTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LASTMODIFIEDTIME$66) != 0;
        }
    }

    @Override
    public void setLastModifiedTime(Calendar lastModifiedTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDTIME$66, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LASTMODIFIEDTIME$66);
            }
            target.setCalendarValue(lastModifiedTime);
        }
    }

    @Override
    public void xsetLastModifiedTime(XmlDateTime lastModifiedTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDTIME$66, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(LASTMODIFIEDTIME$66);
            }
            target.set(lastModifiedTime);
        }
    }

    @Override
    public void unsetLastModifiedTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LASTMODIFIEDTIME$66, 0);
        }
    }    

    /**
     * Boolean read of IsAssociated with false for a missing element, the same value as an explicit
     * false.
     */
    @Override
    public boolean getIsAssociated() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISASSOCIATED$68, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetIsAssociated() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISASSOCIATED$68, 0);
            return target;
        }
    }

    @Override
    public boolean isSetIsAssociated() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISASSOCIATED$68) != 0;
        }
    }

    @Override
    public void setIsAssociated(boolean isAssociated) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISASSOCIATED$68, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISASSOCIATED$68);
            }
            target.setBooleanValue(isAssociated);
        }
    }

    @Override
    public void xsetIsAssociated(XmlBoolean isAssociated) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISASSOCIATED$68, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISASSOCIATED$68);
            }
            target.set(isAssociated);
        }
    }

    @Override
    public void unsetIsAssociated() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISASSOCIATED$68, 0);
        }
    }    

    /**
     * String read of WebClientReadFormQueryString. It is kept separate from the edit-form string
     * by its own key and is null when absent.
     */
    @Override
    public String getWebClientReadFormQueryString() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEBCLIENTREADFORMQUERYSTRING$70, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetWebClientReadFormQueryString() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WEBCLIENTREADFORMQUERYSTRING$70, 0);
            return target;
        }
    }

    @Override
    public boolean isSetWebClientReadFormQueryString() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WEBCLIENTREADFORMQUERYSTRING$70) != 0;
        }
    }

    @Override
    public void setWebClientReadFormQueryString(String webClientReadFormQueryString) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEBCLIENTREADFORMQUERYSTRING$70, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(WEBCLIENTREADFORMQUERYSTRING$70);
            }
            target.setStringValue(webClientReadFormQueryString);
        }
    }

    @Override
    public void xsetWebClientReadFormQueryString(XmlString webClientReadFormQueryString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WEBCLIENTREADFORMQUERYSTRING$70, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(WEBCLIENTREADFORMQUERYSTRING$70);
            }
            target.set(webClientReadFormQueryString);
        }
    }

    @Override
    public void unsetWebClientReadFormQueryString() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WEBCLIENTREADFORMQUERYSTRING$70, 0);
        }
    }    

    /**
     * String read of WebClientEditFormQueryString, null when absent.
     */
    @Override
    public String getWebClientEditFormQueryString() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEBCLIENTEDITFORMQUERYSTRING$72, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetWebClientEditFormQueryString() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WEBCLIENTEDITFORMQUERYSTRING$72, 0);
            return target;
        }
    }

    @Override
    public boolean isSetWebClientEditFormQueryString() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WEBCLIENTEDITFORMQUERYSTRING$72) != 0;
        }
    }

    @Override
    public void setWebClientEditFormQueryString(String webClientEditFormQueryString) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEBCLIENTEDITFORMQUERYSTRING$72, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(WEBCLIENTEDITFORMQUERYSTRING$72);
            }
            target.setStringValue(webClientEditFormQueryString);
        }
    }

    @Override
    public void xsetWebClientEditFormQueryString(XmlString webClientEditFormQueryString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WEBCLIENTEDITFORMQUERYSTRING$72, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(WEBCLIENTEDITFORMQUERYSTRING$72);
            }
            target.set(webClientEditFormQueryString);
        }
    }

    @Override
    public void unsetWebClientEditFormQueryString() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WEBCLIENTEDITFORMQUERYSTRING$72, 0);
        }
    }    

    /**
     * ConversationId uses ItemIdType, the same type as ItemId, but a different element key, so
     * setting or removing one never touches the other.
     */
    @Override
    public ItemIdType getConversationId() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdType target = null;
            target = (ItemIdType)get_store().find_element_user(CONVERSATIONID$74, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetConversationId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSATIONID$74) != 0;
        }
    }

    @Override
    public void setConversationId(ItemIdType conversationId) {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdType target = null;
            target = (ItemIdType)get_store().find_element_user(CONVERSATIONID$74, 0);
            if (target == null) {
                target = (ItemIdType)get_store().add_element_user(CONVERSATIONID$74);
            }
            target.set(conversationId);
        }
    }

    @Override
    public ItemIdType addNewConversationId() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdType target = null;
            target = (ItemIdType)get_store().add_element_user(CONVERSATIONID$74);
            return target;
        }
    }

    @Override
    public void unsetConversationId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSATIONID$74, 0);
        }
    }    

    /**
     * UniqueBody shares BodyType with Body, NormalizedBody and TextBody. Each accessor uses its
     * own key, so getUniqueBody returns null here even when Body is present.
     */
    @Override
    public BodyType getUniqueBody() {
        synchronized (monitor()) {
            check_orphaned();
            BodyType target = null;
            target = (BodyType)get_store().find_element_user(UNIQUEBODY$76, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetUniqueBody() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIQUEBODY$76) != 0;
        }
    }

    @Override
    public void setUniqueBody(BodyType uniqueBody) {
        synchronized (monitor()) {
            check_orphaned();
            BodyType target = null;
            target = (BodyType)get_store().find_element_user(UNIQUEBODY$76, 0);
            if (target == null) {
                target = (BodyType)get_store().add_element_user(UNIQUEBODY$76);
            }
            target.set(uniqueBody);
        }
    }

    @Override
    public BodyType addNewUniqueBody() {
        synchronized (monitor()) {
            check_orphaned();
            BodyType target = null;
            target = (BodyType)get_store().add_element_user(UNIQUEBODY$76);
            return target;
        }
    }

    @Override
    public void unsetUniqueBody() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIQUEBODY$76, 0);
        }
    }    

    /**
     * Returns the Flag child, or null when absent.
     */
    @Override
    public FlagType getFlag() {
        synchronized (monitor()) {
            check_orphaned();
            FlagType target = null;
            target = (FlagType)get_store().find_element_user(FLAG$78, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetFlag() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLAG$78) != 0;
        }
    }

    @Override
    public void setFlag(FlagType flag) {
        synchronized (monitor()) {
            check_orphaned();
            FlagType target = null;
            target = (FlagType)get_store().find_element_user(FLAG$78, 0);
            if (target == null) {
                target = (FlagType)get_store().add_element_user(FLAG$78);
            }
            target.set(flag);
        }
    }

    @Override
    public FlagType addNewFlag() {
        synchronized (monitor()) {
            check_orphaned();
            FlagType target = null;
            target = (FlagType)get_store().add_element_user(FLAG$78);
            return target;
        }
    }

    @Override
    public void unsetFlag() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLAG$78, 0);
        }
    }   

    /**
     * Decodes the StoreEntryId content, typed base64Binary as xgetStoreEntryId shows, into a byte
     * array with getByteArrayValue; null when the element is absent.
     */
    @Override
    public byte[] getStoreEntryId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STOREENTRYID$80, 0);
            if (target == null) {
                return null;
            }
            return target.getByteArrayValue();
        }
    }

    /**
     * Returns the XmlBase64Binary element instead of decoded bytes.
     */
    @Override
    public XmlBase64Binary xgetStoreEntryId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(STOREENTRYID$80, 0);
            return target;
        }
    }

    @Override
    public boolean isSetStoreEntryId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STOREENTRYID$80) != 0;
        }
    }

    /**
     * Stores the bytes through setByteArrayValue, which writes them as the element's base64Binary
     * content, appending the element first when absent.
     */
    @Override
    public void setStoreEntryId(byte[] storeEntryId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STOREENTRYID$80, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STOREENTRYID$80);
            }
            target.setByteArrayValue(storeEntryId);
        }
    }

    @Override
    public void xsetStoreEntryId(XmlBase64Binary storeEntryId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(STOREENTRYID$80, 0);
            if (target == null) {
                target = (XmlBase64Binary)get_store().add_element_user(STOREENTRYID$80);
            }
            target.set(storeEntryId);
        }
    }

    @Override
    public void unsetStoreEntryId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STOREENTRYID$80, 0);
        }
    }    

    /**
     * Byte-array read of InstanceKey, decoded the same way as StoreEntryId; null when absent.
     */
    @Override
    public byte[] getInstanceKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTANCEKEY$82, 0);
            if (target == null) {
                return null;
            }
            return target.getByteArrayValue();
        }
    }

    @Override
    public XmlBase64Binary xgetInstanceKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(INSTANCEKEY$82, 0);
            return target;
        }
    }

    @Override
    public boolean isSetInstanceKey() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTANCEKEY$82) != 0;
        }
    }

    /**
     * Writes the InstanceKey bytes into the first child, creating it if needed.
     */
    @Override
    public void setInstanceKey(byte[] instanceKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTANCEKEY$82, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INSTANCEKEY$82);
            }
            target.setByteArrayValue(instanceKey);
        }
    }

    @Override
    public void xsetInstanceKey(XmlBase64Binary instanceKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(INSTANCEKEY$82, 0);
            if (target == null) {
                target = (XmlBase64Binary)get_store().add_element_user(INSTANCEKEY$82);
            }
            target.set(instanceKey);
        }
    }

    @Override
    public void unsetInstanceKey() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTANCEKEY$82, 0);
        }
    }   

    /**
     * Returns the NormalizedBody element, separate from Body, or null when absent.
     */
    @Override
    public BodyType getNormalizedBody() {
        synchronized (monitor()) {
            check_orphaned();
            BodyType target = null;
            target = (BodyType)get_store().find_element_user(NORMALIZEDBODY$84, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetNormalizedBody() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NORMALIZEDBODY$84) != 0;
        }
    }

    @Override
    public void setNormalizedBody(BodyType normalizedBody) {
        synchronized (monitor()) {
            check_orphaned();
            BodyType target = null;
            target = (BodyType)get_store().find_element_user(NORMALIZEDBODY$84, 0);
            if (target == null) {
                target = (BodyType)get_store().add_element_user(NORMALIZEDBODY$84);
            }
            target.set(normalizedBody);
        }
    }

    @Override
    public BodyType addNewNormalizedBody() {
        synchronized (monitor()) {
            check_orphaned();
            BodyType target = null;
            target = (BodyType)get_store().add_element_user(NORMALIZEDBODY$84);
            return target;
        }
    }

    @Override
    public void unsetNormalizedBody() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NORMALIZEDBODY$84, 0);
        }
    }  

    /**
     * Returns the EntityExtractionResult child, or null when the item has none.
     */
    @Override
    public EntityExtractionResultType getEntityExtractionResult() {
        synchronized (monitor()) {
            check_orphaned();
            EntityExtractionResultType target = null;
            target = (EntityExtractionResultType)get_store().find_element_user(ENTITYEXTRACTIONRESULT$86, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetEntityExtractionResult() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENTITYEXTRACTIONRESULT$86) != 0;
        }
    }

    @Override
    public void setEntityExtractionResult(EntityExtractionResultType entityExtractionResult) {
        synchronized (monitor()) {
            check_orphaned();
            EntityExtractionResultType target = null;
            target = (EntityExtractionResultType)get_store().find_element_user(ENTITYEXTRACTIONRESULT$86, 0);
            if (target == null) {
                target = (EntityExtractionResultType)get_store().add_element_user(ENTITYEXTRACTIONRESULT$86);
            }
            target.set(entityExtractionResult);
        }
    }

    @Override
    public EntityExtractionResultType addNewEntityExtractionResult() {
        synchronized (monitor()) {
            check_orphaned();
            EntityExtractionResultType target = null;
            target = (EntityExtractionResultType)get_store().add_element_user(ENTITYEXTRACTIONRESULT$86);
            return target;
        }
    }

    @Override
    public void unsetEntityExtractionResult() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENTITYEXTRACTIONRESULT$86, 0);
        }
    } 

    /**
     * PolicyTag and ArchiveTag are both RetentionTagType but use different keys, so this reads
     * only the PolicyTag element and returns null when it is absent.
     */
    @Override
    public RetentionTagType getPolicyTag() {
        synchronized (monitor()) {
            check_orphaned();
            RetentionTagType target = null;
            target = (RetentionTagType)get_store().find_element_user(POLICYTAG$88, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPolicyTag() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYTAG$88) != 0;
        }
    }

    @Override
    public void setPolicyTag(RetentionTagType policyTag) {
        synchronized (monitor()) {
            check_orphaned();
            RetentionTagType target = null;
            target = (RetentionTagType)get_store().find_element_user(POLICYTAG$88, 0);
            if (target == null) {
                target = (RetentionTagType)get_store().add_element_user(POLICYTAG$88);
            }
            target.set(policyTag);
        }
    }

    @Override
    public RetentionTagType addNewPolicyTag() {
        synchronized (monitor()) {
            check_orphaned();
            RetentionTagType target = null;
            target = (RetentionTagType)get_store().add_element_user(POLICYTAG$88);
            return target;
        }
    }

    @Override
    public void unsetPolicyTag() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYTAG$88, 0);
        }
    }     

    /**
     * Reads only the ArchiveTag element; it is independent of PolicyTag.
     */
    @Override
    public RetentionTagType getArchiveTag() {
        synchronized (monitor()) {
            check_orphaned();
            RetentionTagType target = null;
            target = (RetentionTagType)get_store().find_element_user(ARCHIVETAG$90, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetArchiveTag() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARCHIVETAG$90) != 0;
        }
    }

    @Override
    public void setArchiveTag(RetentionTagType archiveTag) {
        synchronized (monitor()) {
            check_orphaned();
            RetentionTagType target = null;
            target = (RetentionTagType)get_store().find_element_user(ARCHIVETAG$90, 0);
            if (target == null) {
                target = (RetentionTagType)get_store().add_element_user(ARCHIVETAG$90);
            }
            target.set(archiveTag);
        }
    }

    @Override
    public RetentionTagType addNewArchiveTag() {
        synchronized (monitor()) {
            check_orphaned();
            RetentionTagType target = null;
            target = (RetentionTagType)get_store().add_element_user(ARCHIVETAG$90);
            return target;
        }
    }

    @Override
    public void unsetArchiveTag() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARCHIVETAG$90, 0);
        }
    }        

    /**
     * Calendar read of RetentionDate; null when absent.
     */
    @Override
    public Calendar getRetentionDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETENTIONDATE$92, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetRetentionDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(RETENTIONDATE$92, 0);
            return target;
        }
    }

    @Override
    public boolean isSetRetentionDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RETENTIONDATE$92) != 0;
        }
    }

    @Override
    public void setRetentionDate(Calendar retentionDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETENTIONDATE$92, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RETENTIONDATE$92);
            }
            target.setCalendarValue(retentionDate);
        }
    }

    @Override
    public void xsetRetentionDate(XmlDateTime retentionDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(RETENTIONDATE$92, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(RETENTIONDATE$92);
            }
            target.set(retentionDate);
        }
    }

    @Override
    public void unsetRetentionDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RETENTIONDATE$92, 0);
        }
    }    

    /**
     * String read of Preview; null when absent.
     */
    @Override
    public String getPreview() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREVIEW$94, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetPreview() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PREVIEW$94, 0);
            return target;
        }
    }

    @Override
    public boolean isSetPreview() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREVIEW$94) != 0;
        }
    }

    @Override
    public void setPreview(String preview) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREVIEW$94, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PREVIEW$94);
            }
            target.setStringValue(preview);
        }
    }

    @Override
    public void xsetPreview(XmlString preview) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PREVIEW$94, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PREVIEW$94);
            }
            target.set(preview);
        }
    }

    @Override
    public void unsetPreview() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREVIEW$94, 0);
        }
    }    

    /**
     * Returns the RightsManagementLicenseData child, or null when absent.
     */
    @Override
    public RightsManagementLicenseDataType getRightsManagementLicenseData() {
        synchronized (monitor()) {
            check_orphaned();
            RightsManagementLicenseDataType target = null;
            target = (RightsManagementLicenseDataType)get_store().find_element_user(RIGHTSMANAGEMENTLICENSEDATA$96, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetRightsManagementLicenseData() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RIGHTSMANAGEMENTLICENSEDATA$96) != 0;
        }
    }

    @Override
    public void setRightsManagementLicenseData(RightsManagementLicenseDataType rightsManagementLicenseData) {
        synchronized (monitor()) {
            check_orphaned();
            RightsManagementLicenseDataType target = null;
            target = (RightsManagementLicenseDataType)get_store().find_element_user(RIGHTSMANAGEMENTLICENSEDATA$96, 0);
            if (target == null) {
                target = (RightsManagementLicenseDataType)get_store().add_element_user(RIGHTSMANAGEMENTLICENSEDATA$96);
            }
            target.set(rightsManagementLicenseData);
        }
    }

    @Override
    public RightsManagementLicenseDataType addNewRightsManagementLicenseData() {
        synchronized (monitor()) {
            check_orphaned();
            RightsManagementLicenseDataType target = null;
            target = (RightsManagementLicenseDataType)get_store().add_element_user(RIGHTSMANAGEMENTLICENSEDATA$96);
            return target;
        }
    }

    @Override
    public void unsetRightsManagementLicenseData() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RIGHTSMANAGEMENTLICENSEDATA$96, 0);
        }
    }     

    /**
     * Boolean read of BlockStatus; an absent element gives false, so use isSetBlockStatus to tell
     * it from an explicit false.
     */
    @Override
    public boolean getBlockStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BLOCKSTATUS$102, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetBlockStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BLOCKSTATUS$102, 0);
            return target;
        }
    }

    @Override
    public boolean isSetBlockStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BLOCKSTATUS$102) != 0;
        }
    }

    @Override
    public void setBlockStatus(boolean blockStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BLOCKSTATUS$102, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BLOCKSTATUS$102);
            }
            target.setBooleanValue(blockStatus);
        }
    }

    @Override
    public void xsetBlockStatus(XmlBoolean blockStatus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BLOCKSTATUS$102, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(BLOCKSTATUS$102);
            }
            target.set(blockStatus);
        }
    }

    @Override
    public void unsetBlockStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BLOCKSTATUS$102, 0);
        }
    } 

    /**
     * Boolean read of HasBlockedImages, false when the element is absent.
     */
    @Override
    public boolean getHasBlockedImages() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASBLOCKEDIMAGES$104, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetHasBlockedImages() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASBLOCKEDIMAGES$104, 0);
            return target;
        }
    }

    @Override
    public boolean isSetHasBlockedImages() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HASBLOCKEDIMAGES$104) != 0;
        }
    }

    @Override
    public void setHasBlockedImages(boolean hasBlockedImages) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASBLOCKEDIMAGES$104, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HASBLOCKEDIMAGES$104);
            }
            target.setBooleanValue(hasBlockedImages);
        }
    }

    @Override
    public void xsetHasBlockedImages(XmlBoolean hasBlockedImages) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASBLOCKEDIMAGES$104, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(HASBLOCKEDIMAGES$104);
            }
            target.set(hasBlockedImages);
        }
    }

    @Override
    public void unsetHasBlockedImages() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HASBLOCKEDIMAGES$104, 0);
        }
    }     

    /**
     * Returns TextBody, the fourth BodyType child, separate from Body; null when absent.
     */
    @Override
    public BodyType getTextBody() {
        synchronized (monitor()) {
            check_orphaned();
            BodyType target = null;
            target = (BodyType)get_store().find_element_user(TEXTBODY$106, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTextBody() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEXTBODY$106) != 0;
        }
    }

    @Override
    public void setTextBody(BodyType textBody) {
        synchronized (monitor()) {
            check_orphaned();
            BodyType target = null;
            target = (BodyType)get_store().find_element_user(TEXTBODY$106, 0);
            if (target == null) {
                target = (BodyType)get_store().add_element_user(TEXTBODY$106);
            }
            target.set(textBody);
        }
    }

    @Override
    public BodyType addNewTextBody() {
        synchronized (monitor()) {
            check_orphaned();
            BodyType target = null;
            target = (BodyType)get_store().add_element_user(TEXTBODY$106);
            return target;
        }
    }

    @Override
    public void unsetTextBody() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEXTBODY$106, 0);
        }
    }     

    /**
     * Enum read of IconIndex: getEnumValue cast to IconIndexType.Enum, or null when there is no
     * IconIndex child.
     */
    @Override
    public IconIndexType.Enum getIconIndex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ICONINDEX$108, 0);
            if (target == null) {
                return null;
            }
            return (IconIndexType.Enum)target.getEnumValue();
        }
    }

    @Override
    public IconIndexType xgetIconIndex() {
        synchronized (monitor()) {
            check_orphaned();
            IconIndexType target = null;
            target = (IconIndexType)get_store().find_element_user(ICONINDEX$108, 0);
            return target;
        }
    }

    @Override
    public boolean isSetIconIndex() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ICONINDEX$108) != 0;
        }
    }

    /**
     * Stores the IconIndex constant with setEnumValue, appending the element first when absent.
     */
    @Override
    public void setIconIndex(IconIndexType.Enum iconIndex) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ICONINDEX$108, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ICONINDEX$108);
            }
            target.setEnumValue(iconIndex);
        }
    }

    @Override
    public void xsetIconIndex(IconIndexType iconIndex) {
        synchronized (monitor()) {
            check_orphaned();
            IconIndexType target = null;
            target = (IconIndexType)get_store().find_element_user(ICONINDEX$108, 0);
            if (target == null) {
                target = (IconIndexType)get_store().add_element_user(ICONINDEX$108);
            }
            target.set(iconIndex);
        }
    }

    @Override
    public void unsetIconIndex() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ICONINDEX$108, 0);
        }
    }    

    /**
     * Gets the "PredictedActionReasons" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPredictedActionReasonType getPredictedActionReasons()
    {
        // Same index-0 lookup as the other container getters, keyed by PredictedActionReasons;
        // returns the stored wrapper or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPredictedActionReasonType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPredictedActionReasonType)get_store().find_element_user(PREDICTEDACTIONREASONS$98, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PredictedActionReasons" element
     */
    @Override
    public boolean isSetPredictedActionReasons()
    {
        // Counts PredictedActionReasons children, so an empty container still reports true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREDICTEDACTIONREASONS$98) != 0;
        }
    }

    /**
     * Sets the "PredictedActionReasons" element
     */
    @Override
    public void setPredictedActionReasons(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPredictedActionReasonType predictedActionReasons)
    {
        // Delegates the whole step to generatedSetterHelperImpl from XmlObjectBase, including the
        // find-or-add that the other setters spell out. The singleton kind tells it to treat
        // PredictedActionReasons as one element at index 0, with the value copied into that child.
        generatedSetterHelperImpl(predictedActionReasons, PREDICTEDACTIONREASONS$98, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PredictedActionReasons" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPredictedActionReasonType addNewPredictedActionReasons()
    {
        // Appends an empty PredictedActionReasons container even when one exists; the getter and
        // setter keep acting on the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPredictedActionReasonType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPredictedActionReasonType)get_store().add_element_user(PREDICTEDACTIONREASONS$98);
            return target;
        }
    }

    /**
     * Unsets the "PredictedActionReasons" element
     */
    @Override
    public void unsetPredictedActionReasons()
    {
        // Removes the first PredictedActionReasons child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREDICTEDACTIONREASONS$98, 0);
        }
    }

    /**
     * Gets the "IsClutter" element
     */
    @Override
    public boolean getIsClutter()
    {
        // An absent IsClutter element maps to false, like the other boolean flags, so this cannot
        // tell missing from false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCLUTTER$100, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsClutter" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsClutter()
    {
        // Returns the XmlBoolean element, or null when the item has no IsClutter child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISCLUTTER$100, 0);
            return target;
        }
    }

    /**
     * True if has "IsClutter" element
     */
    @Override
    public boolean isSetIsClutter()
    {
        // Presence test for IsClutter, independent of the value it holds.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISCLUTTER$100) != 0;
        }
    }

    /**
     * Sets the "IsClutter" element
     */
    @Override
    public void setIsClutter(boolean isClutter)
    {
        // Writes the flag with setBooleanValue after reusing or appending the first IsClutter
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCLUTTER$100, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISCLUTTER$100);
            }
            target.setBooleanValue(isClutter);
        }
    }

    /**
     * Sets (as xml) the "IsClutter" element
     */
    @Override
    public void xsetIsClutter(org.apache.xmlbeans.XmlBoolean isClutter)
    {
        // Copies an XmlBoolean into the first IsClutter child, creating it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISCLUTTER$100, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISCLUTTER$100);
            }
            target.set(isClutter);
        }
    }

    /**
     * Unsets the "IsClutter" element
     */
    @Override
    public void unsetIsClutter()
    {
        // Removes the first IsClutter child; getIsClutter then returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISCLUTTER$100, 0);
        }
    }
}
