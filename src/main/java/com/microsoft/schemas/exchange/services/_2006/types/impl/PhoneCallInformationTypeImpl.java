/*
 * Maps a phone call's status onto four child elements in the Exchange 2006 types namespace. The
 * class keeps no data of its own: every accessor reads or writes the XML store that
 * XmlComplexContentImpl exposes through get_store(). Each method first locks monitor() and calls
 * check_orphaned() before touching the store, so a lookup followed by an insert cannot interleave
 * with another thread using the same monitor. The plain get/set methods convert between Java
 * values (enums, String, int) and element text, while the x-prefixed ones work with the typed XML
 * objects themselves. SIPResponseText and SIPResponseCode also have isSet and unset methods.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ConnectionFailureCauseType;
import com.microsoft.schemas.exchange.services._2006.types.PhoneCallInformationType;
import com.microsoft.schemas.exchange.services._2006.types.PhoneCallStateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PhoneCallInformationTypeImpl extends XmlComplexContentImpl implements PhoneCallInformationType
{
    
    /**
     * Takes the SchemaType that describes this content and passes it unchanged to
     * XmlComplexContentImpl; the class adds no instance state.
     */
    public PhoneCallInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys for every store lookup below. QName equality compares both the
     * namespace URI and the local name, so a PhoneCallState child in any other namespace is not
     * found.
     */
    private static final QName PHONECALLSTATE$0 =
            new QName("http://schemas.microsoft.com/exchange/services/2006/types", "PhoneCallState");
    private static final QName CONNECTIONFAILURECAUSE$2 =
            new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ConnectionFailureCause");
    private static final QName SIPRESPONSETEXT$4 =
            new QName("http://schemas.microsoft.com/exchange/services/2006/types", "SIPResponseText");
    private static final QName SIPRESPONSECODE$6 =
            new QName("http://schemas.microsoft.com/exchange/services/2006/types", "SIPResponseCode");
    
    
    /**
     * Gets the "PhoneCallState" element
     */
    public PhoneCallStateType.Enum getPhoneCallState()
    {
        // Holding the monitor across find and read keeps another thread from replacing or removing
        // the element between the two steps.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first PhoneCallState child (index 0) is read; any later duplicates are
            // ignored.
            target = (SimpleValue)get_store().find_element_user(PHONECALLSTATE$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default enum constant, so callers
                // must check for null before switching on the result.
                return null;
            }
            // getEnumValue returns the library's string-enum base object, and the cast to
            // PhoneCallStateType.Enum depends on the element having this schema type.
            return (PhoneCallStateType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhoneCallState" element
     */
    public PhoneCallStateType xgetPhoneCallState()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PhoneCallStateType target = null;
            // Returns the live element object held by the store, so changes made through it alter
            // this document; the result is null when the element is absent.
            target = (PhoneCallStateType)get_store().find_element_user(PHONECALLSTATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PhoneCallState" element
     */
    public void setPhoneCallState(PhoneCallStateType.Enum phoneCallState)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing child means repeated calls overwrite one element instead
            // of appending more PhoneCallState children.
            target = (SimpleValue)get_store().find_element_user(PHONECALLSTATE$0, 0);
            if (target == null)
            {
                // The element is created only on the first set; later calls find it in the lookup
                // above.
                target = (SimpleValue)get_store().add_element_user(PHONECALLSTATE$0);
            }
            target.setEnumValue(phoneCallState);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneCallState" element
     */
    public void xsetPhoneCallState(PhoneCallStateType phoneCallState)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PhoneCallStateType target = null;
            target = (PhoneCallStateType)get_store().find_element_user(PHONECALLSTATE$0, 0);
            if (target == null)
            {
                target = (PhoneCallStateType)get_store().add_element_user(PHONECALLSTATE$0);
            }
            // Writes the argument's value into the element that was found or created above,
            // following the same reuse rule as setPhoneCallState.
            target.set(phoneCallState);
        }
    }
    
    /**
     * Gets the "ConnectionFailureCause" element
     */
    public ConnectionFailureCauseType.Enum getConnectionFailureCause()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as PhoneCallState: the first ConnectionFailureCause child is read, and
            // null signals that it is absent.
            target = (SimpleValue)get_store().find_element_user(CONNECTIONFAILURECAUSE$2, 0);
            if (target == null)
            {
                return null;
            }
            return (ConnectionFailureCauseType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConnectionFailureCause" element
     */
    public ConnectionFailureCauseType xgetConnectionFailureCause()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ConnectionFailureCauseType target = null;
            // Returns the stored typed element itself, or null, without creating anything.
            target = (ConnectionFailureCauseType)get_store().find_element_user(CONNECTIONFAILURECAUSE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ConnectionFailureCause" element
     */
    public void setConnectionFailureCause(ConnectionFailureCauseType.Enum connectionFailureCause)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one ConnectionFailureCause element managed by this
            // setter.
            target = (SimpleValue)get_store().find_element_user(CONNECTIONFAILURECAUSE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONNECTIONFAILURECAUSE$2);
            }
            target.setEnumValue(connectionFailureCause);
        }
    }
    
    /**
     * Sets (as xml) the "ConnectionFailureCause" element
     */
    public void xsetConnectionFailureCause(ConnectionFailureCauseType connectionFailureCause)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ConnectionFailureCauseType target = null;
            target = (ConnectionFailureCauseType)get_store().find_element_user(CONNECTIONFAILURECAUSE$2, 0);
            if (target == null)
            {
                target = (ConnectionFailureCauseType)get_store().add_element_user(CONNECTIONFAILURECAUSE$2);
            }
            // Replaces the value of the first ConnectionFailureCause element with that of the
            // argument.
            target.set(connectionFailureCause);
        }
    }
    
    /**
     * Gets the "SIPResponseText" element
     */
    public String getSIPResponseText()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the text of the first SIPResponseText child. null means the element is absent,
            // which matches isSetSIPResponseText returning false.
            target = (SimpleValue)get_store().find_element_user(SIPRESPONSETEXT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SIPResponseText" element
     */
    public XmlString xgetSIPResponseText()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives direct access to the XmlString node, for callers that need the XML value
            // rather than a Java String.
            target = (XmlString)get_store().find_element_user(SIPRESPONSETEXT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SIPResponseText" element
     */
    public boolean isSetSIPResponseText()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // count_elements counts every SIPResponseText child, so this is true for one or more,
            // while the other accessors only touch index 0.
            return get_store().count_elements(SIPRESPONSETEXT$4) != 0;
        }
    }
    
    /**
     * Sets the "SIPResponseText" element
     */
    public void setSIPResponseText(String sipResponseText)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Locating the existing element first keeps repeated calls from piling up
            // SIPResponseText children.
            target = (SimpleValue)get_store().find_element_user(SIPRESPONSETEXT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SIPRESPONSETEXT$4);
            }
            target.setStringValue(sipResponseText);
        }
    }
    
    /**
     * Sets (as xml) the "SIPResponseText" element
     */
    public void xsetSIPResponseText(XmlString sipResponseText)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIPRESPONSETEXT$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SIPRESPONSETEXT$4);
            }
            // Copies the argument's value into the single element that this class manages,
            // creating that element if needed.
            target.set(sipResponseText);
        }
    }
    
    /**
     * Unsets the "SIPResponseText" element
     */
    public void unsetSIPResponseText()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first SIPResponseText child. When it was the only one,
            // getSIPResponseText returns null afterwards.
            get_store().remove_element(SIPRESPONSETEXT$4, 0);
        }
    }
    
    /**
     * Gets the "SIPResponseCode" element
     */
    public int getSIPResponseCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is optional, so the lookup may find nothing.
            target = (SimpleValue)get_store().find_element_user(SIPRESPONSECODE$6, 0);
            if (target == null)
            {
                // Absence is reported as 0, which is indistinguishable from a stored code of 0.
                // For example, no element gives 0 and an element with text 0 also gives 0; use
                // isSetSIPResponseCode to tell these apart.
                return 0;
            }
            // getIntValue reads the element text as an xs:int value.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SIPResponseCode" element
     */
    public XmlInt xgetSIPResponseCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Unlike getSIPResponseCode, this returns null when the element is absent, so it also
            // shows whether the code is present.
            target = (XmlInt)get_store().find_element_user(SIPRESPONSECODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "SIPResponseCode" element
     */
    public boolean isSetSIPResponseCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The count is nonzero exactly when getSIPResponseCode reads a real element instead of
            // falling back to 0.
            return get_store().count_elements(SIPRESPONSECODE$6) != 0;
        }
    }
    
    /**
     * Sets the "SIPResponseCode" element
     */
    public void setSIPResponseCode(int sipResponseCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIPRESPONSECODE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SIPRESPONSECODE$6);
            }
            // Stores the int as element text, so 486 becomes the text 486 in the first
            // SIPResponseCode element.
            target.setIntValue(sipResponseCode);
        }
    }
    
    /**
     * Sets (as xml) the "SIPResponseCode" element
     */
    public void xsetSIPResponseCode(XmlInt sipResponseCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SIPRESPONSECODE$6, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(SIPRESPONSECODE$6);
            }
            // Same find-or-create rule as setSIPResponseCode, but the value comes from an XmlInt
            // object.
            target.set(sipResponseCode);
        }
    }
    
    /**
     * Unsets the "SIPResponseCode" element
     */
    public void unsetSIPResponseCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this call, getSIPResponseCode returns 0 again unless another SIPResponseCode
            // child remains.
            get_store().remove_element(SIPRESPONSECODE$6, 0);
        }
    }
}
