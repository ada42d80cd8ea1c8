package gr.alranix.tp.v10;

/**
 * An XML yesNoChoice.
 *
 * This is a complex type.
 */
public interface YesNoChoice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's class loader, from the same type system as the
     * transfer pricing types, so both sets of resources must ship together. yes and no each have
     * their own isSet and unset, and nothing in this interface ties one to the other. getYes and
     * getNo return primitives, so check isSetYes or isSetNo first to tell an absent element from
     * one holding false.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YesNoChoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("yesnochoicec140type");
    
    /**
     * Gets the "Yes" element
     */
    boolean getYes();
    
    /**
     * Gets (as xml) the "Yes" element
     */
    org.apache.xmlbeans.XmlBoolean xgetYes();
    
    /**
     * True if has "Yes" element
     */
    boolean isSetYes();
    
    /**
     * Sets the "Yes" element
     */
    void setYes(boolean yes);
    
    /**
     * Sets (as xml) the "Yes" element
     */
    void xsetYes(org.apache.xmlbeans.XmlBoolean yes);
    
    /**
     * Unsets the "Yes" element
     */
    void unsetYes();
    
    /**
     * Gets the "No" element
     */
    boolean getNo();
    
    /**
     * Gets (as xml) the "No" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNo();
    
    /**
     * True if has "No" element
     */
    boolean isSetNo();
    
    /**
     * Sets the "No" element
     */
    void setNo(boolean no);
    
    /**
     * Sets (as xml) the "No" element
     */
    void xsetNo(org.apache.xmlbeans.XmlBoolean no);
    
    /**
     * Unsets the "No" element
     */
    void unsetNo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Instances come from the thread context class loader's type loader rather than the loader
         * used for the type field, so that loader must also see these schema types. The new value
         * has neither yes nor no set.
         */
        public static gr.alranix.tp.v10.YesNoChoice newInstance() {
          return (gr.alranix.tp.v10.YesNoChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.alranix.tp.v10.YesNoChoice.type, null );
        }
        
        /**
         * Null options behave exactly like the no-argument form.
         */
        public static gr.alranix.tp.v10.YesNoChoice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gr.alranix.tp.v10.YesNoChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.alranix.tp.v10.YesNoChoice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.tp.v10.YesNoChoice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Element text is read as an XML Schema boolean, whose accepted forms are true, false, 1
          // and 0. A yes element containing 1 reads back as true from getYes, while xgetYes
          // returns the XmlBoolean view of it. Parsing alone does not run full schema validation.
          return (gr.alranix.tp.v10.YesNoChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gr.alranix.tp.v10.YesNoChoice.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.tp.v10.YesNoChoice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.tp.v10.YesNoChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gr.alranix.tp.v10.YesNoChoice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.tp.v10.YesNoChoice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XmlException reports malformed XML, while IOException reports failures reading the
          // file.
          return (gr.alranix.tp.v10.YesNoChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gr.alranix.tp.v10.YesNoChoice.type, null );
        }
        
        public static gr.alranix.tp.v10.YesNoChoice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.YesNoChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gr.alranix.tp.v10.YesNoChoice.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gr.alranix.tp.v10.YesNoChoice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.YesNoChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gr.alranix.tp.v10.YesNoChoice.type, null );
        }
        
        public static gr.alranix.tp.v10.YesNoChoice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.YesNoChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gr.alranix.tp.v10.YesNoChoice.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gr.alranix.tp.v10.YesNoChoice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the XML declaration or byte-order mark, as the XML standard
          // prescribes.
          return (gr.alranix.tp.v10.YesNoChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gr.alranix.tp.v10.YesNoChoice.type, null );
        }
        
        public static gr.alranix.tp.v10.YesNoChoice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.YesNoChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gr.alranix.tp.v10.YesNoChoice.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gr.alranix.tp.v10.YesNoChoice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so the declared encoding does not affect decoding.
          return (gr.alranix.tp.v10.YesNoChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gr.alranix.tp.v10.YesNoChoice.type, null );
        }
        
        public static gr.alranix.tp.v10.YesNoChoice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.YesNoChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gr.alranix.tp.v10.YesNoChoice.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gr.alranix.tp.v10.YesNoChoice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.tp.v10.YesNoChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gr.alranix.tp.v10.YesNoChoice.type, null );
        }
        
        public static gr.alranix.tp.v10.YesNoChoice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.tp.v10.YesNoChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gr.alranix.tp.v10.YesNoChoice.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static gr.alranix.tp.v10.YesNoChoice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.tp.v10.YesNoChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gr.alranix.tp.v10.YesNoChoice.type, null );
        }
        
        public static gr.alranix.tp.v10.YesNoChoice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.tp.v10.YesNoChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gr.alranix.tp.v10.YesNoChoice.type, options );
        }
        
        /**
         * Errors from the library's own stream type come out as XMLStreamException.
         */
        public static gr.alranix.tp.v10.YesNoChoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.tp.v10.YesNoChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gr.alranix.tp.v10.YesNoChoice.type, null );
        }
        
        public static gr.alranix.tp.v10.YesNoChoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.tp.v10.YesNoChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gr.alranix.tp.v10.YesNoChoice.type, options );
        }
        
        /**
         * Validation against this type happens only as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gr.alranix.tp.v10.YesNoChoice.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gr.alranix.tp.v10.YesNoChoice.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
