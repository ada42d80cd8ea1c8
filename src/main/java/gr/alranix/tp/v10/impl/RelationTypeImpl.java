/*
 * Binds one XML complex type to Java objects through the XmlBeans store. The outer class reads and
 * writes four boolean-valued child elements in a single namespace. Each of the four nested classes
 * implements one of those element types and adds optional startDate and endDate attributes, kept
 * as plain strings by their own StartDateImpl and EndDateImpl holders. Every accessor follows the
 * same order: lock the base-class monitor, call check_orphaned, then ask get_store() to find, add
 * or remove a node by its QName. Getters return null for an absent node and never create one.
 * Setters reuse the first existing node and add one only when none exists, while addNew methods
 * always append.
 */
package gr.alranix.tp.v10.impl;

import gr.alranix.tp.v10.RelationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RelationType(@http://www.alranix.gr/tp/v1.0).
 *
 * This is a complex type.
 */
public class RelationTypeImpl extends XmlComplexContentImpl implements RelationType
{
    /**
     * Fixed serialization version for the outer class; each nested class declares its own field
     * with the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the complex-content base class, which keeps it as the
     * description of this element's content; no other field is set here.
     */
    public RelationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four element names share one namespace URI and differ only in their local part. Each
     * QName is the key that the matching get, set and addNew methods pass to the store, so a wrong
     * local part would make that one element unreachable while the other three still work.
     */
    private static final QName CAPITALPARTICIPATION$0 = 
        new QName("http://www.alranix.gr/tp/v1.0", "CapitalParticipation");
    /**
     * Key for the BMParticipation child element; it is used only by the three BMParticipation
     * accessors below.
     */
    private static final QName BMPARTICIPATION$2 = 
        new QName("http://www.alranix.gr/tp/v1.0", "BMParticipation");
    /**
     * Key for the Influence child element, in the same namespace as the other three.
     */
    private static final QName INFLUENCE$4 = 
        new QName("http://www.alranix.gr/tp/v1.0", "Influence");
    /**
     * Key for the PermanentFacilities child element; the $6 suffix only keeps the constant names
     * distinct and has no effect on lookup.
     */
    private static final QName PERMANENTFACILITIES$6 = 
        new QName("http://www.alranix.gr/tp/v1.0", "PermanentFacilities");
    
    
    /**
     * Gets the "CapitalParticipation" element
     */
    public RelationType.CapitalParticipation getCapitalParticipation()
    {
        // Holding the monitor for the whole lookup means this read cannot interleave with a set or
        // addNew running on the same store through another accessor.
        synchronized (monitor())
        {
            // Runs before any store call so that a detached object raises an error here instead of
            // reading from a store it no longer belongs to.
            check_orphaned();
            RelationType.CapitalParticipation target = null;
            // Index 0 selects the first matching child. If addNew has produced two
            // CapitalParticipation elements, this getter only ever returns the first one.
            target = (RelationType.CapitalParticipation)get_store().find_element_user(CAPITALPARTICIPATION$0, 0);
            // An absent element yields null rather than an empty element, so callers must check
            // for null; reading never adds anything to the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CapitalParticipation" element
     */
    public void setCapitalParticipation(RelationType.CapitalParticipation capitalParticipation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType.CapitalParticipation target = null;
            // Looks for an existing first occurrence first, so repeated calls overwrite that
            // element instead of adding new siblings.
            target = (RelationType.CapitalParticipation)get_store().find_element_user(CAPITALPARTICIPATION$0, 0);
            if (target == null)
            {
                // Reached only when the parent has no CapitalParticipation yet. After this line
                // target is non-null, and a set on an empty parent leaves exactly one such
                // element.
                target = (RelationType.CapitalParticipation)get_store().add_element_user(CAPITALPARTICIPATION$0);
            }
            // set writes the argument's content into the element found or created above and
            // replaces whatever value and attributes it held before.
            target.set(capitalParticipation);
        }
    }
    
    /**
     * Appends and returns a new empty "CapitalParticipation" element
     */
    public RelationType.CapitalParticipation addNewCapitalParticipation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType.CapitalParticipation target = null;
            // Appends unconditionally, with no check for an existing element. Starting from one
            // element, a call here gives two: getCapitalParticipation still returns the first, and
            // a later setCapitalParticipation overwrites the first, not this new one.
            target = (RelationType.CapitalParticipation)get_store().add_element_user(CAPITALPARTICIPATION$0);
            // The returned element is already attached to this parent, so changes made to it
            // appear in the document without any further set call.
            return target;
        }
    }
    
    /**
     * Gets the "BMParticipation" element
     */
    public RelationType.BMParticipation getBMParticipation()
    {
        // Locks the same monitor as every other accessor of this object before reading.
        synchronized (monitor())
        {
            check_orphaned();
            RelationType.BMParticipation target = null;
            // Same first-occurrence rule as the CapitalParticipation getter, keyed by
            // BMPARTICIPATION$2; any second BMParticipation element stays hidden from this getter.
            target = (RelationType.BMParticipation)get_store().find_element_user(BMPARTICIPATION$2, 0);
            // Null signals that the element is missing; callers that need one should use
            // addNewBMParticipation or setBMParticipation.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BMParticipation" element
     */
    public void setBMParticipation(RelationType.BMParticipation bmParticipation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType.BMParticipation target = null;
            // The find-then-add order keeps the set idempotent in count: calling it twice still
            // leaves a single BMParticipation element.
            target = (RelationType.BMParticipation)get_store().find_element_user(BMPARTICIPATION$2, 0);
            if (target == null)
            {
                target = (RelationType.BMParticipation)get_store().add_element_user(BMPARTICIPATION$2);
            }
            // Overwrites the stored element's content with the argument's, whether the element
            // existed before or was added just above.
            target.set(bmParticipation);
        }
    }
    
    /**
     * Appends and returns a new empty "BMParticipation" element
     */
    public RelationType.BMParticipation addNewBMParticipation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType.BMParticipation target = null;
            // Always adds a further BMParticipation after any existing ones. Only index 0 is
            // reachable through the getter and setter.
            target = (RelationType.BMParticipation)get_store().add_element_user(BMPARTICIPATION$2);
            return target;
        }
    }
    
    /**
     * Gets the "Influence" element
     */
    public RelationType.Influence getInfluence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType.Influence target = null;
            // First Influence child or null; no element is created on read.
            target = (RelationType.Influence)get_store().find_element_user(INFLUENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Influence" element
     */
    public void setInfluence(RelationType.Influence influence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType.Influence target = null;
            // Reuses the first Influence element if there is one, so the setter never grows the
            // list of children.
            target = (RelationType.Influence)get_store().find_element_user(INFLUENCE$4, 0);
            if (target == null)
            {
                // Creation happens only on the missing-element path, which guarantees target is
                // usable on the next line.
                target = (RelationType.Influence)get_store().add_element_user(INFLUENCE$4);
            }
            // Copies the argument's value into the stored Influence element and replaces its
            // previous content.
            target.set(influence);
        }
    }
    
    /**
     * Appends and returns a new empty "Influence" element
     */
    public RelationType.Influence addNewInfluence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType.Influence target = null;
            // Appends a fresh Influence element even when one already exists.
            target = (RelationType.Influence)get_store().add_element_user(INFLUENCE$4);
            return target;
        }
    }
    
    /**
     * Gets the "PermanentFacilities" element
     */
    public RelationType.PermanentFacilities getPermanentFacilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType.PermanentFacilities target = null;
            // First PermanentFacilities child, or null when the parent has none.
            target = (RelationType.PermanentFacilities)get_store().find_element_user(PERMANENTFACILITIES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PermanentFacilities" element
     */
    public void setPermanentFacilities(RelationType.PermanentFacilities permanentFacilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType.PermanentFacilities target = null;
            // Looks up the existing element first so that a set never creates a duplicate.
            target = (RelationType.PermanentFacilities)get_store().find_element_user(PERMANENTFACILITIES$6, 0);
            if (target == null)
            {
                // Adds the element only when absent; from here on, exactly one is guaranteed to
                // exist at index 0.
                target = (RelationType.PermanentFacilities)get_store().add_element_user(PERMANENTFACILITIES$6);
            }
            // Replaces the content of the first PermanentFacilities element with the argument's
            // content.
            target.set(permanentFacilities);
        }
    }
    
    /**
     * Appends and returns a new empty "PermanentFacilities" element
     */
    public RelationType.PermanentFacilities addNewPermanentFacilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType.PermanentFacilities target = null;
            // Unconditional append; repeated calls produce repeated PermanentFacilities elements.
            target = (RelationType.PermanentFacilities)get_store().add_element_user(PERMANENTFACILITIES$6);
            return target;
        }
    }
    /**
     * An XML CapitalParticipation(@http://www.alranix.gr/tp/v1.0).
     *
     * This is an atomic type that is a restriction of gr.alranix.tp.v10.RelationType$CapitalParticipation.
     */
    public static class CapitalParticipationImpl extends JavaBooleanHolderEx implements RelationType.CapitalParticipation
    {
        /**
         * Serialization version for this nested holder, independent of the outer class's field.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The true flag tells the boolean holder base that this type is complex. That matches the
         * startDate and endDate attributes it carries alongside its boolean text, whereas the
         * string holders further down pass false.
         */
        public CapitalParticipationImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a caller choose the complex flag explicitly instead of taking the true used by the
         * public constructor.
         */
        protected CapitalParticipationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Both attribute names use the empty namespace URI, so attributes are matched unqualified,
         * unlike the namespaced child elements of the outer class.
         */
        private static final QName STARTDATE$0 = 
            new QName("", "startDate");
        private static final QName ENDDATE$2 = 
            new QName("", "endDate");
        
        
        /**
         * Gets the "startDate" attribute
         */
        public String getStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the attribute node on this element; the result is null when the
                // attribute is not written.
                target = (SimpleValue)get_store().find_attribute_user(STARTDATE$0);
                if (target == null)
                {
                    // A missing attribute reads as null, not as an empty string, which lets
                    // callers tell absent apart from empty.
                    return null;
                }
                // Returns the attribute's text as stored; the value is held as a string, so no
                // date parsing or validation happens on read.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "startDate" attribute
         */
        public RelationType.CapitalParticipation.StartDate xgetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationType.CapitalParticipation.StartDate target = null;
                // Returns the typed StartDate holder, or null when the attribute is absent; like
                // the string getter, it never adds the attribute.
                target = (RelationType.CapitalParticipation.StartDate)get_store().find_attribute_user(STARTDATE$0);
                return target;
            }
        }
        
        /**
         * True if has "startDate" attribute
         */
        public boolean isSetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only: an attribute that is present with empty text still counts
                // as set.
                return get_store().find_attribute_user(STARTDATE$0) != null;
            }
        }
        
        /**
         * Sets the "startDate" attribute
         */
        public void setStartDate(String startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding first means a second setStartDate replaces the value instead of
                // attempting to add the attribute again.
                target = (SimpleValue)get_store().find_attribute_user(STARTDATE$0);
                if (target == null)
                {
                    // Adds the attribute only when missing, so after this line target always
                    // points to a live attribute node.
                    target = (SimpleValue)get_store().add_attribute_user(STARTDATE$0);
                }
                // Writes the string into the attribute's text; whatever value it had before is
                // replaced.
                target.setStringValue(startDate);
            }
        }
        
        /**
         * Sets (as xml) the "startDate" attribute
         */
        public void xsetStartDate(RelationType.CapitalParticipation.StartDate startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationType.CapitalParticipation.StartDate target = null;
                // Same find-then-add sequence as setStartDate, but it works on the typed holder so
                // that a whole StartDate value can be assigned.
                target = (RelationType.CapitalParticipation.StartDate)get_store().find_attribute_user(STARTDATE$0);
                if (target == null)
                {
                    target = (RelationType.CapitalParticipation.StartDate)get_store().add_attribute_user(STARTDATE$0);
                }
                // Copies the holder's value into the stored attribute rather than placing the
                // argument object itself in the tree.
                target.set(startDate);
            }
        }
        
        /**
         * Unsets the "startDate" attribute
         */
        public void unsetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute by name. Afterwards isSetStartDate returns false and
                // getStartDate returns null, until a setter adds the attribute again.
                get_store().remove_attribute(STARTDATE$0);
            }
        }
        
        /**
         * Gets the "endDate" attribute
         */
        public String getEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for startDate, keyed by ENDDATE$2; the two attributes are stored
                // and read independently.
                target = (SimpleValue)get_store().find_attribute_user(ENDDATE$2);
                if (target == null)
                {
                    // An absent endDate reads as null, whatever startDate holds.
                    return null;
                }
                // Raw attribute text; nothing here compares endDate with startDate or checks their
                // order.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "endDate" attribute
         */
        public RelationType.CapitalParticipation.EndDate xgetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationType.CapitalParticipation.EndDate target = null;
                // Typed access to endDate, or null when the attribute is absent.
                target = (RelationType.CapitalParticipation.EndDate)get_store().find_attribute_user(ENDDATE$2);
                return target;
            }
        }
        
        /**
         * True if has "endDate" attribute
         */
        public boolean isSetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute node exists, even with empty text.
                return get_store().find_attribute_user(ENDDATE$2) != null;
            }
        }
        
        /**
         * Sets the "endDate" attribute
         */
        public void setEndDate(String endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Existing endDate attribute, if any, is reused so the setter only overwrites it.
                target = (SimpleValue)get_store().find_attribute_user(ENDDATE$2);
                if (target == null)
                {
                    // Creates endDate only when missing; startDate is left untouched.
                    target = (SimpleValue)get_store().add_attribute_user(ENDDATE$2);
                }
                // Replaces the attribute's text with the given string.
                target.setStringValue(endDate);
            }
        }
        
        /**
         * Sets (as xml) the "endDate" attribute
         */
        public void xsetEndDate(RelationType.CapitalParticipation.EndDate endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationType.CapitalParticipation.EndDate target = null;
                // Typed counterpart of setEndDate using the same create-if-missing order.
                target = (RelationType.CapitalParticipation.EndDate)get_store().find_attribute_user(ENDDATE$2);
                if (target == null)
                {
                    target = (RelationType.CapitalParticipation.EndDate)get_store().add_attribute_user(ENDDATE$2);
                }
                // Assigns the holder's value to the stored endDate attribute.
                target.set(endDate);
            }
        }
        
        /**
         * Unsets the "endDate" attribute
         */
        public void unsetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops endDate alone; startDate and the boolean value of the element remain.
                get_store().remove_attribute(ENDDATE$2);
            }
        }
        /**
         * An XML startDate(@).
         *
         * This is an atomic type that is a restriction of gr.alranix.tp.v10.RelationType$CapitalParticipation$StartDate.
         */
        public static class StartDateImpl extends JavaStringHolderEx implements RelationType.CapitalParticipation.StartDate
        {
            /**
             * Serialization version for the startDate value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes false as the complex flag because this type is only a string value with no
             * attributes of its own.
             */
            public StartDateImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Allows the complex flag to be supplied instead of the fixed false used by the public
             * constructor.
             */
            protected StartDateImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML endDate(@).
         *
         * This is an atomic type that is a restriction of gr.alranix.tp.v10.RelationType$CapitalParticipation$EndDate.
         */
        public static class EndDateImpl extends JavaStringHolderEx implements RelationType.CapitalParticipation.EndDate
        {
            /**
             * Serialization version for the endDate value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * String-only content, so the base class gets false for the complex flag, just as for
             * StartDateImpl.
             */
            public EndDateImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Variant that lets the caller pass the complex flag directly.
             */
            protected EndDateImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML BMParticipation(@http://www.alranix.gr/tp/v1.0).
     *
     * This is an atomic type that is a restriction of gr.alranix.tp.v10.RelationType$BMParticipation.
     */
    public static class BMParticipationImpl extends JavaBooleanHolderEx implements RelationType.BMParticipation
    {
        /**
         * Serialization version for the BMParticipation holder.
         */
        private static final long serialVersionUID = 1L;
        
        public BMParticipationImpl(SchemaType sType)
        {
            // true marks this boolean element as complex, which allows the startDate and endDate
            // attributes declared below.
            super(sType, true);
        }
        
        /**
         * Gives explicit control over the complex flag passed to the boolean holder.
         */
        protected BMParticipationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified attribute names, identical to those in CapitalParticipationImpl but held as
         * separate constants of this class.
         */
        private static final QName STARTDATE$0 = 
            new QName("", "startDate");
        private static final QName ENDDATE$2 = 
            new QName("", "endDate");
        
        
        /**
         * Gets the "startDate" attribute
         */
        public String getStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when the BMParticipation element has no startDate attribute.
                target = (SimpleValue)get_store().find_attribute_user(STARTDATE$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text as-is, with no interpretation as a date.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "startDate" attribute
         */
        public RelationType.BMParticipation.StartDate xgetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationType.BMParticipation.StartDate target = null;
                // Typed holder for startDate, or null; the attribute is never created here.
                target = (RelationType.BMParticipation.StartDate)get_store().find_attribute_user(STARTDATE$0);
                return target;
            }
        }
        
        /**
         * True if has "startDate" attribute
         */
        public boolean isSetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only, not whether the value is non-empty.
                return get_store().find_attribute_user(STARTDATE$0) != null;
            }
        }
        
        /**
         * Sets the "startDate" attribute
         */
        public void setStartDate(String startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing startDate so the setter only replaces its text.
                target = (SimpleValue)get_store().find_attribute_user(STARTDATE$0);
                if (target == null)
                {
                    // Adds startDate only on the missing path, so the next line always has a
                    // target.
                    target = (SimpleValue)get_store().add_attribute_user(STARTDATE$0);
                }
                // Writes the new string, replacing any previous startDate text.
                target.setStringValue(startDate);
            }
        }
        
        /**
         * Sets (as xml) the "startDate" attribute
         */
        public void xsetStartDate(RelationType.BMParticipation.StartDate startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationType.BMParticipation.StartDate target = null;
                // Typed setter following the same find-or-add order as setStartDate.
                target = (RelationType.BMParticipation.StartDate)get_store().find_attribute_user(STARTDATE$0);
                if (target == null)
                {
                    target = (RelationType.BMParticipation.StartDate)get_store().add_attribute_user(STARTDATE$0);
                }
                // Transfers the holder's value into the attribute stored on this element.
                target.set(startDate);
            }
        }
        
        /**
         * Unsets the "startDate" attribute
         */
        public void unsetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, both getters for startDate return null until it is set again.
                get_store().remove_attribute(STARTDATE$0);
            }
        }
        
        /**
         * Gets the "endDate" attribute
         */
        public String getEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // endDate is looked up separately and may be present while startDate is absent, or
                // the reverse.
                target = (SimpleValue)get_store().find_attribute_user(ENDDATE$2);
                if (target == null)
                {
                    return null;
                }
                // Raw endDate text, unchecked against startDate.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "endDate" attribute
         */
        public RelationType.BMParticipation.EndDate xgetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationType.BMParticipation.EndDate target = null;
                // Returns the typed endDate holder without creating it.
                target = (RelationType.BMParticipation.EndDate)get_store().find_attribute_user(ENDDATE$2);
                return target;
            }
        }
        
        /**
         * True if has "endDate" attribute
         */
        public boolean isSetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check on endDate alone.
                return get_store().find_attribute_user(ENDDATE$2) != null;
            }
        }
        
        /**
         * Sets the "endDate" attribute
         */
        public void setEndDate(String endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding first keeps a single endDate attribute across repeated sets.
                target = (SimpleValue)get_store().find_attribute_user(ENDDATE$2);
                if (target == null)
                {
                    // Created only when absent; this leaves the element's other attribute as it
                    // was.
                    target = (SimpleValue)get_store().add_attribute_user(ENDDATE$2);
                }
                // Overwrites endDate's text with the argument.
                target.setStringValue(endDate);
            }
        }
        
        /**
         * Sets (as xml) the "endDate" attribute
         */
        public void xsetEndDate(RelationType.BMParticipation.EndDate endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationType.BMParticipation.EndDate target = null;
                // Typed endDate setter with the same find-or-add sequence.
                target = (RelationType.BMParticipation.EndDate)get_store().find_attribute_user(ENDDATE$2);
                if (target == null)
                {
                    target = (RelationType.BMParticipation.EndDate)get_store().add_attribute_user(ENDDATE$2);
                }
                // Assigns the holder's value to the stored endDate.
                target.set(endDate);
            }
        }
        
        /**
         * Unsets the "endDate" attribute
         */
        public void unsetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes endDate only; the boolean content and startDate are untouched.
                get_store().remove_attribute(ENDDATE$2);
            }
        }
        /**
         * An XML startDate(@).
         *
         * This is an atomic type that is a restriction of gr.alranix.tp.v10.RelationType$BMParticipation$StartDate.
         */
        public static class StartDateImpl extends JavaStringHolderEx implements RelationType.BMParticipation.StartDate
        {
            /**
             * Serialization version for this startDate holder.
             */
            private static final long serialVersionUID = 1L;
            
            public StartDateImpl(SchemaType sType)
            {
                // false flag: the value has simple string content and no attributes.
                super(sType, false);
            }
            
            /**
             * Constructor taking the flag explicitly.
             */
            protected StartDateImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML endDate(@).
         *
         * This is an atomic type that is a restriction of gr.alranix.tp.v10.RelationType$BMParticipation$EndDate.
         */
        public static class EndDateImpl extends JavaStringHolderEx implements RelationType.BMParticipation.EndDate
        {
            /**
             * Serialization version for this endDate holder.
             */
            private static final long serialVersionUID = 1L;
            
            public EndDateImpl(SchemaType sType)
            {
                // Simple string content only, so the flag is false.
                super(sType, false);
            }
            
            /**
             * Variant with a caller-supplied flag.
             */
            protected EndDateImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML Influence(@http://www.alranix.gr/tp/v1.0).
     *
     * This is an atomic type that is a restriction of gr.alranix.tp.v10.RelationType$Influence.
     */
    public static class InfluenceImpl extends JavaBooleanHolderEx implements RelationType.Influence
    {
        /**
         * Serialization version for the Influence holder.
         */
        private static final long serialVersionUID = 1L;
        
        public InfluenceImpl(SchemaType sType)
        {
            // The complex flag is true, so the boolean value can carry its two date attributes.
            super(sType, true);
        }
        
        /**
         * Leaves the choice of complex flag to the caller.
         */
        protected InfluenceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The empty namespace URI makes these unqualified attribute names, distinct from the outer
         * element QNames.
         */
        private static final QName STARTDATE$0 = 
            new QName("", "startDate");
        private static final QName ENDDATE$2 = 
            new QName("", "endDate");
        
        
        /**
         * Gets the "startDate" attribute
         */
        public String getStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when Influence has no startDate.
                target = (SimpleValue)get_store().find_attribute_user(STARTDATE$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the literal text; the string holder performs no date conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "startDate" attribute
         */
        public RelationType.Influence.StartDate xgetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationType.Influence.StartDate target = null;
                // Typed holder or null, without side effects on the document.
                target = (RelationType.Influence.StartDate)get_store().find_attribute_user(STARTDATE$0);
                return target;
            }
        }
        
        /**
         * True if has "startDate" attribute
         */
        public boolean isSetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An empty but present startDate still makes this true.
                return get_store().find_attribute_user(STARTDATE$0) != null;
            }
        }
        
        /**
         * Sets the "startDate" attribute
         */
        public void setStartDate(String startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing attribute so repeated calls only replace its text.
                target = (SimpleValue)get_store().find_attribute_user(STARTDATE$0);
                if (target == null)
                {
                    // Adds startDate when missing, which guarantees a non-null target below.
                    target = (SimpleValue)get_store().add_attribute_user(STARTDATE$0);
                }
                // Stores the given string as the new startDate text.
                target.setStringValue(startDate);
            }
        }
        
        /**
         * Sets (as xml) the "startDate" attribute
         */
        public void xsetStartDate(RelationType.Influence.StartDate startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationType.Influence.StartDate target = null;
                // Same find-or-add order, operating on the typed StartDate holder.
                target = (RelationType.Influence.StartDate)get_store().find_attribute_user(STARTDATE$0);
                if (target == null)
                {
                    target = (RelationType.Influence.StartDate)get_store().add_attribute_user(STARTDATE$0);
                }
                // Copies the holder's value into the stored attribute.
                target.set(startDate);
            }
        }
        
        /**
         * Unsets the "startDate" attribute
         */
        public void unsetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetStartDate is false and getStartDate returns null.
                get_store().remove_attribute(STARTDATE$0);
            }
        }
        
        /**
         * Gets the "endDate" attribute
         */
        public String getEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Independent lookup of endDate on this Influence element.
                target = (SimpleValue)get_store().find_attribute_user(ENDDATE$2);
                if (target == null)
                {
                    return null;
                }
                // Raw endDate text with no ordering check against startDate.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "endDate" attribute
         */
        public RelationType.Influence.EndDate xgetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationType.Influence.EndDate target = null;
                // Typed endDate holder, or null when the attribute is absent.
                target = (RelationType.Influence.EndDate)get_store().find_attribute_user(ENDDATE$2);
                return target;
            }
        }
        
        /**
         * True if has "endDate" attribute
         */
        public boolean isSetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for endDate only.
                return get_store().find_attribute_user(ENDDATE$2) != null;
            }
        }
        
        /**
         * Sets the "endDate" attribute
         */
        public void setEndDate(String endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds first so that the setter never duplicates endDate.
                target = (SimpleValue)get_store().find_attribute_user(ENDDATE$2);
                if (target == null)
                {
                    // Created only when missing; other attributes stay as they were.
                    target = (SimpleValue)get_store().add_attribute_user(ENDDATE$2);
                }
                // Replaces the endDate text.
                target.setStringValue(endDate);
            }
        }
        
        /**
         * Sets (as xml) the "endDate" attribute
         */
        public void xsetEndDate(RelationType.Influence.EndDate endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationType.Influence.EndDate target = null;
                // Typed endDate setter using the same sequence.
                target = (RelationType.Influence.EndDate)get_store().find_attribute_user(ENDDATE$2);
                if (target == null)
                {
                    target = (RelationType.Influence.EndDate)get_store().add_attribute_user(ENDDATE$2);
                }
                // Assigns the holder's value to the attribute.
                target.set(endDate);
            }
        }
        
        /**
         * Unsets the "endDate" attribute
         */
        public void unsetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes endDate and nothing else.
                get_store().remove_attribute(ENDDATE$2);
            }
        }
        /**
         * An XML startDate(@).
         *
         * This is an atomic type that is a restriction of gr.alranix.tp.v10.RelationType$Influence$StartDate.
         */
        public static class StartDateImpl extends JavaStringHolderEx implements RelationType.Influence.StartDate
        {
            /**
             * Serialization version for this startDate holder.
             */
            private static final long serialVersionUID = 1L;
            
            public StartDateImpl(SchemaType sType)
            {
                // No attributes on this value, so the complex flag is false.
                super(sType, false);
            }
            
            /**
             * Lets the caller pass the flag.
             */
            protected StartDateImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML endDate(@).
         *
         * This is an atomic type that is a restriction of gr.alranix.tp.v10.RelationType$Influence$EndDate.
         */
        public static class EndDateImpl extends JavaStringHolderEx implements RelationType.Influence.EndDate
        {
            /**
             * Serialization version for this endDate holder.
             */
            private static final long serialVersionUID = 1L;
            
            public EndDateImpl(SchemaType sType)
            {
                // String-only content; the flag is false.
                super(sType, false);
            }
            
            /**
             * Variant with an explicit flag.
             */
            protected EndDateImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML PermanentFacilities(@http://www.alranix.gr/tp/v1.0).
     *
     * This is an atomic type that is a restriction of gr.alranix.tp.v10.RelationType$PermanentFacilities.
     */
    public static class PermanentFacilitiesImpl extends JavaBooleanHolderEx implements RelationType.PermanentFacilities
    {
        /**
         * Serialization version for the PermanentFacilities holder.
         */
        private static final long serialVersionUID = 1L;
        
        public PermanentFacilitiesImpl(SchemaType sType)
        {
            // true marks the boolean content as complex, which allows the startDate and endDate
            // attributes.
            super(sType, true);
        }
        
        /**
         * Takes the complex flag from the caller.
         */
        protected PermanentFacilitiesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified names for the two optional attributes of this element.
         */
        private static final QName STARTDATE$0 = 
            new QName("", "startDate");
        private static final QName ENDDATE$2 = 
            new QName("", "endDate");
        
        
        /**
         * Gets the "startDate" attribute
         */
        public String getStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null result means PermanentFacilities has no startDate.
                target = (SimpleValue)get_store().find_attribute_user(STARTDATE$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text as-is.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "startDate" attribute
         */
        public RelationType.PermanentFacilities.StartDate xgetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationType.PermanentFacilities.StartDate target = null;
                // Typed holder lookup that never adds the attribute.
                target = (RelationType.PermanentFacilities.StartDate)get_store().find_attribute_user(STARTDATE$0);
                return target;
            }
        }
        
        /**
         * True if has "startDate" attribute
         */
        public boolean isSetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any present startDate, even one with empty text.
                return get_store().find_attribute_user(STARTDATE$0) != null;
            }
        }
        
        /**
         * Sets the "startDate" attribute
         */
        public void setStartDate(String startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute so that the value is overwritten rather than added
                // twice.
                target = (SimpleValue)get_store().find_attribute_user(STARTDATE$0);
                if (target == null)
                {
                    // Adds startDate only when absent.
                    target = (SimpleValue)get_store().add_attribute_user(STARTDATE$0);
                }
                // Writes the new startDate text.
                target.setStringValue(startDate);
            }
        }
        
        /**
         * Sets (as xml) the "startDate" attribute
         */
        public void xsetStartDate(RelationType.PermanentFacilities.StartDate startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationType.PermanentFacilities.StartDate target = null;
                // Typed setter with the same find-or-add sequence.
                target = (RelationType.PermanentFacilities.StartDate)get_store().find_attribute_user(STARTDATE$0);
                if (target == null)
                {
                    target = (RelationType.PermanentFacilities.StartDate)get_store().add_attribute_user(STARTDATE$0);
                }
                // Copies the holder's value into the stored startDate.
                target.set(startDate);
            }
        }
        
        /**
         * Unsets the "startDate" attribute
         */
        public void unsetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // startDate reads as null again after this removal.
                get_store().remove_attribute(STARTDATE$0);
            }
        }
        
        /**
         * Gets the "endDate" attribute
         */
        public String getEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Separate lookup for endDate.
                target = (SimpleValue)get_store().find_attribute_user(ENDDATE$2);
                if (target == null)
                {
                    return null;
                }
                // Raw endDate text, not validated against startDate.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "endDate" attribute
         */
        public RelationType.PermanentFacilities.EndDate xgetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationType.PermanentFacilities.EndDate target = null;
                // Typed endDate holder or null.
                target = (RelationType.PermanentFacilities.EndDate)get_store().find_attribute_user(ENDDATE$2);
                return target;
            }
        }
        
        /**
         * True if has "endDate" attribute
         */
        public boolean isSetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for endDate.
                return get_store().find_attribute_user(ENDDATE$2) != null;
            }
        }
        
        /**
         * Sets the "endDate" attribute
         */
        public void setEndDate(String endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds first so that repeated sets keep one endDate attribute.
                target = (SimpleValue)get_store().find_attribute_user(ENDDATE$2);
                if (target == null)
                {
                    // Created only on the missing path.
                    target = (SimpleValue)get_store().add_attribute_user(ENDDATE$2);
                }
                // Replaces the endDate text with the argument.
                target.setStringValue(endDate);
            }
        }
        
        /**
         * Sets (as xml) the "endDate" attribute
         */
        public void xsetEndDate(RelationType.PermanentFacilities.EndDate endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationType.PermanentFacilities.EndDate target = null;
                // Typed endDate setter, same order as setEndDate.
                target = (RelationType.PermanentFacilities.EndDate)get_store().find_attribute_user(ENDDATE$2);
                if (target == null)
                {
                    target = (RelationType.PermanentFacilities.EndDate)get_store().add_attribute_user(ENDDATE$2);
                }
                // Assigns the holder's value to the stored endDate.
                target.set(endDate);
            }
        }
        
        /**
         * Unsets the "endDate" attribute
         */
        public void unsetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes endDate alone; the element's boolean value and startDate remain.
                get_store().remove_attribute(ENDDATE$2);
            }
        }
        /**
         * An XML startDate(@).
         *
         * This is an atomic type that is a restriction of gr.alranix.tp.v10.RelationType$PermanentFacilities$StartDate.
         */
        public static class StartDateImpl extends JavaStringHolderEx implements RelationType.PermanentFacilities.StartDate
        {
            /**
             * Serialization version for this startDate holder.
             */
            private static final long serialVersionUID = 1L;
            
            public StartDateImpl(SchemaType sType)
            {
                // Plain string value, so the complex flag is false.
                super(sType, false);
            }
            
            /**
             * Constructor with a caller-chosen flag.
             */
            protected StartDateImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML endDate(@).
         *
         * This is an atomic type that is a restriction of gr.alranix.tp.v10.RelationType$PermanentFacilities$EndDate.
         */
        public static class EndDateImpl extends JavaStringHolderEx implements RelationType.PermanentFacilities.EndDate
        {
            /**
             * Serialization version for this endDate holder.
             */
            private static final long serialVersionUID = 1L;
            
            public EndDateImpl(SchemaType sType)
            {
                // String content without attributes; the flag is false.
                super(sType, false);
            }
            
            /**
             * Lets the caller set the complex flag.
             */
            protected EndDateImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
