/*
 * Gives typed access to the FolderShape and FolderIds child elements of a GetFolder request, built
 * on the shared request base class. Each accessor locks the document monitor and calls
 * check_orphaned before it works on the XmlBeans store, where elements are looked up by qualified
 * name. The setters reuse the first existing element, or create one, and then copy the value in.
 * The addNew methods always append, so mixing setters and addNew can leave two elements of one
 * name. The getters read only the first of them, at index 0.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetFolderType;
import com.microsoft.schemas.exchange.services._2006.types.FolderResponseShapeType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetFolderType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetFolderTypeImpl extends BaseRequestTypeImpl implements GetFolderType
{

    public GetFolderTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor for the shape looks its element up by this name in the messages namespace.
     * Changing the namespace or local part changes which element is read and written.
     */
    private static final QName FOLDERSHAPE = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "FolderShape");
    private static final QName FOLDERIDS = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "FolderIds");

    /**
     * Gets the "FolderShape" element
     */
    public FolderResponseShapeType getFolderShape()
    {
        // The lock covers both the check and the lookup, so another thread editing the same
        // document cannot change the store between them.
        synchronized (monitor()) {
            check_orphaned();
            FolderResponseShapeType target = null;
            // The getter returns null when the request has no FolderShape yet, so callers must
            // handle that before reading the shape.
            target = (FolderResponseShapeType) get_store().find_element_user(FOLDERSHAPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FolderShape" element
     */
    public void setFolderShape(FolderResponseShapeType folderShape)
    {
        synchronized (monitor()) {
            check_orphaned();
            FolderResponseShapeType target = null;
            // Looking up index 0 first makes a repeated set overwrite the same element rather than
            // add a sibling. set then copies the argument's content into that stored element.
            target = (FolderResponseShapeType) get_store().find_element_user(FOLDERSHAPE, 0);
            if (target == null) {
                target = (FolderResponseShapeType) get_store().add_element_user(FOLDERSHAPE);
            }
            target.set(folderShape);
        }
    }

    /**
     * Appends and returns a new empty "FolderShape" element
     */
    public FolderResponseShapeType addNewFolderShape()
    {
        synchronized (monitor()) {
            check_orphaned();
            FolderResponseShapeType target = null;
            // This appends without checking for an existing element. After setFolderShape it
            // yields a second FolderShape, and getFolderShape keeps returning the first one.
            target = (FolderResponseShapeType) get_store().add_element_user(FOLDERSHAPE);
            return target;
        }
    }

    /**
     * Gets the "FolderIds" element
     */
    public NonEmptyArrayOfBaseFolderIdsType getFolderIds()
    {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyArrayOfBaseFolderIdsType target = null;
            target = (NonEmptyArrayOfBaseFolderIdsType) get_store().find_element_user(FOLDERIDS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FolderIds" element
     */
    public void setFolderIds(NonEmptyArrayOfBaseFolderIdsType folderIds)
    {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyArrayOfBaseFolderIdsType target = null;
            // The find-or-add order matters here too. A second setFolderIds replaces the content
            // of the single FolderIds element instead of appending another.
            target = (NonEmptyArrayOfBaseFolderIdsType) get_store().find_element_user(FOLDERIDS, 0);
            if (target == null) {
                target = (NonEmptyArrayOfBaseFolderIdsType) get_store().add_element_user(FOLDERIDS);
            }
            target.set(folderIds);
        }
    }

    /**
     * Appends and returns a new empty "FolderIds" element
     */
    public NonEmptyArrayOfBaseFolderIdsType addNewFolderIds()
    {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyArrayOfBaseFolderIdsType target = null;
            // Like addNewFolderShape, this adds unconditionally. The returned element is live, so
            // children added to it appear in the request directly.
            target = (NonEmptyArrayOfBaseFolderIdsType) get_store().add_element_user(FOLDERIDS);
            return target;
        }
    }
}
