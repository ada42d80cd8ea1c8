/*
 * Gives typed access to the seven child elements of an eligible-person XML element: name, surname,
 * father name, VAT number, address, tax office id and telephone. Nothing is held in Java fields.
 * Each accessor locks the document monitor, checks the object is still attached, and then reads or
 * edits the child in the XML store through get_store(), matching it by qualified name. Getters
 * return null for a missing child, setters overwrite the first matching child or append one, and
 * the unset methods remove the first occurrence. The nested TelImpl holds the value of the
 * restricted tel element.
 */
package gr.alranix.carsandhouses.v01.impl;

import gr.alranix.carsandhouses.v01.AddressType;
import gr.alranix.carsandhouses.v01.EligiblePersonDataType;
import gr.alranix.carsandhouses.v01.VatNumberType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class EligiblePersonDataTypeImpl extends XmlComplexContentImpl implements EligiblePersonDataType {
    /**
     * Fixed serial version, so serialized instances keep the same identifier for as long as this
     * value is left unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this complex content from the XmlBeans type system and
     * keeps nothing of its own; all child storage lives in the superclass's store.
     */
    public EligiblePersonDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every child lookup matches both the namespace and the local name exactly. If one of these
     * strings differs from the document, its getter returns null and its setter appends a separate
     * element under that name.
     */
    private static final QName NAME_QNAME = new QName("http://www.alranix.gr/carsandhouses/v0.1", "name");
    private static final QName SURNAME_QNAME = new QName("http://www.alranix.gr/carsandhouses/v0.1", "surname");
    private static final QName FATHER_NAME_QNAME = new QName("http://www.alranix.gr/carsandhouses/v0.1", "fatherName");
    private static final QName VAT_NUMBER_QNAME = new QName("http://www.alranix.gr/carsandhouses/v0.1", "vatNumber");
    private static final QName ADDRESS_QNAME = new QName("http://www.alranix.gr/carsandhouses/v0.1", "address");
    private static final QName TAX_OFFICE_ID_QNAME = new QName("http://www.alranix.gr/carsandhouses/v0.1", "taxOfficeId");
    private static final QName TEL_QNAME = new QName("http://www.alranix.gr/carsandhouses/v0.1", "tel");

    /**
     * Gets the "name" element
     */
    @Override
    public String getName() {
        // Each accessor holds the document-wide monitor for its whole body, so the find-then-read
        // and find-then-add steps cannot interleave with another thread using the same XML tree.
        synchronized (monitor()) {
            // Fails at once if this object has been disconnected from its document, for example
            // after its element was removed, so a detached store is never read.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first name element. Any further name elements are never read or
            // written by these accessors.
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            // An absent element gives null rather than an empty string, so callers can tell a
            // missing name apart from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live element from the document, not a copy, so changes made through it
            // edit the document. The result is null when the element is absent.
            target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "name" element
     */
    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children instead of looking up index 0. Any count above zero gives true,
            // so 2 duplicate name elements also give true.
            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append: if a name element exists, it is overwritten in place. Calling
            // setName twice therefore leaves one name element holding the second value. A new
            // element is added only when none exists.
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME_QNAME);
            }
            // Copies the value of the given XmlString into the document's own element. The
            // argument itself does not become part of the tree.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" element
     */
    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first name element. If a duplicate exists, it moves to index 0 and
            // getName then returns it.
            get_store().remove_element(NAME_QNAME, 0);
        }
    }

    /**
     * Gets the "surname" element
     */
    @Override
    public String getSurname() {
        // Surname uses the same first-element, null-when-absent and find-or-append rules as name.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SURNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "surname" element
     */
    @Override
    public XmlString xgetSurname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SURNAME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "surname" element
     */
    @Override
    public boolean isSetSurname() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURNAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "surname" element
     */
    @Override
    public void setSurname(String surname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SURNAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SURNAME_QNAME);
            }
            target.setStringValue(surname);
        }
    }

    /**
     * Sets (as xml) the "surname" element
     */
    @Override
    public void xsetSurname(XmlString surname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SURNAME_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SURNAME_QNAME);
            }
            target.set(surname);
        }
    }

    /**
     * Unsets the "surname" element
     */
    @Override
    public void unsetSurname() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURNAME_QNAME, 0);
        }
    }

    /**
     * Gets the "fatherName" element
     */
    @Override
    public String getFatherName() {
        // Father name follows the same first-element rules as name and surname.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FATHER_NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fatherName" element
     */
    @Override
    public XmlString xgetFatherName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FATHER_NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "fatherName" element
     */
    @Override
    public boolean isSetFatherName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FATHER_NAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "fatherName" element
     */
    @Override
    public void setFatherName(String fatherName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FATHER_NAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FATHER_NAME_QNAME);
            }
            target.setStringValue(fatherName);
        }
    }

    /**
     * Sets (as xml) the "fatherName" element
     */
    @Override
    public void xsetFatherName(XmlString fatherName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FATHER_NAME_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FATHER_NAME_QNAME);
            }
            target.set(fatherName);
        }
    }

    /**
     * Unsets the "fatherName" element
     */
    @Override
    public void unsetFatherName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FATHER_NAME_QNAME, 0);
        }
    }

    /**
     * Gets the "vatNumber" element
     */
    @Override
    public String getVatNumber() {
        // This element has no isSet or unset method in this class, so a null from this getter is
        // the only way to detect that it is missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VAT_NUMBER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "vatNumber" element
     */
    @Override
    public VatNumberType xgetVatNumber() {
        synchronized (monitor()) {
            check_orphaned();
            VatNumberType target = null;
            // The child is cast to VatNumberType rather than XmlString, so callers receive the
            // element as the narrower schema type.
            target = (VatNumberType) get_store().find_element_user(VAT_NUMBER_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "vatNumber" element
     */
    @Override
    public void setVatNumber(String vatNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first vatNumber element if there is one, and appends one otherwise.
            target = (SimpleValue) get_store().find_element_user(VAT_NUMBER_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VAT_NUMBER_QNAME);
            }
            target.setStringValue(vatNumber);
        }
    }

    /**
     * Sets (as xml) the "vatNumber" element
     */
    @Override
    public void xsetVatNumber(VatNumberType vatNumber) {
        synchronized (monitor()) {
            check_orphaned();
            VatNumberType target = null;
            target = (VatNumberType) get_store().find_element_user(VAT_NUMBER_QNAME, 0);
            if (target == null) {
                target = (VatNumberType) get_store().add_element_user(VAT_NUMBER_QNAME);
            }
            target.set(vatNumber);
        }
    }

    /**
     * Gets the "address" element
     */
    @Override
    public AddressType getAddress() {
        // Returns the nested address object from the document itself, so edits to its fields
        // change this document directly. There is no xget variant because the element is already
        // an XML object.
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().find_element_user(ADDRESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "address" element
     */
    @Override
    public boolean isSetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDRESS_QNAME) != 0;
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
                // When no address exists, an empty one is appended first, so set always has a
                // target to copy into.
                target = (AddressType) get_store().add_element_user(ADDRESS_QNAME);
            }
            // Copies the whole contents of the given address into the first address element,
            // replacing what it held before.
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
            // Always appends, even when an address already exists. After two calls there are two
            // address elements, and getAddress, setAddress and unsetAddress still act only on the
            // first.
            target = (AddressType) get_store().add_element_user(ADDRESS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "address" element
     */
    @Override
    public void unsetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDRESS_QNAME, 0);
        }
    }

    /**
     * Gets the "taxOfficeId" element
     */
    @Override
    public BigInteger getTaxOfficeId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TAX_OFFICE_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Parses the element text as an integer of unbounded size. For example, the text 1234
            // gives BigInteger 1234, so large ids are not truncated as they would be with int or
            // long.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "taxOfficeId" element
     */
    @Override
    public XmlInteger xgetTaxOfficeId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(TAX_OFFICE_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "taxOfficeId" element
     */
    @Override
    public boolean isSetTaxOfficeId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAX_OFFICE_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "taxOfficeId" element
     */
    @Override
    public void setTaxOfficeId(BigInteger taxOfficeId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TAX_OFFICE_ID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TAX_OFFICE_ID_QNAME);
            }
            // Writes the number as element text. For example, BigInteger.valueOf(1234) is stored
            // as 1234 in the first taxOfficeId element.
            target.setBigIntegerValue(taxOfficeId);
        }
    }

    /**
     * Sets (as xml) the "taxOfficeId" element
     */
    @Override
    public void xsetTaxOfficeId(XmlInteger taxOfficeId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(TAX_OFFICE_ID_QNAME, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(TAX_OFFICE_ID_QNAME);
            }
            // Copies the XmlInteger's value into the document's element. The argument stays
            // detached from the tree.
            target.set(taxOfficeId);
        }
    }

    /**
     * Unsets the "taxOfficeId" element
     */
    @Override
    public void unsetTaxOfficeId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAX_OFFICE_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "tel" element
     */
    @Override
    public String getTel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEL_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the text of the first tel element, or null when there is none.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tel" element
     */
    @Override
    public EligiblePersonDataType.Tel xgetTel() {
        synchronized (monitor()) {
            check_orphaned();
            EligiblePersonDataType.Tel target = null;
            // The element is cast to the nested Tel type, which TelImpl below implements.
            target = (EligiblePersonDataType.Tel) get_store().find_element_user(TEL_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "tel" element
     */
    @Override
    public boolean isSetTel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEL_QNAME) != 0;
        }
    }

    /**
     * Sets the "tel" element
     */
    @Override
    public void setTel(String tel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TEL_QNAME);
            }
            // Overwrites the first tel element if there is one, and appends one otherwise.
            target.setStringValue(tel);
        }
    }

    /**
     * Sets (as xml) the "tel" element
     */
    @Override
    public void xsetTel(EligiblePersonDataType.Tel tel) {
        synchronized (monitor()) {
            check_orphaned();
            EligiblePersonDataType.Tel target = null;
            target = (EligiblePersonDataType.Tel) get_store().find_element_user(TEL_QNAME, 0);
            if (target == null) {
                target = (EligiblePersonDataType.Tel) get_store().add_element_user(TEL_QNAME);
            }
            target.set(tel);
        }
    }

    /**
     * Unsets the "tel" element
     */
    @Override
    public void unsetTel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first tel element. isSetTel stays true if a duplicate remains.
            get_store().remove_element(TEL_QNAME, 0);
        }
    }

    /**
     * An XML tel(@http://www.alranix.gr/carsandhouses/v0.1).
     *
     * This is an atomic type that is a restriction of EligiblePersonDataType$Tel.
     */
    public static class TelImpl extends JavaStringHolderEx implements EligiblePersonDataType.Tel {
        /**
         * Serial version for the nested holder, kept separate from the outer class's own value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false as the holder flag, while the protected constructor
         * lets subclasses choose the flag themselves.
         */
        public TelImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TelImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
