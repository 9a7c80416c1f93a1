/*
 * Wraps a document whose root element is FindItem in the messages namespace. getFindItem reads
 * that element, setFindItem copies a value into it, and addNewFindItem appends a fresh one. Each
 * call locks the instance monitor and runs check_orphaned() before it uses the store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.FindItemDocument;
import com.microsoft.schemas.exchange.services._2006.messages.FindItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FindItemDocumentImpl extends XmlComplexContentImpl  implements FindItemDocument {
	public FindItemDocumentImpl(SchemaType sType){
		super(sType);
	}

	/**
	 * Lookups match both this namespace URI and the local name.
	 */
	private static final QName FINDITEM$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "FindItem");

	public FindItemType getFindItem() {
		synchronized (monitor()) {
			check_orphaned();
			FindItemType target = null;
			target = (FindItemType) get_store().find_element_user(FINDITEM$0, 0);
			if (target == null){
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Reuses the first FindItem if present, so repeated calls overwrite one element; the
	 * argument's content is copied, not attached.
	 */
	public void setFindItem(FindItemType findItem){
		synchronized (monitor()) {
			check_orphaned();
			FindItemType target = null;
			target = (FindItemType)get_store().find_element_user(FINDITEM$0, 0);
			if (target == null)
			{
				target = (FindItemType)get_store().add_element_user(FINDITEM$0);
			}
			target.set(findItem);
		}	
	}
	
	/**
	 * Appends unconditionally, so a second call yields a second FindItem that getFindItem does not
	 * return.
	 */
	public FindItemType addNewFindItem(){
		synchronized (monitor()) {
			check_orphaned();
			FindItemType target = null;
			target = (FindItemType)get_store().add_element_user(FINDITEM$0);
			return target;
		}
	}

}
