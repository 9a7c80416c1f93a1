/*
 * Maps a request element's two children, GlobalObjectId (a string) and StateDefinition (a complex
 * value), to Java getters and setters over an XmlBeans store, alongside whatever
 * BaseRequestTypeImpl adds. Every accessor holds monitor() and calls check_orphaned before it
 * touches get_store(), then finds the child by its qualified name at index 0. Setters reuse that
 * first child or append one when none exists, so calling a setter again overwrites rather than
 * duplicates. addNewStateDefinition appends unconditionally. No isSet or unset method exists here,
 * so an absent child shows up only as a null from a getter.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML GetClientIntentType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetClientIntentTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetClientIntentType
{
    
    /**
     * The schema type goes straight to the base class, which uses it to type this element and the
     * children the store creates under it.
     */
    public GetClientIntentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key every store lookup in this class; a child with the same local name
     * but another namespace is not matched.
     */
    private static final javax.xml.namespace.QName GLOBALOBJECTID$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GlobalObjectId");
    private static final javax.xml.namespace.QName STATEDEFINITION$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "StateDefinition");
    
    
    /**
     * Gets the "GlobalObjectId" element
     */
    public java.lang.String getGlobalObjectId()
    {
        // Holding the store's monitor keeps the find and the read atomic against other threads
        // sharing the document, and check_orphaned rejects use of an object whose node has been
        // removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALOBJECTID$0, 0);
            // A missing element gives null, while a present but empty one gives an empty string,
            // so <GlobalObjectId/> and no element at all are told apart here.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GlobalObjectId" element
     */
    public org.apache.xmlbeans.XmlString xgetGlobalObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString bound to the document, or null when absent; changing it
            // changes this request directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GLOBALOBJECTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GlobalObjectId" element
     */
    public void setGlobalObjectId(java.lang.String globalObjectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALOBJECTID$0, 0);
            // Creating the element on demand means the first call on an empty request adds exactly
            // one GlobalObjectId and later calls find and overwrite that same one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLOBALOBJECTID$0);
            }
            target.setStringValue(globalObjectId);
        }
    }
    
    /**
     * Sets (as xml) the "GlobalObjectId" element
     */
    public void xsetGlobalObjectId(org.apache.xmlbeans.XmlString globalObjectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GLOBALOBJECTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GLOBALOBJECTID$0);
            }
            // set copies the argument's value into the stored element rather than attaching the
            // argument itself, so later edits to the argument do not reach this request.
            target.set(globalObjectId);
        }
    }
    
    /**
     * Gets the "StateDefinition" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyStateDefinitionType getStateDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyStateDefinitionType target = null;
            // The returned object is the live child, so filling in fields on it edits this request
            // without a further set call.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStateDefinitionType)get_store().find_element_user(STATEDEFINITION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StateDefinition" element
     */
    public void setStateDefinition(com.microsoft.schemas.exchange.services._2006.types.NonEmptyStateDefinitionType stateDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyStateDefinitionType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStateDefinitionType)get_store().find_element_user(STATEDEFINITION$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStateDefinitionType)get_store().add_element_user(STATEDEFINITION$2);
            }
            // As with GlobalObjectId, the argument's content is copied into the existing or newly
            // appended child.
            target.set(stateDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "StateDefinition" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyStateDefinitionType addNewStateDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyStateDefinitionType target = null;
            // Appends without checking for an existing StateDefinition; if one is already there,
            // the new one comes second and both getter and setter keep working on the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStateDefinitionType)get_store().add_element_user(STATEDEFINITION$2);
            return target;
        }
    }
}
