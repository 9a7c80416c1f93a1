/*
 * Gives typed read and write access to the child elements of a folder record held in an XmlBeans
 * store, with one group of methods per element name. Each accessor except setReplicaList takes the
 * lock from monitor() and calls check_orphaned() before asking get_store() to find, count, add,
 * insert or remove children named by one of the QName constants below. Single-valued elements are
 * addressed at index 0: their getters return null, or 0 for the two counts, when the element is
 * absent, and their setters reuse the first match or append one before writing into it.
 * ExtendedProperty is the one repeated element and is addressed by position. The only fields are
 * the static name constants; all element data lives in the store.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import javax.xml.namespace.QName;

/**
 * An XML BaseFolderType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class BaseFolderTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.BaseFolderType
{
    /**
     * The schema type is passed straight to the base class and nothing else is set up here; every
     * later read or write reaches element data through get_store() rather than through fields of
     * this class.
     */
    public BaseFolderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the shared namespace with one element's local name. Every method of an
     * element's group uses the same constant for find, count, add and remove, so editing one name
     * moves where that whole group reads and writes.
     */
    private static final QName FOLDERID$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "FolderId");
    private static final QName PARENTFOLDERID$2 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ParentFolderId");
    private static final QName FOLDERCLASS$4 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "FolderClass");
    private static final QName DISPLAYNAME$6 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "DisplayName");
    private static final QName TOTALCOUNT$8 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "TotalCount");
    private static final QName CHILDFOLDERCOUNT$10 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ChildFolderCount");
    /**
     * ExtendedProperty is the only name used with a caller-supplied index and with whole-array
     * methods; every other name is only appended or addressed at index 0.
     */
    private static final QName EXTENDEDPROPERTY$12 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ExtendedProperty");
    private static final QName MANAGEDFOLDERINFORMATION$14 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ManagedFolderInformation");
    private static final QName EFFECTIVERIGHTS$16 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "EffectiveRights");
    private static final QName DISTINGUISHEDFOLDERID$18 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "DistinguishedFolderId");
    private static final QName POLICYTAG$20 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "PolicyTag");
    private static final QName ARCHIVETAG$22 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ArchiveTag");
    /**
     * Declared with the fully qualified QName type, which is the same class as the imported QName,
     * so it behaves exactly like the constants above.
     */
    private static final javax.xml.namespace.QName REPLICALIST$24 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ReplicaList");
    
    
    /**
     * Gets the "FolderId" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.FolderIdType getFolderId()
    {
        // Holding the lock returned by monitor() for the whole call keeps another thread that uses
        // the same lock from adding or removing this element between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access so that a call on an object detached
            // from its store fails at this point.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FolderIdType target = null;
            // find_element_user with index 0 returns the first FolderId child or null; if a
            // document holds several, only the first is reachable through this getter.
            target = (com.microsoft.schemas.exchange.services._2006.types.FolderIdType)get_store().find_element_user(FOLDERID$0, 0);
            // The branch returns the same null the lookup produced, so callers must handle null or
            // ask isSetFolderId first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FolderId" element
     */
    @Override
    public boolean isSetFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so this is true for an element
            // that exists but is empty, and stays true while any FolderId remains, even after
            // unsetFolderId if addNewFolderId had made two.
            return get_store().count_elements(FOLDERID$0) != 0;
        }
    }
    
    /**
     * Sets the "FolderId" element
     */
    @Override
    public void setFolderId(com.microsoft.schemas.exchange.services._2006.types.FolderIdType folderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FolderIdType target = null;
            // Find-or-create: the first FolderId is reused when present, otherwise one is
            // appended, so repeated calls overwrite a single element instead of piling up copies.
            // The lock held above makes lookup and append one step; without it two threads could
            // both see null and each append an element.
            target = (com.microsoft.schemas.exchange.services._2006.types.FolderIdType)get_store().find_element_user(FOLDERID$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.FolderIdType)get_store().add_element_user(FOLDERID$0);
            }
            // The write goes into the stored element found or created above, replacing whatever
            // FolderId content it held before.
            target.set(folderId);
        }
    }
    
    /**
     * Appends and returns a new empty "FolderId" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.FolderIdType addNewFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FolderIdType target = null;
            // Unlike setFolderId this appends without looking for an existing element, so calling
            // it when FolderId is already present leaves two, and getFolderId keeps returning the
            // first one at index 0. The caller fills the returned empty element in place.
            target = (com.microsoft.schemas.exchange.services._2006.types.FolderIdType)get_store().add_element_user(FOLDERID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FolderId" element
     */
    @Override
    public void unsetFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; if addNewFolderId had created a second copy,
            // that one becomes index 0 and isSetFolderId still reports true.
            get_store().remove_element(FOLDERID$0, 0);
        }
    }
    
    /**
     * Gets the "ParentFolderId" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.FolderIdType getParentFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FolderIdType target = null;
            // Same lookup as getFolderId but keyed by PARENTFOLDERID$2, so the two elements share
            // the FolderIdType type yet never read each other's data.
            target = (com.microsoft.schemas.exchange.services._2006.types.FolderIdType)get_store().find_element_user(PARENTFOLDERID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParentFolderId" element
     */
    @Override
    public boolean isSetParentFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one ParentFolderId child exists; an empty element created by
            // addNewParentFolderId counts as set.
            return get_store().count_elements(PARENTFOLDERID$2) != 0;
        }
    }
    
    /**
     * Sets the "ParentFolderId" element
     */
    @Override
    public void setParentFolderId(com.microsoft.schemas.exchange.services._2006.types.FolderIdType parentFolderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FolderIdType target = null;
            // Reuses the first ParentFolderId or appends one, then writes the argument into it, so
            // a second call replaces the value from the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.FolderIdType)get_store().find_element_user(PARENTFOLDERID$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.FolderIdType)get_store().add_element_user(PARENTFOLDERID$2);
            }
            target.set(parentFolderId);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentFolderId" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.FolderIdType addNewParentFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FolderIdType target = null;
            // Appends even if a ParentFolderId already exists; getParentFolderId then still
            // returns the older first element, not this new one.
            target = (com.microsoft.schemas.exchange.services._2006.types.FolderIdType)get_store().add_element_user(PARENTFOLDERID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ParentFolderId" element
     */
    @Override
    public void unsetParentFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ParentFolderId only; the lock keeps this from interleaving with a
            // concurrent set that is about to reuse the same element.
            get_store().remove_element(PARENTFOLDERID$2, 0);
        }
    }
    
    /**
     * Gets the "FolderClass" element
     */
    @Override
    public java.lang.String getFolderClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is viewed as a SimpleValue so its text can be handed back as a Java
            // String; an absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERCLASS$4, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content, so the string getter and
            // xgetFolderClass read the same stored element in two forms.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FolderClass" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFolderClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString object rather than a converted value, so writes
            // made through it change this folder directly. When the element is absent the cast of
            // null yields null, which is why no separate check is written here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERCLASS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "FolderClass" element
     */
    @Override
    public boolean isSetFolderClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than reading the value means a FolderClass element with empty text
            // still reports as set.
            return get_store().count_elements(FOLDERCLASS$4) != 0;
        }
    }
    
    /**
     * Sets the "FolderClass" element
     */
    @Override
    public void setFolderClass(java.lang.String folderClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create at index 0 as in the other single setters; the string is then written
            // as the element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERCLASS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERCLASS$4);
            }
            target.setStringValue(folderClass);
        }
    }
    
    /**
     * Sets (as xml) the "FolderClass" element
     */
    @Override
    public void xsetFolderClass(org.apache.xmlbeans.XmlString folderClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XML-typed counterpart of setFolderClass: same element and same find-or-create,
            // but the value comes from an XmlString and is written with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERCLASS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOLDERCLASS$4);
            }
            target.set(folderClass);
        }
    }
    
    /**
     * Unsets the "FolderClass" element
     */
    @Override
    public void unsetFolderClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getFolderClass returns null and xgetFolderClass returns null as long as
            // no other FolderClass child remains.
            get_store().remove_element(FOLDERCLASS$4, 0);
        }
    }
    
    /**
     * Gets the "DisplayName" element
     */
    @Override
    public java.lang.String getDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same shape as getFolderClass with DISPLAYNAME$6 as the key; absent gives null,
            // present gives the element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DisplayName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for the first DisplayName, or null when there is none; edits through
            // it show up in getDisplayName.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DisplayName" element
     */
    @Override
    public boolean isSetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing DisplayName from one that is present, which getDisplayName
            // alone cannot do when the text is blank.
            return get_store().count_elements(DISPLAYNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "DisplayName" element
     */
    @Override
    public void setDisplayName(java.lang.String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the first DisplayName or append one, then store the string as its text; a
            // later call overwrites the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYNAME$6);
            }
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Sets (as xml) the "DisplayName" element
     */
    @Override
    public void xsetDisplayName(org.apache.xmlbeans.XmlString displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of the setter; it shares the find-or-create step so the string and
            // XML setters never create separate elements.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME$6);
            }
            target.set(displayName);
        }
    }
    
    /**
     * Unsets the "DisplayName" element
     */
    @Override
    public void unsetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DisplayName child.
            get_store().remove_element(DISPLAYNAME$6, 0);
        }
    }
    
    /**
     * Gets the "TotalCount" element
     */
    @Override
    public int getTotalCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When TotalCount is absent this returns 0, so 0 is ambiguous. Example: after
            // unsetTotalCount, getTotalCount() gives 0 and isSetTotalCount() gives false; after
            // setTotalCount(0), getTotalCount() also gives 0 but isSetTotalCount() gives true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOUNT$8, 0);
            if (target == null)
            {
                return 0;
            }
            // getIntValue reads the element's value as an int; this is the only path that turns
            // the stored text into a number for callers.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalCount" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetTotalCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns null rather than 0 when the element is absent, so this XML view keeps the
            // absent-versus-zero difference that getTotalCount loses.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOTALCOUNT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "TotalCount" element
     */
    @Override
    public boolean isSetTotalCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this together with getTotalCount whenever a real count of 0 must be told apart
            // from a missing element.
            return get_store().count_elements(TOTALCOUNT$8) != 0;
        }
    }
    
    /**
     * Sets the "TotalCount" element
     */
    @Override
    public void setTotalCount(int totalCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends TotalCount if missing, then stores the int. Example: on a folder without the
            // element, setTotalCount(42) creates it, after which getTotalCount() returns 42 and
            // isSetTotalCount() returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOUNT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALCOUNT$8);
            }
            target.setIntValue(totalCount);
        }
    }
    
    /**
     * Sets (as xml) the "TotalCount" element
     */
    @Override
    public void xsetTotalCount(org.apache.xmlbeans.XmlInt totalCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt form of the setter, sharing the same find-or-create step on TOTALCOUNT$8.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOTALCOUNT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TOTALCOUNT$8);
            }
            target.set(totalCount);
        }
    }
    
    /**
     * Unsets the "TotalCount" element
     */
    @Override
    public void unsetTotalCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTotalCount falls back to 0 and xgetTotalCount returns null, unless
            // another TotalCount child remains.
            get_store().remove_element(TOTALCOUNT$8, 0);
        }
    }
    
    /**
     * Gets the "ChildFolderCount" element
     */
    @Override
    public int getChildFolderCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like getTotalCount, an absent ChildFolderCount yields 0, indistinguishable from a
            // stored 0 without isSetChildFolderCount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHILDFOLDERCOUNT$10, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChildFolderCount" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetChildFolderCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null when absent, otherwise the live XmlInt holding the count.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CHILDFOLDERCOUNT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChildFolderCount" element
     */
    @Override
    public boolean isSetChildFolderCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells a stored 0 from a missing ChildFolderCount, which getChildFolderCount cannot.
            return get_store().count_elements(CHILDFOLDERCOUNT$10) != 0;
        }
    }
    
    /**
     * Sets the "ChildFolderCount" element
     */
    @Override
    public void setChildFolderCount(int childFolderCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ChildFolderCount or appends one; setChildFolderCount(3) followed by
            // setChildFolderCount(5) leaves one element holding 5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHILDFOLDERCOUNT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHILDFOLDERCOUNT$10);
            }
            target.setIntValue(childFolderCount);
        }
    }
    
    /**
     * Sets (as xml) the "ChildFolderCount" element
     */
    @Override
    public void xsetChildFolderCount(org.apache.xmlbeans.XmlInt childFolderCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt counterpart of setChildFolderCount using the same element.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CHILDFOLDERCOUNT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CHILDFOLDERCOUNT$10);
            }
            target.set(childFolderCount);
        }
    }
    
    /**
     * Unsets the "ChildFolderCount" element
     */
    @Override
    public void unsetChildFolderCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ChildFolderCount child; getChildFolderCount reverts to 0 if
            // none remain.
            get_store().remove_element(CHILDFOLDERCOUNT$10, 0);
        }
    }
    
    /**
     * Gets array of all "ExtendedProperty" elements
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType[] getExtendedPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every ExtendedProperty child; the array
            // is then sized from the list and filled by toArray, so with no such children the
            // result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENDEDPROPERTY$12, targetList);
            com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType[] result = new com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType[targetList.size()];
            targetList.toArray(result);
            // The array is new on each call, but its entries are the stored elements, so editing
            // an entry changes the folder while replacing array slots does not.
            return result;
        }
    }
    
    /**
     * Gets ith "ExtendedProperty" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType getExtendedPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType target = null;
            // i is a zero-based position among ExtendedProperty children only. When there is no
            // child at i the lookup gives null and this throws IndexOutOfBoundsException; with 3
            // elements, i from 0 to 2 returns one and i = 3 throws.
            target = (com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType)get_store().find_element_user(EXTENDEDPROPERTY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExtendedProperty" element
     */
    @Override
    public int sizeOfExtendedPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed getter, setter and remove run from 0 to this count
            // minus 1.
            return get_store().count_elements(EXTENDEDPROPERTY$12);
        }
    }
    
    /**
     * Sets array of all "ExtendedProperty" element
     */
    @Override
    public void setExtendedPropertyArray(com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType[] extendedPropertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array and the element name go to the base-class arraySetterHelper, which
            // makes the stored ExtendedProperty children match the array; unlike the indexed
            // setter this can change how many there are.
            arraySetterHelper(extendedPropertyArray, EXTENDEDPROPERTY$12);
        }
    }
    
    /**
     * Sets ith "ExtendedProperty" element
     */
    @Override
    public void setExtendedPropertyArray(int i, com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType extendedProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType target = null;
            // The indexed setter never creates an element: an empty position throws
            // IndexOutOfBoundsException, so growing the list needs addNewExtendedProperty or
            // insertNewExtendedProperty first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType)get_store().find_element_user(EXTENDEDPROPERTY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at position i in place; its position and the
            // other elements stay as they were.
            target.set(extendedProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtendedProperty" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType insertNewExtendedProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType target = null;
            // Creates an empty element at position i among ExtendedProperty children, moving the
            // one there and later ones up by one. Example: with A at 0 and B at 1,
            // insertNewExtendedProperty(1) gives A, new, B.
            target = (com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType)get_store().insert_element_user(EXTENDEDPROPERTY$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExtendedProperty" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType addNewExtendedProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType target = null;
            // Appends after the existing children, so the new element's index equals
            // sizeOfExtendedPropertyArray() before the call; with 2 present it lands at index 2.
            target = (com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType)get_store().add_element_user(EXTENDEDPROPERTY$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExtendedProperty" element
     */
    @Override
    public void removeExtendedProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i, and later elements shift down by one; removing 0 from A, B, C
            // leaves B at 0 and C at 1.
            get_store().remove_element(EXTENDEDPROPERTY$12, i);
        }
    }
    
    /**
     * Gets the "ManagedFolderInformation" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ManagedFolderInformationType getManagedFolderInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ManagedFolderInformationType target = null;
            // Absent gives null; only the first ManagedFolderInformation child is ever returned.
            target = (com.microsoft.schemas.exchange.services._2006.types.ManagedFolderInformationType)get_store().find_element_user(MANAGEDFOLDERINFORMATION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ManagedFolderInformation" element
     */
    @Override
    public boolean isSetManagedFolderInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any ManagedFolderInformation child exists, including one left empty by
            // addNewManagedFolderInformation.
            return get_store().count_elements(MANAGEDFOLDERINFORMATION$14) != 0;
        }
    }
    
    /**
     * Sets the "ManagedFolderInformation" element
     */
    @Override
    public void setManagedFolderInformation(com.microsoft.schemas.exchange.services._2006.types.ManagedFolderInformationType managedFolderInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ManagedFolderInformationType target = null;
            // Reuses the first element or appends one, then writes the argument's content into it.
            target = (com.microsoft.schemas.exchange.services._2006.types.ManagedFolderInformationType)get_store().find_element_user(MANAGEDFOLDERINFORMATION$14, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ManagedFolderInformationType)get_store().add_element_user(MANAGEDFOLDERINFORMATION$14);
            }
            target.set(managedFolderInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedFolderInformation" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ManagedFolderInformationType addNewManagedFolderInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ManagedFolderInformationType target = null;
            // Appends without checking for an existing element, so calling it twice leaves two and
            // the getter sees the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ManagedFolderInformationType)get_store().add_element_user(MANAGEDFOLDERINFORMATION$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ManagedFolderInformation" element
     */
    @Override
    public void unsetManagedFolderInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ManagedFolderInformation child only.
            get_store().remove_element(MANAGEDFOLDERINFORMATION$14, 0);
        }
    }
    
    /**
     * Gets the "EffectiveRights" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.EffectiveRightsType getEffectiveRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EffectiveRightsType target = null;
            // Same index-0 lookup for EffectiveRights; absent gives null.
            target = (com.microsoft.schemas.exchange.services._2006.types.EffectiveRightsType)get_store().find_element_user(EFFECTIVERIGHTS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectiveRights" element
     */
    @Override
    public boolean isSetEffectiveRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EffectiveRights children; any count above zero reports true.
            return get_store().count_elements(EFFECTIVERIGHTS$16) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveRights" element
     */
    @Override
    public void setEffectiveRights(com.microsoft.schemas.exchange.services._2006.types.EffectiveRightsType effectiveRights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EffectiveRightsType target = null;
            // Find-or-create then write, so repeated calls keep a single EffectiveRights element.
            target = (com.microsoft.schemas.exchange.services._2006.types.EffectiveRightsType)get_store().find_element_user(EFFECTIVERIGHTS$16, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.EffectiveRightsType)get_store().add_element_user(EFFECTIVERIGHTS$16);
            }
            target.set(effectiveRights);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectiveRights" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.EffectiveRightsType addNewEffectiveRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EffectiveRightsType target = null;
            // Always appends, even when EffectiveRights already exists; fill the returned element
            // in place.
            target = (com.microsoft.schemas.exchange.services._2006.types.EffectiveRightsType)get_store().add_element_user(EFFECTIVERIGHTS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectiveRights" element
     */
    @Override
    public void unsetEffectiveRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first EffectiveRights child is removed.
            get_store().remove_element(EFFECTIVERIGHTS$16, 0);
        }
    }
    
    /**
     * Gets the "DistinguishedFolderId" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdNameType.Enum getDistinguishedFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent gives null; otherwise getEnumValue maps the element's text to the enum
            // constant and the cast narrows it to DistinguishedFolderIdNameType.Enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTINGUISHEDFOLDERID$18, 0);
            if (target == null)
            {
                return null;
            }
            return (com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdNameType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DistinguishedFolderId" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdNameType xgetDistinguishedFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdNameType target = null;
            // The XML-typed view returns the stored element itself, or null when absent, rather
            // than an enum constant.
            target = (com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdNameType)get_store().find_element_user(DISTINGUISHEDFOLDERID$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "DistinguishedFolderId" element
     */
    @Override
    public boolean isSetDistinguishedFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for DistinguishedFolderId, independent of whether its text matches an
            // enum constant.
            return get_store().count_elements(DISTINGUISHEDFOLDERID$18) != 0;
        }
    }
    
    /**
     * Sets the "DistinguishedFolderId" element
     */
    @Override
    public void setDistinguishedFolderId(com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdNameType.Enum distinguishedFolderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create at index 0, then setEnumValue stores the constant's text in the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTINGUISHEDFOLDERID$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTINGUISHEDFOLDERID$18);
            }
            target.setEnumValue(distinguishedFolderId);
        }
    }
    
    /**
     * Sets (as xml) the "DistinguishedFolderId" element
     */
    @Override
    public void xsetDistinguishedFolderId(com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdNameType distinguishedFolderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdNameType target = null;
            // XML-typed counterpart using the same element and the same find-or-create step.
            target = (com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdNameType)get_store().find_element_user(DISTINGUISHEDFOLDERID$18, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdNameType)get_store().add_element_user(DISTINGUISHEDFOLDERID$18);
            }
            target.set(distinguishedFolderId);
        }
    }
    
    /**
     * Unsets the "DistinguishedFolderId" element
     */
    @Override
    public void unsetDistinguishedFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DistinguishedFolderId child; the enum getter then returns null if
            // none remain.
            get_store().remove_element(DISTINGUISHEDFOLDERID$18, 0);
        }
    }
    
    /**
     * Gets the "PolicyTag" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.RetentionTagType getPolicyTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RetentionTagType target = null;
            // PolicyTag and ArchiveTag share the RetentionTagType type but use separate names, so
            // each getter only ever sees its own element.
            target = (com.microsoft.schemas.exchange.services._2006.types.RetentionTagType)get_store().find_element_user(POLICYTAG$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolicyTag" element
     */
    @Override
    public boolean isSetPolicyTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any PolicyTag child exists.
            return get_store().count_elements(POLICYTAG$20) != 0;
        }
    }
    
    /**
     * Sets the "PolicyTag" element
     */
    @Override
    public void setPolicyTag(com.microsoft.schemas.exchange.services._2006.types.RetentionTagType policyTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RetentionTagType target = null;
            // Reuses the first PolicyTag or appends one, then writes the argument into it.
            target = (com.microsoft.schemas.exchange.services._2006.types.RetentionTagType)get_store().find_element_user(POLICYTAG$20, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.RetentionTagType)get_store().add_element_user(POLICYTAG$20);
            }
            target.set(policyTag);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyTag" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.RetentionTagType addNewPolicyTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RetentionTagType target = null;
            // Appends a new empty PolicyTag even if one exists; getPolicyTag keeps returning the
            // first.
            target = (com.microsoft.schemas.exchange.services._2006.types.RetentionTagType)get_store().add_element_user(POLICYTAG$20);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicyTag" element
     */
    @Override
    public void unsetPolicyTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PolicyTag child only; ArchiveTag is untouched.
            get_store().remove_element(POLICYTAG$20, 0);
        }
    }
    
    /**
     * Gets the "ArchiveTag" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.RetentionTagType getArchiveTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RetentionTagType target = null;
            // Same lookup as getPolicyTag but keyed by ARCHIVETAG$22; absent gives null.
            target = (com.microsoft.schemas.exchange.services._2006.types.RetentionTagType)get_store().find_element_user(ARCHIVETAG$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ArchiveTag" element
     */
    @Override
    public boolean isSetArchiveTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any ArchiveTag child exists.
            return get_store().count_elements(ARCHIVETAG$22) != 0;
        }
    }
    
    /**
     * Sets the "ArchiveTag" element
     */
    @Override
    public void setArchiveTag(com.microsoft.schemas.exchange.services._2006.types.RetentionTagType archiveTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RetentionTagType target = null;
            // Find-or-create on ArchiveTag, then write the argument into the element.
            target = (com.microsoft.schemas.exchange.services._2006.types.RetentionTagType)get_store().find_element_user(ARCHIVETAG$22, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.RetentionTagType)get_store().add_element_user(ARCHIVETAG$22);
            }
            target.set(archiveTag);
        }
    }
    
    /**
     * Appends and returns a new empty "ArchiveTag" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.RetentionTagType addNewArchiveTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RetentionTagType target = null;
            // Appends without checking for an existing ArchiveTag.
            target = (com.microsoft.schemas.exchange.services._2006.types.RetentionTagType)get_store().add_element_user(ARCHIVETAG$22);
            return target;
        }
    }
    
    /**
     * Unsets the "ArchiveTag" element
     */
    @Override
    public void unsetArchiveTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ArchiveTag child only.
            get_store().remove_element(ARCHIVETAG$22, 0);
        }
    }

    /**
     * Gets the "ReplicaList" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType getReplicaList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType target = null;
            // Absent gives null; only the first ReplicaList child is returned.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().find_element_user(REPLICALIST$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReplicaList" element
     */
    @Override
    public boolean isSetReplicaList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any ReplicaList child exists.
            return get_store().count_elements(REPLICALIST$24) != 0;
        }
    }

    /**
     * Sets the "ReplicaList" element
     */
    @Override
    public void setReplicaList(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType replicaList)
    {
        // Unlike the other setters, no lock or orphan check is written in this body; the work goes
        // to the base-class generatedSetterHelperImpl with the element name, index 0 and the
        // singleton kind constant, so the helper addresses only the first ReplicaList element.
        generatedSetterHelperImpl(replicaList, REPLICALIST$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ReplicaList" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType addNewReplicaList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType target = null;
            // Appends a new empty ReplicaList even if one exists; the getter keeps returning the
            // first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().add_element_user(REPLICALIST$24);
            return target;
        }
    }

    /**
     * Unsets the "ReplicaList" element
     */
    @Override
    public void unsetReplicaList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReplicaList child; later ones, if any, move up to index 0.
            get_store().remove_element(REPLICALIST$24, 0);
        }
    }
}
