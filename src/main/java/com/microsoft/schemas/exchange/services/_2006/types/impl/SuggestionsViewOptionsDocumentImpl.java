/*
 * Wraps a document node whose content is a root "SuggestionsViewOptions" element of
 * SuggestionsViewOptionsType. The getter returns the first such element or null. The setter copies
 * a given value into it, creating the element first if absent, and addNewSuggestionsViewOptions
 * appends a fresh empty one. All three lock on monitor() and call check_orphaned() before touching
 * the store.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * A document containing one SuggestionsViewOptions(@http://schemas.microsoft.com/exchange/services/2006/types) element.
 *
 * This is a complex type.
 */
public class SuggestionsViewOptionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.SuggestionsViewOptionsDocument
{
    /**
     * The schema type is passed to the XmlBeans base class, which uses it to type this document
     * node.
     */
    public SuggestionsViewOptionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by namespace URI plus local name, so both must stay exactly as in the
     * schema.
     */
    private static final javax.xml.namespace.QName SUGGESTIONSVIEWOPTIONS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "SuggestionsViewOptions");
    
    
    /**
     * Gets the "SuggestionsViewOptions" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SuggestionsViewOptionsType getSuggestionsViewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SuggestionsViewOptionsType target = null;
            // Index 0 selects the first root element; null means the document has none yet.
            target = (com.microsoft.schemas.exchange.services._2006.types.SuggestionsViewOptionsType)get_store().find_element_user(SUGGESTIONSVIEWOPTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuggestionsViewOptions" element
     */
    public void setSuggestionsViewOptions(com.microsoft.schemas.exchange.services._2006.types.SuggestionsViewOptionsType suggestionsViewOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SuggestionsViewOptionsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.SuggestionsViewOptionsType)get_store().find_element_user(SUGGESTIONSVIEWOPTIONS$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.SuggestionsViewOptionsType)get_store().add_element_user(SUGGESTIONSVIEWOPTIONS$0);
            }
            // Copies the argument's content into the stored root rather than inserting the
            // argument object itself.
            target.set(suggestionsViewOptions);
        }
    }
    
    /**
     * Appends and returns a new empty "SuggestionsViewOptions" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SuggestionsViewOptionsType addNewSuggestionsViewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SuggestionsViewOptionsType target = null;
            // Appends without checking for an existing root. On a document that already has one,
            // this leaves two, and the getter and setter keep using the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.SuggestionsViewOptionsType)get_store().add_element_user(SUGGESTIONSVIEWOPTIONS$0);
            return target;
        }
    }
}
