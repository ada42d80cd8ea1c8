/*
 * Maps a disclosures element to three children, each of type YesNoChoice: TransactionDocFile,
 * DocMethodTransPreliminaryApproval and DocMaterialforFilledOutField. All nine accessors follow
 * one pattern under the document's monitor lock. Getters return the first matching child from the
 * store or null. Setters copy a passed value into the first child, appending one if none exists.
 * addNew methods append a fresh empty child on every call. Nothing is cached in this object, and
 * every call goes straight to the store.
 */
package gr.alranix.tp.v10.impl;

import gr.alranix.tp.v10.DisclosuresType;
import gr.alranix.tp.v10.YesNoChoice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DisclosuresType(@http://www.alranix.gr/tp/v1.0).
 *
 * This is a complex type.
 */
public class DisclosuresTypeImpl extends XmlComplexContentImpl implements DisclosuresType {
	private static final long serialVersionUID = 1L;

	public DisclosuresTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * DocMaterialforFilledOutField keeps the lowercase "for" exactly as in the XML element name.
	 * Recasing it would make every lookup for that child miss.
	 */
	private static final QName TRANSACTIONDOCFILE$0 = new QName("http://www.alranix.gr/tp/v1.0", "TransactionDocFile");
	private static final QName DOCMETHODTRANSPRELIMINARYAPPROVAL$2 = new QName("http://www.alranix.gr/tp/v1.0",
			"DocMethodTransPreliminaryApproval");
	private static final QName DOCMATERIALFORFILLEDOUTFIELD$4 = new QName("http://www.alranix.gr/tp/v1.0",
			"DocMaterialforFilledOutField");

	/**
	 * Gets the "TransactionDocFile" element
	 */
	public YesNoChoice getTransactionDocFile() {
		synchronized (monitor()) {
			check_orphaned();
			YesNoChoice target = null;
			// find_element_user returns the first TransactionDocFile child, or null if the
			// document has none.
			target = (YesNoChoice) get_store().find_element_user(TRANSACTIONDOCFILE$0, 0);
			if (target == null) {
				// A null result means the element is absent, so callers must check it before
				// reading the choice.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TransactionDocFile" element
	 */
	public void setTransactionDocFile(YesNoChoice transactionDocFile) {
		synchronized (monitor()) {
			check_orphaned();
			YesNoChoice target = null;
			target = (YesNoChoice) get_store().find_element_user(TRANSACTIONDOCFILE$0, 0);
			if (target == null) {
				target = (YesNoChoice) get_store().add_element_user(TRANSACTIONDOCFILE$0);
			}
			// The argument's content is copied into the stored child, so a set leaves exactly one
			// TransactionDocFile when there was zero or one before.
			target.set(transactionDocFile);
		}
	}

	/**
	 * Appends and returns a new empty "TransactionDocFile" element
	 */
	public YesNoChoice addNewTransactionDocFile() {
		synchronized (monitor()) {
			check_orphaned();
			YesNoChoice target = null;
			// Unlike setTransactionDocFile, this never looks for an existing child. Calling it
			// when TransactionDocFile is present yields a second one, and the getter still returns
			// the first.
			target = (YesNoChoice) get_store().add_element_user(TRANSACTIONDOCFILE$0);
			return target;
		}
	}

	/**
	 * Gets the "DocMethodTransPreliminaryApproval" element
	 */
	public YesNoChoice getDocMethodTransPreliminaryApproval() {
		synchronized (monitor()) {
			check_orphaned();
			YesNoChoice target = null;
			target = (YesNoChoice) get_store().find_element_user(DOCMETHODTRANSPRELIMINARYAPPROVAL$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DocMethodTransPreliminaryApproval" element
	 */
	public void setDocMethodTransPreliminaryApproval(YesNoChoice docMethodTransPreliminaryApproval) {
		synchronized (monitor()) {
			check_orphaned();
			YesNoChoice target = null;
			target = (YesNoChoice) get_store().find_element_user(DOCMETHODTRANSPRELIMINARYAPPROVAL$2, 0);
			if (target == null) {
				target = (YesNoChoice) get_store().add_element_user(DOCMETHODTRANSPRELIMINARYAPPROVAL$2);
			}
			// The found or newly appended child receives a copy of the passed value; the argument
			// object itself is not attached to the document.
			target.set(docMethodTransPreliminaryApproval);
		}
	}

	/**
	 * Appends and returns a new empty "DocMethodTransPreliminaryApproval" element
	 */
	public YesNoChoice addNewDocMethodTransPreliminaryApproval() {
		synchronized (monitor()) {
			check_orphaned();
			YesNoChoice target = null;
			target = (YesNoChoice) get_store().add_element_user(DOCMETHODTRANSPRELIMINARYAPPROVAL$2);
			return target;
		}
	}

	/**
	 * Gets the "DocMaterialforFilledOutField" element
	 */
	public YesNoChoice getDocMaterialforFilledOutField() {
		synchronized (monitor()) {
			check_orphaned();
			YesNoChoice target = null;
			target = (YesNoChoice) get_store().find_element_user(DOCMATERIALFORFILLEDOUTFIELD$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DocMaterialforFilledOutField" element
	 */
	public void setDocMaterialforFilledOutField(YesNoChoice docMaterialforFilledOutField) {
		synchronized (monitor()) {
			check_orphaned();
			YesNoChoice target = null;
			target = (YesNoChoice) get_store().find_element_user(DOCMATERIALFORFILLEDOUTFIELD$4, 0);
			if (target == null) {
				target = (YesNoChoice) get_store().add_element_user(DOCMATERIALFORFILLEDOUTFIELD$4);
			}
			// Here too the passed value is copied into the first DocMaterialforFilledOutField
			// child, which is appended only when missing.
			target.set(docMaterialforFilledOutField);
		}
	}

	/**
	 * Appends and returns a new empty "DocMaterialforFilledOutField" element
	 */
	public YesNoChoice addNewDocMaterialforFilledOutField() {
		synchronized (monitor()) {
			check_orphaned();
			YesNoChoice target = null;
			// Each call appends one more DocMaterialforFilledOutField child, while the getter and
			// setter address only index 0.
			target = (YesNoChoice) get_store().add_element_user(DOCMATERIALFORFILLEDOUTFIELD$4);
			return target;
		}
	}
}
