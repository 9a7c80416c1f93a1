/*
 * Binds an XML rule-operation error element to Java. It holds an integer operation index and a
 * nested list of validation errors, both kept as child elements in the XmlBeans store. Each
 * accessor locks the store monitor and confirms the object is still attached to its document. It
 * then finds, adds or reads the first child that matches a qualified name. The setters find or
 * create that child, so they reuse it, while addNewValidationErrors always appends a new one, and
 * the getters read only the first.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ArrayOfRuleValidationErrorsType;
import com.microsoft.schemas.exchange.services._2006.types.RuleOperationErrorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RuleOperationErrorType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class RuleOperationErrorTypeImpl extends XmlComplexContentImpl implements RuleOperationErrorType
{
    public RuleOperationErrorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every OperationIndex accessor passes to the store to find or
     * create that child.
     */
    private static final QName OPERATIONINDEX$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "OperationIndex");
    private static final QName VALIDATIONERRORS$2 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ValidationErrors");
    
    
    /**
     * Gets the "OperationIndex" element
     */
    @Override
    public int getOperationIndex()
    {
        // Locking on the store-wide monitor keeps the find and the read together when other
        // threads use the same document.
        synchronized (monitor())
        {
            // check_orphaned rejects an object whose node has been removed from its document,
            // before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONINDEX$0, 0);
            // An absent element reads as 0, so a stored 0 and a missing index look the same here;
            // xgetOperationIndex returns null when absent and tells them apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperationIndex" element
     */
    @Override
    public XmlInt xgetOperationIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(OPERATIONINDEX$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OperationIndex" element
     */
    @Override
    public void setOperationIndex(int operationIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONINDEX$0, 0);
            // The first call adds the child and later calls overwrite it, so repeated sets never
            // make a second OperationIndex.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATIONINDEX$0);
            }
            target.setIntValue(operationIndex);
        }
    }
    
    /**
     * Sets (as xml) the "OperationIndex" element
     */
    @Override
    public void xsetOperationIndex(XmlInt operationIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(OPERATIONINDEX$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(OPERATIONINDEX$0);
            }
            // set copies the content of the given XmlInt into the stored element, so later edits
            // to the argument do not reach this document.
            target.set(operationIndex);
        }
    }
    
    /**
     * Gets the "ValidationErrors" element
     */
    @Override
    public ArrayOfRuleValidationErrorsType getValidationErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfRuleValidationErrorsType target = null;
            // The result is the stored child itself, so edits made through it change this document
            // directly.
            target = (ArrayOfRuleValidationErrorsType)get_store().find_element_user(VALIDATIONERRORS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidationErrors" element
     */
    @Override
    public void setValidationErrors(ArrayOfRuleValidationErrorsType validationErrors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfRuleValidationErrorsType target = null;
            target = (ArrayOfRuleValidationErrorsType)get_store().find_element_user(VALIDATIONERRORS$2, 0);
            if (target == null)
            {
                target = (ArrayOfRuleValidationErrorsType)get_store().add_element_user(VALIDATIONERRORS$2);
            }
            // Copies the argument's content into the first ValidationErrors child and replaces
            // whatever that child held.
            target.set(validationErrors);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidationErrors" element
     */
    @Override
    public ArrayOfRuleValidationErrorsType addNewValidationErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfRuleValidationErrorsType target = null;
            // Appends every time; if a ValidationErrors child already exists this makes a second
            // one, while getValidationErrors and setValidationErrors still act only on the first.
            target = (ArrayOfRuleValidationErrorsType)get_store().add_element_user(VALIDATIONERRORS$2);
            return target;
        }
    }
}
