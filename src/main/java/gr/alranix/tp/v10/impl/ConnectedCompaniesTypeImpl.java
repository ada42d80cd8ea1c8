/*
 * Binds one connected-company record in an XML document to Java accessors over six child elements:
 * SerialNumber, TinCountry, Name, Relation, BusinessActivityCode and TransactionElements. Each
 * accessor takes the instance's monitor lock and checks that the object still belongs to a live
 * document. It then finds or creates the child in the underlying store by its qualified name.
 * Plain getters convert the first matching child to a Java value, and x-getters return the XML
 * object itself. Setters reuse the first child or append one before writing, while addNew methods
 * append without looking. Values live only in the store, so this object keeps no field state of
 * its own.
 */
package gr.alranix.tp.v10.impl;

import gr.alranix.commontypes.LimitedString100Type;
import gr.alranix.tp.v10.ConnectedCompaniesType;
import gr.alranix.tp.v10.RelationType;
import gr.alranix.tp.v10.TinCountryType;
import gr.alranix.tp.v10.TransactionElementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConnectedCompaniesType(@http://www.alranix.gr/tp/v1.0).
 *
 * This is a complex type.
 */
public class ConnectedCompaniesTypeImpl extends XmlComplexContentImpl implements ConnectedCompaniesType {
	private static final long serialVersionUID = 1L;

	public ConnectedCompaniesTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These qualified names are the lookup keys into the store. All accessors for one element pass
	 * the same constant, so changing a local part here changes which XML element every one of them
	 * touches.
	 */
	private static final QName SERIALNUMBER$0 = new QName("http://www.alranix.gr/tp/v1.0", "SerialNumber");
	private static final QName TINCOUNTRY$2 = new QName("http://www.alranix.gr/tp/v1.0", "TinCountry");
	private static final QName NAME$4 = new QName("http://www.alranix.gr/tp/v1.0", "Name");
	private static final QName RELATION$6 = new QName("http://www.alranix.gr/tp/v1.0", "Relation");
	private static final QName BUSINESSACTIVITYCODE$8 = new QName("http://www.alranix.gr/tp/v1.0", "BusinessActivityCode");
	private static final QName TRANSACTIONELEMENTS$10 = new QName("http://www.alranix.gr/tp/v1.0",
			"TransactionElements");

	/**
	 * Gets the "SerialNumber" element
	 */
	public int getSerialNumber() {
		// The monitor lock serializes this read against other threads working on the same
		// document. check_orphaned then fails fast if this object has been detached from its
		// document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first SerialNumber child, and find_element_user returns null
			// when none is present.
			target = (SimpleValue) get_store().find_element_user(SERIALNUMBER$0, 0);
			if (target == null) {
				// A missing SerialNumber reads as 0, so this getter cannot tell an absent element
				// from one holding 0. xgetSerialNumber returns null in the absent case.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "SerialNumber" element
	 */
	public XmlInt xgetSerialNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(SERIALNUMBER$0, 0);
			// The returned object is the live element in the document, so changes made through it
			// change the document directly. It is null when the element is absent.
			return target;
		}
	}

	/**
	 * Sets the "SerialNumber" element
	 */
	public void setSerialNumber(int serialNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SERIALNUMBER$0, 0);
			// The element is created only when absent, so repeated calls overwrite one element
			// instead of adding more.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SERIALNUMBER$0);
			}
			target.setIntValue(serialNumber);
		}
	}

	/**
	 * Sets (as xml) the "SerialNumber" element
	 */
	public void xsetSerialNumber(XmlInt serialNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(SERIALNUMBER$0, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(SERIALNUMBER$0);
			}
			// set copies the content of the passed XML value into the stored element rather than
			// attaching the argument object itself.
			target.set(serialNumber);
		}
	}

	/**
	 * Gets the "TinCountry" element
	 */
	public TinCountryType getTinCountry() {
		synchronized (monitor()) {
			check_orphaned();
			TinCountryType target = null;
			target = (TinCountryType) get_store().find_element_user(TINCOUNTRY$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TinCountry" element
	 */
	public void setTinCountry(TinCountryType tinCountry) {
		synchronized (monitor()) {
			check_orphaned();
			TinCountryType target = null;
			target = (TinCountryType) get_store().find_element_user(TINCOUNTRY$2, 0);
			if (target == null) {
				target = (TinCountryType) get_store().add_element_user(TINCOUNTRY$2);
			}
			target.set(tinCountry);
		}
	}

	/**
	 * Appends and returns a new empty "TinCountry" element
	 */
	public TinCountryType addNewTinCountry() {
		synchronized (monitor()) {
			check_orphaned();
			TinCountryType target = null;
			// This appends even when a TinCountry child already exists. In that case
			// getTinCountry, which reads index 0, keeps returning the earlier element.
			target = (TinCountryType) get_store().add_element_user(TINCOUNTRY$2);
			return target;
		}
	}

	/**
	 * Gets the "Name" element
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
			if (target == null) {
				// An absent Name yields null, whereas the primitive SerialNumber getter falls back
				// to 0.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Name" element
	 */
	public LimitedString100Type xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			LimitedString100Type target = null;
			target = (LimitedString100Type) get_store().find_element_user(NAME$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "Name" element
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAME$4);
			}
			// The string is written through the generic SimpleValue view, so the same element can
			// be read back either as text or, through xgetName, as LimitedString100Type.
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "Name" element
	 */
	public void xsetName(LimitedString100Type name) {
		synchronized (monitor()) {
			check_orphaned();
			LimitedString100Type target = null;
			target = (LimitedString100Type) get_store().find_element_user(NAME$4, 0);
			if (target == null) {
				target = (LimitedString100Type) get_store().add_element_user(NAME$4);
			}
			target.set(name);
		}
	}

	/**
	 * Gets the "Relation" element
	 */
	public RelationType getRelation() {
		synchronized (monitor()) {
			check_orphaned();
			RelationType target = null;
			target = (RelationType) get_store().find_element_user(RELATION$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Relation" element
	 */
	public void setRelation(RelationType relation) {
		synchronized (monitor()) {
			check_orphaned();
			RelationType target = null;
			target = (RelationType) get_store().find_element_user(RELATION$6, 0);
			if (target == null) {
				target = (RelationType) get_store().add_element_user(RELATION$6);
			}
			target.set(relation);
		}
	}

	/**
	 * Appends and returns a new empty "Relation" element
	 */
	public RelationType addNewRelation() {
		synchronized (monitor()) {
			check_orphaned();
			RelationType target = null;
			target = (RelationType) get_store().add_element_user(RELATION$6);
			return target;
		}
	}

	/**
	 * Gets the "BusinessActivityCode" element
	 */
	public ConnectedCompaniesType.BusinessActivityCode getBusinessActivityCode() {
		synchronized (monitor()) {
			check_orphaned();
			ConnectedCompaniesType.BusinessActivityCode target = null;
			// The cast relies on the store creating children with this name as instances of the
			// nested BusinessActivityCode interface.
			target = (ConnectedCompaniesType.BusinessActivityCode) get_store().find_element_user(BUSINESSACTIVITYCODE$8,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BusinessActivityCode" element
	 */
	public void setBusinessActivityCode(ConnectedCompaniesType.BusinessActivityCode businessActivityCode) {
		synchronized (monitor()) {
			check_orphaned();
			ConnectedCompaniesType.BusinessActivityCode target = null;
			target = (ConnectedCompaniesType.BusinessActivityCode) get_store().find_element_user(BUSINESSACTIVITYCODE$8,
					0);
			if (target == null) {
				target = (ConnectedCompaniesType.BusinessActivityCode) get_store()
						.add_element_user(BUSINESSACTIVITYCODE$8);
			}
			// The passed code's content is copied into the existing or newly appended child,
			// leaving a single BusinessActivityCode element.
			target.set(businessActivityCode);
		}
	}

	/**
	 * Appends and returns a new empty "BusinessActivityCode" element
	 */
	public ConnectedCompaniesType.BusinessActivityCode addNewBusinessActivityCode() {
		synchronized (monitor()) {
			check_orphaned();
			ConnectedCompaniesType.BusinessActivityCode target = null;
			target = (ConnectedCompaniesType.BusinessActivityCode) get_store().add_element_user(BUSINESSACTIVITYCODE$8);
			return target;
		}
	}

	/**
	 * Gets the "TransactionElements" element
	 */
	public TransactionElementType getTransactionElements() {
		synchronized (monitor()) {
			check_orphaned();
			TransactionElementType target = null;
			target = (TransactionElementType) get_store().find_element_user(TRANSACTIONELEMENTS$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TransactionElements" element
	 */
	public void setTransactionElements(TransactionElementType transactionElements) {
		synchronized (monitor()) {
			check_orphaned();
			TransactionElementType target = null;
			target = (TransactionElementType) get_store().find_element_user(TRANSACTIONELEMENTS$10, 0);
			if (target == null) {
				target = (TransactionElementType) get_store().add_element_user(TRANSACTIONELEMENTS$10);
			}
			// The content is copied into the first TransactionElements child, so later edits to
			// the argument object do not reach the document.
			target.set(transactionElements);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionElements" element
	 */
	public TransactionElementType addNewTransactionElements() {
		synchronized (monitor()) {
			check_orphaned();
			TransactionElementType target = null;
			// Each call adds another TransactionElements child. getTransactionElements and
			// setTransactionElements only ever see the first one.
			target = (TransactionElementType) get_store().add_element_user(TRANSACTIONELEMENTS$10);
			return target;
		}
	}

	/**
	 * An XML BusinessActivityCode(@).
	 */
	public static class BusinessActivityCodeImpl extends BusinessActivityCodeTypeImpl
			implements ConnectedCompaniesType.BusinessActivityCode {
		private static final long serialVersionUID = 1L;

		/**
		 * This class adds nothing beyond the constructor. It takes its behaviour from
		 * BusinessActivityCodeTypeImpl while implementing the nested interface that the business
		 * activity code accessors cast to.
		 */
		public BusinessActivityCodeImpl(SchemaType sType) {
			super(sType);
		}
	}
}
