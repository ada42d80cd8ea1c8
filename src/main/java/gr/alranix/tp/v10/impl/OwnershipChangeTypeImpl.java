/*
 * Maps each boolean child element of an OwnershipChangeType XML element to four accessors backed
 * by the XmlBeans store: a plain getter, a getter for the XML object, a plain setter and a setter
 * that takes an XML object. Every method locks the document monitor and checks for detachment
 * before it touches the store, so the XML tree is the only place values live. A missing element
 * reads as false through the plain getter and as null through the x-getter. Setters update the
 * first matching child, or append one when there is none.
 */
package gr.alranix.tp.v10.impl;

import gr.alranix.tp.v10.OwnershipChangeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OwnershipChangeType(@http://www.alranix.gr/tp/v1.0).
 */
public class OwnershipChangeTypeImpl extends XmlComplexContentImpl implements
		OwnershipChangeType {

	private static final long serialVersionUID = 1L;

	/**
	 * Binds the instance to the given schema type; element content is kept in the store, not in
	 * fields of this class.
	 */
	public OwnershipChangeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Local names must match the instance documents character for character; note that the
	 * Java-side NoChange accessors read and write the XML element No_change.
	 */
	private static final QName MERGE_QNAME = new QName(
			"http://www.alranix.gr/tp/v1.0", "Merge");
	private static final QName SPLIT_QNAME = new QName(
			"http://www.alranix.gr/tp/v1.0", "Split");
	private static final QName CONVERTION_QNAME = new QName(
			"http://www.alranix.gr/tp/v1.0", "Convertion");
	private static final QName SECESSION_QNAME = new QName(
			"http://www.alranix.gr/tp/v1.0", "Secession");
	private static final QName SHAREHOLDER_QNAME = new QName(
			"http://www.alranix.gr/tp/v1.0", "ShareHolder");
	private static final QName NOCHANGE_QNAME = new QName(
			"http://www.alranix.gr/tp/v1.0", "No_change");

	/**
	 * Absence and an explicit false both give false; use xgetMerge, which returns null when Merge
	 * is missing, to tell them apart.
	 */
	public boolean getMerge() {
		// The shared monitor serializes this find-then-read against concurrent writers, and
		// check_orphaned throws once the object has been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first Merge child is consulted; additional Merge children are
			// never read or changed here.
			target = (SimpleValue) get_store().find_element_user(MERGE_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns the live stored element or null, so an edit made through the result changes the
	 * document directly.
	 */
	public XmlBoolean xgetMerge() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(MERGE_QNAME, 0);
			return target;
		}
	}

	/**
	 * For example, setMerge(true) on an empty element appends one Merge child holding true, and a
	 * later setMerge(false) rewrites that same child instead of adding a second.
	 */
	public void setMerge(boolean merge) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MERGE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MERGE_QNAME);
			}
			target.setBooleanValue(merge);
		}
	}

	/**
	 * Writes the value of the given XmlBoolean into the first Merge child, appending the child
	 * first when none exists.
	 */
	public void xsetMerge(XmlBoolean merge) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(MERGE_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(MERGE_QNAME);
			}
			target.set(merge);
		}
	}

	/**
	 * Split repeats the Merge pattern, and so do Convertion, Secession and ShareHolder below; only
	 * the QName handed to the store differs.
	 */
	public boolean getSplit() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SPLIT_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetSplit() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(SPLIT_QNAME, 0);
			return target;
		}
	}

	public void setSplit(boolean split) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SPLIT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SPLIT_QNAME);
			}
			target.setBooleanValue(split);
		}
	}

	public void xsetSplit(XmlBoolean split) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(SPLIT_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(SPLIT_QNAME);
			}
			target.set(split);
		}
	}

	public boolean getConvertion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONVERTION_QNAME,
					0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetConvertion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(CONVERTION_QNAME,
					0);
			return target;
		}
	}

	public void setConvertion(boolean convertion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONVERTION_QNAME,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CONVERTION_QNAME);
			}
			target.setBooleanValue(convertion);
		}
	}

	public void xsetConvertion(XmlBoolean convertion) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(CONVERTION_QNAME,
					0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(CONVERTION_QNAME);
			}
			target.set(convertion);
		}
	}

	/**
	 * The find step runs before the read under the same lock, so a concurrent setter cannot insert
	 * the element between the null check and getBooleanValue.
	 */
	public boolean getSecession() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SECESSION_QNAME,
					0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetSecession() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(SECESSION_QNAME,
					0);
			return target;
		}
	}

	public void setSecession(boolean secession) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SECESSION_QNAME,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SECESSION_QNAME);
			}
			target.setBooleanValue(secession);
		}
	}

	public void xsetSecession(XmlBoolean secession) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(SECESSION_QNAME,
					0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(SECESSION_QNAME);
			}
			target.set(secession);
		}
	}

	/**
	 * Like every flag in this class, this getter reports false for an absent ShareHolder element.
	 */
	public boolean getShareHolder() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SHAREHOLDER_QNAME,
					0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetShareHolder() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(SHAREHOLDER_QNAME,
					0);
			return target;
		}
	}

	public void setShareHolder(boolean shareHolder) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SHAREHOLDER_QNAME,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SHAREHOLDER_QNAME);
			}
			target.setBooleanValue(shareHolder);
		}
	}

	public void xsetShareHolder(XmlBoolean shareHolder) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(SHAREHOLDER_QNAME,
					0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(SHAREHOLDER_QNAME);
			}
			target.set(shareHolder);
		}
	}

	/**
	 * A document with no No_change element and one whose No_change holds false look identical
	 * through this getter.
	 */
	public boolean getNoChange() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOCHANGE_QNAME,
					0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetNoChange() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(NOCHANGE_QNAME,
					0);
			return target;
		}
	}

	/**
	 * Find-or-create on the No_change element; repeated calls keep a single child rather than
	 * appending more.
	 */
	public void setNoChange(boolean noChange) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOCHANGE_QNAME,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NOCHANGE_QNAME);
			}
			target.setBooleanValue(noChange);
		}
	}

	public void xsetNoChange(XmlBoolean noChange) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(NOCHANGE_QNAME,
					0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(NOCHANGE_QNAME);
			}
			target.set(noChange);
		}
	}
}
