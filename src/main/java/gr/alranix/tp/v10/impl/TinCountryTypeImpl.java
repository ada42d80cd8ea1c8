/*
 * Binds a complex XML type with a Tin string element and a Country enum element to Java accessors
 * over the XMLBeans store. Each element has a converting getter and setter plus an x-variant on
 * its schema-typed object. Neither element offers isSet or unset here, unlike types that expose
 * them. Every accessor locks the document monitor and checks the object is still attached before
 * reading or writing. TinImpl is the nested atomic type used for the Tin element, a string holder
 * restricted by its schema type.
 */
package gr.alranix.tp.v10.impl;

import gr.alranix.commontypes.ISOCountryType;
import gr.alranix.tp.v10.TinCountryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TinCountryType(@http://www.alranix.gr/tp/v1.0).
 *
 * This is a complex type.
 */
public class TinCountryTypeImpl extends XmlComplexContentImpl implements TinCountryType {
	private static final long serialVersionUID = 1L;

	public TinCountryTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups use index 0 of these names, so only the first Tin or Country child is seen or
	 * changed.
	 */
	private static final QName TIN_QNAME = new QName("http://www.alranix.gr/tp/v1.0", "Tin");
	private static final QName COUNTRY_QNAME = new QName("http://www.alranix.gr/tp/v1.0", "Country");

	public String getTin() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIN_QNAME, 0);
			// Returns null when Tin is absent instead of an empty string, keeping "missing"
			// distinct from "empty".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public TinCountryType.Tin xgetTin() {
		synchronized (monitor()) {
			check_orphaned();
			TinCountryType.Tin target = null;
			// The store's child is cast to the nested Tin type, so its schema restrictions travel
			// with the returned object.
			target = (TinCountryType.Tin) get_store().find_element_user(TIN_QNAME, 0);
			return target;
		}
	}

	public void setTin(String tin) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIN_QNAME, 0);
			// Finding before adding means repeated setTin calls rewrite the same element instead
			// of creating duplicates.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TIN_QNAME);
			}
			target.setStringValue(tin);
		}
	}

	public void xsetTin(TinCountryType.Tin tin) {
		synchronized (monitor()) {
			check_orphaned();
			TinCountryType.Tin target = null;
			target = (TinCountryType.Tin) get_store().find_element_user(TIN_QNAME, 0);
			if (target == null) {
				target = (TinCountryType.Tin) get_store().add_element_user(TIN_QNAME);
			}
			target.set(tin);
		}
	}

	public ISOCountryType.Enum getCountry() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COUNTRY_QNAME, 0);
			if (target == null) {
				return null;
			}
			// The store's enum value is cast to the ISO country constant; a missing element gives
			// null rather than a default country.
			return (ISOCountryType.Enum)target.getEnumValue();
		}
	}

	public ISOCountryType xgetCountry() {
		synchronized (monitor()) {
			check_orphaned();
			ISOCountryType target = null;
			target = (ISOCountryType) get_store().find_element_user(COUNTRY_QNAME, 0);
			return target;
		}
	}

	public void setCountry(ISOCountryType.Enum country) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COUNTRY_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COUNTRY_QNAME);
			}
			target.setEnumValue(country);
		}
	}

	public void xsetCountry(ISOCountryType country) {
		synchronized (monitor()) {
			check_orphaned();
			ISOCountryType target = null;
			target = (ISOCountryType) get_store().find_element_user(COUNTRY_QNAME, 0);
			if (target == null) {
				target = (ISOCountryType) get_store().add_element_user(COUNTRY_QNAME);
			}
			// Copies the given country's value into the existing or newly added element; the
			// passed object is not attached itself.
			target.set(country);
		}
	}

	/**
	 * An XML Tin(@http://www.alranix.gr/tp/v1.0).
	 *
	 * This is an atomic type that is a restriction of TinCountryType$Tin.
	 */
	public static class TinImpl extends JavaStringHolderEx implements TinCountryType.Tin {
		private static final long serialVersionUID = 1L;

		public TinImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TinImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
