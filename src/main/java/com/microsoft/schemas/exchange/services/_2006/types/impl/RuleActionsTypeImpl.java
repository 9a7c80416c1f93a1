/*
 * Reads and writes the optional action elements of a rule-actions XML complex type. It keeps one
 * qualified name per child element and looks children up by that name in the underlying XmlBeans
 * store. Every accessor locks the object's monitor and checks that the object is still attached to
 * its store. After that it works only on the first matching child, at index 0. Object-valued
 * getters and the x-getters return null for an absent child, while the boolean getters return
 * false, so isSet is the only way to tell an absent flag from a false one.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressesType;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType;
import com.microsoft.schemas.exchange.services._2006.types.ImportanceChoicesType;
import com.microsoft.schemas.exchange.services._2006.types.ItemIdType;
import com.microsoft.schemas.exchange.services._2006.types.RuleActionsType;
import com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RuleActionsType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class RuleActionsTypeImpl extends XmlComplexContentImpl implements RuleActionsType
{
    
    /**
     * Receives the schema type this instance represents and hands it to the superclass, which
     * keeps it as this value's type.
     */
    public RuleActionsTypeImpl(SchemaType sType)
    {
        // Construction sets no state of its own; all element data lives in the store reached
        // through get_store().
        super(sType);
    }

    /**
     * Each QName pairs the shared types namespace with one local element name, and the store
     * matches children on both parts. A misspelled name here would make lookups return null and
     * make setters create a differently named element.
     */
    private static final QName ASSIGNCATEGORIES$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "AssignCategories");
    /**
     * Copy and move both hold a TargetFolderIdType, so these two constants are the only thing that
     * keeps the two actions apart in the store.
     */
    private static final QName COPYTOFOLDER$2 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "CopyToFolder");
    /**
     * Delete, MarkAsRead, PermanentDelete and StopProcessingRules are flag elements, read and
     * written as booleans through SimpleValue rather than as nested objects.
     */
    private static final QName DELETE$4 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Delete");
    /**
     * The four recipient-list elements share ArrayOfEmailAddressesType, so using the wrong
     * constant still compiles but edits a different action's list.
     */
    private static final QName FORWARDASATTACHMENTTORECIPIENTS$6 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ForwardAsAttachmentToRecipients");
    private static final QName FORWARDTORECIPIENTS$8 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ForwardToRecipients");
    /**
     * MarkImportance holds a value of the ImportanceChoicesType enumeration, handled through enum
     * accessors instead of boolean or object ones.
     */
    private static final QName MARKIMPORTANCE$10 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "MarkImportance");
    private static final QName MARKASREAD$12 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "MarkAsRead");
    private static final QName MOVETOFOLDER$14 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "MoveToFolder");
    private static final QName PERMANENTDELETE$16 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "PermanentDelete");
    private static final QName REDIRECTTORECIPIENTS$18 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "RedirectToRecipients");
    private static final QName SENDSMSALERTTORECIPIENTS$20 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "SendSMSAlertToRecipients");
    /**
     * ServerReplyWithMessage is stored as an ItemIdType, a reference to an item, rather than as
     * inline message content.
     */
    private static final QName SERVERREPLYWITHMESSAGE$22 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ServerReplyWithMessage");
    private static final QName STOPPROCESSINGRULES$24 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "StopProcessingRules");
    

    /**
     * Gets the "AssignCategories" element
     */
    public ArrayOfStringsType getAssignCategories()
    {
        // Every step below runs while holding monitor(), so another thread that also locks it
        // cannot unset or replace the child between the lookup and the return.
        synchronized (monitor())
        {
            // Stops the call if this object no longer belongs to a live store, before any read is
            // attempted.
            check_orphaned();
            ArrayOfStringsType target = null;
            // Index 0 selects the first AssignCategories child; any further children appended
            // through addNewAssignCategories are never visible to this getter.
            target = (ArrayOfStringsType)get_store().find_element_user(ASSIGNCATEGORIES$0, 0);
            // Both branches return target, so an absent element simply yields null, and callers
            // must check for null or call isSetAssignCategories first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssignCategories" element
     */
    public boolean isSetAssignCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every matching child, so the result is true for one child or
            // for several duplicates alike.
            return get_store().count_elements(ASSIGNCATEGORIES$0) != 0;
        }
    }
    
    /**
     * Sets the "AssignCategories" element
     */
    public void setAssignCategories(ArrayOfStringsType assignCategories)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringsType target = null;
            // Reusing the first existing child keeps a single element across repeated calls;
            // setting list A and then list B leaves one AssignCategories child holding B.
            target = (ArrayOfStringsType)get_store().find_element_user(ASSIGNCATEGORIES$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet; the new empty element is filled from the
                // argument on the next step.
                target = (ArrayOfStringsType)get_store().add_element_user(ASSIGNCATEGORIES$0);
            }
            // The content goes into the store's own child, target, so a later getAssignCategories
            // returns that child rather than the object passed in.
            target.set(assignCategories);
        }
    }
    
    /**
     * Appends and returns a new empty "AssignCategories" element
     */
    public ArrayOfStringsType addNewAssignCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfStringsType target = null;
            // Unlike the setter, this always appends, even when a child already exists. Two calls
            // give two children, and get, set and unset still act only on the first one.
            target = (ArrayOfStringsType)get_store().add_element_user(ASSIGNCATEGORIES$0);
            // The returned child is already part of the store and is empty, so the caller fills it
            // in place instead of passing it to a setter.
            return target;
        }
    }
    
    /**
     * Unsets the "AssignCategories" element
     */
    public void unsetAssignCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AssignCategories child, so if addNew created more than one,
            // isSetAssignCategories stays true afterwards.
            get_store().remove_element(ASSIGNCATEGORIES$0, 0);
        }
    }
    
    /**
     * Gets the "CopyToFolder" element
     */
    public TargetFolderIdType getCopyToFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetFolderIdType target = null;
            // Returns the first CopyToFolder child, or null when the copy action is not present.
            target = (TargetFolderIdType)get_store().find_element_user(COPYTOFOLDER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CopyToFolder" element
     */
    public boolean isSetCopyToFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any CopyToFolder child exists, whether it came from setCopyToFolder or
            // addNewCopyToFolder.
            return get_store().count_elements(COPYTOFOLDER$2) != 0;
        }
    }
    
    /**
     * Sets the "CopyToFolder" element
     */
    public void setCopyToFolder(TargetFolderIdType copyToFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetFolderIdType target = null;
            // Finding the existing child first means that changing the copy target overwrites it
            // in place and does not add a second CopyToFolder element.
            target = (TargetFolderIdType)get_store().find_element_user(COPYTOFOLDER$2, 0);
            if (target == null)
            {
                target = (TargetFolderIdType)get_store().add_element_user(COPYTOFOLDER$2);
            }
            // Fills the stored child from the argument; the element stays under the CopyToFolder
            // name even though MoveToFolder uses the same type.
            target.set(copyToFolder);
        }
    }
    
    /**
     * Appends and returns a new empty "CopyToFolder" element
     */
    public TargetFolderIdType addNewCopyToFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetFolderIdType target = null;
            // Appends a fresh empty CopyToFolder on every call, so call it only when no child
            // exists, or the getter will keep returning the older one.
            target = (TargetFolderIdType)get_store().add_element_user(COPYTOFOLDER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CopyToFolder" element
     */
    public void unsetCopyToFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CopyToFolder child; getCopyToFolder then returns null unless
            // duplicates were appended.
            get_store().remove_element(COPYTOFOLDER$2, 0);
        }
    }
    
    /**
     * Gets the "Delete" element
     */
    public boolean getDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Flag elements are read through SimpleValue so that the stored text can be converted
            // directly to a Java boolean.
            target = (SimpleValue)get_store().find_element_user(DELETE$4, 0);
            if (target == null)
            {
                // An absent Delete element reads as false, the same as an explicit false. On a
                // fresh object getDelete() is false and isSetDelete() is false; after
                // setDelete(false) the getter is still false but isSetDelete() is true.
                return false;
            }
            // A present element is converted from its stored text, so the result reflects whatever
            // setDelete or xsetDelete last wrote.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Delete" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // No false default is applied here: the typed XmlBoolean child, or null, is returned,
            // which lets callers see absence and work with the XML value in place.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DELETE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Delete" element
     */
    public boolean isSetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only accessor that distinguishes an omitted Delete action from one
            // explicitly set to false.
            return get_store().count_elements(DELETE$4) != 0;
        }
    }
    
    /**
     * Sets the "Delete" element
     */
    public void setDelete(boolean delete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with the object elements, the first existing child is reused so that repeated
            // calls never stack up several Delete elements.
            target = (SimpleValue)get_store().find_element_user(DELETE$4, 0);
            if (target == null)
            {
                // The child is created even when the value is false, so setDelete(false) makes
                // isSetDelete true although the getter result is unchanged.
                target = (SimpleValue)get_store().add_element_user(DELETE$4);
            }
            // Writes the flag as the element's typed boolean value.
            target.setBooleanValue(delete);
        }
    }
    
    /**
     * Sets (as xml) the "Delete" element
     */
    public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Follows the same find-or-create steps as setDelete, but takes its value from another
            // XmlBoolean through set instead of from a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DELETE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DELETE$4);
            }
            target.set(delete);
        }
    }
    
    /**
     * Unsets the "Delete" element
     */
    public void unsetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDelete falls back to false and xgetDelete returns null, provided only
            // one Delete child existed.
            get_store().remove_element(DELETE$4, 0);
        }
    }
    
    /**
     * Gets the "ForwardAsAttachmentToRecipients" element
     */
    public ArrayOfEmailAddressesType getForwardAsAttachmentToRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEmailAddressesType target = null;
            // Returns the first forward-as-attachment recipient list, or null. This is a separate
            // element from ForwardToRecipients even though both use the same type.
            target = (ArrayOfEmailAddressesType)get_store().find_element_user(FORWARDASATTACHMENTTORECIPIENTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ForwardAsAttachmentToRecipients" element
     */
    public boolean isSetForwardAsAttachmentToRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ForwardAsAttachmentToRecipients children; an empty recipient
            // list still counts as set.
            return get_store().count_elements(FORWARDASATTACHMENTTORECIPIENTS$6) != 0;
        }
    }
    
    /**
     * Sets the "ForwardAsAttachmentToRecipients" element
     */
    public void setForwardAsAttachmentToRecipients(ArrayOfEmailAddressesType forwardAsAttachmentToRecipients)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEmailAddressesType target = null;
            target = (ArrayOfEmailAddressesType)get_store().find_element_user(FORWARDASATTACHMENTTORECIPIENTS$6, 0);
            if (target == null)
            {
                // Created only when no list exists yet, so a second call replaces the contents of
                // the first list rather than adding another.
                target = (ArrayOfEmailAddressesType)get_store().add_element_user(FORWARDASATTACHMENTTORECIPIENTS$6);
            }
            // The whole list content is taken from the argument, so recipients that are not in the
            // argument do not remain in the stored list.
            target.set(forwardAsAttachmentToRecipients);
        }
    }
    
    /**
     * Appends and returns a new empty "ForwardAsAttachmentToRecipients" element
     */
    public ArrayOfEmailAddressesType addNewForwardAsAttachmentToRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEmailAddressesType target = null;
            // Appends an empty recipient list for the caller to fill. A list that was already
            // present stays first and keeps being the one the getter returns.
            target = (ArrayOfEmailAddressesType)get_store().add_element_user(FORWARDASATTACHMENTTORECIPIENTS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ForwardAsAttachmentToRecipients" element
     */
    public void unsetForwardAsAttachmentToRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first forward-as-attachment list only; the other recipient-list elements
            // are untouched.
            get_store().remove_element(FORWARDASATTACHMENTTORECIPIENTS$6, 0);
        }
    }
    
    /**
     * Gets the "ForwardToRecipients" element
     */
    public ArrayOfEmailAddressesType getForwardToRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEmailAddressesType target = null;
            // Looks up the plain-forward recipient list by its own name, so it never returns the
            // forward-as-attachment or redirect lists.
            target = (ArrayOfEmailAddressesType)get_store().find_element_user(FORWARDTORECIPIENTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ForwardToRecipients" element
     */
    public boolean isSetForwardToRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ForwardToRecipients children only; the sibling recipient elements do not
            // affect this result.
            return get_store().count_elements(FORWARDTORECIPIENTS$8) != 0;
        }
    }
    
    /**
     * Sets the "ForwardToRecipients" element
     */
    public void setForwardToRecipients(ArrayOfEmailAddressesType forwardToRecipients)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEmailAddressesType target = null;
            target = (ArrayOfEmailAddressesType)get_store().find_element_user(FORWARDTORECIPIENTS$8, 0);
            if (target == null)
            {
                target = (ArrayOfEmailAddressesType)get_store().add_element_user(FORWARDTORECIPIENTS$8);
            }
            // Stores the argument's recipients into the existing or newly created first
            // ForwardToRecipients child.
            target.set(forwardToRecipients);
        }
    }
    
    /**
     * Appends and returns a new empty "ForwardToRecipients" element
     */
    public ArrayOfEmailAddressesType addNewForwardToRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEmailAddressesType target = null;
            // Each call adds another ForwardToRecipients child; the index-0 accessors ignore every
            // child after the first.
            target = (ArrayOfEmailAddressesType)get_store().add_element_user(FORWARDTORECIPIENTS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ForwardToRecipients" element
     */
    public void unsetForwardToRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ForwardToRecipients child if one is present.
            get_store().remove_element(FORWARDTORECIPIENTS$8, 0);
        }
    }
    
    /**
     * Gets the "MarkImportance" element
     */
    public ImportanceChoicesType.Enum getMarkImportance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so that getEnumValue can turn the stored text into an
            // enumeration constant.
            target = (SimpleValue)get_store().find_element_user(MARKIMPORTANCE$10, 0);
            if (target == null)
            {
                // Unlike the flag getters, absence yields null rather than a default, so callers
                // must handle null before switching on the result.
                return null;
            }
            // getEnumValue returns a general enum value, so it is cast to the importance
            // enumeration this element is declared with.
            return (ImportanceChoicesType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarkImportance" element
     */
    public ImportanceChoicesType xgetMarkImportance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportanceChoicesType target = null;
            // Returns the typed ImportanceChoicesType child itself, or null, for callers that need
            // the XML object instead of the constant.
            target = (ImportanceChoicesType)get_store().find_element_user(MARKIMPORTANCE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "MarkImportance" element
     */
    public boolean isSetMarkImportance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a MarkImportance child exists, regardless of which importance level it
            // holds.
            return get_store().count_elements(MARKIMPORTANCE$10) != 0;
        }
    }
    
    /**
     * Sets the "MarkImportance" element
     */
    public void setMarkImportance(ImportanceChoicesType.Enum markImportance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MARKIMPORTANCE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MARKIMPORTANCE$10);
            }
            // The child is created first if it is missing, so even the first call leaves
            // isSetMarkImportance true and stores the given constant.
            target.setEnumValue(markImportance);
        }
    }
    
    /**
     * Sets (as xml) the "MarkImportance" element
     */
    public void xsetMarkImportance(ImportanceChoicesType markImportance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportanceChoicesType target = null;
            target = (ImportanceChoicesType)get_store().find_element_user(MARKIMPORTANCE$10, 0);
            if (target == null)
            {
                target = (ImportanceChoicesType)get_store().add_element_user(MARKIMPORTANCE$10);
            }
            // Copies the importance value from another ImportanceChoicesType object into the
            // stored child.
            target.set(markImportance);
        }
    }
    
    /**
     * Unsets the "MarkImportance" element
     */
    public void unsetMarkImportance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMarkImportance returns null, not a default importance level.
            get_store().remove_element(MARKIMPORTANCE$10, 0);
        }
    }
    
    /**
     * Gets the "MarkAsRead" element
     */
    public boolean getMarkAsRead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same flag lookup as Delete, applied to the MarkAsRead element.
            target = (SimpleValue)get_store().find_element_user(MARKASREAD$12, 0);
            if (target == null)
            {
                // Absence reads as false, so a rule without this action and a rule with MarkAsRead
                // set to false look the same to this getter.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarkAsRead" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMarkAsRead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the raw MarkAsRead child or null, without the false default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MARKASREAD$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "MarkAsRead" element
     */
    public boolean isSetMarkAsRead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to tell whether MarkAsRead was written at all, since the getter cannot show
            // that.
            return get_store().count_elements(MARKASREAD$12) != 0;
        }
    }
    
    /**
     * Sets the "MarkAsRead" element
     */
    public void setMarkAsRead(boolean markAsRead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MARKASREAD$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MARKASREAD$12);
            }
            // Writes the flag into the first MarkAsRead child, creating it if needed, so even
            // false leaves the element present.
            target.setBooleanValue(markAsRead);
        }
    }
    
    /**
     * Sets (as xml) the "MarkAsRead" element
     */
    public void xsetMarkAsRead(org.apache.xmlbeans.XmlBoolean markAsRead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MARKASREAD$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MARKASREAD$12);
            }
            // Takes the typed XmlBoolean value instead of a Java boolean; otherwise it behaves
            // like setMarkAsRead.
            target.set(markAsRead);
        }
    }
    
    /**
     * Unsets the "MarkAsRead" element
     */
    public void unsetMarkAsRead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MarkAsRead child, after which the getter reads false.
            get_store().remove_element(MARKASREAD$12, 0);
        }
    }
    
    /**
     * Gets the "MoveToFolder" element
     */
    public TargetFolderIdType getMoveToFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetFolderIdType target = null;
            // Returns the first MoveToFolder child, or null; it is independent of CopyToFolder
            // even though the two share a type.
            target = (TargetFolderIdType)get_store().find_element_user(MOVETOFOLDER$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MoveToFolder" element
     */
    public boolean isSetMoveToFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any MoveToFolder element exists; CopyToFolder does not affect this
            // count.
            return get_store().count_elements(MOVETOFOLDER$14) != 0;
        }
    }
    
    /**
     * Sets the "MoveToFolder" element
     */
    public void setMoveToFolder(TargetFolderIdType moveToFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetFolderIdType target = null;
            target = (TargetFolderIdType)get_store().find_element_user(MOVETOFOLDER$14, 0);
            if (target == null)
            {
                target = (TargetFolderIdType)get_store().add_element_user(MOVETOFOLDER$14);
            }
            // Overwrites the first MoveToFolder child in place, or fills a newly added one when
            // none existed.
            target.set(moveToFolder);
        }
    }
    
    /**
     * Appends and returns a new empty "MoveToFolder" element
     */
    public TargetFolderIdType addNewMoveToFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetFolderIdType target = null;
            // Appends another empty MoveToFolder child; only the first is reachable through get,
            // set and unset.
            target = (TargetFolderIdType)get_store().add_element_user(MOVETOFOLDER$14);
            return target;
        }
    }
    
    /**
     * Unsets the "MoveToFolder" element
     */
    public void unsetMoveToFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MoveToFolder child.
            get_store().remove_element(MOVETOFOLDER$14, 0);
        }
    }
    
    /**
     * Gets the "PermanentDelete" element
     */
    public boolean getPermanentDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the PermanentDelete flag, which is stored as its own element and is separate
            // from Delete.
            target = (SimpleValue)get_store().find_element_user(PERMANENTDELETE$16, 0);
            if (target == null)
            {
                // Missing means false here as well, so getPermanentDelete alone cannot show
                // whether the element was written.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PermanentDelete" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPermanentDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the PermanentDelete child as XmlBoolean, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PERMANENTDELETE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "PermanentDelete" element
     */
    public boolean isSetPermanentDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that separates an omitted PermanentDelete from an explicit false.
            return get_store().count_elements(PERMANENTDELETE$16) != 0;
        }
    }
    
    /**
     * Sets the "PermanentDelete" element
     */
    public void setPermanentDelete(boolean permanentDelete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMANENTDELETE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERMANENTDELETE$16);
            }
            // Stores the boolean into the first PermanentDelete child, adding the element first
            // when none exists.
            target.setBooleanValue(permanentDelete);
        }
    }
    
    /**
     * Sets (as xml) the "PermanentDelete" element
     */
    public void xsetPermanentDelete(org.apache.xmlbeans.XmlBoolean permanentDelete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PERMANENTDELETE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PERMANENTDELETE$16);
            }
            // Same find-or-create steps, with the value taken from an XmlBoolean.
            target.set(permanentDelete);
        }
    }
    
    /**
     * Unsets the "PermanentDelete" element
     */
    public void unsetPermanentDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PermanentDelete child, so the getter falls back to false.
            get_store().remove_element(PERMANENTDELETE$16, 0);
        }
    }
    
    /**
     * Gets the "RedirectToRecipients" element
     */
    public ArrayOfEmailAddressesType getRedirectToRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEmailAddressesType target = null;
            // Returns the first redirect recipient list, or null when the redirect action is not
            // present.
            target = (ArrayOfEmailAddressesType)get_store().find_element_user(REDIRECTTORECIPIENTS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RedirectToRecipients" element
     */
    public boolean isSetRedirectToRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one RedirectToRecipients child exists, even an empty list.
            return get_store().count_elements(REDIRECTTORECIPIENTS$18) != 0;
        }
    }
    
    /**
     * Sets the "RedirectToRecipients" element
     */
    public void setRedirectToRecipients(ArrayOfEmailAddressesType redirectToRecipients)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEmailAddressesType target = null;
            target = (ArrayOfEmailAddressesType)get_store().find_element_user(REDIRECTTORECIPIENTS$18, 0);
            if (target == null)
            {
                target = (ArrayOfEmailAddressesType)get_store().add_element_user(REDIRECTTORECIPIENTS$18);
            }
            // Replaces the first redirect list's content with the argument's, creating the element
            // when none was there.
            target.set(redirectToRecipients);
        }
    }
    
    /**
     * Appends and returns a new empty "RedirectToRecipients" element
     */
    public ArrayOfEmailAddressesType addNewRedirectToRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEmailAddressesType target = null;
            // Appends an empty redirect list; a list that was already present keeps index 0.
            target = (ArrayOfEmailAddressesType)get_store().add_element_user(REDIRECTTORECIPIENTS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "RedirectToRecipients" element
     */
    public void unsetRedirectToRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RedirectToRecipients child only.
            get_store().remove_element(REDIRECTTORECIPIENTS$18, 0);
        }
    }
    
    /**
     * Gets the "SendSMSAlertToRecipients" element
     */
    public ArrayOfEmailAddressesType getSendSMSAlertToRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEmailAddressesType target = null;
            // Returns the first SendSMSAlertToRecipients list, or null when it is absent.
            target = (ArrayOfEmailAddressesType)get_store().find_element_user(SENDSMSALERTTORECIPIENTS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SendSMSAlertToRecipients" element
     */
    public boolean isSetSendSMSAlertToRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SendSMSAlertToRecipients children.
            return get_store().count_elements(SENDSMSALERTTORECIPIENTS$20) != 0;
        }
    }
    
    /**
     * Sets the "SendSMSAlertToRecipients" element
     */
    public void setSendSMSAlertToRecipients(ArrayOfEmailAddressesType sendSMSAlertToRecipients)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEmailAddressesType target = null;
            target = (ArrayOfEmailAddressesType)get_store().find_element_user(SENDSMSALERTTORECIPIENTS$20, 0);
            if (target == null)
            {
                target = (ArrayOfEmailAddressesType)get_store().add_element_user(SENDSMSALERTTORECIPIENTS$20);
            }
            // Fills the existing or new first SendSMSAlertToRecipients child from the argument.
            target.set(sendSMSAlertToRecipients);
        }
    }
    
    /**
     * Appends and returns a new empty "SendSMSAlertToRecipients" element
     */
    public ArrayOfEmailAddressesType addNewSendSMSAlertToRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEmailAddressesType target = null;
            // Always appends a new empty SendSMSAlertToRecipients child, even when one exists.
            target = (ArrayOfEmailAddressesType)get_store().add_element_user(SENDSMSALERTTORECIPIENTS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "SendSMSAlertToRecipients" element
     */
    public void unsetSendSMSAlertToRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SendSMSAlertToRecipients child.
            get_store().remove_element(SENDSMSALERTTORECIPIENTS$20, 0);
        }
    }
    
    /**
     * Gets the "ServerReplyWithMessage" element
     */
    public ItemIdType getServerReplyWithMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdType target = null;
            // Returns the item reference held by the first ServerReplyWithMessage child, or null.
            target = (ItemIdType)get_store().find_element_user(SERVERREPLYWITHMESSAGE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ServerReplyWithMessage" element
     */
    public boolean isSetServerReplyWithMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any ServerReplyWithMessage element is present.
            return get_store().count_elements(SERVERREPLYWITHMESSAGE$22) != 0;
        }
    }
    
    /**
     * Sets the "ServerReplyWithMessage" element
     */
    public void setServerReplyWithMessage(ItemIdType serverReplyWithMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdType target = null;
            target = (ItemIdType)get_store().find_element_user(SERVERREPLYWITHMESSAGE$22, 0);
            if (target == null)
            {
                target = (ItemIdType)get_store().add_element_user(SERVERREPLYWITHMESSAGE$22);
            }
            // Writes the item reference into the first ServerReplyWithMessage child, adding that
            // child first when none exists.
            target.set(serverReplyWithMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "ServerReplyWithMessage" element
     */
    public ItemIdType addNewServerReplyWithMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdType target = null;
            // Appends an empty ItemIdType child for the caller to fill with the item's identifier
            // fields.
            target = (ItemIdType)get_store().add_element_user(SERVERREPLYWITHMESSAGE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "ServerReplyWithMessage" element
     */
    public void unsetServerReplyWithMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ServerReplyWithMessage child.
            get_store().remove_element(SERVERREPLYWITHMESSAGE$22, 0);
        }
    }
    
    /**
     * Gets the "StopProcessingRules" element
     */
    public boolean getStopProcessingRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the StopProcessingRules flag through the same SimpleValue path as the other
            // flags.
            target = (SimpleValue)get_store().find_element_user(STOPPROCESSINGRULES$24, 0);
            if (target == null)
            {
                // Absence reads as false, so this getter alone cannot show whether the element was
                // written.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "StopProcessingRules" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetStopProcessingRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the StopProcessingRules child as XmlBoolean, or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STOPPROCESSINGRULES$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "StopProcessingRules" element
     */
    public boolean isSetStopProcessingRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether a StopProcessingRules element exists, independent of its value.
            return get_store().count_elements(STOPPROCESSINGRULES$24) != 0;
        }
    }
    
    /**
     * Sets the "StopProcessingRules" element
     */
    public void setStopProcessingRules(boolean stopProcessingRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STOPPROCESSINGRULES$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STOPPROCESSINGRULES$24);
            }
            // Writes the flag, creating the element if needed, so setStopProcessingRules(false)
            // still makes isSetStopProcessingRules true.
            target.setBooleanValue(stopProcessingRules);
        }
    }
    
    /**
     * Sets (as xml) the "StopProcessingRules" element
     */
    public void xsetStopProcessingRules(org.apache.xmlbeans.XmlBoolean stopProcessingRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STOPPROCESSINGRULES$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(STOPPROCESSINGRULES$24);
            }
            // Copies the value from an XmlBoolean into the first StopProcessingRules child,
            // creating it if absent.
            target.set(stopProcessingRules);
        }
    }
    
    /**
     * Unsets the "StopProcessingRules" element
     */
    public void unsetStopProcessingRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StopProcessingRules child; the getter then reads false and the
            // x-getter returns null.
            get_store().remove_element(STOPPROCESSINGRULES$24, 0);
        }
    }
}
