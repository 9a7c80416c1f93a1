/*
 * Wraps a document whose root is a single CreateFolderPath element and gives typed read, write and
 * append access to it. The getter and setter both start from the first element that matches the
 * qualified name. The setter creates the element first when it is absent. The add method skips the
 * lookup and always appends. Store access happens only while holding the shared monitor and after
 * confirming the object is still part of a document.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one CreateFolderPath(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class CreateFolderPathDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.CreateFolderPathDocument
{
    public CreateFolderPathDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every store lookup and insert in this class.
     */
    private static final javax.xml.namespace.QName CREATEFOLDERPATH$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "CreateFolderPath");
    
    
    /**
     * Gets the "CreateFolderPath" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.CreateFolderPathType getCreateFolderPath()
    {
        synchronized (monitor())
        {
            // Fails fast on an object removed from its document, before the store is consulted.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateFolderPathType target = null;
            // The first CreateFolderPath child is taken; if there is none, null is returned
            // unchanged.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateFolderPathType)get_store().find_element_user(CREATEFOLDERPATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateFolderPath" element
     */
    public void setCreateFolderPath(com.microsoft.schemas.exchange.services._2006.messages.CreateFolderPathType createFolderPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateFolderPathType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateFolderPathType)get_store().find_element_user(CREATEFOLDERPATH$0, 0);
            // Missing element: add one so that the following write always has a target.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.CreateFolderPathType)get_store().add_element_user(CREATEFOLDERPATH$0);
            }
            target.set(createFolderPath);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateFolderPath" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.CreateFolderPathType addNewCreateFolderPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateFolderPathType target = null;
            // Gives back the newly appended empty element; an existing CreateFolderPath is left in
            // place, so the document may then hold two.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateFolderPathType)get_store().add_element_user(CREATEFOLDERPATH$0);
            return target;
        }
    }
}
