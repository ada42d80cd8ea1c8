package gr.alranix.tp.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RiskType.
 *
 * This is a complex type.
 */
public interface RiskType extends XmlObject
{
    /**
     * Resolves RiskType from the same schema type system as RelationType. No element of this type
     * declares isSet or unset, so this interface cannot test for or remove an absent element. The
     * seven flags, BusinessCommercial through Stock, read and write as primitive booleans.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RiskType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("risktype4552type");
    
    /**
     * Gets the "BusinessCommercial" element
     */
    boolean getBusinessCommercial();
    
    /**
     * Gets (as xml) the "BusinessCommercial" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBusinessCommercial();
    
    /**
     * Sets the "BusinessCommercial" element
     */
    void setBusinessCommercial(boolean businessCommercial);
    
    /**
     * Sets (as xml) the "BusinessCommercial" element
     */
    void xsetBusinessCommercial(org.apache.xmlbeans.XmlBoolean businessCommercial);
    
    /**
     * Gets the "ResearchAndDevelopment" element
     */
    boolean getResearchAndDevelopment();
    
    /**
     * Gets (as xml) the "ResearchAndDevelopment" element
     */
    org.apache.xmlbeans.XmlBoolean xgetResearchAndDevelopment();
    
    /**
     * Sets the "ResearchAndDevelopment" element
     */
    void setResearchAndDevelopment(boolean researchAndDevelopment);
    
    /**
     * Sets (as xml) the "ResearchAndDevelopment" element
     */
    void xsetResearchAndDevelopment(org.apache.xmlbeans.XmlBoolean researchAndDevelopment);
    
    /**
     * Gets the "Credit" element
     */
    boolean getCredit();
    
    /**
     * Gets (as xml) the "Credit" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCredit();
    
    /**
     * Sets the "Credit" element
     */
    void setCredit(boolean credit);
    
    /**
     * Sets (as xml) the "Credit" element
     */
    void xsetCredit(org.apache.xmlbeans.XmlBoolean credit);
    
    /**
     * Gets the "Precarity" element
     */
    boolean getPrecarity();
    
    /**
     * Gets (as xml) the "Precarity" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPrecarity();
    
    /**
     * Sets the "Precarity" element
     */
    void setPrecarity(boolean precarity);
    
    /**
     * Sets (as xml) the "Precarity" element
     */
    void xsetPrecarity(org.apache.xmlbeans.XmlBoolean precarity);
    
    /**
     * Gets the "Warranties" element
     */
    boolean getWarranties();
    
    /**
     * Gets (as xml) the "Warranties" element
     */
    org.apache.xmlbeans.XmlBoolean xgetWarranties();
    
    /**
     * Sets the "Warranties" element
     */
    void setWarranties(boolean warranties);
    
    /**
     * Sets (as xml) the "Warranties" element
     */
    void xsetWarranties(org.apache.xmlbeans.XmlBoolean warranties);
    
    /**
     * Gets the "Exchange" element
     */
    boolean getExchange();
    
    /**
     * Gets (as xml) the "Exchange" element
     */
    org.apache.xmlbeans.XmlBoolean xgetExchange();
    
    /**
     * Sets the "Exchange" element
     */
    void setExchange(boolean exchange);
    
    /**
     * Sets (as xml) the "Exchange" element
     */
    void xsetExchange(org.apache.xmlbeans.XmlBoolean exchange);
    
    /**
     * Gets the "Stock" element
     */
    boolean getStock();
    
    /**
     * Gets (as xml) the "Stock" element
     */
    org.apache.xmlbeans.XmlBoolean xgetStock();
    
    /**
     * Sets the "Stock" element
     */
    void setStock(boolean stock);
    
    /**
     * Sets (as xml) the "Stock" element
     */
    void xsetStock(org.apache.xmlbeans.XmlBoolean stock);
    
    /**
     * Gets the "Other" element
     */
    gr.alranix.tp.v10.RiskType.Other getOther();
    
    /**
     * Sets the "Other" element
     */
    void setOther(gr.alranix.tp.v10.RiskType.Other other);
    
    /**
     * Appends and returns a new empty "Other" element
     */
    gr.alranix.tp.v10.RiskType.Other addNewOther();
    
    /**
     * Gets the "ChangeInCompanyRisk" element
     */
    gr.alranix.tp.v10.YesNoChoice getChangeInCompanyRisk();
    
    /**
     * Sets the "ChangeInCompanyRisk" element
     */
    void setChangeInCompanyRisk(gr.alranix.tp.v10.YesNoChoice changeInCompanyRisk);
    
    /**
     * Appends and returns a new empty "ChangeInCompanyRisk" element
     */
    gr.alranix.tp.v10.YesNoChoice addNewChangeInCompanyRisk();
    
    /**
     * An XML Other.
     *
     * This is a boolean type with a Description attribute.
     */
    public interface Other extends XmlBoolean
    {
        /**
         * Other is a boolean element with an optional Description attribute. It is the only part
         * of RiskType with isSet and unset. The typed form of Description is LimitedString100Type
         * from the common types package, not a type nested here.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("otherd776elemtype");
        
        /**
         * Gets the "Description" attribute
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" attribute
         */
        gr.alranix.commontypes.LimitedString100Type xgetDescription();
        
        /**
         * True if has "Description" attribute
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" attribute
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "Description" attribute
         */
        void xsetDescription(gr.alranix.commontypes.LimitedString100Type description);
        
        /**
         * Unsets the "Description" attribute
         */
        void unsetDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Detached Other; addNewOther creates one inside an existing RiskType instead.
             */
            public static gr.alranix.tp.v10.RiskType.Other newInstance() {
              return (gr.alranix.tp.v10.RiskType.Other) XmlBeans.getContextTypeLoader().newInstance( gr.alranix.tp.v10.RiskType.Other.type, null );
            }
            
            /**
             * Null options behaves like the no-argument overload.
             */
            public static gr.alranix.tp.v10.RiskType.Other newInstance(XmlOptions options) {
              return (gr.alranix.tp.v10.RiskType.Other) XmlBeans.getContextTypeLoader().newInstance( gr.alranix.tp.v10.RiskType.Other.type, options );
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
         * Creates an empty RiskType. The seven boolean elements, Other and ChangeInCompanyRisk are
         * all filled in afterwards through their setters or addNew methods.
         */
        public static gr.alranix.tp.v10.RiskType newInstance() {
          return (gr.alranix.tp.v10.RiskType) XmlBeans.getContextTypeLoader().newInstance( gr.alranix.tp.v10.RiskType.type, null );
        }
        
        /**
         * Options go to the context type loader; with null this matches the overload above.
         */
        public static gr.alranix.tp.v10.RiskType newInstance(XmlOptions options) {
          return (gr.alranix.tp.v10.RiskType) XmlBeans.getContextTypeLoader().newInstance( gr.alranix.tp.v10.RiskType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.tp.v10.RiskType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as RiskType content, and malformed XML raises XmlException. Call
          // validate() on the result to check it against the schema.
          return (gr.alranix.tp.v10.RiskType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gr.alranix.tp.v10.RiskType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.tp.v10.RiskType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload with caller options.
          return (gr.alranix.tp.v10.RiskType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gr.alranix.tp.v10.RiskType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.tp.v10.RiskType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so read failures surface as IOException.
          return (gr.alranix.tp.v10.RiskType) XmlBeans.getContextTypeLoader().parse( file, gr.alranix.tp.v10.RiskType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.tp.v10.RiskType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options.
          return (gr.alranix.tp.v10.RiskType) XmlBeans.getContextTypeLoader().parse( file, gr.alranix.tp.v10.RiskType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gr.alranix.tp.v10.RiskType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so connection or read failures surface as IOException.
          return (gr.alranix.tp.v10.RiskType) XmlBeans.getContextTypeLoader().parse( u, gr.alranix.tp.v10.RiskType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gr.alranix.tp.v10.RiskType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options.
          return (gr.alranix.tp.v10.RiskType) XmlBeans.getContextTypeLoader().parse( u, gr.alranix.tp.v10.RiskType.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static gr.alranix.tp.v10.RiskType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the byte stream; read failures surface as IOException.
          return (gr.alranix.tp.v10.RiskType) XmlBeans.getContextTypeLoader().parse( is, gr.alranix.tp.v10.RiskType.type, null );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static gr.alranix.tp.v10.RiskType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with caller options.
          return (gr.alranix.tp.v10.RiskType) XmlBeans.getContextTypeLoader().parse( is, gr.alranix.tp.v10.RiskType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gr.alranix.tp.v10.RiskType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so decoding is left to the reader.
          return (gr.alranix.tp.v10.RiskType) XmlBeans.getContextTypeLoader().parse( r, gr.alranix.tp.v10.RiskType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gr.alranix.tp.v10.RiskType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options.
          return (gr.alranix.tp.v10.RiskType) XmlBeans.getContextTypeLoader().parse( r, gr.alranix.tp.v10.RiskType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gr.alranix.tp.v10.RiskType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the result from the StAX reader's events; only XmlException is declared.
          return (gr.alranix.tp.v10.RiskType) XmlBeans.getContextTypeLoader().parse( sr, gr.alranix.tp.v10.RiskType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gr.alranix.tp.v10.RiskType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader overload with caller options.
          return (gr.alranix.tp.v10.RiskType) XmlBeans.getContextTypeLoader().parse( sr, gr.alranix.tp.v10.RiskType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gr.alranix.tp.v10.RiskType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node.
          return (gr.alranix.tp.v10.RiskType) XmlBeans.getContextTypeLoader().parse( node, gr.alranix.tp.v10.RiskType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gr.alranix.tp.v10.RiskType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Node overload with caller options.
          return (gr.alranix.tp.v10.RiskType) XmlBeans.getContextTypeLoader().parse( node, gr.alranix.tp.v10.RiskType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gr.alranix.tp.v10.RiskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLInputStream API; the XMLStreamReader overloads cover the same
          // case.
          return (gr.alranix.tp.v10.RiskType) XmlBeans.getContextTypeLoader().parse( xis, gr.alranix.tp.v10.RiskType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gr.alranix.tp.v10.RiskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload with caller options.
          return (gr.alranix.tp.v10.RiskType) XmlBeans.getContextTypeLoader().parse( xis, gr.alranix.tp.v10.RiskType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against RiskType.type as they are read, not a
          // parsed RiskType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gr.alranix.tp.v10.RiskType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gr.alranix.tp.v10.RiskType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
