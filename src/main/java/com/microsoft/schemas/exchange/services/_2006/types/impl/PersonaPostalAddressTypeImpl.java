/*
 * Exposes a postal address element and its fifteen optional children, from street and city through
 * coordinates, accuracies, a formatted address, a location URI and a location source, as Java
 * accessors over an XMLBeans store. Each child gets six accessors: plain get and set, x-variants
 * that hand over the typed XmlString, XmlDouble or LocationSourceType object, an isSet test and an
 * unset. Every accessor locks monitor(), runs check_orphaned(), then finds the child by its QName
 * constant at index 0. Setters create a missing child and later overwrite it, so calls may come in
 * any order.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.LocationSourceType;
import com.microsoft.schemas.exchange.services._2006.types.PersonaPostalAddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class declares no instance fields, only QName constants, so all element data lives in the
 * store reached through get_store() from the XmlComplexContentImpl base class.
 */
public class PersonaPostalAddressTypeImpl extends XmlComplexContentImpl implements PersonaPostalAddressType {

	/**
	 * The schema type describes this element's content model and is handed straight to the base
	 * class, which backs get_store() and monitor() used by every accessor below.
	 */
	public PersonaPostalAddressTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All QName constants share one namespace and differ only by local name, and each is the sole
	 * key for finding, counting, adding and removing its child, so a misspelled local name would
	 * make that property read as absent instead of failing.
	 */
	private static final QName STREET_QNAME = new QName(
			"http://schemas.microsoft.com/exchange/services/2006/types",
			"Street");
	private static final QName CITY_QNAME = new QName(
			"http://schemas.microsoft.com/exchange/services/2006/types", "City");
	private static final QName STATE_QNAME = new QName(
			"http://schemas.microsoft.com/exchange/services/2006/types",
			"State");
	private static final QName COUNTRY_QNAME = new QName(
			"http://schemas.microsoft.com/exchange/services/2006/types",
			"Country");
	private static final QName POSTALCODE_QNAME = new QName(
			"http://schemas.microsoft.com/exchange/services/2006/types",
			"PostalCode");
	private static final QName POSTOFFICEBOX_QNAME = new QName(
			"http://schemas.microsoft.com/exchange/services/2006/types",
			"PostOfficeBox");
	/**
	 * Keys the child element whose local name is Type, read and written as a plain string by
	 * getType and setType.
	 */
	private static final QName TYPE_QNAME = new QName(
			"http://schemas.microsoft.com/exchange/services/2006/types", "Type");
	private static final QName LATITUDE_QNAME = new QName(
			"http://schemas.microsoft.com/exchange/services/2006/types",
			"Latitude");
	private static final QName LONGITUDE_QNAME = new QName(
			"http://schemas.microsoft.com/exchange/services/2006/types",
			"Longitude");
	private static final QName ACCURACY_QNAME = new QName(
			"http://schemas.microsoft.com/exchange/services/2006/types",
			"Accuracy");
	private static final QName ALTITUDE_QNAME = new QName(
			"http://schemas.microsoft.com/exchange/services/2006/types",
			"Altitude");
	private static final QName ALTITUDEACCURACY_QNAME = new QName(
			"http://schemas.microsoft.com/exchange/services/2006/types",
			"AltitudeAccuracy");
	private static final QName FORMATTEDADDRESS_QNAME = new QName(
			"http://schemas.microsoft.com/exchange/services/2006/types",
			"FormattedAddress");
	private static final QName LOCATIONURI_QNAME = new QName(
			"http://schemas.microsoft.com/exchange/services/2006/types",
			"LocationUri");
	/**
	 * Keys the one child whose value is an enumeration rather than a string or double, handled
	 * through LocationSourceType below.
	 */
	private static final QName LOCATIONSOURCE_QNAME = new QName(
			"http://schemas.microsoft.com/exchange/services/2006/types",
			"LocationSource");

	@Override
	public String getStreet() {
		// Every accessor locks the same monitor(), so a read or write on this element does not
		// interleave with another thread working on the same underlying store.
		synchronized (monitor()) {
			// Runs before any store access so an element that has been detached fails here instead
			// of reading or writing a store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 asks for the first Street child only; if the element holds several, later
			// ones are never read by these accessors.
			target = (SimpleValue) get_store().find_element_user(STREET_QNAME,
					0);
			// A missing element comes back as null, which lets callers tell "no street" apart from
			// a street that is present.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetStreet() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the typed element found in the store, or null when absent; unlike the
			// setters this never creates the child.
			target = (XmlString) get_store().find_element_user(STREET_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetStreet() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting rather than fetching index 0 answers presence without casting, and still
			// returns true when more than one Street child exists.
			return get_store().count_elements(STREET_QNAME) != 0;
		}
	}

	@Override
	public void setStreet(String street) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STREET_QNAME,
					0);
			// Creating the child only when none is found makes repeated calls reuse one element:
			// setStreet("A") then setStreet("B") leaves a single Street holding B.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						STREET_QNAME);
			}
			target.setStringValue(street);
		}
	}

	@Override
	public void xsetStreet(XmlString street) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(STREET_QNAME, 0);
			if (target == null) {
				// Same find-or-create step as setStreet, so xsetStreet and setStreet write to the
				// same single element and either may follow the other.
				target = (XmlString) get_store().add_element_user(STREET_QNAME);
			}
			target.set(street);
		}
	}

	@Override
	public void unsetStreet() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first Street occurrence is removed; after it, isSetStreet turns false when
			// exactly one existed.
			get_store().remove_element(STREET_QNAME, 0);
		}
	}

	@Override
	public String getCity() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as getStreet but keyed by CITY_QNAME; the cast to SimpleValue is what
			// lets the text be read without knowing the exact element class.
			target = (SimpleValue) get_store().find_element_user(CITY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetCity() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CITY_QNAME, 0);
			return target;
		}
	}

	/**
	 * Check this before relying on getCity when null and absent must be distinguished from other
	 * cases, since getCity itself returns null for a missing City.
	 */
	@Override
	public boolean isSetCity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CITY_QNAME) != 0;
		}
	}

	@Override
	public void setCity(String city) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CITY_QNAME, 0);
			// Without this branch the first setCity on a fresh address would have no target and
			// fail on the next line.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CITY_QNAME);
			}
			target.setStringValue(city);
		}
	}

	@Override
	public void xsetCity(XmlString city) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CITY_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CITY_QNAME);
			}
			target.set(city);
		}
	}

	@Override
	public void unsetCity() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 of City; other address children are untouched because each has its
			// own QName.
			get_store().remove_element(CITY_QNAME, 0);
		}
	}

	@Override
	public String getState() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// State follows the same string pattern as Street and City: null when absent, text of
			// the first match otherwise.
			target = (SimpleValue) get_store().find_element_user(STATE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetState() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(STATE_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetState() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATE_QNAME) != 0;
		}
	}

	@Override
	public void setState(String state) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATE_QNAME, 0);
			// An existing State element is overwritten in place rather than a second one added.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(STATE_QNAME);
			}
			target.setStringValue(state);
		}
	}

	@Override
	public void xsetState(XmlString state) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(STATE_QNAME, 0);
			if (target == null) {
				// Adds the State child when missing, so xsetState also works on an address that
				// never had a state.
				target = (XmlString) get_store().add_element_user(STATE_QNAME);
			}
			target.set(state);
		}
	}

	@Override
	public void unsetState() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STATE_QNAME, 0);
		}
	}

	@Override
	public String getCountry() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Country is stored as free text; this getter does no lookup or normalization, it
			// returns the element's string as it stands.
			target = (SimpleValue) get_store().find_element_user(COUNTRY_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetCountry() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COUNTRY_QNAME,
					0);
			return target;
		}
	}

	@Override
	public boolean isSetCountry() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COUNTRY_QNAME) != 0;
		}
	}

	@Override
	public void setCountry(String country) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COUNTRY_QNAME,
					0);
			// First call on an address without Country adds the element; later calls go straight
			// to setStringValue on the existing one.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						COUNTRY_QNAME);
			}
			target.setStringValue(country);
		}
	}

	@Override
	public void xsetCountry(XmlString country) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COUNTRY_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(COUNTRY_QNAME);
			}
			target.set(country);
		}
	}

	@Override
	public void unsetCountry() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COUNTRY_QNAME, 0);
		}
	}

	@Override
	public String getPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Postal code is kept as a string, so leading zeros survive: a value written as 01234
			// reads back as 01234, not 1234.
			target = (SimpleValue) get_store().find_element_user(
					POSTALCODE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(POSTALCODE_QNAME,
					0);
			return target;
		}
	}

	@Override
	public boolean isSetPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POSTALCODE_QNAME) != 0;
		}
	}

	@Override
	public void setPostalCode(String postalCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					POSTALCODE_QNAME, 0);
			// Creates PostalCode on first use, keeping exactly one such child as long as all
			// writes go through these setters.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						POSTALCODE_QNAME);
			}
			target.setStringValue(postalCode);
		}
	}

	@Override
	public void xsetPostalCode(XmlString postalCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(POSTALCODE_QNAME,
					0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						POSTALCODE_QNAME);
			}
			target.set(postalCode);
		}
	}

	@Override
	public void unsetPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first PostalCode child; calling getPostalCode afterwards returns null when
			// that was the only one.
			get_store().remove_element(POSTALCODE_QNAME, 0);
		}
	}

	@Override
	public String getPostOfficeBox() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Post office box is read the same way as the other string children, returning null
			// when the element is missing.
			target = (SimpleValue) get_store().find_element_user(
					POSTOFFICEBOX_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetPostOfficeBox() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					POSTOFFICEBOX_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetPostOfficeBox() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POSTOFFICEBOX_QNAME) != 0;
		}
	}

	@Override
	public void setPostOfficeBox(String postOfficeBox) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					POSTOFFICEBOX_QNAME, 0);
			// Missing element is added before writing, so setPostOfficeBox never leaves the
			// address unchanged.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						POSTOFFICEBOX_QNAME);
			}
			target.setStringValue(postOfficeBox);
		}
	}

	@Override
	public void xsetPostOfficeBox(XmlString postOfficeBox) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					POSTOFFICEBOX_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						POSTOFFICEBOX_QNAME);
			}
			target.set(postOfficeBox);
		}
	}

	@Override
	public void unsetPostOfficeBox() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POSTOFFICEBOX_QNAME, 0);
		}
	}

	@Override
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the Type child as plain text; the code applies no enumeration check to it,
			// unlike LocationSource.
			target = (SimpleValue) get_store().find_element_user(TYPE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TYPE_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TYPE_QNAME) != 0;
		}
	}

	@Override
	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPE_QNAME, 0);
			// Find-or-create on TYPE_QNAME keeps a single Type element across repeated calls.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TYPE_QNAME);
			}
			target.setStringValue(type);
		}
	}

	@Override
	public void xsetType(XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TYPE_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TYPE_QNAME);
			}
			target.set(type);
		}
	}

	@Override
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Type child, leaving all other properties as they were.
			get_store().remove_element(TYPE_QNAME, 0);
		}
	}

	@Override
	public double getLatitude() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Latitude is the first of five numeric children read as doubles through the same
			// SimpleValue view used for strings.
			target = (SimpleValue) get_store().find_element_user(LATITUDE_QNAME,
					0);
			if (target == null) {
				// A missing element reads as 0, the same as a real value of 0: an address on the
				// equator and one with no latitude both give 0, so isSetLatitude is the only way
				// to tell them apart.
				return 0;
			}
			return target.getDoubleValue();
		}
	}

	@Override
	public XmlDouble xgetLatitude() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(LATITUDE_QNAME,
					0);
			return target;
		}
	}

	@Override
	public boolean isSetLatitude() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LATITUDE_QNAME) != 0;
		}
	}

	@Override
	public void setLatitude(double latitude) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LATITUDE_QNAME,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						LATITUDE_QNAME);
			}
			// The double is written through setDoubleValue, so the stored element carries the
			// numeric value rather than a caller-formatted string.
			target.setDoubleValue(latitude);
		}
	}

	@Override
	public void xsetLatitude(XmlDouble latitude) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(LATITUDE_QNAME,
					0);
			// Typed variant of setLatitude: creates the element if needed, then assigns the given
			// XmlDouble to it.
			if (target == null) {
				target = (XmlDouble) get_store().add_element_user(LATITUDE_QNAME);
			}
			target.set(latitude);
		}
	}

	@Override
	public void unsetLatitude() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LATITUDE_QNAME, 0);
		}
	}

	@Override
	public double getLongitude() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					LONGITUDE_QNAME, 0);
			if (target == null) {
				// Same 0 default as latitude: a point on the prime meridian and a missing
				// longitude both read 0 here.
				return 0;
			}
			return target.getDoubleValue();
		}
	}

	@Override
	public XmlDouble xgetLongitude() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store()
					.find_element_user(LONGITUDE_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetLongitude() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LONGITUDE_QNAME) != 0;
		}
	}

	@Override
	public void setLongitude(double longitude) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					LONGITUDE_QNAME, 0);
			// Adds Longitude only when absent, so one element is updated on every later call.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						LONGITUDE_QNAME);
			}
			target.setDoubleValue(longitude);
		}
	}

	@Override
	public void xsetLongitude(XmlDouble longitude) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(LONGITUDE_QNAME, 0);
			if (target == null) {
				target = (XmlDouble) get_store().add_element_user(
						LONGITUDE_QNAME);
			}
			target.set(longitude);
		}
	}

	@Override
	public void unsetLongitude() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getLongitude reads 0 again if no other Longitude child remains.
			get_store().remove_element(LONGITUDE_QNAME, 0);
		}
	}

	@Override
	public double getAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACCURACY_QNAME,
					0);
			// Absent accuracy also yields 0, which callers could mistake for a perfectly exact
			// reading unless they check isSetAccuracy first.
			if (target == null) {
				return 0;
			}
			return target.getDoubleValue();
		}
	}

	@Override
	public XmlDouble xgetAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(ACCURACY_QNAME,
					0);
			return target;
		}
	}

	@Override
	public boolean isSetAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACCURACY_QNAME) != 0;
		}
	}

	@Override
	public void setAccuracy(double accuracy) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACCURACY_QNAME,
					0);
			// Same find-or-create sequence as the other numeric setters, keyed by ACCURACY_QNAME.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ACCURACY_QNAME);
			}
			target.setDoubleValue(accuracy);
		}
	}

	@Override
	public void xsetAccuracy(XmlDouble accuracy) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(ACCURACY_QNAME, 0);
			if (target == null) {
				target = (XmlDouble) get_store().add_element_user(
						ACCURACY_QNAME);
			}
			target.set(accuracy);
		}
	}

	@Override
	public void unsetAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACCURACY_QNAME, 0);
		}
	}

	@Override
	public double getAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ALTITUDE_QNAME,
					0);
			// A missing altitude reads as 0, indistinguishable from sea level without
			// isSetAltitude.
			if (target == null) {
				return 0;
			}
			return target.getDoubleValue();
		}
	}

	@Override
	public XmlDouble xgetAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(ALTITUDE_QNAME,
					0);
			return target;
		}
	}

	@Override
	public boolean isSetAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALTITUDE_QNAME) != 0;
		}
	}

	@Override
	public void setAltitude(double altitude) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ALTITUDE_QNAME,
					0);
			// Creating the element on demand lets setAltitude be the first call on a fresh
			// address.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ALTITUDE_QNAME);
			}
			target.setDoubleValue(altitude);
		}
	}

	@Override
	public void xsetAltitude(XmlDouble altitude) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(ALTITUDE_QNAME, 0);
			if (target == null) {
				target = (XmlDouble) get_store().add_element_user(ALTITUDE_QNAME);
			}
			target.set(altitude);
		}
	}

	@Override
	public void unsetAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ALTITUDE_QNAME, 0);
		}
	}

	@Override
	public double getAltitudeAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ALTITUDEACCURACY_QNAME, 0);
			// Missing altitude accuracy reads as 0 just like the other numeric children.
			if (target == null) {
				return 0;
			}
			return target.getDoubleValue();
		}
	}

	@Override
	public XmlDouble xgetAltitudeAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(
					ALTITUDEACCURACY_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetAltitudeAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALTITUDEACCURACY_QNAME) != 0;
		}
	}

	@Override
	public void setAltitudeAccuracy(double altitudeAccuracy) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ALTITUDEACCURACY_QNAME, 0);
			// Adds AltitudeAccuracy on first write; later writes overwrite the same element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ALTITUDEACCURACY_QNAME);
			}
			target.setDoubleValue(altitudeAccuracy);
		}
	}

	@Override
	public void xsetAltitudeAccuracy(XmlDouble altitudeAccuracy) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(
					ALTITUDEACCURACY_QNAME, 0);
			if (target == null) {
				target = (XmlDouble) get_store().add_element_user(
						ALTITUDEACCURACY_QNAME);
			}
			target.set(altitudeAccuracy);
		}
	}

	@Override
	public void unsetAltitudeAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first AltitudeAccuracy child, leaving Altitude itself in place.
			get_store().remove_element(ALTITUDEACCURACY_QNAME, 0);
		}
	}

	@Override
	public String getFormattedAddress() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Formatted address is a separate string child; it is not built from Street, City or
			// the other parts, so each must be kept in step by the caller.
			target = (SimpleValue) get_store().find_element_user(
					FORMATTEDADDRESS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetFormattedAddress() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					FORMATTEDADDRESS_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetFormattedAddress() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FORMATTEDADDRESS_QNAME) != 0;
		}
	}

	@Override
	public void setFormattedAddress(String formattedAddress) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					FORMATTEDADDRESS_QNAME, 0);
			// First write creates the FormattedAddress element; later writes replace its text.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						FORMATTEDADDRESS_QNAME);
			}
			target.setStringValue(formattedAddress);
		}
	}

	@Override
	public void xsetFormattedAddress(XmlString formattedAddress) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					FORMATTEDADDRESS_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						FORMATTEDADDRESS_QNAME);
			}
			target.set(formattedAddress);
		}
	}

	@Override
	public void unsetFormattedAddress() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FORMATTEDADDRESS_QNAME, 0);
		}
	}

	@Override
	public String getLocationUri() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The location URI is returned as a plain string; nothing here parses or checks it as
			// a URI.
			target = (SimpleValue) get_store().find_element_user(
					LOCATIONURI_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetLocationUri() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOCATIONURI_QNAME,
					0);
			return target;
		}
	}

	@Override
	public boolean isSetLocationUri() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCATIONURI_QNAME) != 0;
		}
	}

	@Override
	public void setLocationUri(String locationUri) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					LOCATIONURI_QNAME, 0);
			// The string is stored as given with no format check before this find-or-create.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						LOCATIONURI_QNAME);
			}
			target.setStringValue(locationUri);
		}
	}

	@Override
	public void xsetLocationUri(XmlString locationUri) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					LOCATIONURI_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						LOCATIONURI_QNAME);
			}
			target.set(locationUri);
		}
	}

	@Override
	public void unsetLocationUri() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first LocationUri child only.
			get_store().remove_element(LOCATIONURI_QNAME, 0);
		}
	}

	@Override
	public LocationSourceType.Enum getLocationSource() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					LOCATIONSOURCE_QNAME, 0);
			if (target == null) {
				return null;
			}
			// The store returns a generic enumeration value, cast here to LocationSourceType.Enum
			// so callers get the typed constant; absent elements already returned null above.
			return (LocationSourceType.Enum) target.getEnumValue();
		}
	}

	@Override
	public LocationSourceType xgetLocationSource() {
		synchronized (monitor()) {
			check_orphaned();
			LocationSourceType target = null;
			// Unlike the other x-getters, the found element is cast to the schema's own
			// LocationSourceType rather than a built-in XMLBeans type.
			target = (LocationSourceType) get_store().find_element_user(
					LOCATIONSOURCE_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetLocationSource() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCATIONSOURCE_QNAME) != 0;
		}
	}

	@Override
	public void setLocationSource(com.microsoft.schemas.exchange.services._2006.types.LocationSourceType.Enum locationSource) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					LOCATIONSOURCE_QNAME, 0);
			if (target == null) {
				// Creates the LocationSource element when missing so setEnumValue has a target.
				target = (SimpleValue) get_store().add_element_user(
						LOCATIONSOURCE_QNAME);
			}
			// Writing through setEnumValue stores the enumeration constant itself, keeping the
			// value within the LocationSourceType set as long as callers pass one of its
			// constants.
			target.setEnumValue(locationSource);
		}
	}

	@Override
	public void xsetLocationSource(LocationSourceType locationSource) {
		synchronized (monitor()) {
			check_orphaned();
			LocationSourceType target = null;
			target = (LocationSourceType) get_store().find_element_user(
					LOCATIONSOURCE_QNAME, 0);
			if (target == null) {
				// Added element is cast to LocationSourceType to match xgetLocationSource, so both
				// typed accessors work on the same kind of object.
				target = (LocationSourceType) get_store().add_element_user(
						LOCATIONSOURCE_QNAME);
			}
			target.set(locationSource);
		}
	}

	@Override
	public void unsetLocationSource() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first LocationSource child; getLocationSource then returns null when it
			// was the only one.
			get_store().remove_element(LOCATIONSOURCE_QNAME, 0);
		}
	}
}
