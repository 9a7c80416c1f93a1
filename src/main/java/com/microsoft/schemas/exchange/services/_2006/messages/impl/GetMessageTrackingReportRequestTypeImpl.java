/*
 * Exposes the child elements of a message tracking report request as typed accessors over an
 * XMLBeans element store, on top of the base request type. Each accessor takes the store's
 * monitor, checks that this object is still attached, and then looks up the first child element
 * with the matching qualified name. Setters reuse that element or append one when none exists, so
 * repeated sets overwrite instead of adding duplicates. Plain getters turn the element's text into
 * a Java string, enum or boolean, while the x-prefixed variants return the XML object itself;
 * optional elements also get isSet and unset, and complex ones get addNew.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetMessageTrackingReportRequestType;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfTrackingPropertiesType;
import com.microsoft.schemas.exchange.services._2006.types.EmailAddressType;
import com.microsoft.schemas.exchange.services._2006.types.MessageTrackingReportTemplateType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * Inherits store access, locking and the base request's own elements from BaseRequestTypeImpl;
 * this class adds only the tracking-report children.
 */
public class GetMessageTrackingReportRequestTypeImpl extends BaseRequestTypeImpl implements GetMessageTrackingReportRequestType {
   public GetMessageTrackingReportRequestTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Each constant names one child element in the messages namespace, and every accessor finds
    * elements only by these exact names, so a changed local part would make getters return null
    * and setters write a differently named element.
    */
   private static final QName SCOPE$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Scope");
   private static final QName REPORTTEMPLATE$2 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ReportTemplate");
   private static final QName RECIPIENTFILTER$4 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "RecipientFilter");
   private static final QName MESSAGETRACKINGREPORTID$6 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "MessageTrackingReportId");
   private static final QName RETURNQUEUEEVENTS$8 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ReturnQueueEvents");
   private static final QName DIAGNOSTICSLEVEL$10 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "DiagnosticsLevel");
   private static final QName PROPERTIES$12 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Properties");

   @Override
   public String getScope() {
      // The monitor guards the underlying store, so a lookup and a following add or write are not
      // interleaved with other threads working on the same document.
      synchronized(this.monitor()) {
         // Fails before the store is touched if this object has been detached from its document.
         this.check_orphaned();
         SimpleValue target = null;
         // Index 0 selects the first Scope element; when none exists the method returns null, not
         // an empty string.
         target = (SimpleValue)this.get_store().find_element_user(SCOPE$0, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   @Override
   public NonEmptyStringType xgetScope() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NonEmptyStringType target = null;
         // Returns the stored element itself, so changes made through it write straight into the
         // document; null when Scope is absent.
         target = (NonEmptyStringType)this.get_store().find_element_user(SCOPE$0, 0);
         return target;
      }
   }

   @Override
   public void setScope(String scope) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(SCOPE$0, 0);
         // Find-or-add means a document with zero or one Scope element still has exactly one after
         // the call.
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(SCOPE$0);
         }

         target.setStringValue(scope);
      }
   }

   @Override
   public void xsetScope(NonEmptyStringType scope) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NonEmptyStringType target = null;
         target = (NonEmptyStringType)this.get_store().find_element_user(SCOPE$0, 0);
         if (target == null) {
            target = (NonEmptyStringType)this.get_store().add_element_user(SCOPE$0);
         }

         // set copies the given object's value into the stored element rather than inserting the
         // argument, so later changes to the argument do not reach this document.
         target.set(scope);
      }
   }

   @Override
   public MessageTrackingReportTemplateType.Enum getReportTemplate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(REPORTTEMPLATE$2, 0);
         // The stored text is mapped to the generated enum through getEnumValue, and the cast
         // narrows it to the report template enum type.
         return target == null ? null : (MessageTrackingReportTemplateType.Enum)target.getEnumValue();
      }
   }

   @Override
   public MessageTrackingReportTemplateType xgetReportTemplate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         MessageTrackingReportTemplateType target = null;
         target = (MessageTrackingReportTemplateType)this.get_store().find_element_user(REPORTTEMPLATE$2, 0);
         return target;
      }
   }

   @Override
   public void setReportTemplate(MessageTrackingReportTemplateType.Enum reportTemplate) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(REPORTTEMPLATE$2, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(REPORTTEMPLATE$2);
         }

         // The enum is written back as its text form through setEnumValue, into the existing
         // element or a freshly added one.
         target.setEnumValue(reportTemplate);
      }
   }

   @Override
   public void xsetReportTemplate(MessageTrackingReportTemplateType reportTemplate) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         MessageTrackingReportTemplateType target = null;
         target = (MessageTrackingReportTemplateType)this.get_store().find_element_user(REPORTTEMPLATE$2, 0);
         if (target == null) {
            target = (MessageTrackingReportTemplateType)this.get_store().add_element_user(REPORTTEMPLATE$2);
         }

         target.set(reportTemplate);
      }
   }

   @Override
   public EmailAddressType getRecipientFilter() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EmailAddressType target = null;
         target = (EmailAddressType)this.get_store().find_element_user(RECIPIENTFILTER$4, 0);
         // Returns the live address element, not a copy, so edits to it change the request
         // directly.
         return target == null ? null : target;
      }
   }

   @Override
   public boolean isSetRecipientFilter() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // An element counts as set when at least one RecipientFilter exists, whatever its
         // content.
         return this.get_store().count_elements(RECIPIENTFILTER$4) != 0;
      }
   }

   @Override
   public void setRecipientFilter(EmailAddressType recipientFilter) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EmailAddressType target = null;
         target = (EmailAddressType)this.get_store().find_element_user(RECIPIENTFILTER$4, 0);
         if (target == null) {
            target = (EmailAddressType)this.get_store().add_element_user(RECIPIENTFILTER$4);
         }

         // Copies the given address into the first RecipientFilter, creating it first when the
         // request has none.
         target.set(recipientFilter);
      }
   }

   @Override
   public EmailAddressType addNewRecipientFilter() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EmailAddressType target = null;
         // Unlike setRecipientFilter this always appends, so calling it while a filter already
         // exists leaves two elements, and the getters see only the first.
         target = (EmailAddressType)this.get_store().add_element_user(RECIPIENTFILTER$4);
         return target;
      }
   }

   @Override
   public void unsetRecipientFilter() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes just the first RecipientFilter element.
         this.get_store().remove_element(RECIPIENTFILTER$4, 0);
      }
   }

   @Override
   public String getMessageTrackingReportId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(MESSAGETRACKINGREPORTID$6, 0);
         // Read the same way as Scope: the first element's text, or null when the report id is
         // absent.
         return target == null ? null : target.getStringValue();
      }
   }

   @Override
   public NonEmptyStringType xgetMessageTrackingReportId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NonEmptyStringType target = null;
         target = (NonEmptyStringType)this.get_store().find_element_user(MESSAGETRACKINGREPORTID$6, 0);
         return target;
      }
   }

   @Override
   public void setMessageTrackingReportId(String messageTrackingReportId) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(MESSAGETRACKINGREPORTID$6, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(MESSAGETRACKINGREPORTID$6);
         }

         target.setStringValue(messageTrackingReportId);
      }
   }

   @Override
   public void xsetMessageTrackingReportId(NonEmptyStringType messageTrackingReportId) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NonEmptyStringType target = null;
         target = (NonEmptyStringType)this.get_store().find_element_user(MESSAGETRACKINGREPORTID$6, 0);
         if (target == null) {
            target = (NonEmptyStringType)this.get_store().add_element_user(MESSAGETRACKINGREPORTID$6);
         }

         // Copies the typed value into the first MessageTrackingReportId element, adding one when
         // missing.
         target.set(messageTrackingReportId);
      }
   }

   @Override
   public boolean getReturnQueueEvents() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(RETURNQUEUEEVENTS$8, 0);
         // An absent element reads as false, so a request without ReturnQueueEvents and one with
         // it set to false look the same here; isSetReturnQueueEvents tells them apart.
         return target == null ? false : target.getBooleanValue();
      }
   }

   @Override
   public XmlBoolean xgetReturnQueueEvents() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(RETURNQUEUEEVENTS$8, 0);
         return target;
      }
   }

   @Override
   public boolean isSetReturnQueueEvents() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(RETURNQUEUEEVENTS$8) != 0;
      }
   }

   @Override
   public void setReturnQueueEvents(boolean returnQueueEvents) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(RETURNQUEUEEVENTS$8, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(RETURNQUEUEEVENTS$8);
         }

         // Writing false still creates the element, after which isSetReturnQueueEvents returns
         // true.
         target.setBooleanValue(returnQueueEvents);
      }
   }

   @Override
   public void xsetReturnQueueEvents(XmlBoolean returnQueueEvents) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(RETURNQUEUEEVENTS$8, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(RETURNQUEUEEVENTS$8);
         }

         target.set(returnQueueEvents);
      }
   }

   @Override
   public void unsetReturnQueueEvents() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // After this, getReturnQueueEvents falls back to false and xgetReturnQueueEvents returns
         // null.
         this.get_store().remove_element(RETURNQUEUEEVENTS$8, 0);
      }
   }

   @Override
   public String getDiagnosticsLevel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(DIAGNOSTICSLEVEL$10, 0);
         // DiagnosticsLevel is held as a plain XmlString, unlike Scope and the report id, which
         // use NonEmptyStringType.
         return target == null ? null : target.getStringValue();
      }
   }

   @Override
   public XmlString xgetDiagnosticsLevel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(DIAGNOSTICSLEVEL$10, 0);
         return target;
      }
   }

   @Override
   public boolean isSetDiagnosticsLevel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(DIAGNOSTICSLEVEL$10) != 0;
      }
   }

   @Override
   public void setDiagnosticsLevel(String diagnosticsLevel) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(DIAGNOSTICSLEVEL$10, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(DIAGNOSTICSLEVEL$10);
         }

         target.setStringValue(diagnosticsLevel);
      }
   }

   @Override
   public void xsetDiagnosticsLevel(XmlString diagnosticsLevel) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(DIAGNOSTICSLEVEL$10, 0);
         if (target == null) {
            target = (XmlString)this.get_store().add_element_user(DIAGNOSTICSLEVEL$10);
         }

         // Copies the given XmlString's value into the first DiagnosticsLevel element, creating it
         // when absent.
         target.set(diagnosticsLevel);
      }
   }

   @Override
   public void unsetDiagnosticsLevel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Only the first DiagnosticsLevel element is removed.
         this.get_store().remove_element(DIAGNOSTICSLEVEL$10, 0);
      }
   }

   @Override
   public ArrayOfTrackingPropertiesType getProperties() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayOfTrackingPropertiesType target = null;
         target = (ArrayOfTrackingPropertiesType)this.get_store().find_element_user(PROPERTIES$12, 0);
         // Returns the live properties array element, or null when the request carries none.
         return target == null ? null : target;
      }
   }

   @Override
   public boolean isSetProperties() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTIES$12) != 0;
      }
   }

   @Override
   public void setProperties(ArrayOfTrackingPropertiesType properties) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayOfTrackingPropertiesType target = null;
         target = (ArrayOfTrackingPropertiesType)this.get_store().find_element_user(PROPERTIES$12, 0);
         if (target == null) {
            target = (ArrayOfTrackingPropertiesType)this.get_store().add_element_user(PROPERTIES$12);
         }

         // Replaces the content of the existing Properties element with a copy of the argument, or
         // adds the element first.
         target.set(properties);
      }
   }

   @Override
   public ArrayOfTrackingPropertiesType addNewProperties() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayOfTrackingPropertiesType target = null;
         // Always appends a new empty Properties element, which the caller then fills; use it only
         // when none exists yet, or the getters keep seeing the earlier one.
         target = (ArrayOfTrackingPropertiesType)this.get_store().add_element_user(PROPERTIES$12);
         return target;
      }
   }

   @Override
   public void unsetProperties() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes the first Properties element, after which getProperties returns null if no
         // other one remains.
         this.get_store().remove_element(PROPERTIES$12, 0);
      }
   }
}
