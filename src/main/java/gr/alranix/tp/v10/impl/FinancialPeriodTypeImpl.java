/*
 * Binds a period element with two date children, From and To, to Java objects through Apache
 * XMLBeans. Every accessor locks the document monitor and calls check_orphaned before it looks up
 * the first child that has the matching qualified name. The plain getters turn that child into a
 * Calendar, or return null when it is absent. The x-getters hand back the typed node itself. Both
 * kinds of setter reuse an existing child or append one before writing, so repeated calls never
 * add a second From or To. FromImpl and ToImpl are the date holders that the x-accessors cast to.
 */
package gr.alranix.tp.v10.impl;

import gr.alranix.tp.v10.FinancialPeriodType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FinancialPeriodType(@http://www.alranix.gr/tp/v1.0).
 *
 * This is a complex type.
 */
public class FinancialPeriodTypeImpl extends XmlComplexContentImpl implements FinancialPeriodType {
	private static final long serialVersionUID = 1L;

	public FinancialPeriodTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The get and set methods for one element must use the same name constant, or reads and writes
	 * would reach different children.
	 */
	private static final QName FROM_QNAME = new QName("http://www.alranix.gr/tp/v1.0", "From");
	private static final QName TO_QNAME = new QName("http://www.alranix.gr/tp/v1.0", "To");

	public Calendar getFrom() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first From child, so any later From elements are never read
			// here.
			target = (SimpleValue) get_store().find_element_user(FROM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * The node returned is the one held in the store, so edits made through it change the
	 * document; it is null when no From child exists.
	 */
	public FinancialPeriodType.From xgetFrom() {
		synchronized (monitor()) {
			check_orphaned();
			FinancialPeriodType.From target = null;
			target = (FinancialPeriodType.From) get_store().find_element_user(FROM_QNAME, 0);
			return target;
		}
	}

	public void setFrom(Calendar from) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FROM_QNAME, 0);
			if (target == null) {
				// The child is appended only after a failed lookup, so the first call creates From
				// and later calls overwrite it.
				target = (SimpleValue) get_store().add_element_user(FROM_QNAME);
			}
			target.setCalendarValue(from);
		}
	}

	public void xsetFrom(FinancialPeriodType.From from) {
		synchronized (monitor()) {
			check_orphaned();
			FinancialPeriodType.From target = null;
			target = (FinancialPeriodType.From) get_store().find_element_user(FROM_QNAME, 0);
			if (target == null) {
				target = (FinancialPeriodType.From) get_store().add_element_user(FROM_QNAME);
			}
			// set copies the value of the given node into the stored child; the argument itself is
			// not inserted.
			target.set(from);
		}
	}

	public Calendar getTo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	public FinancialPeriodType.To xgetTo() {
		synchronized (monitor()) {
			check_orphaned();
			FinancialPeriodType.To target = null;
			target = (FinancialPeriodType.To) get_store().find_element_user(TO_QNAME, 0);
			return target;
		}
	}

	public void setTo(Calendar to) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TO_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TO_QNAME);
			}
			target.setCalendarValue(to);
		}
	}

	public void xsetTo(FinancialPeriodType.To to) {
		synchronized (monitor()) {
			check_orphaned();
			FinancialPeriodType.To target = null;
			target = (FinancialPeriodType.To) get_store().find_element_user(TO_QNAME, 0);
			if (target == null) {
				target = (FinancialPeriodType.To) get_store().add_element_user(TO_QNAME);
			}
			target.set(to);
		}
	}

	/**
	 * An XML From(@http://www.alranix.gr/tp/v1.0).
	 *
	 * This is an atomic type that is a restriction of FinancialPeriodType$From.
	 */
	public static class FromImpl extends JavaGDateHolderEx implements FinancialPeriodType.From {
		private static final long serialVersionUID = 1L;

		/**
		 * Passes false as the complex-content flag because From holds only a date value and no
		 * attributes.
		 */
		public FromImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets callers choose the complex-content flag explicitly.
		 */
		protected FromImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML To(@http://www.alranix.gr/tp/v1.0).
	 *
	 * This is an atomic type that is a restriction of FinancialPeriodType$To.
	 */
	public static class ToImpl extends JavaGDateHolderEx implements FinancialPeriodType.To {
		private static final long serialVersionUID = 1L;

		/**
		 * Same as FromImpl: a plain date holder with the complex-content flag off.
		 */
		public ToImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ToImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
