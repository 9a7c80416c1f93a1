/*
 * Wraps a document whose root is the MoveFolder element in the messages namespace and exposes it
 * through get, set and addNew accessors on an XmlBeans store. Each accessor locks the store's
 * monitor and checks that the object is still attached before it touches the tree. get and set use
 * only the first MoveFolder child: set fills the existing one or creates it. addNewMoveFolder
 * appends a new element without looking for an existing one.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one MoveFolder(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class MoveFolderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.MoveFolderDocument
{
    /**
     * Hands the schema type to the superclass, which binds this object to it.
     */
    public MoveFolderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName MOVEFOLDER$0 =
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "MoveFolder");
    
    /**
     * Gets the "MoveFolder" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.MoveFolderType getMoveFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.MoveFolderType target = null;
            // Index 0 means only the first MoveFolder element is read; null is returned when the
            // document has none.
            target = (com.microsoft.schemas.exchange.services._2006.messages.MoveFolderType)get_store().find_element_user(MOVEFOLDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MoveFolder" element
     */
    @Override
    public void setMoveFolder(com.microsoft.schemas.exchange.services._2006.messages.MoveFolderType moveFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.MoveFolderType target = null;
            // If no root element exists yet, one is appended so that the set below always has a
            // target.
            target = (com.microsoft.schemas.exchange.services._2006.messages.MoveFolderType)get_store().find_element_user(MOVEFOLDER$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.MoveFolderType)get_store().add_element_user(MOVEFOLDER$0);
            }
            // The argument's content is copied into the store node instead of the argument being
            // attached.
            target.set(moveFolder);
        }
    }
    
    /**
     * Appends and returns a new empty "MoveFolder" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.MoveFolderType addNewMoveFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.MoveFolderType target = null;
            // Appends without a lookup, so a second call adds a second MoveFolder element.
            target = (com.microsoft.schemas.exchange.services._2006.messages.MoveFolderType)get_store().add_element_user(MOVEFOLDER$0);
            return target;
        }
    }
}
