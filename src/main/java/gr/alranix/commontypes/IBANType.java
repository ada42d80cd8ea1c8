/*
 * Wraps one string-valued schema type from an XMLBeans type system and offers static ways to
 * create or parse instances of it. The type field is resolved first, and every Factory method
 * passes that same SchemaType on. It either builds a value directly or tells the current thread's
 * context type loader what the parsed input should become. Reading methods come in pairs: one
 * sends null options for library defaults and one forwards the caller's options. Each casts the
 * result back to this interface.
 */
package gr.alranix.commontypes;

/**
 * Extending XmlString gives instances text content and the string accessors of that interface.
 * Nothing here adds checks, so any limit on the text comes from the schema type resolved below.
 */
public interface IBANType extends org.apache.xmlbeans.XmlString
{
    /**
     * Set once, when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks one type out of it. Every Factory
     * method reads this field, so an exception thrown here leaves all of them unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IBANType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("ibantyped0c9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
		/**
		 * Asks the schema type itself for a value instead of going through a loader, so no XML is
		 * read; obj is the Java value to hold, for instance a String.
		 */
		public static gr.alranix.commontypes.IBANType newValue(Object obj) {
		  return (gr.alranix.commontypes.IBANType) type.newValue( obj ); }
		
        /**
         * Creates an empty instance through the current thread's context type loader; null stands
         * for default options.
         */
        public static gr.alranix.commontypes.IBANType newInstance() {
          return (gr.alranix.commontypes.IBANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gr.alranix.commontypes.IBANType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gr.alranix.commontypes.IBANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.commontypes.IBANType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type, and problems in the markup
          // come back as XmlException. If the loader returned an object not implementing this
          // interface, the cast would throw ClassCastException.
          return (gr.alranix.commontypes.IBANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gr.alranix.commontypes.IBANType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.commontypes.IBANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.commontypes.IBANType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail apart from parsing, which is why IOException is declared
          // beside XmlException.
          return (gr.alranix.commontypes.IBANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gr.alranix.commontypes.IBANType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.commontypes.IBANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so a resource that cannot be reached or read
         * surfaces as IOException.
         */
        public static gr.alranix.commontypes.IBANType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.commontypes.IBANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gr.alranix.commontypes.IBANType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.commontypes.IBANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are handed over undecoded, leaving the XML parser to settle the character
         * encoding, unlike the Reader form below.
         */
        public static gr.alranix.commontypes.IBANType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.commontypes.IBANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gr.alranix.commontypes.IBANType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.commontypes.IBANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters it has already decoded, so its own decoding governs the
         * text the parser sees.
         */
        public static gr.alranix.commontypes.IBANType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.commontypes.IBANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gr.alranix.commontypes.IBANType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.commontypes.IBANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a StAX reader the caller supplies. No IOException is declared, because
         * that reader deals with the underlying input.
         */
        public static gr.alranix.commontypes.IBANType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.commontypes.IBANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gr.alranix.commontypes.IBANType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.commontypes.IBANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so only
         * XmlException is declared.
         */
        public static gr.alranix.commontypes.IBANType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.commontypes.IBANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gr.alranix.commontypes.IBANType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.commontypes.IBANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XMLBeans' own event stream type, whose XMLStreamException belongs to that package
         * and not to javax.xml.stream.
         */
        public static gr.alranix.commontypes.IBANType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.commontypes.IBANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gr.alranix.commontypes.IBANType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.commontypes.IBANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream, not a parsed object: events read from it are checked against
         * this type as the caller draws them, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With Factory final and this constructor private, the class can be neither subclassed nor
         * instantiated, leaving only static methods that share the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
