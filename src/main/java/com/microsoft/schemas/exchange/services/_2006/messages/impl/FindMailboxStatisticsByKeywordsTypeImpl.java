/*
 * Wraps one XML element from the Exchange messages namespace and exposes its child elements as
 * typed Java properties: mailboxes, keywords, language, senders, recipients, a date range, message
 * kinds and three boolean flags. Every accessor follows the same path: take the document-wide lock
 * from monitor(), confirm with check_orphaned() that the object is still attached, then read or
 * change the underlying XmlBeans store by the child's QName. Getters look up the first matching
 * child, setters reuse that child or append one if none exists, and addNew always appends.
 * Optional children also have isSet and unset, which count or remove by the same QName.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML FindMailboxStatisticsByKeywordsType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class FindMailboxStatisticsByKeywordsTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.FindMailboxStatisticsByKeywordsType
{
    /**
     * The schema type goes to the superclass; get_store() and monitor() are inherited from it, and
     * every accessor below depends on them.
     */
    public FindMailboxStatisticsByKeywordsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the qualified name that locates one child element in the store, and all
     * accessors of that child use the same constant; changing a namespace or local name changes
     * which element is read, written, counted and removed.
     */
    private static final javax.xml.namespace.QName MAILBOXES$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Mailboxes");
    private static final javax.xml.namespace.QName KEYWORDS$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Keywords");
    private static final javax.xml.namespace.QName LANGUAGE$4 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Language");
    private static final javax.xml.namespace.QName SENDERS$6 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Senders");
    private static final javax.xml.namespace.QName RECIPIENTS$8 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Recipients");
    private static final javax.xml.namespace.QName FROMDATE$10 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "FromDate");
    private static final javax.xml.namespace.QName TODATE$12 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ToDate");
    private static final javax.xml.namespace.QName MESSAGETYPES$14 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "MessageTypes");
    private static final javax.xml.namespace.QName SEARCHDUMPSTER$16 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SearchDumpster");
    private static final javax.xml.namespace.QName INCLUDEPERSONALARCHIVE$18 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "IncludePersonalArchive");
    private static final javax.xml.namespace.QName INCLUDEUNSEARCHABLEITEMS$20 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "IncludeUnsearchableItems");
    
    
    /**
     * Gets the "Mailboxes" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfUserMailboxesType getMailboxes()
    {
        // Locking on monitor() serialises this read with other access to the same XML document,
        // not only with other calls on this object.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object is no longer attached to a document, so a
            // detached wrapper fails here instead of acting on a stale store.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfUserMailboxesType target = null;
            // find_element_user with index 0 returns the first Mailboxes child, or null when there
            // is none; a second child added through addNewMailboxes is never seen here.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfUserMailboxesType)get_store().find_element_user(MAILBOXES$0, 0);
            // The null branch returns the same value as the line after it, so an absent element
            // reaches the caller as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Mailboxes" element
     */
    @Override
    public void setMailboxes(com.microsoft.schemas.exchange.services._2006.types.ArrayOfUserMailboxesType mailboxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfUserMailboxesType target = null;
            // Find-or-create keeps the Mailboxes count the same on repeated calls: an existing
            // first child is reused, and a child is appended only when none is present.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfUserMailboxesType)get_store().find_element_user(MAILBOXES$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfUserMailboxesType)get_store().add_element_user(MAILBOXES$0);
            }
            // The content of the passed object is written into the element held by the store, so
            // the argument itself does not become part of this document.
            target.set(mailboxes);
        }
    }
    
    /**
     * Appends and returns a new empty "Mailboxes" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfUserMailboxesType addNewMailboxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfUserMailboxesType target = null;
            // A new Mailboxes child is always appended, even if one already exists, so two calls
            // produce two children. Use setMailboxes to replace the value in place.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfUserMailboxesType)get_store().add_element_user(MAILBOXES$0);
            return target;
        }
    }
    
    /**
     * Gets the "Keywords" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType getKeywords()
    {
        // Mailboxes and Keywords have no isSet or unset methods here; a null return from this
        // getter is the only sign that the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType target = null;
            // Only the first Keywords child is returned; later children appended by addNewKeywords
            // stay in the store but are not visible through this getter.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().find_element_user(KEYWORDS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Keywords" element
     */
    @Override
    public void setKeywords(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType keywords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType target = null;
            // The first existing Keywords child is overwritten; a new one is created only when
            // none is found, so calling this twice still leaves one element.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().find_element_user(KEYWORDS$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().add_element_user(KEYWORDS$2);
            }
            target.set(keywords);
        }
    }
    
    /**
     * Appends and returns a new empty "Keywords" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType addNewKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType target = null;
            // Appends unconditionally and returns the empty child for the caller to fill in; after
            // a setKeywords call this adds a second Keywords element.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().add_element_user(KEYWORDS$2);
            return target;
        }
    }
    
    /**
     * Gets the "Language" element
     */
    @Override
    public java.lang.String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Language is read as a SimpleValue so its text can be returned as a plain String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$4, 0);
            if (target == null)
            {
                // An absent Language element gives null, while an element with empty text gives an
                // empty string; isSetLanguage tells the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Language" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the schema-typed XmlString for the element, or null when it is absent, so
            // callers can inspect or validate the raw XML value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAGE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Language" element
     */
    @Override
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers every Language child, so this is true when at least one exists,
            // whatever its text.
            return get_store().count_elements(LANGUAGE$4) != 0;
        }
    }
    
    /**
     * Sets the "Language" element
     */
    @Override
    public void setLanguage(java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting reuses the first Language child if one exists. Otherwise one is appended
            // before the string is written, so the element is present after this call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE$4);
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "Language" element
     */
    @Override
    public void xsetLanguage(org.apache.xmlbeans.XmlString language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the XML-typed counterpart of setLanguage and follows the same find-or-create
            // rule before copying the given XmlString's content.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAGE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LANGUAGE$4);
            }
            target.set(language);
        }
    }
    
    /**
     * Unsets the "Language" element
     */
    @Override
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Language child (index 0); any further Language children
            // remain.
            get_store().remove_element(LANGUAGE$4, 0);
        }
    }
    
    /**
     * Gets the "Senders" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfSmtpAddressType getSenders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfSmtpAddressType target = null;
            // Senders and Recipients share the ArrayOfSmtpAddressType type but use different
            // QNames, so changing one never touches the other.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfSmtpAddressType)get_store().find_element_user(SENDERS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Senders" element
     */
    @Override
    public boolean isSetSenders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Senders child is present; it can be true while getSenders
            // returns an element with no entries, since emptiness is not checked.
            return get_store().count_elements(SENDERS$6) != 0;
        }
    }
    
    /**
     * Sets the "Senders" element
     */
    @Override
    public void setSenders(com.microsoft.schemas.exchange.services._2006.types.ArrayOfSmtpAddressType senders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfSmtpAddressType target = null;
            // Reuses the first Senders child when present, so repeated sets replace its content
            // rather than add siblings.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfSmtpAddressType)get_store().find_element_user(SENDERS$6, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfSmtpAddressType)get_store().add_element_user(SENDERS$6);
            }
            target.set(senders);
        }
    }
    
    /**
     * Appends and returns a new empty "Senders" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfSmtpAddressType addNewSenders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfSmtpAddressType target = null;
            // Always appends; calling this when Senders already exists yields two Senders
            // children, and get, set and unset act only on the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfSmtpAddressType)get_store().add_element_user(SENDERS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Senders" element
     */
    @Override
    public void unsetSenders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Senders child only; isSetSenders stays true if more were appended
            // through addNewSenders.
            get_store().remove_element(SENDERS$6, 0);
        }
    }
    
    /**
     * Gets the "Recipients" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfSmtpAddressType getRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfSmtpAddressType target = null;
            // Same lookup as getSenders but keyed by the Recipients QName; null means no
            // Recipients child.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfSmtpAddressType)get_store().find_element_user(RECIPIENTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Recipients" element
     */
    @Override
    public boolean isSetRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Recipients children exist.
            return get_store().count_elements(RECIPIENTS$8) != 0;
        }
    }
    
    /**
     * Sets the "Recipients" element
     */
    @Override
    public void setRecipients(com.microsoft.schemas.exchange.services._2006.types.ArrayOfSmtpAddressType recipients)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfSmtpAddressType target = null;
            // Find-or-create on the first Recipients child, then its content is replaced by the
            // argument's.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfSmtpAddressType)get_store().find_element_user(RECIPIENTS$8, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfSmtpAddressType)get_store().add_element_user(RECIPIENTS$8);
            }
            target.set(recipients);
        }
    }
    
    /**
     * Appends and returns a new empty "Recipients" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfSmtpAddressType addNewRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfSmtpAddressType target = null;
            // Appends a new empty Recipients child even if one is already present.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfSmtpAddressType)get_store().add_element_user(RECIPIENTS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Recipients" element
     */
    @Override
    public void unsetRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Recipients child by index 0.
            get_store().remove_element(RECIPIENTS$8, 0);
        }
    }
    
    /**
     * Gets the "FromDate" element
     */
    @Override
    public java.util.Calendar getFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FromDate is read through SimpleValue so the library can convert the XML dateTime
            // text into a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's text; a value the dateTime type cannot parse
            // will raise a library error here rather than return null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FromDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the element as XmlDateTime, or null when FromDate is absent, giving access
            // to the raw lexical value.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FROMDATE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "FromDate" element
     */
    @Override
    public boolean isSetFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a FromDate child is present; getFromDate returns null exactly when this is
            // false.
            return get_store().count_elements(FROMDATE$10) != 0;
        }
    }
    
    /**
     * Sets the "FromDate" element
     */
    @Override
    public void setFromDate(java.util.Calendar fromDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first FromDate child or appends one, then writes the Calendar through the
            // library's dateTime conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FROMDATE$10);
            }
            target.setCalendarValue(fromDate);
        }
    }
    
    /**
     * Sets (as xml) the "FromDate" element
     */
    @Override
    public void xsetFromDate(org.apache.xmlbeans.XmlDateTime fromDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XML-typed counterpart of setFromDate: find-or-create, then copy the XmlDateTime's
            // content into the stored element.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FROMDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(FROMDATE$10);
            }
            target.set(fromDate);
        }
    }
    
    /**
     * Unsets the "FromDate" element
     */
    @Override
    public void unsetFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FromDate child, after which getFromDate returns null if no other
            // FromDate child exists.
            get_store().remove_element(FROMDATE$10, 0);
        }
    }
    
    /**
     * Gets the "ToDate" element
     */
    @Override
    public java.util.Calendar getToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FromDate and ToDate are stored as separate children; nothing in this class compares
            // them, so their order is whatever the caller sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TODATE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored dateTime text to a Calendar; absent ToDate yields null from the
            // branch above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ToDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed ToDate element or null when none exists.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TODATE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "ToDate" element
     */
    @Override
    public boolean isSetToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ToDate child exists.
            return get_store().count_elements(TODATE$12) != 0;
        }
    }
    
    /**
     * Sets the "ToDate" element
     */
    @Override
    public void setToDate(java.util.Calendar toDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first ToDate child keeps a single element across repeated
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TODATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TODATE$12);
            }
            target.setCalendarValue(toDate);
        }
    }
    
    /**
     * Sets (as xml) the "ToDate" element
     */
    @Override
    public void xsetToDate(org.apache.xmlbeans.XmlDateTime toDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create rule as setToDate, with the XML-typed value copied into the
            // element.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TODATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TODATE$12);
            }
            target.set(toDate);
        }
    }
    
    /**
     * Unsets the "ToDate" element
     */
    @Override
    public void unsetToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ToDate child only.
            get_store().remove_element(TODATE$12, 0);
        }
    }
    
    /**
     * Gets the "MessageTypes" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchItemKindsType getMessageTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchItemKindsType target = null;
            // Returns the first MessageTypes child, or null when none has been added or set.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchItemKindsType)get_store().find_element_user(MESSAGETYPES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MessageTypes" element
     */
    @Override
    public boolean isSetMessageTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MessageTypes child exists.
            return get_store().count_elements(MESSAGETYPES$14) != 0;
        }
    }
    
    /**
     * Sets the "MessageTypes" element
     */
    @Override
    public void setMessageTypes(com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchItemKindsType messageTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchItemKindsType target = null;
            // Reuses the first MessageTypes child when present; only an absent element causes an
            // append.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchItemKindsType)get_store().find_element_user(MESSAGETYPES$14, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchItemKindsType)get_store().add_element_user(MESSAGETYPES$14);
            }
            target.set(messageTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "MessageTypes" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchItemKindsType addNewMessageTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchItemKindsType target = null;
            // Appends without checking for an existing MessageTypes child and returns the new
            // empty element for the caller to populate.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchItemKindsType)get_store().add_element_user(MESSAGETYPES$14);
            return target;
        }
    }
    
    /**
     * Unsets the "MessageTypes" element
     */
    @Override
    public void unsetMessageTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MessageTypes child by index 0.
            get_store().remove_element(MESSAGETYPES$14, 0);
        }
    }
    
    /**
     * Gets the "SearchDumpster" element
     */
    @Override
    public boolean getSearchDumpster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SearchDumpster is read as a SimpleValue so its text can be converted to a Java
            // boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHDUMPSTER$16, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false; use
                // isSetSearchDumpster to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SearchDumpster" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetSearchDumpster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SEARCHDUMPSTER$16, 0);
            // Returns the typed XmlBoolean or null, which unlike getSearchDumpster keeps absence
            // visible.
            return target;
        }
    }
    
    /**
     * True if has "SearchDumpster" element
     */
    @Override
    public boolean isSetSearchDumpster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that separates "not present" from "present and false" for this
            // flag.
            return get_store().count_elements(SEARCHDUMPSTER$16) != 0;
        }
    }
    
    /**
     * Sets the "SearchDumpster" element
     */
    @Override
    public void setSearchDumpster(boolean searchDumpster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first SearchDumpster child or appends one, so after this call the flag is
            // always present, even when set to false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHDUMPSTER$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEARCHDUMPSTER$16);
            }
            target.setBooleanValue(searchDumpster);
        }
    }
    
    /**
     * Sets (as xml) the "SearchDumpster" element
     */
    @Override
    public void xsetSearchDumpster(org.apache.xmlbeans.XmlBoolean searchDumpster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XML-typed counterpart of setSearchDumpster with the same find-or-create rule.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SEARCHDUMPSTER$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SEARCHDUMPSTER$16);
            }
            target.set(searchDumpster);
        }
    }
    
    /**
     * Unsets the "SearchDumpster" element
     */
    @Override
    public void unsetSearchDumpster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSearchDumpster reads false again through the absent-element
            // branch.
            get_store().remove_element(SEARCHDUMPSTER$16, 0);
        }
    }
    
    /**
     * Gets the "IncludePersonalArchive" element
     */
    @Override
    public boolean getIncludePersonalArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as SearchDumpster: the first IncludePersonalArchive child is read and
            // converted to a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEPERSONALARCHIVE$18, 0);
            if (target == null)
            {
                // Missing element reads as false; for example, a fresh object with no children
                // returns false here and isSetIncludePersonalArchive returns false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncludePersonalArchive" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIncludePersonalArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEPERSONALARCHIVE$18, 0);
            // Typed access that returns null rather than false when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "IncludePersonalArchive" element
     */
    @Override
    public boolean isSetIncludePersonalArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more IncludePersonalArchive children exist.
            return get_store().count_elements(INCLUDEPERSONALARCHIVE$18) != 0;
        }
    }
    
    /**
     * Sets the "IncludePersonalArchive" element
     */
    @Override
    public void setIncludePersonalArchive(boolean includePersonalArchive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first IncludePersonalArchive child; setting false still leaves
            // the element present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEPERSONALARCHIVE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEPERSONALARCHIVE$18);
            }
            target.setBooleanValue(includePersonalArchive);
        }
    }
    
    /**
     * Sets (as xml) the "IncludePersonalArchive" element
     */
    @Override
    public void xsetIncludePersonalArchive(org.apache.xmlbeans.XmlBoolean includePersonalArchive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XML-typed setter following the same find-or-create rule.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEPERSONALARCHIVE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDEPERSONALARCHIVE$18);
            }
            target.set(includePersonalArchive);
        }
    }
    
    /**
     * Unsets the "IncludePersonalArchive" element
     */
    @Override
    public void unsetIncludePersonalArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IncludePersonalArchive child.
            get_store().remove_element(INCLUDEPERSONALARCHIVE$18, 0);
        }
    }
    
    /**
     * Gets the "IncludeUnsearchableItems" element
     */
    @Override
    public boolean getIncludeUnsearchableItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first IncludeUnsearchableItems child as a SimpleValue for boolean
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEUNSEARCHABLEITEMS$20, 0);
            if (target == null)
            {
                // Absent reads as false, matching the other two boolean getters in this class.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncludeUnsearchableItems" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIncludeUnsearchableItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEUNSEARCHABLEITEMS$20, 0);
            // Returns the typed XmlBoolean, or null when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "IncludeUnsearchableItems" element
     */
    @Override
    public boolean isSetIncludeUnsearchableItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one IncludeUnsearchableItems child exists.
            return get_store().count_elements(INCLUDEUNSEARCHABLEITEMS$20) != 0;
        }
    }
    
    /**
     * Sets the "IncludeUnsearchableItems" element
     */
    @Override
    public void setIncludeUnsearchableItems(boolean includeUnsearchableItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first IncludeUnsearchableItems child or appends one before writing the
            // boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEUNSEARCHABLEITEMS$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEUNSEARCHABLEITEMS$20);
            }
            target.setBooleanValue(includeUnsearchableItems);
        }
    }
    
    /**
     * Sets (as xml) the "IncludeUnsearchableItems" element
     */
    @Override
    public void xsetIncludeUnsearchableItems(org.apache.xmlbeans.XmlBoolean includeUnsearchableItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XML-typed setter; find-or-create, then the XmlBoolean's content is copied in.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEUNSEARCHABLEITEMS$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDEUNSEARCHABLEITEMS$20);
            }
            target.set(includeUnsearchableItems);
        }
    }
    
    /**
     * Unsets the "IncludeUnsearchableItems" element
     */
    @Override
    public void unsetIncludeUnsearchableItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IncludeUnsearchableItems child; the getter then reads false if no
            // other copy remains.
            get_store().remove_element(INCLUDEUNSEARCHABLEITEMS$20, 0);
        }
    }
}
