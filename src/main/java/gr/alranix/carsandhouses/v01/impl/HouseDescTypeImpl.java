/*
 * Binds a complex element holding a floor number, a surface decimal and a nested address to Java
 * accessors over the XmlBeans store, with the nested FloorImpl giving the floor its own int-based
 * simple type. Each accessor locks the document monitor, checks that the node is still attached
 * and works on the first child of the matching name. None of the three children can be tested for
 * or removed through this class, and absence reads as 0 from getFloor and as null from the other
 * getters.
 */
package gr.alranix.carsandhouses.v01.impl;

import gr.alranix.carsandhouses.v01.AddressType;
import gr.alranix.carsandhouses.v01.DecimalAmount;
import gr.alranix.carsandhouses.v01.HouseDescType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class HouseDescTypeImpl extends XmlComplexContentImpl implements HouseDescType {
    private static final long serialVersionUID = 1L;

    public HouseDescTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three names share one namespace, and lookups need both namespace and local name to
     * match.
     */
    private static final QName FLOOR_QNAME = new QName("http://www.alranix.gr/carsandhouses/v0.1", "floor");
    private static final QName SURFACE_QNAME = new QName("http://www.alranix.gr/carsandhouses/v0.1", "surface");
    private static final QName ADDRESS_QNAME = new QName("http://www.alranix.gr/carsandhouses/v0.1", "address");

    /**
     * Gets the "floor" element
     */
    @Override
    public int getFloor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first floor child is consulted.
            target = (SimpleValue) get_store().find_element_user(FLOOR_QNAME, 0);
            if (target == null) {
                // An absent floor reads as 0, which cannot be told apart from a stored 0;
                // xgetFloor returns null in that case and is the way to check for presence.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "floor" element
     */
    @Override
    public Floor xgetFloor() {
        synchronized (monitor()) {
            check_orphaned();
            HouseDescType.Floor target = null;
            // The cast expects the store to hold this child as the Floor type; null is returned
            // when the element is absent.
            target = (HouseDescType.Floor) get_store().find_element_user(FLOOR_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "floor" element
     */
    @Override
    public void setFloor(int floor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first floor child is reused, so setting twice replaces the
            // number rather than adding an element.
            target = (SimpleValue) get_store().find_element_user(FLOOR_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FLOOR_QNAME);
            }
            target.setIntValue(floor);
        }
    }

    /**
     * Sets (as xml) the "floor" element
     */
    @Override
    public void xsetFloor(Floor floor) {
        synchronized (monitor()) {
            check_orphaned();
            HouseDescType.Floor target = null;
            target = (HouseDescType.Floor) get_store().find_element_user(FLOOR_QNAME, 0);
            if (target == null) {
                target = (HouseDescType.Floor) get_store().add_element_user(FLOOR_QNAME);
            }
            // Copies the given Floor's value into the first floor child, created above when
            // missing.
            target.set(floor);
        }
    }

    /**
     * Gets the "surface" element
     */
    @Override
    public BigDecimal getSurface() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SURFACE_QNAME, 0);
            // Unlike the floor, an absent surface reads as null, so callers can tell it apart from
            // a stored zero.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "surface" element
     */
    @Override
    public DecimalAmount xgetSurface() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalAmount target = null;
            // Typed DecimalAmount view of the same child getSurface reads, or null when absent.
            target = (DecimalAmount) get_store().find_element_user(SURFACE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "surface" element
     */
    @Override
    public void setSurface(BigDecimal surface) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first surface child when present, otherwise appends one before writing
            // the value.
            target = (SimpleValue) get_store().find_element_user(SURFACE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SURFACE_QNAME);
            }
            target.setBigDecimalValue(surface);
        }
    }

    /**
     * Sets (as xml) the "surface" element
     */
    @Override
    public void xsetSurface(DecimalAmount surface) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalAmount target = null;
            target = (DecimalAmount) get_store().find_element_user(SURFACE_QNAME, 0);
            if (target == null) {
                // Created only when missing; set then copies the given DecimalAmount's value into
                // it.
                target = (DecimalAmount) get_store().add_element_user(SURFACE_QNAME);
            }
            target.set(surface);
        }
    }

    /**
     * Gets the "address" element
     */
    @Override
    public AddressType getAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            // Returns the live first address child, so edits to it change the document; null when
            // absent.
            target = (AddressType) get_store().find_element_user(ADDRESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "address" element
     */
    @Override
    public void setAddress(AddressType address) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().find_element_user(ADDRESS_QNAME, 0);
            if (target == null) {
                // Appended only when missing, after which set copies the given address's content
                // into the first child.
                target = (AddressType) get_store().add_element_user(ADDRESS_QNAME);
            }
            target.set(address);
        }
    }

    /**
     * Appends and returns a new empty "address" element
     */
    @Override
    public AddressType addNewAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            // Always appends, even if an address already exists; getAddress keeps returning the
            // first one.
            target = (AddressType) get_store().add_element_user(ADDRESS_QNAME);
            return target;
        }
    }

    /**
     * Atomic int type of the "floor" element.
     */
    public static class FloorImpl extends JavaIntHolderEx implements HouseDescType.Floor {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the holder's flag to false; the protected one lets a
         * subclass pass its own value.
         */
        public FloorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FloorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
