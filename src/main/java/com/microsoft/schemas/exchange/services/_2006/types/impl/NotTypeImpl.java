/*
 * Holds the single operand of a negated search expression as one child element in the store the
 * superclass owns. The getter and setter look the operand up through SEARCHEXPRESSION$1, so they
 * find it under whichever concrete name it carries. New operand elements are always created under
 * the plain name in SEARCHEXPRESSION$0. Each accessor locks the object's monitor and checks the
 * object is still attached before it touches the store.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.NotType;
import com.microsoft.schemas.exchange.services._2006.types.SearchExpressionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class NotTypeImpl extends SearchExpressionTypeImpl implements NotType
{
    
    public NotTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SEARCHEXPRESSION$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "SearchExpression");
    /**
     * Every name accepted as the operand, including Not itself, so a negation can wrap another
     * Not, an And or Or group, or a single comparison.
     */
    private static final QNameSet SEARCHEXPRESSION$1 = QNameSet.forArray(new QName[]
    { new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsGreaterThanOrEqualTo"), new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsLessThan"),
            new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsNotEqualTo"), new QName("http://schemas.microsoft.com/exchange/services/2006/types", "And"),
            new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Exists"), new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Or"),
            new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsGreaterThan"), new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsLessThanOrEqualTo"),
            new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsEqualTo"), new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Excludes"),
            new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Contains"), new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Not"),
            new QName("http://schemas.microsoft.com/exchange/services/2006/types", "SearchExpression"),});
    
    /**
     * Gets the first element of the SearchExpression substitution group.
     * @return the SearchExpressionType element, or null if there is none
     */
    @Override
    public SearchExpressionType getSearchExpression()
    {
        // Holding the monitor keeps the lookup and any later change from interleaving with other
        // threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SearchExpressionType target = null;
            // Index 0 takes the first child bearing any name in the set; further children appended
            // by addNewSearchExpression are not reached here.
            target = (SearchExpressionType) get_store().find_element_user(SEARCHEXPRESSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the first element of the SearchExpression substitution group, adding a
     * "SearchExpression" element if there is none.
     * @param searchExpression SearchExpressionType argument
     */
    @Override
    public void setSearchExpression(SearchExpressionType searchExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchExpressionType target = null;
            // If the operand already exists under a name such as And, its content is overwritten
            // in place and the element keeps that name.
            target = (SearchExpressionType) get_store().find_element_user(SEARCHEXPRESSION$1, 0);
            if (target == null)
            {
                // With no operand yet, a generic SearchExpression element is appended and then
                // filled by the copy below.
                target = (SearchExpressionType) get_store().add_element_user(SEARCHEXPRESSION$0);
            }
            target.set(searchExpression);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchExpression" element.
     * @return a newly appended instance of SearchExpressionType
     */
    @Override
    public SearchExpressionType addNewSearchExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchExpressionType target = null;
            // Appends unconditionally, so calling this when an operand already exists leaves two
            // children, and getSearchExpression keeps returning the first.
            target = (SearchExpressionType) get_store().add_element_user(SEARCHEXPRESSION$0);
            return target;
        }
    }
}
