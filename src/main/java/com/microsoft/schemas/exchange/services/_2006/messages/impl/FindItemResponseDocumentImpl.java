/*
 * Wraps a document whose root element is FindItemResponse in the messages namespace. The getter
 * returns the live first such element or null, the setter copies a value into the existing or
 * newly appended element, and addNew always appends. Every call holds the instance monitor and
 * checks that the object is still attached to its store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.FindItemResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.FindItemResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FindItemResponseDocumentImpl extends XmlComplexContentImpl  implements FindItemResponseDocument {
	public FindItemResponseDocumentImpl(SchemaType sType){
		super(sType);
	}

	/**
	 * Element name matched by both namespace URI and local name in every store lookup below.
	 */
	private static final QName FINDITEMRESPONSE$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "FindItemResponse");

	public FindItemResponseType getFindItemResponse() {
		synchronized (monitor()) {
			check_orphaned();
			FindItemResponseType target = null;
			target = (FindItemResponseType) get_store().find_element_user(FINDITEMRESPONSE$0, 0);
			if (target == null){
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Finds or creates the single FindItemResponse element, then copies the argument's content
	 * into it.
	 */
	public void setFindItemResponse(FindItemResponseType findItemResponse) {
		synchronized (monitor()) {
			check_orphaned();
			FindItemResponseType target = null;
			target = (FindItemResponseType)get_store().find_element_user(FINDITEMRESPONSE$0, 0);
			if (target == null)
			{
				target = (FindItemResponseType)get_store().add_element_user(FINDITEMRESPONSE$0);
			}
			target.set(findItemResponse);
		}	
	}
	
	/**
	 * Appends without checking for an existing FindItemResponse; getFindItemResponse still returns
	 * the first one.
	 */
	public FindItemResponseType addNewFindItemResponse(){
		synchronized (monitor()) {
			check_orphaned();
			FindItemResponseType target = null;
			target = (FindItemResponseType)get_store().add_element_user(FINDITEMRESPONSE$0);
			return target;
		}
	}
}
