package gr.alranix.carsandhouses.v01;

/**
 * The PositiveDecimal schema type.
 *
 * This is an atomic type based on xs:decimal.
 */
public interface PositiveDecimal extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The cast
     * is needed because resolveHandle returns a general schema component. If the lookup throws,
     * the interface cannot be initialized and every use of PositiveDecimal fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PositiveDecimal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA952EE8A5E67A8F7BAED2F1870EB056").resolveHandle("positivedecimal79a2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java value into this simple type. The cast relies on the type system binding
         * this schema type to PositiveDecimal.
         */
        public static gr.alranix.carsandhouses.v01.PositiveDecimal newValue(Object obj) {
          return (gr.alranix.carsandhouses.v01.PositiveDecimal) type.newValue( obj ); }
        
        /**
         * A detached instance with no value yet, created by the context type loader but always
         * with PositiveDecimal.type, so the cast holds.
         */
        public static gr.alranix.carsandhouses.v01.PositiveDecimal newInstance() {
          return (gr.alranix.carsandhouses.v01.PositiveDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options behave exactly like the no-argument form.
         */
        public static gr.alranix.carsandhouses.v01.PositiveDecimal newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gr.alranix.carsandhouses.v01.PositiveDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.carsandhouses.v01.PositiveDecimal parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses into PositiveDecimal.type and raises XmlException on malformed XML. Whatever
          // range the schema type defines is checked by validate() on the result, not by parsing.
          return (gr.alranix.carsandhouses.v01.PositiveDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gr.alranix.carsandhouses.v01.PositiveDecimal.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.carsandhouses.v01.PositiveDecimal parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options give the same call as the one-argument form. This is true of each options
          // overload that follows.
          return (gr.alranix.carsandhouses.v01.PositiveDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gr.alranix.carsandhouses.v01.PositiveDecimal.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.carsandhouses.v01.PositiveDecimal parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, content problems as XmlException.
          return (gr.alranix.carsandhouses.v01.PositiveDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gr.alranix.carsandhouses.v01.PositiveDecimal.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.carsandhouses.v01.PositiveDecimal parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.carsandhouses.v01.PositiveDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gr.alranix.carsandhouses.v01.PositiveDecimal.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gr.alranix.carsandhouses.v01.PositiveDecimal parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.carsandhouses.v01.PositiveDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gr.alranix.carsandhouses.v01.PositiveDecimal.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gr.alranix.carsandhouses.v01.PositiveDecimal parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.carsandhouses.v01.PositiveDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gr.alranix.carsandhouses.v01.PositiveDecimal.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gr.alranix.carsandhouses.v01.PositiveDecimal parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.carsandhouses.v01.PositiveDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gr.alranix.carsandhouses.v01.PositiveDecimal.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gr.alranix.carsandhouses.v01.PositiveDecimal parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.carsandhouses.v01.PositiveDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gr.alranix.carsandhouses.v01.PositiveDecimal.type, options ); }
        
        /** @param r a Reader to load an xml document from */
        public static gr.alranix.carsandhouses.v01.PositiveDecimal parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.carsandhouses.v01.PositiveDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gr.alranix.carsandhouses.v01.PositiveDecimal.type, null ); }
        
        /** @param r a Reader to load an xml document from */
        public static gr.alranix.carsandhouses.v01.PositiveDecimal parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.carsandhouses.v01.PositiveDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gr.alranix.carsandhouses.v01.PositiveDecimal.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static gr.alranix.carsandhouses.v01.PositiveDecimal parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, since the caller supplies an already open reader.
          return (gr.alranix.carsandhouses.v01.PositiveDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gr.alranix.carsandhouses.v01.PositiveDecimal.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static gr.alranix.carsandhouses.v01.PositiveDecimal parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.carsandhouses.v01.PositiveDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gr.alranix.carsandhouses.v01.PositiveDecimal.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static gr.alranix.carsandhouses.v01.PositiveDecimal parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.carsandhouses.v01.PositiveDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gr.alranix.carsandhouses.v01.PositiveDecimal.type, null ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static gr.alranix.carsandhouses.v01.PositiveDecimal parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.carsandhouses.v01.PositiveDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gr.alranix.carsandhouses.v01.PositiveDecimal.type, options ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static gr.alranix.carsandhouses.v01.PositiveDecimal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the XmlBeans XMLInputStream come as its own XMLStreamException.
          return (gr.alranix.carsandhouses.v01.PositiveDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gr.alranix.carsandhouses.v01.PositiveDecimal.type, null ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static gr.alranix.carsandhouses.v01.PositiveDecimal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.carsandhouses.v01.PositiveDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gr.alranix.carsandhouses.v01.PositiveDecimal.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against PositiveDecimal.type while the caller reads them. Nothing is
          // checked for events that are never read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gr.alranix.carsandhouses.v01.PositiveDecimal.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gr.alranix.carsandhouses.v01.PositiveDecimal.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
