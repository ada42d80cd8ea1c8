/*
 * Binds a YesNoChoice complex type with two optional boolean children, Yes and No, to Java objects
 * through XMLBeans. Each child has a plain boolean getter and setter, an XmlBoolean form for
 * working with the XML value itself, a presence test and a remover. All of them lock on monitor(),
 * reject orphaned nodes, then act on the backing store by element name. The two children are
 * handled independently: nothing here clears one when the other is set, and a false from the
 * getter can mean the element is missing, so isSet is needed to tell the two apart.
 */
package gr.alranix.tp.v10.impl;

import gr.alranix.tp.v10.YesNoChoice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML YesNoChoice(@http://www.alranix.gr/tp/v1.0).
 * This is a complex type.
 */
public class YesNoChoiceImpl extends XmlComplexContentImpl implements YesNoChoice {
    private static final long serialVersionUID = 1L;

    public YesNoChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element keys for the two children; the store lookups below match only these exact namespace
     * and local names.
     */
    private static final QName YES$0 = new QName("http://www.alranix.gr/tp/v1.0", "Yes");
    private static final QName NO$2 = new QName("http://www.alranix.gr/tp/v1.0", "No");

    /**
     * Gets the "Yes" element
     */
    @Override
    public boolean getYes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing Yes element reads as false, the same as an explicit false value; call
            // isSetYes to tell the two apart.
            target = (SimpleValue) get_store().find_element_user(YES$0, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Yes" element
     */
    @Override
    public XmlBoolean xgetYes() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getYes, this gives null when Yes is absent, since it returns the XML object
            // itself rather than a converted boolean.
            target = (XmlBoolean) get_store().find_element_user(YES$0, 0);
            return target;
        }
    }

    /**
     * True if has "Yes" element
     */
    @Override
    public boolean isSetYes() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Yes element exists, whatever its value.
            return get_store().count_elements(YES$0) != 0;
        }
    }

    /**
     * Sets the "Yes" element
     */
    @Override
    public void setYes(final boolean yes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first Yes element is reused, so repeated calls change its value
            // instead of adding more elements.
            target = (SimpleValue) get_store().find_element_user(YES$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(YES$0);
            }
            target.setBooleanValue(yes);
        }
    }

    /**
     * Sets (as xml) the "Yes" element
     */
    @Override
    public void xsetYes(final XmlBoolean yes) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create step, then the value of the given XmlBoolean is copied in; the
            // argument object itself is not attached to the document.
            target = (XmlBoolean) get_store().find_element_user(YES$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(YES$0);
            }
            target.set(yes);
        }
    }

    /**
     * Unsets the "Yes" element
     */
    @Override
    public void unsetYes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Yes element, after which getYes reads false and isSetYes
            // false.
            get_store().remove_element(YES$0, 0);
        }
    }

    /**
     * Gets the "No" element
     */
    @Override
    public boolean getNo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing No element reads as false; isSetNo tells an absent element apart from an
            // explicit false.
            target = (SimpleValue) get_store().find_element_user(NO$2, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "No" element
     */
    @Override
    public XmlBoolean xgetNo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored XmlBoolean, or null when No is absent.
            target = (XmlBoolean) get_store().find_element_user(NO$2, 0);
            return target;
        }
    }

    /**
     * True if has "No" element
     */
    @Override
    public boolean isSetNo() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts No elements, so the result depends on presence only, not on value.
            return get_store().count_elements(NO$2) != 0;
        }
    }

    /**
     * Sets the "No" element
     */
    @Override
    public void setNo(final boolean no) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first No element if present, otherwise appends one before writing the
            // boolean.
            target = (SimpleValue) get_store().find_element_user(NO$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NO$2);
            }
            target.setBooleanValue(no);
        }
    }

    /**
     * Sets (as xml) the "No" element
     */
    @Override
    public void xsetNo(final XmlBoolean no) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-create, then copies the given XmlBoolean's value into the stored No element.
            target = (XmlBoolean) get_store().find_element_user(NO$2, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(NO$2);
            }
            target.set(no);
        }
    }

    /**
     * Unsets the "No" element
     */
    @Override
    public void unsetNo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first No element; the Yes element is left untouched.
            get_store().remove_element(NO$2, 0);
        }
    }
}
