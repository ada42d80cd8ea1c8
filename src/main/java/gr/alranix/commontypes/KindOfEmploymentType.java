/*
 * Maps one integer-valued XMLBeans schema type and provides static routes for making and reading
 * instances. The type is resolved from the same compiled type system as the string types in this
 * package. Its type field is set before any Factory method runs, and every method passes it either
 * to the type itself (newValue) or to the current thread's context type loader (newInstance,
 * parse, newValidatingXMLInputStream). Each input source has two overloads: one with null options
 * for defaults and one forwarding the caller's XmlOptions. All but the validating-stream pair cast
 * the result to this interface.
 */
package gr.alranix.commontypes;

/**
 * Extending XmlInt ties the value to the xs:int space, -2147483648 to 2147483647, and brings the
 * int accessors with it. Text such as 2147483648 is one past the top of that range and so is no
 * valid value; any narrower limits come from the resolved schema type.
 */
public interface KindOfEmploymentType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Resolved once, on first initialization of the interface, by loading the named type system
     * through this interface's class loader and selecting the handle. Every Factory method below
     * reads this field, so an exception here blocks them all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KindOfEmploymentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("kindofemploymenttypeeebatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
		/**
		 * Converts obj into an instance through the schema type without any XML parsing; an
		 * Integer such as 3 is the kind of value an int-based type holds.
		 */
		public static gr.alranix.commontypes.KindOfEmploymentType newValue(Object obj) {
		  return (gr.alranix.commontypes.KindOfEmploymentType) type.newValue( obj ); }
		
        /**
         * Returns an empty instance from the calling thread's context type loader, with no number
         * set yet and default options.
         */
        public static gr.alranix.commontypes.KindOfEmploymentType newInstance() {
          return (gr.alranix.commontypes.KindOfEmploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical creation path, but the caller's options reach the loader; null reproduces the
         * no-argument form.
         */
        public static gr.alranix.commontypes.KindOfEmploymentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gr.alranix.commontypes.KindOfEmploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.commontypes.KindOfEmploymentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup whose content is the number, not a bare number, so a
          // Java int is better passed to newValue. Markup errors surface as XmlException.
          return (gr.alranix.commontypes.KindOfEmploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gr.alranix.commontypes.KindOfEmploymentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.commontypes.KindOfEmploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.commontypes.KindOfEmploymentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail on reading as well as parsing, hence IOException alongside
          // XmlException.
          return (gr.alranix.commontypes.KindOfEmploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gr.alranix.commontypes.KindOfEmploymentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.commontypes.KindOfEmploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gr.alranix.commontypes.KindOfEmploymentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so an unreachable or unreadable resource
          // gives IOException.
          return (gr.alranix.commontypes.KindOfEmploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gr.alranix.commontypes.KindOfEmploymentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.commontypes.KindOfEmploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gr.alranix.commontypes.KindOfEmploymentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Undecoded bytes go to the XML parser, which settles the character encoding.
          return (gr.alranix.commontypes.KindOfEmploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gr.alranix.commontypes.KindOfEmploymentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.commontypes.KindOfEmploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gr.alranix.commontypes.KindOfEmploymentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader instead of bytes.
          return (gr.alranix.commontypes.KindOfEmploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gr.alranix.commontypes.KindOfEmploymentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.commontypes.KindOfEmploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gr.alranix.commontypes.KindOfEmploymentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-built StAX reader; only XmlException is declared, as no raw input
          // is opened here.
          return (gr.alranix.commontypes.KindOfEmploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gr.alranix.commontypes.KindOfEmploymentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.commontypes.KindOfEmploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gr.alranix.commontypes.KindOfEmploymentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an in-memory DOM node, so no I/O takes place and no IOException is
          // declared.
          return (gr.alranix.commontypes.KindOfEmploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gr.alranix.commontypes.KindOfEmploymentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.commontypes.KindOfEmploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gr.alranix.commontypes.KindOfEmploymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own event stream type, whose XMLStreamException is from that package
          // rather than javax.xml.stream.
          return (gr.alranix.commontypes.KindOfEmploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gr.alranix.commontypes.KindOfEmploymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the event-stream parse; like every paired overload, null options
          // make it equal to the form above.
          return (gr.alranix.commontypes.KindOfEmploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream, not an instance: each event the caller reads from it is
          // validated against this type, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor and final class leave Factory as a set of static methods only,
         * each sharing the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
