/*
 * Wraps a document whose single root element is DeleteFolderResponse and gives typed access to it
 * as a DeleteFolderResponseType. Reads and writes go to the underlying XMLBeans store under the
 * document-wide monitor, after check_orphaned confirms the object is still attached. Lookups take
 * the first child with the DeleteFolderResponse qualified name. The setter reuses that child when
 * present and otherwise creates it, while addNew always appends.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeleteFolderResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class DeleteFolderResponseDocumentImpl extends XmlComplexContentImpl implements DeleteFolderResponseDocument
{
    
    public DeleteFolderResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DELETEFOLDERRESPONSE$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "DeleteFolderResponse");
    
    
    /**
     * Gets the "DeleteFolderResponse" element
     * @return deleteFolderResponse
     */
    public DeleteFolderResponseType getDeleteFolderResponse()
    {
        // Locking on the document's monitor serializes this read with writes from other threads on
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            DeleteFolderResponseType target = null;
            // Index 0 selects the first DeleteFolderResponse child; null here means the document
            // has no root content yet.
            target = (DeleteFolderResponseType)get_store().find_element_user(DELETEFOLDERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteFolderResponse" element
     * @param deleteFolderResponse
     */
    public void setDeleteFolderResponse(DeleteFolderResponseType deleteFolderResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteFolderResponseType target = null;
            target = (DeleteFolderResponseType)get_store().find_element_user(DELETEFOLDERRESPONSE$0, 0);
            if (target == null)
            {
                target = (DeleteFolderResponseType)get_store().add_element_user(DELETEFOLDERRESPONSE$0);
            }
            // set copies the argument's content into the stored child instead of storing the
            // argument itself, so later changes to the argument are not reflected here.
            target.set(deleteFolderResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteFolderResponse" element
     * @return deleteFolderResponse
     */
    public DeleteFolderResponseType addNewDeleteFolderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteFolderResponseType target = null;
            target = (DeleteFolderResponseType)get_store().add_element_user(DELETEFOLDERRESPONSE$0);
            return target;
        }
    }
}
