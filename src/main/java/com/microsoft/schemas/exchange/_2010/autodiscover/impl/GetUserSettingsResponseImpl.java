/*
 * Maps the GetUserSettingsResponse complex type onto an optional UserResponses child that holds an
 * ArrayOfUserResponse. The class extends AutodiscoverResponseImpl, so members declared there sit
 * alongside this element. Every accessor locks monitor(), calls check_orphaned(), and then works
 * on the first UserResponses child in the store. The set and setNil methods create that child only
 * when it is missing, addNew always appends, isSet counts the children, and unset removes the
 * first one.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

/**
 * An XML GetUserSettingsResponse(@http://schemas.microsoft.com/exchange/2010/Autodiscover).
 *
 * This is a complex type.
 */
public class GetUserSettingsResponseImpl extends com.microsoft.schemas.exchange._2010.autodiscover.impl.AutodiscoverResponseImpl implements com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsResponse
{
    /**
     * Only forwards the schema type up the hierarchy; the UserResponses child is not created here.
     */
    public GetUserSettingsResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All accessors in this class look up UserResponses by this name.
     */
    private static final javax.xml.namespace.QName USERRESPONSES$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "UserResponses");
    
    
    /**
     * Gets the "UserResponses" element
     */
    @Override
    public com.microsoft.schemas.exchange._2010.autodiscover.ArrayOfUserResponse getUserResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.ArrayOfUserResponse target = null;
            // Returns the first UserResponses child as a live view, or null when the optional
            // element is absent.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.ArrayOfUserResponse)get_store().find_element_user(USERRESPONSES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "UserResponses" element is nil
     */
    @Override
    public boolean isNilUserResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.ArrayOfUserResponse target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.ArrayOfUserResponse)get_store().find_element_user(USERRESPONSES$0, 0);
            if (target == null)
            {
                // An absent UserResponses element counts as not nil; isSetUserResponses is the
                // method that tells whether the element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "UserResponses" element
     */
    @Override
    public boolean isSetUserResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence comes from a count. For example, a response parsed with one UserResponses
            // child gives 1, so this returns true; after unsetUserResponses() the count is 0 and
            // it returns false.
            return get_store().count_elements(USERRESPONSES$0) != 0;
        }
    }
    
    /**
     * Sets the "UserResponses" element
     */
    @Override
    public void setUserResponses(com.microsoft.schemas.exchange._2010.autodiscover.ArrayOfUserResponse userResponses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.ArrayOfUserResponse target = null;
            // Reusing the first child, if there is one, makes repeated set calls overwrite it
            // rather than adding siblings.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.ArrayOfUserResponse)get_store().find_element_user(USERRESPONSES$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.ArrayOfUserResponse)get_store().add_element_user(USERRESPONSES$0);
            }
            // The given array's content is copied into the stored element.
            target.set(userResponses);
        }
    }
    
    /**
     * Appends and returns a new empty "UserResponses" element
     */
    @Override
    public com.microsoft.schemas.exchange._2010.autodiscover.ArrayOfUserResponse addNewUserResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.ArrayOfUserResponse target = null;
            // This always appends, so calling it when the element exists leaves two children; the
            // getter and unset both act only on the first of them.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.ArrayOfUserResponse)get_store().add_element_user(USERRESPONSES$0);
            return target;
        }
    }
    
    /**
     * Nils the "UserResponses" element
     */
    @Override
    public void setNilUserResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.ArrayOfUserResponse target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.ArrayOfUserResponse)get_store().find_element_user(USERRESPONSES$0, 0);
            if (target == null)
            {
                // The element is created when absent so that it can be marked nil; afterwards
                // isSetUserResponses returns true.
                target = (com.microsoft.schemas.exchange._2010.autodiscover.ArrayOfUserResponse)get_store().add_element_user(USERRESPONSES$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "UserResponses" element
     */
    @Override
    public void unsetUserResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNewUserResponses had been called twice, one
            // child would remain and isSetUserResponses would still return true.
            get_store().remove_element(USERRESPONSES$0, 0);
        }
    }
}
