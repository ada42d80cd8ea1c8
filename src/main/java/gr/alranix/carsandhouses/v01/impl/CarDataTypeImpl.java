/*
 * Backs the car data complex type: seven child elements in the carsandhouses namespace, each
 * reached through its QName in the XMLBeans store under the store's monitor. The plate fields are
 * strings with their own nested restricted types, and the circulation date is an xs:date surfaced
 * as a Calendar. The three amounts are BigDecimal values whose typed view is PositiveDecimal, and
 * durationInYear is a nested complex element returned as a live bean. Setters reuse the first
 * matching child or append one, but addNewDurationInYear always appends, so the two behave
 * differently when the element already exists. No property has isSet or unset, so an element stays
 * once it is written.
 */
package gr.alranix.carsandhouses.v01.impl;

import gr.alranix.carsandhouses.v01.CarDataType;
import gr.alranix.carsandhouses.v01.DurationInYearType;
import gr.alranix.carsandhouses.v01.PositiveDecimal;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class CarDataTypeImpl extends XmlComplexContentImpl implements CarDataType {
    private static final long serialVersionUID = 1L;

    /**
     * Created by the type system for the car data schema type; the QName fields below are static,
     * so all instances share them.
     */
    public CarDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys for the children; changing a local name here changes which element every
     * accessor of that property reads and writes.
     */
    private static final QName PLATE_LETTERS_QNAME = new QName("http://www.alranix.gr/carsandhouses/v0.1", "plateLetters");
    private static final QName PLATE_NUMBER_QNAME = new QName("http://www.alranix.gr/carsandhouses/v0.1", "plateNumber");
    private static final QName DATE_OF_CIRCULATION_QNAME = new QName("http://www.alranix.gr/carsandhouses/v0.1", "dateOfCirculation");
    private static final QName FACTORY_PRICE_QNAME = new QName("http://www.alranix.gr/carsandhouses/v0.1", "factoryPrice");
    private static final QName REDUCED_PRICE_QNAME = new QName("http://www.alranix.gr/carsandhouses/v0.1", "reducedPrice");
    private static final QName DURATION_IN_YEAR_QNAME = new QName("http://www.alranix.gr/carsandhouses/v0.1", "durationInYear");
    private static final QName INCOME_FROM_USE_QNAME = new QName("http://www.alranix.gr/carsandhouses/v0.1", "incomeFromUse");

    /**
     * Gets the "plateLetters" element
     */
    @Override
    public String getPlateLetters() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Takes the first plateLetters child; when there is none the getter returns null
            // instead of an empty string.
            target = (SimpleValue) get_store().find_element_user(PLATE_LETTERS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "plateLetters" element
     */
    @Override
    public CarDataType.PlateLetters xgetPlateLetters() {
        synchronized (monitor()) {
            check_orphaned();
            CarDataType.PlateLetters target = null;
            // Typed view as PlateLetters, which PlateLettersImpl implements. It is null when
            // absent; otherwise it is a live node whose changes go straight into the document.
            target = (CarDataType.PlateLetters) get_store().find_element_user(PLATE_LETTERS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "plateLetters" element
     */
    @Override
    public void setPlateLetters(String plateLetters) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first child, so repeated calls overwrite it. For example, setting IKA and
            // then another value leaves one plateLetters element holding the second value.
            target = (SimpleValue) get_store().find_element_user(PLATE_LETTERS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PLATE_LETTERS_QNAME);
            }
            target.setStringValue(plateLetters);
        }
    }

    /**
     * Sets (as xml) the "plateLetters" element
     */
    @Override
    public void xsetPlateLetters(CarDataType.PlateLetters plateLetters) {
        synchronized (monitor()) {
            check_orphaned();
            CarDataType.PlateLetters target = null;
            target = (CarDataType.PlateLetters) get_store().find_element_user(PLATE_LETTERS_QNAME, 0);
            if (target == null) {
                target = (CarDataType.PlateLetters) get_store().add_element_user(PLATE_LETTERS_QNAME);
            }
            // The existing node keeps its place and takes on the argument's value; the passed
            // object is not inserted into this tree.
            target.set(plateLetters);
        }
    }

    /**
     * Gets the "plateNumber" element
     */
    @Override
    public String getPlateNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // plateNumber is text, not a number, so a value such as 1234 comes back as the same
            // string, with any leading zeros kept.
            target = (SimpleValue) get_store().find_element_user(PLATE_NUMBER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "plateNumber" element
     */
    @Override
    public CarDataType.PlateNumber xgetPlateNumber() {
        synchronized (monitor()) {
            check_orphaned();
            CarDataType.PlateNumber target = null;
            target = (CarDataType.PlateNumber) get_store().find_element_user(PLATE_NUMBER_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "plateNumber" element
     */
    @Override
    public void setPlateNumber(String plateNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PLATE_NUMBER_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PLATE_NUMBER_QNAME);
            }
            target.setStringValue(plateNumber);
        }
    }

    /**
     * Sets (as xml) the "plateNumber" element
     */
    @Override
    public void xsetPlateNumber(CarDataType.PlateNumber plateNumber) {
        synchronized (monitor()) {
            check_orphaned();
            CarDataType.PlateNumber target = null;
            target = (CarDataType.PlateNumber) get_store().find_element_user(PLATE_NUMBER_QNAME, 0);
            if (target == null) {
                target = (CarDataType.PlateNumber) get_store().add_element_user(PLATE_NUMBER_QNAME);
            }
            target.set(plateNumber);
        }
    }

    /**
     * Gets the "dateOfCirculation" element
     */
    @Override
    public Calendar getDateOfCirculation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_OF_CIRCULATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored date text to a Calendar. A value set from 2021-03-15 comes back
            // with year 2021, month Calendar.MARCH and day 15.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "dateOfCirculation" element
     */
    @Override
    public XmlDate xgetDateOfCirculation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DATE_OF_CIRCULATION_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "dateOfCirculation" element
     */
    @Override
    public void setDateOfCirculation(Calendar dateOfCirculation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE_OF_CIRCULATION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATE_OF_CIRCULATION_QNAME);
            }
            target.setCalendarValue(dateOfCirculation);
        }
    }

    /**
     * Sets (as xml) the "dateOfCirculation" element
     */
    @Override
    public void xsetDateOfCirculation(XmlDate dateOfCirculation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DATE_OF_CIRCULATION_QNAME, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(DATE_OF_CIRCULATION_QNAME);
            }
            target.set(dateOfCirculation);
        }
    }

    /**
     * Gets the "factoryPrice" element
     */
    @Override
    public BigDecimal getFactoryPrice() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FACTORY_PRICE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Amounts are read back as BigDecimal from the element text. An absent element gives
            // null, not zero, so callers must check for null before doing arithmetic.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "factoryPrice" element
     */
    @Override
    public PositiveDecimal xgetFactoryPrice() {
        synchronized (monitor()) {
            check_orphaned();
            PositiveDecimal target = null;
            // The typed view is PositiveDecimal, the one schema type shared by all three amount
            // elements.
            target = (PositiveDecimal) get_store().find_element_user(FACTORY_PRICE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "factoryPrice" element
     */
    @Override
    public void setFactoryPrice(BigDecimal factoryPrice) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FACTORY_PRICE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FACTORY_PRICE_QNAME);
            }
            target.setBigDecimalValue(factoryPrice);
        }
    }

    /**
     * Sets (as xml) the "factoryPrice" element
     */
    @Override
    public void xsetFactoryPrice(PositiveDecimal factoryPrice) {
        synchronized (monitor()) {
            check_orphaned();
            PositiveDecimal target = null;
            target = (PositiveDecimal) get_store().find_element_user(FACTORY_PRICE_QNAME, 0);
            if (target == null) {
                target = (PositiveDecimal) get_store().add_element_user(FACTORY_PRICE_QNAME);
            }
            target.set(factoryPrice);
        }
    }

    /**
     * Gets the "reducedPrice" element
     */
    @Override
    public BigDecimal getReducedPrice() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REDUCED_PRICE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // reducedPrice is read on its own; nothing in this class relates it to factoryPrice or
            // compares the two.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "reducedPrice" element
     */
    @Override
    public PositiveDecimal xgetReducedPrice() {
        synchronized (monitor()) {
            check_orphaned();
            PositiveDecimal target = null;
            target = (PositiveDecimal) get_store().find_element_user(REDUCED_PRICE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "reducedPrice" element
     */
    @Override
    public void setReducedPrice(BigDecimal reducedPrice) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REDUCED_PRICE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REDUCED_PRICE_QNAME);
            }
            target.setBigDecimalValue(reducedPrice);
        }
    }

    /**
     * Sets (as xml) the "reducedPrice" element
     */
    @Override
    public void xsetReducedPrice(PositiveDecimal reducedPrice) {
        synchronized (monitor()) {
            check_orphaned();
            PositiveDecimal target = null;
            target = (PositiveDecimal) get_store().find_element_user(REDUCED_PRICE_QNAME, 0);
            if (target == null) {
                target = (PositiveDecimal) get_store().add_element_user(REDUCED_PRICE_QNAME);
            }
            target.set(reducedPrice);
        }
    }

    /**
     * Gets the "durationInYear" element
     */
    @Override
    public DurationInYearType getDurationInYear() {
        synchronized (monitor()) {
            check_orphaned();
            DurationInYearType target = null;
            // Returns the live nested bean, so setters called on it, as the example does, edit
            // this car's element in place; it is null when there is none.
            target = (DurationInYearType) get_store().find_element_user(DURATION_IN_YEAR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "durationInYear" element
     */
    @Override
    public void setDurationInYear(DurationInYearType durationInYear) {
        synchronized (monitor()) {
            check_orphaned();
            DurationInYearType target = null;
            // If a durationInYear already exists, its contents are replaced by the argument's;
            // otherwise an empty one is appended first and then filled.
            target = (DurationInYearType) get_store().find_element_user(DURATION_IN_YEAR_QNAME, 0);
            if (target == null) {
                target = (DurationInYearType) get_store().add_element_user(DURATION_IN_YEAR_QNAME);
            }
            target.set(durationInYear);
        }
    }

    /**
     * Appends and returns a new empty "durationInYear" element
     */
    @Override
    public DurationInYearType addNewDurationInYear() {
        synchronized (monitor()) {
            check_orphaned();
            DurationInYearType target = null;
            // Always appends without looking for an existing child. If one is already present, the
            // car gains a second durationInYear and getDurationInYear keeps returning the first.
            target = (DurationInYearType) get_store().add_element_user(DURATION_IN_YEAR_QNAME);
            return target;
        }
    }

    /**
     * Gets the "incomeFromUse" element
     */
    @Override
    public BigDecimal getIncomeFromUse() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCOME_FROM_USE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // incomeFromUse follows the same rules as the price fields: BigDecimal text, null when
            // absent, and PositiveDecimal as its typed view.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "incomeFromUse" element
     */
    @Override
    public PositiveDecimal xgetIncomeFromUse() {
        synchronized (monitor()) {
            check_orphaned();
            PositiveDecimal target = null;
            target = (PositiveDecimal) get_store().find_element_user(INCOME_FROM_USE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "incomeFromUse" element
     */
    @Override
    public void setIncomeFromUse(BigDecimal incomeFromUse) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCOME_FROM_USE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INCOME_FROM_USE_QNAME);
            }
            target.setBigDecimalValue(incomeFromUse);
        }
    }

    /**
     * Sets (as xml) the "incomeFromUse" element
     */
    @Override
    public void xsetIncomeFromUse(PositiveDecimal incomeFromUse) {
        synchronized (monitor()) {
            check_orphaned();
            PositiveDecimal target = null;
            target = (PositiveDecimal) get_store().find_element_user(INCOME_FROM_USE_QNAME, 0);
            if (target == null) {
                target = (PositiveDecimal) get_store().add_element_user(INCOME_FROM_USE_QNAME);
            }
            // Same in-place copy as the other xset methods; the typed argument is not attached to
            // this document.
            target.set(incomeFromUse);
        }
    }

    /**
     * An XML plateLetters(@http://www.alranix.gr/carsandhouses/v0.1).
     *
     * This is an atomic type that is a restriction of CarDataType$PlateLetters.
     */
    public static class PlateLettersImpl extends JavaStringHolderEx implements CarDataType.PlateLetters {
        private static final long serialVersionUID = 1L;

        /**
         * String holder bound to the plateLetters restriction. The public constructor passes false
         * as the second superclass argument, and the protected one forwards the caller's value for
         * subclasses.
         */
        public PlateLettersImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PlateLettersImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML plateNumber(@http://www.alranix.gr/carsandhouses/v0.1).
     *
     * This is an atomic type that is a restriction of CarDataType$PlateNumber.
     */
    public static class PlateNumberImpl extends JavaStringHolderEx implements CarDataType.PlateNumber {
        private static final long serialVersionUID = 1L;

        /**
         * Same shape as PlateLettersImpl, but bound to the plateNumber restriction instead.
         */
        public PlateNumberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PlateNumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
