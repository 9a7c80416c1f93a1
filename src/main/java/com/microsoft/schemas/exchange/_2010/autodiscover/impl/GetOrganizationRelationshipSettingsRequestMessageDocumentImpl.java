/*
 * Binds the root element of an Autodiscover request document to typed XMLBeans objects. The outer
 * class holds the GetOrganizationRelationshipSettingsRequestMessage child, and the nested class
 * binds that message's Request child. Every accessor takes the monitor() lock, calls
 * check_orphaned(), and only then reads or writes the underlying store by qualified name. A
 * request can be built with addNewGetOrganizationRelationshipSettingsRequestMessage followed by
 * addNewRequest or setRequest on the returned message. Reads follow the same path through the get
 * methods, each of which yields null when its element is absent.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import com.microsoft.schemas.exchange._2010.autodiscover.GetOrganizationRelationshipSettingsRequest;
import com.microsoft.schemas.exchange._2010.autodiscover.GetOrganizationRelationshipSettingsRequestMessageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class GetOrganizationRelationshipSettingsRequestMessageDocumentImpl extends XmlComplexContentImpl implements GetOrganizationRelationshipSettingsRequestMessageDocument
{
    /**
     * The schema type describing this document is handed unchanged to the base class, which keeps
     * it as this object's type.
     */
    public GetOrganizationRelationshipSettingsRequestMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI and local name together are the key for every store lookup and insert below;
     * if either differs from the schema, gets return null and adds create a wrongly named element.
     */
    private static final QName GETORGANIZATIONRELATIONSHIPSETTINGSREQUESTMESSAGE$0 = 
        new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "GetOrganizationRelationshipSettingsRequestMessage");
    
    
    /**
     * Gets the "GetOrganizationRelationshipSettingsRequestMessage" element
     */
    @Override
    public GetOrganizationRelationshipSettingsRequestMessage getGetOrganizationRelationshipSettingsRequestMessage()
    {
      // All reads and writes of the store happen under this lock, so the find-and-cast here cannot
      // interleave with another thread's add or remove on the same tree.
      synchronized (monitor())
      {
        check_orphaned();
        GetOrganizationRelationshipSettingsRequestMessage target = null;
        // Index 0 selects the first matching child, so if addNew was called more than once, only
        // the first element is ever visible through this getter.
        target = (GetOrganizationRelationshipSettingsRequestMessage)get_store().find_element_user(GETORGANIZATIONRELATIONSHIPSETTINGSREQUESTMESSAGE$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "GetOrganizationRelationshipSettingsRequestMessage" element
     */
    @Override
    public void setGetOrganizationRelationshipSettingsRequestMessage(GetOrganizationRelationshipSettingsRequestMessage getOrganizationRelationshipSettingsRequestMessage)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetOrganizationRelationshipSettingsRequestMessage target = null;
        target = (GetOrganizationRelationshipSettingsRequestMessage)get_store().find_element_user(GETORGANIZATIONRELATIONSHIPSETTINGSREQUESTMESSAGE$0, 0);
        // The existing element is reused and one is added only when absent, so calling set
        // repeatedly still leaves exactly one element rather than a growing list.
        if (target == null)
        {
          target = (GetOrganizationRelationshipSettingsRequestMessage)get_store().add_element_user(GETORGANIZATIONRELATIONSHIPSETTINGSREQUESTMESSAGE$0);
        }
        // The element already in the store is updated from the argument; the argument object
        // itself is not inserted into the tree.
        target.set(getOrganizationRelationshipSettingsRequestMessage);
      }
    }
    
    /**
     * Appends and returns a new empty "GetOrganizationRelationshipSettingsRequestMessage" element
     */
    @Override
    public GetOrganizationRelationshipSettingsRequestMessage addNewGetOrganizationRelationshipSettingsRequestMessage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetOrganizationRelationshipSettingsRequestMessage target = null;
        // Appends with no existence check: calling this twice leaves two message elements, and the
        // getter still returns only the first.
        target = (GetOrganizationRelationshipSettingsRequestMessage)get_store().add_element_user(GETORGANIZATIONRELATIONSHIPSETTINGSREQUESTMESSAGE$0);
        return target;
      }
    }
    /**
     * An XML GetOrganizationRelationshipSettingsRequestMessage(@http://schemas.microsoft.com/exchange/2010/Autodiscover).
     *
     * This is a complex type.
     */
    public static class GetOrganizationRelationshipSettingsRequestMessageImpl extends XmlComplexContentImpl implements GetOrganizationRelationshipSettingsRequestMessage
    {
        /**
         * Constructed with the schema type of the message element; it holds no fields of its own,
         * and all state lives in the store.
         */
        public GetOrganizationRelationshipSettingsRequestMessageImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the single Request child, in the same Autodiscover namespace as its
         * parent.
         */
        private static final QName REQUEST$0 = 
            new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "Request");
        
        
        /**
         * Gets the "Request" element
         */
        @Override
        public GetOrganizationRelationshipSettingsRequest getRequest()
        {
          synchronized (monitor())
          {
            check_orphaned();
            GetOrganizationRelationshipSettingsRequest target = null;
            // Only the first Request child is consulted; a missing child yields null rather than
            // an exception.
            target = (GetOrganizationRelationshipSettingsRequest)get_store().find_element_user(REQUEST$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }
        
        /**
         * Tests for nil "Request" element
         */
        @Override
        public boolean isNilRequest()
        {
          synchronized (monitor())
          {
            check_orphaned();
            GetOrganizationRelationshipSettingsRequest target = null;
            target = (GetOrganizationRelationshipSettingsRequest)get_store().find_element_user(REQUEST$0, 0);
            if (target == null)
            {
              // A missing element reports false, not nil, so isSetRequest is needed to tell absent
              // apart from present-but-nil.
              return false;
            }
            return target.isNil();
          }
        }
        
        /**
         * True if has "Request" element
         */
        @Override
        public boolean isSetRequest()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Counts occurrences of any kind, so an element marked nil still makes this return
            // true.
            return get_store().count_elements(REQUEST$0) != 0;
          }
        }
        
        /**
         * Sets the "Request" element
         */
        @Override
        public void setRequest(GetOrganizationRelationshipSettingsRequest request)
        {
          synchronized (monitor())
          {
            check_orphaned();
            GetOrganizationRelationshipSettingsRequest target = null;
            target = (GetOrganizationRelationshipSettingsRequest)get_store().find_element_user(REQUEST$0, 0);
            if (target == null)
            {
              // Lazily creates the child so that set works on a fresh message with no Request yet.
              target = (GetOrganizationRelationshipSettingsRequest)get_store().add_element_user(REQUEST$0);
            }
            target.set(request);
          }
        }
        
        /**
         * Appends and returns a new empty "Request" element
         */
        @Override
        public GetOrganizationRelationshipSettingsRequest addNewRequest()
        {
          synchronized (monitor())
          {
            check_orphaned();
            GetOrganizationRelationshipSettingsRequest target = null;
            // Like the outer addNew, this appends without checking, so it is the one way to end up
            // with duplicate Request elements.
            target = (GetOrganizationRelationshipSettingsRequest)get_store().add_element_user(REQUEST$0);
            return target;
          }
        }
        
        /**
         * Nils the "Request" element
         */
        @Override
        public void setNilRequest()
        {
          synchronized (monitor())
          {
            check_orphaned();
            GetOrganizationRelationshipSettingsRequest target = null;
            target = (GetOrganizationRelationshipSettingsRequest)get_store().find_element_user(REQUEST$0, 0);
            if (target == null)
            {
              target = (GetOrganizationRelationshipSettingsRequest)get_store().add_element_user(REQUEST$0);
            }
            // The element is created first if missing, so nil is written as an explicit nil
            // element rather than being left as absence.
            target.setNil();
          }
        }
        
        /**
         * Unsets the "Request" element
         */
        @Override
        public void unsetRequest()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes only the element at index 0; any later duplicates added through
            // addNewRequest stay in place.
            get_store().remove_element(REQUEST$0, 0);
          }
        }
    }
}
