package gr.alranix.tp.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML relationType.
 *
 * This is a complex type.
 */
public interface RelationType extends XmlObject
{
    /**
     * Resolves RelationType's complex type from the named schema type system, found through the
     * class loader that loaded this interface. Every Factory method below creates or parses
     * against this handle, so that type system must be on that loader. The lookup runs once, when
     * the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RelationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("relationtypebcbftype");
    
    /**
     * Gets the "CapitalParticipation" element
     */
    gr.alranix.tp.v10.RelationType.CapitalParticipation getCapitalParticipation();
    
    /**
     * Sets the "CapitalParticipation" element
     */
    void setCapitalParticipation(gr.alranix.tp.v10.RelationType.CapitalParticipation capitalParticipation);
    
    /**
     * Appends and returns a new empty "CapitalParticipation" element
     */
    gr.alranix.tp.v10.RelationType.CapitalParticipation addNewCapitalParticipation();
    
    /**
     * Gets the "BMParticipation" element
     */
    gr.alranix.tp.v10.RelationType.BMParticipation getBMParticipation();
    
    /**
     * Sets the "BMParticipation" element
     */
    void setBMParticipation(gr.alranix.tp.v10.RelationType.BMParticipation bmParticipation);
    
    /**
     * Appends and returns a new empty "BMParticipation" element
     */
    gr.alranix.tp.v10.RelationType.BMParticipation addNewBMParticipation();
    
    /**
     * Gets the "Influence" element
     */
    gr.alranix.tp.v10.RelationType.Influence getInfluence();
    
    /**
     * Sets the "Influence" element
     */
    void setInfluence(gr.alranix.tp.v10.RelationType.Influence influence);
    
    /**
     * Appends and returns a new empty "Influence" element
     */
    gr.alranix.tp.v10.RelationType.Influence addNewInfluence();
    
    /**
     * Gets the "PermanentFacilities" element
     */
    gr.alranix.tp.v10.RelationType.PermanentFacilities getPermanentFacilities();
    
    /**
     * Sets the "PermanentFacilities" element
     */
    void setPermanentFacilities(gr.alranix.tp.v10.RelationType.PermanentFacilities permanentFacilities);
    
    /**
     * Appends and returns a new empty "PermanentFacilities" element
     */
    gr.alranix.tp.v10.RelationType.PermanentFacilities addNewPermanentFacilities();
    
    /**
     * An XML CapitalParticipation.
     *
     * This is a boolean type with startDate and endDate attributes.
     */
    public interface CapitalParticipation extends XmlBoolean
    {
        /**
         * CapitalParticipation is its own schema type from the same type system. Because it
         * extends XmlBoolean, its content is a boolean, and startDate and endDate are attributes
         * on that element rather than child elements.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CapitalParticipation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("capitalparticipation116aelemtype");
        
        /**
         * Gets the "startDate" attribute
         */
        java.lang.String getStartDate();
        
        /**
         * Gets (as xml) the "startDate" attribute
         */
        gr.alranix.tp.v10.RelationType.CapitalParticipation.StartDate xgetStartDate();
        
        /**
         * True if has "startDate" attribute
         */
        boolean isSetStartDate();
        
        /**
         * Sets the "startDate" attribute
         */
        void setStartDate(java.lang.String startDate);
        
        /**
         * Sets (as xml) the "startDate" attribute
         */
        void xsetStartDate(gr.alranix.tp.v10.RelationType.CapitalParticipation.StartDate startDate);
        
        /**
         * Unsets the "startDate" attribute
         */
        void unsetStartDate();
        
        /**
         * Gets the "endDate" attribute
         */
        java.lang.String getEndDate();
        
        /**
         * Gets (as xml) the "endDate" attribute
         */
        gr.alranix.tp.v10.RelationType.CapitalParticipation.EndDate xgetEndDate();
        
        /**
         * True if has "endDate" attribute
         */
        boolean isSetEndDate();
        
        /**
         * Sets the "endDate" attribute
         */
        void setEndDate(java.lang.String endDate);
        
        /**
         * Sets (as xml) the "endDate" attribute
         */
        void xsetEndDate(gr.alranix.tp.v10.RelationType.CapitalParticipation.EndDate endDate);
        
        /**
         * Unsets the "endDate" attribute
         */
        void unsetEndDate();
        
        /**
         * An XML startDate.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface StartDate extends XmlString
        {
            /**
             * This StartDate type belongs to CapitalParticipation alone. BMParticipation,
             * Influence and PermanentFacilities each declare their own StartDate with a different
             * handle, so a value made here does not compile as the argument of their
             * xsetStartDate.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(StartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("startdatec402attrtype");
            
            /**
             * Attribute value types get newValue and newInstance but no parse. Values come from
             * these methods or from xgetStartDate on a CapitalParticipation.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into a value of this restricted string type through the SchemaType.
                 * The cast assumes the result implements CapitalParticipation.StartDate.
                 */
                public static gr.alranix.tp.v10.RelationType.CapitalParticipation.StartDate newValue(java.lang.Object obj)
                  { return (gr.alranix.tp.v10.RelationType.CapitalParticipation.StartDate) type.newValue( obj ); }
                
                /**
                 * Builds a detached, empty value through the thread's context type loader, not the
                 * loader that resolved the type. Null options means library defaults.
                 */
                public static gr.alranix.tp.v10.RelationType.CapitalParticipation.StartDate newInstance() {
                  return (gr.alranix.tp.v10.RelationType.CapitalParticipation.StartDate) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, with caller options passed to the type loader.
                 */
                public static gr.alranix.tp.v10.RelationType.CapitalParticipation.StartDate newInstance(XmlOptions options) {
                  return (gr.alranix.tp.v10.RelationType.CapitalParticipation.StartDate) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML endDate.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface EndDate extends XmlString
        {
            /**
             * CapitalParticipation's endDate has a handle distinct from startDate and from the
             * other elements' endDate types. The two attributes are therefore separate Java types
             * even though both restrict XmlString.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EndDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("enddatec07battrtype");
            
            /**
             * Mirrors the StartDate factory: there is no parse, and values come from newValue,
             * newInstance or xgetEndDate.
             */
            public static final class Factory
            {
                /**
                 * Converts obj to this endDate type. A value of another element's EndDate does not
                 * fit CapitalParticipation.xsetEndDate.
                 */
                public static gr.alranix.tp.v10.RelationType.CapitalParticipation.EndDate newValue(java.lang.Object obj)
                  { return (gr.alranix.tp.v10.RelationType.CapitalParticipation.EndDate) type.newValue( obj ); }
                
                /**
                 * Empty detached endDate value from the context type loader with default options.
                 */
                public static gr.alranix.tp.v10.RelationType.CapitalParticipation.EndDate newInstance() {
                  return (gr.alranix.tp.v10.RelationType.CapitalParticipation.EndDate) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * As above, with caller options.
                 */
                public static gr.alranix.tp.v10.RelationType.CapitalParticipation.EndDate newInstance(XmlOptions options) {
                  return (gr.alranix.tp.v10.RelationType.CapitalParticipation.EndDate) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a CapitalParticipation that belongs to no RelationType.
             * addNewCapitalParticipation instead creates the child inside an existing
             * RelationType.
             */
            public static gr.alranix.tp.v10.RelationType.CapitalParticipation newInstance() {
              return (gr.alranix.tp.v10.RelationType.CapitalParticipation) XmlBeans.getContextTypeLoader().newInstance( gr.alranix.tp.v10.RelationType.CapitalParticipation.type, null );
            }
            
            /**
             * Options go to the context type loader; with null this matches the no-argument
             * overload.
             */
            public static gr.alranix.tp.v10.RelationType.CapitalParticipation newInstance(XmlOptions options) {
              return (gr.alranix.tp.v10.RelationType.CapitalParticipation) XmlBeans.getContextTypeLoader().newInstance( gr.alranix.tp.v10.RelationType.CapitalParticipation.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BMParticipation.
     *
     * This is a boolean type with startDate and endDate attributes.
     */
    public interface BMParticipation extends XmlBoolean
    {
        /**
         * BMParticipation has the same shape as CapitalParticipation: a boolean with startDate and
         * endDate attributes. Its nested types come from different handles, so the two are not
         * interchangeable.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BMParticipation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("bmparticipationf0ddelemtype");
        
        /**
         * Gets the "startDate" attribute
         */
        java.lang.String getStartDate();
        
        /**
         * Gets (as xml) the "startDate" attribute
         */
        gr.alranix.tp.v10.RelationType.BMParticipation.StartDate xgetStartDate();
        
        /**
         * True if has "startDate" attribute
         */
        boolean isSetStartDate();
        
        /**
         * Sets the "startDate" attribute
         */
        void setStartDate(java.lang.String startDate);
        
        /**
         * Sets (as xml) the "startDate" attribute
         */
        void xsetStartDate(gr.alranix.tp.v10.RelationType.BMParticipation.StartDate startDate);
        
        /**
         * Unsets the "startDate" attribute
         */
        void unsetStartDate();
        
        /**
         * Gets the "endDate" attribute
         */
        java.lang.String getEndDate();
        
        /**
         * Gets (as xml) the "endDate" attribute
         */
        gr.alranix.tp.v10.RelationType.BMParticipation.EndDate xgetEndDate();
        
        /**
         * True if has "endDate" attribute
         */
        boolean isSetEndDate();
        
        /**
         * Sets the "endDate" attribute
         */
        void setEndDate(java.lang.String endDate);
        
        /**
         * Sets (as xml) the "endDate" attribute
         */
        void xsetEndDate(gr.alranix.tp.v10.RelationType.BMParticipation.EndDate endDate);
        
        /**
         * Unsets the "endDate" attribute
         */
        void unsetEndDate();
        
        /**
         * An XML startDate.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface StartDate extends XmlString
        {
            /**
             * BMParticipation's own startDate type. Only BMParticipation.xsetStartDate accepts it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(StartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("startdateff45attrtype");
            
            /**
             * No parse here; use newValue, newInstance or xgetStartDate on a BMParticipation.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into this attribute type. The cast assumes the SchemaType returns a
                 * BMParticipation.StartDate.
                 */
                public static gr.alranix.tp.v10.RelationType.BMParticipation.StartDate newValue(java.lang.Object obj)
                  { return (gr.alranix.tp.v10.RelationType.BMParticipation.StartDate) type.newValue( obj ); }
                
                /**
                 * Detached empty value from the thread's context type loader, default options.
                 */
                public static gr.alranix.tp.v10.RelationType.BMParticipation.StartDate newInstance() {
                  return (gr.alranix.tp.v10.RelationType.BMParticipation.StartDate) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * As above, with caller options.
                 */
                public static gr.alranix.tp.v10.RelationType.BMParticipation.StartDate newInstance(XmlOptions options) {
                  return (gr.alranix.tp.v10.RelationType.BMParticipation.StartDate) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML endDate.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface EndDate extends XmlString
        {
            /**
             * BMParticipation's own endDate type, separate from its startDate and from the other
             * elements' endDate types.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EndDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("enddate5b2cattrtype");
            
            /**
             * Same creation paths as the startDate factory; no parse is offered.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into this endDate type for use with BMParticipation.xsetEndDate.
                 */
                public static gr.alranix.tp.v10.RelationType.BMParticipation.EndDate newValue(java.lang.Object obj)
                  { return (gr.alranix.tp.v10.RelationType.BMParticipation.EndDate) type.newValue( obj ); }
                
                /**
                 * Detached empty value, default options.
                 */
                public static gr.alranix.tp.v10.RelationType.BMParticipation.EndDate newInstance() {
                  return (gr.alranix.tp.v10.RelationType.BMParticipation.EndDate) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * As above, with caller options.
                 */
                public static gr.alranix.tp.v10.RelationType.BMParticipation.EndDate newInstance(XmlOptions options) {
                  return (gr.alranix.tp.v10.RelationType.BMParticipation.EndDate) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Detached BMParticipation; addNewBMParticipation creates one inside a RelationType.
             */
            public static gr.alranix.tp.v10.RelationType.BMParticipation newInstance() {
              return (gr.alranix.tp.v10.RelationType.BMParticipation) XmlBeans.getContextTypeLoader().newInstance( gr.alranix.tp.v10.RelationType.BMParticipation.type, null );
            }
            
            /**
             * Null options behaves like the no-argument overload.
             */
            public static gr.alranix.tp.v10.RelationType.BMParticipation newInstance(XmlOptions options) {
              return (gr.alranix.tp.v10.RelationType.BMParticipation) XmlBeans.getContextTypeLoader().newInstance( gr.alranix.tp.v10.RelationType.BMParticipation.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Influence.
     *
     * This is a boolean type with startDate and endDate attributes.
     */
    public interface Influence extends XmlBoolean
    {
        /**
         * Influence is another boolean element carrying startDate and endDate attributes, with
         * handles distinct from the other three elements.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Influence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("influencef11eelemtype");
        
        /**
         * Gets the "startDate" attribute
         */
        java.lang.String getStartDate();
        
        /**
         * Gets (as xml) the "startDate" attribute
         */
        gr.alranix.tp.v10.RelationType.Influence.StartDate xgetStartDate();
        
        /**
         * True if has "startDate" attribute
         */
        boolean isSetStartDate();
        
        /**
         * Sets the "startDate" attribute
         */
        void setStartDate(java.lang.String startDate);
        
        /**
         * Sets (as xml) the "startDate" attribute
         */
        void xsetStartDate(gr.alranix.tp.v10.RelationType.Influence.StartDate startDate);
        
        /**
         * Unsets the "startDate" attribute
         */
        void unsetStartDate();
        
        /**
         * Gets the "endDate" attribute
         */
        java.lang.String getEndDate();
        
        /**
         * Gets (as xml) the "endDate" attribute
         */
        gr.alranix.tp.v10.RelationType.Influence.EndDate xgetEndDate();
        
        /**
         * True if has "endDate" attribute
         */
        boolean isSetEndDate();
        
        /**
         * Sets the "endDate" attribute
         */
        void setEndDate(java.lang.String endDate);
        
        /**
         * Sets (as xml) the "endDate" attribute
         */
        void xsetEndDate(gr.alranix.tp.v10.RelationType.Influence.EndDate endDate);
        
        /**
         * Unsets the "endDate" attribute
         */
        void unsetEndDate();
        
        /**
         * An XML startDate.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface StartDate extends XmlString
        {
            /**
             * Influence's own startDate type. Only Influence.xsetStartDate accepts it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(StartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("startdateed86attrtype");
            
            /**
             * No parse here; values come from newValue, newInstance or xgetStartDate on an
             * Influence.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into this attribute type through the SchemaType before the cast.
                 */
                public static gr.alranix.tp.v10.RelationType.Influence.StartDate newValue(java.lang.Object obj)
                  { return (gr.alranix.tp.v10.RelationType.Influence.StartDate) type.newValue( obj ); }
                
                /**
                 * Detached empty value from the context type loader, default options.
                 */
                public static gr.alranix.tp.v10.RelationType.Influence.StartDate newInstance() {
                  return (gr.alranix.tp.v10.RelationType.Influence.StartDate) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * As above, with caller options.
                 */
                public static gr.alranix.tp.v10.RelationType.Influence.StartDate newInstance(XmlOptions options) {
                  return (gr.alranix.tp.v10.RelationType.Influence.StartDate) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML endDate.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface EndDate extends XmlString
        {
            /**
             * Influence's own endDate type, not assignable to the other elements' endDate setters.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EndDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("enddate02adattrtype");
            
            /**
             * Same creation paths as the startDate factory.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into this endDate type for Influence.xsetEndDate.
                 */
                public static gr.alranix.tp.v10.RelationType.Influence.EndDate newValue(java.lang.Object obj)
                  { return (gr.alranix.tp.v10.RelationType.Influence.EndDate) type.newValue( obj ); }
                
                /**
                 * Detached empty value, default options.
                 */
                public static gr.alranix.tp.v10.RelationType.Influence.EndDate newInstance() {
                  return (gr.alranix.tp.v10.RelationType.Influence.EndDate) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * As above, with caller options.
                 */
                public static gr.alranix.tp.v10.RelationType.Influence.EndDate newInstance(XmlOptions options) {
                  return (gr.alranix.tp.v10.RelationType.Influence.EndDate) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Detached Influence; addNewInfluence creates the child inside a RelationType.
             */
            public static gr.alranix.tp.v10.RelationType.Influence newInstance() {
              return (gr.alranix.tp.v10.RelationType.Influence) XmlBeans.getContextTypeLoader().newInstance( gr.alranix.tp.v10.RelationType.Influence.type, null );
            }
            
            /**
             * Null options behaves like the no-argument overload.
             */
            public static gr.alranix.tp.v10.RelationType.Influence newInstance(XmlOptions options) {
              return (gr.alranix.tp.v10.RelationType.Influence) XmlBeans.getContextTypeLoader().newInstance( gr.alranix.tp.v10.RelationType.Influence.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PermanentFacilities.
     *
     * This is a boolean type with startDate and endDate attributes.
     */
    public interface PermanentFacilities extends XmlBoolean
    {
        /**
         * PermanentFacilities is the fourth boolean element with startDate and endDate attributes,
         * each resolved from its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PermanentFacilities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("permanentfacilities1284elemtype");
        
        /**
         * Gets the "startDate" attribute
         */
        java.lang.String getStartDate();
        
        /**
         * Gets (as xml) the "startDate" attribute
         */
        gr.alranix.tp.v10.RelationType.PermanentFacilities.StartDate xgetStartDate();
        
        /**
         * True if has "startDate" attribute
         */
        boolean isSetStartDate();
        
        /**
         * Sets the "startDate" attribute
         */
        void setStartDate(java.lang.String startDate);
        
        /**
         * Sets (as xml) the "startDate" attribute
         */
        void xsetStartDate(gr.alranix.tp.v10.RelationType.PermanentFacilities.StartDate startDate);
        
        /**
         * Unsets the "startDate" attribute
         */
        void unsetStartDate();
        
        /**
         * Gets the "endDate" attribute
         */
        java.lang.String getEndDate();
        
        /**
         * Gets (as xml) the "endDate" attribute
         */
        gr.alranix.tp.v10.RelationType.PermanentFacilities.EndDate xgetEndDate();
        
        /**
         * True if has "endDate" attribute
         */
        boolean isSetEndDate();
        
        /**
         * Sets the "endDate" attribute
         */
        void setEndDate(java.lang.String endDate);
        
        /**
         * Sets (as xml) the "endDate" attribute
         */
        void xsetEndDate(gr.alranix.tp.v10.RelationType.PermanentFacilities.EndDate endDate);
        
        /**
         * Unsets the "endDate" attribute
         */
        void unsetEndDate();
        
        /**
         * An XML startDate.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface StartDate extends XmlString
        {
            /**
             * PermanentFacilities' own startDate type. Only PermanentFacilities.xsetStartDate
             * accepts it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(StartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("startdateacecattrtype");
            
            /**
             * No parse here; use newValue, newInstance or xgetStartDate on a PermanentFacilities.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into this attribute type through the SchemaType before the cast.
                 */
                public static gr.alranix.tp.v10.RelationType.PermanentFacilities.StartDate newValue(java.lang.Object obj)
                  { return (gr.alranix.tp.v10.RelationType.PermanentFacilities.StartDate) type.newValue( obj ); }
                
                /**
                 * Detached empty value from the thread's context type loader, default options.
                 */
                public static gr.alranix.tp.v10.RelationType.PermanentFacilities.StartDate newInstance() {
                  return (gr.alranix.tp.v10.RelationType.PermanentFacilities.StartDate) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * As above, with caller options.
                 */
                public static gr.alranix.tp.v10.RelationType.PermanentFacilities.StartDate newInstance(XmlOptions options) {
                  return (gr.alranix.tp.v10.RelationType.PermanentFacilities.StartDate) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML endDate.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface EndDate extends XmlString
        {
            /**
             * PermanentFacilities' own endDate type, separate from every other endDate here.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EndDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("enddatebd53attrtype");
            
            /**
             * Same creation paths as the startDate factory; no parse is offered.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into this endDate type for PermanentFacilities.xsetEndDate.
                 */
                public static gr.alranix.tp.v10.RelationType.PermanentFacilities.EndDate newValue(java.lang.Object obj)
                  { return (gr.alranix.tp.v10.RelationType.PermanentFacilities.EndDate) type.newValue( obj ); }
                
                /**
                 * Detached empty value, default options.
                 */
                public static gr.alranix.tp.v10.RelationType.PermanentFacilities.EndDate newInstance() {
                  return (gr.alranix.tp.v10.RelationType.PermanentFacilities.EndDate) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * As above, with caller options.
                 */
                public static gr.alranix.tp.v10.RelationType.PermanentFacilities.EndDate newInstance(XmlOptions options) {
                  return (gr.alranix.tp.v10.RelationType.PermanentFacilities.EndDate) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Detached PermanentFacilities; addNewPermanentFacilities creates the child inside a
             * RelationType.
             */
            public static gr.alranix.tp.v10.RelationType.PermanentFacilities newInstance() {
              return (gr.alranix.tp.v10.RelationType.PermanentFacilities) XmlBeans.getContextTypeLoader().newInstance( gr.alranix.tp.v10.RelationType.PermanentFacilities.type, null );
            }
            
            /**
             * Null options behaves like the no-argument overload.
             */
            public static gr.alranix.tp.v10.RelationType.PermanentFacilities newInstance(XmlOptions options) {
              return (gr.alranix.tp.v10.RelationType.PermanentFacilities) XmlBeans.getContextTypeLoader().newInstance( gr.alranix.tp.v10.RelationType.PermanentFacilities.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RelationType. The four child elements are added afterwards with their
         * set or addNew methods.
         */
        public static gr.alranix.tp.v10.RelationType newInstance() {
          return (gr.alranix.tp.v10.RelationType) XmlBeans.getContextTypeLoader().newInstance( gr.alranix.tp.v10.RelationType.type, null );
        }
        
        /**
         * Options go to the context type loader; with null this matches the overload above.
         */
        public static gr.alranix.tp.v10.RelationType newInstance(XmlOptions options) {
          return (gr.alranix.tp.v10.RelationType) XmlBeans.getContextTypeLoader().newInstance( gr.alranix.tp.v10.RelationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.tp.v10.RelationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as RelationType content, and malformed XML raises
          // XmlException. Parsing alone does not prove the content valid against the schema; call
          // validate() on the result for that.
          return (gr.alranix.tp.v10.RelationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gr.alranix.tp.v10.RelationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.tp.v10.RelationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload with caller options; null behaves like that overload.
          return (gr.alranix.tp.v10.RelationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gr.alranix.tp.v10.RelationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.tp.v10.RelationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so read failures surface as IOException and malformed content as
          // XmlException.
          return (gr.alranix.tp.v10.RelationType) XmlBeans.getContextTypeLoader().parse( file, gr.alranix.tp.v10.RelationType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.tp.v10.RelationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options.
          return (gr.alranix.tp.v10.RelationType) XmlBeans.getContextTypeLoader().parse( file, gr.alranix.tp.v10.RelationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gr.alranix.tp.v10.RelationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so connection or read failures surface as IOException.
          return (gr.alranix.tp.v10.RelationType) XmlBeans.getContextTypeLoader().parse( u, gr.alranix.tp.v10.RelationType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gr.alranix.tp.v10.RelationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options.
          return (gr.alranix.tp.v10.RelationType) XmlBeans.getContextTypeLoader().parse( u, gr.alranix.tp.v10.RelationType.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static gr.alranix.tp.v10.RelationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the byte stream; read failures surface as IOException.
          return (gr.alranix.tp.v10.RelationType) XmlBeans.getContextTypeLoader().parse( is, gr.alranix.tp.v10.RelationType.type, null );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static gr.alranix.tp.v10.RelationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with caller options.
          return (gr.alranix.tp.v10.RelationType) XmlBeans.getContextTypeLoader().parse( is, gr.alranix.tp.v10.RelationType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gr.alranix.tp.v10.RelationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so decoding is left to the reader.
          return (gr.alranix.tp.v10.RelationType) XmlBeans.getContextTypeLoader().parse( r, gr.alranix.tp.v10.RelationType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gr.alranix.tp.v10.RelationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options.
          return (gr.alranix.tp.v10.RelationType) XmlBeans.getContextTypeLoader().parse( r, gr.alranix.tp.v10.RelationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gr.alranix.tp.v10.RelationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the result from the events supplied by the StAX reader; only XmlException is
          // declared.
          return (gr.alranix.tp.v10.RelationType) XmlBeans.getContextTypeLoader().parse( sr, gr.alranix.tp.v10.RelationType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gr.alranix.tp.v10.RelationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader overload with caller options.
          return (gr.alranix.tp.v10.RelationType) XmlBeans.getContextTypeLoader().parse( sr, gr.alranix.tp.v10.RelationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gr.alranix.tp.v10.RelationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node instead of serialized text.
          return (gr.alranix.tp.v10.RelationType) XmlBeans.getContextTypeLoader().parse( node, gr.alranix.tp.v10.RelationType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gr.alranix.tp.v10.RelationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Node overload with caller options.
          return (gr.alranix.tp.v10.RelationType) XmlBeans.getContextTypeLoader().parse( node, gr.alranix.tp.v10.RelationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gr.alranix.tp.v10.RelationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLInputStream API; the XMLStreamReader overloads cover the same
          // case.
          return (gr.alranix.tp.v10.RelationType) XmlBeans.getContextTypeLoader().parse( xis, gr.alranix.tp.v10.RelationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gr.alranix.tp.v10.RelationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload with caller options.
          return (gr.alranix.tp.v10.RelationType) XmlBeans.getContextTypeLoader().parse( xis, gr.alranix.tp.v10.RelationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against RelationType.type as they are read, not a
          // parsed RelationType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gr.alranix.tp.v10.RelationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gr.alranix.tp.v10.RelationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
