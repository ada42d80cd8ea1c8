/*
 * Maps a function element with five boolean child flags onto Java through Apache XMLBeans:
 * Production, Distribution, ServiceProvision, Intangible and Financial. Each flag has four
 * accessors. The getter yields false when the child is missing, and the x-getter yields the stored
 * XmlBoolean node or null. The two setters find the first matching child or append one before
 * writing. Every accessor synchronizes on the document monitor and calls check_orphaned first, so
 * access to one document is serialized and a detached object throws instead of touching a stale
 * store.
 */
package gr.alranix.tp.v10.impl;

import gr.alranix.tp.v10.MainFunctionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MainFunctionType(@http://www.alranix.gr/tp/v1.0).
 *
 * This is a complex type.
 */
public class MainFunctionTypeImpl extends XmlComplexContentImpl implements MainFunctionType {
	private static final long serialVersionUID = 1L;

	public MainFunctionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each setter uses the same constant for find and add, so an existing child is updated rather
	 * than duplicated.
	 */
	private static final QName PRODUCTION_QNAME = new QName("http://www.alranix.gr/tp/v1.0", "Production");
	private static final QName DISTRIBUTION_QNAME = new QName("http://www.alranix.gr/tp/v1.0", "Distribution");
	private static final QName SERVICEPROVISION_QNAME = new QName("http://www.alranix.gr/tp/v1.0", "ServiceProvision");
	private static final QName INTANGIBLE_QNAME = new QName("http://www.alranix.gr/tp/v1.0", "Intangible");
	private static final QName FINANCIAL_QNAME = new QName("http://www.alranix.gr/tp/v1.0", "Financial");

	public boolean getProduction() {
		// The lock is held across lookup and read, so another thread using the same document
		// cannot remove or replace the child in between.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, before any store access
			// happens.
			check_orphaned();
			SimpleValue target = null;
			// Only index 0 is examined: in a document holding two Production children, the first
			// is read and the second is left untouched by every accessor here.
			target = (SimpleValue) get_store().find_element_user(PRODUCTION_QNAME, 0);
			if (target == null) {
				// An absent child gives false, so the result matches an explicit false;
				// xgetProduction returns null in that case.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetProduction() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(PRODUCTION_QNAME, 0);
			// The node belongs to the document, so calling set on it changes the Production child
			// directly.
			return target;
		}
	}

	public void setProduction(boolean production) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRODUCTION_QNAME, 0);
			if (target == null) {
				// Creating the child only on a failed lookup means the first call adds Production
				// and later calls overwrite its value.
				target = (SimpleValue) get_store().add_element_user(PRODUCTION_QNAME);
			}
			target.setBooleanValue(production);
		}
	}

	public void xsetProduction(XmlBoolean production) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(PRODUCTION_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(PRODUCTION_QNAME);
			}
			// Copies the value of the given XmlBoolean into the stored child; the caller's object
			// stays separate from the document.
			target.set(production);
		}
	}

	public boolean getDistribution() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DISTRIBUTION_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetDistribution() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DISTRIBUTION_QNAME, 0);
			return target;
		}
	}

	public void setDistribution(boolean distribution) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DISTRIBUTION_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DISTRIBUTION_QNAME);
			}
			target.setBooleanValue(distribution);
		}
	}

	public void xsetDistribution(XmlBoolean distribution) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DISTRIBUTION_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DISTRIBUTION_QNAME);
			}
			target.set(distribution);
		}
	}

	public boolean getServiceProvision() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SERVICEPROVISION_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetServiceProvision() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(SERVICEPROVISION_QNAME, 0);
			return target;
		}
	}

	public void setServiceProvision(boolean serviceProvision) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SERVICEPROVISION_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SERVICEPROVISION_QNAME);
			}
			target.setBooleanValue(serviceProvision);
		}
	}

	public void xsetServiceProvision(XmlBoolean serviceProvision) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(SERVICEPROVISION_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(SERVICEPROVISION_QNAME);
			}
			target.set(serviceProvision);
		}
	}

	/**
	 * Intangible follows the same find-first pattern, with false as the default when the child is
	 * absent.
	 */
	public boolean getIntangible() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INTANGIBLE_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetIntangible() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(INTANGIBLE_QNAME, 0);
			return target;
		}
	}

	public void setIntangible(boolean intangible) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INTANGIBLE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INTANGIBLE_QNAME);
			}
			target.setBooleanValue(intangible);
		}
	}

	public void xsetIntangible(XmlBoolean intangible) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(INTANGIBLE_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(INTANGIBLE_QNAME);
			}
			target.set(intangible);
		}
	}

	public boolean getFinancial() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FINANCIAL_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetFinancial() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(FINANCIAL_QNAME, 0);
			return target;
		}
	}

	public void setFinancial(boolean financial) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FINANCIAL_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FINANCIAL_QNAME);
			}
			// Once this runs, the Financial child exists, so a later getFinancial returns the
			// stored value instead of the false default.
			target.setBooleanValue(financial);
		}
	}

	public void xsetFinancial(XmlBoolean financial) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(FINANCIAL_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(FINANCIAL_QNAME);
			}
			target.set(financial);
		}
	}
}
