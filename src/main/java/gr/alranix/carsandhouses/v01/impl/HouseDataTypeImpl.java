/*
 * Binds a complex XML element with four child elements, all in one namespace, to typed Java
 * accessors over the XmlBeans store. Two children hold nested complex values and are read,
 * replaced or appended as whole objects. The two amounts are decimals, exposed both as BigDecimal
 * and as the schema-typed PositiveDecimal, and only those two can be tested for and removed. Every
 * method takes the document's monitor lock and checks that the object is still attached before
 * touching the store, and each getter and setter works on the first child with the matching name.
 */
package gr.alranix.carsandhouses.v01.impl;

import gr.alranix.carsandhouses.v01.DurationInYearType;
import gr.alranix.carsandhouses.v01.HouseDataType;
import gr.alranix.carsandhouses.v01.HouseDescType;
import gr.alranix.carsandhouses.v01.PositiveDecimal;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class HouseDataTypeImpl extends XmlComplexContentImpl implements HouseDataType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is kept by the XmlBeans base and used to type this element's content.
     */
    public HouseDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so a child with the right local name in
     * another namespace, or in none, is not found by any accessor here.
     */
    private static final QName HOUSE_DESC_QNAME = new QName("http://www.alranix.gr/carsandhouses/v0.1", "houseDesc");
    private static final QName DURATION_IN_YEAR_QNAME = new QName("http://www.alranix.gr/carsandhouses/v0.1", "durationInYear");
    private static final QName OWNED_AMOUNT_QNAME = new QName("http://www.alranix.gr/carsandhouses/v0.1", "ownedAmount");
    private static final QName RENTED_AMOUNT_QNAME = new QName("http://www.alranix.gr/carsandhouses/v0.1", "rentedAmount");

    /**
     * Gets the "houseDesc" element
     */
    @Override
    public HouseDescType getHouseDesc() {
        // Store access runs under the document-wide monitor, so readers and writers on the same
        // document are serialized; check_orphaned rejects use after this object's node has been
        // removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            HouseDescType target = null;
            // Only index 0 is read, so if addNewHouseDesc has appended extra houseDesc children
            // this still returns the first. The result is the live child, so changes to it edit
            // the document; null means the element is absent.
            target = (HouseDescType) get_store().find_element_user(HOUSE_DESC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "houseDesc" element
     */
    @Override
    public void setHouseDesc(HouseDescType houseDesc) {
        synchronized (monitor()) {
            check_orphaned();
            HouseDescType target = null;
            // Find-or-create: calling setHouseDesc twice overwrites the first child's content
            // instead of appending a second element.
            target = (HouseDescType) get_store().find_element_user(HOUSE_DESC_QNAME, 0);
            if (target == null) {
                target = (HouseDescType) get_store().add_element_user(HOUSE_DESC_QNAME);
            }
            // set copies the argument's content into the existing child rather than inserting the
            // argument object itself.
            target.set(houseDesc);
        }
    }

    /**
     * Appends and returns a new empty "houseDesc" element
     */
    @Override
    public HouseDescType addNewHouseDesc() {
        synchronized (monitor()) {
            check_orphaned();
            HouseDescType target = null;
            // Always appends, even when a houseDesc already exists, so calling it on a populated
            // object leaves two children and getHouseDesc keeps returning the older one.
            target = (HouseDescType) get_store().add_element_user(HOUSE_DESC_QNAME);
            return target;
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
            // Same find-or-create pattern as setHouseDesc: the first durationInYear child is
            // overwritten, and one is appended only when none exists.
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
            // Unconditional append, like addNewHouseDesc; setDurationInYear is the way to
            // overwrite an existing child.
            target = (DurationInYearType) get_store().add_element_user(DURATION_IN_YEAR_QNAME);
            return target;
        }
    }

    /**
     * Gets the "ownedAmount" element
     */
    @Override
    public BigDecimal getOwnedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element's text is read back as a decimal; an absent element yields null rather
            // than zero, so callers must check before doing arithmetic.
            target = (SimpleValue) get_store().find_element_user(OWNED_AMOUNT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ownedAmount" element
     */
    @Override
    public PositiveDecimal xgetOwnedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            PositiveDecimal target = null;
            // Returns the schema-typed view of the same first child that getOwnedAmount reads, or
            // null when it is absent.
            target = (PositiveDecimal) get_store().find_element_user(OWNED_AMOUNT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ownedAmount" element
     */
    @Override
    public boolean isSetOwnedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every ownedAmount child, so this is true whenever at least one exists, while
            // the getters look only at the first.
            return get_store().count_elements(OWNED_AMOUNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "ownedAmount" element
     */
    @Override
    public void setOwnedAmount(BigDecimal ownedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OWNED_AMOUNT_QNAME, 0);
            if (target == null) {
                // Appending happens only when no ownedAmount child exists yet, so repeated calls
                // keep a single element and just replace its value.
                target = (SimpleValue) get_store().add_element_user(OWNED_AMOUNT_QNAME);
            }
            target.setBigDecimalValue(ownedAmount);
        }
    }

    /**
     * Sets (as xml) the "ownedAmount" element
     */
    @Override
    public void xsetOwnedAmount(PositiveDecimal ownedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            PositiveDecimal target = null;
            target = (PositiveDecimal) get_store().find_element_user(OWNED_AMOUNT_QNAME, 0);
            if (target == null) {
                target = (PositiveDecimal) get_store().add_element_user(OWNED_AMOUNT_QNAME);
            }
            // The typed setter copies the given PositiveDecimal's value into the same first child
            // that setOwnedAmount writes.
            target.set(ownedAmount);
        }
    }

    /**
     * Unsets the "ownedAmount" element
     */
    @Override
    public void unsetOwnedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ownedAmount child; isSetOwnedAmount turns false afterwards
            // only if that was the sole one.
            get_store().remove_element(OWNED_AMOUNT_QNAME, 0);
        }
    }

    /**
     * Gets the "rentedAmount" element
     */
    @Override
    public BigDecimal getRentedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors getOwnedAmount for rentedAmount: null when absent, otherwise the first
            // child's decimal value.
            target = (SimpleValue) get_store().find_element_user(RENTED_AMOUNT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "rentedAmount" element
     */
    @Override
    public PositiveDecimal xgetRentedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            PositiveDecimal target = null;
            // Typed view of the first rentedAmount child, or null when none exists.
            target = (PositiveDecimal) get_store().find_element_user(RENTED_AMOUNT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "rentedAmount" element
     */
    @Override
    public boolean isSetRentedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one rentedAmount child exists.
            return get_store().count_elements(RENTED_AMOUNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "rentedAmount" element
     */
    @Override
    public void setRentedAmount(BigDecimal rentedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RENTED_AMOUNT_QNAME, 0);
            if (target == null) {
                // Appended only when missing, so the first rentedAmount child is reused on later
                // calls.
                target = (SimpleValue) get_store().add_element_user(RENTED_AMOUNT_QNAME);
            }
            target.setBigDecimalValue(rentedAmount);
        }
    }

    /**
     * Sets (as xml) the "rentedAmount" element
     */
    @Override
    public void xsetRentedAmount(PositiveDecimal rentedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            PositiveDecimal target = null;
            target = (PositiveDecimal) get_store().find_element_user(RENTED_AMOUNT_QNAME, 0);
            if (target == null) {
                target = (PositiveDecimal) get_store().add_element_user(RENTED_AMOUNT_QNAME);
            }
            // Copies the typed value into the first rentedAmount child, created on demand above.
            target.set(rentedAmount);
        }
    }

    /**
     * Unsets the "rentedAmount" element
     */
    @Override
    public void unsetRentedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first rentedAmount child.
            get_store().remove_element(RENTED_AMOUNT_QNAME, 0);
        }
    }
}
