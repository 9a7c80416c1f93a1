/*
 * Binds the root element of an Autodiscover response message document to typed XMLBeans objects.
 * The outer class holds the GetOrganizationRelationshipSettingsResponseMessage child, and the
 * nested class binds that message's Response child, which can be absent, present, or nil. Every
 * accessor takes the monitor() lock and calls check_orphaned() before touching the store, then
 * finds the first element by qualified name or appends a new one. A reader usually walks
 * getGetOrganizationRelationshipSettingsResponseMessage, then getResponse, checking each for null.
 * A writer uses the matching addNew or set methods at each level.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import com.microsoft.schemas.exchange._2010.autodiscover.GetOrganizationRelationshipSettingsResponse;
import com.microsoft.schemas.exchange._2010.autodiscover.GetOrganizationRelationshipSettingsResponseMessageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class GetOrganizationRelationshipSettingsResponseMessageDocumentImpl extends XmlComplexContentImpl implements GetOrganizationRelationshipSettingsResponseMessageDocument
{
    /**
     * The document's schema type is forwarded to the base class; all element data is kept in the
     * store, not in fields.
     */
    public GetOrganizationRelationshipSettingsResponseMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the message element; namespace and local name must both match the schema for
     * finds to succeed.
     */
    private static final QName GETORGANIZATIONRELATIONSHIPSETTINGSRESPONSEMESSAGE$0 = 
        new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "GetOrganizationRelationshipSettingsResponseMessage");
    
    
    /**
     * Gets the "GetOrganizationRelationshipSettingsResponseMessage" element
     */
    @Override
    public GetOrganizationRelationshipSettingsResponseMessage getGetOrganizationRelationshipSettingsResponseMessage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetOrganizationRelationshipSettingsResponseMessage target = null;
        // Reads index 0 only; a document with no message element yields null here.
        target = (GetOrganizationRelationshipSettingsResponseMessage)get_store().find_element_user(GETORGANIZATIONRELATIONSHIPSETTINGSRESPONSEMESSAGE$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "GetOrganizationRelationshipSettingsResponseMessage" element
     */
    @Override
    public void setGetOrganizationRelationshipSettingsResponseMessage(GetOrganizationRelationshipSettingsResponseMessage getOrganizationRelationshipSettingsResponseMessage)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetOrganizationRelationshipSettingsResponseMessage target = null;
        target = (GetOrganizationRelationshipSettingsResponseMessage)get_store().find_element_user(GETORGANIZATIONRELATIONSHIPSETTINGSRESPONSEMESSAGE$0, 0);
        if (target == null)
        {
          // Reuses an existing message element and adds one only when none exists, so repeated set
          // calls leave a single message.
          target = (GetOrganizationRelationshipSettingsResponseMessage)get_store().add_element_user(GETORGANIZATIONRELATIONSHIPSETTINGSRESPONSEMESSAGE$0);
        }
        // Updates the stored element from the argument, so later changes go through the stored
        // element, not through the argument object.
        target.set(getOrganizationRelationshipSettingsResponseMessage);
      }
    }
    
    /**
     * Appends and returns a new empty "GetOrganizationRelationshipSettingsResponseMessage" element
     */
    @Override
    public GetOrganizationRelationshipSettingsResponseMessage addNewGetOrganizationRelationshipSettingsResponseMessage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetOrganizationRelationshipSettingsResponseMessage target = null;
        // Appends even when a message element already exists, which can produce duplicates that
        // the getter will not reach.
        target = (GetOrganizationRelationshipSettingsResponseMessage)get_store().add_element_user(GETORGANIZATIONRELATIONSHIPSETTINGSRESPONSEMESSAGE$0);
        return target;
      }
    }
    /**
     * An XML GetOrganizationRelationshipSettingsResponseMessage(@http://schemas.microsoft.com/exchange/2010/Autodiscover).
     *
     * This is a complex type.
     */
    public static class GetOrganizationRelationshipSettingsResponseMessageImpl extends XmlComplexContentImpl implements GetOrganizationRelationshipSettingsResponseMessage
    {
        /**
         * Schema type of the message element is passed to the base class; this nested class adds
         * no fields.
         */
        public GetOrganizationRelationshipSettingsResponseMessageImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the Response child inside the message, sharing the parent's namespace.
         */
        private static final QName RESPONSE$0 = 
            new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "Response");
        
        
        /**
         * Gets the "Response" element
         */
        @Override
        public GetOrganizationRelationshipSettingsResponse getResponse()
        {
          synchronized (monitor())
          {
            check_orphaned();
            GetOrganizationRelationshipSettingsResponse target = null;
            // First Response child or null; a nil Response is returned as an object and needs
            // isNilResponse to detect.
            target = (GetOrganizationRelationshipSettingsResponse)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }
        
        /**
         * Tests for nil "Response" element
         */
        @Override
        public boolean isNilResponse()
        {
          synchronized (monitor())
          {
            check_orphaned();
            GetOrganizationRelationshipSettingsResponse target = null;
            target = (GetOrganizationRelationshipSettingsResponse)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
              // A missing Response reports false here, so absence and a real non-nil Response look
              // the same to this method.
              return false;
            }
            return target.isNil();
          }
        }
        
        /**
         * True if has "Response" element
         */
        @Override
        public boolean isSetResponse()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Any occurrence counts, nil or not, so true only means an element exists.
            return get_store().count_elements(RESPONSE$0) != 0;
          }
        }
        
        /**
         * Sets the "Response" element
         */
        @Override
        public void setResponse(GetOrganizationRelationshipSettingsResponse response)
        {
          synchronized (monitor())
          {
            check_orphaned();
            GetOrganizationRelationshipSettingsResponse target = null;
            target = (GetOrganizationRelationshipSettingsResponse)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
              // Lazily adds the Response so set works on a freshly added message.
              target = (GetOrganizationRelationshipSettingsResponse)get_store().add_element_user(RESPONSE$0);
            }
            target.set(response);
          }
        }
        
        /**
         * Appends and returns a new empty "Response" element
         */
        @Override
        public GetOrganizationRelationshipSettingsResponse addNewResponse()
        {
          synchronized (monitor())
          {
            check_orphaned();
            GetOrganizationRelationshipSettingsResponse target = null;
            // Unchecked append: calling it when a Response exists yields two Response children,
            // and getResponse still sees only the first.
            target = (GetOrganizationRelationshipSettingsResponse)get_store().add_element_user(RESPONSE$0);
            return target;
          }
        }
        
        /**
         * Nils the "Response" element
         */
        @Override
        public void setNilResponse()
        {
          synchronized (monitor())
          {
            check_orphaned();
            GetOrganizationRelationshipSettingsResponse target = null;
            target = (GetOrganizationRelationshipSettingsResponse)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
              target = (GetOrganizationRelationshipSettingsResponse)get_store().add_element_user(RESPONSE$0);
            }
            // Nil is recorded on an element that is created if needed, making the nil state
            // explicit in the serialized message.
            target.setNil();
          }
        }
        
        /**
         * Unsets the "Response" element
         */
        @Override
        public void unsetResponse()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes only the first Response; after this, isSetResponse returns false unless
            // duplicates were appended earlier.
            get_store().remove_element(RESPONSE$0, 0);
          }
        }
    }
}
