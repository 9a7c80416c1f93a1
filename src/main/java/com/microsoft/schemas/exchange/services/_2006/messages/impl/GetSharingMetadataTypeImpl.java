/*
 * Represents the sharing-metadata request as a typed XMLBeans view. It extends the base request
 * with three children: the folder id to share, the sender SMTP address and the recipient address
 * list. Each accessor locks the object's monitor, checks that the object is still attached, and
 * works on the first child carrying the matching QName. Complex children are written with set,
 * which reuses an existing element or appends one, while addNew always appends a fresh empty
 * element. The sender address can be reached two ways: as a plain Java String through SimpleValue,
 * or through the x-prefixed methods as a NonEmptyStringType XML object, and both reach the same
 * element.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetSharingMetadataType;

/**
 * Request-specific children are handled here; the base request content comes from
 * BaseRequestTypeImpl.
 */
public class GetSharingMetadataTypeImpl extends BaseRequestTypeImpl implements GetSharingMetadataType
{
    
    /**
     * Hands the bound schema type to the superclass so that store lookups resolve against it.
     */
    public GetSharingMetadataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the folder id child; the getter, setter and addNew method all match on this exact
     * QName.
     */
    private static final javax.xml.namespace.QName IDOFFOLDERTOSHARE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "IdOfFolderToShare");
    /**
     * Key shared by the string accessors and the x-prefixed typed accessors, which is why both
     * styles see the same sender element.
     */
    private static final javax.xml.namespace.QName SENDERSMTPADDRESS$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SenderSmtpAddress");
    /**
     * Key for the recipient list child.
     */
    private static final javax.xml.namespace.QName RECIPIENTS$4 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Recipients");
    
    
    /**
     * Gets the "IdOfFolderToShare" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.FolderIdType getIdOfFolderToShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FolderIdType target = null;
            // The first IdOfFolderToShare child, or null when the request does not carry one yet.
            target = (com.microsoft.schemas.exchange.services._2006.types.FolderIdType)get_store().find_element_user(IDOFFOLDERTOSHARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IdOfFolderToShare" element
     */
    public void setIdOfFolderToShare(com.microsoft.schemas.exchange.services._2006.types.FolderIdType idOfFolderToShare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FolderIdType target = null;
            // Reusing the first child keeps one folder id element no matter how often set is
            // called.
            target = (com.microsoft.schemas.exchange.services._2006.types.FolderIdType)get_store().find_element_user(IDOFFOLDERTOSHARE$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.FolderIdType)get_store().add_element_user(IDOFFOLDERTOSHARE$0);
            }
            // XmlObject.set copies the argument's content, so the caller's FolderIdType stays
            // independent of this request.
            target.set(idOfFolderToShare);
        }
    }
    
    /**
     * Appends and returns a new empty "IdOfFolderToShare" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.FolderIdType addNewIdOfFolderToShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FolderIdType target = null;
            // Appends unconditionally: calling this after setIdOfFolderToShare yields two folder
            // id elements, and the getter still returns the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.FolderIdType)get_store().add_element_user(IDOFFOLDERTOSHARE$0);
            return target;
        }
    }
    
    /**
     * Gets the "SenderSmtpAddress" element
     */
    public java.lang.String getSenderSmtpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a SimpleValue, its text being all that the String getter
            // needs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERSMTPADDRESS$2, 0);
            if (target == null)
            {
                return null;
            }
            // An empty element gives an empty string, so a null return here only means the element
            // is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SenderSmtpAddress" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType xgetSenderSmtpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType target = null;
            // Returns the typed XML object itself rather than its text, so the caller can inspect
            // or change it in place; null when absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType)get_store().find_element_user(SENDERSMTPADDRESS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SenderSmtpAddress" element
     */
    public void setSenderSmtpAddress(java.lang.String senderSmtpAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first sender element so that it can be rewritten in place; a new element
            // is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERSMTPADDRESS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDERSMTPADDRESS$2);
            }
            // Writes the text into the element found or created above.
            target.setStringValue(senderSmtpAddress);
        }
    }
    
    /**
     * Sets (as xml) the "SenderSmtpAddress" element
     */
    public void xsetSenderSmtpAddress(com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType senderSmtpAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType target = null;
            // Same reuse-or-append step as the String setter, but the element is typed as
            // NonEmptyStringType.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType)get_store().find_element_user(SENDERSMTPADDRESS$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType)get_store().add_element_user(SENDERSMTPADDRESS$2);
            }
            // Copies the typed argument's value into the element, which the String accessors read
            // as well.
            target.set(senderSmtpAddress);
        }
    }
    
    /**
     * Gets the "Recipients" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfSmtpAddressType getRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfSmtpAddressType target = null;
            // The first Recipients child, or null when no recipient list has been attached.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfSmtpAddressType)get_store().find_element_user(RECIPIENTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Recipients" element
     */
    public void setRecipients(com.microsoft.schemas.exchange.services._2006.types.ArrayOfSmtpAddressType recipients)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfSmtpAddressType target = null;
            // Reuses an existing recipient list so that set never leaves two Recipients elements.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfSmtpAddressType)get_store().find_element_user(RECIPIENTS$4, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfSmtpAddressType)get_store().add_element_user(RECIPIENTS$4);
            }
            // Copies the whole address array from the argument into the stored element.
            target.set(recipients);
        }
    }
    
    /**
     * Appends and returns a new empty "Recipients" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfSmtpAddressType addNewRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfSmtpAddressType target = null;
            // Starts a new, empty recipient list; it is appended even if one exists, so building
            // two lists this way leaves both in the request.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfSmtpAddressType)get_store().add_element_user(RECIPIENTS$4);
            return target;
        }
    }
}
