/*
 * Represents one connected-company record as a schema-bound XML object. The record holds a serial
 * number and a name, plus child elements for country, relation, business activity code and
 * transaction elements. Callers get an instance from the nested Factory, either empty through
 * newInstance or filled from XML through one of the parse overloads, and then read or change it
 * through the accessors. Each plain getter or setter works with a Java value such as int or
 * String, while the x-prefixed pair works with the schema-typed object, so the name keeps its
 * LimitedString100Type type. The addNew methods create an empty child element in place for the
 * caller to fill. The static type handle ties every factory call to this one schema type.
 */
package gr.alranix.tp.v10;

/**
 * An XML ConnectedCompaniesType.
 *
 * This is a complex type.
 */
public interface ConnectedCompaniesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type once, when the interface is first initialized, by loading the named
     * type system through this interface's own class loader and looking up this type's handle.
     * Every Factory method below passes this value on, so a failure here stops any instance of the
     * type from being created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectedCompaniesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("connectedcompaniestype2ed5type");
    
    /**
     * Gets the "SerialNumber" value
     */
    int getSerialNumber();
    
    /**
     * Gets (as xml) the "SerialNumber" value
     */
    org.apache.xmlbeans.XmlInt xgetSerialNumber();
    
    /**
     * Sets the "SerialNumber" value
     */
    void setSerialNumber(int serialNumber);
    
    /**
     * Sets (as xml) the "SerialNumber" value
     */
    void xsetSerialNumber(org.apache.xmlbeans.XmlInt serialNumber);
    
    /**
     * Gets the "TinCountry" element
     */
    TinCountryType getTinCountry();
    
    /**
     * Sets the "TinCountry" element
     */
    void setTinCountry(TinCountryType tinCountry);
    
    /**
     * Appends and returns a new empty "TinCountry" element
     */
    TinCountryType addNewTinCountry();
    
    /**
     * Gets the "Name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" value
     */
    gr.alranix.commontypes.LimitedString100Type xgetName();
    
    /**
     * Sets the "Name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName(gr.alranix.commontypes.LimitedString100Type name);
    
    /**
     * Gets the "Relation" element
     */
    RelationType getRelation();
    
    /**
     * Sets the "Relation" element
     */
    void setRelation(RelationType relation);
    
    /**
     * Appends and returns a new empty "Relation" element
     */
    RelationType addNewRelation();
    
    /**
     * Gets the "BusinessActivityCode" element
     */
    ConnectedCompaniesType.BusinessActivityCode getBusinessActivityCode();
    
    /**
     * Sets the "BusinessActivityCode" element
     */
    void setBusinessActivityCode(ConnectedCompaniesType.BusinessActivityCode businessActivityCode);
    
    /**
     * Appends and returns a new empty "BusinessActivityCode" element
     */
    ConnectedCompaniesType.BusinessActivityCode addNewBusinessActivityCode();
    
    /**
     * Gets the "TransactionElements" element
     */
    TransactionElementType getTransactionElements();
    
    /**
     * Sets the "TransactionElements" element
     */
    void setTransactionElements(TransactionElementType transactionElements);
    
    /**
     * Appends and returns a new empty "TransactionElements" element
     */
    TransactionElementType addNewTransactionElements();
    
    /**
     * An XML BusinessActivityCode.
     *
     * This is a complex type.
     */
    public interface BusinessActivityCode extends BusinessActivityCodeType
    {
        /**
         * Does the same lookup for the element-local BusinessActivityCode type, which extends
         * BusinessActivityCodeType. It uses the same type-system name as the outer type but a
         * different handle, so both types resolve from one schema type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessActivityCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("businessactivitycodea59delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty BusinessActivityCode that is not attached to any record.
             * To place it in a record, pass it to setBusinessActivityCode, or call
             * addNewBusinessActivityCode instead to get one already in place.
             */
            public static gr.alranix.tp.v10.ConnectedCompaniesType.BusinessActivityCode newInstance() {
              // Uses the loader tied to the current thread's context class loader, not the class
              // loader used for the type field above, and passes null options so defaults apply.
              return (gr.alranix.tp.v10.ConnectedCompaniesType.BusinessActivityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.alranix.tp.v10.ConnectedCompaniesType.BusinessActivityCode.type, null ); }
            
            /**
             * Takes the same path as the no-argument overload, but lets the caller pass XmlOptions
             * to the new instance.
             */
            public static gr.alranix.tp.v10.ConnectedCompaniesType.BusinessActivityCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gr.alranix.tp.v10.ConnectedCompaniesType.BusinessActivityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.alranix.tp.v10.ConnectedCompaniesType.BusinessActivityCode.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Creates an empty ConnectedCompaniesType with no child elements yet, ready to be filled
         * through the setters or the addNew methods.
         */
        public static gr.alranix.tp.v10.ConnectedCompaniesType newInstance() {
          return (gr.alranix.tp.v10.ConnectedCompaniesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.alranix.tp.v10.ConnectedCompaniesType.type, null ); }
        
        public static gr.alranix.tp.v10.ConnectedCompaniesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's XmlOptions through to the loader and otherwise matches the
          // no-argument newInstance.
          return (gr.alranix.tp.v10.ConnectedCompaniesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.alranix.tp.v10.ConnectedCompaniesType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.tp.v10.ConnectedCompaniesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type and casts the result to the interface. Malformed XML is
          // reported as XmlException. With null options the loader's defaults apply.
          return (gr.alranix.tp.v10.ConnectedCompaniesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gr.alranix.tp.v10.ConnectedCompaniesType.type, null ); }
        
        public static gr.alranix.tp.v10.ConnectedCompaniesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the same way as the single-argument string overload, with caller options passed
          // to the loader.
          return (gr.alranix.tp.v10.ConnectedCompaniesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gr.alranix.tp.v10.ConnectedCompaniesType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.tp.v10.ConnectedCompaniesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure to read it surfaces as IOException, and bad
          // content surfaces as XmlException.
          return (gr.alranix.tp.v10.ConnectedCompaniesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gr.alranix.tp.v10.ConnectedCompaniesType.type, null ); }
        
        public static gr.alranix.tp.v10.ConnectedCompaniesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file with the caller's options, so the two failure kinds stay the same as
          // in the overload above.
          return (gr.alranix.tp.v10.ConnectedCompaniesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gr.alranix.tp.v10.ConnectedCompaniesType.type, options ); }
        
        public static gr.alranix.tp.v10.ConnectedCompaniesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content the URL points to and parses it as this type, so network or resource
          // read failures surface as IOException.
          return (gr.alranix.tp.v10.ConnectedCompaniesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gr.alranix.tp.v10.ConnectedCompaniesType.type, null ); }
        
        public static gr.alranix.tp.v10.ConnectedCompaniesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL as above, with caller options passed to the loader.
          return (gr.alranix.tp.v10.ConnectedCompaniesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gr.alranix.tp.v10.ConnectedCompaniesType.type, options ); }
        
        public static gr.alranix.tp.v10.ConnectedCompaniesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream through the parser, so the caller hands over an open stream
          // positioned at the XML to read.
          return (gr.alranix.tp.v10.ConnectedCompaniesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gr.alranix.tp.v10.ConnectedCompaniesType.type, null ); }
        
        public static gr.alranix.tp.v10.ConnectedCompaniesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Does the same stream parse with caller options.
          return (gr.alranix.tp.v10.ConnectedCompaniesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gr.alranix.tp.v10.ConnectedCompaniesType.type, options ); }
        
        public static gr.alranix.tp.v10.ConnectedCompaniesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the character decoding has already been chosen by
          // whoever built the Reader.
          return (gr.alranix.tp.v10.ConnectedCompaniesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gr.alranix.tp.v10.ConnectedCompaniesType.type, null ); }
        
        public static gr.alranix.tp.v10.ConnectedCompaniesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Does the Reader parse with caller options.
          return (gr.alranix.tp.v10.ConnectedCompaniesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gr.alranix.tp.v10.ConnectedCompaniesType.type, options ); }
        
        public static gr.alranix.tp.v10.ConnectedCompaniesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. The signature declares no IOException, so every problem
          // comes back as XmlException.
          return (gr.alranix.tp.v10.ConnectedCompaniesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gr.alranix.tp.v10.ConnectedCompaniesType.type, null ); }
        
        public static gr.alranix.tp.v10.ConnectedCompaniesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Does the StAX parse with caller options.
          return (gr.alranix.tp.v10.ConnectedCompaniesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gr.alranix.tp.v10.ConnectedCompaniesType.type, options ); }
        
        public static gr.alranix.tp.v10.ConnectedCompaniesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of raw text.
          return (gr.alranix.tp.v10.ConnectedCompaniesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gr.alranix.tp.v10.ConnectedCompaniesType.type, null ); }
        
        public static gr.alranix.tp.v10.ConnectedCompaniesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Does the DOM parse with caller options.
          return (gr.alranix.tp.v10.ConnectedCompaniesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gr.alranix.tp.v10.ConnectedCompaniesType.type, options ); }
        
        public static gr.alranix.tp.v10.ConnectedCompaniesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream API. Stream errors come back as
          // XMLStreamException, apart from XmlException.
          return (gr.alranix.tp.v10.ConnectedCompaniesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gr.alranix.tp.v10.ConnectedCompaniesType.type, null ); }
        
        public static gr.alranix.tp.v10.ConnectedCompaniesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does the XMLInputStream parse with caller options.
          return (gr.alranix.tp.v10.ConnectedCompaniesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gr.alranix.tp.v10.ConnectedCompaniesType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an object, so events read from it are checked
          // against this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gr.alranix.tp.v10.ConnectedCompaniesType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the same validating wrapper, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gr.alranix.tp.v10.ConnectedCompaniesType.type, options ); }
        
        /**
         * The private constructor keeps this outer Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
