/*
 * Binds an Exchange task-suggestion element, adding a TaskString text child and an Assignees child
 * on top of the members inherited from EntityTypeImpl. TaskString is offered both as a plain Java
 * String and as an XmlString node, and both forms read and write the same first TaskString element
 * in the XmlBeans store. Each accessor locks the store's monitor and checks that the object is
 * still attached before using the store.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailUsersType;
import com.microsoft.schemas.exchange.services._2006.types.TaskSuggestionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TaskSuggestionType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class TaskSuggestionTypeImpl extends EntityTypeImpl implements TaskSuggestionType
{
    /**
     * Passes the schema type up through EntityTypeImpl to the XmlBeans base class.
     */
    public TaskSuggestionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names lie in the Exchange types namespace and are matched by namespace plus local
     * name.
     */
    private static final QName TASKSTRING$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "TaskString");
    private static final QName ASSIGNEES$2 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Assignees");
    
    
    /**
     * Gets the "TaskString" element
     */
    public String getTaskString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through SimpleValue so that its text comes back as a Java String.
            // A missing TaskString gives null, which callers can tell apart from an element
            // holding empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKSTRING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaskString" element
     */
    public org.apache.xmlbeans.XmlString xgetTaskString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, or null when the element is missing; changes made
            // to the returned node alter the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TASKSTRING$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "TaskString" element
     */
    public boolean isSetTaskString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test: true when at least one TaskString child exists.
            return get_store().count_elements(TASKSTRING$0) != 0;
        }
    }
    
    /**
     * Sets the "TaskString" element
     */
    public void setTaskString(String taskString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the first TaskString, then setStringValue writes the text. When no
            // element is present, one is created first, so the setter never fails for lack of an
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKSTRING$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TASKSTRING$0);
            }
            target.setStringValue(taskString);
        }
    }
    
    /**
     * Sets (as xml) the "TaskString" element
     */
    public void xsetTaskString(org.apache.xmlbeans.XmlString taskString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setTaskString, but set takes the value from another XmlString
            // node instead of from a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TASKSTRING$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TASKSTRING$0);
            }
            target.set(taskString);
        }
    }
    
    /**
     * Unsets the "TaskString" element
     */
    public void unsetTaskString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaskString; afterwards getTaskString returns null unless another
            // TaskString follows it.
            get_store().remove_element(TASKSTRING$0, 0);
        }
    }
    
    /**
     * Gets the "Assignees" element
     */
    public ArrayOfEmailUsersType getAssignees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEmailUsersType target = null;
            // Index-0 lookup for Assignees; null when the element is absent.
            target = (ArrayOfEmailUsersType)get_store().find_element_user(ASSIGNEES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Assignees" element
     */
    public boolean isSetAssignees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSIGNEES$2) != 0;
        }
    }
    
    /**
     * Sets the "Assignees" element
     */
    public void setAssignees(ArrayOfEmailUsersType assignees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEmailUsersType target = null;
            // Reuses the first Assignees element when there is one, so repeated sets replace its
            // content rather than adding elements.
            target = (ArrayOfEmailUsersType)get_store().find_element_user(ASSIGNEES$2, 0);
            if (target == null)
            {
                target = (ArrayOfEmailUsersType)get_store().add_element_user(ASSIGNEES$2);
            }
            target.set(assignees);
        }
    }
    
    /**
     * Appends and returns a new empty "Assignees" element
     */
    public ArrayOfEmailUsersType addNewAssignees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEmailUsersType target = null;
            // Appends a further Assignees element on every call; get, set and unset only ever
            // reach the first.
            target = (ArrayOfEmailUsersType)get_store().add_element_user(ASSIGNEES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Assignees" element
     */
    public void unsetAssignees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Assignees child only.
            get_store().remove_element(ASSIGNEES$2, 0);
        }
    }
}
