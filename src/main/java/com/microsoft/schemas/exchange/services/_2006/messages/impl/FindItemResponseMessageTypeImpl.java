/*
 * Adds two optional children, RootFolder and HighlightTerms, to the response message accessors
 * inherited from the superclass. Each child has get, isSet, set, addNew and unset methods over the
 * XMLBeans store. Every method locks the monitor and calls check_orphaned() first. Getters return
 * the live first matching child or null, setters copy into the existing first child or a newly
 * appended one, and unset removes only that first child.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.FindItemResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfHighlightTermsType;
import com.microsoft.schemas.exchange.services._2006.types.FindItemParentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class FindItemResponseMessageTypeImpl extends ResponseMessageTypeImpl implements FindItemResponseMessageType {
    /**
     * Hands the schema type to the superclass, which owns the store all accessors use.
     */
    public FindItemResponseMessageTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names are in the messages namespace and are matched exactly in each lookup.
     */
    private static final QName ROOTFOLDER$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", 
            "RootFolder");
    private static final QName HIGHLIGHTTERMS$2 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", 
            "HighlightTerms");
    
    /**
     * The returned object is live, so changes to it alter this response.
     */
    public FindItemParentType getRootFolder() {
    	synchronized (monitor())
        {
            check_orphaned();
            FindItemParentType target = null;
            target = (FindItemParentType)get_store().find_element_user(ROOTFOLDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one RootFolder child exists, however many there are.
     */
    public boolean isSetRootFolder() {
    	synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROOTFOLDER$0) != 0;
        }
    }
    
    /**
     * Reuses the first RootFolder if present, so calls do not stack duplicates; rootFolder's
     * content is copied in.
     */
    public void setRootFolder(FindItemParentType rootFolder) {
    	synchronized (monitor())
        {
            check_orphaned();
            FindItemParentType target = null;
            target = (FindItemParentType)get_store().find_element_user(ROOTFOLDER$0, 0);
            if (target == null)
            {
                target = (FindItemParentType)get_store().add_element_user(ROOTFOLDER$0);
            }
            target.set(rootFolder);
        }
    }
    
    /**
     * Always appends a new RootFolder. After two calls getRootFolder returns the first and ignores
     * the second.
     */
    public FindItemParentType addNewRootFolder() {
    	synchronized (monitor())
        {
            check_orphaned();
            FindItemParentType target = null;
            target = (FindItemParentType)get_store().add_element_user(ROOTFOLDER$0);
            return target;
        }
    }
    
    /**
     * Removes only the child at index 0.
     */
    public void unsetRootFolder() {
    	synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROOTFOLDER$0, 0);
        }
    }
    
    /**
     * Null when no HighlightTerms child exists, otherwise the live first one.
     */
    public ArrayOfHighlightTermsType getHighlightTerms() {
    	synchronized (monitor())
        {
            check_orphaned();
            ArrayOfHighlightTermsType target = null;
            target = (ArrayOfHighlightTermsType)get_store().find_element_user(HIGHLIGHTTERMS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Compared with zero, so any positive count of HighlightTerms children reads as set.
     */
    public boolean isSetHighlightTerms() {
    	synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIGHLIGHTTERMS$2) != 0;
        }
    }
    
    /**
     * Creates HighlightTerms on first use and copies the argument's content into it, leaving the
     * argument unattached.
     */
    public void setHighlightTerms(ArrayOfHighlightTermsType highlightTerms) {
    	synchronized (monitor())
        {
            check_orphaned();
            ArrayOfHighlightTermsType target = null;
            target = (ArrayOfHighlightTermsType)get_store().find_element_user(HIGHLIGHTTERMS$2, 0);
            if (target == null)
            {
                target = (ArrayOfHighlightTermsType)get_store().add_element_user(HIGHLIGHTTERMS$2);
            }
            target.set(highlightTerms);
        }
    }
    
    /**
     * Appends unconditionally and returns the empty child for the caller to fill.
     */
    public ArrayOfHighlightTermsType addNewHighlightTerms() {
    	synchronized (monitor())
        {
            check_orphaned();
            ArrayOfHighlightTermsType target = null;
            target = (ArrayOfHighlightTermsType)get_store().add_element_user(HIGHLIGHTTERMS$2);
            return target;
        }
    }
    
    /**
     * Removes the first HighlightTerms child only.
     */
    public void unsetHighlightTerms() {
    	synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HIGHLIGHTTERMS$2, 0);
        }
    }

}
