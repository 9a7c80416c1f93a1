/*
 * Extends the folder type with an optional SearchParameters child element, read and written
 * through the XMLBeans store while holding the object's monitor and after checking it is not
 * orphaned. The getter returns the first such child or null, and the presence check counts them.
 * The setter reuses the first child or appends one, then copies the value in. The add method
 * always appends, and unset removes the first child.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.SearchFolderType;
import com.microsoft.schemas.exchange.services._2006.types.SearchParametersType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SearchFolderType(@http://schemas.microsoft.com/exchange/services/2006/types).
 * This is a complex type.
 */
public class SearchFolderTypeImpl extends FolderTypeImpl implements SearchFolderType {
    /**
     * Create a new SearchFolderTypeImpl instance.
     */
    public SearchFolderTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by this single name only, with no alternative names as in the
     * expression document.
     */
    private static final QName SEARCH_PARAMETERS_NAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "SearchParameters");


    /**
     * Gets the "SearchParameters" element
     */
    public SearchParametersType getSearchParameters() {
        synchronized (monitor()) {
            check_orphaned();
            SearchParametersType target = null;
            target = (SearchParametersType) get_store().find_element_user(SEARCH_PARAMETERS_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SearchParameters" element
     */
    public boolean isSetSearchParameters() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more children, not just exactly one.
            return get_store().count_elements(SEARCH_PARAMETERS_NAME) != 0;
        }
    }

    /**
     * Sets the "SearchParameters" element
     */
    public void setSearchParameters(SearchParametersType searchParameters) {
        synchronized (monitor()) {
            check_orphaned();
            SearchParametersType target = null;
            target = (SearchParametersType) get_store().find_element_user(SEARCH_PARAMETERS_NAME, 0);
            if (target == null) {
                // Creates the child only when the lookup found none, so repeated sets overwrite
                // one element instead of adding more.
                target = (SearchParametersType) get_store().add_element_user(SEARCH_PARAMETERS_NAME);
            }
            target.set(searchParameters);
        }
    }

    /**
     * Appends and returns a new empty "SearchParameters" element
     */
    public SearchParametersType addNewSearchParameters() {
        synchronized (monitor()) {
            check_orphaned();
            SearchParametersType target = null;
            // Appends a new empty child even if one exists, so after a set a second child follows
            // it.
            target = (SearchParametersType) get_store().add_element_user(SEARCH_PARAMETERS_NAME);
            return target;
        }
    }

    /**
     * Unsets the "SearchParameters" element
     */
    public void unsetSearchParameters() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0, so if add was called twice, one child remains and the presence
            // check stays true.
            get_store().remove_element(SEARCH_PARAMETERS_NAME, 0);
        }
    }
}
