/*
 * Extends the base group-by content with the field path a grouping is keyed on, plus an
 * AggregateOn element. The path can be given as any of three child elements: an unindexed, an
 * indexed or an extended field path. Each has get, isSet, set, addNew and unset accessors that
 * work on the first matching node in the XmlBeans store, under the shared monitor and after an
 * orphan check. None of the setters clears the other two path elements, so keeping only one
 * present is left to callers. AggregateOn has get, set and addNew but no presence test or removal.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.AggregateOnType;
import com.microsoft.schemas.exchange.services._2006.types.GroupByType;
import com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType;
import com.microsoft.schemas.exchange.services._2006.types.PathToIndexedFieldType;
import com.microsoft.schemas.exchange.services._2006.types.PathToUnindexedFieldType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Holds no instance fields. Inherited content comes from BaseGroupByTypeImpl, and the four QNames
 * below are the only keys this class adds.
 */
public class GroupByTypeImpl extends BaseGroupByTypeImpl implements GroupByType
{

    /**
     * Forwards the schema type to BaseGroupByTypeImpl; no other state needs setting up.
     */
    public GroupByTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * All four child elements are qualified with the Exchange types namespace; lookups depend on
     * these exact QNames.
     */
    private static final QName FIELDURI$0 = new QName(
            "http://schemas.microsoft.com/exchange/services/2006/types",
            "FieldURI");
    private static final QName INDEXEDFIELDURI$2 = new QName(
            "http://schemas.microsoft.com/exchange/services/2006/types",
            "IndexedFieldURI");
    private static final QName EXTENDEDFIELDURI$4 = new QName(
            "http://schemas.microsoft.com/exchange/services/2006/types",
            "ExtendedFieldURI");
    private static final QName AGGREGATEON$6 = new QName(
            "http://schemas.microsoft.com/exchange/services/2006/types",
            "AggregateOn");



    /**
     *Gets the "FieldURI" element
     */
    @Override
    public PathToUnindexedFieldType getFieldURI() {
        // The lock makes the lookup atomic with respect to other accessors on the document, and
        // check_orphaned makes the call fail once this object is detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            PathToUnindexedFieldType target = null;
            // Index 0 picks the first FieldURI. Extra ones appended through addNewFieldURI are not
            // reachable through this getter.
            target = (PathToUnindexedFieldType) get_store().find_element_user(FIELDURI$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }



    /**
     *True if has "FieldURI" element
     */
    @Override
    public boolean isSetFieldURI() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count of one or more, so a duplicated FieldURI still reports simply as
            // present.
            return get_store().count_elements(FIELDURI$0) != 0;
        }
    }



    /**
     *Sets the "FieldURI" element
     */
    @Override
    public void setFieldURI(PathToUnindexedFieldType fieldURI) {
        synchronized (monitor()) {
            check_orphaned();
            PathToUnindexedFieldType target = null;
            // Overwrites the first FieldURI or appends one. An IndexedFieldURI or ExtendedFieldURI
            // already present is left in place.
            target = (PathToUnindexedFieldType) get_store().find_element_user(FIELDURI$0, 0);
            if (target == null) {
                target = (PathToUnindexedFieldType) get_store().add_element_user(FIELDURI$0);
            }
            target.set(fieldURI);
        }
    }



    /**
     *Appends and returns a new empty "FieldURI" element
     */
    @Override
    public PathToUnindexedFieldType addNewFieldURI() {
        synchronized (monitor()) {
            check_orphaned();
            PathToUnindexedFieldType target = null;
            // Appends even when a FieldURI already exists, so two calls leave two elements, and
            // getFieldURI returns the first.
            target = (PathToUnindexedFieldType) get_store().add_element_user(FIELDURI$0);
            return target;
        }
    }



    /**
     *Unsets the "FieldURI" element
     */
    @Override
    public void unsetFieldURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first FieldURI; any later duplicate becomes the new first.
            get_store().remove_element(FIELDURI$0, 0);
        }
    }



    /**
     *Gets the "IndexedFieldURI" element
     */
    @Override
    public PathToIndexedFieldType getIndexedFieldURI() {
        synchronized (monitor()) {
            check_orphaned();
            PathToIndexedFieldType target = null;
            // Returns null when no IndexedFieldURI is present, without creating one.
            target = (PathToIndexedFieldType) get_store().find_element_user(INDEXEDFIELDURI$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }



    /**
     *True if has "IndexedFieldURI" element
     */
    @Override
    public boolean isSetIndexedFieldURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INDEXEDFIELDURI$2) != 0;
        }
    }



    /**
     *Sets the "IndexedFieldURI" element
     */
    @Override
    public void setIndexedFieldURI(PathToIndexedFieldType indexedFieldURI) {
        synchronized (monitor()) {
            check_orphaned();
            PathToIndexedFieldType target = null;
            // To switch a grouping from FieldURI to IndexedFieldURI, call unsetFieldURI and then
            // this setter; otherwise both elements end up present.
            target = (PathToIndexedFieldType) get_store().find_element_user(INDEXEDFIELDURI$2, 0);
            if (target == null) {
                target = (PathToIndexedFieldType) get_store().add_element_user(INDEXEDFIELDURI$2);
            }
            target.set(indexedFieldURI);
        }
    }



    /**
     *Appends and returns a new empty "IndexedFieldURI" element
     */
    @Override
    public PathToIndexedFieldType addNewIndexedFieldURI() {
        synchronized (monitor()) {
            check_orphaned();
            PathToIndexedFieldType target = null;
            // Always appends a new empty IndexedFieldURI, which the caller must fill in
            // afterwards.
            target = (PathToIndexedFieldType) get_store().add_element_user(INDEXEDFIELDURI$2);
            return target;
        }
    }



    /**
     *Unsets the "IndexedFieldURI" element
     */
    @Override
    public void unsetIndexedFieldURI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INDEXEDFIELDURI$2, 0);
        }
    }



    /**
     *Gets the "ExtendedFieldURI" element
     */
    @Override
    public PathToExtendedFieldType getExtendedFieldURI() {
        synchronized (monitor()) {
            check_orphaned();
            PathToExtendedFieldType target = null;
            // First-match lookup for the extended path; returns null when it is absent.
            target = (PathToExtendedFieldType) get_store().find_element_user(EXTENDEDFIELDURI$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }



    /**
     *True if has "ExtendedFieldURI" element
     */
    @Override
    public boolean isSetExtendedFieldURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENDEDFIELDURI$4) != 0;
        }
    }



    /**
     *Sets the "ExtendedFieldURI" element
     */
    @Override
    public void setExtendedFieldURI(PathToExtendedFieldType extendedFieldURI) {
        synchronized (monitor()) {
            check_orphaned();
            PathToExtendedFieldType target = null;
            // Same find-then-add rule as the other two path setters; neither of the other paths is
            // removed.
            target = (PathToExtendedFieldType) get_store().find_element_user(EXTENDEDFIELDURI$4, 0);
            if (target == null) {
                target = (PathToExtendedFieldType) get_store().add_element_user(EXTENDEDFIELDURI$4);
            }
            target.set(extendedFieldURI);
        }
    }



    /**
     *Appends and returns a new empty "ExtendedFieldURI" element
     */
    @Override
    public PathToExtendedFieldType addNewExtendedFieldURI() {
        synchronized (monitor()) {
            check_orphaned();
            PathToExtendedFieldType target = null;
            target = (PathToExtendedFieldType) get_store().add_element_user(EXTENDEDFIELDURI$4);
            return target;
        }
    }



    /**
     *Unsets the "ExtendedFieldURI" element
     */
    @Override
    public void unsetExtendedFieldURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the ExtendedFieldURI at index 0.
            get_store().remove_element(EXTENDEDFIELDURI$4, 0);
        }
    }



    /**
     *Gets the "AggregateOn" element
     */
    @Override
    public AggregateOnType getAggregateOn() {
        synchronized (monitor()) {
            check_orphaned();
            AggregateOnType target = null;
            // Returns null when AggregateOn is absent. With no isSet method, that null check is
            // the only presence test this class offers.
            target = (AggregateOnType) get_store().find_element_user(AGGREGATEON$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }



    /**
     *Sets the "AggregateOn" element
     */
    @Override
    public void setAggregateOn(AggregateOnType aggregateOn) {
        synchronized (monitor()) {
            check_orphaned();
            AggregateOnType target = null;
            // Overwrites the first AggregateOn, or appends one when none exists, so repeated calls
            // keep a single element.
            target = (AggregateOnType) get_store().find_element_user(AGGREGATEON$6, 0);
            if (target == null) {
                target = (AggregateOnType) get_store().add_element_user(AGGREGATEON$6);
            }
            target.set(aggregateOn);
        }
    }



    /**
     *Appends and returns a new empty "AggregateOn" element
     */
    @Override
    public AggregateOnType addNewAggregateOn() {
        synchronized (monitor()) {
            check_orphaned();
            AggregateOnType target = null;
            // Appends even if AggregateOn already exists. Since this class has no unset method for
            // it, an extra one added this way cannot be removed through these accessors.
            target = (AggregateOnType) get_store().add_element_user(AGGREGATEON$6);
            return target;
        }
    }
}
