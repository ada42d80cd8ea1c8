/*
 * Exposes two boolean child elements of a fee element, Tangible and Intangible, through Apache
 * XMLBeans. Every accessor locks the document monitor and checks that the object is still attached
 * before it finds the first child with the wanted name. A missing child reads as false from the
 * plain getter but as null from the x-getter. Either setter reuses the existing child or appends
 * one. Only the x-getter can tell an absent flag from an explicit false.
 */
package gr.alranix.tp.v10.impl;

import gr.alranix.tp.v10.FlatFeeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlatFeeType(@http://www.alranix.gr/tp/v1.0).
 *
 * This is a complex type.
 */
public class FlatFeeTypeImpl extends XmlComplexContentImpl implements FlatFeeType {
	private static final long serialVersionUID = 1L;

	public FlatFeeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each get and set pair must share one of these names so that both touch the same child
	 * element.
	 */
	private static final QName TANGIBLE_QNAME = new QName("http://www.alranix.gr/tp/v1.0", "Tangible");
	private static final QName INTANGIBLE_QNAME = new QName("http://www.alranix.gr/tp/v1.0", "Intangible");

	public boolean getTangible() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TANGIBLE_QNAME, 0);
			if (target == null) {
				// Absence is reported as false, the same result as a child holding false;
				// xgetTangible returns null instead, which separates the two cases.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns the stored node rather than a new one, so changing it updates the Tangible child in
	 * place.
	 */
	public XmlBoolean xgetTangible() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(TANGIBLE_QNAME, 0);
			return target;
		}
	}

	public void setTangible(boolean tangible) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TANGIBLE_QNAME, 0);
			if (target == null) {
				// Appended only when no Tangible child exists, so calling the setter twice updates
				// one element instead of adding a second.
				target = (SimpleValue) get_store().add_element_user(TANGIBLE_QNAME);
			}
			target.setBooleanValue(tangible);
		}
	}

	public void xsetTangible(XmlBoolean tangible) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(TANGIBLE_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(TANGIBLE_QNAME);
			}
			// Copies the value of the given XmlBoolean into the stored child; the argument is not
			// attached to this document.
			target.set(tangible);
		}
	}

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
}
