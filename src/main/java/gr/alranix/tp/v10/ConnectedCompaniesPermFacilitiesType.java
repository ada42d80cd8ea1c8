package gr.alranix.tp.v10;

/**
 * This type groups four sibling children: Greece, EUEEA, ADTC and NoADTC. Each one carries a NUM
 * count and an ISOCOUNTRYCODE. Greece takes its country code from an enumeration, while the other
 * three take free strings. Code that handles all four alike has to convert between the two forms.
 */
public interface ConnectedCompaniesPermFacilitiesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup uses the same type system name as CompanyDataType, through this interface's own
     * loader. Failure shows up when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectedCompaniesPermFacilitiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("connectedcompaniespermfacilitiestype9906type");
    
    /**
     * Gets the "Greece" element
     */
    gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.Greece getGreece();
    
    /**
     * Sets the "Greece" element
     */
    void setGreece(gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.Greece greece);
    
    /**
     * Appends and returns a new empty "Greece" element
     */
    gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.Greece addNewGreece();
    
    /**
     * Gets the "EUEEA" element
     */
    gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.EUEEA getEUEEA();
    
    /**
     * Sets the "EUEEA" element
     */
    void setEUEEA(gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.EUEEA euEEA);
    
    /**
     * Appends and returns a new empty "EUEEA" element
     */
    gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.EUEEA addNewEUEEA();
    
    /**
     * Gets the "ADTC" element
     */
    gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.ADTC getADTC();
    
    /**
     * Sets the "ADTC" element
     */
    void setADTC(gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.ADTC adtc);
    
    /**
     * Appends and returns a new empty "ADTC" element
     */
    gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.ADTC addNewADTC();
    
    /**
     * Gets the "NoADTC" element
     */
    gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.NoADTC getNoADTC();
    
    /**
     * Sets the "NoADTC" element
     */
    void setNoADTC(gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.NoADTC noADTC);
    
    /**
     * Appends and returns a new empty "NoADTC" element
     */
    gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.NoADTC addNewNoADTC();
    
    /**
     * An XML Greece element.
     *
     * This is a complex type.
     */
    public interface Greece extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Greece is the only child whose ISOCOUNTRYCODE is ISOCountryType.Enum. Values outside
         * that enumeration cannot be set through setISOCOUNTRYCODE. NUM is read as a primitive
         * int, which cannot express absence, so check isSetNUM before trusting getNUM.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Greece.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("greecebf7delemtype");
        
        /**
         * Gets the "NUM" attribute
         */
        int getNUM();
        
        /**
         * Gets (as xml) the "NUM" attribute
         */
        org.apache.xmlbeans.XmlInt xgetNUM();
        
        /**
         * True if has "NUM" attribute
         */
        boolean isSetNUM();
        
        /**
         * Sets the "NUM" attribute
         */
        void setNUM(int num);
        
        /**
         * Sets (as xml) the "NUM" attribute
         */
        void xsetNUM(org.apache.xmlbeans.XmlInt num);
        
        /**
         * Unsets the "NUM" attribute
         */
        void unsetNUM();
        
        /**
         * Gets the "ISO_COUNTRY_CODE" attribute
         */
        gr.alranix.commontypes.ISOCountryType.Enum getISOCOUNTRYCODE();
        
        /**
         * Gets (as xml) the "ISO_COUNTRY_CODE" attribute
         */
        gr.alranix.commontypes.ISOCountryType xgetISOCOUNTRYCODE();
        
        /**
         * True if has "ISO_COUNTRY_CODE" attribute
         */
        boolean isSetISOCOUNTRYCODE();
        
        /**
         * Sets the "ISO_COUNTRY_CODE" attribute
         */
        void setISOCOUNTRYCODE(gr.alranix.commontypes.ISOCountryType.Enum isoCOUNTRYCODE);
        
        /**
         * Sets (as xml) the "ISO_COUNTRY_CODE" attribute
         */
        void xsetISOCOUNTRYCODE(gr.alranix.commontypes.ISOCountryType isoCOUNTRYCODE);
        
        /**
         * Unsets the "ISO_COUNTRY_CODE" attribute
         */
        void unsetISOCOUNTRYCODE();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached Greece, which joins a record only through setGreece on a
             * parent. To build in place, use addNewGreece on the parent instead.
             */
            public static gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.Greece newInstance() {
              // The instance comes from the thread's context loader, and the cast assumes it sees
              // the same Greece interface as this class.
              return (gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.Greece) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.Greece newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Null and explicit options follow the same path. The only difference is whether
              // library defaults apply.
              return (gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.Greece) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static factory methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EUEEA element.
     *
     * This is a complex type.
     */
    public interface EUEEA extends org.apache.xmlbeans.XmlObject
    {
        /**
         * ISOCOUNTRYCODE here is a plain string typed as LimitedString50Type, not the enumeration
         * used by Greece. setISOCOUNTRYCODE therefore accepts any string, and only validation
         * against the schema checks it. NUM is a primitive int, so use isSetNUM to tell an absent
         * count from a real value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EUEEA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("eueeaf7c9elemtype");
        
        /**
         * Gets the "NUM" attribute
         */
        int getNUM();
        
        /**
         * Gets (as xml) the "NUM" attribute
         */
        org.apache.xmlbeans.XmlInt xgetNUM();
        
        /**
         * True if has "NUM" attribute
         */
        boolean isSetNUM();
        
        /**
         * Sets the "NUM" attribute
         */
        void setNUM(int num);
        
        /**
         * Sets (as xml) the "NUM" attribute
         */
        void xsetNUM(org.apache.xmlbeans.XmlInt num);
        
        /**
         * Unsets the "NUM" attribute
         */
        void unsetNUM();
        
        /**
         * Gets the "ISO_COUNTRY_CODE" attribute
         */
        java.lang.String getISOCOUNTRYCODE();
        
        /**
         * Gets (as xml) the "ISO_COUNTRY_CODE" attribute
         */
        gr.alranix.commontypes.LimitedString50Type xgetISOCOUNTRYCODE();
        
        /**
         * True if has "ISO_COUNTRY_CODE" attribute
         */
        boolean isSetISOCOUNTRYCODE();
        
        /**
         * Sets the "ISO_COUNTRY_CODE" attribute
         */
        void setISOCOUNTRYCODE(java.lang.String isoCOUNTRYCODE);
        
        /**
         * Sets (as xml) the "ISO_COUNTRY_CODE" attribute
         */
        void xsetISOCOUNTRYCODE(gr.alranix.commontypes.LimitedString50Type isoCOUNTRYCODE);
        
        /**
         * Unsets the "ISO_COUNTRY_CODE" attribute
         */
        void unsetISOCOUNTRYCODE();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached EUEEA, which joins a parent through setEUEEA. Use
             * addNewEUEEA on the parent to build in place.
             */
            public static gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.EUEEA newInstance() {
              return (gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.EUEEA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.EUEEA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.EUEEA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static factory methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ADTC element.
     *
     * This is a complex type.
     */
    public interface ADTC extends org.apache.xmlbeans.XmlObject
    {
        /**
         * ADTC has the same shape as EUEEA: an optional int NUM and a string ISOCOUNTRYCODE typed
         * as LimitedString50Type. Its values can be moved between the two types as Java values,
         * but an ADTC object cannot stand in for an EUEEA one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADTC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("adtccb58elemtype");
        
        /**
         * Gets the "NUM" attribute
         */
        int getNUM();
        
        /**
         * Gets (as xml) the "NUM" attribute
         */
        org.apache.xmlbeans.XmlInt xgetNUM();
        
        /**
         * True if has "NUM" attribute
         */
        boolean isSetNUM();
        
        /**
         * Sets the "NUM" attribute
         */
        void setNUM(int num);
        
        /**
         * Sets (as xml) the "NUM" attribute
         */
        void xsetNUM(org.apache.xmlbeans.XmlInt num);
        
        /**
         * Unsets the "NUM" attribute
         */
        void unsetNUM();
        
        /**
         * Gets the "ISO_COUNTRY_CODE" attribute
         */
        java.lang.String getISOCOUNTRYCODE();
        
        /**
         * Gets (as xml) the "ISO_COUNTRY_CODE" attribute
         */
        gr.alranix.commontypes.LimitedString50Type xgetISOCOUNTRYCODE();
        
        /**
         * True if has "ISO_COUNTRY_CODE" attribute
         */
        boolean isSetISOCOUNTRYCODE();
        
        /**
         * Sets the "ISO_COUNTRY_CODE" attribute
         */
        void setISOCOUNTRYCODE(java.lang.String isoCOUNTRYCODE);
        
        /**
         * Sets (as xml) the "ISO_COUNTRY_CODE" attribute
         */
        void xsetISOCOUNTRYCODE(gr.alranix.commontypes.LimitedString50Type isoCOUNTRYCODE);
        
        /**
         * Unsets the "ISO_COUNTRY_CODE" attribute
         */
        void unsetISOCOUNTRYCODE();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached ADTC, which joins a parent through setADTC. addNewADTC on
             * the parent creates one already attached.
             */
            public static gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.ADTC newInstance() {
              return (gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.ADTC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.ADTC newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.ADTC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static factory methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NoADTC element.
     *
     * This is a complex type.
     */
    public interface NoADTC extends org.apache.xmlbeans.XmlObject
    {
        /**
         * NoADTC mirrors ADTC and EUEEA field for field. It is still a separate schema type, so an
         * instance of one cannot be passed to the setter of another.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoADTC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("noadtcdc97elemtype");
        
        /**
         * Gets the "NUM" attribute
         */
        int getNUM();
        
        /**
         * Gets (as xml) the "NUM" attribute
         */
        org.apache.xmlbeans.XmlInt xgetNUM();
        
        /**
         * True if has "NUM" attribute
         */
        boolean isSetNUM();
        
        /**
         * Sets the "NUM" attribute
         */
        void setNUM(int num);
        
        /**
         * Sets (as xml) the "NUM" attribute
         */
        void xsetNUM(org.apache.xmlbeans.XmlInt num);
        
        /**
         * Unsets the "NUM" attribute
         */
        void unsetNUM();
        
        /**
         * Gets the "ISO_COUNTRY_CODE" attribute
         */
        java.lang.String getISOCOUNTRYCODE();
        
        /**
         * Gets (as xml) the "ISO_COUNTRY_CODE" attribute
         */
        gr.alranix.commontypes.LimitedString50Type xgetISOCOUNTRYCODE();
        
        /**
         * True if has "ISO_COUNTRY_CODE" attribute
         */
        boolean isSetISOCOUNTRYCODE();
        
        /**
         * Sets the "ISO_COUNTRY_CODE" attribute
         */
        void setISOCOUNTRYCODE(java.lang.String isoCOUNTRYCODE);
        
        /**
         * Sets (as xml) the "ISO_COUNTRY_CODE" attribute
         */
        void xsetISOCOUNTRYCODE(gr.alranix.commontypes.LimitedString50Type isoCOUNTRYCODE);
        
        /**
         * Unsets the "ISO_COUNTRY_CODE" attribute
         */
        void unsetISOCOUNTRYCODE();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached NoADTC, which joins a parent through setNoADTC. addNewNoADTC
             * builds one already in place.
             */
            public static gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.NoADTC newInstance() {
              return (gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.NoADTC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.NoADTC newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType.NoADTC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static factory methods are meant to be used.
             */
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
         * This creates an empty container with none of the four children present. getGreece and
         * its siblings have no isSet pair here, so callers test the returned value instead.
         */
        public static gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType newInstance() {
          // The instance comes from the thread's context loader. Under a different loader the cast
          // to this interface can fail.
          return (gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options given here affect only this instance, not the shared type lookup.
          return (gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text raises XmlException, and no partial object is returned.
          return (gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers read failures, and XmlException covers content that cannot be
          // parsed.
          return (gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any parsing starts.
          return (gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding comes from the bytes and the XML declaration.
          return (gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding in the XML declaration is not used
          // for reading.
          return (gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader supplies events directly, so only XmlException can arise.
          return (gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as this type. DOM content that does not fit raises XmlException.
          return (gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's own stream API, which adds XMLStreamException to the
          // possible failures.
          return (gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper checks events against this type only as the caller reads them. A stream
          // that is never consumed is never checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static factory methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
