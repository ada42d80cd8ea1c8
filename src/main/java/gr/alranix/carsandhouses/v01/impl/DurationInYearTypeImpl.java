/*
 * Backs the duration-in-year complex type: two date children, from and to, read as Calendar, and
 * an int monthsInYear carried by the nested MonthsInYearImpl holder. Each accessor locks the
 * store's monitor, rejects a detached bean and reaches the first child with the matching QName,
 * and the setters append that child when it is absent. The three values are stored independently.
 * Nothing here derives monthsInYear from the dates or checks that from comes before to, so pairing
 * a half-year span with 6 months, as the example does, is up to the caller.
 */
package gr.alranix.carsandhouses.v01.impl;

import gr.alranix.carsandhouses.v01.DurationInYearType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class DurationInYearTypeImpl extends XmlComplexContentImpl implements DurationInYearType {
    private static final long serialVersionUID = 1L;

    public DurationInYearTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * from and to have short local names but are still namespace-qualified, so unqualified from or
     * to elements are not matched.
     */
    private static final QName FROM_QNAME = new QName("http://www.alranix.gr/carsandhouses/v0.1", "from");
    private static final QName TO_QNAME = new QName("http://www.alranix.gr/carsandhouses/v0.1", "to");
    private static final QName MONTHS_IN_YEAR_QNAME = new QName("http://www.alranix.gr/carsandhouses/v0.1", "monthsInYear");

    /**
     * Gets the "from" element
     */
    @Override
    public Calendar getFrom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent from yields null; the date text is converted to a Calendar only when the
            // element exists.
            target = (SimpleValue) get_store().find_element_user(FROM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "from" element
     */
    @Override
    public XmlDate xgetFrom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(FROM_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "from" element
     */
    @Override
    public void setFrom(Calendar from) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FROM_QNAME, 0);
            // Reuses the first from child, so the element stays single across repeated calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FROM_QNAME);
            }
            target.setCalendarValue(from);
        }
    }

    /**
     * Sets (as xml) the "from" element
     */
    @Override
    public void xsetFrom(XmlDate from) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(FROM_QNAME, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(FROM_QNAME);
            }
            target.set(from);
        }
    }

    /**
     * Gets the "to" element
     */
    @Override
    public Calendar getTo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TO_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getTo follows the same rules as getFrom, and the two getters can each return null on
            // their own, so a period with only one bound can be represented.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "to" element
     */
    @Override
    public XmlDate xgetTo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(TO_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "to" element
     */
    @Override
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

    /**
     * Sets (as xml) the "to" element
     */
    @Override
    public void xsetTo(XmlDate to) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(TO_QNAME, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(TO_QNAME);
            }
            target.set(to);
        }
    }

    /**
     * Gets the "monthsInYear" element
     */
    @Override
    public int getMonthsInYear() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MONTHS_IN_YEAR_QNAME, 0);
            if (target == null) {
                // An absent monthsInYear reads as 0, which this getter cannot tell apart from a
                // stored 0; xgetMonthsInYear returns null in the absent case.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "monthsInYear" element
     */
    @Override
    public DurationInYearType.MonthsInYear xgetMonthsInYear() {
        synchronized (monitor()) {
            check_orphaned();
            DurationInYearType.MonthsInYear target = null;
            target = (DurationInYearType.MonthsInYear) get_store().find_element_user(MONTHS_IN_YEAR_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "monthsInYear" element
     */
    @Override
    public void setMonthsInYear(int monthsInYear) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MONTHS_IN_YEAR_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MONTHS_IN_YEAR_QNAME);
            }
            // This method takes any int. For example, setMonthsInYear(6) on a fresh bean appends a
            // monthsInYear element and stores 6 in it.
            target.setIntValue(monthsInYear);
        }
    }

    /**
     * Sets (as xml) the "monthsInYear" element
     */
    @Override
    public void xsetMonthsInYear(DurationInYearType.MonthsInYear monthsInYear) {
        synchronized (monitor()) {
            check_orphaned();
            DurationInYearType.MonthsInYear target = null;
            target = (DurationInYearType.MonthsInYear) get_store().find_element_user(MONTHS_IN_YEAR_QNAME, 0);
            if (target == null) {
                target = (DurationInYearType.MonthsInYear) get_store().add_element_user(MONTHS_IN_YEAR_QNAME);
            }
            // Copies the typed value into the existing or newly appended node rather than
            // attaching the argument to the tree.
            target.set(monthsInYear);
        }
    }

    /**
     * An XML monthsInYear(@http://www.alranix.gr/carsandhouses/v0.1).
     *
     * This is an atomic type that is a restriction of DurationInYearType$MonthsInYear.
     */
    public static class MonthsInYearImpl extends JavaIntHolderEx implements DurationInYearType.MonthsInYear {
        private static final long serialVersionUID = 1L;

        /**
         * Int holder bound to the monthsInYear restriction. The public constructor passes false as
         * the second superclass argument, and the protected one forwards the caller's value for
         * subclasses.
         */
        public MonthsInYearImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MonthsInYearImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
