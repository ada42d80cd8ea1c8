/*
 * Gives typed access to the children of a MainRiskType XML element: four boolean flag elements and
 * one Other element that carries a boolean value plus a Description attribute. Every accessor
 * locks the document's shared monitor, checks that the object is still attached, and then reads or
 * writes through the backing store by element name, so no property is cached in a Java field.
 * Plain getters turn a missing flag into false and a missing Other into null. The x-variants hand
 * back the stored XML object itself. Setters reuse the first matching child and create one only
 * when none exists.
 */
package gr.alranix.tp.v10.impl;

import gr.alranix.commontypes.LimitedString100Type;
import gr.alranix.tp.v10.MainRiskType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MainRiskType(@http://www.alranix.gr/tp/v1.0).
 */
public class MainRiskTypeImpl extends XmlComplexContentImpl implements MainRiskType {

	private static final long serialVersionUID = 1L;

	/**
	 * Binds the instance to the given schema type; all element content lives in the store reached
	 * through get_store(), not in this object.
	 */
	public MainRiskTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names passed to the store; all five share one namespace, so a child with the right
	 * local name in another namespace is not matched.
	 */
	private static final QName BUSINESS_QNAME = new QName(
			"http://www.alranix.gr/tp/v1.0", "Business");
	private static final QName CREDIT_QNAME = new QName(
			"http://www.alranix.gr/tp/v1.0", "Credit");
	private static final QName EXCHANGE_QNAME = new QName(
			"http://www.alranix.gr/tp/v1.0", "Exchange");
	private static final QName STOCK_QNAME = new QName(
			"http://www.alranix.gr/tp/v1.0", "Stock");
	private static final QName OTHER_QNAME = new QName(
			"http://www.alranix.gr/tp/v1.0", "Other");

	/**
	 * Returns false both when Business is absent and when it holds false; xgetBusiness tells the
	 * two apart because it yields null for a missing element.
	 */
	public boolean getBusiness() {
		// Holding the monitor shared by the whole document keeps the lookup and the read atomic
		// against writers on other threads, and check_orphaned throws if this object has been
		// detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first Business child; any later duplicates are ignored by every
			// Business accessor.
			target = (SimpleValue) get_store().find_element_user(
					BUSINESS_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns the stored element itself, or null when absent, so changes made through the result
	 * show up directly in the document.
	 */
	public XmlBoolean xgetBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					BUSINESS_QNAME, 0);
			return target;
		}
	}

	/**
	 * Find-or-create: on an empty element the first call appends one Business child, and later
	 * calls update that same child instead of adding another.
	 */
	public void setBusiness(boolean business) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					BUSINESS_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						BUSINESS_QNAME);
			}
			target.setBooleanValue(business);
		}
	}

	/**
	 * Writes the value of the given XmlBoolean into the first Business child, appending that child
	 * first when it is missing.
	 */
	public void xsetBusiness(XmlBoolean business) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					BUSINESS_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						BUSINESS_QNAME);
			}
			target.set(business);
		}
	}

	/**
	 * Credit, Exchange and Stock follow the Business pattern exactly, differing only in the QName
	 * passed to the store.
	 */
	public boolean getCredit() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CREDIT_QNAME,
					0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetCredit() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(CREDIT_QNAME,
					0);
			return target;
		}
	}

	public void setCredit(boolean credit) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CREDIT_QNAME,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CREDIT_QNAME);
			}
			target.setBooleanValue(credit);
		}
	}

	public void xsetCredit(XmlBoolean credit) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(CREDIT_QNAME,
					0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(CREDIT_QNAME);
			}
			target.set(credit);
		}
	}

	public boolean getExchange() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EXCHANGE_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetExchange() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					EXCHANGE_QNAME, 0);
			return target;
		}
	}

	public void setExchange(boolean exchange) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EXCHANGE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EXCHANGE_QNAME);
			}
			target.setBooleanValue(exchange);
		}
	}

	public void xsetExchange(XmlBoolean exchange) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					EXCHANGE_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						EXCHANGE_QNAME);
			}
			target.set(exchange);
		}
	}

	public boolean getStock() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STOCK_QNAME,
					0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetStock() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(STOCK_QNAME,
					0);
			return target;
		}
	}

	public void setStock(boolean stock) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STOCK_QNAME,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STOCK_QNAME);
			}
			target.setBooleanValue(stock);
		}
	}

	public void xsetStock(XmlBoolean stock) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(STOCK_QNAME,
					0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(STOCK_QNAME);
			}
			target.set(stock);
		}
	}

	/**
	 * Other is a complex element rather than a flag, so absence yields null instead of a default,
	 * and callers must null-check before reading its value or Description.
	 */
	public MainRiskType.Other getOther() {
		synchronized (monitor()) {
			check_orphaned();
			MainRiskType.Other target = null;
			target = (MainRiskType.Other) get_store().find_element_user(OTHER_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Overwrites the first existing Other, or a newly appended one when none exists, so this never
	 * leaves a second Other behind.
	 */
	public void setOther(MainRiskType.Other other) {
		synchronized (monitor()) {
			check_orphaned();
			MainRiskType.Other target = null;
			target = (MainRiskType.Other) get_store().find_element_user(OTHER_QNAME,
					0);
			if (target == null) {
				target = (MainRiskType.Other) get_store().add_element_user(OTHER_QNAME);
			}
			target.set(other);
		}
	}

	/**
	 * Always appends a fresh Other without looking for an existing one; calling it twice leaves
	 * two Other children, while getOther and setOther only ever see the first.
	 */
	public MainRiskType.Other addNewOther() {
		synchronized (monitor()) {
			check_orphaned();
			MainRiskType.Other target = null;
			target = (MainRiskType.Other) get_store().add_element_user(OTHER_QNAME);
			return target;
		}
	}

	/**
	 * An XML Other(@http://www.alranix.gr/tp/v1.0): boolean content with a
	 * Description attribute.
	 */
	public static class OtherImpl extends JavaBooleanHolderEx implements MainRiskType.Other {
		protected OtherImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Public constructor taking only the schema type; it fixes to true the second argument
		 * that the protected constructor leaves to a subclass.
		 */
		public OtherImpl(SchemaType sType) {
			super(sType, true);
		}

		private static final long serialVersionUID = 1L;

		/**
		 * Description is an attribute, so it is found with find_attribute_user, which needs no
		 * index because an element can carry an attribute name only once.
		 */
		private static final QName DESCRIPTION_QNAME = new QName("", "Description");

		/**
		 * Returns null when the attribute is absent, the same case in which isSetDescription
		 * returns false.
		 */
		public String getDescription() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						DESCRIPTION_QNAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public LimitedString100Type xgetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				LimitedString100Type target = null;
				target = (LimitedString100Type) get_store().find_attribute_user(
						DESCRIPTION_QNAME);
				return target;
			}
		}

		public boolean isSetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DESCRIPTION_QNAME) != null;
			}
		}

		/**
		 * Adds the attribute when missing and then sets its text, so it works whether or not
		 * isSetDescription was true beforehand.
		 */
		public void setDescription(String description) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						DESCRIPTION_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							DESCRIPTION_QNAME);
				}
				target.setStringValue(description);
			}
		}

		/**
		 * Same find-or-create step as setDescription, but takes the value from a schema-typed
		 * object instead of a plain string.
		 */
		public void xsetDescription(LimitedString100Type description) {
			synchronized (monitor()) {
				check_orphaned();
				LimitedString100Type target = null;
				target = (LimitedString100Type) get_store().find_attribute_user(
						DESCRIPTION_QNAME);
				if (target == null) {
					target = (LimitedString100Type) get_store()
							.add_attribute_user(DESCRIPTION_QNAME);
				}
				target.set(description);
			}
		}

		/**
		 * After removal, isSetDescription returns false and getDescription returns null.
		 */
		public void unsetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DESCRIPTION_QNAME);
			}
		}
	}
}
