/*
 * Gives typed access to the child elements of a mailbox search request held in an XMLBeans store:
 * search queries, result type, preview item shape, sort order, language, deduplication flag, page
 * size, page item reference and page direction. Every accessor follows one sequence: take the
 * shared monitor lock, confirm the object is still attached, then read, replace, append, count or
 * remove the first child matching one of the QName keys. Plain getters convert the child's text to
 * a Java value, while the x-prefixed variants hand back the live XML object. Only SearchQueries
 * and ResultType have no isSet or unset accessor here.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML SearchMailboxesType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class SearchMailboxesTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.SearchMailboxesType
{
    /**
     * The schema type goes unchanged to BaseRequestTypeImpl; this class keeps no instance state,
     * since every value lives in the store.
     */
    public SearchMailboxesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each key pairs the messages namespace URI with a local name, and the store matches children
     * on both parts, so changing either string makes the accessors miss elements already in the
     * document.
     */
    private static final javax.xml.namespace.QName SEARCHQUERIES$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SearchQueries");
    private static final javax.xml.namespace.QName RESULTTYPE$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ResultType");
    private static final javax.xml.namespace.QName PREVIEWITEMRESPONSESHAPE$4 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "PreviewItemResponseShape");
    private static final javax.xml.namespace.QName SORTBY$6 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SortBy");
    private static final javax.xml.namespace.QName LANGUAGE$8 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Language");
    private static final javax.xml.namespace.QName DEDUPLICATION$10 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Deduplication");
    private static final javax.xml.namespace.QName PAGESIZE$12 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "PageSize");
    private static final javax.xml.namespace.QName PAGEITEMREFERENCE$14 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "PageItemReference");
    private static final javax.xml.namespace.QName PAGEDIRECTION$16 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "PageDirection");
    
    
    /**
     * Gets the "SearchQueries" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfMailboxQueriesType getSearchQueries()
    {
        // The monitor object comes from the XMLBeans base class, so the lookup and any later edit
        // run as one step for all threads locking the same monitor.
        synchronized (monitor())
        {
            // This runs before any store access, so an object whose node was detached from its
            // document fails here instead of reading or editing stale content.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfMailboxQueriesType target = null;
            // Index 0 selects the first SearchQueries child; if extra copies were appended, this
            // getter never sees them.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfMailboxQueriesType)get_store().find_element_user(SEARCHQUERIES$0, 0);
            // An absent element gives null, not an empty object, so callers must test the result
            // before using it.
            if (target == null)
            {
                return null;
            }
            // The returned object is live: changes made through it alter this request's XML
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "SearchQueries" element
     */
    public void setSearchQueries(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfMailboxQueriesType searchQueries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfMailboxQueriesType target = null;
            // Find-or-add: an existing first element is reused, so calling the setter twice
            // overwrites in place rather than adding a second SearchQueries child.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfMailboxQueriesType)get_store().find_element_user(SEARCHQUERIES$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfMailboxQueriesType)get_store().add_element_user(SEARCHQUERIES$0);
            }
            // XmlObject.set copies the argument's content into the target, so the argument stays
            // separate from this document afterwards.
            target.set(searchQueries);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchQueries" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfMailboxQueriesType addNewSearchQueries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfMailboxQueriesType target = null;
            // This appends unconditionally; after setSearchQueries followed by addNewSearchQueries
            // there are two children, and getSearchQueries still returns the older first one.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfMailboxQueriesType)get_store().add_element_user(SEARCHQUERIES$0);
            return target;
        }
    }
    
    /**
     * Gets the "ResultType" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SearchResultType.Enum getResultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so its text can be converted through
            // getEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The generic enum value is narrowed to SearchResultType.Enum; the null branch above
            // keeps this conversion from running on a missing element.
            return (com.microsoft.schemas.exchange.services._2006.types.SearchResultType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResultType" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SearchResultType xgetResultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SearchResultType target = null;
            // Nothing is converted here, so no null branch is needed: a missing element comes back
            // from the store as null.
            target = (com.microsoft.schemas.exchange.services._2006.types.SearchResultType)get_store().find_element_user(RESULTTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ResultType" element
     */
    public void setResultType(com.microsoft.schemas.exchange.services._2006.types.SearchResultType.Enum resultType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add as the other setters, so at most the first ResultType child is
            // rewritten and none is duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTTYPE$2);
            }
            // setEnumValue stores the enum's string form as the element text.
            target.setEnumValue(resultType);
        }
    }
    
    /**
     * Sets (as xml) the "ResultType" element
     */
    public void xsetResultType(com.microsoft.schemas.exchange.services._2006.types.SearchResultType resultType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SearchResultType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.SearchResultType)get_store().find_element_user(RESULTTYPE$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.SearchResultType)get_store().add_element_user(RESULTTYPE$2);
            }
            // Unlike setResultType, this copies a whole XML value, so the argument's content is
            // carried over as it stands.
            target.set(resultType);
        }
    }
    
    /**
     * Gets the "PreviewItemResponseShape" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.PreviewItemResponseShapeType getPreviewItemResponseShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PreviewItemResponseShapeType target = null;
            // Returns the first PreviewItemResponseShape child or null, the same lookup pattern as
            // getSearchQueries.
            target = (com.microsoft.schemas.exchange.services._2006.types.PreviewItemResponseShapeType)get_store().find_element_user(PREVIEWITEMRESPONSESHAPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PreviewItemResponseShape" element
     */
    public boolean isSetPreviewItemResponseShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more children exist; after addNewPreviewItemResponseShape has made
            // two, a single unset still leaves this true.
            return get_store().count_elements(PREVIEWITEMRESPONSESHAPE$4) != 0;
        }
    }
    
    /**
     * Sets the "PreviewItemResponseShape" element
     */
    public void setPreviewItemResponseShape(com.microsoft.schemas.exchange.services._2006.types.PreviewItemResponseShapeType previewItemResponseShape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PreviewItemResponseShapeType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.PreviewItemResponseShapeType)get_store().find_element_user(PREVIEWITEMRESPONSESHAPE$4, 0);
            if (target == null)
            {
                // Created only when no element exists yet, so repeated setter calls keep a single
                // PreviewItemResponseShape.
                target = (com.microsoft.schemas.exchange.services._2006.types.PreviewItemResponseShapeType)get_store().add_element_user(PREVIEWITEMRESPONSESHAPE$4);
            }
            target.set(previewItemResponseShape);
        }
    }
    
    /**
     * Appends and returns a new empty "PreviewItemResponseShape" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.PreviewItemResponseShapeType addNewPreviewItemResponseShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PreviewItemResponseShapeType target = null;
            // Always appends, even when an element is already present; use the setter to replace.
            target = (com.microsoft.schemas.exchange.services._2006.types.PreviewItemResponseShapeType)get_store().add_element_user(PREVIEWITEMRESPONSESHAPE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PreviewItemResponseShape" element
     */
    public void unsetPreviewItemResponseShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, the one the getter reads.
            get_store().remove_element(PREVIEWITEMRESPONSESHAPE$4, 0);
        }
    }
    
    /**
     * Gets the "SortBy" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.FieldOrderType getSortBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FieldOrderType target = null;
            // First SortBy child or null; the value is live, so editing it changes the request's
            // sort order in place.
            target = (com.microsoft.schemas.exchange.services._2006.types.FieldOrderType)get_store().find_element_user(SORTBY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SortBy" element
     */
    public boolean isSetSortBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so duplicates made by addNewSortBy still report true.
            return get_store().count_elements(SORTBY$6) != 0;
        }
    }
    
    /**
     * Sets the "SortBy" element
     */
    public void setSortBy(com.microsoft.schemas.exchange.services._2006.types.FieldOrderType sortBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FieldOrderType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.FieldOrderType)get_store().find_element_user(SORTBY$6, 0);
            if (target == null)
            {
                // The existing first SortBy is reused before one is created; the copy below then
                // replaces its content.
                target = (com.microsoft.schemas.exchange.services._2006.types.FieldOrderType)get_store().add_element_user(SORTBY$6);
            }
            target.set(sortBy);
        }
    }
    
    /**
     * Appends and returns a new empty "SortBy" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.FieldOrderType addNewSortBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FieldOrderType target = null;
            // Appends a new SortBy whatever is already there; getSortBy keeps returning the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.FieldOrderType)get_store().add_element_user(SORTBY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SortBy" element
     */
    public void unsetSortBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means only the first SortBy is removed; any appended copies remain.
            get_store().remove_element(SORTBY$6, 0);
        }
    }
    
    /**
     * Gets the "Language" element
     */
    public java.lang.String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Null is returned only when the element is absent; otherwise the element's text is
            // returned as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Language" element
     */
    public org.apache.xmlbeans.XmlString xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString, or null when no Language child exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAGE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Language" element
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to tell an absent Language from one that is present, since getLanguage and
            // xgetLanguage both return null in the absent case.
            return get_store().count_elements(LANGUAGE$8) != 0;
        }
    }
    
    /**
     * Sets the "Language" element
     */
    public void setLanguage(java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE$8);
            }
            // Find-or-add then setStringValue, so the first Language child's text is replaced.
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "Language" element
     */
    public void xsetLanguage(org.apache.xmlbeans.XmlString language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAGE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LANGUAGE$8);
            }
            // Copies the given XmlString's value into the first Language child, creating that
            // child if needed.
            target.set(language);
        }
    }
    
    /**
     * Unsets the "Language" element
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Language child is removed.
            get_store().remove_element(LANGUAGE$8, 0);
        }
    }
    
    /**
     * Gets the "Deduplication" element
     */
    public boolean getDeduplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEDUPLICATION$10, 0);
            if (target == null)
            {
                // Absence maps to false, the same result as an element holding false; for example,
                // both a missing element and one reading false give false, and only
                // isSetDeduplication tells them apart.
                return false;
            }
            // getBooleanValue reads the XML Schema boolean forms, so text of true or 1 both give
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Deduplication" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDeduplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The live XmlBoolean, or null when absent, keeping the absent case distinct from
            // false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEDUPLICATION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Deduplication" element
     */
    public boolean isSetDeduplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a Deduplication child is present, whatever its value.
            return get_store().count_elements(DEDUPLICATION$10) != 0;
        }
    }
    
    /**
     * Sets the "Deduplication" element
     */
    public void setDeduplication(boolean deduplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEDUPLICATION$10, 0);
            if (target == null)
            {
                // Created on first use, so later calls overwrite the same first element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEDUPLICATION$10);
            }
            // Writes the primitive flag as the element's boolean text.
            target.setBooleanValue(deduplication);
        }
    }
    
    /**
     * Sets (as xml) the "Deduplication" element
     */
    public void xsetDeduplication(org.apache.xmlbeans.XmlBoolean deduplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEDUPLICATION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEDUPLICATION$10);
            }
            // Copies the given XmlBoolean into the first Deduplication child.
            target.set(deduplication);
        }
    }
    
    /**
     * Unsets the "Deduplication" element
     */
    public void unsetDeduplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDeduplication falls back to false.
            get_store().remove_element(DEDUPLICATION$10, 0);
        }
    }
    
    /**
     * Gets the "PageSize" element
     */
    public int getPageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGESIZE$12, 0);
            if (target == null)
            {
                // A missing PageSize gives 0, so 0 from this getter cannot show whether the
                // element exists; check isSetPageSize.
                return 0;
            }
            // getIntValue converts the element's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PageSize" element
     */
    public org.apache.xmlbeans.XmlInt xgetPageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live XmlInt or null, so callers can tell absent from a stored 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PAGESIZE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "PageSize" element
     */
    public boolean isSetPageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PageSize children; nonzero means at least one is present.
            return get_store().count_elements(PAGESIZE$12) != 0;
        }
    }
    
    /**
     * Sets the "PageSize" element
     */
    public void setPageSize(int pageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGESIZE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGESIZE$12);
            }
            // setIntValue writes the int as the first PageSize child's text, creating it if
            // missing.
            target.setIntValue(pageSize);
        }
    }
    
    /**
     * Sets (as xml) the "PageSize" element
     */
    public void xsetPageSize(org.apache.xmlbeans.XmlInt pageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PAGESIZE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PAGESIZE$12);
            }
            // Copies the given XmlInt into the first PageSize child.
            target.set(pageSize);
        }
    }
    
    /**
     * Unsets the "PageSize" element
     */
    public void unsetPageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PageSize; getPageSize then returns 0.
            get_store().remove_element(PAGESIZE$12, 0);
        }
    }
    
    /**
     * Gets the "PageItemReference" element
     */
    public java.lang.String getPageItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGEITEMREFERENCE$14, 0);
            if (target == null)
            {
                // Null here means no PageItemReference child exists; otherwise its text is
                // returned.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PageItemReference" element
     */
    public org.apache.xmlbeans.XmlString xgetPageItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for the first PageItemReference, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAGEITEMREFERENCE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "PageItemReference" element
     */
    public boolean isSetPageItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more PageItemReference children exist.
            return get_store().count_elements(PAGEITEMREFERENCE$14) != 0;
        }
    }
    
    /**
     * Sets the "PageItemReference" element
     */
    public void setPageItemReference(java.lang.String pageItemReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGEITEMREFERENCE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGEITEMREFERENCE$14);
            }
            // Replaces the first PageItemReference text, adding the element only if absent.
            target.setStringValue(pageItemReference);
        }
    }
    
    /**
     * Sets (as xml) the "PageItemReference" element
     */
    public void xsetPageItemReference(org.apache.xmlbeans.XmlString pageItemReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAGEITEMREFERENCE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAGEITEMREFERENCE$14);
            }
            // Copies the XmlString's content into the first PageItemReference child.
            target.set(pageItemReference);
        }
    }
    
    /**
     * Unsets the "PageItemReference" element
     */
    public void unsetPageItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PageItemReference is removed.
            get_store().remove_element(PAGEITEMREFERENCE$14, 0);
        }
    }
    
    /**
     * Gets the "PageDirection" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SearchPageDirectionType.Enum getPageDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGEDIRECTION$16, 0);
            if (target == null)
            {
                return null;
            }
            // The enum value is narrowed to SearchPageDirectionType.Enum; an absent element has
            // already returned null above.
            return (com.microsoft.schemas.exchange.services._2006.types.SearchPageDirectionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PageDirection" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SearchPageDirectionType xgetPageDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SearchPageDirectionType target = null;
            // Live SearchPageDirectionType object, or null when absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.SearchPageDirectionType)get_store().find_element_user(PAGEDIRECTION$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "PageDirection" element
     */
    public boolean isSetPageDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers check presence before relying on getPageDirection.
            return get_store().count_elements(PAGEDIRECTION$16) != 0;
        }
    }
    
    /**
     * Sets the "PageDirection" element
     */
    public void setPageDirection(com.microsoft.schemas.exchange.services._2006.types.SearchPageDirectionType.Enum pageDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGEDIRECTION$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGEDIRECTION$16);
            }
            // setEnumValue writes the chosen direction's string form into the first PageDirection
            // child.
            target.setEnumValue(pageDirection);
        }
    }
    
    /**
     * Sets (as xml) the "PageDirection" element
     */
    public void xsetPageDirection(com.microsoft.schemas.exchange.services._2006.types.SearchPageDirectionType pageDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SearchPageDirectionType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.SearchPageDirectionType)get_store().find_element_user(PAGEDIRECTION$16, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.SearchPageDirectionType)get_store().add_element_user(PAGEDIRECTION$16);
            }
            // Copies a whole SearchPageDirectionType value into the first PageDirection child.
            target.set(pageDirection);
        }
    }
    
    /**
     * Unsets the "PageDirection" element
     */
    public void unsetPageDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPageDirection and xgetPageDirection both return null.
            get_store().remove_element(PAGEDIRECTION$16, 0);
        }
    }
}
