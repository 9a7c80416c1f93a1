/*
 * Holds the single top-level GetMessageTrackingReportResponse element of a response document and
 * lets callers read it, overwrite its content, or append a new empty one to fill. Each call locks
 * the store's monitor and checks that the document object is still attached before touching the
 * element.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetMessageTrackingReportResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetMessageTrackingReportResponseMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetMessageTrackingReportResponseDocumentImpl extends XmlComplexContentImpl implements GetMessageTrackingReportResponseDocument {
   public GetMessageTrackingReportResponseDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * The only element name this document looks up, in the messages namespace.
    */
   private static final QName GETMESSAGETRACKINGREPORTRESPONSE$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetMessageTrackingReportResponse");

   @Override
   public GetMessageTrackingReportResponseMessageType getGetMessageTrackingReportResponse() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GetMessageTrackingReportResponseMessageType target = null;
         target = (GetMessageTrackingReportResponseMessageType)this.get_store().find_element_user(GETMESSAGETRACKINGREPORTRESPONSE$0, 0);
         // Returns the first response element itself, so edits to it change the document; null
         // when the document is empty.
         return target == null ? null : target;
      }
   }

   @Override
   public void setGetMessageTrackingReportResponse(GetMessageTrackingReportResponseMessageType getMessageTrackingReportResponse) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GetMessageTrackingReportResponseMessageType target = null;
         target = (GetMessageTrackingReportResponseMessageType)this.get_store().find_element_user(GETMESSAGETRACKINGREPORTRESPONSE$0, 0);
         // Find-or-add keeps one response element, which then receives a copy of the argument's
         // content.
         if (target == null) {
            target = (GetMessageTrackingReportResponseMessageType)this.get_store().add_element_user(GETMESSAGETRACKINGREPORTRESPONSE$0);
         }

         target.set(getMessageTrackingReportResponse);
      }
   }

   @Override
   public GetMessageTrackingReportResponseMessageType addNewGetMessageTrackingReportResponse() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GetMessageTrackingReportResponseMessageType target = null;
         // Appends without checking for an existing response element, so it suits a freshly
         // created document.
         target = (GetMessageTrackingReportResponseMessageType)this.get_store().add_element_user(GETMESSAGETRACKINGREPORTRESPONSE$0);
         return target;
      }
   }
}
