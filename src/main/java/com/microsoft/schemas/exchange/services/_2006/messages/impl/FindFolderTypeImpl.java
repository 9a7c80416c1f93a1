/*
 * Backs a folder-search request with an XMLBeans store. Each accessor reads or writes one child
 * element by its QName: the folder shape, the indexed or fractional page view, the restriction or
 * the parent folder ids. The Traversal attribute is handled the same way. Every method takes the
 * instance's monitor lock and calls check_orphaned() before it touches get_store(), so concurrent
 * callers run one at a time and a detached object fails before any read or write. Getters return
 * the first matching child or null. Setters reuse that child, or append one if none exists, and
 * copy the argument into it. The addNew methods always append a fresh child and return it for
 * in-place filling.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.FindFolderType;
import com.microsoft.schemas.exchange.services._2006.types.FolderQueryTraversalType;
import com.microsoft.schemas.exchange.services._2006.types.FolderResponseShapeType;
import com.microsoft.schemas.exchange.services._2006.types.FractionalPageViewType;
import com.microsoft.schemas.exchange.services._2006.types.IndexedPageViewType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType;
import com.microsoft.schemas.exchange.services._2006.types.RestrictionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class FindFolderTypeImpl extends BaseRequestTypeImpl implements FindFolderType
{
    /**
     * Passes the schema type up to the superclass, which owns the backing store; this class keeps
     * no instance fields of its own.
     */
    public FindFolderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names that the accessors below match exactly, namespace URI and local name together.
     * Every element here is in the messages namespace.
     */
    private static final QName FOLDERSHAPE$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "FolderShape");
    private static final QName INDEXEDPAGEFOLDERVIEW$2 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "IndexedPageFolderView");
    private static final  QName FRACTIONALPAGEFOLDERVIEW$4 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "FractionalPageFolderView");
    private static final QName RESTRICTION$6 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Restriction");
    private static final QName PARENTFOLDERIDS$8 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ParentFolderIds");
    /**
     * The empty namespace URI makes Traversal an unqualified name, and it is looked up with the
     * attribute calls rather than the element calls.
     */
    private static final QName TRAVERSAL$10 = 
        new QName("", "Traversal");
    
    /**
     * Returns the live first FolderShape child, so edits to the result change this request
     * directly. A null result is the only presence test, since this class has no isSet method for
     * FolderShape.
     */
    public FolderResponseShapeType getFolderShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderResponseShapeType target = null;
            target = (FolderResponseShapeType)get_store().find_element_user(FOLDERSHAPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the existing first FolderShape if there is one, so repeated calls overwrite a single
     * element instead of stacking copies. XmlObject.set copies the argument's content into the
     * store's object; the argument itself is not attached.
     */
    public void setFolderShape(FolderResponseShapeType folderShape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderResponseShapeType target = null;
            target = (FolderResponseShapeType)get_store().find_element_user(FOLDERSHAPE$0, 0);
            if (target == null)
            {
                target = (FolderResponseShapeType)get_store().add_element_user(FOLDERSHAPE$0);
            }
            target.set(folderShape);
        }
    }
    
    /**
     * Appends without looking for an existing FolderShape. Calling this after setFolderShape or an
     * earlier addNew leaves two such children, and getFolderShape still returns the first one.
     */
    public FolderResponseShapeType addNewFolderShape()   
    {
    	synchronized (monitor())
        {
            check_orphaned();
            FolderResponseShapeType target = null;
            target = (FolderResponseShapeType)get_store().add_element_user(FOLDERSHAPE$0);
            return target;
        }
    }
    
    /**
     * Null when no IndexedPageFolderView child exists; otherwise the live first one.
     */
    public IndexedPageViewType getIndexedPageFolderView()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            IndexedPageViewType target = null;
            target = (IndexedPageViewType)get_store().find_element_user(INDEXEDPAGEFOLDERVIEW$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * count_elements is compared with zero, so two or more children also count as set.
     */
    public boolean isSetIndexedPageFolderView()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDEXEDPAGEFOLDERVIEW$2) != 0;
        }
    }
    
    /**
     * Setting the indexed view leaves any FractionalPageFolderView in place, so nothing in this
     * class stops both paging views from being present at once.
     */
    public void setIndexedPageFolderView(IndexedPageViewType indexedPageFolderView)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            IndexedPageViewType target = null;
            target = (IndexedPageViewType)get_store().find_element_user(INDEXEDPAGEFOLDERVIEW$2, 0);
            if (target == null)
            {
                target = (IndexedPageViewType)get_store().add_element_user(INDEXEDPAGEFOLDERVIEW$2);
            }
            target.set(indexedPageFolderView);
        }
    }
    
    /**
     * Always appends a new IndexedPageFolderView, even if one is already there.
     */
    public IndexedPageViewType addNewIndexedPageFolderView()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            IndexedPageViewType target = null;
            target = (IndexedPageViewType)get_store().add_element_user(INDEXEDPAGEFOLDERVIEW$2);
            return target;
        }
    }
    
    /**
     * Removes only the child at index 0. Any further copies made through addNew stay in the store.
     */
    public void unsetIndexedPageFolderView()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDEXEDPAGEFOLDERVIEW$2, 0);
        }
    }
    /**
     * Same lookup as the other getters: null when the element is absent, otherwise the live first
     * FractionalPageFolderView.
     */
    public FractionalPageViewType getFractionalPageFolderView()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            FractionalPageViewType target = null;
            target = (FractionalPageViewType)get_store().find_element_user(FRACTIONALPAGEFOLDERVIEW$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetFractionalPageFolderView()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRACTIONALPAGEFOLDERVIEW$4) != 0;
        }
    }
    
    /**
     * Like setIndexedPageFolderView, this does not touch the other paging view. It creates the
     * element on first use and copies the argument's content into it.
     */
    public void setFractionalPageFolderView(FractionalPageViewType fractionalPageFolderView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FractionalPageViewType target = null;
            target = (FractionalPageViewType)get_store().find_element_user(FRACTIONALPAGEFOLDERVIEW$4, 0);
            if (target == null)
            {
                target = (FractionalPageViewType)get_store().
                    add_element_user(FRACTIONALPAGEFOLDERVIEW$4);
            }
            target.set(fractionalPageFolderView);
        }
    }

    /**
     * Appends unconditionally; getFractionalPageFolderView keeps returning the first child if more
     * than one exists.
     */
    public FractionalPageViewType addNewFractionalPageFolderView()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            FractionalPageViewType target = null;
            target = (FractionalPageViewType)get_store().add_element_user(FRACTIONALPAGEFOLDERVIEW$4);
            return target;
        }
    }
    
    /**
     * Removes just the first FractionalPageFolderView child.
     */
    public void unsetFractionalPageFolderView()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRACTIONALPAGEFOLDERVIEW$4, 0);
        }
    }
    
    /**
     * Returns the first Restriction child or null. isSetRestriction gives the same presence answer
     * without fetching the object.
     */
    public RestrictionType getRestriction()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            RestrictionType target = null;
            target = (RestrictionType)get_store().find_element_user(RESTRICTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRestriction()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESTRICTION$6) != 0;
        }
    }
    
    /**
     * The restriction's content is copied into the existing or newly appended element, so later
     * changes to the argument are not seen by this request.
     */
    public void setRestriction(RestrictionType restriction)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            RestrictionType target = null;
            target = (RestrictionType)get_store().find_element_user(RESTRICTION$6, 0);
            if (target == null)
            {
                target = (RestrictionType)get_store().add_element_user(RESTRICTION$6);
            }
            target.set(restriction);
        }
    }
    
    public RestrictionType addNewRestriction()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            RestrictionType target = null;
            target = (RestrictionType)get_store().add_element_user(RESTRICTION$6);
            return target;
        }
    }
    
    /**
     * Removes only the first Restriction child.
     */
    public void unsetRestriction()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESTRICTION$6, 0);
        }
    }
    
    /**
     * ParentFolderIds has no isSet or unset pair here. Presence shows only as a non-null result,
     * and this class cannot remove the element.
     */
    public NonEmptyArrayOfBaseFolderIdsType getParentFolderIds()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfBaseFolderIdsType target = null;
            target = (NonEmptyArrayOfBaseFolderIdsType)get_store().
                find_element_user(PARENTFOLDERIDS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or creates the single ParentFolderIds element and copies the argument's content into
     * it.
     */
    public void setParentFolderIds(NonEmptyArrayOfBaseFolderIdsType parentFolderIds)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfBaseFolderIdsType target = null;
            target = (NonEmptyArrayOfBaseFolderIdsType)get_store().
                find_element_user(PARENTFOLDERIDS$8, 0);
            if (target == null)
            {
                target = (NonEmptyArrayOfBaseFolderIdsType)get_store().
                    add_element_user(PARENTFOLDERIDS$8);
            }
            target.set(parentFolderIds);
        }
    }

    /**
     * Appends a new ParentFolderIds whether or not one exists; the caller fills in the returned
     * object.
     */
    public NonEmptyArrayOfBaseFolderIdsType addNewParentFolderIds()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfBaseFolderIdsType target = null;
            target = (NonEmptyArrayOfBaseFolderIdsType)get_store().
                add_element_user(PARENTFOLDERIDS$8);
            return target;
        }
    }

    /**
     * Reads the Traversal attribute as an enum constant, or null when the attribute is absent. The
     * cast relies on the attribute having FolderQueryTraversalType as its schema type, so that
     * getEnumValue yields that type's Enum.
     */
    public FolderQueryTraversalType.Enum getTraversal()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRAVERSAL$10);
            if (target == null)
            {
                return null;
            }
            return (FolderQueryTraversalType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed attribute object itself, or null when the store has no such attribute.
     * Unlike getTraversal, the value is not unwrapped to an enum.
     */
    public FolderQueryTraversalType xgetTraversal()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            FolderQueryTraversalType target = null;
            target = (FolderQueryTraversalType)get_store().find_attribute_user(TRAVERSAL$10);
            return target;
        }
    }
    
    /**
     * Creates the attribute on first use, then stores the enum constant in it.
     */
    public void setTraversal(FolderQueryTraversalType.Enum traversal)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRAVERSAL$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRAVERSAL$10);
            }
            target.setEnumValue(traversal);
        }
    }
    
    /**
     * Copies the value of a typed FolderQueryTraversalType into this request's own Traversal
     * attribute, creating the attribute if it is missing.
     */
    public void xsetTraversal(FolderQueryTraversalType traversal)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            FolderQueryTraversalType target = null;
            target = (FolderQueryTraversalType)get_store().
                find_attribute_user(TRAVERSAL$10);
            if (target == null)
            {
                target = (FolderQueryTraversalType)get_store().
                    add_attribute_user(TRAVERSAL$10);
            }
            target.set(traversal);
        }
    }
}
