/*
 * Reads and writes seven boolean children of an effective-rights record in an XmlBeans store:
 * CreateAssociated, CreateContents, CreateHierarchy, Delete, Modify, Read and ViewPrivateItems.
 * Each accessor takes the document monitor, rejects a detached object, and acts on the first child
 * with the matching qualified name. The primitive getters return false when a child is absent, so
 * an absent right reads the same as an explicit false. The xget methods return null in that case
 * and are the way to tell the two apart. Only ViewPrivateItems has isSet and unset methods; the
 * other six can be written but not removed through this class.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.EffectiveRightsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no instance state of its own; every value lives in the store inherited from
 * XmlComplexContentImpl.
 */
public class EffectiveRightsTypeImpl extends XmlComplexContentImpl implements EffectiveRightsType
{
    public EffectiveRightsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of CreateAssociated in the Exchange types namespace; all four of its
     * accessors look the child up by this name.
     */
    private static final QName CREATEASSOCIATED$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "CreateAssociated");
    
    /**
     * Gets the "CreateAssociated" element
     */
    public boolean getCreateAssociated()
    {
        // Holding the document monitor keeps the lookup and the read together when other threads
        // use the same document.
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            // Looks only at index 0, so CreateAssociated children after the first are ignored.
            target = (SimpleValue)get_store().find_element_user(CREATEASSOCIATED$0, 0);

            if(target == null)
            {
                // An absent child reads as false: a record with no CreateAssociated element and
                // one whose element holds false both give false here.
                return false;
            }

            // getBooleanValue parses the stored xs:boolean lexical form, so both true and 1 come
            // back as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreateAssociated" element
     */
    public XmlBoolean xgetCreateAssociated()
    {
        synchronized(monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            // Returns the typed node or null; this null is the only way this class offers to see
            // that CreateAssociated is missing rather than false.
            target = (XmlBoolean)get_store().find_element_user(CREATEASSOCIATED$0, 0);

            return target;
        }
    }
    
    /**
     * Sets the "CreateAssociated" element
     */
    public void setCreateAssociated(final boolean createAssociated)
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            // Find-or-append: an existing element is overwritten and a new one is added only when
            // none exists, so this method never adds a second CreateAssociated.
            target = (SimpleValue)get_store().find_element_user(CREATEASSOCIATED$0, 0);

            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATEASSOCIATED$0);
            }

            // setBooleanValue writes the boolean into the element, so a later getCreateAssociated
            // returns the same value.
            target.setBooleanValue(createAssociated);
        }
    }
    
    /**
     * Sets (as xml) the "CreateAssociated" element
     */
    public void xsetCreateAssociated(XmlBoolean createAssociated)
    {
        synchronized(monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean)get_store().find_element_user(CREATEASSOCIATED$0, 0);

            if(target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CREATEASSOCIATED$0);
            }

            // set copies the given XmlBoolean's value into the stored element; the argument object
            // is not attached to this record.
            target.set(createAssociated);
        }
    }

    /**
     * Qualified name of CreateContents; its getter, setters and xget follow the same steps as
     * CreateAssociated, including false for an absent element.
     */
    private static final QName CREATECONTENTS$2 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "CreateContents");
    
    /**
     * Gets the "CreateContents" element
     */
    public boolean getCreateContents()
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue)get_store().find_element_user(CREATECONTENTS$2, 0);

            if(target == null)
            {
                // A missing CreateContents reads as false, and so does a missing CreateHierarchy,
                // Delete, Modify or Read below.
                return false;
            }

            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreateContents" element
     */
    public XmlBoolean xgetCreateContents()
    {
        synchronized(monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean)get_store().find_element_user(CREATECONTENTS$2, 0);

            return target;
        }
    }
    
    /**
     * Sets the "CreateContents" element
     */
    public void setCreateContents(final boolean createContents)
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue)get_store().find_element_user(CREATECONTENTS$2, 0);

            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATECONTENTS$2);
            }

            target.setBooleanValue(createContents);
        }
    }
    
    /**
     * Sets (as xml) the "CreateContents" element
     */
    public void xsetCreateContents(XmlBoolean createContents)
    {
        synchronized(monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean)get_store().find_element_user(CREATECONTENTS$2, 0);

            if(target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CREATECONTENTS$2);
            }

            target.set(createContents);
        }
    }

    /**
     * Qualified name of CreateHierarchy, looked up at index 0 like the other rights.
     */
    private static final QName CREATEHIERARCHY$4 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "CreateHierarchy");
    
    /**
     * Gets the "CreateHierarchy" element
     */
    public boolean getCreateHierarchy()
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue)get_store().find_element_user(CREATEHIERARCHY$4, 0);

            if(target == null)
            {
                return false;
            }

            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreateHierarchy" element
     */
    public XmlBoolean xgetCreateHierarchy()
    {
        synchronized(monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean)get_store().find_element_user(CREATEHIERARCHY$4, 0);

            return target;
        }
    }
    
    /**
     * Sets the "CreateHierarchy" element
     */
    public void setCreateHierarchy(final boolean createHierarchy)
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue)get_store().find_element_user(CREATEHIERARCHY$4, 0);

            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATEHIERARCHY$4);
            }

            target.setBooleanValue(createHierarchy);
        }
    }
    
    /**
     * Sets (as xml) the "CreateHierarchy" element
     */
    public void xsetCreateHierarchy(XmlBoolean createHierarchy)
    {
        synchronized(monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean)get_store().find_element_user(CREATEHIERARCHY$4, 0);

            if(target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CREATEHIERARCHY$4);
            }

            target.set(createHierarchy);
        }
    }

    /**
     * Qualified name of Delete; because this class has no unset method for it, the child stays in
     * the record once written.
     */
    private static final QName DELETE$6 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Delete");
    
    /**
     * Gets the "Delete" element
     */
    public boolean getDelete()
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue)get_store().find_element_user(DELETE$6, 0);

            if(target == null)
            {
                return false;
            }

            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Delete" element
     */
    public XmlBoolean xgetDelete()
    {
        synchronized(monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean)get_store().find_element_user(DELETE$6, 0);

            return target;
        }
    }
    
    /**
     * Sets the "Delete" element
     */
    public void setDelete(final boolean delete)
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue)get_store().find_element_user(DELETE$6, 0);

            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELETE$6);
            }

            target.setBooleanValue(delete);
        }
    }
    
    /**
     * Sets (as xml) the "Delete" element
     */
    public void xsetDelete(XmlBoolean delete)
    {
        synchronized(monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean)get_store().find_element_user(DELETE$6, 0);

            if(target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DELETE$6);
            }

            target.set(delete);
        }
    }

    /**
     * Qualified name of Modify; setModify(false) still creates the element, so the record then
     * carries an explicit false rather than no element.
     */
    private static final QName MODIFY$8 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Modify");
    
    /**
     * Gets the "Modify" element
     */
    public boolean getModify()
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue)get_store().find_element_user(MODIFY$8, 0);

            if(target == null)
            {
                return false;
            }

            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Modify" element
     */
    public XmlBoolean xgetModify()
    {
        synchronized(monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean)get_store().find_element_user(MODIFY$8, 0);

            return target;
        }
    }
    
    /**
     * Sets the "Modify" element
     */
    public void setModify(final boolean modify)
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue)get_store().find_element_user(MODIFY$8, 0);

            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MODIFY$8);
            }

            target.setBooleanValue(modify);
        }
    }
    
    /**
     * Sets (as xml) the "Modify" element
     */
    public void xsetModify(XmlBoolean modify)
    {
        synchronized(monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean)get_store().find_element_user(MODIFY$8, 0);

            if(target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(MODIFY$8);
            }

            target.set(modify);
        }
    }

    /**
     * Qualified name of Read; getRead cannot show whether the element is present, but xgetRead
     * can, because it returns null when the element is absent.
     */
    private static final QName READ$10 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Read");
    
    /**
     * Gets the "Read" element
     */
    public boolean getRead()
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue)get_store().find_element_user(READ$10, 0);

            if(target == null)
            {
                return false;
            }

            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Read" element
     */
    public XmlBoolean xgetRead()
    {
        synchronized(monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean)get_store().find_element_user(READ$10, 0);

            return target;
        }
    }
    
    /**
     * Sets the "Read" element
     */
    public void setRead(final boolean read)
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            // Same find-or-append step as the other setters; the Read element is created on the
            // first write even when the value is false.
            target = (SimpleValue)get_store().find_element_user(READ$10, 0);

            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(READ$10);
            }

            target.setBooleanValue(read);
        }
    }
    
    /**
     * Sets (as xml) the "Read" element
     */
    public void xsetRead(XmlBoolean read)
    {
        synchronized(monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean)get_store().find_element_user(READ$10, 0);

            if(target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(READ$10);
            }

            target.set(read);
        }
    }

    /**
     * Qualified name of ViewPrivateItems, the only right here that has isSet and unset methods.
     */
    private static final QName VIEWPRIVATEITEMS$12 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ViewPrivateItems");
    
    /**
     * Gets the "ViewPrivateItems" element
     */
    public boolean getViewPrivateItems()
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue)get_store().find_element_user(VIEWPRIVATEITEMS$12, 0);

            if(target == null)
            {
                // Still false when absent, so isSetViewPrivateItems is what separates a missing
                // element from an explicit false.
                return false;
            }

            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ViewPrivateItems" element
     */
    public XmlBoolean xgetViewPrivateItems()
    {
        synchronized(monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean)get_store().find_element_user(VIEWPRIVATEITEMS$12, 0);

            return target;
        }
    }
    
    /**
     * True if has "ViewPrivateItems" element
     */
    public boolean isSetViewPrivateItems()
    {
        synchronized(monitor())
        {
            check_orphaned();

            // Counts all ViewPrivateItems children, so this is true whenever at least one is
            // present, whatever value it holds.
            return get_store().count_elements(VIEWPRIVATEITEMS$12) != 0;
        }
    }
    
    /**
     * Sets the "ViewPrivateItems" element
     */
    public void setViewPrivateItems(final boolean viewPrivateItems)
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue)get_store().find_element_user(VIEWPRIVATEITEMS$12, 0);

            if(target == null)
            {
                // Appending here makes isSetViewPrivateItems true afterwards, even when false is
                // the value written.
                target = (SimpleValue)get_store().add_element_user(VIEWPRIVATEITEMS$12);
            }

            target.setBooleanValue(viewPrivateItems);
        }
    }
    
    /**
     * Sets (as xml) the "ViewPrivateItems" element
     */
    public void xsetViewPrivateItems(XmlBoolean viewPrivateItems)
    {
        synchronized(monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean)get_store().find_element_user(VIEWPRIVATEITEMS$12, 0);

            if(target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(VIEWPRIVATEITEMS$12);
            }

            // set copies the given XmlBoolean's value into the stored element rather than
            // attaching the argument object.
            target.set(viewPrivateItems);
        }
    }
    
    /**
     * Unsets the "ViewPrivateItems" element
     */
    public void unsetViewPrivateItems()
    {
        synchronized(monitor())
        {
            check_orphaned();

            // Removes only the first ViewPrivateItems element; after that getViewPrivateItems
            // returns false unless a duplicate has moved up to index 0.
            get_store().remove_element(VIEWPRIVATEITEMS$12, 0);
        }
    }
}
