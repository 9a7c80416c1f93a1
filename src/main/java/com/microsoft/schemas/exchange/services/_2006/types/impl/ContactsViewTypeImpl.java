/*
 * Adds two optional string attributes, InitialName and FinalName, to a paging view whose other
 * behaviour comes from the base paging implementation. Each accessor locks the object's monitor,
 * checks that the object is still attached, and then looks up the attribute by its unqualified
 * name. Getters return null when the attribute is absent. Setters create the attribute on first
 * use and overwrite it afterwards, and unset removes it.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ContactsViewTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.BasePagingTypeImpl implements com.microsoft.schemas.exchange.services._2006.types.ContactsViewType
{
    
    public ContactsViewTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so they match attributes written without a prefix on the
     * view element, not namespaced ones.
     */
    private static final QName INITIALNAME$0 = 
        new QName("", "InitialName");
    private static final QName FINALNAME$2 = 
        new QName("", "FinalName");
    
    
    /**
     * Gets the "InitialName" attribute
     */
    public String getInitialName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries a
            // given attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALNAME$0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as given; a missing attribute takes the null branch above
            // instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InitialName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInitialName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INITIALNAME$0);
            // Live XmlString for the attribute, or null when absent; setting it through this
            // object changes the view.
            return target;
        }
    }
    
    /**
     * True if has "InitialName" attribute
     */
    public boolean isSetInitialName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than counting, because an attribute cannot
            // repeat.
            return get_store().find_attribute_user(INITIALNAME$0) != null;
        }
    }
    
    /**
     * Sets the "InitialName" attribute
     */
    public void setInitialName(String initialName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALNAME$0);
            // The add happens only when the lookup found nothing, so repeated setInitialName calls
            // overwrite the one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INITIALNAME$0);
            }
            target.setStringValue(initialName);
        }
    }
    
    /**
     * Sets (as xml) the "InitialName" attribute
     */
    public void xsetInitialName(org.apache.xmlbeans.XmlString initialName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INITIALNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INITIALNAME$0);
            }
            // Applies the typed value onto the existing or newly added attribute.
            target.set(initialName);
        }
    }
    
    /**
     * Unsets the "InitialName" attribute
     */
    public void unsetInitialName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name; isSetInitialName then reports false.
            get_store().remove_attribute(INITIALNAME$0);
        }
    }
    
    /**
     * Gets the "FinalName" attribute
     */
    public String getFinalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FinalName follows the same rules as InitialName: unqualified name, no index, and
            // null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALNAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FinalName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFinalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FINALNAME$2);
            return target;
        }
    }
    
    /**
     * True if has "FinalName" attribute
     */
    public boolean isSetFinalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lookup-based presence test, matching isSetInitialName.
            return get_store().find_attribute_user(FINALNAME$2) != null;
        }
    }
    
    /**
     * Sets the "FinalName" attribute
     */
    public void setFinalName(String finalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALNAME$2);
            if (target == null)
            {
                // Created only when absent, so the view keeps at most one FinalName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FINALNAME$2);
            }
            target.setStringValue(finalName);
        }
    }
    
    /**
     * Sets (as xml) the "FinalName" attribute
     */
    public void xsetFinalName(org.apache.xmlbeans.XmlString finalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FINALNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FINALNAME$2);
            }
            target.set(finalName);
        }
    }
    
    /**
     * Unsets the "FinalName" attribute
     */
    public void unsetFinalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FinalName by name, under the same lock as the setters.
            get_store().remove_attribute(FINALNAME$2);
        }
    }
}
