package gr.alranix.tp.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML MainRiskType.
 *
 * This is a complex type.
 */
public interface MainRiskType extends XmlObject
{
    /**
     * Schema type shared by every MainRiskType instance. It is resolved through this interface's
     * own class loader, so the compiled type system resources must be reachable from that loader.
     * Both the system name and the handle must match those resources exactly, or initializing the
     * interface fails the first time it is used. Each flag has get and set only, with no isSet or
     * unset, so callers have no way to test whether a flag is present or to remove it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MainRiskType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").
            resolveHandle("mainrisktype97ebtype");
    
    /**
     * Gets the "Business" element
     */
    boolean getBusiness();
    
    /**
     * Gets (as xml) the "Business" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBusiness();
    
    /**
     * Sets the "Business" element
     */
    void setBusiness(boolean business);
    
    /**
     * Sets (as xml) the "Business" element
     */
    void xsetBusiness(org.apache.xmlbeans.XmlBoolean business);
    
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
    gr.alranix.tp.v10.MainRiskType.Other getOther();
    
    /**
     * Sets the "Other" element
     */
    void setOther(gr.alranix.tp.v10.MainRiskType.Other other);
    
    /**
     * Appends and returns a new empty "Other" element
     */
    gr.alranix.tp.v10.MainRiskType.Other addNewOther();
    
    /**
     * An XML Other element: a boolean value with an optional "Description" attribute.
     */
    public interface Other extends org.apache.xmlbeans.XmlBoolean
    {
        /**
         * Other has its own handle in the same type system as its parent. Because it extends
         * XmlBoolean, its boolean is the element's own text content, and Description is an
         * attribute on that element. Only Description has isSet and unset, so it is the one part
         * of Other that can be left out.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").
                resolveHandle("other780felemtype");
        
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
             * The new Other is not placed under any MainRiskType. Use addNewOther on a parent to
             * get one that is already in place there.
             */
            public static gr.alranix.tp.v10.MainRiskType.Other newInstance() {
              return (gr.alranix.tp.v10.MainRiskType.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.alranix.tp.v10.MainRiskType.Other.type, null );
            }
            
            /**
             * The no-argument form passes null here, so calling this with null options behaves the
             * same as that form.
             */
            public static gr.alranix.tp.v10.MainRiskType.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gr.alranix.tp.v10.MainRiskType.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.alranix.tp.v10.MainRiskType.Other.type, options );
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
         * Instances come from the context type loader, not from the loader used to resolve type,
         * so that loader must also see the compiled type system. The cast assumes it returns an
         * object implementing this interface for MainRiskType.type.
         */
        public static gr.alranix.tp.v10.MainRiskType newInstance() {
          return (gr.alranix.tp.v10.MainRiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.alranix.tp.v10.MainRiskType.type, null );
        }
        
        public static gr.alranix.tp.v10.MainRiskType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gr.alranix.tp.v10.MainRiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.alranix.tp.v10.MainRiskType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.tp.v10.MainRiskType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML ends in XmlException. Each source below has a pair of
          // overloads: the plain one passes null options, and the other forwards the caller's
          // options unchanged.
          return (gr.alranix.tp.v10.MainRiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gr.alranix.tp.v10.MainRiskType.type, null );
        }
        
        public static gr.alranix.tp.v10.MainRiskType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.tp.v10.MainRiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gr.alranix.tp.v10.MainRiskType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.tp.v10.MainRiskType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.MainRiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gr.alranix.tp.v10.MainRiskType.type, null );
        }
        
        public static gr.alranix.tp.v10.MainRiskType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.MainRiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gr.alranix.tp.v10.MainRiskType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gr.alranix.tp.v10.MainRiskType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.MainRiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gr.alranix.tp.v10.MainRiskType.type, null );
        }
        
        public static gr.alranix.tp.v10.MainRiskType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.MainRiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gr.alranix.tp.v10.MainRiskType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gr.alranix.tp.v10.MainRiskType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.MainRiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gr.alranix.tp.v10.MainRiskType.type, null );
        }
        
        public static gr.alranix.tp.v10.MainRiskType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.MainRiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gr.alranix.tp.v10.MainRiskType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gr.alranix.tp.v10.MainRiskType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.MainRiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gr.alranix.tp.v10.MainRiskType.type, null );
        }
        
        public static gr.alranix.tp.v10.MainRiskType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.MainRiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gr.alranix.tp.v10.MainRiskType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gr.alranix.tp.v10.MainRiskType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.tp.v10.MainRiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gr.alranix.tp.v10.MainRiskType.type, null );
        }
        
        public static gr.alranix.tp.v10.MainRiskType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.tp.v10.MainRiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gr.alranix.tp.v10.MainRiskType.type, options );
        }
        
        public static gr.alranix.tp.v10.MainRiskType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.tp.v10.MainRiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gr.alranix.tp.v10.MainRiskType.type, null );
        }
        
        public static gr.alranix.tp.v10.MainRiskType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.tp.v10.MainRiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gr.alranix.tp.v10.MainRiskType.type, options );
        }
        
        public static gr.alranix.tp.v10.MainRiskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.tp.v10.MainRiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gr.alranix.tp.v10.MainRiskType.type, null );
        }
        
        public static gr.alranix.tp.v10.MainRiskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.tp.v10.MainRiskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gr.alranix.tp.v10.MainRiskType.type, options );
        }
        
        /**
         * Wraps the stream so that reading it checks events against MainRiskType.type. The result
         * is still a stream, not a MainRiskType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gr.alranix.tp.v10.MainRiskType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gr.alranix.tp.v10.MainRiskType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
