/*
 * Maps one XML complex element in the Exchange services types namespace, which has five optional
 * children, onto getters and setters, and keeps the data in the XmlBeans backing store. Each
 * accessor takes the instance's monitor lock and calls check_orphaned first. It then reads or
 * edits the store through get_store(), always at index 0, so only the first occurrence of each
 * child is ever seen. AllInternal and True are text children: they have string get/set plus typed
 * xget/xset forms. And, RecipientIs and SenderDepartments are complex children: they have get, a
 * copying set, and addNew. Each setter touches only its own child, so setting one child never
 * clears the others.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleAllInternalType;
import com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleAndType;
import com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleConditionType;
import com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleRecipientIsType;
import com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleSenderDepartmentsType;
import com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleTrueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProtectionRuleConditionTypeImpl extends XmlComplexContentImpl implements ProtectionRuleConditionType
{
    public ProtectionRuleConditionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace with one child's local name; the store looks children
     * up by this exact pair, so a typo here would make the accessors miss elements already in the
     * document.
     */
    private static final QName ALLINTERNAL$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "AllInternal");
    private static final QName AND$2 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "And");
    private static final QName RECIPIENTIS$4 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "RecipientIs");
    private static final QName SENDERDEPARTMENTS$6 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "SenderDepartments");
    private static final QName TRUE$8 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "True");

    @Override
    public String getAllInternal()
    {
        // The lock on the shared monitor keeps the find-then-read sequence atomic against other
        // threads that edit the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a call on an object whose node has
            // left its document fails here rather than reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first AllInternal child; find_element_user gives null when
            // there is none, which the next check turns into a null result.
            target = (SimpleValue)get_store().find_element_user(ALLINTERNAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ProtectionRuleAllInternalType xgetAllInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionRuleAllInternalType target = null;
            // Unlike getAllInternal, there is no null check here: the store's null passes straight
            // through when AllInternal is absent.
            target = (ProtectionRuleAllInternalType)get_store().find_element_user(ALLINTERNAL$0, 0);
            return target;
        }
    }

    @Override
    public boolean isSetAllInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting rather than by fetching, so a child with empty text
            // still counts as set.
            return get_store().count_elements(ALLINTERNAL$0) != 0;
        }
    }

    @Override
    public void setAllInternal(String allInternal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing first AllInternal is reused and a new one is appended
            // only when none exists, so repeated calls never produce duplicates.
            target = (SimpleValue)get_store().find_element_user(ALLINTERNAL$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALLINTERNAL$0);
            }
            // The string is written as the element's text; the typed xsetAllInternal below is the
            // path for passing a schema-typed value instead.
            target.setStringValue(allInternal);
        }
    }

    @Override
    public void xsetAllInternal(ProtectionRuleAllInternalType allInternal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionRuleAllInternalType target = null;
            target = (ProtectionRuleAllInternalType)get_store().find_element_user(ALLINTERNAL$0, 0);
            if (target == null)
            {
                target = (ProtectionRuleAllInternalType)get_store().add_element_user(ALLINTERNAL$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(allInternal);
        }
    }

    @Override
    public void unsetAllInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AllInternal is removed; any later duplicates stay.
            get_store().remove_element(ALLINTERNAL$0, 0);
        }
    }

    @Override
    public ProtectionRuleAndType getAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionRuleAndType target = null;
            // Returns the live stored child, not a copy, so edits made through the result change
            // this document directly.
            target = (ProtectionRuleAndType)get_store().find_element_user(AND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AND$2) != 0;
        }
    }

    @Override
    public void setAnd(ProtectionRuleAndType and)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionRuleAndType target = null;
            target = (ProtectionRuleAndType)get_store().find_element_user(AND$2, 0);
            if (target == null)
            {
                target = (ProtectionRuleAndType)get_store().add_element_user(AND$2);
            }
            // The content of the given And is copied into the existing or newly created child; the
            // caller's object stays separate from the document.
            target.set(and);
        }
    }

    @Override
    public ProtectionRuleAndType addNewAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionRuleAndType target = null;
            // addNew appends on every call, even when And already exists; two calls leave two And
            // children, and getAnd keeps returning the first.
            target = (ProtectionRuleAndType)get_store().add_element_user(AND$2);
            return target;
        }
    }

    @Override
    public void unsetAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the same child getAnd and setAnd work on.
            get_store().remove_element(AND$2, 0);
        }
    }

    @Override
    public ProtectionRuleRecipientIsType getRecipientIs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionRuleRecipientIsType target = null;
            // Same first-child lookup as getAnd, using RecipientIs's QName.
            target = (ProtectionRuleRecipientIsType)get_store().find_element_user(RECIPIENTIS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetRecipientIs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECIPIENTIS$4) != 0;
        }
    }

    @Override
    public void setRecipientIs(ProtectionRuleRecipientIsType recipientIs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionRuleRecipientIsType target = null;
            // Reuses the first RecipientIs if present, so setRecipientIs replaces its content
            // instead of adding a sibling.
            target = (ProtectionRuleRecipientIsType)get_store().find_element_user(RECIPIENTIS$4, 0);
            if (target == null)
            {
                target = (ProtectionRuleRecipientIsType)get_store().add_element_user(RECIPIENTIS$4);
            }
            target.set(recipientIs);
        }
    }

    @Override
    public ProtectionRuleRecipientIsType addNewRecipientIs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionRuleRecipientIsType target = null;
            // Always appends a fresh, empty RecipientIs for the caller to fill in, whatever is
            // already there.
            target = (ProtectionRuleRecipientIsType)get_store().add_element_user(RECIPIENTIS$4);
            return target;
        }
    }

    @Override
    public void unsetRecipientIs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECIPIENTIS$4, 0);
        }
    }

    @Override
    public ProtectionRuleSenderDepartmentsType getSenderDepartments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionRuleSenderDepartmentsType target = null;
            // Returns the first SenderDepartments live, or null when the store has none.
            target = (ProtectionRuleSenderDepartmentsType)get_store().find_element_user(SENDERDEPARTMENTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetSenderDepartments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SENDERDEPARTMENTS$6) != 0;
        }
    }

    @Override
    public void setSenderDepartments(ProtectionRuleSenderDepartmentsType senderDepartments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionRuleSenderDepartmentsType target = null;
            // Find-or-create, then copy, as in setAnd.
            target = (ProtectionRuleSenderDepartmentsType)get_store().find_element_user(SENDERDEPARTMENTS$6, 0);
            if (target == null)
            {
                target = (ProtectionRuleSenderDepartmentsType)get_store().add_element_user(SENDERDEPARTMENTS$6);
            }
            target.set(senderDepartments);
        }
    }

    @Override
    public ProtectionRuleSenderDepartmentsType addNewSenderDepartments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionRuleSenderDepartmentsType target = null;
            // Appends unconditionally; getSenderDepartments still reads only index 0.
            target = (ProtectionRuleSenderDepartmentsType)get_store().add_element_user(SENDERDEPARTMENTS$6);
            return target;
        }
    }

    @Override
    public void unsetSenderDepartments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SENDERDEPARTMENTS$6, 0);
        }
    }

    @Override
    public String getTrue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // True follows the AllInternal pattern: string text of the first True child, or null
            // when absent.
            target = (SimpleValue)get_store().find_element_user(TRUE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ProtectionRuleTrueType xgetTrue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionRuleTrueType target = null;
            // Typed view of the same child; null when absent.
            target = (ProtectionRuleTrueType)get_store().find_element_user(TRUE$8, 0);
            return target;
        }
    }

    @Override
    public boolean isSetTrue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRUE$8) != 0;
        }
    }

    @Override
    public void setTrue(String xtrue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first True or appends one, then writes the text.
            target = (SimpleValue)get_store().find_element_user(TRUE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRUE$8);
            }
            target.setStringValue(xtrue);
        }
    }

    @Override
    public void xsetTrue(ProtectionRuleTrueType xtrue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionRuleTrueType target = null;
            // Find-or-create, then copy the typed value in with set.
            target = (ProtectionRuleTrueType)get_store().find_element_user(TRUE$8, 0);
            if (target == null)
            {
                target = (ProtectionRuleTrueType)get_store().add_element_user(TRUE$8);
            }
            target.set(xtrue);
        }
    }

    @Override
    public void unsetTrue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first True child.
            get_store().remove_element(TRUE$8, 0);
        }
    }
}
