/*
 * Backs the company data complex type, whose single child companyVat is read and written through
 * the XMLBeans store under the store's monitor. The plain accessors treat the value as a string,
 * while the typed ones expose it as VatNumberType, a named schema type rather than a nested
 * restriction.
 */
package gr.alranix.carsandhouses.v01.impl;

import gr.alranix.carsandhouses.v01.CompanyDataType;
import gr.alranix.carsandhouses.v01.VatNumberType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class CompanyDataTypeImpl extends XmlComplexContentImpl implements CompanyDataType {
    private static final long serialVersionUID = 1L;

    public CompanyDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName COMPANY_VAT_QNAME = new QName("http://www.alranix.gr/carsandhouses/v0.1", "companyVat");

    /**
     * Gets the "companyVat" element
     */
    @Override
    public String getCompanyVat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Takes the first companyVat child or returns null. The string comes back as stored,
            // so a value such as 094014201 keeps its leading zero.
            target = (SimpleValue) get_store().find_element_user(COMPANY_VAT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "companyVat" element
     */
    @Override
    public VatNumberType xgetCompanyVat() {
        synchronized (monitor()) {
            check_orphaned();
            VatNumberType target = null;
            target = (VatNumberType) get_store().find_element_user(COMPANY_VAT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "companyVat" element
     */
    @Override
    public void setCompanyVat(String companyVat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single companyVat element; setting it twice overwrites the first
            // element instead of adding another.
            target = (SimpleValue) get_store().find_element_user(COMPANY_VAT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMPANY_VAT_QNAME);
            }
            target.setStringValue(companyVat);
        }
    }

    /**
     * Sets (as xml) the "companyVat" element
     */
    @Override
    public void xsetCompanyVat(VatNumberType companyVat) {
        synchronized (monitor()) {
            check_orphaned();
            VatNumberType target = null;
            target = (VatNumberType) get_store().find_element_user(COMPANY_VAT_QNAME, 0);
            if (target == null) {
                target = (VatNumberType) get_store().add_element_user(COMPANY_VAT_QNAME);
            }
            // The existing node takes on the argument's value in place; the passed VatNumberType
            // stays outside this document.
            target.set(companyVat);
        }
    }
}
