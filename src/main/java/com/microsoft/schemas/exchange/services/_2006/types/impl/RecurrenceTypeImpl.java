/*
 * Holds a recurrence as child elements of one XML element: six pattern elements followed by three
 * range elements, all in the Exchange types namespace. Each of the nine element names has the same
 * five kinds of accessor. get reads the first matching child or null, isSet counts matches, set
 * overwrites the first match or creates it, addNew always appends a fresh empty child, and unset
 * removes the first match. All accessors lock the shared document monitor and call check_orphaned
 * before touching the store. Setters touch only their own element name, so the class does not by
 * itself keep just one pattern or one range present.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.AbsoluteMonthlyRecurrencePatternType;
import com.microsoft.schemas.exchange.services._2006.types.AbsoluteYearlyRecurrencePatternType;
import com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType;
import com.microsoft.schemas.exchange.services._2006.types.EndDateRecurrenceRangeType;
import com.microsoft.schemas.exchange.services._2006.types.NoEndRecurrenceRangeType;
import com.microsoft.schemas.exchange.services._2006.types.NumberedRecurrenceRangeType;
import com.microsoft.schemas.exchange.services._2006.types.RecurrenceType;
import com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType;
import com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType;
import com.microsoft.schemas.exchange.services._2006.types.WeeklyRecurrencePatternType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RecurrenceType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class RecurrenceTypeImpl extends XmlComplexContentImpl implements RecurrenceType
{
    public RecurrenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Pattern child names; all use the types namespace URI, so a child with the same local name in
     * another namespace or in no namespace does not match any lookup here.
     */
    private static final QName RELATIVEYEARLYRECURRENCE$0 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "RelativeYearlyRecurrence");
    private static final QName ABSOLUTEYEARLYRECURRENCE$2 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "AbsoluteYearlyRecurrence");
    private static final QName RELATIVEMONTHLYRECURRENCE$4 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "RelativeMonthlyRecurrence");
    private static final QName ABSOLUTEMONTHLYRECURRENCE$6 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "AbsoluteMonthlyRecurrence");
    private static final QName WEEKLYRECURRENCE$8 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "WeeklyRecurrence");
    private static final QName DAILYRECURRENCE$10 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "DailyRecurrence");
    /**
     * Range child names begin here; like the pattern names, each is used by exactly five accessors
     * below.
     */
    private static final QName NOENDRECURRENCE$12 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "NoEndRecurrence");
    private static final QName ENDDATERECURRENCE$14 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "EndDateRecurrence");
    private static final QName NUMBEREDRECURRENCE$16 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "NumberedRecurrence");
    
    
    /**
     * Gets the "RelativeYearlyRecurrence" element
     */
    public RelativeYearlyRecurrencePatternType getRelativeYearlyRecurrence()
    {
        // Every accessor synchronizes on the document's shared monitor, so reads and writes
        // through any object of the same document are serialized.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            RelativeYearlyRecurrencePatternType target = null;
            // Index 0 selects the first RelativeYearlyRecurrence child; later duplicates cannot be
            // reached through this getter.
            target = (RelativeYearlyRecurrencePatternType)get_store().find_element_user(RELATIVEYEARLYRECURRENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RelativeYearlyRecurrence" element
     */
    public boolean isSetRelativeYearlyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, not just the first: after two addNew calls the count is
            // 2 and this is true, and one unset still leaves it true.
            return get_store().count_elements(RELATIVEYEARLYRECURRENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "RelativeYearlyRecurrence" element
     */
    public void setRelativeYearlyRecurrence(RelativeYearlyRecurrencePatternType relativeYearlyRecurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelativeYearlyRecurrencePatternType target = null;
            // Looks for an existing first child so that repeated sets overwrite it rather than
            // adding siblings.
            target = (RelativeYearlyRecurrencePatternType)get_store().find_element_user(RELATIVEYEARLYRECURRENCE$0, 0);
            if (target == null)
            {
                target = (RelativeYearlyRecurrencePatternType)get_store().add_element_user(RELATIVEYEARLYRECURRENCE$0);
            }
            // set copies the argument's content into the stored child, replacing what was there.
            target.set(relativeYearlyRecurrence);
        }
    }
    
    /**
     * Appends and returns a new empty "RelativeYearlyRecurrence" element
     */
    public RelativeYearlyRecurrencePatternType addNewRelativeYearlyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelativeYearlyRecurrencePatternType target = null;
            // Always appends, even when one already exists; get and unset still address only index
            // 0, so a second addNew creates a child that they do not reach until the first is
            // removed.
            target = (RelativeYearlyRecurrencePatternType)get_store().add_element_user(RELATIVEYEARLYRECURRENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RelativeYearlyRecurrence" element
     */
    public void unsetRelativeYearlyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any later duplicates remain and isSet stays
            // true.
            get_store().remove_element(RELATIVEYEARLYRECURRENCE$0, 0);
        }
    }
    
    /**
     * Gets the "AbsoluteYearlyRecurrence" element
     */
    public AbsoluteYearlyRecurrencePatternType getAbsoluteYearlyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbsoluteYearlyRecurrencePatternType target = null;
            // The result is the stored child itself, so changes made through it edit this document
            // directly; null means none is present.
            target = (AbsoluteYearlyRecurrencePatternType)get_store().find_element_user(ABSOLUTEYEARLYRECURRENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AbsoluteYearlyRecurrence" element
     */
    public boolean isSetAbsoluteYearlyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one matching child exists; a count of 0 gives false.
            return get_store().count_elements(ABSOLUTEYEARLYRECURRENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "AbsoluteYearlyRecurrence" element
     */
    public void setAbsoluteYearlyRecurrence(AbsoluteYearlyRecurrencePatternType absoluteYearlyRecurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbsoluteYearlyRecurrencePatternType target = null;
            target = (AbsoluteYearlyRecurrencePatternType)get_store().find_element_user(ABSOLUTEYEARLYRECURRENCE$2, 0);
            if (target == null)
            {
                // Created only when find returned null: the first set on an empty recurrence adds
                // one child, and a second set reuses it, so the count stays at 1.
                target = (AbsoluteYearlyRecurrencePatternType)get_store().add_element_user(ABSOLUTEYEARLYRECURRENCE$2);
            }
            target.set(absoluteYearlyRecurrence);
        }
    }
    
    /**
     * Appends and returns a new empty "AbsoluteYearlyRecurrence" element
     */
    public AbsoluteYearlyRecurrencePatternType addNewAbsoluteYearlyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbsoluteYearlyRecurrencePatternType target = null;
            // Gives an empty child to fill in place; calling this after a set leaves two
            // AbsoluteYearlyRecurrence children.
            target = (AbsoluteYearlyRecurrencePatternType)get_store().add_element_user(ABSOLUTEYEARLYRECURRENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AbsoluteYearlyRecurrence" element
     */
    public void unsetAbsoluteYearlyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first child; a sibling added earlier by addNew moves to index 0 and
            // becomes what get returns.
            get_store().remove_element(ABSOLUTEYEARLYRECURRENCE$2, 0);
        }
    }
    
    /**
     * Gets the "RelativeMonthlyRecurrence" element
     */
    public RelativeMonthlyRecurrencePatternType getRelativeMonthlyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelativeMonthlyRecurrencePatternType target = null;
            // A null from the store means no child of this name, and that null is passed straight
            // back to the caller.
            target = (RelativeMonthlyRecurrencePatternType)get_store().find_element_user(RELATIVEMONTHLYRECURRENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RelativeMonthlyRecurrence" element
     */
    public boolean isSetRelativeMonthlyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses a count instead of a lookup, so the answer also reflects duplicates; it never
            // creates an element.
            return get_store().count_elements(RELATIVEMONTHLYRECURRENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "RelativeMonthlyRecurrence" element
     */
    public void setRelativeMonthlyRecurrence(RelativeMonthlyRecurrencePatternType relativeMonthlyRecurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelativeMonthlyRecurrencePatternType target = null;
            // Setting a monthly pattern does not remove a yearly or weekly pattern already
            // present, so both children then coexist in the store.
            target = (RelativeMonthlyRecurrencePatternType)get_store().find_element_user(RELATIVEMONTHLYRECURRENCE$4, 0);
            if (target == null)
            {
                target = (RelativeMonthlyRecurrencePatternType)get_store().add_element_user(RELATIVEMONTHLYRECURRENCE$4);
            }
            target.set(relativeMonthlyRecurrence);
        }
    }
    
    /**
     * Appends and returns a new empty "RelativeMonthlyRecurrence" element
     */
    public RelativeMonthlyRecurrencePatternType addNewRelativeMonthlyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelativeMonthlyRecurrencePatternType target = null;
            // Returns the newly appended child, whose content stays empty until the caller fills
            // it.
            target = (RelativeMonthlyRecurrencePatternType)get_store().add_element_user(RELATIVEMONTHLYRECURRENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RelativeMonthlyRecurrence" element
     */
    public void unsetRelativeMonthlyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RelativeMonthlyRecurrence child; getRelativeMonthlyRecurrence then
            // returns null unless another child was appended.
            get_store().remove_element(RELATIVEMONTHLYRECURRENCE$4, 0);
        }
    }
    
    /**
     * Gets the "AbsoluteMonthlyRecurrence" element
     */
    public AbsoluteMonthlyRecurrencePatternType getAbsoluteMonthlyRecurrence()
    {
        synchronized (monitor())
        {
            // check_orphaned runs inside the lock, so the attachment test and the lookup that
            // follows see one consistent document.
            check_orphaned();
            AbsoluteMonthlyRecurrencePatternType target = null;
            // The cast to AbsoluteMonthlyRecurrencePatternType relies on the store holding a child
            // of that type under this name.
            target = (AbsoluteMonthlyRecurrencePatternType)get_store().find_element_user(ABSOLUTEMONTHLYRECURRENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AbsoluteMonthlyRecurrence" element
     */
    public boolean isSetAbsoluteMonthlyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; it reads no content, so it is the cheap way to test before
            // calling get.
            return get_store().count_elements(ABSOLUTEMONTHLYRECURRENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "AbsoluteMonthlyRecurrence" element
     */
    public void setAbsoluteMonthlyRecurrence(AbsoluteMonthlyRecurrencePatternType absoluteMonthlyRecurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbsoluteMonthlyRecurrencePatternType target = null;
            // A set with the child already present reuses index 0: with two children, only the
            // first receives the new content.
            target = (AbsoluteMonthlyRecurrencePatternType)get_store().find_element_user(ABSOLUTEMONTHLYRECURRENCE$6, 0);
            if (target == null)
            {
                target = (AbsoluteMonthlyRecurrencePatternType)get_store().add_element_user(ABSOLUTEMONTHLYRECURRENCE$6);
            }
            // The argument's content replaces the first child's content; the argument object is
            // not itself inserted.
            target.set(absoluteMonthlyRecurrence);
        }
    }
    
    /**
     * Appends and returns a new empty "AbsoluteMonthlyRecurrence" element
     */
    public AbsoluteMonthlyRecurrencePatternType addNewAbsoluteMonthlyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbsoluteMonthlyRecurrencePatternType target = null;
            // add_element_user creates the child in the store and returns it already attached to
            // this document.
            target = (AbsoluteMonthlyRecurrencePatternType)get_store().add_element_user(ABSOLUTEMONTHLYRECURRENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AbsoluteMonthlyRecurrence" element
     */
    public void unsetAbsoluteMonthlyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first child when duplicates exist leaves isSetAbsoluteMonthlyRecurrence
            // true.
            get_store().remove_element(ABSOLUTEMONTHLYRECURRENCE$6, 0);
        }
    }
    
    /**
     * Gets the "WeeklyRecurrence" element
     */
    public WeeklyRecurrencePatternType getWeeklyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeeklyRecurrencePatternType target = null;
            // Only the first WeeklyRecurrence child is read; a second one appended by addNew is
            // ignored here.
            target = (WeeklyRecurrencePatternType)get_store().find_element_user(WEEKLYRECURRENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WeeklyRecurrence" element
     */
    public boolean isSetWeeklyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count test: one weekly child gives true, zero gives false, and three also
            // give true.
            return get_store().count_elements(WEEKLYRECURRENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "WeeklyRecurrence" element
     */
    public void setWeeklyRecurrence(WeeklyRecurrencePatternType weeklyRecurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeeklyRecurrencePatternType target = null;
            // This lookup decides between overwrite and append; without it, each set would add
            // another weekly child.
            target = (WeeklyRecurrencePatternType)get_store().find_element_user(WEEKLYRECURRENCE$8, 0);
            if (target == null)
            {
                target = (WeeklyRecurrencePatternType)get_store().add_element_user(WEEKLYRECURRENCE$8);
            }
            // Copies the weekly pattern's content into the stored child under the same lock as the
            // lookup, so no other writer can add a child in between.
            target.set(weeklyRecurrence);
        }
    }
    
    /**
     * Appends and returns a new empty "WeeklyRecurrence" element
     */
    public WeeklyRecurrencePatternType addNewWeeklyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeeklyRecurrencePatternType target = null;
            // Unlike setWeeklyRecurrence, no lookup precedes the append, so existing weekly
            // children are kept.
            target = (WeeklyRecurrencePatternType)get_store().add_element_user(WEEKLYRECURRENCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "WeeklyRecurrence" element
     */
    public void unsetWeeklyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means the earliest weekly child is removed and later ones shift down.
            get_store().remove_element(WEEKLYRECURRENCE$8, 0);
        }
    }
    
    /**
     * Gets the "DailyRecurrence" element
     */
    public DailyRecurrencePatternType getDailyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DailyRecurrencePatternType target = null;
            // Returns null when the recurrence has no daily pattern child.
            target = (DailyRecurrencePatternType)get_store().find_element_user(DAILYRECURRENCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DailyRecurrence" element
     */
    public boolean isSetDailyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes every DailyRecurrence child, even those that get cannot reach
            // beyond index 0.
            return get_store().count_elements(DAILYRECURRENCE$10) != 0;
        }
    }
    
    /**
     * Sets the "DailyRecurrence" element
     */
    public void setDailyRecurrence(DailyRecurrencePatternType dailyRecurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DailyRecurrencePatternType target = null;
            // Finds the first daily child to overwrite; a weekly or monthly child already present
            // is not touched.
            target = (DailyRecurrencePatternType)get_store().find_element_user(DAILYRECURRENCE$10, 0);
            if (target == null)
            {
                target = (DailyRecurrencePatternType)get_store().add_element_user(DAILYRECURRENCE$10);
            }
            // The stored child takes a copy of dailyRecurrence's content.
            target.set(dailyRecurrence);
        }
    }
    
    /**
     * Appends and returns a new empty "DailyRecurrence" element
     */
    public DailyRecurrencePatternType addNewDailyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DailyRecurrencePatternType target = null;
            // Appends a new empty daily child and returns it for filling in place.
            target = (DailyRecurrencePatternType)get_store().add_element_user(DAILYRECURRENCE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DailyRecurrence" element
     */
    public void unsetDailyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first daily child; other pattern and range children remain.
            get_store().remove_element(DAILYRECURRENCE$10, 0);
        }
    }
    
    /**
     * Gets the "NoEndRecurrence" element
     */
    public NoEndRecurrenceRangeType getNoEndRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoEndRecurrenceRangeType target = null;
            // Range lookups work the same way as the pattern ones: the first NoEndRecurrence child
            // or null.
            target = (NoEndRecurrenceRangeType)get_store().find_element_user(NOENDRECURRENCE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NoEndRecurrence" element
     */
    public boolean isSetNoEndRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any NoEndRecurrence child exists, regardless of whether an EndDateRecurrence
            // or NumberedRecurrence child is also present.
            return get_store().count_elements(NOENDRECURRENCE$12) != 0;
        }
    }
    
    /**
     * Sets the "NoEndRecurrence" element
     */
    public void setNoEndRecurrence(NoEndRecurrenceRangeType noEndRecurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoEndRecurrenceRangeType target = null;
            // Reuses the first no-end child; with none present, the branch below appends one.
            target = (NoEndRecurrenceRangeType)get_store().find_element_user(NOENDRECURRENCE$12, 0);
            if (target == null)
            {
                target = (NoEndRecurrenceRangeType)get_store().add_element_user(NOENDRECURRENCE$12);
            }
            // Copies noEndRecurrence's content into the stored range child.
            target.set(noEndRecurrence);
        }
    }
    
    /**
     * Appends and returns a new empty "NoEndRecurrence" element
     */
    public NoEndRecurrenceRangeType addNewNoEndRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoEndRecurrenceRangeType target = null;
            // Appends even if a no-end range already exists, which leaves two NoEndRecurrence
            // children.
            target = (NoEndRecurrenceRangeType)get_store().add_element_user(NOENDRECURRENCE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "NoEndRecurrence" element
     */
    public void unsetNoEndRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first no-end range child; the other range children are left as they are.
            get_store().remove_element(NOENDRECURRENCE$12, 0);
        }
    }
    
    /**
     * Gets the "EndDateRecurrence" element
     */
    public EndDateRecurrenceRangeType getEndDateRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndDateRecurrenceRangeType target = null;
            // Returns the live first EndDateRecurrence child, or null when there is none.
            target = (EndDateRecurrenceRangeType)get_store().find_element_user(ENDDATERECURRENCE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EndDateRecurrence" element
     */
    public boolean isSetEndDateRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 1 or more gives true, and 0 gives false.
            return get_store().count_elements(ENDDATERECURRENCE$14) != 0;
        }
    }
    
    /**
     * Sets the "EndDateRecurrence" element
     */
    public void setEndDateRecurrence(EndDateRecurrenceRangeType endDateRecurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndDateRecurrenceRangeType target = null;
            // Setting an end-date range leaves any no-end or numbered range child in place,
            // because only this name is looked up.
            target = (EndDateRecurrenceRangeType)get_store().find_element_user(ENDDATERECURRENCE$14, 0);
            if (target == null)
            {
                target = (EndDateRecurrenceRangeType)get_store().add_element_user(ENDDATERECURRENCE$14);
            }
            // The end-date child receives a copy of the argument's content.
            target.set(endDateRecurrence);
        }
    }
    
    /**
     * Appends and returns a new empty "EndDateRecurrence" element
     */
    public EndDateRecurrenceRangeType addNewEndDateRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndDateRecurrenceRangeType target = null;
            // Returns a fresh, empty EndDateRecurrence child appended to this element.
            target = (EndDateRecurrenceRangeType)get_store().add_element_user(ENDDATERECURRENCE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "EndDateRecurrence" element
     */
    public void unsetEndDateRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first end-date child; a later duplicate becomes the one that get
            // returns.
            get_store().remove_element(ENDDATERECURRENCE$14, 0);
        }
    }
    
    /**
     * Gets the "NumberedRecurrence" element
     */
    public NumberedRecurrenceRangeType getNumberedRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberedRecurrenceRangeType target = null;
            // Returns the first NumberedRecurrence child or null, with no side effect on the
            // store.
            target = (NumberedRecurrenceRangeType)get_store().find_element_user(NUMBEREDRECURRENCE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumberedRecurrence" element
     */
    public boolean isSetNumberedRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NumberedRecurrence children only; other range names do not affect this
            // result.
            return get_store().count_elements(NUMBEREDRECURRENCE$16) != 0;
        }
    }
    
    /**
     * Sets the "NumberedRecurrence" element
     */
    public void setNumberedRecurrence(NumberedRecurrenceRangeType numberedRecurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberedRecurrenceRangeType target = null;
            // Overwrite-or-append: if a numbered child exists it is reused, so two sets in a row
            // still leave exactly one.
            target = (NumberedRecurrenceRangeType)get_store().find_element_user(NUMBEREDRECURRENCE$16, 0);
            if (target == null)
            {
                target = (NumberedRecurrenceRangeType)get_store().add_element_user(NUMBEREDRECURRENCE$16);
            }
            // Copies numberedRecurrence's content into the stored child.
            target.set(numberedRecurrence);
        }
    }
    
    /**
     * Appends and returns a new empty "NumberedRecurrence" element
     */
    public NumberedRecurrenceRangeType addNewNumberedRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberedRecurrenceRangeType target = null;
            // Each call appends another NumberedRecurrence child, so three calls give a count of
            // 3, with only the first reachable by get.
            target = (NumberedRecurrenceRangeType)get_store().add_element_user(NUMBEREDRECURRENCE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "NumberedRecurrence" element
     */
    public void unsetNumberedRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first numbered child under the document lock; with two present, one
            // remains and isSetNumberedRecurrence stays true.
            get_store().remove_element(NUMBEREDRECURRENCE$16, 0);
        }
    }
}
