package gr.alranix.tp.v10;

/**
 * Company record for one declaration. CompanyTIN, BusinessActivityCode and the complex children
 * have no isSet/unset pair, so this interface offers no way to remove them once present. Name,
 * Address, DOY and HyperLink can be tested and removed.
 */
public interface CompanyDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first initialized, through the
     * loader that loaded this interface. If that loader cannot supply the named type system, the
     * first use of CompanyDataType fails. Every nested type here names the same type system, so a
     * rename must change all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompanyDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("companydatatyped298type");
    
    /**
     * Gets the "CompanyName" element
     */
    java.lang.String getCompanyName();
    
    /**
     * Gets (as xml) the "CompanyName" element
     */
    org.apache.xmlbeans.XmlString xgetCompanyName();
    
    /**
     * True if has "CompanyName" element
     */
    boolean isSetCompanyName();
    
    /**
     * Sets the "CompanyName" element
     */
    void setCompanyName(java.lang.String companyName);
    
    /**
     * Sets (as xml) the "CompanyName" element
     */
    void xsetCompanyName(org.apache.xmlbeans.XmlString companyName);
    
    /**
     * Unsets the "CompanyName" element
     */
    void unsetCompanyName();
    
    /**
     * Gets the "CompanyTin" element
     */
    java.lang.String getCompanyTin();
    
    /**
     * Gets (as xml) the "CompanyTin" element
     */
    gr.alranix.commontypes.TINType xgetCompanyTin();
    
    /**
     * Sets the "CompanyTin" element
     */
    void setCompanyTin(java.lang.String companyTin);
    
    /**
     * Sets (as xml) the "CompanyTin" element
     */
    void xsetCompanyTin(gr.alranix.commontypes.TINType companyTin);
    
    /**
     * Gets the "Address" element
     */
    java.lang.String getAddress();
    
    /**
     * Gets (as xml) the "Address" element
     */
    org.apache.xmlbeans.XmlString xgetAddress();
    
    /**
     * True if has "Address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(java.lang.String address);
    
    /**
     * Sets (as xml) the "Address" element
     */
    void xsetAddress(org.apache.xmlbeans.XmlString address);
    
    /**
     * Unsets the "Address" element
     */
    void unsetAddress();
    
    /**
     * Gets the "Doy" element
     */
    java.lang.String getDoy();
    
    /**
     * Gets (as xml) the "Doy" element
     */
    org.apache.xmlbeans.XmlString xgetDoy();
    
    /**
     * True if has "Doy" element
     */
    boolean isSetDoy();
    
    /**
     * Sets the "Doy" element
     */
    void setDoy(java.lang.String doy);
    
    /**
     * Sets (as xml) the "Doy" element
     */
    void xsetDoy(org.apache.xmlbeans.XmlString doy);
    
    /**
     * Unsets the "Doy" element
     */
    void unsetDoy();
    
    /**
     * Gets the "ContactPerson" element
     */
    gr.alranix.tp.v10.ContactPersonType getContactPerson();
    
    /**
     * Sets the "ContactPerson" element
     */
    void setContactPerson(gr.alranix.tp.v10.ContactPersonType contactPerson);
    
    /**
     * Appends and returns a new empty "ContactPerson" element
     */
    gr.alranix.tp.v10.ContactPersonType addNewContactPerson();
    
    /**
     * Gets the "BusinessActivityCode" element
     */
    java.lang.String getBusinessActivityCode();
    
    /**
     * Gets (as xml) the "BusinessActivityCode" element
     */
    gr.alranix.tp.v10.CompanyDataType.BusinessActivityCode xgetBusinessActivityCode();
    
    /**
     * Sets the "BusinessActivityCode" element
     */
    void setBusinessActivityCode(java.lang.String businessActivityCode);
    
    /**
     * Sets (as xml) the "BusinessActivityCode" element
     */
    void xsetBusinessActivityCode(gr.alranix.tp.v10.CompanyDataType.BusinessActivityCode businessActivityCode);
    
    /**
     * Gets the "FinancialPeriod" element
     */
    gr.alranix.tp.v10.FinancialPeriodType getFinancialPeriod();
    
    /**
     * Sets the "FinancialPeriod" element
     */
    void setFinancialPeriod(gr.alranix.tp.v10.FinancialPeriodType financialPeriod);
    
    /**
     * Appends and returns a new empty "FinancialPeriod" element
     */
    gr.alranix.tp.v10.FinancialPeriodType addNewFinancialPeriod();
    
    /**
     * Gets the "OwnershipChange" element
     */
    gr.alranix.tp.v10.OwnershipChangeType getOwnershipChange();
    
    /**
     * Sets the "OwnershipChange" element
     */
    void setOwnershipChange(gr.alranix.tp.v10.OwnershipChangeType ownershipChange);
    
    /**
     * Appends and returns a new empty "OwnershipChange" element
     */
    gr.alranix.tp.v10.OwnershipChangeType addNewOwnershipChange();
    
    /**
     * Gets the "ConnectedCompaniesPermFacilities" element
     */
    gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType getConnectedCompaniesPermFacilities();
    
    /**
     * Sets the "ConnectedCompaniesPermFacilities" element
     */
    void setConnectedCompaniesPermFacilities(gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType connectedCompaniesPermFacilities);
    
    /**
     * Appends and returns a new empty "ConnectedCompaniesPermFacilities" element
     */
    gr.alranix.tp.v10.ConnectedCompaniesPermFacilitiesType addNewConnectedCompaniesPermFacilities();
    
    /**
     * Gets the "HyperLink" element
     */
    java.lang.String getHyperLink();
    
    /**
     * Gets (as xml) the "HyperLink" element
     */
    gr.alranix.commontypes.LimitedString50Type xgetHyperLink();
    
    /**
     * True if has "HyperLink" element
     */
    boolean isSetHyperLink();
    
    /**
     * Sets the "HyperLink" element
     */
    void setHyperLink(java.lang.String hyperLink);
    
    /**
     * Sets (as xml) the "HyperLink" element
     */
    void xsetHyperLink(gr.alranix.commontypes.LimitedString50Type hyperLink);
    
    /**
     * Unsets the "HyperLink" element
     */
    void unsetHyperLink();
    
    /**
     * Gets the "TransactionWithoutPrice" element
     */
    gr.alranix.tp.v10.AttributesType getTransactionWithoutPrice();
    
    /**
     * Sets the "TransactionWithoutPrice" element
     */
    void setTransactionWithoutPrice(gr.alranix.tp.v10.AttributesType transactionWithoutPrice);
    
    /**
     * Appends and returns a new empty "TransactionWithoutPrice" element
     */
    gr.alranix.tp.v10.AttributesType addNewTransactionWithoutPrice();
    
    /**
     * Gets the "ServiseProvisionWithtPrice" element
     */
    gr.alranix.tp.v10.AttributesType getServiseProvisionWithtPrice();
    
    /**
     * Sets the "ServiseProvisionWithtPrice" element
     */
    void setServiseProvisionWithtPrice(gr.alranix.tp.v10.AttributesType serviseProvisionWithtPrice);
    
    /**
     * Appends and returns a new empty "ServiseProvisionWithtPrice" element
     */
    gr.alranix.tp.v10.AttributesType addNewServiseProvisionWithtPrice();
    
    /**
     * An XML BusinessActivityCode element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BusinessActivityCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * This uses the same type system name as the outer interface. If only one of them is
         * changed, the element type and its parent resolve from different systems.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessActivityCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("businessactivitycodeecd0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * newValue exists only on this Factory because BusinessActivityCode is an atomic
             * string restriction. Complex types cannot be built from a single Java value.
             */
            public static gr.alranix.tp.v10.CompanyDataType.BusinessActivityCode newValue(java.lang.Object obj) {
              return (gr.alranix.tp.v10.CompanyDataType.BusinessActivityCode) type.newValue( obj ); }
            
            /**
             * Passing null options means the library defaults apply.
             */
            public static gr.alranix.tp.v10.CompanyDataType.BusinessActivityCode newInstance() {
              // The instance comes from the thread's context loader, not the one used for the type
              // lookup. The cast assumes both loaders expose the same CompanyDataType classes; if
              // they do not, the cast fails with ClassCastException.
              return (gr.alranix.tp.v10.CompanyDataType.BusinessActivityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gr.alranix.tp.v10.CompanyDataType.BusinessActivityCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gr.alranix.tp.v10.CompanyDataType.BusinessActivityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new instance starts with no child elements. Nothing here fills CompanyTIN or
         * BusinessActivityCode, so callers set them before the object is serialized or validated.
         */
        public static gr.alranix.tp.v10.CompanyDataType newInstance() {
          return (gr.alranix.tp.v10.CompanyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Use this overload when defaults such as the document element name need overriding.
         */
        public static gr.alranix.tp.v10.CompanyDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gr.alranix.tp.v10.CompanyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.tp.v10.CompanyDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text raises XmlException, and no partial object is returned.
          return (gr.alranix.tp.v10.CompanyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gr.alranix.tp.v10.CompanyDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.tp.v10.CompanyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.tp.v10.CompanyDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // There are two failure kinds: IOException means the file could not be read, and
          // XmlException means its content could not be parsed.
          return (gr.alranix.tp.v10.CompanyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gr.alranix.tp.v10.CompanyDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.CompanyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reading from the URL can fail with IOException as well as with XmlException for its
         * content.
         */
        public static gr.alranix.tp.v10.CompanyDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.CompanyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gr.alranix.tp.v10.CompanyDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.CompanyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Character decoding is taken from the byte stream and its XML declaration, not from the
         * platform default.
         */
        public static gr.alranix.tp.v10.CompanyDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.CompanyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gr.alranix.tp.v10.CompanyDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.CompanyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters are already decoded, so any encoding named in the XML declaration plays
         * no part in reading them.
         */
        public static gr.alranix.tp.v10.CompanyDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.CompanyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gr.alranix.tp.v10.CompanyDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.CompanyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader supplies parsed events directly, so only XmlException can arise here.
         */
        public static gr.alranix.tp.v10.CompanyDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.tp.v10.CompanyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gr.alranix.tp.v10.CompanyDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.tp.v10.CompanyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The node is read as this type. DOM content that does not fit raises XmlException.
         */
        public static gr.alranix.tp.v10.CompanyDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.tp.v10.CompanyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gr.alranix.tp.v10.CompanyDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.tp.v10.CompanyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload takes the library's own stream API, so its XMLStreamException can surface
         * alongside XmlException.
         */
        public static gr.alranix.tp.v10.CompanyDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.tp.v10.CompanyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gr.alranix.tp.v10.CompanyDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.tp.v10.CompanyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * The returned stream checks events against this type while they are read. Nothing is
         * checked until the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static factory methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
