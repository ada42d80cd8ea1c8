package gr.alranix.tp.v10;

/**
 * A document containing one TransferPricing element.
 *
 * This is a complex type.
 */
public interface TransferPricingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking the handle up in the
     * named type system through this interface's own class loader. Both strings must match the
     * schema type resources shipped beside these classes, and a failed lookup surfaces on first
     * use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransferPricingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("transferpricing9cc2doctype");
    
    /**
     * Gets the "TransferPricing" element
     */
    gr.alranix.tp.v10.TransferPricingDocument.TransferPricing getTransferPricing();
    
    /**
     * Sets the "TransferPricing" element
     */
    void setTransferPricing(gr.alranix.tp.v10.TransferPricingDocument.TransferPricing transferPricing);
    
    /**
     * Appends and returns a new empty "TransferPricing" element
     */
    gr.alranix.tp.v10.TransferPricingDocument.TransferPricing addNewTransferPricing();
    
    /**
     * An XML TransferPricing.
     *
     * This is a complex type.
     */
    public static interface TransferPricing extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Of the children below, only tpHeader has isSet and unset methods, so it is the only one
         * the schema lets be absent. companyData, connectedCompaniesList, functions, risks and
         * flatFee have no unset, so once present they can be replaced through their setters but
         * not removed through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransferPricing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("transferpricing5069elemtype");
        
        /**
         * Gets the "TpHeader" element
         */
        gr.alranix.tp.v10.TpHeaderType getTpHeader();
        
        /**
         * True if has "TpHeader" element
         */
        boolean isSetTpHeader();
        
        /**
         * Sets the "TpHeader" element
         */
        void setTpHeader(gr.alranix.tp.v10.TpHeaderType tpHeader);
        
        /**
         * Appends and returns a new empty "TpHeader" element
         */
        gr.alranix.tp.v10.TpHeaderType addNewTpHeader();
        
        /**
         * Unsets the "TpHeader" element
         */
        void unsetTpHeader();
        
        /**
         * Gets the "CompanyData" element
         */
        gr.alranix.tp.v10.CompanyDataType getCompanyData();
        
        /**
         * Sets the "CompanyData" element
         */
        void setCompanyData(gr.alranix.tp.v10.CompanyDataType companyData);
        
        /**
         * Appends and returns a new empty "CompanyData" element
         */
        gr.alranix.tp.v10.CompanyDataType addNewCompanyData();
        
        /**
         * Gets the "ConnectedCompaniesList" element
         */
        gr.alranix.tp.v10.TransferPricingDocument.TransferPricing.ConnectedCompaniesList getConnectedCompaniesList();
        
        /**
         * Sets the "ConnectedCompaniesList" element
         */
        void setConnectedCompaniesList(gr.alranix.tp.v10.TransferPricingDocument.TransferPricing.ConnectedCompaniesList connectedCompaniesList);
        
        /**
         * Appends and returns a new empty "ConnectedCompaniesList" element
         */
        gr.alranix.tp.v10.TransferPricingDocument.TransferPricing.ConnectedCompaniesList addNewConnectedCompaniesList();
        
        /**
         * Gets the "Functions" element
         */
        gr.alranix.tp.v10.FunctionType getFunctions();
        
        /**
         * Sets the "Functions" element
         */
        void setFunctions(gr.alranix.tp.v10.FunctionType functions);
        
        /**
         * Appends and returns a new empty "Functions" element
         */
        gr.alranix.tp.v10.FunctionType addNewFunctions();
        
        /**
         * Gets the "Risks" element
         */
        gr.alranix.tp.v10.RiskType getRisks();
        
        /**
         * Sets the "Risks" element
         */
        void setRisks(gr.alranix.tp.v10.RiskType risks);
        
        /**
         * Appends and returns a new empty "Risks" element
         */
        gr.alranix.tp.v10.RiskType addNewRisks();
        
        /**
         * Gets the "FlatFee" element
         */
        gr.alranix.tp.v10.FlatFeeType getFlatFee();
        
        /**
         * Sets the "FlatFee" element
         */
        void setFlatFee(gr.alranix.tp.v10.FlatFeeType flatFee);
        
        /**
         * Appends and returns a new empty "FlatFee" element
         */
        gr.alranix.tp.v10.FlatFeeType addNewFlatFee();
        
        /**
         * An XML connectedCompaniesList.
         *
         * This is a complex type.
         */
        public static interface ConnectedCompaniesList extends org.apache.xmlbeans.XmlObject
        {
            /**
             * connectedCompany entries are addressed by zero-based index in document order, and
             * get, set and remove expect an index from 0 to sizeOfConnectedCompanyArray() minus
             * one. insertNewConnectedCompany shifts later entries up. With three entries,
             * inserting at 1 puts the new one at 1 and moves the old entries 1 and 2 to 2 and 3,
             * giving a size of 4. removeConnectedCompany shifts them back down.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectedCompaniesList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("connectedcompanieslistd4b5elemtype");
            
            /**
             * Gets array of all "ConnectedCompany" elements
             */
            gr.alranix.tp.v10.ConnectedCompaniesType[] getConnectedCompanyArray();
            
            /**
             * Gets ith "ConnectedCompany" element
             */
            gr.alranix.tp.v10.ConnectedCompaniesType getConnectedCompanyArray(int i);
            
            /**
             * Returns number of "ConnectedCompany" element
             */
            int sizeOfConnectedCompanyArray();
            
            /**
             * Sets array of all "ConnectedCompany" element
             */
            void setConnectedCompanyArray(gr.alranix.tp.v10.ConnectedCompaniesType[] connectedCompanyArray);
            
            /**
             * Sets ith "ConnectedCompany" element
             */
            void setConnectedCompanyArray(int i, gr.alranix.tp.v10.ConnectedCompaniesType connectedCompany);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ConnectedCompany" element
             */
            gr.alranix.tp.v10.ConnectedCompaniesType insertNewConnectedCompany(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ConnectedCompany" element
             */
            gr.alranix.tp.v10.ConnectedCompaniesType addNewConnectedCompany();
            
            /**
             * Removes the ith "ConnectedCompany" element
             */
            void removeConnectedCompany(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Unlike the type field, which is resolved through this interface's class loader,
                 * new instances come from the thread context class loader's type loader, so that
                 * loader must also see these schema types.
                 */
                public static gr.alranix.tp.v10.TransferPricingDocument.TransferPricing.ConnectedCompaniesList newInstance() {
                  return (gr.alranix.tp.v10.TransferPricingDocument.TransferPricing.ConnectedCompaniesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.alranix.tp.v10.TransferPricingDocument.TransferPricing.ConnectedCompaniesList.type, null );
                }
                
                /**
                 * Passing null options does exactly what the no-argument form does.
                 */
                public static gr.alranix.tp.v10.TransferPricingDocument.TransferPricing.ConnectedCompaniesList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gr.alranix.tp.v10.TransferPricingDocument.TransferPricing.ConnectedCompaniesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.alranix.tp.v10.TransferPricingDocument.TransferPricing.ConnectedCompaniesList.type, options );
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
             * The new value starts with no children, so the required ones listed above must be
             * added before it can validate.
             */
            public static gr.alranix.tp.v10.TransferPricingDocument.TransferPricing newInstance() {
              return (gr.alranix.tp.v10.TransferPricingDocument.TransferPricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.alranix.tp.v10.TransferPricingDocument.TransferPricing.type, null );
            }
            
            public static gr.alranix.tp.v10.TransferPricingDocument.TransferPricing newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gr.alranix.tp.v10.TransferPricingDocument.TransferPricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.alranix.tp.v10.TransferPricingDocument.TransferPricing.type, options );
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
         * The new document is empty. Its transferPricing root must be added with
         * addNewTransferPricing or setTransferPricing before there is anything to serialize or
         * validate.
         */
        public static gr.alranix.tp.v10.TransferPricingDocument newInstance() {
          return (gr.alranix.tp.v10.TransferPricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.alranix.tp.v10.TransferPricingDocument.type, null );
        }
        
        /**
         * Every overload here that takes XmlOptions behaves like its counterpart without them,
         * which passes null.
         */
        public static gr.alranix.tp.v10.TransferPricingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gr.alranix.tp.v10.TransferPricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.alranix.tp.v10.TransferPricingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.tp.v10.TransferPricingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing alone does not run full schema validation, so call validate() on the result
          // where content rules matter. Malformed input is reported as XmlException.
          return (gr.alranix.tp.v10.TransferPricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gr.alranix.tp.v10.TransferPricingDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.tp.v10.TransferPricingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.tp.v10.TransferPricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gr.alranix.tp.v10.TransferPricingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.tp.v10.TransferPricingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XmlException reports malformed XML, while IOException reports failures reading the
          // file itself.
          return (gr.alranix.tp.v10.TransferPricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gr.alranix.tp.v10.TransferPricingDocument.type, null );
        }
        
        public static gr.alranix.tp.v10.TransferPricingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.TransferPricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gr.alranix.tp.v10.TransferPricingDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gr.alranix.tp.v10.TransferPricingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the library, so network or access failures come out as
          // IOException.
          return (gr.alranix.tp.v10.TransferPricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gr.alranix.tp.v10.TransferPricingDocument.type, null );
        }
        
        public static gr.alranix.tp.v10.TransferPricingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.TransferPricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gr.alranix.tp.v10.TransferPricingDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gr.alranix.tp.v10.TransferPricingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so its character encoding is taken from the XML
          // declaration or byte-order mark, as the XML standard prescribes.
          return (gr.alranix.tp.v10.TransferPricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gr.alranix.tp.v10.TransferPricingDocument.type, null );
        }
        
        public static gr.alranix.tp.v10.TransferPricingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.TransferPricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gr.alranix.tp.v10.TransferPricingDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gr.alranix.tp.v10.TransferPricingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already decoded characters, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (gr.alranix.tp.v10.TransferPricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gr.alranix.tp.v10.TransferPricingDocument.type, null );
        }
        
        public static gr.alranix.tp.v10.TransferPricingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.TransferPricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gr.alranix.tp.v10.TransferPricingDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gr.alranix.tp.v10.TransferPricingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.tp.v10.TransferPricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gr.alranix.tp.v10.TransferPricingDocument.type, null );
        }
        
        public static gr.alranix.tp.v10.TransferPricingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.tp.v10.TransferPricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gr.alranix.tp.v10.TransferPricingDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static gr.alranix.tp.v10.TransferPricingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds from an existing DOM tree, so no byte or character decoding takes place.
          return (gr.alranix.tp.v10.TransferPricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gr.alranix.tp.v10.TransferPricingDocument.type, null );
        }
        
        public static gr.alranix.tp.v10.TransferPricingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.tp.v10.TransferPricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gr.alranix.tp.v10.TransferPricingDocument.type, options );
        }
        
        /**
         * This takes the library's own XMLInputStream rather than a StAX reader, and its stream
         * errors come out as XMLStreamException alongside XmlException.
         */
        public static gr.alranix.tp.v10.TransferPricingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.tp.v10.TransferPricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gr.alranix.tp.v10.TransferPricingDocument.type, null );
        }
        
        public static gr.alranix.tp.v10.TransferPricingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.tp.v10.TransferPricingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gr.alranix.tp.v10.TransferPricingDocument.type, options );
        }
        
        /**
         * This wraps the given stream so events are checked against this document type as they are
         * read. The check happens only as the returned stream is consumed, not the argument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gr.alranix.tp.v10.TransferPricingDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gr.alranix.tp.v10.TransferPricingDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
