/*
 * Exposes a paging view whose position is set by a Condition child element and a BasePoint
 * attribute, and reads and writes both directly in the underlying XML store. Each accessor locks
 * the object's monitor and checks that the object is still attached before it touches the store,
 * so calls on one instance do not interleave. Setters look up the first matching node and create
 * one only when none exists, so repeated sets overwrite the value instead of adding to it.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.IndexBasePointType;
import com.microsoft.schemas.exchange.services._2006.types.RestrictionType;
import com.microsoft.schemas.exchange.services._2006.types.SeekToConditionPageViewType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class SeekToConditionPageViewTypeImpl extends
		BasePagingTypeImpl implements SeekToConditionPageViewType {

	public SeekToConditionPageViewTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Condition is a namespace-qualified child element, while BasePoint below uses the empty
	 * namespace, so it matches an unqualified attribute on this element.
	 */
	private static final QName CONDITION = new QName(
			"http://schemas.microsoft.com/exchange/services/2006/types",
			"Condition");
	private static final QName BASEPOINT = new QName("", "BasePoint");

	/**
	 * Returns the first Condition child as a live node, or null when there is none yet.
	 */
	public RestrictionType getCondition() {
		synchronized (monitor()) {
			check_orphaned();
			RestrictionType target = null;
			target = (RestrictionType) get_store().find_element_user(CONDITION,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the given restriction's content into the first Condition, appending a new element
	 * only when none exists, so the argument itself is not attached to this view.
	 */
	public void setCondition(RestrictionType condition) {
		synchronized (monitor()) {
			check_orphaned();
			RestrictionType target = null;
			target = (RestrictionType) get_store().find_element_user(CONDITION,
					0);
			if (target == null) {
				target = (RestrictionType) get_store().add_element_user(
						CONDITION);
			}
			target.set(condition);
		}
	}

	/**
	 * Always appends a fresh Condition, even when one exists. getCondition still reads index 0, so
	 * after setCondition followed by addNewCondition the getter returns the earlier element.
	 */
	public RestrictionType addNewCondition() {
		synchronized (monitor()) {
			check_orphaned();
			RestrictionType target = null;
			target = (RestrictionType) get_store().add_element_user(CONDITION);
			return target;
		}
	}

	/**
	 * Returns null when the BasePoint attribute is absent. Otherwise the stored text is mapped to
	 * its enumeration constant.
	 */
	public IndexBasePointType.Enum getBasePoint() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BASEPOINT);
			if (target == null) {
				return null;
			}
			return (IndexBasePointType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the schema-typed attribute node itself, or null when it is absent.
	 */
	public IndexBasePointType xgetBasePoint() {
		synchronized (monitor()) {
			check_orphaned();
			IndexBasePointType target = null;
			target = (IndexBasePointType) get_store().find_attribute_user(
					BASEPOINT);
			return target;
		}
	}

	public void setBasePoint(IndexBasePointType.Enum basePoint) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BASEPOINT);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(BASEPOINT);
			}
			target.setEnumValue(basePoint);
		}
	}

	/**
	 * Same find-or-create step as setBasePoint, but copies a whole schema-typed value instead of
	 * taking an enum constant.
	 */
	public void xsetBasePoint(IndexBasePointType basePoint) {
		synchronized (monitor()) {
			check_orphaned();
			IndexBasePointType target = null;
			target = (IndexBasePointType) get_store().find_attribute_user(
					BASEPOINT);
			if (target == null) {
				target = (IndexBasePointType) get_store().add_attribute_user(
						BASEPOINT);
			}
			target.set(basePoint);
		}
	}
}
