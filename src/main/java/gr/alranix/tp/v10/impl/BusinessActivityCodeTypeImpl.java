/*
 * Maps an XML complex type holding three string children, GREEK, EUBACNOGREEK and NONEUBAC, onto
 * the XmlBeans store. Each child has a plain get and set pair working with java.lang.String
 * through SimpleValue, an xget and xset pair working with its own typed node, an isSet check and
 * an unset. Every call takes the store monitor, runs check_orphaned and then finds, appends,
 * counts or removes the first child of that name. GREEKImpl, EUBACNOGREEKImpl and NONEUBACImpl are
 * the node classes for those children, all string holders built on JavaStringHolderEx.
 */
package gr.alranix.tp.v10.impl;

import gr.alranix.tp.v10.BusinessActivityCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: BusinessActivityCodeType
 */
public class BusinessActivityCodeTypeImpl extends XmlComplexContentImpl implements BusinessActivityCodeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the compiled schema type to XmlComplexContentImpl, which keeps it as this object's
     * type.
     */
    public BusinessActivityCodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys for the three children; all share one namespace, and the local names alone tell
     * them apart.
     */
    private static final QName GREEK$0 = 
        new QName("http://www.alranix.gr/tp/v1.0", "GREEK");
    private static final QName EUBACNOGREEK$2 = 
        new QName("http://www.alranix.gr/tp/v1.0", "EUBACNOGREEK");
    private static final QName NONEUBAC$4 = 
        new QName("http://www.alranix.gr/tp/v1.0", "NONEUBAC");
    
    /**
     * Gets the "GREEK" element
     */
    public java.lang.String getGREEK()
    {
        // The monitor keeps the lookup and the read together, so no other thread can change the
        // store between them.
        synchronized (monitor ())
        {
            // Throws XmlValueDisconnectedException when this object is no longer attached to a
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first GREEK child; further GREEK children are ignored by every
            // accessor except isSetGREEK.
            target = (SimpleValue)get_store().find_element_user(GREEK$0, 0);
            if (target == null)
            {
                // A missing GREEK gives null, so callers can tell an absent element from one that
                // is present.
                return null;
            }
            // Returns the element's text as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GREEK" element
     */
    public BusinessActivityCodeType.GREEK xgetGREEK()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            BusinessActivityCodeType.GREEK target = null;
            // Returns the typed GREEK node, or null when absent, giving access to the value
            // through its schema type rather than as a plain string.
            target = (BusinessActivityCodeType.GREEK)get_store().find_element_user(GREEK$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "GREEK" element
     */
    public boolean isSetGREEK()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            // True when one or more GREEK children exist.
            return get_store().count_elements(GREEK$0) != 0;
        }
    }
    
    /**
     * Sets the "GREEK" element
     */
    public void setGREEK(java.lang.String greek)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GREEK$0, 0);
            if (target == null)
            {
                // Appends a GREEK child only when none exists, so repeated calls rewrite the same
                // first element.
                target = (SimpleValue)get_store().add_element_user(GREEK$0);
            }
            // setStringValue replaces the text of the first GREEK child.
            target.setStringValue(greek);
        }
    }
    
    /**
     * Sets (as xml) the "GREEK" element
     */
    public void xsetGREEK(BusinessActivityCodeType.GREEK greek)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            BusinessActivityCodeType.GREEK target = null;
            target = (BusinessActivityCodeType.GREEK)get_store().find_element_user(GREEK$0, 0);
            if (target == null)
            {
                target = (BusinessActivityCodeType.GREEK)get_store().add_element_user(GREEK$0);
            }
            // Copies the value of the given GREEK node into the stored child; the caller's object
            // is not attached to the document.
            target.set(greek);
        }
    }
    
    /**
     * Unsets the "GREEK" element
     */
    public void unsetGREEK()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            // Removes only the first GREEK child.
            get_store().remove_element(GREEK$0, 0);
        }
    }
    
    /**
     * Gets the "EUBACNOGREEK" element
     */
    public java.lang.String getEUBACNOGREEK()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as getGREEK, keyed on EUBACNOGREEK$2.
            target = (SimpleValue)get_store().find_element_user(EUBACNOGREEK$2, 0);
            if (target == null)
            {
                // Null means the document has no EUBACNOGREEK child.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EUBACNOGREEK" element
     */
    public BusinessActivityCodeType.EUBACNOGREEK xgetEUBACNOGREEK()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            BusinessActivityCodeType.EUBACNOGREEK target = null;
            target = (BusinessActivityCodeType.EUBACNOGREEK)get_store().find_element_user(EUBACNOGREEK$2, 0);
            // Returns the typed node or null; changes made through the returned node go straight
            // into the document.
            return target;
        }
    }
    
    /**
     * True if has "EUBACNOGREEK" element
     */
    public boolean isSetEUBACNOGREEK()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            // Counts every EUBACNOGREEK child, so duplicates still report true.
            return get_store().count_elements(EUBACNOGREEK$2) != 0;
        }
    }
    
    /**
     * Sets the "EUBACNOGREEK" element
     */
    public void setEUBACNOGREEK(java.lang.String eubacnogreek)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EUBACNOGREEK$2, 0);
            if (target == null)
            {
                // A new child is appended only when the lookup finds none.
                target = (SimpleValue)get_store().add_element_user(EUBACNOGREEK$2);
            }
            // Writes the string as the element's text, replacing the earlier text.
            target.setStringValue(eubacnogreek);
        }
    }
    
    /**
     * Sets (as xml) the "EUBACNOGREEK" element
     */
    public void xsetEUBACNOGREEK(BusinessActivityCodeType.EUBACNOGREEK eubacnogreek)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            BusinessActivityCodeType.EUBACNOGREEK target = null;
            target = (BusinessActivityCodeType.EUBACNOGREEK)get_store().find_element_user(EUBACNOGREEK$2, 0);
            if (target == null)
            {
                target = (BusinessActivityCodeType.EUBACNOGREEK)get_store().add_element_user(EUBACNOGREEK$2);
            }
            // Copies the argument's value into the first EUBACNOGREEK child.
            target.set(eubacnogreek);
        }
    }
    
    /**
     * Unsets the "EUBACNOGREEK" element
     */
    public void unsetEUBACNOGREEK()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            // Removes the first EUBACNOGREEK child; a later one, if any, becomes the first.
            get_store().remove_element(EUBACNOGREEK$2, 0);
        }
    }
    
    /**
     * Gets the "NONEUBAC" element
     */
    public java.lang.String getNONEUBAC()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            SimpleValue target = null;
            // First-child lookup for NONEUBAC; it returns null when the element is missing.
            target = (SimpleValue)get_store().find_element_user(NONEUBAC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NONEUBAC" element
     */
    public BusinessActivityCodeType.NONEUBAC xgetNONEUBAC()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            BusinessActivityCodeType.NONEUBAC target = null;
            target = (BusinessActivityCodeType.NONEUBAC)get_store().find_element_user(NONEUBAC$4, 0);
            // Typed access to the first NONEUBAC child, or null when none exists.
            return target;
        }
    }
    
    /**
     * True if has "NONEUBAC" element
     */
    public boolean isSetNONEUBAC()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            // True for one or more NONEUBAC children.
            return get_store().count_elements(NONEUBAC$4) != 0;
        }
    }
    
    /**
     * Sets the "NONEUBAC" element
     */
    public void setNONEUBAC(java.lang.String noneubac)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NONEUBAC$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NONEUBAC$4);
            }
            // Replaces the text of the first NONEUBAC child, appended just above if it was
            // missing.
            target.setStringValue(noneubac);
        }
    }
    
    /**
     * Sets (as xml) the "NONEUBAC" element
     */
    public void xsetNONEUBAC(BusinessActivityCodeType.NONEUBAC noneubac)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            BusinessActivityCodeType.NONEUBAC target = null;
            target = (BusinessActivityCodeType.NONEUBAC)get_store().find_element_user(NONEUBAC$4, 0);
            if (target == null)
            {
                target = (BusinessActivityCodeType.NONEUBAC)get_store().add_element_user(NONEUBAC$4);
            }
            // Copies the given node's value into the stored NONEUBAC child.
            target.set(noneubac);
        }
    }
    
    /**
     * Unsets the "NONEUBAC" element
     */
    public void unsetNONEUBAC()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            // Removes only the first NONEUBAC child.
            get_store().remove_element(NONEUBAC$4, 0);
        }
    }
    /**
     * An XML GREEK(@http://www.alranix.gr/tp/v1.0).
     */
    public static class GREEKImpl extends JavaStringHolderEx implements BusinessActivityCodeType.GREEK
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for a GREEK value node; it fixes the JavaStringHolderEx flag to
         * false.
         */
        public GREEKImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the flag through unchanged, for subclasses that need the
         * other setting.
         */
        protected GREEKImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML EUBACNOGREEK(@http://www.alranix.gr/tp/v1.0).
     */
    public static class EUBACNOGREEKImpl extends JavaStringHolderEx implements BusinessActivityCodeType.EUBACNOGREEK
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds an EUBACNOGREEK string holder with the flag fixed to false, like GREEKImpl.
         */
        public EUBACNOGREEKImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the JavaStringHolderEx flag themselves.
         */
        protected EUBACNOGREEKImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NONEUBAC(@http://www.alranix.gr/tp/v1.0).
     */
    public static class NONEUBACImpl extends JavaStringHolderEx implements BusinessActivityCodeType.NONEUBAC
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a NONEUBAC string holder with the flag fixed to false.
         */
        public NONEUBACImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards the caller's flag to JavaStringHolderEx.
         */
        protected NONEUBACImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
