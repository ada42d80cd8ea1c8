/*
 * Maps the XML content of ConnectedCompaniesPermFacilitiesType onto Java objects through Apache
 * XMLBeans. The outer class reads and writes four child elements, Greece, EUEEA, ADTC and NoADTC,
 * each located by a name qualified with the namespace URI. Each of the four nested classes wraps
 * one of those children and reads and writes its two unqualified attributes, NUM and
 * ISO_COUNTRY_CODE. Every accessor takes the store's monitor lock, calls check_orphaned, and then
 * works on the node that get_store returns, so all state lives in the XMLBeans store and none
 * lives in Java fields. Getters return the first matching node or null, setters reuse that node or
 * append one when it is absent, and the addNew methods always append. The nested classes differ
 * only in how ISO_COUNTRY_CODE is typed: Greece uses the ISOCountryType enum, and the other three
 * use LimitedString50Type text.
 */
package gr.alranix.tp.v10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConnectedCompaniesPermFacilitiesType(@http://www.alranix.gr/tp/v1.0).
 *
 * This is a complex type.
 */
public class ConnectedCompaniesPermFacilitiesTypeImpl extends XmlComplexContentImpl implements gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType
{
    /**
     * Pins the serialization version at 1, so Java serialization does not derive a version from
     * the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl unchanged. The class adds no construction
     * logic and keeps no per-instance fields, because every value below is read from and written
     * to the store.
     */
    public ConnectedCompaniesPermFacilitiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the namespace URI, so store lookups match only children in that
     * namespace. A child with local name Greece and no namespace would not be found.
     */
    private static final QName GREECE$0 = 
        new QName("http://www.alranix.gr/tp/v1.0", "Greece");
    /**
     * Each qualified name is used by exactly one getter, setter and addNew trio below, so changing
     * an element's name means editing only its constant.
     */
    private static final QName EUEEA$2 = 
        new QName("http://www.alranix.gr/tp/v1.0", "EUEEA");
    private static final QName ADTC$4 = 
        new QName("http://www.alranix.gr/tp/v1.0", "ADTC");
    private static final QName NOADTC$6 = 
        new QName("http://www.alranix.gr/tp/v1.0", "NoADTC");
    
    
    /**
     * Gets the "Greece" element
     */
    public gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.Greece getGreece()
    {
        // Locks on monitor(), the lock object of the store behind the document, so reads and
        // writes through different wrapper objects of one document cannot interleave.
        synchronized (monitor())
        {
            // Throws before the store is touched if this wrapper has been disconnected from its
            // document, rather than reading content that no longer belongs to it.
            check_orphaned();
            gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.Greece target = null;
            // Index 0 asks for the first Greece child. find_element_user yields null when there is
            // none, and casting null is harmless.
            target = (gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.Greece)get_store().find_element_user(GREECE$0, 0);
            // An absent element is reported as null rather than created, so calling this getter
            // never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Greece" element
     */
    public void setGreece(gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.Greece greece)
    {
        // Uses the same lock and orphan check as the getter, so the find-then-add below runs as
        // one step. Two threads therefore cannot both see no Greece child and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.Greece target = null;
            target = (gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.Greece)get_store().find_element_user(GREECE$0, 0);
            if (target == null)
            {
                // A Greece child is appended only when none exists; otherwise the first existing
                // child is reused. Repeated setGreece calls overwrite one element instead of
                // piling up new ones.
                target = (gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.Greece)get_store().add_element_user(GREECE$0);
            }
            // set writes the argument's content into the stored element, which is the node that
            // belongs to this document.
            target.set(greece);
        }
    }
    
    /**
     * Appends and returns a new empty "Greece" element
     */
    public gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.Greece addNewGreece()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.Greece target = null;
            // Unlike setGreece, this appends unconditionally. After setGreece(a) and then
            // addNewGreece(), the document holds two Greece children, and getGreece still returns
            // the first one, which holds a's content.
            target = (gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.Greece)get_store().add_element_user(GREECE$0);
            return target;
        }
    }
    
    /**
     * Gets the "EUEEA" element
     */
    public gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.EUEEA getEUEEA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.EUEEA target = null;
            // As with Greece, index 0 selects the first EUEEA child, so extra EUEEA children
            // appended by addNewEUEEA cannot be reached through this getter.
            target = (gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.EUEEA)get_store().find_element_user(EUEEA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EUEEA" element
     */
    public void setEUEEA(gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.EUEEA eueea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.EUEEA target = null;
            // Looking up before adding keeps the element count stable: a document with one EUEEA
            // child still has exactly one after any number of setEUEEA calls.
            target = (gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.EUEEA)get_store().find_element_user(EUEEA$2, 0);
            if (target == null)
            {
                target = (gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.EUEEA)get_store().add_element_user(EUEEA$2);
            }
            target.set(eueea);
        }
    }
    
    /**
     * Appends and returns a new empty "EUEEA" element
     */
    public gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.EUEEA addNewEUEEA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.EUEEA target = null;
            // Returns the newly appended, empty EUEEA node so the caller can fill in its
            // attributes directly. The node is already part of the document when it is returned.
            target = (gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.EUEEA)get_store().add_element_user(EUEEA$2);
            return target;
        }
    }
    
    /**
     * Gets the "ADTC" element
     */
    public gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.ADTC getADTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.ADTC target = null;
            // Null here means the document has no ADTC child in this namespace, so the caller must
            // test the result before calling methods on it.
            target = (gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.ADTC)get_store().find_element_user(ADTC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ADTC" element
     */
    public void setADTC(gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.ADTC adtc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.ADTC target = null;
            target = (gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.ADTC)get_store().find_element_user(ADTC$4, 0);
            if (target == null)
            {
                // Reached only when no ADTC child exists, so the value passed in always lands in
                // the same element that getADTC returns.
                target = (gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.ADTC)get_store().add_element_user(ADTC$4);
            }
            target.set(adtc);
        }
    }
    
    /**
     * Appends and returns a new empty "ADTC" element
     */
    public gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.ADTC addNewADTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.ADTC target = null;
            // Each call adds another ADTC child. After two calls, getADTC gives back the first of
            // the two, not the one this call just returned.
            target = (gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.ADTC)get_store().add_element_user(ADTC$4);
            return target;
        }
    }
    
    /**
     * Gets the "NoADTC" element
     */
    public gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.NoADTC getNoADTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.NoADTC target = null;
            // Reads without creating anything: a missing NoADTC child gives null and leaves the
            // document unchanged.
            target = (gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.NoADTC)get_store().find_element_user(NOADTC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NoADTC" element
     */
    public void setNoADTC(gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.NoADTC noADTC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.NoADTC target = null;
            target = (gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.NoADTC)get_store().find_element_user(NOADTC$6, 0);
            if (target == null)
            {
                // The append happens only on the not-found path and inside the same lock as the
                // lookup, so concurrent setNoADTC calls on one document end with a single NoADTC
                // child.
                target = (gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.NoADTC)get_store().add_element_user(NOADTC$6);
            }
            target.set(noADTC);
        }
    }
    
    /**
     * Appends and returns a new empty "NoADTC" element
     */
    public gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.NoADTC addNewNoADTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.NoADTC target = null;
            // Always appends, even when a NoADTC child already exists. Callers who want at most
            // one such child should use setNoADTC, or check getNoADTC first.
            target = (gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.NoADTC)get_store().add_element_user(NOADTC$6);
            return target;
        }
    }
    /**
     * An XML Greece(@http://www.alranix.gr/tp/v1.0).
     *
     * This is a complex type.
     */
    public static class GreeceImpl extends XmlComplexContentImpl implements gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.Greece
    {
        /**
         * Each nested class is a separate serializable class, so it carries its own fixed version.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to XmlComplexContentImpl. Like the outer class, it keeps no Java
         * fields for NUM or ISO_COUNTRY_CODE; both live only as attributes in the store.
         */
        public GreeceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes NUM match an unqualified attribute with no prefix, even
         * though the Greece element carrying it is in the namespace.
         */
        private static final QName NUM$0 = 
            new QName("", "NUM");
        private static final QName ISOCOUNTRYCODE$2 = 
            new QName("", "ISO_COUNTRY_CODE");
        
        
        /**
         * Gets the "NUM" attribute
         */
        public int getNUM()
        {
            // Resolves the value in three steps: the attribute in the document, then the schema
            // default for NUM, then 0 when neither exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUM$0);
                if (target == null)
                {
                    // An attribute missing from the document can still have a value if the schema
                    // declares a default; get_default_attribute_value returns that default, or
                    // null when none is declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NUM$0);
                }
                if (target == null)
                {
                    // With no attribute and no default, the result is 0, which looks the same as
                    // an explicit NUM of 0. isSetNUM is how callers tell the two apart.
                    return 0;
                }
                // getIntValue converts the attribute's value to an int, so an attribute NUM="12"
                // yields 12.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NUM" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetNUM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUM$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(NUM$0);
                }
                // Unlike getNUM, there is no 0 fallback here. With neither an attribute nor a
                // schema default this returns null, so callers must check before use.
                return target;
            }
        }
        
        /**
         * True if has "NUM" attribute
         */
        public boolean isSetNUM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only at the document and ignores the schema default, so isSetNUM can be
                // false while getNUM returns a nonzero default.
                return get_store().find_attribute_user(NUM$0) != null;
            }
        }
        
        /**
         * Sets the "NUM" attribute
         */
        public void setNUM(int num)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUM$0);
                if (target == null)
                {
                    // Creates the attribute only when it is missing. For example, on a Greece
                    // element without NUM, setNUM(5) adds it; isSetNUM then returns true and
                    // getNUM returns 5.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUM$0);
                }
                target.setIntValue(num);
            }
        }
        
        /**
         * Sets (as xml) the "NUM" attribute
         */
        public void xsetNUM(org.apache.xmlbeans.XmlInt num)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUM$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUM$0);
                }
                // Uses the same find-or-add step as setNUM, but the value comes from an XmlInt
                // whose content set writes onto the stored attribute.
                target.set(num);
            }
        }
        
        /**
         * Unsets the "NUM" attribute
         */
        public void unsetNUM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getNUM falls back to the schema default or 0, and xgetNUM falls
                // back to the default or null.
                get_store().remove_attribute(NUM$0);
            }
        }
        
        /**
         * Gets the "ISO_COUNTRY_CODE" attribute
         */
        public gr.alranix.commontypes.ISOCountryType.Enum getISOCOUNTRYCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOCOUNTRYCODE$2);
                if (target == null)
                {
                    // ISO_COUNTRY_CODE has no default lookup, unlike NUM, so a missing attribute
                    // yields null directly.
                    return null;
                }
                // getEnumValue returns the general XMLBeans enum base type; the cast narrows it to
                // the ISOCountryType enum declared for this attribute on Greece.
                return (gr.alranix.commontypes.ISOCountryType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ISO_COUNTRY_CODE" attribute
         */
        public gr.alranix.commontypes.ISOCountryType xgetISOCOUNTRYCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.commontypes.ISOCountryType target = null;
                target = (gr.alranix.commontypes.ISOCountryType)get_store().find_attribute_user(ISOCOUNTRYCODE$2);
                // Returns the attribute node typed as ISOCountryType, or null when it is absent.
                // No schema default is consulted.
                return target;
            }
        }
        
        /**
         * True if has "ISO_COUNTRY_CODE" attribute
         */
        public boolean isSetISOCOUNTRYCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ISOCOUNTRYCODE$2) != null;
            }
        }
        
        /**
         * Sets the "ISO_COUNTRY_CODE" attribute
         */
        public void setISOCOUNTRYCODE(gr.alranix.commontypes.ISOCountryType.Enum isocountrycode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOCOUNTRYCODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISOCOUNTRYCODE$2);
                }
                // setEnumValue stores the enum's value on the attribute, which is created first if
                // it was missing.
                target.setEnumValue(isocountrycode);
            }
        }
        
        /**
         * Sets (as xml) the "ISO_COUNTRY_CODE" attribute
         */
        public void xsetISOCOUNTRYCODE(gr.alranix.commontypes.ISOCountryType isocountrycode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.commontypes.ISOCountryType target = null;
                target = (gr.alranix.commontypes.ISOCountryType)get_store().find_attribute_user(ISOCOUNTRYCODE$2);
                if (target == null)
                {
                    target = (gr.alranix.commontypes.ISOCountryType)get_store().add_attribute_user(ISOCOUNTRYCODE$2);
                }
                // Writes the given ISOCountryType value onto the attribute, adding the attribute
                // on first use.
                target.set(isocountrycode);
            }
        }
        
        /**
         * Unsets the "ISO_COUNTRY_CODE" attribute
         */
        public void unsetISOCOUNTRYCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, both getters return null and isSetISOCOUNTRYCODE returns false.
                get_store().remove_attribute(ISOCOUNTRYCODE$2);
            }
        }
    }
    /**
     * An XML EUEEA(@http://www.alranix.gr/tp/v1.0).
     *
     * This is a complex type.
     */
    public static class EUEEAImpl extends XmlComplexContentImpl implements gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.EUEEA
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Follows the same pattern as GreeceImpl, for the EUEEA child; the two classes differ only
         * in how ISO_COUNTRY_CODE is typed.
         */
        public EUEEAImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName NUM$0 = 
            new QName("", "NUM");
        /**
         * Uses the same local name and empty namespace as in GreeceImpl, but here the attribute is
         * read as plain text and written through LimitedString50Type instead of an enum.
         */
        private static final QName ISOCOUNTRYCODE$2 = 
            new QName("", "ISO_COUNTRY_CODE");
        
        
        /**
         * Gets the "NUM" attribute
         */
        public int getNUM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUM$0);
                if (target == null)
                {
                    // The schema default for NUM is tried second, before the fixed 0 fallback
                    // below.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NUM$0);
                }
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NUM" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetNUM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUM$0);
                if (target == null)
                {
                    // target can still be null after this line if the schema declares no default
                    // for NUM.
                    target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(NUM$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "NUM" attribute
         */
        public boolean isSetNUM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is actually present on this EUEEA element; a schema
                // default does not count.
                return get_store().find_attribute_user(NUM$0) != null;
            }
        }
        
        /**
         * Sets the "NUM" attribute
         */
        public void setNUM(int num)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUM$0);
                if (target == null)
                {
                    // Adds NUM only on the first set; later calls overwrite the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUM$0);
                }
                target.setIntValue(num);
            }
        }
        
        /**
         * Sets (as xml) the "NUM" attribute
         */
        public void xsetNUM(org.apache.xmlbeans.XmlInt num)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUM$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUM$0);
                }
                // set writes the XmlInt's value onto the attribute, which is added first if the
                // element had none.
                target.set(num);
            }
        }
        
        /**
         * Unsets the "NUM" attribute
         */
        public void unsetNUM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes the same lock and orphan check as every other accessor before removing NUM
                // from this element.
                get_store().remove_attribute(NUM$0);
            }
        }
        
        /**
         * Gets the "ISO_COUNTRY_CODE" attribute
         */
        public java.lang.String getISOCOUNTRYCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOCOUNTRYCODE$2);
                if (target == null)
                {
                    // Null means the attribute is missing. An attribute that is present with empty
                    // text yields an empty string instead.
                    return null;
                }
                // getStringValue returns the attribute's text, with no conversion to an enum as in
                // GreeceImpl.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ISO_COUNTRY_CODE" attribute
         */
        public gr.alranix.commontypes.LimitedString50Type xgetISOCOUNTRYCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.commontypes.LimitedString50Type target = null;
                target = (gr.alranix.commontypes.LimitedString50Type)get_store().find_attribute_user(ISOCOUNTRYCODE$2);
                // Returns the typed LimitedString50Type node, or null. Unlike xgetNUM, no schema
                // default is consulted.
                return target;
            }
        }
        
        /**
         * True if has "ISO_COUNTRY_CODE" attribute
         */
        public boolean isSetISOCOUNTRYCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ISOCOUNTRYCODE$2) != null;
            }
        }
        
        /**
         * Sets the "ISO_COUNTRY_CODE" attribute
         */
        public void setISOCOUNTRYCODE(java.lang.String isocountrycode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOCOUNTRYCODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISOCOUNTRYCODE$2);
                }
                // setStringValue writes the text onto the attribute, which was created above if it
                // was missing.
                target.setStringValue(isocountrycode);
            }
        }
        
        /**
         * Sets (as xml) the "ISO_COUNTRY_CODE" attribute
         */
        public void xsetISOCOUNTRYCODE(gr.alranix.commontypes.LimitedString50Type isocountrycode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.commontypes.LimitedString50Type target = null;
                target = (gr.alranix.commontypes.LimitedString50Type)get_store().find_attribute_user(ISOCOUNTRYCODE$2);
                if (target == null)
                {
                    target = (gr.alranix.commontypes.LimitedString50Type)get_store().add_attribute_user(ISOCOUNTRYCODE$2);
                }
                // Writes the content of the LimitedString50Type argument onto the attribute node
                // in this document.
                target.set(isocountrycode);
            }
        }
        
        /**
         * Unsets the "ISO_COUNTRY_CODE" attribute
         */
        public void unsetISOCOUNTRYCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getISOCOUNTRYCODE and xgetISOCOUNTRYCODE both return null.
                get_store().remove_attribute(ISOCOUNTRYCODE$2);
            }
        }
    }
    /**
     * An XML ADTC(@http://www.alranix.gr/tp/v1.0).
     *
     * This is a complex type.
     */
    public static class ADTCImpl extends XmlComplexContentImpl implements gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.ADTC
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the same attribute pair for the ADTC child, with the same LimitedString50Type
         * typing as EUEEAImpl.
         */
        public ADTCImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Declares an unqualified NUM, as in the other nested classes. The constants are private,
         * so each class declares its own copy.
         */
        private static final QName NUM$0 = 
            new QName("", "NUM");
        private static final QName ISOCOUNTRYCODE$2 = 
            new QName("", "ISO_COUNTRY_CODE");
        
        
        /**
         * Gets the "NUM" attribute
         */
        public int getNUM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUM$0);
                if (target == null)
                {
                    // The order matters: trying the default before returning 0 lets a declared
                    // schema default take priority over the fixed 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NUM$0);
                }
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NUM" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetNUM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUM$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(NUM$0);
                }
                // Returns null when there is neither an attribute nor a default, whereas getNUM
                // returns 0 in that case.
                return target;
            }
        }
        
        /**
         * True if has "NUM" attribute
         */
        public boolean isSetNUM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A NUM value that comes only from a schema default makes this return false.
                return get_store().find_attribute_user(NUM$0) != null;
            }
        }
        
        /**
         * Sets the "NUM" attribute
         */
        public void setNUM(int num)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUM$0);
                if (target == null)
                {
                    // The add path runs only on the first set; later setNUM calls overwrite the
                    // existing attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUM$0);
                }
                target.setIntValue(num);
            }
        }
        
        /**
         * Sets (as xml) the "NUM" attribute
         */
        public void xsetNUM(org.apache.xmlbeans.XmlInt num)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUM$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUM$0);
                }
                // Writes the XmlInt's value onto the ADTC element's NUM attribute, which has just
                // been found or added.
                target.set(num);
            }
        }
        
        /**
         * Unsets the "NUM" attribute
         */
        public void unsetNUM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once NUM is removed, isSetNUM returns false and getNUM falls back to the default
                // or 0.
                get_store().remove_attribute(NUM$0);
            }
        }
        
        /**
         * Gets the "ISO_COUNTRY_CODE" attribute
         */
        public java.lang.String getISOCOUNTRYCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOCOUNTRYCODE$2);
                if (target == null)
                {
                    // There is no default fallback for ISO_COUNTRY_CODE, so absence maps straight
                    // to null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ISO_COUNTRY_CODE" attribute
         */
        public gr.alranix.commontypes.LimitedString50Type xgetISOCOUNTRYCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.commontypes.LimitedString50Type target = null;
                target = (gr.alranix.commontypes.LimitedString50Type)get_store().find_attribute_user(ISOCOUNTRYCODE$2);
                // Hands back the live attribute node, or null when it is absent.
                return target;
            }
        }
        
        /**
         * True if has "ISO_COUNTRY_CODE" attribute
         */
        public boolean isSetISOCOUNTRYCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ISOCOUNTRYCODE$2) != null;
            }
        }
        
        /**
         * Sets the "ISO_COUNTRY_CODE" attribute
         */
        public void setISOCOUNTRYCODE(java.lang.String isocountrycode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOCOUNTRYCODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISOCOUNTRYCODE$2);
                }
                // Find-or-add keeps ISO_COUNTRY_CODE to at most one attribute on the element,
                // however often this is called.
                target.setStringValue(isocountrycode);
            }
        }
        
        /**
         * Sets (as xml) the "ISO_COUNTRY_CODE" attribute
         */
        public void xsetISOCOUNTRYCODE(gr.alranix.commontypes.LimitedString50Type isocountrycode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.commontypes.LimitedString50Type target = null;
                target = (gr.alranix.commontypes.LimitedString50Type)get_store().find_attribute_user(ISOCOUNTRYCODE$2);
                if (target == null)
                {
                    target = (gr.alranix.commontypes.LimitedString50Type)get_store().add_attribute_user(ISOCOUNTRYCODE$2);
                }
                // Uses the typed counterpart of setISOCOUNTRYCODE: the content comes from a
                // LimitedString50Type object rather than a String.
                target.set(isocountrycode);
            }
        }
        
        /**
         * Unsets the "ISO_COUNTRY_CODE" attribute
         */
        public void unsetISOCOUNTRYCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, isSetISOCOUNTRYCODE returns false and both getters return null.
                get_store().remove_attribute(ISOCOUNTRYCODE$2);
            }
        }
    }
    /**
     * An XML NoADTC(@http://www.alranix.gr/tp/v1.0).
     *
     * This is a complex type.
     */
    public static class NoADTCImpl extends XmlComplexContentImpl implements gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.NoADTC
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps the NoADTC child with the same NUM and ISO_COUNTRY_CODE handling as ADTCImpl and
         * EUEEAImpl.
         */
        public NoADTCImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names use the empty namespace URI, so the attributes match only when they are
         * written without a prefix.
         */
        private static final QName NUM$0 = 
            new QName("", "NUM");
        private static final QName ISOCOUNTRYCODE$2 = 
            new QName("", "ISO_COUNTRY_CODE");
        
        
        /**
         * Gets the "NUM" attribute
         */
        public int getNUM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUM$0);
                if (target == null)
                {
                    // Falls back to the schema-declared default when the document has no NUM
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NUM$0);
                }
                if (target == null)
                {
                    // Reached only when there is neither an attribute nor a default; 0 is returned
                    // rather than null because the return type is a primitive int.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NUM" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetNUM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUM$0);
                if (target == null)
                {
                    // If the schema declares no default, target stays null and is returned as
                    // null.
                    target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(NUM$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "NUM" attribute
         */
        public boolean isSetNUM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only whether the attribute is present in the document, independent of
                // any default value.
                return get_store().find_attribute_user(NUM$0) != null;
            }
        }
        
        /**
         * Sets the "NUM" attribute
         */
        public void setNUM(int num)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUM$0);
                if (target == null)
                {
                    // Appends NUM to the NoADTC element only when it is missing, inside the same
                    // lock as the lookup.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUM$0);
                }
                target.setIntValue(num);
            }
        }
        
        /**
         * Sets (as xml) the "NUM" attribute
         */
        public void xsetNUM(org.apache.xmlbeans.XmlInt num)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUM$0);
                if (target == null)
                {
                    // Adds the attribute first if needed, so the set below always has a node to
                    // write to.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUM$0);
                }
                target.set(num);
            }
        }
        
        /**
         * Unsets the "NUM" attribute
         */
        public void unsetNUM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes NUM from the element; later reads fall back through the default chain in
                // getNUM and xgetNUM.
                get_store().remove_attribute(NUM$0);
            }
        }
        
        /**
         * Gets the "ISO_COUNTRY_CODE" attribute
         */
        public java.lang.String getISOCOUNTRYCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOCOUNTRYCODE$2);
                if (target == null)
                {
                    // A missing ISO_COUNTRY_CODE gives null, since no schema default is looked up
                    // for this attribute.
                    return null;
                }
                // Returns the attribute's text unchanged by any enum mapping.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ISO_COUNTRY_CODE" attribute
         */
        public gr.alranix.commontypes.LimitedString50Type xgetISOCOUNTRYCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.commontypes.LimitedString50Type target = null;
                // Returns null when the attribute is absent; callers using the typed view must
                // check for it.
                target = (gr.alranix.commontypes.LimitedString50Type)get_store().find_attribute_user(ISOCOUNTRYCODE$2);
                return target;
            }
        }
        
        /**
         * True if has "ISO_COUNTRY_CODE" attribute
         */
        public boolean isSetISOCOUNTRYCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ISOCOUNTRYCODE$2) != null;
            }
        }
        
        /**
         * Sets the "ISO_COUNTRY_CODE" attribute
         */
        public void setISOCOUNTRYCODE(java.lang.String isocountrycode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOCOUNTRYCODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISOCOUNTRYCODE$2);
                }
                // Writes the String as the attribute's text, adding the attribute if the element
                // had none.
                target.setStringValue(isocountrycode);
            }
        }
        
        /**
         * Sets (as xml) the "ISO_COUNTRY_CODE" attribute
         */
        public void xsetISOCOUNTRYCODE(gr.alranix.commontypes.LimitedString50Type isocountrycode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.commontypes.LimitedString50Type target = null;
                target = (gr.alranix.commontypes.LimitedString50Type)get_store().find_attribute_user(ISOCOUNTRYCODE$2);
                if (target == null)
                {
                    target = (gr.alranix.commontypes.LimitedString50Type)get_store().add_attribute_user(ISOCOUNTRYCODE$2);
                }
                // Writes the LimitedString50Type argument's content onto the found or newly added
                // attribute.
                target.set(isocountrycode);
            }
        }
        
        /**
         * Unsets the "ISO_COUNTRY_CODE" attribute
         */
        public void unsetISOCOUNTRYCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, isSetISOCOUNTRYCODE returns false and both ISO_COUNTRY_CODE
                // getters return null.
                get_store().remove_attribute(ISOCOUNTRYCODE$2);
            }
        }
    }
}
