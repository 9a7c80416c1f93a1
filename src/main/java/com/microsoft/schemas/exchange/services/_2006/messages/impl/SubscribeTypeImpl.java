/*
 * Builds and reads the body of a subscribe request, which carries a pull, push or streaming
 * subscription request as child elements. Each of the three kinds has the same five accessors:
 * get, isSet, set, addNew and unset. Each group works only on its own QName in the XmlBeans store,
 * under the document monitor and after an orphan check. Nothing in this class stops more than one
 * kind from being present at once; each getter just returns the first element of its own name, or
 * null. Request header fields come from BaseRequestTypeImpl.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.SubscribeType;
import com.microsoft.schemas.exchange.services._2006.types.PullSubscriptionRequestType;
import com.microsoft.schemas.exchange.services._2006.types.PushSubscriptionRequestType;
import com.microsoft.schemas.exchange.services._2006.types.StreamingSubscriptionRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SubscribeType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class SubscribeTypeImpl extends BaseRequestTypeImpl implements SubscribeType
{

    /**
     * Passes the schema type to BaseRequestTypeImpl; no per-instance fields are kept here, since
     * all content lives in the store.
     */
    public SubscribeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the pull request element; the three keys share the messages namespace and
     * differ only in local name.
     */
    private static final QName PULLSUBSCRIPTIONREQUEST$0 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "PullSubscriptionRequest");
    /**
     * Lookup key for the push request element.
     */
    private static final QName PUSHSUBSCRIPTIONREQUEST$2 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "PushSubscriptionRequest");
    /**
     * Lookup key for the streaming request element.
     */
    private static final QName STREAMINGSUBSCRIPTIONREQUEST$4 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "StreamingSubscriptionRequest");


    /**
     * Represents a pull subscription request.
     *
     * Gets the "PullSubscriptionRequest" element
     */
    @Override
	public PullSubscriptionRequestType getPullSubscriptionRequest()
    {
        // Taking the lock and checking for orphaning first means a detached object is rejected
        // before any lookup runs.
        synchronized (monitor())
        {
            check_orphaned();
            PullSubscriptionRequestType target = null;
            // Only the first PullSubscriptionRequest is fetched; the cast relies on the store
            // having created it with the matching schema type.
            target = (PullSubscriptionRequestType)get_store().find_element_user(PULLSUBSCRIPTIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PullSubscriptionRequest" element
     */
    @Override
	public boolean isSetPullSubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more pull request elements exist; it says nothing about the push or
            // streaming elements.
            return get_store().count_elements(PULLSUBSCRIPTIONREQUEST$0) != 0;
        }
    }

    /**
     * Represents a pull subscription request.
     *
     * Sets the "PullSubscriptionRequest" element
     */
    @Override
	public void setPullSubscriptionRequest(PullSubscriptionRequestType pullSubscriptionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PullSubscriptionRequestType target = null;
            // Reusing the first existing element means repeated calls replace its content instead
            // of appending; an element is added only when none exists.
            target = (PullSubscriptionRequestType)get_store().find_element_user(PULLSUBSCRIPTIONREQUEST$0, 0);
            if (target == null)
            {
                target = (PullSubscriptionRequestType)get_store().add_element_user(PULLSUBSCRIPTIONREQUEST$0);
            }
            // Applying the argument to the element found or added above is what puts the pull
            // request into this document.
            target.set(pullSubscriptionRequest);
        }
    }

    /**
     * Represents a pull subscription request.
     *
     * Appends and returns a new empty "PullSubscriptionRequest" element
     */
    @Override
	public PullSubscriptionRequestType addNewPullSubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PullSubscriptionRequestType target = null;
            // Always appends, even when a pull request already exists: two calls leave two
            // elements, and getPullSubscriptionRequest keeps returning the earlier one.
            target = (PullSubscriptionRequestType)get_store().add_element_user(PULLSUBSCRIPTIONREQUEST$0);
            return target;
        }
    }

    /**
     * Unsets the "PullSubscriptionRequest" element
     */
    @Override
	public void unsetPullSubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first pull request element, leaving any push or streaming request
            // untouched.
            get_store().remove_element(PULLSUBSCRIPTIONREQUEST$0, 0);
        }
    }

    /**
     * Represents a push subscription request.
     *
     * Gets the "PushSubscriptionRequest" element
     */
    @Override
	public PushSubscriptionRequestType getPushSubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PushSubscriptionRequestType target = null;
            // Same first-element lookup as the pull getter, keyed on the push request name.
            target = (PushSubscriptionRequestType)get_store().find_element_user(PUSHSUBSCRIPTIONREQUEST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PushSubscriptionRequest" element
     */
    @Override
	public boolean isSetPushSubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts push request elements only; the other two kinds are not considered.
            return get_store().count_elements(PUSHSUBSCRIPTIONREQUEST$2) != 0;
        }
    }

    /**
     * Represents a push subscription request.
     *
     * Sets the "PushSubscriptionRequest" element
     */
    @Override
	public void setPushSubscriptionRequest(PushSubscriptionRequestType pushSubscriptionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PushSubscriptionRequestType target = null;
            // Find-or-append keeps a single push element across repeated sets.
            target = (PushSubscriptionRequestType)get_store().find_element_user(PUSHSUBSCRIPTIONREQUEST$2, 0);
            if (target == null)
            {
                target = (PushSubscriptionRequestType)get_store().add_element_user(PUSHSUBSCRIPTIONREQUEST$2);
            }
            target.set(pushSubscriptionRequest);
        }
    }

    /**
     * Represents a push subscription request.
     *
     * Appends and returns a new empty "PushSubscriptionRequest" element
     */
    @Override
	public PushSubscriptionRequestType addNewPushSubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PushSubscriptionRequestType target = null;
            // Appends a new empty push request for the caller to fill in; earlier ones are not
            // replaced.
            target = (PushSubscriptionRequestType)get_store().add_element_user(PUSHSUBSCRIPTIONREQUEST$2);
            return target;
        }
    }

    /**
     * Unsets the "PushSubscriptionRequest" element
     */
    @Override
	public void unsetPushSubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first push request element.
            get_store().remove_element(PUSHSUBSCRIPTIONREQUEST$2, 0);
        }
    }

    /**
     * Represents a streaming subscription request.
     *
     * Gets the "StreamingSubscriptionRequest" element
     */
    @Override
	public StreamingSubscriptionRequestType getStreamingSubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreamingSubscriptionRequestType target = null;
            // Returns the first streaming request element or null when none is stored.
            target = (StreamingSubscriptionRequestType)get_store().find_element_user(STREAMINGSUBSCRIPTIONREQUEST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StreamingSubscriptionRequest" element
     */
    @Override
	public boolean isSetStreamingSubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any streaming request element exists, whatever else the request carries.
            return get_store().count_elements(STREAMINGSUBSCRIPTIONREQUEST$4) != 0;
        }
    }

    /**
     * Represents a streaming subscription request.
     *
     * Sets the "StreamingSubscriptionRequest" element
     */
    @Override
	public void setStreamingSubscriptionRequest(StreamingSubscriptionRequestType streamingSubscriptionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreamingSubscriptionRequestType target = null;
            // Find-or-append as in the other setters, so calling this twice still leaves one
            // streaming element.
            target =
                (StreamingSubscriptionRequestType)get_store().find_element_user(STREAMINGSUBSCRIPTIONREQUEST$4, 0);
            if (target == null)
            {
                target = (StreamingSubscriptionRequestType)get_store().add_element_user(STREAMINGSUBSCRIPTIONREQUEST$4);
            }
            target.set(streamingSubscriptionRequest);
        }
    }

    /**
     * Represents a streaming subscription request.
     *
     * Appends and returns a new empty "StreamingSubscriptionRequest" element
     */
    @Override
	public StreamingSubscriptionRequestType addNewStreamingSubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreamingSubscriptionRequestType target = null;
            // Unconditional append: a second call adds a second streaming element rather than
            // reusing the first.
            target = (StreamingSubscriptionRequestType)get_store().add_element_user(STREAMINGSUBSCRIPTIONREQUEST$4);
            return target;
        }
    }

    /**
     * Unsets the "StreamingSubscriptionRequest" element
     */
    @Override
	public void unsetStreamingSubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first streaming request element.
            get_store().remove_element(STREAMINGSUBSCRIPTIONREQUEST$4, 0);
        }
    }
}
