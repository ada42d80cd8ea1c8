package gr.alranix.carsandhouses.v01;

/**
 * The VatNumberType schema type.
 *
 * This is an atomic type based on xs:string.
 */
public interface VatNumberType extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated once, when the interface is first initialized, through this interface's class
     * loader. The cast is required because resolveHandle yields a general schema component. An
     * exception from the lookup leaves the interface uninitialized, so every use of VatNumberType
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VatNumberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA952EE8A5E67A8F7BAED2F1870EB056").resolveHandle("vatnumbertypecf4etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java value as this string-based type. The cast depends on the type system
         * binding this schema type to VatNumberType.
         */
        public static gr.alranix.carsandhouses.v01.VatNumberType newValue(Object obj) {
          return (gr.alranix.carsandhouses.v01.VatNumberType) type.newValue( obj ); }
        
        /**
         * Creates an empty, detached instance via the context type loader. The type is always
         * VatNumberType.type, so the cast holds.
         */
        public static gr.alranix.carsandhouses.v01.VatNumberType newInstance() {
          return (gr.alranix.carsandhouses.v01.VatNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options behave exactly like the no-argument form.
         */
        public static gr.alranix.carsandhouses.v01.VatNumberType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gr.alranix.carsandhouses.v01.VatNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.carsandhouses.v01.VatNumberType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses into VatNumberType.type and raises XmlException on malformed XML. Whatever
          // constraints the schema type defines are checked by validate() on the result, not
          // during the parse.
          return (gr.alranix.carsandhouses.v01.VatNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gr.alranix.carsandhouses.v01.VatNumberType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.carsandhouses.v01.VatNumberType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options give the same call as the one-argument form. The same holds for the
          // options overloads that follow.
          return (gr.alranix.carsandhouses.v01.VatNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gr.alranix.carsandhouses.v01.VatNumberType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.carsandhouses.v01.VatNumberType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failures reading the file, while XmlException reports bad XML
          // content.
          return (gr.alranix.carsandhouses.v01.VatNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gr.alranix.carsandhouses.v01.VatNumberType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.carsandhouses.v01.VatNumberType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.carsandhouses.v01.VatNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gr.alranix.carsandhouses.v01.VatNumberType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gr.alranix.carsandhouses.v01.VatNumberType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.carsandhouses.v01.VatNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gr.alranix.carsandhouses.v01.VatNumberType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gr.alranix.carsandhouses.v01.VatNumberType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.carsandhouses.v01.VatNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gr.alranix.carsandhouses.v01.VatNumberType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gr.alranix.carsandhouses.v01.VatNumberType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.carsandhouses.v01.VatNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gr.alranix.carsandhouses.v01.VatNumberType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gr.alranix.carsandhouses.v01.VatNumberType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.carsandhouses.v01.VatNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gr.alranix.carsandhouses.v01.VatNumberType.type, options ); }
        
        /** @param r a Reader to load an xml document from */
        public static gr.alranix.carsandhouses.v01.VatNumberType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.carsandhouses.v01.VatNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gr.alranix.carsandhouses.v01.VatNumberType.type, null ); }
        
        /** @param r a Reader to load an xml document from */
        public static gr.alranix.carsandhouses.v01.VatNumberType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.carsandhouses.v01.VatNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gr.alranix.carsandhouses.v01.VatNumberType.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static gr.alranix.carsandhouses.v01.VatNumberType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the caller hands over an already open reader.
          return (gr.alranix.carsandhouses.v01.VatNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gr.alranix.carsandhouses.v01.VatNumberType.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static gr.alranix.carsandhouses.v01.VatNumberType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.carsandhouses.v01.VatNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gr.alranix.carsandhouses.v01.VatNumberType.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static gr.alranix.carsandhouses.v01.VatNumberType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.carsandhouses.v01.VatNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gr.alranix.carsandhouses.v01.VatNumberType.type, null ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static gr.alranix.carsandhouses.v01.VatNumberType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.carsandhouses.v01.VatNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gr.alranix.carsandhouses.v01.VatNumberType.type, options ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static gr.alranix.carsandhouses.v01.VatNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the XmlBeans XMLInputStream arrive as its XMLStreamException, not as
          // IOException.
          return (gr.alranix.carsandhouses.v01.VatNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gr.alranix.carsandhouses.v01.VatNumberType.type, null ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static gr.alranix.carsandhouses.v01.VatNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.carsandhouses.v01.VatNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gr.alranix.carsandhouses.v01.VatNumberType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks events against VatNumberType.type only as the caller consumes the returned
          // stream. No VatNumberType object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gr.alranix.carsandhouses.v01.VatNumberType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gr.alranix.carsandhouses.v01.VatNumberType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
