/*
 * Binds a risk element through Apache XMLBeans: seven boolean flags, an Other child that is a
 * boolean with an optional Description attribute, and a ChangeInCompanyRisk child of type
 * YesNoChoice. Every accessor takes the document monitor and calls check_orphaned, then finds the
 * first child with the matching qualified name. Boolean getters yield false for a missing child,
 * while x-getters yield null. Setters find or append the child before writing, and the addNew
 * methods always append. OtherImpl handles Description through attribute lookups in the same way.
 */
package gr.alranix.tp.v10.impl;

import gr.alranix.commontypes.LimitedString100Type;
import gr.alranix.tp.v10.RiskType;
import gr.alranix.tp.v10.YesNoChoice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RiskType(@http://www.alranix.gr/tp/v1.0).
 *
 * This is a complex type.
 */
public class RiskTypeImpl extends XmlComplexContentImpl implements RiskType {
	private static final long serialVersionUID = 1L;

	public RiskTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The find and add calls in each setter share one constant, so these names decide which single
	 * child every accessor pair works on.
	 */
	private static final QName BUSINESSCOMMERCIAL_QNAME = new QName("http://www.alranix.gr/tp/v1.0", "BusinessCommercial");
	private static final QName RESEARCHANDDEVELOPMENT_QNAME = new QName("http://www.alranix.gr/tp/v1.0", "ResearchAndDevelopment");
	private static final QName CREDIT_QNAME = new QName("http://www.alranix.gr/tp/v1.0", "Credit");
	private static final QName PRECARITY_QNAME = new QName("http://www.alranix.gr/tp/v1.0", "Precarity");
	private static final QName WARRANTIES_QNAME = new QName("http://www.alranix.gr/tp/v1.0", "Warranties");
	private static final QName EXCHANGE_QNAME = new QName("http://www.alranix.gr/tp/v1.0", "Exchange");
	private static final QName STOCK_QNAME = new QName("http://www.alranix.gr/tp/v1.0", "Stock");
	private static final QName OTHER_QNAME = new QName("http://www.alranix.gr/tp/v1.0", "Other");
	private static final QName CHANGEINCOMPANYRISK_QNAME = new QName("http://www.alranix.gr/tp/v1.0", "ChangeInCompanyRisk");

	public boolean getBusinessCommercial() {
		// The monitor is shared by the whole document, so the lookup and read cannot interleave
		// with a write from another thread.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BUSINESSCOMMERCIAL_QNAME, 0);
			if (target == null) {
				// A missing BusinessCommercial child reads as false, the same as a stored false;
				// xgetBusinessCommercial returns null in that case.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetBusinessCommercial() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(BUSINESSCOMMERCIAL_QNAME, 0);
			// The store's own node is returned, so set calls on it write straight into the
			// document.
			return target;
		}
	}

	public void setBusinessCommercial(boolean businessCommercial) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BUSINESSCOMMERCIAL_QNAME, 0);
			if (target == null) {
				// The child is appended only when the lookup found nothing, so at most one
				// BusinessCommercial element is created this way.
				target = (SimpleValue) get_store().add_element_user(BUSINESSCOMMERCIAL_QNAME);
			}
			target.setBooleanValue(businessCommercial);
		}
	}

	public void xsetBusinessCommercial(XmlBoolean businessCommercial) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(BUSINESSCOMMERCIAL_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(BUSINESSCOMMERCIAL_QNAME);
			}
			// Copies the given node's value into the stored child rather than inserting the
			// argument.
			target.set(businessCommercial);
		}
	}

	public boolean getResearchAndDevelopment() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESEARCHANDDEVELOPMENT_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * A null result, rather than false, means the ResearchAndDevelopment child is absent.
	 */
	public XmlBoolean xgetResearchAndDevelopment() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(RESEARCHANDDEVELOPMENT_QNAME, 0);
			return target;
		}
	}

	public void setResearchAndDevelopment(boolean researchAndDevelopment) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESEARCHANDDEVELOPMENT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RESEARCHANDDEVELOPMENT_QNAME);
			}
			target.setBooleanValue(researchAndDevelopment);
		}
	}

	public void xsetResearchAndDevelopment(XmlBoolean researchAndDevelopment) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(RESEARCHANDDEVELOPMENT_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(RESEARCHANDDEVELOPMENT_QNAME);
			}
			target.set(researchAndDevelopment);
		}
	}

	public boolean getCredit() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CREDIT_QNAME, 0);
			if (target == null) {
				return false;
			}
			// The stored text is parsed as an XML Schema boolean, so a Credit child written as 1
			// reads true and one written as 0 reads false.
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetCredit() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(CREDIT_QNAME, 0);
			return target;
		}
	}

	public void setCredit(boolean credit) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CREDIT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CREDIT_QNAME);
			}
			// The boolean is written back as text into the Credit child, replacing whatever
			// lexical form was there.
			target.setBooleanValue(credit);
		}
	}

	public void xsetCredit(XmlBoolean credit) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(CREDIT_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(CREDIT_QNAME);
			}
			target.set(credit);
		}
	}

	public boolean getPrecarity() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRECARITY_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetPrecarity() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(PRECARITY_QNAME, 0);
			return target;
		}
	}

	public void setPrecarity(boolean precarity) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRECARITY_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PRECARITY_QNAME);
			}
			target.setBooleanValue(precarity);
		}
	}

	public void xsetPrecarity(XmlBoolean precarity) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(PRECARITY_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(PRECARITY_QNAME);
			}
			target.set(precarity);
		}
	}

	/**
	 * A missing Warranties child reads false, and the setter appends it on first use.
	 */
	public boolean getWarranties() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WARRANTIES_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetWarranties() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(WARRANTIES_QNAME, 0);
			return target;
		}
	}

	public void setWarranties(boolean warranties) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WARRANTIES_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(WARRANTIES_QNAME);
			}
			target.setBooleanValue(warranties);
		}
	}

	public void xsetWarranties(XmlBoolean warranties) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(WARRANTIES_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(WARRANTIES_QNAME);
			}
			target.set(warranties);
		}
	}

	public boolean getExchange() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXCHANGE_QNAME, 0);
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
			target = (XmlBoolean) get_store().find_element_user(EXCHANGE_QNAME, 0);
			return target;
		}
	}

	public void setExchange(boolean exchange) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXCHANGE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EXCHANGE_QNAME);
			}
			target.setBooleanValue(exchange);
		}
	}

	public void xsetExchange(XmlBoolean exchange) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(EXCHANGE_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(EXCHANGE_QNAME);
			}
			target.set(exchange);
		}
	}

	public boolean getStock() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STOCK_QNAME, 0);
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
			target = (XmlBoolean) get_store().find_element_user(STOCK_QNAME, 0);
			return target;
		}
	}

	/**
	 * In a document with no Stock child, setStock(false) appends one holding false; after that,
	 * xgetStock no longer returns null, though getStock still returns false.
	 */
	public void setStock(boolean stock) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STOCK_QNAME, 0);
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
			target = (XmlBoolean) get_store().find_element_user(STOCK_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(STOCK_QNAME);
			}
			target.set(stock);
		}
	}

	/**
	 * Returns the stored Other node, whose boolean value and Description attribute can both be
	 * read or changed through it; null when the element is absent.
	 */
	public RiskType.Other getOther() {
		synchronized (monitor()) {
			check_orphaned();
			RiskType.Other target = null;
			target = (RiskType.Other) get_store().find_element_user(OTHER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setOther(RiskType.Other other) {
		synchronized (monitor()) {
			check_orphaned();
			RiskType.Other target = null;
			target = (RiskType.Other) get_store().find_element_user(OTHER_QNAME, 0);
			if (target == null) {
				target = (RiskType.Other) get_store().add_element_user(OTHER_QNAME);
			}
			// Other is found or appended first, so the copy always lands on the first Other
			// element.
			target.set(other);
		}
	}

	/**
	 * Appends without checking, even if an Other child already exists. With one existing child,
	 * the new node is reachable only through this return value, because getOther keeps returning
	 * the first.
	 */
	public RiskType.Other addNewOther() {
		synchronized (monitor()) {
			check_orphaned();
			RiskType.Other target = null;
			target = (RiskType.Other) get_store().add_element_user(OTHER_QNAME);
			return target;
		}
	}

	/**
	 * No default is substituted, unlike the boolean flags: the result is the first
	 * ChangeInCompanyRisk child or null.
	 */
	public YesNoChoice getChangeInCompanyRisk() {
		synchronized (monitor()) {
			check_orphaned();
			YesNoChoice target = null;
			target = (YesNoChoice) get_store().find_element_user(CHANGEINCOMPANYRISK_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * The child is found or appended, then the given YesNoChoice is copied into it, so repeated
	 * calls keep a single element.
	 */
	public void setChangeInCompanyRisk(YesNoChoice changeInCompanyRisk) {
		synchronized (monitor()) {
			check_orphaned();
			YesNoChoice target = null;
			target = (YesNoChoice) get_store().find_element_user(CHANGEINCOMPANYRISK_QNAME, 0);
			if (target == null) {
				target = (YesNoChoice) get_store().add_element_user(CHANGEINCOMPANYRISK_QNAME);
			}
			target.set(changeInCompanyRisk);
		}
	}

	/**
	 * Always appends, like addNewOther: calling it after setChangeInCompanyRisk leaves two
	 * children, and the getter still returns the first.
	 */
	public YesNoChoice addNewChangeInCompanyRisk() {
		synchronized (monitor()) {
			check_orphaned();
			YesNoChoice target = null;
			target = (YesNoChoice) get_store().add_element_user(CHANGEINCOMPANYRISK_QNAME);
			return target;
		}
	}

	/**
	 * An XML Other(@http://www.alranix.gr/tp/v1.0).
	 *
	 * This is an atomic type that is a restriction of RiskType$Other.
	 */
	public static class OtherImpl extends JavaBooleanHolderEx implements RiskType.Other {
		private static final long serialVersionUID = 1L;

		public OtherImpl(SchemaType sType) {
			// Passes true as the complex-content flag because Other carries an attribute alongside
			// its boolean value.
			super(sType, true);
		}

		/**
		 * Lets callers pick the complex-content flag explicitly.
		 */
		protected OtherImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Description is read and written with the store's attribute methods, never as a child
		 * element.
		 */
		private static final QName DESCRIPTION_QNAME = new QName("", "Description");

		public String getDescription() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An element holds at most one attribute of a given name, so unlike the element
				// lookups no index is needed.
				target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION_QNAME);
				if (target == null) {
					// A missing attribute gives null; isSetDescription answers the same question
					// without reading the value.
					return null;
				}
				return target.getStringValue();
			}
		}

		public LimitedString100Type xgetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				LimitedString100Type target = null;
				// Returns the stored attribute typed as LimitedString100Type, or null when absent;
				// edits through it update the attribute.
				target = (LimitedString100Type) get_store().find_attribute_user(DESCRIPTION_QNAME);
				return target;
			}
		}

		public boolean isSetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test built on the same attribute lookup, without converting the value.
				return get_store().find_attribute_user(DESCRIPTION_QNAME) != null;
			}
		}

		public void setDescription(String description) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION_QNAME);
				if (target == null) {
					// Created on the first set; later calls overwrite the same attribute.
					target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION_QNAME);
				}
				target.setStringValue(description);
			}
		}

		public void xsetDescription(LimitedString100Type description) {
			synchronized (monitor()) {
				check_orphaned();
				LimitedString100Type target = null;
				target = (LimitedString100Type) get_store().find_attribute_user(DESCRIPTION_QNAME);
				if (target == null) {
					target = (LimitedString100Type) get_store().add_attribute_user(DESCRIPTION_QNAME);
				}
				// Copies the given value into the stored attribute rather than attaching the
				// argument.
				target.set(description);
			}
		}

		public void unsetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, isSetDescription returns false and getDescription returns null.
				get_store().remove_attribute(DESCRIPTION_QNAME);
			}
		}
	}
}
