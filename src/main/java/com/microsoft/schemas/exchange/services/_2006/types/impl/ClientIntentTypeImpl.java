/*
 * Wraps an XMLBeans store node for a client-intent element with five child elements in one
 * namespace: an item id, an integer intent, an integer item version, a boolean repair flag and a
 * predicted meeting-inquiry action. Every accessor locks the shared monitor, checks that the node
 * is still attached, then finds the first child with the matching qualified name in the store.
 * Plain getters turn that child into a Java value and fall back to null, 0 or false when it is
 * absent, while x-getters return the typed XML node itself or null. Setters reuse the first
 * matching child or append one, so repeated calls overwrite instead of adding.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ClientIntentMeetingInquiryActionType;
import com.microsoft.schemas.exchange.services._2006.types.ClientIntentType;
import com.microsoft.schemas.exchange.services._2006.types.ItemIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type.
 * This is a complex type.
 */
public class ClientIntentTypeImpl extends XmlComplexContentImpl implements ClientIntentType
{
	

	/**
	 * The schema type is passed unchanged to the base class, which binds this object to that
	 * schema definition.
	 */
	public ClientIntentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names key each child element in the store. All five share one namespace URI
     * and differ only in local name, so a wrong local name would match nothing and the getters
     * would quietly return their defaults.
     */
    private static final javax.xml.namespace.QName ITEM_ID =
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ItemId");
    private static final javax.xml.namespace.QName INTENT =
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Intent");
    private static final javax.xml.namespace.QName ITEM_VERSION =
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ItemVersion");
    private static final javax.xml.namespace.QName WOULD_REPAIR =
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "WouldRepair");
    private static final javax.xml.namespace.QName PREDICTED_ACTION =
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "PredictedAction");

    /* (non-Javadoc)
     * @see com.microsoft.schemas.exchange.services._2006.types.ClientIntentType#getItemId()
     */
    public ItemIdType getItemId()
    {
        // Holding the monitor makes the orphan check and the lookup one step with respect to other
        // accessors on the same document.
        synchronized (monitor())
        {
            // This fails if the object is no longer attached to its document, so no accessor reads
            // or writes a detached node.
            check_orphaned();
            ItemIdType target = null;
            // Index 0 selects the first ItemId child, so any later ItemId children that
            // addNewItemId appended are never read here.
            target = (ItemIdType) get_store().find_element_user(ITEM_ID, 0);
            if (target == null)
            {
                // A missing ItemId reaches the caller as null; there is no default object.
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.microsoft.schemas.exchange.services._2006.types.ClientIntentType#setItemId(com.microsoft.schemas.exchange.services._2006.types.ItemIdType)
     */
    public void setItemId(ItemIdType itemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdType target = null;
            // Find-or-create: the first call with no ItemId present appends one, and later calls
            // reuse it, so two calls still leave one child.
            target = (ItemIdType) get_store().find_element_user(ITEM_ID, 0);
            if (target == null)
            {
                target = (ItemIdType) get_store().add_element_user(ITEM_ID);
            }
            // The stored node's content is replaced with that of itemId.
            target.set(itemId);
        }
    }

    /* (non-Javadoc)
     * @see com.microsoft.schemas.exchange.services._2006.types.ClientIntentType#addNewItemId()
     */
    public ItemIdType addNewItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdType target = null;
            // Unlike setItemId this always appends. Calling it when an ItemId already exists gives
            // a second child, while the getters and setters keep working on index 0.
            target = (ItemIdType) get_store().add_element_user(ITEM_ID);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.microsoft.schemas.exchange.services._2006.types.ClientIntentType#getIntent()
     */
    public int getIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTENT, 0);
            if (target == null)
            {
                // An absent Intent reads as 0, so this getter cannot tell a missing element from
                // an explicit zero. xgetIntent returns null in that case instead.
                return 0;
            }
            // getIntValue reads the element's text as an int, so text that is not an integer fails
            // here rather than when the value was stored.
            return target.getIntValue();
        }
    }

    /* (non-Javadoc)
     * @see com.microsoft.schemas.exchange.services._2006.types.ClientIntentType#xgetIntent()
     */
    public org.apache.xmlbeans.XmlInt xgetIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(INTENT, 0);
            // The returned node belongs to the document, so changes made through it change the
            // stored Intent; null means the element is absent.
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.microsoft.schemas.exchange.services._2006.types.ClientIntentType#setIntent(int)
     */
    public void setIntent(int intent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTENT, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INTENT);
            }
            // For example, setIntent(3) on a node with no Intent appends one holding 3, and
            // getIntent() then returns 3.
            target.setIntValue(intent);
        }
    }

    /* (non-Javadoc)
     * @see com.microsoft.schemas.exchange.services._2006.types.ClientIntentType#xsetIntent(org.apache.xmlbeans.XmlInt)
     */
    public void xsetIntent(org.apache.xmlbeans.XmlInt intent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(INTENT, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(INTENT);
            }
            // This is the schema-typed form of setIntent; the stored node takes the value of the
            // given XmlInt.
            target.set(intent);
        }
    }

    /* (non-Javadoc)
     * @see com.microsoft.schemas.exchange.services._2006.types.ClientIntentType#getItemVersion()
     */
    public int getItemVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ITEM_VERSION, 0);
            if (target == null)
            {
                // As with Intent, a missing ItemVersion and an explicit 0 read the same; use
                // xgetItemVersion to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /* (non-Javadoc)
     * @see com.microsoft.schemas.exchange.services._2006.types.ClientIntentType#xgetItemVersion()
     */
    public org.apache.xmlbeans.XmlInt xgetItemVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ITEM_VERSION, 0);
            // Null here is the only sign that ItemVersion is absent.
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.microsoft.schemas.exchange.services._2006.types.ClientIntentType#setItemVersion(int)
     */
    public void setItemVersion(int itemVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ITEM_VERSION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ITEM_VERSION);
            }
            // Writes the int into the first ItemVersion child, creating that child on first use.
            target.setIntValue(itemVersion);
        }
    }

    /* (non-Javadoc)
     * @see com.microsoft.schemas.exchange.services._2006.types.ClientIntentType#xsetItemVersion(org.apache.xmlbeans.XmlInt)
     */
    public void xsetItemVersion(org.apache.xmlbeans.XmlInt itemVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ITEM_VERSION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(ITEM_VERSION);
            }
            // Same find-or-create order as the plain setter, but the value comes from an XmlInt
            // node.
            target.set(itemVersion);
        }
    }

    /* (non-Javadoc)
     * @see com.microsoft.schemas.exchange.services._2006.types.ClientIntentType#getWouldRepair()
     */
    public boolean getWouldRepair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WOULD_REPAIR, 0);
            if (target == null)
            {
                // A missing WouldRepair reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /* (non-Javadoc)
     * @see com.microsoft.schemas.exchange.services._2006.types.ClientIntentType#xgetWouldRepair()
     */
    public org.apache.xmlbeans.XmlBoolean xgetWouldRepair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(WOULD_REPAIR, 0);
            // Returns null when WouldRepair is absent, so callers that need to know whether the
            // flag is present should use this getter.
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.microsoft.schemas.exchange.services._2006.types.ClientIntentType#setWouldRepair(boolean)
     */
    public void setWouldRepair(boolean wouldRepair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WOULD_REPAIR, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WOULD_REPAIR);
            }
            // setBooleanValue writes the flag into the first WouldRepair child, appending it if
            // needed.
            target.setBooleanValue(wouldRepair);
        }
    }

    /* (non-Javadoc)
     * @see com.microsoft.schemas.exchange.services._2006.types.ClientIntentType#xsetWouldRepair(org.apache.xmlbeans.XmlBoolean)
     */
    public void xsetWouldRepair(org.apache.xmlbeans.XmlBoolean wouldRepair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(WOULD_REPAIR, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(WOULD_REPAIR);
            }
            // Typed counterpart of setWouldRepair with the same find-or-create steps.
            target.set(wouldRepair);
        }
    }

    /* (non-Javadoc)
     * @see com.microsoft.schemas.exchange.services._2006.types.ClientIntentType#getPredictedAction()
     */
    public ClientIntentMeetingInquiryActionType.Enum getPredictedAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PREDICTED_ACTION, 0);
            if (target == null)
            {
                // PredictedAction is the only child with isSet and unset methods here, and an
                // absent one yields null rather than a default constant.
                return null;
            }
            // getEnumValue maps the element's text to an enum constant. The cast relies on the
            // child being bound to the meeting-inquiry action type.
            return (ClientIntentMeetingInquiryActionType.Enum) target.getEnumValue();
        }
    }

    /* (non-Javadoc)
     * @see com.microsoft.schemas.exchange.services._2006.types.ClientIntentType#xgetPredictedAction()
     */
    public ClientIntentMeetingInquiryActionType xgetPredictedAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientIntentMeetingInquiryActionType target = null;
            // Returns the typed node or null; unlike getPredictedAction it gives access to the
            // node, not just its enum constant.
            target = (ClientIntentMeetingInquiryActionType) get_store().find_element_user(PREDICTED_ACTION, 0);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.microsoft.schemas.exchange.services._2006.types.ClientIntentType#isSetPredictedAction()
     */
    public boolean isSetPredictedAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every PredictedAction child, so this is true whenever at least
            // one exists.
            return get_store().count_elements(PREDICTED_ACTION) != 0;
        }
    }

    /* (non-Javadoc)
     * @see com.microsoft.schemas.exchange.services._2006.types.ClientIntentType#setPredictedAction(com.microsoft.schemas.exchange.services._2006.types.ClientIntentMeetingInquiryActionType.Enum)
     */
    public void setPredictedAction(ClientIntentMeetingInquiryActionType.Enum predictedAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PREDICTED_ACTION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PREDICTED_ACTION);
            }
            // After this call isSetPredictedAction returns true, because the child is created if
            // it was missing.
            target.setEnumValue(predictedAction);
        }
    }

    /* (non-Javadoc)
     * @see com.microsoft.schemas.exchange.services._2006.types.ClientIntentType#xsetPredictedAction(com.microsoft.schemas.exchange.services._2006.types.ClientIntentMeetingInquiryActionType)
     */
    public void xsetPredictedAction(ClientIntentMeetingInquiryActionType predictedAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientIntentMeetingInquiryActionType target = null;
            target = (ClientIntentMeetingInquiryActionType) get_store().find_element_user(PREDICTED_ACTION, 0);
            if (target == null)
            {
                // The new child is cast to the action type before its value is set from
                // predictedAction.
                target = (ClientIntentMeetingInquiryActionType) get_store().add_element_user(PREDICTED_ACTION);
            }
            target.set(predictedAction);
        }
    }

    /* (non-Javadoc)
     * @see com.microsoft.schemas.exchange.services._2006.types.ClientIntentType#unsetPredictedAction()
     */
    public void unsetPredictedAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PredictedAction child is removed. With exactly one present,
            // isSetPredictedAction then returns false and getPredictedAction returns null.
            get_store().remove_element(PREDICTED_ACTION, 0);
        }
    }
}
