/*
 * Maps a GetAttachment request's two children onto Java, alongside whatever BaseRequestTypeImpl
 * provides: an optional AttachmentShape, which has isSet and unset accessors, and AttachmentIds,
 * which has neither, so this class offers no way to remove it. The two are stored under separate
 * qualified names and handled independently. Each has a getter that reads the first child or
 * returns null, a setter that copies into the first child or creates it, and an addNew that always
 * appends. Every call synchronises on the store's monitor and checks attachment first, so a
 * detached object throws at once.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML GetAttachmentType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetAttachmentTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetAttachmentType {
    
    public GetAttachmentTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name of the optional shape child; isSet, unset and the three other shape accessors all key
     * on it.
     */
    private static final javax.xml.namespace.QName ATTACHMENTSHAPE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "AttachmentShape");
    /**
     * Name of the ids child, distinct from the shape name so the two children never collide in
     * store lookups.
     */
    private static final javax.xml.namespace.QName ATTACHMENTIDS$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "AttachmentIds");
    
    
    /**
     * Gets the "AttachmentShape" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.AttachmentResponseShapeType getAttachmentShape() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.AttachmentResponseShapeType target = null;
            // Returns null when the request omits AttachmentShape, so callers must handle the
            // absent case.
            target = (com.microsoft.schemas.exchange.services._2006.types.AttachmentResponseShapeType)get_store().find_element_user(ATTACHMENTSHAPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AttachmentShape" element
     */
    public boolean isSetAttachmentShape() {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count means present; an AttachmentShape element with no content still
            // counts.
            return get_store().count_elements(ATTACHMENTSHAPE$0) != 0;
        }
    }
    
    /**
     * Sets the "AttachmentShape" element
     */
    public void setAttachmentShape(com.microsoft.schemas.exchange.services._2006.types.AttachmentResponseShapeType attachmentShape) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.AttachmentResponseShapeType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.AttachmentResponseShapeType)get_store().find_element_user(ATTACHMENTSHAPE$0, 0);
            if (target == null)
            {
                // Created only when missing, so set after addNewAttachmentShape overwrites that
                // element rather than adding another.
                target = (com.microsoft.schemas.exchange.services._2006.types.AttachmentResponseShapeType)get_store().add_element_user(ATTACHMENTSHAPE$0);
            }
            target.set(attachmentShape);
        }
    }
    
    /**
     * Appends and returns a new empty "AttachmentShape" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.AttachmentResponseShapeType addNewAttachmentShape() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.AttachmentResponseShapeType target = null;
            // Always appends: after setAttachmentShape on the same object this leaves two shape
            // children, and the getter sees only the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.AttachmentResponseShapeType)get_store().add_element_user(ATTACHMENTSHAPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AttachmentShape" element
     */
    public void unsetAttachmentShape() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first shape child; when there was just one, getAttachmentShape then
            // returns null and isSetAttachmentShape returns false.
            get_store().remove_element(ATTACHMENTSHAPE$0, 0);
        }
    }
    
    /**
     * Gets the "AttachmentIds" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfRequestAttachmentIdsType getAttachmentIds() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfRequestAttachmentIdsType target = null;
            // Null means no AttachmentIds child; with no isSet method for the ids, this null test
            // is the only presence check.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfRequestAttachmentIdsType)get_store().find_element_user(ATTACHMENTIDS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttachmentIds" element
     */
    public void setAttachmentIds(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfRequestAttachmentIdsType attachmentIds) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfRequestAttachmentIdsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfRequestAttachmentIdsType)get_store().find_element_user(ATTACHMENTIDS$2, 0);
            if (target == null)
            {
                // Creates the ids child on the first set, after which repeated sets replace its
                // content in place.
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfRequestAttachmentIdsType)get_store().add_element_user(ATTACHMENTIDS$2);
            }
            target.set(attachmentIds);
        }
    }
    
    /**
     * Appends and returns a new empty "AttachmentIds" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfRequestAttachmentIdsType addNewAttachmentIds() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfRequestAttachmentIdsType target = null;
            // The appended container is returned empty; the caller fills it through the returned
            // object, which is live in this request.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfRequestAttachmentIdsType)get_store().add_element_user(ATTACHMENTIDS$2);
            return target;
        }
    }
}
