/*
 * Models the SetClientExtension request body. It inherits the common request content from
 * BaseRequestTypeImpl and adds one Actions child holding the array of extension actions. The
 * accessors share the usual XmlBeans pattern: lock the store monitor, reject use of an orphaned
 * object, then locate the child by the ACTIONS$0 name. Reading and setting touch only the first
 * Actions element; adding appends a new one.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML SetClientExtensionType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class SetClientExtensionTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.SetClientExtensionType
{
    
    /**
     * The schema type goes up through BaseRequestTypeImpl to the XmlBeans base, which governs the
     * allowed content.
     */
    public SetClientExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the Actions child element in the messages namespace, used by all accessors here.
     */
    private static final javax.xml.namespace.QName ACTIONS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Actions");
    
    
    /**
     * Gets the "Actions" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfSetClientExtensionActionsType getActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfSetClientExtensionActionsType target = null;
            // Index 0 selects the first Actions element if any exists. Without one the method
            // returns null.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfSetClientExtensionActionsType)get_store().find_element_user(ACTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Actions" element
     */
    public void setActions(com.microsoft.schemas.exchange.services._2006.types.ArrayOfSetClientExtensionActionsType actions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfSetClientExtensionActionsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfSetClientExtensionActionsType)get_store().find_element_user(ACTIONS$0, 0);
            // Creating the element only when missing means set never leaves two Actions children
            // behind.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfSetClientExtensionActionsType)get_store().add_element_user(ACTIONS$0);
            }
            // The whole array value is copied in, replacing any actions the existing element held.
            target.set(actions);
        }
    }
    
    /**
     * Appends and returns a new empty "Actions" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfSetClientExtensionActionsType addNewActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfSetClientExtensionActionsType target = null;
            // Appends unconditionally and returns the live empty array element, to which callers
            // can then add action entries.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfSetClientExtensionActionsType)get_store().add_element_user(ACTIONS$0);
            return target;
        }
    }
}
