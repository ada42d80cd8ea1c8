/*
 * Maps a contact person element to Java accessors for three text children: Name, Phone and Email.
 * Every accessor locks the instance's monitor, checks that the object is still attached to its
 * document, and looks up the first child with the matching qualified name in the backing store.
 * String getters return null when the child is absent, and x-getters return the live typed element
 * or null. Both setter forms create the child only when it is missing before writing. Phone and
 * Email use the nested string-holder types declared at the end, while Name uses
 * LimitedString50Type from the common types package.
 */
package gr.alranix.tp.v10.impl;

import gr.alranix.commontypes.LimitedString50Type;
import gr.alranix.tp.v10.ContactPersonType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContactPersonType(@http://www.alranix.gr/tp/v1.0).
 *
 * This is a complex type.
 */
public class ContactPersonTypeImpl extends XmlComplexContentImpl implements ContactPersonType {
	private static final long serialVersionUID = 1L;

	public ContactPersonTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These are the lookup keys for the three children. All accessors of one child share its
	 * constant, so they always address the same element.
	 */
	private static final QName NAME$0 = new QName("http://www.alranix.gr/tp/v1.0", "Name");
	private static final QName PHONE$2 = new QName("http://www.alranix.gr/tp/v1.0", "Phone");
	private static final QName EMAIL$4 = new QName("http://www.alranix.gr/tp/v1.0", "Email");

	/**
	 * Gets the "Name" element
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first Name child is read, so any later duplicates are never visible through
			// this getter.
			target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				return null;
			}
			// getStringValue returns the element's text as a plain Java string, hiding the
			// LimitedString50Type wrapper.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Name" element
	 */
	public LimitedString50Type xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			LimitedString50Type target = null;
			target = (LimitedString50Type) get_store().find_element_user(NAME$0, 0);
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
			target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAME$0);
			}
			// setStringValue replaces the text of the found or just-appended child, so calling
			// setName twice still leaves a single Name element.
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "Name" element
	 */
	public void xsetName(LimitedString50Type name) {
		synchronized (monitor()) {
			check_orphaned();
			LimitedString50Type target = null;
			target = (LimitedString50Type) get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				target = (LimitedString50Type) get_store().add_element_user(NAME$0);
			}
			target.set(name);
		}
	}

	/**
	 * Gets the "Phone" element
	 */
	public String getPhone() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PHONE$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Phone" element
	 */
	public ContactPersonType.Phone xgetPhone() {
		synchronized (monitor()) {
			check_orphaned();
			ContactPersonType.Phone target = null;
			target = (ContactPersonType.Phone) get_store().find_element_user(PHONE$2, 0);
			// The cast targets the nested Phone interface, which PhoneImpl below implements.
			return target;
		}
	}

	/**
	 * Sets the "Phone" element
	 */
	public void setPhone(String phone) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PHONE$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PHONE$2);
			}
			// Text goes through the generic SimpleValue view, so the same element can also be read
			// back through xgetPhone as ContactPersonType.Phone.
			target.setStringValue(phone);
		}
	}

	/**
	 * Sets (as xml) the "Phone" element
	 */
	public void xsetPhone(ContactPersonType.Phone phone) {
		synchronized (monitor()) {
			check_orphaned();
			ContactPersonType.Phone target = null;
			target = (ContactPersonType.Phone) get_store().find_element_user(PHONE$2, 0);
			if (target == null) {
				target = (ContactPersonType.Phone) get_store().add_element_user(PHONE$2);
			}
			// The passed Phone's content is copied into the stored element, and the argument
			// object stays separate from the document.
			target.set(phone);
		}
	}

	/**
	 * Gets the "Email" element
	 */
	public String getEmail() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EMAIL$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Email" element
	 */
	public ContactPersonType.Email xgetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			ContactPersonType.Email target = null;
			// The result is the live Email element, or null when the contact has none.
			target = (ContactPersonType.Email) get_store().find_element_user(EMAIL$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "Email" element
	 */
	public void setEmail(String email) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EMAIL$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EMAIL$4);
			}
			target.setStringValue(email);
		}
	}

	/**
	 * Sets (as xml) the "Email" element
	 */
	public void xsetEmail(ContactPersonType.Email email) {
		synchronized (monitor()) {
			check_orphaned();
			ContactPersonType.Email target = null;
			target = (ContactPersonType.Email) get_store().find_element_user(EMAIL$4, 0);
			if (target == null) {
				target = (ContactPersonType.Email) get_store().add_element_user(EMAIL$4);
			}
			target.set(email);
		}
	}

	/**
	 * An XML Phone(@).
	 *
	 * This is an atomic type that is a restriction of gr.alranix.tp.v10.ContactPersonType$Phone.
	 */
	public static class PhoneImpl extends JavaStringHolderEx implements ContactPersonType.Phone {
		private static final long serialVersionUID = 1L;

		/**
		 * Passing false to JavaStringHolderEx marks Phone as simple content holding one string
		 * value. Its restrictions come from the schema type passed in.
		 */
		public PhoneImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected form lets a subclass choose the flag itself.
		 */
		protected PhoneImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML Email(@).
	 *
	 * This is an atomic type that is a restriction of gr.alranix.tp.v10.ContactPersonType$Email.
	 */
	public static class EmailImpl extends JavaStringHolderEx implements ContactPersonType.Email {
		private static final long serialVersionUID = 1L;

		/**
		 * EmailImpl mirrors PhoneImpl: it holds simple string content, and its schema type is
		 * supplied by the caller.
		 */
		public EmailImpl(SchemaType sType) {
			super(sType, false);
		}

		protected EmailImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
