/*
 * Implements the child elements of CompanyDataType on top of the XmlBeans store of this
 * complex-content object, with one QName constant per element, all in the same namespace. Every
 * accessor takes the object's monitor and checks that the object is still attached to its
 * document. It then finds, counts, appends or removes children by QName; lookups and removals use
 * the first match. Simple children have two views: get and set exchange plain strings, while xget
 * and xset exchange typed values such as TINType or LimitedString50Type. Complex children are
 * returned live from the store. set copies content into the first child, creating it when absent,
 * while addNew appends another child each time.
 */
package gr.alranix.tp.v10.impl;

import gr.alranix.commontypes.LimitedString50Type;
import gr.alranix.commontypes.TINType;
import gr.alranix.tp.v10.AttributesType;
import gr.alranix.tp.v10.CompanyDataType;
import gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType;
import gr.alranix.tp.v10.ContactPersonType;
import gr.alranix.tp.v10.FinancialPeriodType;
import gr.alranix.tp.v10.OwnershipChangeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CompanyDataType(@http://www.alranix.gr/tp/v1.0).
 *
 * This is a complex type.
 */
public class CompanyDataTypeImpl extends XmlComplexContentImpl implements CompanyDataType {
	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type from the XmlBeans type system, which builds these objects, and
	 * passes it unchanged to the superclass.
	 */
	public CompanyDataTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names used as store keys. The namespace and local name must match the schema
	 * character for character. If one changes, the accessors miss existing elements, and the
	 * setters write new ones under the wrong name.
	 */
	private static final QName COMPANYNAME_QNAME = new QName("http://www.alranix.gr/tp/v1.0", "CompanyName");
	private static final QName COMPANYTIN_QNAME = new QName("http://www.alranix.gr/tp/v1.0", "CompanyTin");
	private static final QName ADDRESS_QNAME = new QName("http://www.alranix.gr/tp/v1.0", "Address");
	private static final QName DOY_QNAME = new QName("http://www.alranix.gr/tp/v1.0", "Doy");
	private static final QName CONTACTPERSON_QNAME = new QName("http://www.alranix.gr/tp/v1.0", "ContactPerson");
	private static final QName BUSINESSACTIVITYCODE_QNAME = new QName("http://www.alranix.gr/tp/v1.0", "BusinessActivityCode");
	private static final QName FINANCIALPERIOD_QNAME = new QName("http://www.alranix.gr/tp/v1.0", "FinancialPeriod");
	private static final QName OWNERSHIPCHANGE_QNAME = new QName("http://www.alranix.gr/tp/v1.0", "OwnershipChange");
	private static final QName CONNECTEDCOMPANIESPERMFACILITIES_QNAME = new QName("http://www.alranix.gr/tp/v1.0", "ConnectedCompaniesPermFacilities");
	private static final QName HYPERLINK_QNAME = new QName("http://www.alranix.gr/tp/v1.0", "HyperLink");
	private static final QName TRANSACTIONWITHOUTPRICE_QNAME = new QName("http://www.alranix.gr/tp/v1.0", "TransactionWithoutPrice");
	private static final QName SERVISEPROVISIONWITHTPRICE_QNAME = new QName("http://www.alranix.gr/tp/v1.0", "ServiseProvisionWithtPrice");

	/**
	 * Returns the text of the first CompanyName child, or null when there is none. Null therefore
	 * means absent, whereas an empty element gives an empty string.
	 */
	public String getCompanyName() {
		// The find-then-add sequence in the setters runs inside this lock, so another thread's
		// accessor on this object cannot slip in between the two steps.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, for example after its
			// element was removed, rather than reading stale data.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first CompanyName child; any later duplicates are never read
			// here.
			target = (SimpleValue) get_store().find_element_user(COMPANYNAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live typed element, or null when absent; changes made through the returned
	 * object go straight into this document.
	 */
	public XmlString xgetCompanyName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMPANYNAME_QNAME, 0);
			return target;
		}
	}

	/**
	 * Uses a count rather than a null check; it is true as soon as at least one CompanyName child
	 * exists.
	 */
	public boolean isSetCompanyName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPANYNAME_QNAME) != 0;
		}
	}

	/**
	 * Updates the first CompanyName child in place, or appends one when it is missing, so repeated
	 * calls never create duplicates.
	 */
	public void setCompanyName(String companyName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMPANYNAME_QNAME, 0);
			if (target == null) {
				// add_element_user inserts the new child where the schema's element order puts it,
				// so setters can be called in any order.
				target = (SimpleValue) get_store().add_element_user(COMPANYNAME_QNAME);
			}
			target.setStringValue(companyName);
		}
	}

	/**
	 * Copies the value of the given XmlString into the first CompanyName child, creating that
	 * child if needed; the argument object itself is not attached to this document.
	 */
	public void xsetCompanyName(XmlString companyName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMPANYNAME_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(COMPANYNAME_QNAME);
			}
			target.set(companyName);
		}
	}

	/**
	 * Removes the first CompanyName child; getCompanyName then returns null unless a second one
	 * existed.
	 */
	public void unsetCompanyName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMPANYNAME_QNAME, 0);
		}
	}

	/**
	 * CompanyTin has no isSet or unset method here, so the only way to tell whether it is present
	 * is a null result from this getter or from xgetCompanyTin.
	 */
	public String getCompanyTin() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMPANYTIN_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed view of the same element as TINType, so callers can run validate() on it against that
	 * type's own restrictions.
	 */
	public TINType xgetCompanyTin() {
		synchronized (monitor()) {
			check_orphaned();
			TINType target = null;
			target = (TINType) get_store().find_element_user(COMPANYTIN_QNAME, 0);
			return target;
		}
	}

	/**
	 * Uses the same find-or-add rule as setCompanyName: it writes into the existing first
	 * CompanyTin child or appends a new one.
	 */
	public void setCompanyTin(String companyTin) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMPANYTIN_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COMPANYTIN_QNAME);
			}
			target.setStringValue(companyTin);
		}
	}

	/**
	 * Takes a TINType and copies its value in; a plain string first has to be turned into one, for
	 * example with TINType.Factory.newValue.
	 */
	public void xsetCompanyTin(TINType companyTin) {
		synchronized (monitor()) {
			check_orphaned();
			TINType target = null;
			target = (TINType) get_store().find_element_user(COMPANYTIN_QNAME, 0);
			if (target == null) {
				target = (TINType) get_store().add_element_user(COMPANYTIN_QNAME);
			}
			target.set(companyTin);
		}
	}

	/**
	 * Address, Doy and HyperLink follow the CompanyName pattern: a getter that returns null when
	 * absent, a typed xget, an isSet check, find-or-add setters, and an unset.
	 */
	public String getAddress() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADDRESS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Address has no narrower typed view than XmlString.
	 */
	public XmlString xgetAddress() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ADDRESS_QNAME, 0);
			return target;
		}
	}

	public boolean isSetAddress() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDRESS_QNAME) != 0;
		}
	}

	public void setAddress(String address) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADDRESS_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ADDRESS_QNAME);
			}
			target.setStringValue(address);
		}
	}

	public void xsetAddress(XmlString address) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ADDRESS_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ADDRESS_QNAME);
			}
			target.set(address);
		}
	}

	/**
	 * After removal, a later setAddress recreates the element in its schema position.
	 */
	public void unsetAddress() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDRESS_QNAME, 0);
		}
	}

	public String getDoy() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Doy is also exposed only as a plain XmlString.
	 */
	public XmlString xgetDoy() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DOY_QNAME, 0);
			return target;
		}
	}

	public boolean isSetDoy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOY_QNAME) != 0;
		}
	}

	public void setDoy(String doy) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOY_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DOY_QNAME);
			}
			target.setStringValue(doy);
		}
	}

	public void xsetDoy(XmlString doy) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DOY_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DOY_QNAME);
			}
			target.set(doy);
		}
	}

	public void unsetDoy() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DOY_QNAME, 0);
		}
	}

	/**
	 * Returns the live first ContactPerson child, or null; edits to the returned object change
	 * this document directly.
	 */
	public ContactPersonType getContactPerson() {
		synchronized (monitor()) {
			check_orphaned();
			ContactPersonType target = null;
			target = (ContactPersonType) get_store().find_element_user(CONTACTPERSON_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first existing ContactPerson child when there is one, and overwrites its whole
	 * content with a copy of contactPerson.
	 */
	public void setContactPerson(ContactPersonType contactPerson) {
		synchronized (monitor()) {
			check_orphaned();
			ContactPersonType target = null;
			target = (ContactPersonType) get_store().find_element_user(CONTACTPERSON_QNAME, 0);
			if (target == null) {
				target = (ContactPersonType) get_store().add_element_user(CONTACTPERSON_QNAME);
			}
			// set copies the argument's content, so later changes to contactPerson do not reach
			// this document.
			target.set(contactPerson);
		}
	}

	/**
	 * Always appends a new ContactPerson without looking for an existing one. If called twice, it
	 * leaves two children, and getContactPerson still returns the first.
	 */
	public ContactPersonType addNewContactPerson() {
		synchronized (monitor()) {
			check_orphaned();
			ContactPersonType target = null;
			target = (ContactPersonType) get_store().add_element_user(CONTACTPERSON_QNAME);
			return target;
		}
	}

	/**
	 * Text of BusinessActivityCode; its typed view is the nested BusinessActivityCode type,
	 * implemented at the end of this class.
	 */
	public String getBusinessActivityCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BUSINESSACTIVITYCODE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the child as the nested CompanyDataType.BusinessActivityCode type, or null when the
	 * element is absent.
	 */
	public CompanyDataType.BusinessActivityCode xgetBusinessActivityCode() {
		synchronized (monitor()) {
			check_orphaned();
			CompanyDataType.BusinessActivityCode target = null;
			target = (CompanyDataType.BusinessActivityCode) get_store().find_element_user(BUSINESSACTIVITYCODE_QNAME, 0);
			return target;
		}
	}

	public void setBusinessActivityCode(String businessActivityCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BUSINESSACTIVITYCODE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BUSINESSACTIVITYCODE_QNAME);
			}
			target.setStringValue(businessActivityCode);
		}
	}

	/**
	 * Copies the restricted code value into the first BusinessActivityCode child, appending that
	 * child first when none exists.
	 */
	public void xsetBusinessActivityCode(CompanyDataType.BusinessActivityCode businessActivityCode) {
		synchronized (monitor()) {
			check_orphaned();
			CompanyDataType.BusinessActivityCode target = null;
			target = (CompanyDataType.BusinessActivityCode) get_store().find_element_user(BUSINESSACTIVITYCODE_QNAME, 0);
			if (target == null) {
				target = (CompanyDataType.BusinessActivityCode) get_store().add_element_user(BUSINESSACTIVITYCODE_QNAME);
			}
			target.set(businessActivityCode);
		}
	}

	/**
	 * FinancialPeriod, OwnershipChange, ConnectedCompaniesPermFacilities and the two
	 * AttributesType children share the ContactPerson pattern: a getter that returns the live
	 * child or null, a copying set, and an appending addNew, with no isSet or unset.
	 */
	public FinancialPeriodType getFinancialPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			FinancialPeriodType target = null;
			target = (FinancialPeriodType) get_store().find_element_user(FINANCIALPERIOD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setFinancialPeriod(FinancialPeriodType financialPeriod) {
		synchronized (monitor()) {
			check_orphaned();
			FinancialPeriodType target = null;
			target = (FinancialPeriodType) get_store().find_element_user(FINANCIALPERIOD_QNAME, 0);
			if (target == null) {
				target = (FinancialPeriodType) get_store().add_element_user(FINANCIALPERIOD_QNAME);
			}
			target.set(financialPeriod);
		}
	}

	/**
	 * Appends without reuse; if a FinancialPeriod already exists, getFinancialPeriod keeps
	 * returning that earlier one, not the child created here.
	 */
	public FinancialPeriodType addNewFinancialPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			FinancialPeriodType target = null;
			target = (FinancialPeriodType) get_store().add_element_user(FINANCIALPERIOD_QNAME);
			return target;
		}
	}

	public OwnershipChangeType getOwnershipChange() {
		synchronized (monitor()) {
			check_orphaned();
			OwnershipChangeType target = null;
			target = (OwnershipChangeType) get_store().find_element_user(OWNERSHIPCHANGE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setOwnershipChange(OwnershipChangeType ownershipChange) {
		synchronized (monitor()) {
			check_orphaned();
			OwnershipChangeType target = null;
			target = (OwnershipChangeType) get_store().find_element_user(OWNERSHIPCHANGE_QNAME, 0);
			if (target == null) {
				target = (OwnershipChangeType) get_store().add_element_user(OWNERSHIPCHANGE_QNAME);
			}
			target.set(ownershipChange);
		}
	}

	/**
	 * Each call adds another OwnershipChange child, whether or not one is already present.
	 */
	public OwnershipChangeType addNewOwnershipChange() {
		synchronized (monitor()) {
			check_orphaned();
			OwnershipChangeType target = null;
			target = (OwnershipChangeType) get_store().add_element_user(OWNERSHIPCHANGE_QNAME);
			return target;
		}
	}

	public ConnectedCompaniesPermFacilitiesType getConnectedCompaniesPermFacilities() {
		synchronized (monitor()) {
			check_orphaned();
			ConnectedCompaniesPermFacilitiesType target = null;
			target = (ConnectedCompaniesPermFacilitiesType) get_store().find_element_user(CONNECTEDCOMPANIESPERMFACILITIES_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Overwrites the first ConnectedCompaniesPermFacilities child with a copy of the argument,
	 * creating the child when absent.
	 */
	public void setConnectedCompaniesPermFacilities(ConnectedCompaniesPermFacilitiesType connectedCompaniesPermFacilities) {
		synchronized (monitor()) {
			check_orphaned();
			ConnectedCompaniesPermFacilitiesType target = null;
			target = (ConnectedCompaniesPermFacilitiesType) get_store().find_element_user(CONNECTEDCOMPANIESPERMFACILITIES_QNAME, 0);
			if (target == null) {
				target = (ConnectedCompaniesPermFacilitiesType) get_store().add_element_user(CONNECTEDCOMPANIESPERMFACILITIES_QNAME);
			}
			target.set(connectedCompaniesPermFacilities);
		}
	}

	/**
	 * Appends unconditionally; the getter keeps reading only index 0.
	 */
	public ConnectedCompaniesPermFacilitiesType addNewConnectedCompaniesPermFacilities() {
		synchronized (monitor()) {
			check_orphaned();
			ConnectedCompaniesPermFacilitiesType target = null;
			target = (ConnectedCompaniesPermFacilitiesType) get_store().add_element_user(CONNECTEDCOMPANIESPERMFACILITIES_QNAME);
			return target;
		}
	}

	/**
	 * HyperLink text as a plain string; the typed view below is LimitedString50Type.
	 */
	public String getHyperLink() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HYPERLINK_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * The result is typed as LimitedString50Type, so calling validate() on it checks that type's
	 * restrictions.
	 */
	public LimitedString50Type xgetHyperLink() {
		synchronized (monitor()) {
			check_orphaned();
			LimitedString50Type target = null;
			target = (LimitedString50Type) get_store().find_element_user(HYPERLINK_QNAME, 0);
			return target;
		}
	}

	public boolean isSetHyperLink() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HYPERLINK_QNAME) != 0;
		}
	}

	public void setHyperLink(String hyperLink) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HYPERLINK_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(HYPERLINK_QNAME);
			}
			target.setStringValue(hyperLink);
		}
	}

	/**
	 * Copies a LimitedString50Type value into the first HyperLink child, creating it if none
	 * exists.
	 */
	public void xsetHyperLink(LimitedString50Type hyperLink) {
		synchronized (monitor()) {
			check_orphaned();
			LimitedString50Type target = null;
			target = (LimitedString50Type) get_store().find_element_user(HYPERLINK_QNAME, 0);
			if (target == null) {
				target = (LimitedString50Type) get_store().add_element_user(HYPERLINK_QNAME);
			}
			target.set(hyperLink);
		}
	}

	/**
	 * Removes only the first HyperLink child.
	 */
	public void unsetHyperLink() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HYPERLINK_QNAME, 0);
		}
	}

	/**
	 * TransactionWithoutPrice and ServiseProvisionWithtPrice both hold AttributesType content
	 * under different element names, so only the QName tells them apart.
	 */
	public AttributesType getTransactionWithoutPrice() {
		synchronized (monitor()) {
			check_orphaned();
			AttributesType target = null;
			target = (AttributesType) get_store().find_element_user(TRANSACTIONWITHOUTPRICE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies transactionWithoutPrice into the existing first child or into a newly appended one.
	 */
	public void setTransactionWithoutPrice(AttributesType transactionWithoutPrice) {
		synchronized (monitor()) {
			check_orphaned();
			AttributesType target = null;
			target = (AttributesType) get_store().find_element_user(TRANSACTIONWITHOUTPRICE_QNAME, 0);
			if (target == null) {
				target = (AttributesType) get_store().add_element_user(TRANSACTIONWITHOUTPRICE_QNAME);
			}
			target.set(transactionWithoutPrice);
		}
	}

	/**
	 * Appends a fresh, empty TransactionWithoutPrice child and returns it live so the caller can
	 * fill it in.
	 */
	public AttributesType addNewTransactionWithoutPrice() {
		synchronized (monitor()) {
			check_orphaned();
			AttributesType target = null;
			target = (AttributesType) get_store().add_element_user(TRANSACTIONWITHOUTPRICE_QNAME);
			return target;
		}
	}

	/**
	 * Reads the ServiseProvisionWithtPrice child on its own; setting TransactionWithoutPrice never
	 * affects it.
	 */
	public AttributesType getServiseProvisionWithtPrice() {
		synchronized (monitor()) {
			check_orphaned();
			AttributesType target = null;
			target = (AttributesType) get_store().find_element_user(SERVISEPROVISIONWITHTPRICE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Same find-or-add-then-copy sequence as setTransactionWithoutPrice, applied to the other
	 * element name.
	 */
	public void setServiseProvisionWithtPrice(AttributesType serviseProvisionWithtPrice) {
		synchronized (monitor()) {
			check_orphaned();
			AttributesType target = null;
			target = (AttributesType) get_store().find_element_user(SERVISEPROVISIONWITHTPRICE_QNAME, 0);
			if (target == null) {
				target = (AttributesType) get_store().add_element_user(SERVISEPROVISIONWITHTPRICE_QNAME);
			}
			target.set(serviseProvisionWithtPrice);
		}
	}

	/**
	 * Appends another ServiseProvisionWithtPrice child on each call, even when one already exists.
	 */
	public AttributesType addNewServiseProvisionWithtPrice() {
		synchronized (monitor()) {
			check_orphaned();
			AttributesType target = null;
			target = (AttributesType) get_store().add_element_user(SERVISEPROVISIONWITHTPRICE_QNAME);
			return target;
		}
	}

	/**
	 * An XML BusinessActivityCode(@http://www.alranix.gr/tp/v1.0).
	 *
	 * This is an atomic type that is a restriction of CompanyDataType$BusinessActivityCode.
	 */
	public static class BusinessActivityCodeImpl extends JavaStringHolderEx implements CompanyDataType.BusinessActivityCode {
		private static final long serialVersionUID = 1L;

		/**
		 * Holds the code as a string, and JavaStringHolderEx applies the restrictions of the
		 * schema type passed in; this public form passes false as the superclass's second
		 * argument.
		 */
		public BusinessActivityCodeImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards b unchanged to the superclass, so subclasses can choose the second argument
		 * themselves.
		 */
		protected BusinessActivityCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
