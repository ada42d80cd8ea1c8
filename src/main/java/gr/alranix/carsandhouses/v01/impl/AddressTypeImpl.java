/*
 * Backs the address complex type with typed accessors over an XMLBeans store; each property maps
 * to a child element in the carsandhouses namespace, found or created by its QName. Plain getters
 * convert the first matching child to a Java value, x-getters return the live typed node, and
 * setters reuse that first child or append one when it is absent. Every accessor takes the store's
 * monitor and checks that the bean is still attached before touching children. Only streetNo has
 * isSet and unset, so it is the one property these accessors treat as removable.
 */
package gr.alranix.carsandhouses.v01.impl;

import gr.alranix.carsandhouses.v01.AddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class AddressTypeImpl extends XmlComplexContentImpl implements AddressType {
    private static final long serialVersionUID = 1L;

    /**
     * Instances are made by the XMLBeans type system for the address schema type when elements are
     * parsed or added, not by calling code directly.
     */
    public AddressTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys for the children; all share one namespace, so an element with the right local
     * name in another namespace is not found by these accessors.
     */
    private static final QName STREET_QNAME = new QName("http://www.alranix.gr/carsandhouses/v0.1", "street");
    private static final QName STREET_NO_QNAME = new QName("http://www.alranix.gr/carsandhouses/v0.1", "streetNo");
    private static final QName CITY_QNAME = new QName("http://www.alranix.gr/carsandhouses/v0.1", "city");
    private static final QName POSTAL_CODE_QNAME = new QName("http://www.alranix.gr/carsandhouses/v0.1", "postalCode");

    /**
     * Gets the "street" element
     */
    @Override
    public String getStreet() {
        // The monitor belongs to the underlying store rather than to this bean, so accessors on
        // other nodes of the same tree contend for the same lock.
        synchronized (monitor()) {
            // Throws if this bean has been detached from its document, so a stale reference fails
            // at once instead of reading a removed node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first street child, and the street accessors all use it, so any
            // duplicates are ignored. An absent element yields null rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(STREET_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "street" element
     */
    @Override
    public XmlString xgetStreet() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live node, or null when absent; writing to the returned object changes
            // the document directly.
            target = (XmlString) get_store().find_element_user(STREET_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "street" element
     */
    @Override
    public void setStreet(String street) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single street element: repeated calls overwrite the first
            // child instead of appending another.
            target = (SimpleValue) get_store().find_element_user(STREET_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STREET_QNAME);
            }
            target.setStringValue(street);
        }
    }

    /**
     * Sets (as xml) the "street" element
     */
    @Override
    public void xsetStreet(XmlString street) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREET_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STREET_QNAME);
            }
            // The existing node keeps its place in the tree and takes on the argument's value; the
            // passed object itself is not inserted.
            target.set(street);
        }
    }

    /**
     * Gets the "streetNo" element
     */
    @Override
    public String getStreetNo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREET_NO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "streetNo" element
     */
    @Override
    public XmlString xgetStreetNo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREET_NO_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "streetNo" element
     */
    @Override
    public boolean isSetStreetNo() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by counting elements, so an empty streetNo element still counts
            // as set.
            return get_store().count_elements(STREET_NO_QNAME) != 0;
        }
    }

    /**
     * Sets the "streetNo" element
     */
    @Override
    public void setStreetNo(String streetNo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREET_NO_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STREET_NO_QNAME);
            }
            target.setStringValue(streetNo);
        }
    }

    /**
     * Sets (as xml) the "streetNo" element
     */
    @Override
    public void xsetStreetNo(XmlString streetNo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREET_NO_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STREET_NO_QNAME);
            }
            target.set(streetNo);
        }
    }

    /**
     * Unsets the "streetNo" element
     */
    @Override
    public void unsetStreetNo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first streetNo child; any later duplicates remain and keep
            // isSetStreetNo true.
            get_store().remove_element(STREET_NO_QNAME, 0);
        }
    }

    /**
     * Gets the "city" element
     */
    @Override
    public String getCity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "city" element
     */
    @Override
    public XmlString xgetCity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CITY_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "city" element
     */
    @Override
    public void setCity(String city) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CITY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CITY_QNAME);
            }
            target.setStringValue(city);
        }
    }

    /**
     * Sets (as xml) the "city" element
     */
    @Override
    public void xsetCity(XmlString city) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CITY_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CITY_QNAME);
            }
            target.set(city);
        }
    }

    /**
     * Gets the "postalCode" element
     */
    @Override
    public int getPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSTAL_CODE_QNAME, 0);
            if (target == null) {
                // An absent postalCode reads as 0, the same as a stored 0; xgetPostalCode returns
                // null in the absent case and so tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "postalCode" element
     */
    @Override
    public AddressType.PostalCode xgetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType.PostalCode target = null;
            // The cast relies on the store creating postalCode children as AddressType.PostalCode,
            // which PostalCodeImpl implements.
            target = (AddressType.PostalCode) get_store().find_element_user(POSTAL_CODE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "postalCode" element
     */
    @Override
    public void setPostalCode(int postalCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSTAL_CODE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(POSTAL_CODE_QNAME);
            }
            target.setIntValue(postalCode);
        }
    }

    /**
     * Sets (as xml) the "postalCode" element
     */
    @Override
    public void xsetPostalCode(AddressType.PostalCode postalCode) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType.PostalCode target = null;
            target = (AddressType.PostalCode) get_store().find_element_user(POSTAL_CODE_QNAME, 0);
            if (target == null) {
                target = (AddressType.PostalCode) get_store().add_element_user(POSTAL_CODE_QNAME);
            }
            target.set(postalCode);
        }
    }

    /**
     * An XML postalCode(@http://www.alranix.gr/carsandhouses/v0.1).
     *
     * This is an atomic type that is a restriction of AddressType$PostalCode.
     */
    public static class PostalCodeImpl extends JavaIntHolderEx implements AddressType.PostalCode {
        private static final long serialVersionUID = 1L;

        /**
         * Int holder bound to the postalCode restriction. The public constructor passes false as
         * the second superclass argument, and the protected one forwards the caller's value for
         * subclasses.
         */
        public PostalCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PostalCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
