/*
 * Exposes the child elements of a FindPeople request body as typed getters and setters over an
 * XMLBeans store, with one QName constant per element in the messages namespace. Getters fetch the
 * first child with that name and return null, or false for the boolean, when none exists. Setters
 * reuse that first child or append one before copying the value in, addNew methods always append,
 * and unset methods remove the first child. Every accessor locks monitor() and calls
 * check_orphaned() before using get_store(), so no call order is required, but none may run on an
 * object already detached from its document. Base request content comes from BaseRequestTypeImpl.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML FindPeopleType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class FindPeopleTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.FindPeopleType
{
    /**
     * Passes the schema type for this complex type up to BaseRequestTypeImpl unchanged. This class
     * keeps no element state in fields: everything is read from and written to the store returned
     * by get_store().
     */
    public FindPeopleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys. All nine sit in the messages namespace even though most of
     * their value types come from the types package, so a changed namespace or local name here
     * would make getters return null and setters create a differently named element.
     */
    private static final javax.xml.namespace.QName PERSONASHAPE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "PersonaShape");
    private static final javax.xml.namespace.QName INDEXEDPAGEITEMVIEW$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "IndexedPageItemView");
    private static final javax.xml.namespace.QName RESTRICTION$4 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Restriction");
    /**
     * AggregationRestriction carries the same RestrictionType as Restriction but under its own
     * name, so the two sets of accessors never read or overwrite each other's element.
     */
    private static final javax.xml.namespace.QName AGGREGATIONRESTRICTION$6 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "AggregationRestriction");
    private static final javax.xml.namespace.QName SORTORDER$8 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SortOrder");
    private static final javax.xml.namespace.QName PARENTFOLDERID$10 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ParentFolderId");
    /**
     * QueryString and TopicQueryString hold plain text, so their accessors go through SimpleValue
     * and XmlString rather than a schema-specific type.
     */
    private static final javax.xml.namespace.QName QUERYSTRING$12 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "QueryString");
    private static final javax.xml.namespace.QName SEARCHPEOPLESUGGESTIONINDEX$14 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SearchPeopleSuggestionIndex");
    private static final javax.xml.namespace.QName TOPICQUERYSTRING$16 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "TopicQueryString");
    
    
    /**
     * Gets the "PersonaShape" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.PersonaResponseShapeType getPersonaShape()
    {
        // Holding monitor() for the whole lookup keeps it from interleaving with writes made under
        // the same monitor by other threads.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object no longer belongs to a live document, for
            // instance after its element was removed, so a stale reference fails here instead of
            // reading detached data.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PersonaResponseShapeType target = null;
            // Index 0 selects the first PersonaShape child. find_element_user yields null when
            // there is none, and any extra copies appended by addNewPersonaShape are never seen by
            // this getter.
            target = (com.microsoft.schemas.exchange.services._2006.types.PersonaResponseShapeType)get_store().find_element_user(PERSONASHAPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersonaShape" element
     */
    public boolean isSetPersonaShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PersonaShape child, so this turns true right after addNewPersonaShape
            // even while the new element is still empty.
            return get_store().count_elements(PERSONASHAPE$0) != 0;
        }
    }
    
    /**
     * Sets the "PersonaShape" element
     */
    public void setPersonaShape(com.microsoft.schemas.exchange.services._2006.types.PersonaResponseShapeType personaShape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PersonaResponseShapeType target = null;
            // Finding before adding means repeated set calls keep updating one element instead of
            // appending a new one each time.
            target = (com.microsoft.schemas.exchange.services._2006.types.PersonaResponseShapeType)get_store().find_element_user(PERSONASHAPE$0, 0);
            if (target == null)
            {
                // Appended only when the find returned null, so this branch runs on the first set
                // call and not on later ones.
                target = (com.microsoft.schemas.exchange.services._2006.types.PersonaResponseShapeType)get_store().add_element_user(PERSONASHAPE$0);
            }
            // set() copies the argument's content into the stored element. The caller's object is
            // not attached to this document, so later edits to it do not show up here.
            target.set(personaShape);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonaShape" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.PersonaResponseShapeType addNewPersonaShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PersonaResponseShapeType target = null;
            // Appends unconditionally: if a PersonaShape already exists, a second one is added
            // after it and getPersonaShape keeps returning the first. Fill the returned empty
            // element in place.
            target = (com.microsoft.schemas.exchange.services._2006.types.PersonaResponseShapeType)get_store().add_element_user(PERSONASHAPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PersonaShape" element
     */
    public void unsetPersonaShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; isSetPersonaShape tells whether there is one to
            // remove.
            get_store().remove_element(PERSONASHAPE$0, 0);
        }
    }
    
    /**
     * Gets the "IndexedPageItemView" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.IndexedPageViewType getIndexedPageItemView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.IndexedPageViewType target = null;
            // IndexedPageItemView has only get, set and addNew here, with no isSet or unset. Once
            // created, it can be replaced through setIndexedPageItemView but not removed through
            // this class.
            target = (com.microsoft.schemas.exchange.services._2006.types.IndexedPageViewType)get_store().find_element_user(INDEXEDPAGEITEMVIEW$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IndexedPageItemView" element
     */
    public void setIndexedPageItemView(com.microsoft.schemas.exchange.services._2006.types.IndexedPageViewType indexedPageItemView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.IndexedPageViewType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.IndexedPageViewType)get_store().find_element_user(INDEXEDPAGEITEMVIEW$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.IndexedPageViewType)get_store().add_element_user(INDEXEDPAGEITEMVIEW$2);
            }
            target.set(indexedPageItemView);
        }
    }
    
    /**
     * Appends and returns a new empty "IndexedPageItemView" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.IndexedPageViewType addNewIndexedPageItemView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.IndexedPageViewType target = null;
            // As with the other addNew methods, this appends even when an IndexedPageItemView
            // exists, so calling it after setIndexedPageItemView leaves two elements.
            target = (com.microsoft.schemas.exchange.services._2006.types.IndexedPageViewType)get_store().add_element_user(INDEXEDPAGEITEMVIEW$2);
            return target;
        }
    }
    
    /**
     * Gets the "Restriction" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.RestrictionType getRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RestrictionType target = null;
            // Returns a live view of the first Restriction child, so edits made through it change
            // this request directly. Null means the request has no Restriction.
            target = (com.microsoft.schemas.exchange.services._2006.types.RestrictionType)get_store().find_element_user(RESTRICTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Restriction" element
     */
    public boolean isSetRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Restriction child exists, whether it came from
            // setRestriction, addNewRestriction or a parsed document.
            return get_store().count_elements(RESTRICTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Restriction" element
     */
    public void setRestriction(com.microsoft.schemas.exchange.services._2006.types.RestrictionType restriction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RestrictionType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.RestrictionType)get_store().find_element_user(RESTRICTION$4, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.RestrictionType)get_store().add_element_user(RESTRICTION$4);
            }
            // Copies restriction into the first Restriction child, creating that child when
            // absent; the AggregationRestriction element is left as it was.
            target.set(restriction);
        }
    }
    
    /**
     * Appends and returns a new empty "Restriction" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.RestrictionType addNewRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RestrictionType target = null;
            // Each call appends another Restriction. To change an existing one, edit the object
            // from getRestriction or call setRestriction instead.
            target = (com.microsoft.schemas.exchange.services._2006.types.RestrictionType)get_store().add_element_user(RESTRICTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Restriction" element
     */
    public void unsetRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Restriction only; the aggregation restriction stays.
            get_store().remove_element(RESTRICTION$4, 0);
        }
    }
    
    /**
     * Gets the "AggregationRestriction" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.RestrictionType getAggregationRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RestrictionType target = null;
            // Looked up under AGGREGATIONRESTRICTION$6 only, so a Restriction element is never
            // returned here even though both share RestrictionType.
            target = (com.microsoft.schemas.exchange.services._2006.types.RestrictionType)get_store().find_element_user(AGGREGATIONRESTRICTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AggregationRestriction" element
     */
    public boolean isSetAggregationRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks AggregationRestriction alone, so a request with only a Restriction still
            // gives false here.
            return get_store().count_elements(AGGREGATIONRESTRICTION$6) != 0;
        }
    }
    
    /**
     * Sets the "AggregationRestriction" element
     */
    public void setAggregationRestriction(com.microsoft.schemas.exchange.services._2006.types.RestrictionType aggregationRestriction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RestrictionType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.RestrictionType)get_store().find_element_user(AGGREGATIONRESTRICTION$6, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.RestrictionType)get_store().add_element_user(AGGREGATIONRESTRICTION$6);
            }
            target.set(aggregationRestriction);
        }
    }
    
    /**
     * Appends and returns a new empty "AggregationRestriction" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.RestrictionType addNewAggregationRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RestrictionType target = null;
            // Appends a fresh empty AggregationRestriction; the caller builds its conditions on
            // the returned object.
            target = (com.microsoft.schemas.exchange.services._2006.types.RestrictionType)get_store().add_element_user(AGGREGATIONRESTRICTION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AggregationRestriction" element
     */
    public void unsetAggregationRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches the first AggregationRestriction. Objects previously obtained for it then
            // fail check_orphaned on their next call.
            get_store().remove_element(AGGREGATIONRESTRICTION$6, 0);
        }
    }
    
    /**
     * Gets the "SortOrder" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFieldOrdersType getSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFieldOrdersType target = null;
            // Returns the first SortOrder child or null; the field orders inside it are read from
            // the returned object.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFieldOrdersType)get_store().find_element_user(SORTORDER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SortOrder" element
     */
    public boolean isSetSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SORTORDER$8) != 0;
        }
    }
    
    /**
     * Sets the "SortOrder" element
     */
    public void setSortOrder(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFieldOrdersType sortOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFieldOrdersType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFieldOrdersType)get_store().find_element_user(SORTORDER$8, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFieldOrdersType)get_store().add_element_user(SORTORDER$8);
            }
            // Copies the whole sortOrder value, replacing whatever field orders the existing
            // SortOrder element held.
            target.set(sortOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "SortOrder" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFieldOrdersType addNewSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFieldOrdersType target = null;
            // Returns a new empty SortOrder appended after any existing one; field orders are then
            // added through the returned object.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFieldOrdersType)get_store().add_element_user(SORTORDER$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SortOrder" element
     */
    public void unsetSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SortOrder child is removed, and the other elements are untouched.
            get_store().remove_element(SORTORDER$8, 0);
        }
    }
    
    /**
     * Gets the "ParentFolderId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType getParentFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType target = null;
            // ParentFolderId is held as a TargetFolderIdType; null here means the request has no
            // parent folder element.
            target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType)get_store().find_element_user(PARENTFOLDERID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParentFolderId" element
     */
    public boolean isSetParentFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any ParentFolderId child exists, whether empty or filled.
            return get_store().count_elements(PARENTFOLDERID$10) != 0;
        }
    }
    
    /**
     * Sets the "ParentFolderId" element
     */
    public void setParentFolderId(com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType parentFolderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType)get_store().find_element_user(PARENTFOLDERID$10, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType)get_store().add_element_user(PARENTFOLDERID$10);
            }
            target.set(parentFolderId);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentFolderId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType addNewParentFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType)get_store().add_element_user(PARENTFOLDERID$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ParentFolderId" element
     */
    public void unsetParentFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ParentFolderId, so getParentFolderId returns null afterwards
            // unless a second one had been appended.
            get_store().remove_element(PARENTFOLDERID$10, 0);
        }
    }
    
    /**
     * Gets the "QueryString" element
     */
    public java.lang.String getQueryString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue so that getStringValue returns the element's text content;
            // a missing QueryString gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERYSTRING$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QueryString" element
     */
    public org.apache.xmlbeans.XmlString xgetQueryString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString itself, or null when QueryString is absent. It is the live
            // element, so changes made through it write straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUERYSTRING$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "QueryString" element
     */
    public boolean isSetQueryString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUERYSTRING$12) != 0;
        }
    }
    
    /**
     * Sets the "QueryString" element
     */
    public void setQueryString(java.lang.String queryString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERYSTRING$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUERYSTRING$12);
            }
            // setStringValue replaces the element's text, creating the element first when absent;
            // for example, setQueryString("smith") yields a QueryString element whose text is
            // smith.
            target.setStringValue(queryString);
        }
    }
    
    /**
     * Sets (as xml) the "QueryString" element
     */
    public void xsetQueryString(org.apache.xmlbeans.XmlString queryString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUERYSTRING$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUERYSTRING$12);
            }
            // Copies the XmlString's value into the stored element, for callers that already hold
            // the value as XML.
            target.set(queryString);
        }
    }
    
    /**
     * Unsets the "QueryString" element
     */
    public void unsetQueryString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUERYSTRING$12, 0);
        }
    }

    /**
     * Gets the "SearchPeopleSuggestionIndex" element
     */
    public boolean getSearchPeopleSuggestionIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHPEOPLESUGGESTIONINDEX$14, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false;
                // isSetSearchPeopleSuggestionIndex is the only way to tell the two apart.
                return false;
            }
            // getBooleanValue parses the element text as a schema boolean, so the text true or 1
            // gives true, and false or 0 gives false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "SearchPeopleSuggestionIndex" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSearchPeopleSuggestionIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getSearchPeopleSuggestionIndex, this returns null rather than false when the
            // element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SEARCHPEOPLESUGGESTIONINDEX$14, 0);
            return target;
        }
    }

    /**
     * True if has "SearchPeopleSuggestionIndex" element
     */
    public boolean isSetSearchPeopleSuggestionIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEARCHPEOPLESUGGESTIONINDEX$14) != 0;
        }
    }

    /**
     * Sets the "SearchPeopleSuggestionIndex" element
     */
    public void setSearchPeopleSuggestionIndex(boolean searchPeopleSuggestionIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHPEOPLESUGGESTIONINDEX$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEARCHPEOPLESUGGESTIONINDEX$14);
            }
            // Writes the primitive as boolean text into the first element, creating it if none
            // exists. Once written, isSetSearchPeopleSuggestionIndex is true even for a stored
            // false.
            target.setBooleanValue(searchPeopleSuggestionIndex);
        }
    }

    /**
     * Sets (as xml) the "SearchPeopleSuggestionIndex" element
     */
    public void xsetSearchPeopleSuggestionIndex(org.apache.xmlbeans.XmlBoolean searchPeopleSuggestionIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SEARCHPEOPLESUGGESTIONINDEX$14, 0);
            if (target == null)
            {
                // Created only when no SearchPeopleSuggestionIndex child exists, then given a copy
                // of the XmlBoolean's value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SEARCHPEOPLESUGGESTIONINDEX$14);
            }
            target.set(searchPeopleSuggestionIndex);
        }
    }

    /**
     * Unsets the "SearchPeopleSuggestionIndex" element
     */
    public void unsetSearchPeopleSuggestionIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the getter reads false again, whichever value was stored.
            get_store().remove_element(SEARCHPEOPLESUGGESTIONINDEX$14, 0);
        }
    }

    /**
     * Gets the "TopicQueryString" element
     */
    public java.lang.String getTopicQueryString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOPICQUERYSTRING$16, 0);
            if (target == null)
            {
                // Null means no TopicQueryString element. It is independent of QueryString, and
                // setting one leaves the other as it was.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TopicQueryString" element
     */
    public org.apache.xmlbeans.XmlString xgetTopicQueryString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString view of the first TopicQueryString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOPICQUERYSTRING$16, 0);
            return target;
        }
    }

    /**
     * True if has "TopicQueryString" element
     */
    public boolean isSetTopicQueryString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOPICQUERYSTRING$16) != 0;
        }
    }

    /**
     * Sets the "TopicQueryString" element
     */
    public void setTopicQueryString(java.lang.String topicQueryString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOPICQUERYSTRING$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOPICQUERYSTRING$16);
            }
            // Replaces the text of the first TopicQueryString, appending the element when none
            // exists.
            target.setStringValue(topicQueryString);
        }
    }

    /**
     * Sets (as xml) the "TopicQueryString" element
     */
    public void xsetTopicQueryString(org.apache.xmlbeans.XmlString topicQueryString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOPICQUERYSTRING$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOPICQUERYSTRING$16);
            }
            // Copies the XmlString value in rather than attaching the caller's object.
            target.set(topicQueryString);
        }
    }

    /**
     * Unsets the "TopicQueryString" element
     */
    public void unsetTopicQueryString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TopicQueryString is removed; QueryString stays as it was.
            get_store().remove_element(TOPICQUERYSTRING$16, 0);
        }
    }
}
