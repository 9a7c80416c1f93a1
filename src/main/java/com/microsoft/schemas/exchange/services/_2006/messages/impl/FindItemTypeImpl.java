/*
 * Exposes the child elements and one attribute of a FindItem request as typed objects, reading and
 * writing them in the XMLBeans store behind this object. Each element is reached by its qualified
 * name through get_store(), and each accessor runs under the lock from monitor() after
 * check_orphaned(). Getters, setters and unsetters all work on the first occurrence, index 0, of
 * the named element, while addNew appends a fresh one. ItemShape and ParentFolderIds have no isSet
 * or unset pair. Traversal is the only attribute, read either as an enum value or as a typed
 * simple value.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * Implementation of the FindItem request complex type.
 */
public class FindItemTypeImpl extends BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.FindItemType
{
    /**
     * Called with the schema type of the instance being built; all storage, locking and orphan
     * checks come from the base classes.
     */
    public FindItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type up so the base can bind this object to its store before any
        // accessor below runs.
        super(sType);
    }
    
    /**
     * Every element name here uses the messages namespace, so a child written under another
     * namespace is not found by these lookups.
     */
    private static final javax.xml.namespace.QName ITEMSHAPE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ItemShape");
    /**
     * The paging views that follow each have their own name, and each is stored independently;
     * setting one does not remove another already in the store.
     */
    private static final javax.xml.namespace.QName INDEXEDPAGEITEMVIEW$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "IndexedPageItemView");
    private static final javax.xml.namespace.QName FRACTIONALPAGEITEMVIEW$4 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "FractionalPageItemView");
    private static final javax.xml.namespace.QName SEEKTOCONDITIONPAGEITEMVIEW$6 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SeekToConditionPageItemView");
    private static final javax.xml.namespace.QName CALENDARVIEW$8 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "CalendarView");
    private static final javax.xml.namespace.QName CONTACTSVIEW$10 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ContactsView");
    /**
     * GroupBy and DistinguishedGroupBy are separate element names, each with its own get, set,
     * addNew, isSet and unset, and neither accessor touches the other.
     */
    private static final javax.xml.namespace.QName GROUPBY$12 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GroupBy");
    private static final javax.xml.namespace.QName DISTINGUISHEDGROUPBY$14 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "DistinguishedGroupBy");
    private static final javax.xml.namespace.QName RESTRICTION$16 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Restriction");
    private static final javax.xml.namespace.QName SORTORDER$18 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SortOrder");
    private static final javax.xml.namespace.QName PARENTFOLDERIDS$20 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ParentFolderIds");
    private static final javax.xml.namespace.QName QUERYSTRING$22 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "QueryString");
    /**
     * The attribute name uses the empty namespace, so Traversal is matched as an unqualified
     * attribute on this element, unlike every child element above.
     */
    private static final javax.xml.namespace.QName TRAVERSAL$24 = 
        new javax.xml.namespace.QName("", "Traversal");
    
    
    
    /**
     * Returns the first ItemShape child found in the store, or null when the store holds none.
     */
    public com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType getItemShape()
    {
        // Every accessor takes this same lock, so a find followed by an add in a setter cannot
        // interleave with another thread's update of the same object.
        synchronized (monitor())
        {
            // Runs before the store is touched in every accessor, so a detached object fails here
            // rather than reading or writing a store it no longer belongs to.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType target = null;
            // Index 0 picks the first occurrence; if addNew has been called twice, the second
            // ItemShape is never returned here.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType)get_store().find_element_user(ITEMSHAPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Makes the first ItemShape child hold the given value, creating the element only when none
     * exists yet.
     */
    public void setItemShape(com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType itemShape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType target = null;
            // Looks up the existing element first so that repeated calls reuse one child instead
            // of appending another each time.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType)get_store().find_element_user(ITEMSHAPE$0, 0);
            if (target == null)
            {
                // Reached only when no ItemShape exists; the new element is appended to the store
                // and then filled in below.
                target = (com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType)get_store().add_element_user(ITEMSHAPE$0);
            }
            // Writes the argument's content into the element that lives in this store, so later
            // changes come through this element, not through the argument.
            target.set(itemShape);
        }
    }
    
    /**
     * Appends a new empty ItemShape and returns it for the caller to fill in; unlike set, it never
     * checks for an existing one, so calling it when one exists leaves two in the store.
     */
    public com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType addNewItemShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType)get_store().add_element_user(ITEMSHAPE$0);
            return target;
        }
    }
    
    /**
     * Returns the first IndexedPageItemView child, or null when absent; it does not consult the
     * other paging views.
     */
    public com.microsoft.schemas.exchange.services._2006.types.IndexedPageViewType getIndexedPageItemView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.IndexedPageViewType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.IndexedPageViewType)get_store().find_element_user(INDEXEDPAGEITEMVIEW$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tells whether at least one IndexedPageItemView element is present.
     */
    public boolean isSetIndexedPageItemView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children and compares with zero, so a count of 0 gives false and a
            // count of 1 or 2 gives true.
            return get_store().count_elements(INDEXEDPAGEITEMVIEW$2) != 0;
        }
    }
    
    /**
     * Find-then-add pattern: with one view already present its content is replaced, with none a
     * new element is appended and filled.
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
     * Always appends; callers that have already set this view will get a second element whose
     * content getIndexedPageItemView never returns.
     */
    public com.microsoft.schemas.exchange.services._2006.types.IndexedPageViewType addNewIndexedPageItemView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.IndexedPageViewType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.IndexedPageViewType)get_store().add_element_user(INDEXEDPAGEITEMVIEW$2);
            return target;
        }
    }
    
    /**
     * Removes only the element at index 0, so with two present one call leaves one and isSet still
     * returns true.
     */
    public void unsetIndexedPageItemView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing index 0 means this call expects the element to exist; call
            // isSetIndexedPageItemView first when unsure.
            get_store().remove_element(INDEXEDPAGEITEMVIEW$2, 0);
        }
    }
    
    /**
     * Reads the first FractionalPageItemView child through the same find-at-index-0 lookup,
     * returning null when there is none.
     */
    public com.microsoft.schemas.exchange.services._2006.types.FractionalPageViewType getFractionalPageItemView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FractionalPageViewType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.FractionalPageViewType)get_store().find_element_user(FRACTIONALPAGEITEMVIEW$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test by count, so it stays true until every FractionalPageItemView occurrence has
     * been unset.
     */
    public boolean isSetFractionalPageItemView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRACTIONALPAGEITEMVIEW$4) != 0;
        }
    }
    
    /**
     * Reuses the first existing FractionalPageItemView when present and appends one only when the
     * count is zero, then overwrites its content.
     */
    public void setFractionalPageItemView(com.microsoft.schemas.exchange.services._2006.types.FractionalPageViewType fractionalPageItemView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FractionalPageViewType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.FractionalPageViewType)get_store().find_element_user(FRACTIONALPAGEITEMVIEW$4, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.FractionalPageViewType)get_store().add_element_user(FRACTIONALPAGEITEMVIEW$4);
            }
            target.set(fractionalPageItemView);
        }
    }
    
    public com.microsoft.schemas.exchange.services._2006.types.FractionalPageViewType addNewFractionalPageItemView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FractionalPageViewType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.FractionalPageViewType)get_store().add_element_user(FRACTIONALPAGEITEMVIEW$4);
            return target;
        }
    }
    
    /**
     * Deletes the first FractionalPageItemView only; other paging views in the store are left
     * untouched.
     */
    public void unsetFractionalPageItemView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRACTIONALPAGEITEMVIEW$4, 0);
        }
    }
    
    /**
     * Returns the first SeekToConditionPageItemView, or null; its presence is independent of the
     * indexed and fractional views.
     */
    public com.microsoft.schemas.exchange.services._2006.types.SeekToConditionPageViewType getSeekToConditionPageItemView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SeekToConditionPageViewType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.SeekToConditionPageViewType)get_store().find_element_user(SEEKTOCONDITIONPAGEITEMVIEW$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSeekToConditionPageItemView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEEKTOCONDITIONPAGEITEMVIEW$6) != 0;
        }
    }
    
    /**
     * Same find-or-append step as the other setters, so at most one element is created per call
     * and none when one already exists.
     */
    public void setSeekToConditionPageItemView(com.microsoft.schemas.exchange.services._2006.types.SeekToConditionPageViewType seekToConditionPageItemView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SeekToConditionPageViewType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.SeekToConditionPageViewType)get_store().find_element_user(SEEKTOCONDITIONPAGEITEMVIEW$6, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.SeekToConditionPageViewType)get_store().add_element_user(SEEKTOCONDITIONPAGEITEMVIEW$6);
            }
            target.set(seekToConditionPageItemView);
        }
    }
    
    public com.microsoft.schemas.exchange.services._2006.types.SeekToConditionPageViewType addNewSeekToConditionPageItemView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SeekToConditionPageViewType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.SeekToConditionPageViewType)get_store().add_element_user(SEEKTOCONDITIONPAGEITEMVIEW$6);
            return target;
        }
    }
    
    public void unsetSeekToConditionPageItemView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEEKTOCONDITIONPAGEITEMVIEW$6, 0);
        }
    }
    
    /**
     * Returns the first CalendarView child, or null when the request has none.
     */
    public com.microsoft.schemas.exchange.services._2006.types.CalendarViewType getCalendarView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.CalendarViewType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.CalendarViewType)get_store().find_element_user(CALENDARVIEW$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCalendarView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALENDARVIEW$8) != 0;
        }
    }
    
    /**
     * Replaces the first CalendarView's content, appending an element only when the count for this
     * name is zero.
     */
    public void setCalendarView(com.microsoft.schemas.exchange.services._2006.types.CalendarViewType calendarView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.CalendarViewType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.CalendarViewType)get_store().find_element_user(CALENDARVIEW$8, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.CalendarViewType)get_store().add_element_user(CALENDARVIEW$8);
            }
            target.set(calendarView);
        }
    }
    
    public com.microsoft.schemas.exchange.services._2006.types.CalendarViewType addNewCalendarView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.CalendarViewType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.CalendarViewType)get_store().add_element_user(CALENDARVIEW$8);
            return target;
        }
    }
    
    /**
     * Removes the CalendarView at index 0; calling it twice after a single set removes only what
     * exists.
     */
    public void unsetCalendarView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CALENDARVIEW$8, 0);
        }
    }
    
    /**
     * Returns the first ContactsView child, or null when absent, using the same index-0 lookup as
     * the other views.
     */
    public com.microsoft.schemas.exchange.services._2006.types.ContactsViewType getContactsView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ContactsViewType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ContactsViewType)get_store().find_element_user(CONTACTSVIEW$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetContactsView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACTSVIEW$10) != 0;
        }
    }
    
    public void setContactsView(com.microsoft.schemas.exchange.services._2006.types.ContactsViewType contactsView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ContactsViewType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ContactsViewType)get_store().find_element_user(CONTACTSVIEW$10, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ContactsViewType)get_store().add_element_user(CONTACTSVIEW$10);
            }
            target.set(contactsView);
        }
    }
    
    public com.microsoft.schemas.exchange.services._2006.types.ContactsViewType addNewContactsView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ContactsViewType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ContactsViewType)get_store().add_element_user(CONTACTSVIEW$10);
            return target;
        }
    }
    
    public void unsetContactsView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTACTSVIEW$10, 0);
        }
    }
    
    /**
     * Returns the first GroupBy child, or null; a DistinguishedGroupBy in the store does not make
     * this non-null.
     */
    public com.microsoft.schemas.exchange.services._2006.types.GroupByType getGroupBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.GroupByType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.GroupByType)get_store().find_element_user(GROUPBY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetGroupBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPBY$12) != 0;
        }
    }
    
    /**
     * Finds the first GroupBy and appends one only if none exists, then overwrites it with the
     * argument's content.
     */
    public void setGroupBy(com.microsoft.schemas.exchange.services._2006.types.GroupByType groupBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.GroupByType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.GroupByType)get_store().find_element_user(GROUPBY$12, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.GroupByType)get_store().add_element_user(GROUPBY$12);
            }
            target.set(groupBy);
        }
    }
    
    public com.microsoft.schemas.exchange.services._2006.types.GroupByType addNewGroupBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.GroupByType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.GroupByType)get_store().add_element_user(GROUPBY$12);
            return target;
        }
    }
    
    public void unsetGroupBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUPBY$12, 0);
        }
    }
    
    /**
     * Returns the first DistinguishedGroupBy child, or null when the store has none.
     */
    public com.microsoft.schemas.exchange.services._2006.types.DistinguishedGroupByType getDistinguishedGroupBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DistinguishedGroupByType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.DistinguishedGroupByType)get_store().find_element_user(DISTINGUISHEDGROUPBY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetDistinguishedGroupBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTINGUISHEDGROUPBY$14) != 0;
        }
    }
    
    /**
     * Reuses the first DistinguishedGroupBy when one is present; with none, the appended element
     * receives the value.
     */
    public void setDistinguishedGroupBy(com.microsoft.schemas.exchange.services._2006.types.DistinguishedGroupByType distinguishedGroupBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DistinguishedGroupByType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.DistinguishedGroupByType)get_store().find_element_user(DISTINGUISHEDGROUPBY$14, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.DistinguishedGroupByType)get_store().add_element_user(DISTINGUISHEDGROUPBY$14);
            }
            target.set(distinguishedGroupBy);
        }
    }
    
    public com.microsoft.schemas.exchange.services._2006.types.DistinguishedGroupByType addNewDistinguishedGroupBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DistinguishedGroupByType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.DistinguishedGroupByType)get_store().add_element_user(DISTINGUISHEDGROUPBY$14);
            return target;
        }
    }
    
    public void unsetDistinguishedGroupBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISTINGUISHEDGROUPBY$14, 0);
        }
    }
    
    /**
     * Returns the first Restriction child, or null when the request has no restriction.
     */
    public com.microsoft.schemas.exchange.services._2006.types.RestrictionType getRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RestrictionType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.RestrictionType)get_store().find_element_user(RESTRICTION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESTRICTION$16) != 0;
        }
    }
    
    /**
     * Same find-or-append-then-set sequence, so calling it three times still leaves one
     * Restriction holding the last value.
     */
    public void setRestriction(com.microsoft.schemas.exchange.services._2006.types.RestrictionType restriction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RestrictionType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.RestrictionType)get_store().find_element_user(RESTRICTION$16, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.RestrictionType)get_store().add_element_user(RESTRICTION$16);
            }
            target.set(restriction);
        }
    }
    
    public com.microsoft.schemas.exchange.services._2006.types.RestrictionType addNewRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RestrictionType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.RestrictionType)get_store().add_element_user(RESTRICTION$16);
            return target;
        }
    }
    
    /**
     * Removes the first Restriction element; afterwards getRestriction returns null only if that
     * was the only one.
     */
    public void unsetRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESTRICTION$16, 0);
        }
    }
    
    /**
     * Returns the first SortOrder child, or null; the element holds the whole ordering list as one
     * object.
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFieldOrdersType getSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFieldOrdersType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFieldOrdersType)get_store().find_element_user(SORTORDER$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SORTORDER$18) != 0;
        }
    }
    
    /**
     * Replaces the first SortOrder's content as a whole rather than merging field orders into it.
     */
    public void setSortOrder(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFieldOrdersType sortOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFieldOrdersType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFieldOrdersType)get_store().find_element_user(SORTORDER$18, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFieldOrdersType)get_store().add_element_user(SORTORDER$18);
            }
            target.set(sortOrder);
        }
    }
    
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFieldOrdersType addNewSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFieldOrdersType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFieldOrdersType)get_store().add_element_user(SORTORDER$18);
            return target;
        }
    }
    
    public void unsetSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SORTORDER$18, 0);
        }
    }
    
    /**
     * Returns the first ParentFolderIds child, or null when none has been set.
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType getParentFolderIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType)get_store().find_element_user(PARENTFOLDERIDS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds or appends the single ParentFolderIds element and writes the value into it.
     */
    public void setParentFolderIds(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType parentFolderIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType)get_store().find_element_user(PARENTFOLDERIDS$20, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType)get_store().add_element_user(PARENTFOLDERIDS$20);
            }
            target.set(parentFolderIds);
        }
    }
    
    /**
     * Appends a new ParentFolderIds for filling in; since no unset exists for this element, an
     * extra one added here stays in the store.
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType addNewParentFolderIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType)get_store().add_element_user(PARENTFOLDERIDS$20);
            return target;
        }
    }
    
    /**
     * Returns the first QueryString child, whose type lives in the messages package unlike the
     * other children, or null when absent.
     */
    public com.microsoft.schemas.exchange.services._2006.messages.QueryStringType getQueryString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.QueryStringType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.QueryStringType)get_store().find_element_user(QUERYSTRING$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetQueryString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUERYSTRING$22) != 0;
        }
    }
    
    /**
     * Find-or-append then set, so an existing QueryString keeps its place in the store and only
     * its content changes.
     */
    public void setQueryString(com.microsoft.schemas.exchange.services._2006.messages.QueryStringType queryString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.QueryStringType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.QueryStringType)get_store().find_element_user(QUERYSTRING$22, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.QueryStringType)get_store().add_element_user(QUERYSTRING$22);
            }
            target.set(queryString);
        }
    }
    
    public com.microsoft.schemas.exchange.services._2006.messages.QueryStringType addNewQueryString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.QueryStringType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.QueryStringType)get_store().add_element_user(QUERYSTRING$22);
            return target;
        }
    }
    
    /**
     * Removes the QueryString at index 0, the same occurrence the getter and setter work on.
     */
    public void unsetQueryString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUERYSTRING$22, 0);
        }
    }
    
    /**
     * Gives the Traversal attribute as an enum constant, or null when the attribute is not present
     * on this element.
     */
    public com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType.Enum getTraversal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVERSAL$24);
            if (target == null)
            {
                return null;
            }
            // Reads the attribute through the generic simple value interface and casts to the
            // Traversal enum.
            return (com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the attribute as its typed XML object rather than an enum, or null when absent, with
     * no null check needed before returning.
     */
    public com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType xgetTraversal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType)get_store().find_attribute_user(TRAVERSAL$24);
            return target;
        }
    }
    
    /**
     * Sets Traversal from an enum constant, adding the attribute first when this element has none.
     */
    public void setTraversal(com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType.Enum traversal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVERSAL$24);
            if (target == null)
            {
                // Reached only when the attribute is missing, so an existing Traversal attribute
                // is updated in place instead of added again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRAVERSAL$24);
            }
            // Stores the enum through the simple value interface, matching how getTraversal reads
            // it back.
            target.setEnumValue(traversal);
        }
    }
    
    /**
     * Typed counterpart of setTraversal, taking the attribute's XML type instead of an enum
     * constant.
     */
    public void xsetTraversal(com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType traversal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType)get_store().find_attribute_user(TRAVERSAL$24);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType)get_store().add_attribute_user(TRAVERSAL$24);
            }
            // Writes the given typed value into the attribute held by this element's store,
            // whether just added or already present.
            target.set(traversal);
        }
    }
}
