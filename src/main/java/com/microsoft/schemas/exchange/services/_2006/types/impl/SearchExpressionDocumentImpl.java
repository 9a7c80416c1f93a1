/*
 * Wraps an XML document whose root is a search expression, reading and writing it through the
 * XMLBeans store while holding the object's monitor and after checking it is not orphaned. The
 * getter finds the first element whose name is in a set of accepted names, so a concrete operator
 * element such as And or IsEqualTo is returned as well as a plain SearchExpression. The setter
 * reuses that element or appends one under the base name, then copies the value in. The add method
 * always appends.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.SearchExpressionDocument;
import com.microsoft.schemas.exchange.services._2006.types.SearchExpressionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This class implements the SearchExpressionDocument interface.
 */
public class SearchExpressionDocumentImpl extends XmlComplexContentImpl implements SearchExpressionDocument {
    /**
     * Create a new SearchExpressionDocumentImpl instance.
     */
    public SearchExpressionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name used whenever a new root element has to be created, by both the setter and the add
     * method.
     */
    private static final QName SEARCH_EXPRESSION_NAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "SearchExpression");
    /**
     * Names accepted when looking up the existing root: the base name plus each operator element
     * name, so a document rooted at, for example, Or is found by the getter.
     */
    private static final QNameSet SEARCH_EXPRESSION_CHOICES = QNameSet.forArray(new QName[]{
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsGreaterThanOrEqualTo"),
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsLessThan"),
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsNotEqualTo"),
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "And"),
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Exists"),
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Or"),
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsGreaterThan"),
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsLessThanOrEqualTo"),
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsEqualTo"),
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Excludes"),
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Contains"),
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Not"),
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "SearchExpression"),
    });


    /**
     * Gets the "SearchExpression" element
     */
    public SearchExpressionType getSearchExpression() {
        synchronized (monitor()) {
            check_orphaned();
            SearchExpressionType target = null;
            // Index 0 takes the first element matching any name in the set; the store yields null
            // when there is none.
            target = (SearchExpressionType) get_store().find_element_user(SEARCH_EXPRESSION_CHOICES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SearchExpression" element
     */
    public void setSearchExpression(SearchExpressionType searchExpression) {
        synchronized (monitor()) {
            check_orphaned();
            SearchExpressionType target = null;
            target = (SearchExpressionType) get_store().find_element_user(SEARCH_EXPRESSION_CHOICES, 0);
            if (target == null) {
                // On an empty document the new element is always named SearchExpression, never one
                // of the operator names.
                target = (SearchExpressionType) get_store().add_element_user(SEARCH_EXPRESSION_NAME);
            }
            // Copies the given value's content into the found or newly appended element.
            target.set(searchExpression);
        }
    }

    /**
     * Appends and returns a new empty "SearchExpression" element
     */
    public SearchExpressionType addNewSearchExpression() {
        synchronized (monitor()) {
            check_orphaned();
            SearchExpressionType target = null;
            // Appends even when a root element already exists, unlike the setter, which reuses the
            // first match.
            target = (SearchExpressionType) get_store().add_element_user(SEARCH_EXPRESSION_NAME);
            return target;
        }
    }
}
