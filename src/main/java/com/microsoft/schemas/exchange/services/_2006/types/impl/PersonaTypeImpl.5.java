package com.microsoft.schemas.exchange.services._2006.types.impl;
import com.microsoft.schemas.exchange.services._2006.types.PersonaType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each element of this type is read and written through the XMLBeans store under its qualified
 * name, so every accessor below takes the same lock and orphan check before it touches the store.
 */
public class PersonaTypeImpl extends XmlComplexContentImpl implements PersonaType
{
    /**
     * The namespace and local name must match the schema exactly, because the store finds child
     * elements by qualified name; a change in spelling or case makes every lookup for that element
     * come back empty.
     */
    private static final QName ATTRIBUTIONS$76 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Attributions");
    private static final QName DISPLAYNAMES$78 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "DisplayNames");
    private static final QName FILEASES$80 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "FileAses");
    private static final QName FILEASIDS$82 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "FileAsIds");
    private static final QName DISPLAYNAMEPREFIXES$84 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "DisplayNamePrefixes");
    private static final QName GIVENNAMES$86 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "GivenNames");
    private static final QName MIDDLENAMES$88 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "MiddleNames");
    private static final QName SURNAMES$90 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Surnames");
    private static final QName GENERATIONS$92 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Generations");
    private static final QName NICKNAMES$94 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Nicknames");
    private static final QName INITIALS$96 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Initials");
    private static final QName YOMICOMPANYNAMES$98 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "YomiCompanyNames");
    private static final QName YOMIFIRSTNAMES$100 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "YomiFirstNames");


    /**
     * Unsets the "Attributions" element
     */
    @Override
    public void unsetAttributions()
    {
        // The lock is the store's shared monitor rather than this object, so edits here are
        // serialized with other threads working anywhere in the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so a stale reference
            // cannot read or change a tree it no longer belongs to.
            check_orphaned();
            // Removes only the first "Attributions" child; any later ones with the same name stay
            // in place.
            get_store().remove_element(ATTRIBUTIONS$76, 0);
        }
    }

    /**
     * Gets the "DisplayNames" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType getDisplayNames()
    {
        // Reads hold the same lock as writes, so a getter never sees a half-finished set or add on
        // another thread.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Index 0 means only the first "DisplayNames" child is returned; further ones added
            // through addNewDisplayNames are reachable only through the store.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(DISPLAYNAMES$78, 0);
            // An absent element gives null instead of an empty list, so callers must check
            // isSetDisplayNames or test for null before use.
            if (target == null)
            {
                return null;
            }
            // The returned object is a live view of the stored element, so changes made through it
            // go straight into the document.
            return target;
        }
    }

    /**
     * True if has "DisplayNames" element
     */
    @Override
    public boolean isSetDisplayNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "DisplayNames" child, so this is true when one or more exist, even when
            // getDisplayNames returns only the first.
            return get_store().count_elements(DISPLAYNAMES$78) != 0;
        }
    }

    /**
     * Sets the "DisplayNames" element
     */
    @Override
    public void setDisplayNames(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType displayNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // The existing first element is reused so repeated calls replace its content instead
            // of adding another element.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(DISPLAYNAMES$78, 0);
            if (target == null)
            {
                // The element is created only when none exists, so after this step there is
                // exactly one at index 0 to write into.
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(DISPLAYNAMES$78);
            }
            // Copies the content of the argument into the stored element; the argument stays a
            // separate object and later edits to it are not reflected here.
            target.set(displayNames);
        }
    }

    /**
     * Appends and returns a new empty "DisplayNames" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType addNewDisplayNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Always appends, even when a "DisplayNames" element already exists, so calling this
            // twice leaves two elements while get and set still act only on the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(DISPLAYNAMES$78);
            return target;
        }
    }

    /**
     * Unsets the "DisplayNames" element
     */
    @Override
    public void unsetDisplayNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "DisplayNames" element; when several were appended,
            // isSetDisplayNames can still be true afterwards.
            get_store().remove_element(DISPLAYNAMES$78, 0);
        }
    }

    /**
     * Gets the "FileAses" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType getFileAses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Only the first "FileAses" child is looked up; the result is null when none is
            // present.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(FILEASES$80, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FileAses" element
     */
    @Override
    public boolean isSetFileAses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of "FileAses" children above zero.
            return get_store().count_elements(FILEASES$80) != 0;
        }
    }

    /**
     * Sets the "FileAses" element
     */
    @Override
    public void setFileAses(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType fileAses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Reusing the first element keeps a single "FileAses" entry across repeated set calls.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(FILEASES$80, 0);
            if (target == null)
            {
                // Created only when missing, so set never produces a second element.
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(FILEASES$80);
            }
            // The argument's content is copied in; the caller's object is not attached to the
            // document.
            target.set(fileAses);
        }
    }

    /**
     * Appends and returns a new empty "FileAses" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType addNewFileAses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Appends unconditionally, which can leave more than one "FileAses" element in the
            // document.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(FILEASES$80);
            return target;
        }
    }

    /**
     * Unsets the "FileAses" element
     */
    @Override
    public void unsetFileAses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "FileAses" child is removed.
            get_store().remove_element(FILEASES$80, 0);
        }
    }

    /**
     * Gets the "FileAsIds" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType getFileAsIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Only the first "FileAsIds" child is looked up; null means it is not present.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(FILEASIDS$82, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FileAsIds" element
     */
    @Override
    public boolean isSetFileAsIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "FileAsIds" child exists.
            return get_store().count_elements(FILEASIDS$82) != 0;
        }
    }

    /**
     * Sets the "FileAsIds" element
     */
    @Override
    public void setFileAsIds(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType fileAsIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // The first element is reused so set replaces content instead of growing the list.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(FILEASIDS$82, 0);
            if (target == null)
            {
                // Created on demand so the copy below always has a target.
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(FILEASIDS$82);
            }
            // Content is copied; the argument remains separate from the stored element.
            target.set(fileAsIds);
        }
    }

    /**
     * Appends and returns a new empty "FileAsIds" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType addNewFileAsIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Always appends a new element, whether or not one already exists.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(FILEASIDS$82);
            return target;
        }
    }

    /**
     * Unsets the "FileAsIds" element
     */
    @Override
    public void unsetFileAsIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "FileAsIds" child only.
            get_store().remove_element(FILEASIDS$82, 0);
        }
    }

    /**
     * Gets the "DisplayNamePrefixes" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType getDisplayNamePrefixes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Only index 0 is read; null is returned when the element is absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(DISPLAYNAMEPREFIXES$84, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DisplayNamePrefixes" element
     */
    @Override
    public boolean isSetDisplayNamePrefixes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more "DisplayNamePrefixes" children exist.
            return get_store().count_elements(DISPLAYNAMEPREFIXES$84) != 0;
        }
    }

    /**
     * Sets the "DisplayNamePrefixes" element
     */
    @Override
    public void setDisplayNamePrefixes(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType displayNamePrefixes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Reuses the first element so repeated sets keep one entry.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(DISPLAYNAMEPREFIXES$84, 0);
            if (target == null)
            {
                // Added only when missing, giving the copy below a target.
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(DISPLAYNAMEPREFIXES$84);
            }
            // Copies the argument's content into the stored element.
            target.set(displayNamePrefixes);
        }
    }

    /**
     * Appends and returns a new empty "DisplayNamePrefixes" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType addNewDisplayNamePrefixes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Appends unconditionally; a second call creates a second element that get and set
            // ignore.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(DISPLAYNAMEPREFIXES$84);
            return target;
        }
    }

    /**
     * Unsets the "DisplayNamePrefixes" element
     */
    @Override
    public void unsetDisplayNamePrefixes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "DisplayNamePrefixes" child is removed.
            get_store().remove_element(DISPLAYNAMEPREFIXES$84, 0);
        }
    }

    /**
     * Gets the "GivenNames" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType getGivenNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Only the first "GivenNames" child is looked up; null when absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(GIVENNAMES$86, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GivenNames" element
     */
    @Override
    public boolean isSetGivenNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "GivenNames" children.
            return get_store().count_elements(GIVENNAMES$86) != 0;
        }
    }

    /**
     * Sets the "GivenNames" element
     */
    @Override
    public void setGivenNames(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType givenNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Reuses the first element so set replaces rather than appends.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(GIVENNAMES$86, 0);
            if (target == null)
            {
                // Created only when none exists.
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(GIVENNAMES$86);
            }
            // Content is copied; later changes to the argument do not reach the document.
            target.set(givenNames);
        }
    }

    /**
     * Appends and returns a new empty "GivenNames" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType addNewGivenNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Always appends, which can leave several "GivenNames" elements.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(GIVENNAMES$86);
            return target;
        }
    }

    /**
     * Unsets the "GivenNames" element
     */
    @Override
    public void unsetGivenNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "GivenNames" child.
            get_store().remove_element(GIVENNAMES$86, 0);
        }
    }

    /**
     * Gets the "MiddleNames" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType getMiddleNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Only the first "MiddleNames" child is returned; null when absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(MIDDLENAMES$88, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MiddleNames" element
     */
    @Override
    public boolean isSetMiddleNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "MiddleNames" child exists.
            return get_store().count_elements(MIDDLENAMES$88) != 0;
        }
    }

    /**
     * Sets the "MiddleNames" element
     */
    @Override
    public void setMiddleNames(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType middleNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Reuses the first element so repeated sets keep a single entry.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(MIDDLENAMES$88, 0);
            if (target == null)
            {
                // Created only when missing.
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(MIDDLENAMES$88);
            }
            // Copies the argument's content into the stored element.
            target.set(middleNames);
        }
    }

    /**
     * Appends and returns a new empty "MiddleNames" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType addNewMiddleNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Appends even when an element already exists.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(MIDDLENAMES$88);
            return target;
        }
    }

    /**
     * Unsets the "MiddleNames" element
     */
    @Override
    public void unsetMiddleNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "MiddleNames" child.
            get_store().remove_element(MIDDLENAMES$88, 0);
        }
    }

    /**
     * Gets the "Surnames" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType getSurnames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Only the first "Surnames" child is looked up; null when absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(SURNAMES$90, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Surnames" element
     */
    @Override
    public boolean isSetSurnames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "Surnames" children.
            return get_store().count_elements(SURNAMES$90) != 0;
        }
    }

    /**
     * Sets the "Surnames" element
     */
    @Override
    public void setSurnames(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType surnames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Reuses the first element so set does not add duplicates.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(SURNAMES$90, 0);
            if (target == null)
            {
                // Created on demand for the copy below.
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(SURNAMES$90);
            }
            // Content is copied; the argument stays detached.
            target.set(surnames);
        }
    }

    /**
     * Appends and returns a new empty "Surnames" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType addNewSurnames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Always appends a new "Surnames" element.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(SURNAMES$90);
            return target;
        }
    }

    /**
     * Unsets the "Surnames" element
     */
    @Override
    public void unsetSurnames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "Surnames" child.
            get_store().remove_element(SURNAMES$90, 0);
        }
    }

    /**
     * Gets the "Generations" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType getGenerations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Only the first "Generations" child is returned; null when absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(GENERATIONS$92, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Generations" element
     */
    @Override
    public boolean isSetGenerations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more "Generations" children exist.
            return get_store().count_elements(GENERATIONS$92) != 0;
        }
    }

    /**
     * Sets the "Generations" element
     */
    @Override
    public void setGenerations(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType generations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Reuses the first element so repeated sets keep one entry.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(GENERATIONS$92, 0);
            if (target == null)
            {
                // Created only when none exists.
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(GENERATIONS$92);
            }
            // Copies the argument's content into the stored element.
            target.set(generations);
        }
    }

    /**
     * Appends and returns a new empty "Generations" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType addNewGenerations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Appends unconditionally, possibly creating a second element.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(GENERATIONS$92);
            return target;
        }
    }

    /**
     * Unsets the "Generations" element
     */
    @Override
    public void unsetGenerations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "Generations" child.
            get_store().remove_element(GENERATIONS$92, 0);
        }
    }

    /**
     * Gets the "Nicknames" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType getNicknames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Only the first "Nicknames" child is looked up; null when absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(NICKNAMES$94, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Nicknames" element
     */
    @Override
    public boolean isSetNicknames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "Nicknames" children.
            return get_store().count_elements(NICKNAMES$94) != 0;
        }
    }

    /**
     * Sets the "Nicknames" element
     */
    @Override
    public void setNicknames(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType nicknames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Reuses the first element so set replaces its content.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(NICKNAMES$94, 0);
            if (target == null)
            {
                // Created only when missing.
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(NICKNAMES$94);
            }
            // Content is copied; the argument is not attached.
            target.set(nicknames);
        }
    }

    /**
     * Appends and returns a new empty "Nicknames" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType addNewNicknames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Always appends a new "Nicknames" element.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(NICKNAMES$94);
            return target;
        }
    }

    /**
     * Unsets the "Nicknames" element
     */
    @Override
    public void unsetNicknames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "Nicknames" child.
            get_store().remove_element(NICKNAMES$94, 0);
        }
    }

    /**
     * Gets the "Initials" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType getInitials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Only the first "Initials" child is returned; null when absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(INITIALS$96, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Initials" element
     */
    @Override
    public boolean isSetInitials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "Initials" child exists.
            return get_store().count_elements(INITIALS$96) != 0;
        }
    }

    /**
     * Sets the "Initials" element
     */
    @Override
    public void setInitials(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType initials)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Reuses the first element so repeated sets keep one entry.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(INITIALS$96, 0);
            if (target == null)
            {
                // Created on demand.
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(INITIALS$96);
            }
            // Copies the argument's content into the stored element.
            target.set(initials);
        }
    }

    /**
     * Appends and returns a new empty "Initials" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType addNewInitials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Appends even when an "Initials" element already exists.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(INITIALS$96);
            return target;
        }
    }

    /**
     * Unsets the "Initials" element
     */
    @Override
    public void unsetInitials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "Initials" child.
            get_store().remove_element(INITIALS$96, 0);
        }
    }

    /**
     * Gets the "YomiCompanyNames" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType getYomiCompanyNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Only the first "YomiCompanyNames" child is looked up; null when absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(YOMICOMPANYNAMES$98, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "YomiCompanyNames" element
     */
    @Override
    public boolean isSetYomiCompanyNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "YomiCompanyNames" children.
            return get_store().count_elements(YOMICOMPANYNAMES$98) != 0;
        }
    }

    /**
     * Sets the "YomiCompanyNames" element
     */
    @Override
    public void setYomiCompanyNames(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType yomiCompanyNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Reuses the first element so set does not add duplicates.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(YOMICOMPANYNAMES$98, 0);
            if (target == null)
            {
                // Created only when none exists.
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(YOMICOMPANYNAMES$98);
            }
            // Content is copied; the argument stays separate.
            target.set(yomiCompanyNames);
        }
    }

    /**
     * Appends and returns a new empty "YomiCompanyNames" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType addNewYomiCompanyNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Always appends a new "YomiCompanyNames" element.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(YOMICOMPANYNAMES$98);
            return target;
        }
    }

    /**
     * Unsets the "YomiCompanyNames" element
     */
    @Override
    public void unsetYomiCompanyNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "YomiCompanyNames" child.
            get_store().remove_element(YOMICOMPANYNAMES$98, 0);
        }
    }

    /**
     * Gets the "YomiFirstNames" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType getYomiFirstNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Only the first "YomiFirstNames" child is returned; null when absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(YOMIFIRSTNAMES$100, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "YomiFirstNames" element
     */
    @Override
    public boolean isSetYomiFirstNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more "YomiFirstNames" children exist.
            return get_store().count_elements(YOMIFIRSTNAMES$100) != 0;
        }
    }

    /**
     * Sets the "YomiFirstNames" element
     */
    @Override
    public void setYomiFirstNames(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType yomiFirstNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Reuses the first element so repeated sets keep a single entry.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().find_element_user(YOMIFIRSTNAMES$100, 0);
            if (target == null)
            {
                // Created only when missing.
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(YOMIFIRSTNAMES$100);
            }
            // Copies the argument's content into the stored element.
            target.set(yomiFirstNames);
        }
    }

    /**
     * Appends and returns a new empty "YomiFirstNames" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType addNewYomiFirstNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType target = null;
            // Appends unconditionally, which can leave several "YomiFirstNames" elements.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringAttributedValuesType)get_store().add_element_user(YOMIFIRSTNAMES$100);
            return target;
        }
    }

    /**
     * Unsets the "YomiFirstNames" element
     */
    @Override
    public void unsetYomiFirstNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "YomiFirstNames" child.
            get_store().remove_element(YOMIFIRSTNAMES$100, 0);
        }
    }
}
