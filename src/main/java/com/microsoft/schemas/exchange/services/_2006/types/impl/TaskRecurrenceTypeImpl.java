/*
 * Binds a task recurrence XML element to Java by reading and writing its child elements in an
 * XMLBeans store, through the accessor interface it implements. Thirteen QName constants name the
 * children: recurrence patterns, regenerating patterns and recurrence ranges, each served by the
 * same five operations to get, test, set, append and remove the first matching child. The object
 * holds no data of its own; every accessor takes the lock from monitor(), calls check_orphaned(),
 * and then works on get_store(). Nothing here enforces that only one pattern or one range is
 * present, so callers decide which children to set and which to unset.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML TaskRecurrenceType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class TaskRecurrenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.TaskRecurrenceType
{
    /**
     * Receives the schema type this instance represents and hands it to the XMLBeans base class;
     * this class adds no instance fields, so everything the accessors read or write lives in the
     * store reached through get_store().
     */
    public TaskRecurrenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the Exchange types namespace with one child element's local name and is the
     * only key the five methods for that element pass to the store; changing a local part makes
     * those methods read and write a differently named element without any error here.
     */
    private static final javax.xml.namespace.QName RELATIVEYEARLYRECURRENCE$0 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "RelativeYearlyRecurrence");
    private static final javax.xml.namespace.QName ABSOLUTEYEARLYRECURRENCE$2 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "AbsoluteYearlyRecurrence");
    private static final javax.xml.namespace.QName RELATIVEMONTHLYRECURRENCE$4 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "RelativeMonthlyRecurrence");
    private static final javax.xml.namespace.QName ABSOLUTEMONTHLYRECURRENCE$6 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "AbsoluteMonthlyRecurrence");
    private static final javax.xml.namespace.QName WEEKLYRECURRENCE$8 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "WeeklyRecurrence");
    private static final javax.xml.namespace.QName DAILYRECURRENCE$10 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "DailyRecurrence");
    /**
     * These four keys go with the regenerating-pattern types in the casts below, while the six
     * above go with the recurrence pattern types.
     */
    private static final javax.xml.namespace.QName DAILYREGENERATION$12 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "DailyRegeneration");
    private static final javax.xml.namespace.QName WEEKLYREGENERATION$14 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "WeeklyRegeneration");
    private static final javax.xml.namespace.QName MONTHLYREGENERATION$16 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "MonthlyRegeneration");
    private static final javax.xml.namespace.QName YEARLYREGENERATION$18 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "YearlyRegeneration");
    /**
     * These last three keys go with the range types in the casts below: no end, end date and
     * numbered.
     */
    private static final javax.xml.namespace.QName NOENDRECURRENCE$20 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "NoEndRecurrence");
    private static final javax.xml.namespace.QName ENDDATERECURRENCE$22 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "EndDateRecurrence");
    private static final javax.xml.namespace.QName NUMBEREDRECURRENCE$24 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "NumberedRecurrence");

    /**
     * Gets the "RelativeYearlyRecurrence" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType getRelativeYearlyRecurrence()
    {
        // Every accessor runs its store calls inside this monitor, so each find, count, add or
        // remove sequence is atomic with respect to other threads working on the same store.
        synchronized (monitor())
        {
            // Runs before any store access so that an object already detached from its document
            // fails at once instead of reading missing data.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType target = null;
            // Index 0 asks the store for the first child with this name; if several exist after
            // repeated addNew calls, the others are ignored here.
            target = (com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType)get_store().find_element_user(RELATIVEYEARLYRECURRENCE$0, 0);
            // Absence is reported as null, not as an empty element, so callers must check the
            // result or call isSetRelativeYearlyRecurrence first.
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
    @Override
    public boolean isSetRelativeYearlyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than finding means one or more matching children give true; for
            // example, two children left by two addNew calls give a count of 2 and so true.
            return get_store().count_elements(RELATIVEYEARLYRECURRENCE$0) != 0;
        }
    }

    /**
     * Sets the "RelativeYearlyRecurrence" element
     */
    @Override
    public void setRelativeYearlyRecurrence(com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType relativeYearlyRecurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType target = null;
            // The find and the possible add happen under the same lock, so two threads setting
            // this element at once cannot both see it missing and each create a child.
            target = (com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType)get_store().find_element_user(RELATIVEYEARLYRECURRENCE$0, 0);
            // A child is appended only when none exists, so repeated set calls never grow the
            // document: calling set three times leaves one element holding the last value.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType)get_store().add_element_user(RELATIVEYEARLYRECURRENCE$0);
            }
            // XmlObject.set copies the argument's content into the stored child; the argument
            // itself is not attached, so later edits to it do not change this document.
            target.set(relativeYearlyRecurrence);
        }
    }

    /**
     * Appends and returns a new empty "RelativeYearlyRecurrence" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType addNewRelativeYearlyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType target = null;
            // Unlike set, this always appends, even when the element already exists; the returned
            // empty child is live, so filling it in afterwards changes the document directly.
            target = (com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType)get_store().add_element_user(RELATIVEYEARLYRECURRENCE$0);
            return target;
        }
    }

    /**
     * Unsets the "RelativeYearlyRecurrence" element
     */
    @Override
    public void unsetRelativeYearlyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the same one get and set use; any later
            // duplicates stay, and the next one then becomes the first.
            get_store().remove_element(RELATIVEYEARLYRECURRENCE$0, 0);
        }
    }

    /**
     * Gets the "AbsoluteYearlyRecurrence" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.AbsoluteYearlyRecurrencePatternType getAbsoluteYearlyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.AbsoluteYearlyRecurrencePatternType target = null;
            // The cast relies on the store creating children of the type the schema declares for
            // this element name, so the key and the cast type must stay matched.
            target = (com.microsoft.schemas.exchange.services._2006.types.AbsoluteYearlyRecurrencePatternType)get_store().find_element_user(ABSOLUTEYEARLYRECURRENCE$2, 0);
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
    @Override
    public boolean isSetAbsoluteYearlyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Kept separate from get so callers can test presence without fetching the element; it
            // counts only children named by ABSOLUTEYEARLYRECURRENCE$2 and never looks at the
            // other pattern elements.
            return get_store().count_elements(ABSOLUTEYEARLYRECURRENCE$2) != 0;
        }
    }

    /**
     * Sets the "AbsoluteYearlyRecurrence" element
     */
    @Override
    public void setAbsoluteYearlyRecurrence(com.microsoft.schemas.exchange.services._2006.types.AbsoluteYearlyRecurrencePatternType absoluteYearlyRecurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.AbsoluteYearlyRecurrencePatternType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.AbsoluteYearlyRecurrencePatternType)get_store().find_element_user(ABSOLUTEYEARLYRECURRENCE$2, 0);
            // Setting this element neither checks nor removes any other pattern or range child, so
            // a caller moving from relative to absolute yearly recurrence must unset the relative
            // one itself.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.AbsoluteYearlyRecurrencePatternType)get_store().add_element_user(ABSOLUTEYEARLYRECURRENCE$2);
            }
            target.set(absoluteYearlyRecurrence);
        }
    }

    /**
     * Appends and returns a new empty "AbsoluteYearlyRecurrence" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.AbsoluteYearlyRecurrencePatternType addNewAbsoluteYearlyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.AbsoluteYearlyRecurrencePatternType target = null;
            // Example: on an object with no such child, addNew followed by isSet gives true, and
            // get then returns the very child addNew returned because it is the only one.
            target = (com.microsoft.schemas.exchange.services._2006.types.AbsoluteYearlyRecurrencePatternType)get_store().add_element_user(ABSOLUTEYEARLYRECURRENCE$2);
            return target;
        }
    }

    /**
     * Unsets the "AbsoluteYearlyRecurrence" element
     */
    @Override
    public void unsetAbsoluteYearlyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetAbsoluteYearlyRecurrence reads false only if exactly one such child
            // existed before this call.
            get_store().remove_element(ABSOLUTEYEARLYRECURRENCE$2, 0);
        }
    }

    /**
     * Gets the "RelativeMonthlyRecurrence" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType getRelativeMonthlyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType target = null;
            // The store returns its live child, not a copy, so changes made through the returned
            // object show up in the document and in later get calls.
            target = (com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType)get_store().find_element_user(RELATIVEMONTHLYRECURRENCE$4, 0);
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
    @Override
    public boolean isSetRelativeMonthlyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATIVEMONTHLYRECURRENCE$4) != 0;
        }
    }

    /**
     * Sets the "RelativeMonthlyRecurrence" element
     */
    @Override
    public void setRelativeMonthlyRecurrence(com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType relativeMonthlyRecurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType)get_store().find_element_user(RELATIVEMONTHLYRECURRENCE$4, 0);
            if (target == null)
            {
                // Creating the child before the set call guarantees target is never null when set
                // runs.
                target = (com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType)get_store().add_element_user(RELATIVEMONTHLYRECURRENCE$4);
            }
            target.set(relativeMonthlyRecurrence);
        }
    }

    /**
     * Appends and returns a new empty "RelativeMonthlyRecurrence" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType addNewRelativeMonthlyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType target = null;
            // The caller gets the new child and is expected to fill it in; until then the element
            // is present but empty, and isSet already reports true.
            target = (com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType)get_store().add_element_user(RELATIVEMONTHLYRECURRENCE$4);
            return target;
        }
    }

    /**
     * Unsets the "RelativeMonthlyRecurrence" element
     */
    @Override
    public void unsetRelativeMonthlyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pairs with addNewRelativeMonthlyRecurrence: an add followed by an unset on an object
            // that had no such child brings it back to having none.
            get_store().remove_element(RELATIVEMONTHLYRECURRENCE$4, 0);
        }
    }

    /**
     * Gets the "AbsoluteMonthlyRecurrence" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.AbsoluteMonthlyRecurrencePatternType getAbsoluteMonthlyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.AbsoluteMonthlyRecurrencePatternType target = null;
            // Looks only at the first AbsoluteMonthlyRecurrence child; a RelativeMonthlyRecurrence
            // child, even if present, is not consulted.
            target = (com.microsoft.schemas.exchange.services._2006.types.AbsoluteMonthlyRecurrencePatternType)get_store().find_element_user(ABSOLUTEMONTHLYRECURRENCE$6, 0);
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
    @Override
    public boolean isSetAbsoluteMonthlyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABSOLUTEMONTHLYRECURRENCE$6) != 0;
        }
    }

    /**
     * Sets the "AbsoluteMonthlyRecurrence" element
     */
    @Override
    public void setAbsoluteMonthlyRecurrence(com.microsoft.schemas.exchange.services._2006.types.AbsoluteMonthlyRecurrencePatternType absoluteMonthlyRecurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.AbsoluteMonthlyRecurrencePatternType target = null;
            // Find-then-add means an existing first child is overwritten in place and keeps its
            // position among its siblings, rather than a second one being appended.
            target = (com.microsoft.schemas.exchange.services._2006.types.AbsoluteMonthlyRecurrencePatternType)get_store().find_element_user(ABSOLUTEMONTHLYRECURRENCE$6, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.AbsoluteMonthlyRecurrencePatternType)get_store().add_element_user(ABSOLUTEMONTHLYRECURRENCE$6);
            }
            target.set(absoluteMonthlyRecurrence);
        }
    }

    /**
     * Appends and returns a new empty "AbsoluteMonthlyRecurrence" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.AbsoluteMonthlyRecurrencePatternType addNewAbsoluteMonthlyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.AbsoluteMonthlyRecurrencePatternType target = null;
            // Because this appends unconditionally, code that wants at most one
            // AbsoluteMonthlyRecurrence should test isSet first or use set instead.
            target = (com.microsoft.schemas.exchange.services._2006.types.AbsoluteMonthlyRecurrencePatternType)get_store().add_element_user(ABSOLUTEMONTHLYRECURRENCE$6);
            return target;
        }
    }

    /**
     * Unsets the "AbsoluteMonthlyRecurrence" element
     */
    @Override
    public void unsetAbsoluteMonthlyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ABSOLUTEMONTHLYRECURRENCE$6, 0);
        }
    }

    /**
     * Gets the "WeeklyRecurrence" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.WeeklyRecurrencePatternType getWeeklyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.WeeklyRecurrencePatternType target = null;
            // Null here means no WeeklyRecurrence child exists; an empty child created by addNew
            // still comes back as a non-null object.
            target = (com.microsoft.schemas.exchange.services._2006.types.WeeklyRecurrencePatternType)get_store().find_element_user(WEEKLYRECURRENCE$8, 0);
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
    @Override
    public boolean isSetWeeklyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Does not change the document, so it can be called before get or unset to choose a
            // path.
            return get_store().count_elements(WEEKLYRECURRENCE$8) != 0;
        }
    }

    /**
     * Sets the "WeeklyRecurrence" element
     */
    @Override
    public void setWeeklyRecurrence(com.microsoft.schemas.exchange.services._2006.types.WeeklyRecurrencePatternType weeklyRecurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.WeeklyRecurrencePatternType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.WeeklyRecurrencePatternType)get_store().find_element_user(WEEKLYRECURRENCE$8, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.WeeklyRecurrencePatternType)get_store().add_element_user(WEEKLYRECURRENCE$8);
            }
            // After this, later get calls return the stored child, not the argument, so identity
            // comparisons with the argument do not match.
            target.set(weeklyRecurrence);
        }
    }

    /**
     * Appends and returns a new empty "WeeklyRecurrence" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.WeeklyRecurrencePatternType addNewWeeklyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.WeeklyRecurrencePatternType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.WeeklyRecurrencePatternType)get_store().add_element_user(WEEKLYRECURRENCE$8);
            return target;
        }
    }

    /**
     * Unsets the "WeeklyRecurrence" element
     */
    @Override
    public void unsetWeeklyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Other children are untouched; removing the weekly pattern leaves any range child,
            // such as an end date, in place.
            get_store().remove_element(WEEKLYRECURRENCE$8, 0);
        }
    }

    /**
     * Gets the "DailyRecurrence" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType getDailyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType target = null;
            // Reading takes the same lock as writing, so a get cannot observe a child half-created
            // by a concurrent set on the same document.
            target = (com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType)get_store().find_element_user(DAILYRECURRENCE$10, 0);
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
    @Override
    public boolean isSetDailyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false; any positive count, including duplicates, gives true.
            return get_store().count_elements(DAILYRECURRENCE$10) != 0;
        }
    }

    /**
     * Sets the "DailyRecurrence" element
     */
    @Override
    public void setDailyRecurrence(com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType dailyRecurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType)get_store().find_element_user(DAILYRECURRENCE$10, 0);
            if (target == null)
            {
                // The add is reached only on the first set of this element; on later calls the
                // find succeeds and the existing child is reused.
                target = (com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType)get_store().add_element_user(DAILYRECURRENCE$10);
            }
            target.set(dailyRecurrence);
        }
    }

    /**
     * Appends and returns a new empty "DailyRecurrence" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType addNewDailyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType target = null;
            // Example: calling this twice on an empty object leaves two DailyRecurrence children;
            // isSet is true with a count of 2, get and set act on the first, and one unset leaves
            // the second in place.
            target = (com.microsoft.schemas.exchange.services._2006.types.DailyRecurrencePatternType)get_store().add_element_user(DAILYRECURRENCE$10);
            return target;
        }
    }

    /**
     * Unsets the "DailyRecurrence" element
     */
    @Override
    public void unsetDailyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed, so after the two-child case above the remaining child is the one
            // the second addNew returned.
            get_store().remove_element(DAILYRECURRENCE$10, 0);
        }
    }

    /**
     * Gets the "DailyRegeneration" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.DailyRegeneratingPatternType getDailyRegeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DailyRegeneratingPatternType target = null;
            // The result is typed as DailyRegeneratingPatternType because of this cast, which must
            // agree with the schema type of the DailyRegeneration element.
            target = (com.microsoft.schemas.exchange.services._2006.types.DailyRegeneratingPatternType)get_store().find_element_user(DAILYREGENERATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DailyRegeneration" element
     */
    @Override
    public boolean isSetDailyRegeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the regenerating daily pattern only; it says nothing about the
            // non-regenerating DailyRecurrence child, which has its own key.
            return get_store().count_elements(DAILYREGENERATION$12) != 0;
        }
    }

    /**
     * Sets the "DailyRegeneration" element
     */
    @Override
    public void setDailyRegeneration(com.microsoft.schemas.exchange.services._2006.types.DailyRegeneratingPatternType dailyRegeneration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DailyRegeneratingPatternType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.DailyRegeneratingPatternType)get_store().find_element_user(DAILYREGENERATION$12, 0);
            if (target == null)
            {
                // Setting a regenerating pattern leaves any ordinary pattern child already
                // present, so both kinds can coexist unless the caller unsets one.
                target = (com.microsoft.schemas.exchange.services._2006.types.DailyRegeneratingPatternType)get_store().add_element_user(DAILYREGENERATION$12);
            }
            target.set(dailyRegeneration);
        }
    }

    /**
     * Appends and returns a new empty "DailyRegeneration" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.DailyRegeneratingPatternType addNewDailyRegeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DailyRegeneratingPatternType target = null;
            // The new child is added to the store under the lock and returned empty for the caller
            // to populate.
            target = (com.microsoft.schemas.exchange.services._2006.types.DailyRegeneratingPatternType)get_store().add_element_user(DAILYREGENERATION$12);
            return target;
        }
    }

    /**
     * Unsets the "DailyRegeneration" element
     */
    @Override
    public void unsetDailyRegeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the regenerating daily child is removed; range children that went with it stay
            // in the document.
            get_store().remove_element(DAILYREGENERATION$12, 0);
        }
    }

    /**
     * Gets the "WeeklyRegeneration" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.WeeklyRegeneratingPatternType getWeeklyRegeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.WeeklyRegeneratingPatternType target = null;
            // Same first-child lookup as the other getters, keyed by WEEKLYREGENERATION$14.
            target = (com.microsoft.schemas.exchange.services._2006.types.WeeklyRegeneratingPatternType)get_store().find_element_user(WEEKLYREGENERATION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WeeklyRegeneration" element
     */
    @Override
    public boolean isSetWeeklyRegeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of at least one gives true; the method never creates or removes children.
            return get_store().count_elements(WEEKLYREGENERATION$14) != 0;
        }
    }

    /**
     * Sets the "WeeklyRegeneration" element
     */
    @Override
    public void setWeeklyRegeneration(com.microsoft.schemas.exchange.services._2006.types.WeeklyRegeneratingPatternType weeklyRegeneration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.WeeklyRegeneratingPatternType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.WeeklyRegeneratingPatternType)get_store().find_element_user(WEEKLYREGENERATION$14, 0);
            if (target == null)
            {
                // If no WeeklyRegeneration child exists yet, one is appended before its content is
                // copied in; otherwise the first existing child is overwritten.
                target = (com.microsoft.schemas.exchange.services._2006.types.WeeklyRegeneratingPatternType)get_store().add_element_user(WEEKLYREGENERATION$14);
            }
            target.set(weeklyRegeneration);
        }
    }

    /**
     * Appends and returns a new empty "WeeklyRegeneration" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.WeeklyRegeneratingPatternType addNewWeeklyRegeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.WeeklyRegeneratingPatternType target = null;
            // Each call adds one more WeeklyRegeneration child; only the first is visible through
            // get and set.
            target = (com.microsoft.schemas.exchange.services._2006.types.WeeklyRegeneratingPatternType)get_store().add_element_user(WEEKLYREGENERATION$14);
            return target;
        }
    }

    /**
     * Unsets the "WeeklyRegeneration" element
     */
    @Override
    public void unsetWeeklyRegeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses index 0 like get, so the child removed is exactly the one get would have
            // returned.
            get_store().remove_element(WEEKLYREGENERATION$14, 0);
        }
    }

    /**
     * Gets the "MonthlyRegeneration" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.MonthlyRegeneratingPatternType getMonthlyRegeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MonthlyRegeneratingPatternType target = null;
            // Returns the live first MonthlyRegeneration child or null; the null check before
            // returning has no other effect.
            target = (com.microsoft.schemas.exchange.services._2006.types.MonthlyRegeneratingPatternType)get_store().find_element_user(MONTHLYREGENERATION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MonthlyRegeneration" element
     */
    @Override
    public boolean isSetMonthlyRegeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by count, so it stays correct even when duplicates exist.
            return get_store().count_elements(MONTHLYREGENERATION$16) != 0;
        }
    }

    /**
     * Sets the "MonthlyRegeneration" element
     */
    @Override
    public void setMonthlyRegeneration(com.microsoft.schemas.exchange.services._2006.types.MonthlyRegeneratingPatternType monthlyRegeneration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MonthlyRegeneratingPatternType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.MonthlyRegeneratingPatternType)get_store().find_element_user(MONTHLYREGENERATION$16, 0);
            if (target == null)
            {
                // Together with the find above, this makes set create the element on first use and
                // update it afterwards.
                target = (com.microsoft.schemas.exchange.services._2006.types.MonthlyRegeneratingPatternType)get_store().add_element_user(MONTHLYREGENERATION$16);
            }
            target.set(monthlyRegeneration);
        }
    }

    /**
     * Appends and returns a new empty "MonthlyRegeneration" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.MonthlyRegeneratingPatternType addNewMonthlyRegeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MonthlyRegeneratingPatternType target = null;
            // The returned object is attached to this document, so its setters write straight into
            // the store.
            target = (com.microsoft.schemas.exchange.services._2006.types.MonthlyRegeneratingPatternType)get_store().add_element_user(MONTHLYREGENERATION$16);
            return target;
        }
    }

    /**
     * Unsets the "MonthlyRegeneration" element
     */
    @Override
    public void unsetMonthlyRegeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A following isSetMonthlyRegeneration reflects the removal at once, since both use
            // the same store under the same lock.
            get_store().remove_element(MONTHLYREGENERATION$16, 0);
        }
    }

    /**
     * Gets the "YearlyRegeneration" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.YearlyRegeneratingPatternType getYearlyRegeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.YearlyRegeneratingPatternType target = null;
            // Lookup by YEARLYREGENERATION$18 only; the yearly recurrence patterns above are
            // separate children with their own keys.
            target = (com.microsoft.schemas.exchange.services._2006.types.YearlyRegeneratingPatternType)get_store().find_element_user(YEARLYREGENERATION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "YearlyRegeneration" element
     */
    @Override
    public boolean isSetYearlyRegeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent YearlyRegeneration child apart from one that exists but
            // is empty, which get alone cannot do without a null check.
            return get_store().count_elements(YEARLYREGENERATION$18) != 0;
        }
    }

    /**
     * Sets the "YearlyRegeneration" element
     */
    @Override
    public void setYearlyRegeneration(com.microsoft.schemas.exchange.services._2006.types.YearlyRegeneratingPatternType yearlyRegeneration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.YearlyRegeneratingPatternType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.YearlyRegeneratingPatternType)get_store().find_element_user(YEARLYREGENERATION$18, 0);
            if (target == null)
            {
                // The appended child takes the schema type tied to this element name, which is why
                // the cast to YearlyRegeneratingPatternType holds.
                target = (com.microsoft.schemas.exchange.services._2006.types.YearlyRegeneratingPatternType)get_store().add_element_user(YEARLYREGENERATION$18);
            }
            target.set(yearlyRegeneration);
        }
    }

    /**
     * Appends and returns a new empty "YearlyRegeneration" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.YearlyRegeneratingPatternType addNewYearlyRegeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.YearlyRegeneratingPatternType target = null;
            // Appends whether or not a YearlyRegeneration child already exists; the caller owns
            // filling it in.
            target = (com.microsoft.schemas.exchange.services._2006.types.YearlyRegeneratingPatternType)get_store().add_element_user(YEARLYREGENERATION$18);
            return target;
        }
    }

    /**
     * Unsets the "YearlyRegeneration" element
     */
    @Override
    public void unsetYearlyRegeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes at most the first YearlyRegeneration child; duplicates beyond it remain.
            get_store().remove_element(YEARLYREGENERATION$18, 0);
        }
    }

    /**
     * Gets the "NoEndRecurrence" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.NoEndRecurrenceRangeType getNoEndRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NoEndRecurrenceRangeType target = null;
            // The range getters work like the pattern getters: first child by name, or null when
            // there is none.
            target = (com.microsoft.schemas.exchange.services._2006.types.NoEndRecurrenceRangeType)get_store().find_element_user(NOENDRECURRENCE$20, 0);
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
    @Override
    public boolean isSetNoEndRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any NoEndRecurrence child is present, whether it was created by set or by
            // addNew.
            return get_store().count_elements(NOENDRECURRENCE$20) != 0;
        }
    }

    /**
     * Sets the "NoEndRecurrence" element
     */
    @Override
    public void setNoEndRecurrence(com.microsoft.schemas.exchange.services._2006.types.NoEndRecurrenceRangeType noEndRecurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NoEndRecurrenceRangeType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NoEndRecurrenceRangeType)get_store().find_element_user(NOENDRECURRENCE$20, 0);
            if (target == null)
            {
                // Setting this range does not remove an EndDateRecurrence or NumberedRecurrence
                // child, so a caller switching range kinds must unset the old one.
                target = (com.microsoft.schemas.exchange.services._2006.types.NoEndRecurrenceRangeType)get_store().add_element_user(NOENDRECURRENCE$20);
            }
            target.set(noEndRecurrence);
        }
    }

    /**
     * Appends and returns a new empty "NoEndRecurrence" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.NoEndRecurrenceRangeType addNewNoEndRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NoEndRecurrenceRangeType target = null;
            // The new range child starts empty and is returned for the caller to fill in.
            target = (com.microsoft.schemas.exchange.services._2006.types.NoEndRecurrenceRangeType)get_store().add_element_user(NOENDRECURRENCE$20);
            return target;
        }
    }

    /**
     * Unsets the "NoEndRecurrence" element
     */
    @Override
    public void unsetNoEndRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the NoEndRecurrence child is removed; the pattern child stays.
            get_store().remove_element(NOENDRECURRENCE$20, 0);
        }
    }

    /**
     * Gets the "EndDateRecurrence" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.EndDateRecurrenceRangeType getEndDateRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EndDateRecurrenceRangeType target = null;
            // Returns the first EndDateRecurrence child as an EndDateRecurrenceRangeType, or null
            // when absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.EndDateRecurrenceRangeType)get_store().find_element_user(ENDDATERECURRENCE$22, 0);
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
    @Override
    public boolean isSetEndDateRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers only for the end-date range; the other two range kinds each have their own
            // isSet method.
            return get_store().count_elements(ENDDATERECURRENCE$22) != 0;
        }
    }

    /**
     * Sets the "EndDateRecurrence" element
     */
    @Override
    public void setEndDateRecurrence(com.microsoft.schemas.exchange.services._2006.types.EndDateRecurrenceRangeType endDateRecurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EndDateRecurrenceRangeType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.EndDateRecurrenceRangeType)get_store().find_element_user(ENDDATERECURRENCE$22, 0);
            if (target == null)
            {
                // Creates the end-date range on first set; later sets copy new content into that
                // same child.
                target = (com.microsoft.schemas.exchange.services._2006.types.EndDateRecurrenceRangeType)get_store().add_element_user(ENDDATERECURRENCE$22);
            }
            target.set(endDateRecurrence);
        }
    }

    /**
     * Appends and returns a new empty "EndDateRecurrence" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.EndDateRecurrenceRangeType addNewEndDateRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EndDateRecurrenceRangeType target = null;
            // Example: with an existing end-date range, calling this gives a second child, while
            // getEndDateRecurrence still returns the first, older one.
            target = (com.microsoft.schemas.exchange.services._2006.types.EndDateRecurrenceRangeType)get_store().add_element_user(ENDDATERECURRENCE$22);
            return target;
        }
    }

    /**
     * Unsets the "EndDateRecurrence" element
     */
    @Override
    public void unsetEndDateRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first end-date range; isSet stays true if a second one had been
            // appended.
            get_store().remove_element(ENDDATERECURRENCE$22, 0);
        }
    }

    /**
     * Gets the "NumberedRecurrence" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.NumberedRecurrenceRangeType getNumberedRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NumberedRecurrenceRangeType target = null;
            // First NumberedRecurrence child, or null when none is present.
            target = (com.microsoft.schemas.exchange.services._2006.types.NumberedRecurrenceRangeType)get_store().find_element_user(NUMBEREDRECURRENCE$24, 0);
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
    @Override
    public boolean isSetNumberedRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children named by NUMBEREDRECURRENCE$24 and returns true for any nonzero
            // count.
            return get_store().count_elements(NUMBEREDRECURRENCE$24) != 0;
        }
    }

    /**
     * Sets the "NumberedRecurrence" element
     */
    @Override
    public void setNumberedRecurrence(com.microsoft.schemas.exchange.services._2006.types.NumberedRecurrenceRangeType numberedRecurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NumberedRecurrenceRangeType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NumberedRecurrenceRangeType)get_store().find_element_user(NUMBEREDRECURRENCE$24, 0);
            if (target == null)
            {
                // Appended only when the find above found nothing, so repeated sets update one
                // child instead of adding more.
                target = (com.microsoft.schemas.exchange.services._2006.types.NumberedRecurrenceRangeType)get_store().add_element_user(NUMBEREDRECURRENCE$24);
            }
            target.set(numberedRecurrence);
        }
    }

    /**
     * Appends and returns a new empty "NumberedRecurrence" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.NumberedRecurrenceRangeType addNewNumberedRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NumberedRecurrenceRangeType target = null;
            // Unconditional append, like every addNew method here: calling it on an object that
            // already has a numbered range leaves two.
            target = (com.microsoft.schemas.exchange.services._2006.types.NumberedRecurrenceRangeType)get_store().add_element_user(NUMBEREDRECURRENCE$24);
            return target;
        }
    }

    /**
     * Unsets the "NumberedRecurrence" element
     */
    @Override
    public void unsetNumberedRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child that getNumberedRecurrence would return; like every unset method
            // here, it leaves all other children in place.
            get_store().remove_element(NUMBEREDRECURRENCE$24, 0);
        }
    }
}
