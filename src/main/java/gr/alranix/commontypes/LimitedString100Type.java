/*
 * Exposes a further string-valued XMLBeans schema type, resolved by handle from the same compiled
 * type system as the other types in this package, together with static ways to create or parse
 * instances. The interface's type field is fixed at initialization, and each Factory method
 * forwards it to the schema type or to the current thread's context type loader. Every reading
 * source is offered twice, once with default options (null) and once with caller-supplied
 * XmlOptions. The loader's result is cast to this interface except in the validating-stream pair.
 */
package gr.alranix.commontypes;

/**
 * XmlString supplies the text value and its accessors. No member here restricts the text, so any
 * constraint on it lives in the schema type resolved below.
 */
public interface LimitedString100Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Loaded a single time, when the interface initializes, through this interface's class loader;
     * the handle then picks out this one type. All Factory methods depend on it, so a failure here
     * makes each of them fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LimitedString100Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("limitedstring100type3029type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
		/**
		 * Creates an instance straight from the schema type, with no XML involved; obj is the Java
		 * value to hold, such as a String.
		 */
		public static gr.alranix.commontypes.LimitedString100Type newValue(Object obj) {
		  return (gr.alranix.commontypes.LimitedString100Type) type.newValue( obj ); }
		
        /**
         * Builds an empty instance from the context type loader of the current thread, passing
         * null so library defaults apply.
         */
        public static gr.alranix.commontypes.LimitedString100Type newInstance() {
          return (gr.alranix.commontypes.LimitedString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Caller options replace those defaults; null here yields the same call as the form above.
         */
        public static gr.alranix.commontypes.LimitedString100Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gr.alranix.commontypes.LimitedString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.commontypes.LimitedString100Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup rather than treating it as the text value itself.
          // Malformed markup raises XmlException, and a result not implementing this interface
          // would fail the cast with ClassCastException.
          return (gr.alranix.commontypes.LimitedString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gr.alranix.commontypes.LimitedString100Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller options, for example to tune how the document is read.
          return (gr.alranix.commontypes.LimitedString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.commontypes.LimitedString100Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Files may fail to read, so IOException is declared next to XmlException.
          return (gr.alranix.commontypes.LimitedString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gr.alranix.commontypes.LimitedString100Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse; null options behave like the single-argument version.
          return (gr.alranix.commontypes.LimitedString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gr.alranix.commontypes.LimitedString100Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself fetches the URL, so errors reaching or reading the resource appear
          // as IOException.
          return (gr.alranix.commontypes.LimitedString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gr.alranix.commontypes.LimitedString100Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through unchanged.
          return (gr.alranix.commontypes.LimitedString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gr.alranix.commontypes.LimitedString100Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes reach the parser undecoded, so the encoding is decided during parsing.
          return (gr.alranix.commontypes.LimitedString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gr.alranix.commontypes.LimitedString100Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (gr.alranix.commontypes.LimitedString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gr.alranix.commontypes.LimitedString100Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters it has already decoded, so its decoding, not the
          // parser's, fixes the text.
          return (gr.alranix.commontypes.LimitedString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gr.alranix.commontypes.LimitedString100Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (gr.alranix.commontypes.LimitedString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gr.alranix.commontypes.LimitedString100Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader built by the caller; no IOException is declared
          // because no raw source is opened here.
          return (gr.alranix.commontypes.LimitedString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gr.alranix.commontypes.LimitedString100Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (gr.alranix.commontypes.LimitedString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gr.alranix.commontypes.LimitedString100Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node rather than from text, so there is no I/O.
          return (gr.alranix.commontypes.LimitedString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gr.alranix.commontypes.LimitedString100Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (gr.alranix.commontypes.LimitedString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gr.alranix.commontypes.LimitedString100Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream, whose stream exception is declared from that
          // package.
          return (gr.alranix.commontypes.LimitedString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gr.alranix.commontypes.LimitedString100Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLBeans event-stream parse.
          return (gr.alranix.commontypes.LimitedString100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an instance: events pulled from it are checked
          // against this type as they are read, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because Factory is final and only this private constructor exists, no subclass or
         * instance can be made; callers use its static methods, all of which read the shared type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
