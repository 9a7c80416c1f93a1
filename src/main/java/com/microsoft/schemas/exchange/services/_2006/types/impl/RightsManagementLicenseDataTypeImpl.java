/*
 * Maps one XML complex type in the Exchange web services types namespace onto typed Java accessors
 * backed by an XmlBeans store, covering sixteen child elements, each keyed by a QName constant and
 * read as an int, a string or a boolean. For each element, the plain getter reads the first
 * matching child from get_store() and falls back to 0, false or null when it is absent, and the
 * x-getter returns the typed XML node itself or null. Setters reuse the first child or append one
 * and then write into it, isSet counts the matching children, and unset removes the first one.
 * Every accessor first takes the monitor() lock and calls check_orphaned(), so each read or write
 * of the store happens under that lock and on a node still attached to its tree.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.RightsManagementLicenseDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class RightsManagementLicenseDataTypeImpl extends XmlComplexContentImpl implements RightsManagementLicenseDataType
{
    /**
     * Takes the SchemaType that describes this complex type and passes it up unchanged. The class
     * keeps no per-instance fields of its own, so all element data lives in the store that
     * get_store() returns, and every accessor below reaches that data only through it.
     */
    public RightsManagementLicenseDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the one shared types namespace URI with one element's local name. The
     * store's find, add, count and remove calls match children by this full name, so a child with
     * the same local name in a different namespace would not be matched by any accessor here.
     */
    private static final QName RIGHTSMANAGEDMESSAGEDECRYPTIONSTATUS$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "RightsManagedMessageDecryptionStatus");
    /**
     * The five string elements (this one, TemplateName, TemplateDescription, ContentOwner and
     * ContentExpiryDate) share one accessor shape. Their getters return null when the element is
     * absent and return the element's text otherwise.
     */
    private static final QName RMSTEMPLATEID$2 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "RmsTemplateId");
    private static final QName TEMPLATENAME$4 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "TemplateName");
    private static final QName TEMPLATEDESCRIPTION$6 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "TemplateDescription");
    /**
     * The ten boolean elements from EditAllowed through IsOwner read as false when absent. A
     * caller who needs to tell an explicit false apart from a missing element must call the
     * matching isSet method.
     */
    private static final QName EDITALLOWED$8 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "EditAllowed");
    private static final QName REPLYALLOWED$10 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ReplyAllowed");
    private static final QName REPLYALLALLOWED$12 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ReplyAllAllowed");
    private static final QName FORWARDALLOWED$14 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ForwardAllowed");
    private static final QName MODIFYRECIPIENTSALLOWED$16 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ModifyRecipientsAllowed");
    private static final QName EXTRACTALLOWED$18 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ExtractAllowed");
    private static final QName PRINTALLOWED$20 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "PrintAllowed");
    private static final QName EXPORTALLOWED$22 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ExportAllowed");
    private static final QName PROGRAMMATICACCESSALLOWED$24 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ProgrammaticAccessAllowed");
    private static final QName ISOWNER$26 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsOwner");
    private static final QName CONTENTOWNER$28 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ContentOwner");
    /**
     * ContentExpiryDate is typed as a string, not a date. The accessors store and return its text
     * exactly as given, with no parsing or format check in this class.
     */
    private static final QName CONTENTEXPIRYDATE$30 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ContentExpiryDate");
    
    
    /**
     * Gets the "RightsManagedMessageDecryptionStatus" element
     */
    public int getRightsManagedMessageDecryptionStatus()
    {
        // monitor() supplies the lock object. Holding it for the whole method keeps the lookup and
        // the read together, so another accessor using the same lock cannot change the store
        // between them.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so a node that has been detached from
            // its document is rejected before get_store() is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first child with this name, and any later ones are ignored by this
            // getter. The cast to SimpleValue exposes the typed int reader used below.
            target = (SimpleValue)get_store().find_element_user(RIGHTSMANAGEDMESSAGEDECRYPTIONSTATUS$0, 0);
            if (target == null)
            {
                // An absent element maps to 0, the same result as an element holding 0. A returned
                // 0 alone therefore does not show whether the element exists;
                // isSetRightsManagedMessageDecryptionStatus answers that.
                return 0;
            }
            // getIntValue converts the element's content to a Java int; for example, content "3"
            // yields 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "RightsManagedMessageDecryptionStatus" element
     */
    public XmlInt xgetRightsManagedMessageDecryptionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Unlike the plain getter, there is no default here. The method returns the node found
            // in the store, or null when none exists, and callers must handle that null before
            // using the result.
            target = (XmlInt)get_store().find_element_user(RIGHTSMANAGEDMESSAGEDECRYPTIONSTATUS$0, 0);
            // The XmlInt returned is the element held by the store, so calling set on it changes
            // this document's value directly without going through the setter.
            return target;
        }
    }
    
    /**
     * True if has "RightsManagedMessageDecryptionStatus" element
     */
    public boolean isSetRightsManagedMessageDecryptionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, so the result is true for one or
            // more. With two such children it is still true, while the getter reads only the
            // first.
            return get_store().count_elements(RIGHTSMANAGEDMESSAGEDECRYPTIONSTATUS$0) != 0;
        }
    }
    
    /**
     * Sets the "RightsManagedMessageDecryptionStatus" element
     */
    public void setRightsManagedMessageDecryptionStatus(int rightsManagedMessageDecryptionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The setter looks first and appends only when nothing is found, so repeated calls
            // rewrite one element instead of stacking new ones. For example, a first call on an
            // empty store adds a child and writes 5; a second call with 7 finds that child and
            // overwrites it, and count_elements stays at 1.
            target = (SimpleValue)get_store().find_element_user(RIGHTSMANAGEDMESSAGEDECRYPTIONSTATUS$0, 0);
            if (target == null)
            {
                // add_element_user creates the child in the store and returns it as the object to
                // write into. Where the child is placed among its siblings is decided by the
                // store, not by this code.
                target = (SimpleValue)get_store().add_element_user(RIGHTSMANAGEDMESSAGEDECRYPTIONSTATUS$0);
            }
            // setIntValue writes the Java int as the element's content, replacing whatever value
            // it held before.
            target.setIntValue(rightsManagedMessageDecryptionStatus);
        }
    }
    
    /**
     * Sets (as xml) the "RightsManagedMessageDecryptionStatus" element
     */
    public void xsetRightsManagedMessageDecryptionStatus(XmlInt rightsManagedMessageDecryptionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(RIGHTSMANAGEDMESSAGEDECRYPTIONSTATUS$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(RIGHTSMANAGEDMESSAGEDECRYPTIONSTATUS$0);
            }
            // The caller's XmlInt is passed to set on the stored element rather than being placed
            // in the tree itself. The find-or-add step above decides which element receives the
            // value.
            target.set(rightsManagedMessageDecryptionStatus);
        }
    }
    
    /**
     * Unsets the "RightsManagedMessageDecryptionStatus" element
     */
    public void unsetRightsManagedMessageDecryptionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one the getters read. Any further children
            // with this name remain, so isSet can still return true afterwards.
            get_store().remove_element(RIGHTSMANAGEDMESSAGEDECRYPTIONSTATUS$0, 0);
        }
    }
    
    /**
     * Gets the "RmsTemplateId" element
     */
    public String getRmsTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup works the same way as in the int getter: the first child with this name,
            // or null when there is none.
            target = (SimpleValue)get_store().find_element_user(RMSTEMPLATEID$2, 0);
            if (target == null)
            {
                // Null here means only that the element is absent. Callers comparing against an
                // expected id should test for null before calling string methods on the result.
                return null;
            }
            // getStringValue returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RmsTemplateId" element
     */
    public XmlString xgetRmsTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast assumes the stored node is an XmlString. By Java cast rules, a node of
            // another class under this name would cause a ClassCastException here rather than a
            // null.
            target = (XmlString)get_store().find_element_user(RMSTEMPLATEID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RmsTemplateId" element
     */
    public boolean isSetRmsTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one RmsTemplateId child exists, whatever its text, so an element
            // with empty text still counts as set.
            return get_store().count_elements(RMSTEMPLATEID$2) != 0;
        }
    }
    
    /**
     * Sets the "RmsTemplateId" element
     */
    public void setRmsTemplateId(String rmsTemplateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RMSTEMPLATEID$2, 0);
            if (target == null)
            {
                // The new element is created only on this branch. Passing the same id twice leaves
                // a single RmsTemplateId child holding that id.
                target = (SimpleValue)get_store().add_element_user(RMSTEMPLATEID$2);
            }
            // setStringValue replaces the element's whole text with the argument rather than
            // appending to it.
            target.setStringValue(rmsTemplateId);
        }
    }
    
    /**
     * Sets (as xml) the "RmsTemplateId" element
     */
    public void xsetRmsTemplateId(XmlString rmsTemplateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RMSTEMPLATEID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RMSTEMPLATEID$2);
            }
            // The value is taken from the XmlString argument and written into the one
            // RmsTemplateId element found or added above, so the document holds one such child
            // afterwards when it held none or one before.
            target.set(rmsTemplateId);
        }
    }
    
    /**
     * Unsets the "RmsTemplateId" element
     */
    public void unsetRmsTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RmsTemplateId child is removed. After this call, getRmsTemplateId
            // reads the next one if there was one, or returns null.
            get_store().remove_element(RMSTEMPLATEID$2, 0);
        }
    }
    
    /**
     * Gets the "TemplateName" element
     */
    public String getTemplateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first TemplateName child; the string pattern matches RmsTemplateId, with
            // null standing for absence.
            target = (SimpleValue)get_store().find_element_user(TEMPLATENAME$4, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an empty string, so "" can only come from an
                // element that exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TemplateName" element
     */
    public XmlString xgetTemplateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored TemplateName node, or null when absent; calling set on the result
            // changes this document.
            target = (XmlString)get_store().find_element_user(TEMPLATENAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TemplateName" element
     */
    public boolean isSetTemplateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATENAME$4) != 0;
        }
    }
    
    /**
     * Sets the "TemplateName" element
     */
    public void setTemplateName(String templateName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEMPLATENAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEMPLATENAME$4);
            }
            // Overwrites the text of the single TemplateName element, or the first one when
            // several exist, so the getter immediately returns the new text.
            target.setStringValue(templateName);
        }
    }
    
    /**
     * Sets (as xml) the "TemplateName" element
     */
    public void xsetTemplateName(XmlString templateName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEMPLATENAME$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEMPLATENAME$4);
            }
            // The same find-or-add step runs before the write, so calling xsetTemplateName on an
            // empty store and then isSetTemplateName yields true.
            target.set(templateName);
        }
    }
    
    /**
     * Unsets the "TemplateName" element
     */
    public void unsetTemplateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first TemplateName child under the lock; the other template fields are
            // untouched because each call targets only its own QName.
            get_store().remove_element(TEMPLATENAME$4, 0);
        }
    }
    
    /**
     * Gets the "TemplateDescription" element
     */
    public String getTemplateDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first TemplateDescription child, if there is one, under the same lock as
            // every other accessor.
            target = (SimpleValue)get_store().find_element_user(TEMPLATEDESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the description text unchanged; the getter does no trimming or length check.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TemplateDescription" element
     */
    public XmlString xgetTemplateDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A null result means the element is absent, which is the same condition under which
            // isSetTemplateDescription returns false.
            target = (XmlString)get_store().find_element_user(TEMPLATEDESCRIPTION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "TemplateDescription" element
     */
    public boolean isSetTemplateDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATEDESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "TemplateDescription" element
     */
    public void setTemplateDescription(String templateDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEMPLATEDESCRIPTION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEMPLATEDESCRIPTION$6);
            }
            // Writing goes to the element that the getter reads, so set followed by get returns
            // the same text.
            target.setStringValue(templateDescription);
        }
    }
    
    /**
     * Sets (as xml) the "TemplateDescription" element
     */
    public void xsetTemplateDescription(XmlString templateDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEMPLATEDESCRIPTION$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEMPLATEDESCRIPTION$6);
            }
            // The XmlString argument supplies the value only; the store keeps its own
            // TemplateDescription node, found or added just above.
            target.set(templateDescription);
        }
    }
    
    /**
     * Unsets the "TemplateDescription" element
     */
    public void unsetTemplateDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTemplateDescription returns null unless another
            // TemplateDescription child remains.
            get_store().remove_element(TEMPLATEDESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets the "EditAllowed" element
     */
    public boolean getEditAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first EditAllowed child as a SimpleValue so its boolean reader can be
            // used.
            target = (SimpleValue)get_store().find_element_user(EDITALLOWED$8, 0);
            if (target == null)
            {
                // A missing EditAllowed reads as false, the same as an element holding false;
                // isSetEditAllowed tells the two cases apart.
                return false;
            }
            // getBooleanValue follows the XML Schema boolean forms, so content "true" or "1" reads
            // as true and "false" or "0" reads as false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EditAllowed" element
     */
    public XmlBoolean xgetEditAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the EditAllowed node itself, or null, with no false default, which is the
            // way to see that the element is absent while also getting its value.
            target = (XmlBoolean)get_store().find_element_user(EDITALLOWED$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "EditAllowed" element
     */
    public boolean isSetEditAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 gives false and any positive count gives true; the element's boolean
            // content plays no part in this result.
            return get_store().count_elements(EDITALLOWED$8) != 0;
        }
    }
    
    /**
     * Sets the "EditAllowed" element
     */
    public void setEditAllowed(boolean editAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EDITALLOWED$8, 0);
            if (target == null)
            {
                // Appends EditAllowed only when no child with that name exists yet, so toggling
                // the flag many times keeps a single element.
                target = (SimpleValue)get_store().add_element_user(EDITALLOWED$8);
            }
            // Calling this with false still creates the element when it is missing.
            // isSetEditAllowed then returns true even though getEditAllowed returns false.
            target.setBooleanValue(editAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "EditAllowed" element
     */
    public void xsetEditAllowed(XmlBoolean editAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EDITALLOWED$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(EDITALLOWED$8);
            }
            // Writes the argument's value into the EditAllowed element found or added above, under
            // the same lock.
            target.set(editAllowed);
        }
    }
    
    /**
     * Unsets the "EditAllowed" element
     */
    public void unsetEditAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element returns getEditAllowed to its default of false and
            // isSetEditAllowed to false, provided no second EditAllowed child exists.
            get_store().remove_element(EDITALLOWED$8, 0);
        }
    }
    
    /**
     * Gets the "ReplyAllowed" element
     */
    public boolean getReplyAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPLYALLOWED$10, 0);
            if (target == null)
            {
                // Absent ReplyAllowed reads as false, just like an element holding false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReplyAllowed" element
     */
    public XmlBoolean xgetReplyAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REPLYALLOWED$10, 0);
            // Returns the ReplyAllowed node, or null when it is absent, rather than the false
            // default.
            return target;
        }
    }
    
    /**
     * True if has "ReplyAllowed" element
     */
    public boolean isSetReplyAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPLYALLOWED$10) != 0;
        }
    }
    
    /**
     * Sets the "ReplyAllowed" element
     */
    public void setReplyAllowed(boolean replyAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPLYALLOWED$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REPLYALLOWED$10);
            }
            // Reuses the first ReplyAllowed child or the one just appended, so after the call
            // exactly one element is guaranteed to hold the value.
            target.setBooleanValue(replyAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "ReplyAllowed" element
     */
    public void xsetReplyAllowed(XmlBoolean replyAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REPLYALLOWED$10, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(REPLYALLOWED$10);
            }
            target.set(replyAllowed);
        }
    }
    
    /**
     * Unsets the "ReplyAllowed" element
     */
    public void unsetReplyAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only ReplyAllowed; ReplyAllAllowed has its own QName and is not affected.
            get_store().remove_element(REPLYALLOWED$10, 0);
        }
    }
    
    /**
     * Gets the "ReplyAllAllowed" element
     */
    public boolean getReplyAllAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPLYALLALLOWED$12, 0);
            if (target == null)
            {
                // Absent ReplyAllAllowed reads as false; this flag is stored and read separately
                // from ReplyAllowed.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReplyAllAllowed" element
     */
    public XmlBoolean xgetReplyAllAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REPLYALLALLOWED$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReplyAllAllowed" element
     */
    public boolean isSetReplyAllAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ReplyAllAllowed children. A set ReplyAllowed does not make this return
            // true.
            return get_store().count_elements(REPLYALLALLOWED$12) != 0;
        }
    }
    
    /**
     * Sets the "ReplyAllAllowed" element
     */
    public void setReplyAllAllowed(boolean replyAllAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPLYALLALLOWED$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REPLYALLALLOWED$12);
            }
            // Sets this flag alone, for example true here while ReplyAllowed stays false or
            // absent; no accessor in this class links the two.
            target.setBooleanValue(replyAllAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "ReplyAllAllowed" element
     */
    public void xsetReplyAllAllowed(XmlBoolean replyAllAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REPLYALLALLOWED$12, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(REPLYALLALLOWED$12);
            }
            target.set(replyAllAllowed);
        }
    }
    
    /**
     * Unsets the "ReplyAllAllowed" element
     */
    public void unsetReplyAllAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first ReplyAllAllowed child is removed, and the getter then falls back to false
            // if none is left.
            get_store().remove_element(REPLYALLALLOWED$12, 0);
        }
    }
    
    /**
     * Gets the "ForwardAllowed" element
     */
    public boolean getForwardAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORWARDALLOWED$14, 0);
            if (target == null)
            {
                // Absent ForwardAllowed reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForwardAllowed" element
     */
    public XmlBoolean xgetForwardAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FORWARDALLOWED$14, 0);
            // Returns the ForwardAllowed node, or null when it is absent, so the result must be
            // checked before use.
            return target;
        }
    }
    
    /**
     * True if has "ForwardAllowed" element
     */
    public boolean isSetForwardAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORWARDALLOWED$14) != 0;
        }
    }
    
    /**
     * Sets the "ForwardAllowed" element
     */
    public void setForwardAllowed(boolean forwardAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORWARDALLOWED$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FORWARDALLOWED$14);
            }
            // A first call appends ForwardAllowed, and later calls overwrite it in place, leaving
            // the count at 1.
            target.setBooleanValue(forwardAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "ForwardAllowed" element
     */
    public void xsetForwardAllowed(XmlBoolean forwardAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FORWARDALLOWED$14, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(FORWARDALLOWED$14);
            }
            // Like the other x-setters, this writes the argument's value into the element found or
            // just added.
            target.set(forwardAllowed);
        }
    }
    
    /**
     * Unsets the "ForwardAllowed" element
     */
    public void unsetForwardAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORWARDALLOWED$14, 0);
        }
    }
    
    /**
     * Gets the "ModifyRecipientsAllowed" element
     */
    public boolean getModifyRecipientsAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODIFYRECIPIENTSALLOWED$16, 0);
            if (target == null)
            {
                // Absent ModifyRecipientsAllowed reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ModifyRecipientsAllowed" element
     */
    public XmlBoolean xgetModifyRecipientsAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MODIFYRECIPIENTSALLOWED$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "ModifyRecipientsAllowed" element
     */
    public boolean isSetModifyRecipientsAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above 0, including when several ModifyRecipientsAllowed children
            // exist.
            return get_store().count_elements(MODIFYRECIPIENTSALLOWED$16) != 0;
        }
    }
    
    /**
     * Sets the "ModifyRecipientsAllowed" element
     */
    public void setModifyRecipientsAllowed(boolean modifyRecipientsAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODIFYRECIPIENTSALLOWED$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MODIFYRECIPIENTSALLOWED$16);
            }
            // Writes the flag into the first ModifyRecipientsAllowed child, creating one if there
            // is none.
            target.setBooleanValue(modifyRecipientsAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "ModifyRecipientsAllowed" element
     */
    public void xsetModifyRecipientsAllowed(XmlBoolean modifyRecipientsAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MODIFYRECIPIENTSALLOWED$16, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(MODIFYRECIPIENTSALLOWED$16);
            }
            target.set(modifyRecipientsAllowed);
        }
    }
    
    /**
     * Unsets the "ModifyRecipientsAllowed" element
     */
    public void unsetModifyRecipientsAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. The flag reads from the next child, if any, or falls back to
            // false.
            get_store().remove_element(MODIFYRECIPIENTSALLOWED$16, 0);
        }
    }
    
    /**
     * Gets the "ExtractAllowed" element
     */
    public boolean getExtractAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTRACTALLOWED$18, 0);
            if (target == null)
            {
                // Absent ExtractAllowed reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExtractAllowed" element
     */
    public XmlBoolean xgetExtractAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EXTRACTALLOWED$18, 0);
            // Returns the ExtractAllowed node, or null, not the false default.
            return target;
        }
    }
    
    /**
     * True if has "ExtractAllowed" element
     */
    public boolean isSetExtractAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTRACTALLOWED$18) != 0;
        }
    }
    
    /**
     * Sets the "ExtractAllowed" element
     */
    public void setExtractAllowed(boolean extractAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTRACTALLOWED$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXTRACTALLOWED$18);
            }
            // The element is created on the first call even when extractAllowed is false, which
            // makes isSetExtractAllowed true.
            target.setBooleanValue(extractAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "ExtractAllowed" element
     */
    public void xsetExtractAllowed(XmlBoolean extractAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EXTRACTALLOWED$18, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(EXTRACTALLOWED$18);
            }
            target.set(extractAllowed);
        }
    }
    
    /**
     * Unsets the "ExtractAllowed" element
     */
    public void unsetExtractAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExtractAllowed child, after which isSetExtractAllowed reports
            // whether any remain.
            get_store().remove_element(EXTRACTALLOWED$18, 0);
        }
    }
    
    /**
     * Gets the "PrintAllowed" element
     */
    public boolean getPrintAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRINTALLOWED$20, 0);
            if (target == null)
            {
                // Absent PrintAllowed reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrintAllowed" element
     */
    public XmlBoolean xgetPrintAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PRINTALLOWED$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrintAllowed" element
     */
    public boolean isSetPrintAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; it does not look at whether PrintAllowed holds true or false.
            return get_store().count_elements(PRINTALLOWED$20) != 0;
        }
    }
    
    /**
     * Sets the "PrintAllowed" element
     */
    public void setPrintAllowed(boolean printAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRINTALLOWED$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRINTALLOWED$20);
            }
            // Rewrites the first PrintAllowed child's content with the Java boolean, or writes it
            // into a newly appended child.
            target.setBooleanValue(printAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "PrintAllowed" element
     */
    public void xsetPrintAllowed(XmlBoolean printAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PRINTALLOWED$20, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PRINTALLOWED$20);
            }
            target.set(printAllowed);
        }
    }
    
    /**
     * Unsets the "PrintAllowed" element
     */
    public void unsetPrintAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrintAllowed child under the lock.
            get_store().remove_element(PRINTALLOWED$20, 0);
        }
    }
    
    /**
     * Gets the "ExportAllowed" element
     */
    public boolean getExportAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPORTALLOWED$22, 0);
            if (target == null)
            {
                // Absent ExportAllowed reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExportAllowed" element
     */
    public XmlBoolean xgetExportAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EXPORTALLOWED$22, 0);
            // Returns the ExportAllowed node, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "ExportAllowed" element
     */
    public boolean isSetExportAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPORTALLOWED$22) != 0;
        }
    }
    
    /**
     * Sets the "ExportAllowed" element
     */
    public void setExportAllowed(boolean exportAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPORTALLOWED$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXPORTALLOWED$22);
            }
            // Repeated calls with alternating values still leave one ExportAllowed element,
            // holding the last value written.
            target.setBooleanValue(exportAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "ExportAllowed" element
     */
    public void xsetExportAllowed(XmlBoolean exportAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EXPORTALLOWED$22, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(EXPORTALLOWED$22);
            }
            target.set(exportAllowed);
        }
    }
    
    /**
     * Unsets the "ExportAllowed" element
     */
    public void unsetExportAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExportAllowed child; the other permission flags stay as they are.
            get_store().remove_element(EXPORTALLOWED$22, 0);
        }
    }
    
    /**
     * Gets the "ProgrammaticAccessAllowed" element
     */
    public boolean getProgrammaticAccessAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROGRAMMATICACCESSALLOWED$24, 0);
            if (target == null)
            {
                // Absent ProgrammaticAccessAllowed reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProgrammaticAccessAllowed" element
     */
    public XmlBoolean xgetProgrammaticAccessAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PROGRAMMATICACCESSALLOWED$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProgrammaticAccessAllowed" element
     */
    public boolean isSetProgrammaticAccessAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ProgrammaticAccessAllowed children; the result is true when there is at least
            // one.
            return get_store().count_elements(PROGRAMMATICACCESSALLOWED$24) != 0;
        }
    }
    
    /**
     * Sets the "ProgrammaticAccessAllowed" element
     */
    public void setProgrammaticAccessAllowed(boolean programmaticAccessAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROGRAMMATICACCESSALLOWED$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROGRAMMATICACCESSALLOWED$24);
            }
            // Writes the flag into the single ProgrammaticAccessAllowed element found or added
            // above.
            target.setBooleanValue(programmaticAccessAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "ProgrammaticAccessAllowed" element
     */
    public void xsetProgrammaticAccessAllowed(XmlBoolean programmaticAccessAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PROGRAMMATICACCESSALLOWED$24, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PROGRAMMATICACCESSALLOWED$24);
            }
            target.set(programmaticAccessAllowed);
        }
    }
    
    /**
     * Unsets the "ProgrammaticAccessAllowed" element
     */
    public void unsetProgrammaticAccessAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProgrammaticAccessAllowed child, after which the getter reads
            // false if none remain.
            get_store().remove_element(PROGRAMMATICACCESSALLOWED$24, 0);
        }
    }
    
    /**
     * Gets the "IsOwner" element
     */
    public boolean getIsOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISOWNER$26, 0);
            if (target == null)
            {
                // Absent IsOwner reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsOwner" element
     */
    public XmlBoolean xgetIsOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISOWNER$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsOwner" element
     */
    public boolean isSetIsOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only isSetIsOwner separates a missing IsOwner from one that holds false.
            return get_store().count_elements(ISOWNER$26) != 0;
        }
    }
    
    /**
     * Sets the "IsOwner" element
     */
    public void setIsOwner(boolean isOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISOWNER$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISOWNER$26);
            }
            // Creates IsOwner on first use and overwrites it afterwards, keeping its count at 1.
            target.setBooleanValue(isOwner);
        }
    }
    
    /**
     * Sets (as xml) the "IsOwner" element
     */
    public void xsetIsOwner(XmlBoolean isOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISOWNER$26, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISOWNER$26);
            }
            target.set(isOwner);
        }
    }
    
    /**
     * Unsets the "IsOwner" element
     */
    public void unsetIsOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IsOwner child, the last of the boolean elements handled in this
            // class.
            get_store().remove_element(ISOWNER$26, 0);
        }
    }
    
    /**
     * Gets the "ContentOwner" element
     */
    public String getContentOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTENTOWNER$28, 0);
            if (target == null)
            {
                // Absent ContentOwner reads as null.
                return null;
            }
            // Returns the owner text exactly as stored; this class does no parsing or validation
            // of it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContentOwner" element
     */
    public XmlString xgetContentOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTENTOWNER$28, 0);
            // Returns the ContentOwner node, or null when absent, with the same null case as the
            // plain getter.
            return target;
        }
    }
    
    /**
     * True if has "ContentOwner" element
     */
    public boolean isSetContentOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENTOWNER$28) != 0;
        }
    }
    
    /**
     * Sets the "ContentOwner" element
     */
    public void setContentOwner(String contentOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTENTOWNER$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTENTOWNER$28);
            }
            // Replaces the text of the first ContentOwner child, or writes it into a new child
            // when none exists.
            target.setStringValue(contentOwner);
        }
    }
    
    /**
     * Sets (as xml) the "ContentOwner" element
     */
    public void xsetContentOwner(XmlString contentOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTENTOWNER$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTENTOWNER$28);
            }
            // The value from the XmlString argument lands in the one ContentOwner element found or
            // added above.
            target.set(contentOwner);
        }
    }
    
    /**
     * Unsets the "ContentOwner" element
     */
    public void unsetContentOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContentOwner child, after which getContentOwner returns null if
            // none remain.
            get_store().remove_element(CONTENTOWNER$28, 0);
        }
    }
    
    /**
     * Gets the "ContentExpiryDate" element
     */
    public String getContentExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTENTEXPIRYDATE$30, 0);
            if (target == null)
            {
                // Absent ContentExpiryDate reads as null, so no expiry value is reported.
                return null;
            }
            // The text comes back unparsed, so any date handling is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContentExpiryDate" element
     */
    public XmlString xgetContentExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTENTEXPIRYDATE$30, 0);
            // Returns the node typed as XmlString, not as a date type, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "ContentExpiryDate" element
     */
    public boolean isSetContentExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ContentExpiryDate child exists, whatever text it holds.
            return get_store().count_elements(CONTENTEXPIRYDATE$30) != 0;
        }
    }
    
    /**
     * Sets the "ContentExpiryDate" element
     */
    public void setContentExpiryDate(String contentExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTENTEXPIRYDATE$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTENTEXPIRYDATE$30);
            }
            // Stores the string as given; for example, setting "abc" succeeds here because this
            // class applies no date check.
            target.setStringValue(contentExpiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "ContentExpiryDate" element
     */
    public void xsetContentExpiryDate(XmlString contentExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTENTEXPIRYDATE$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTENTEXPIRYDATE$30);
            }
            // Writes the argument's value into the ContentExpiryDate element found or added above,
            // completing the same find-or-add pattern used by every x-setter in this class.
            target.set(contentExpiryDate);
        }
    }
    
    /**
     * Unsets the "ContentExpiryDate" element
     */
    public void unsetContentExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContentExpiryDate child, and getContentExpiryDate then returns
            // null unless another one remains.
            get_store().remove_element(CONTENTEXPIRYDATE$30, 0);
        }
    }
}
