/*
 * Represents a query string, a text value that also carries three optional boolean attributes:
 * ResetCache, ReturnHighlightTerms and ReturnDeletedItems. The JavaStringHolderEx base class holds
 * the string content, and this class adds the attribute accessors. Each attribute has the same set
 * of methods, and all of them lock the store monitor and check that the object is still attached
 * before finding, adding or removing the attribute by its static qualified name. Plain getters
 * turn a missing attribute into false, so the isSet methods are the only way to tell an absent
 * attribute from one explicitly set to false.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.QueryStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML QueryStringType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class QueryStringTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryStringType
{
    /**
     * The public constructor fixes the base-class flag to true, while the protected one below lets
     * a subclass pass its own value.
     */
    public QueryStringTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected QueryStringTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute names for the three flags, and every attribute lookup, insertion and removal in
     * this class matches on these names.
     */
    private static final QName RESETCACHE$0 = 
        new QName("", "ResetCache");
    private static final QName RETURNHIGHLIGHTTERMS$2 = 
        new QName("", "ReturnHighlightTerms");
    private static final QName RETURNDELETEDITEMS$4 = 
        new QName("", "ReturnDeletedItems");
    
    
    /**
     * Gets the "ResetCache" attribute
     */
    @Override
    public boolean getResetCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESETCACHE$0);
            if (target == null)
            {
                // A missing attribute reads as false, so getResetCache returns false both when
                // ResetCache is absent and when it was set to false, and isSetResetCache tells the
                // two apart.
                return false;
            }
            // Reads the stored attribute text as a boolean through the SimpleValue view.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResetCache" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetResetCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESETCACHE$0);
            // Returns the stored XmlBoolean itself, or null when the attribute is absent, unlike
            // getResetCache, which substitutes false.
            return target;
        }
    }
    
    /**
     * True if has "ResetCache" attribute
     */
    @Override
    public boolean isSetResetCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only, so an attribute holding false still makes this return true.
            return get_store().find_attribute_user(RESETCACHE$0) != null;
        }
    }
    
    /**
     * Sets the "ResetCache" attribute
     */
    @Override
    public void setResetCache(boolean resetCache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESETCACHE$0);
            if (target == null)
            {
                // XML allows at most one attribute of a given name on an element, so set creates
                // it once and afterwards overwrites its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESETCACHE$0);
            }
            target.setBooleanValue(resetCache);
        }
    }
    
    /**
     * Sets (as xml) the "ResetCache" attribute
     */
    @Override
    public void xsetResetCache(org.apache.xmlbeans.XmlBoolean resetCache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESETCACHE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESETCACHE$0);
            }
            // Takes the value from another XmlBoolean object rather than from a Java boolean,
            // creating the attribute first when needed.
            target.set(resetCache);
        }
    }
    
    /**
     * Unsets the "ResetCache" attribute
     */
    @Override
    public void unsetResetCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter falls back to false and isSetResetCache returns false.
            get_store().remove_attribute(RESETCACHE$0);
        }
    }
    
    /**
     * Gets the "ReturnHighlightTerms" attribute
     */
    @Override
    public boolean getReturnHighlightTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETURNHIGHLIGHTTERMS$2);
            if (target == null)
            {
                // Same fallback as ResetCache: an absent attribute reads as false, so use
                // isSetReturnHighlightTerms to detect an unset attribute.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReturnHighlightTerms" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetReturnHighlightTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETURNHIGHLIGHTTERMS$2);
            // Null here means the attribute is absent, and no default is substituted.
            return target;
        }
    }
    
    /**
     * True if has "ReturnHighlightTerms" attribute
     */
    @Override
    public boolean isSetReturnHighlightTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(RETURNHIGHLIGHTTERMS$2) != null;
        }
    }
    
    /**
     * Sets the "ReturnHighlightTerms" attribute
     */
    @Override
    public void setReturnHighlightTerms(boolean returnHighlightTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETURNHIGHLIGHTTERMS$2);
            if (target == null)
            {
                // Created on the first set, then reused on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETURNHIGHLIGHTTERMS$2);
            }
            target.setBooleanValue(returnHighlightTerms);
        }
    }
    
    /**
     * Sets (as xml) the "ReturnHighlightTerms" attribute
     */
    @Override
    public void xsetReturnHighlightTerms(org.apache.xmlbeans.XmlBoolean returnHighlightTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETURNHIGHLIGHTTERMS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETURNHIGHLIGHTTERMS$2);
            }
            // Sets from the given XmlBoolean object into the existing or newly added attribute.
            target.set(returnHighlightTerms);
        }
    }
    
    /**
     * Unsets the "ReturnHighlightTerms" attribute
     */
    @Override
    public void unsetReturnHighlightTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, after setReturnHighlightTerms(true) and then this call, both
            // getReturnHighlightTerms and isSetReturnHighlightTerms return false.
            get_store().remove_attribute(RETURNHIGHLIGHTTERMS$2);
        }
    }
    
    /**
     * Gets the "ReturnDeletedItems" attribute
     */
    @Override
    public boolean getReturnDeletedItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETURNDELETEDITEMS$4);
            if (target == null)
            {
                // A missing ReturnDeletedItems reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReturnDeletedItems" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetReturnDeletedItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETURNDELETEDITEMS$4);
            return target;
        }
    }
    
    /**
     * True if has "ReturnDeletedItems" attribute
     */
    @Override
    public boolean isSetReturnDeletedItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the attribute's presence, not its value.
            return get_store().find_attribute_user(RETURNDELETEDITEMS$4) != null;
        }
    }
    
    /**
     * Sets the "ReturnDeletedItems" attribute
     */
    @Override
    public void setReturnDeletedItems(boolean returnDeletedItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETURNDELETEDITEMS$4);
            if (target == null)
            {
                // Added only when absent, then its text is set from the boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETURNDELETEDITEMS$4);
            }
            target.setBooleanValue(returnDeletedItems);
        }
    }
    
    /**
     * Sets (as xml) the "ReturnDeletedItems" attribute
     */
    @Override
    public void xsetReturnDeletedItems(org.apache.xmlbeans.XmlBoolean returnDeletedItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETURNDELETEDITEMS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETURNDELETEDITEMS$4);
            }
            // XmlBoolean counterpart of setReturnDeletedItems, using the same find-or-add step.
            target.set(returnDeletedItems);
        }
    }
    
    /**
     * Unsets the "ReturnDeletedItems" attribute
     */
    @Override
    public void unsetReturnDeletedItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely rather than writing false, so isSetReturnDeletedItems
            // turns false.
            get_store().remove_attribute(RETURNDELETEDITEMS$4);
        }
    }
}
