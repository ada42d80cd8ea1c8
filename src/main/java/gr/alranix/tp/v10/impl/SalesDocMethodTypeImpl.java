/*
 * Binds a complex XML type with two child elements, Amount and DocMethod, to Java accessors over
 * the XMLBeans store, and each child may be present or absent. Each element has a plain getter and
 * setter that convert through SimpleValue, to BigDecimal or an enum constant. It also has an
 * x-variant that works on the schema-typed object, plus isSet and unset. Every accessor locks the
 * document monitor and calls check_orphaned before touching the store. Setters look up the first
 * matching child and add one only when none exists, so setting twice overwrites rather than
 * appends.
 */
package gr.alranix.tp.v10.impl;

import gr.alranix.commontypes.DecimalAmountType;
import gr.alranix.tp.v10.DocumentationMethodType;
import gr.alranix.tp.v10.SalesDocMethodType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SalesDocMethodType(@http://www.alranix.gr/tp/v1.0).
 *
 * This is a complex type.
 */
public class SalesDocMethodTypeImpl extends XmlComplexContentImpl implements SalesDocMethodType {
	private static final long serialVersionUID = 1L;

	public SalesDocMethodTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names identify the children in the store; every lookup uses index 0, so only the first
	 * matching element is ever read, replaced or removed.
	 */
	private static final QName AMOUNT_QNAME = new QName("http://www.alranix.gr/tp/v1.0", "Amount");
	private static final QName DOCMETHOD_QNAME = new QName("http://www.alranix.gr/tp/v1.0", "DocMethod");

	public BigDecimal getAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AMOUNT_QNAME, 0);
			// A missing Amount yields null rather than zero, so callers can tell an absent element
			// from a value of 0.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Returns the typed element held by the store, or null when absent; unlike getAmount no
	 * conversion to BigDecimal happens here.
	 */
	public DecimalAmountType xgetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			DecimalAmountType target = null;
			target = (DecimalAmountType) get_store().find_element_user(AMOUNT_QNAME, 0);
			return target;
		}
	}

	public boolean isSetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test, so a document holding two Amount elements still reports
			// true.
			return get_store().count_elements(AMOUNT_QNAME) != 0;
		}
	}

	public void setAmount(BigDecimal amount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AMOUNT_QNAME, 0);
			// Adding only when the lookup fails keeps a single Amount child; without the check
			// each call would append another element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(AMOUNT_QNAME);
			}
			target.setBigDecimalValue(amount);
		}
	}

	public void xsetAmount(DecimalAmountType amount) {
		synchronized (monitor()) {
			check_orphaned();
			DecimalAmountType target = null;
			target = (DecimalAmountType) get_store().find_element_user(AMOUNT_QNAME, 0);
			if (target == null) {
				target = (DecimalAmountType) get_store().add_element_user(AMOUNT_QNAME);
			}
			// set copies the value of the given object into the existing element rather than
			// storing the passed object itself.
			target.set(amount);
		}
	}

	public void unsetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AMOUNT_QNAME, 0);
		}
	}

	public DocumentationMethodType.Enum getDocMethod() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOCMETHOD_QNAME, 0);
			if (target == null) {
				return null;
			}
			// The generic enum value from the store is cast to the DocumentationMethodType
			// constant type, relying on the schema type of the element.
			return (DocumentationMethodType.Enum)target.getEnumValue();
		}
	}

	public DocumentationMethodType xgetDocMethod() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentationMethodType target = null;
			target = (DocumentationMethodType) get_store().find_element_user(DOCMETHOD_QNAME, 0);
			return target;
		}
	}

	public boolean isSetDocMethod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOCMETHOD_QNAME) != 0;
		}
	}

	public void setDocMethod(DocumentationMethodType.Enum docMethod) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOCMETHOD_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DOCMETHOD_QNAME);
			}
			target.setEnumValue(docMethod);
		}
	}

	public void xsetDocMethod(DocumentationMethodType docMethod) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentationMethodType target = null;
			target = (DocumentationMethodType) get_store().find_element_user(DOCMETHOD_QNAME, 0);
			if (target == null) {
				target = (DocumentationMethodType) get_store().add_element_user(DOCMETHOD_QNAME);
			}
			target.set(docMethod);
		}
	}

	public void unsetDocMethod() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DOCMETHOD_QNAME, 0);
		}
	}
}
