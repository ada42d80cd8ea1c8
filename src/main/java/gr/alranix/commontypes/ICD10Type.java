/*
 * Binds a second string-valued schema type from the same compiled XMLBeans type system named in
 * the IBANType file, chosen by its own handle, and gives static creation and parsing entry points
 * for it. A Factory method takes the shared type field and asks either the type or the thread's
 * context type loader for an object. Most of them cast that object to this interface; the
 * validating-stream pair returns the loader's stream as is. Each input form has a variant passing
 * null options and one taking XmlOptions.
 */
package gr.alranix.commontypes;

/**
 * As an XmlString, an instance holds its value as text. The interface declares nothing beyond the
 * type field and Factory, so all behaviour comes from XMLBeans and the schema type.
 */
public interface ICD10Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by handle in the type system reached through this interface's class loader, so
     * resolution depends on that loader finding the type system's resources. This runs once, when
     * the interface is initialized, before any Factory method can use the field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICD10Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("icd10typea09atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
		/**
		 * Skips parsing: the schema type turns obj into an instance directly, and the only work
		 * done here is the cast to this interface.
		 */
		public static gr.alranix.commontypes.ICD10Type newValue(Object obj) {
		  return (gr.alranix.commontypes.ICD10Type) type.newValue( obj ); }
		
        /**
         * Makes a fresh instance from the context type loader of the calling thread; it holds no
         * value until one is set.
         */
        public static gr.alranix.commontypes.ICD10Type newInstance() {
          return (gr.alranix.commontypes.ICD10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets the caller's options steer creation; passing null gives exactly the no-argument
         * form's call.
         */
        public static gr.alranix.commontypes.ICD10Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gr.alranix.commontypes.ICD10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.commontypes.ICD10Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, not as the bare value; newValue is the route for a
          // plain Java value.
          return (gr.alranix.commontypes.ICD10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gr.alranix.commontypes.ICD10Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.commontypes.ICD10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.commontypes.ICD10Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A File source adds IOException for read failures on top of XmlException for bad
          // markup.
          return (gr.alranix.commontypes.ICD10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same file parse with caller options; null here matches the single-argument form.
         */
        public static gr.alranix.commontypes.ICD10Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.commontypes.ICD10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetching the resource happens inside the loader, so a URL that cannot be read raises
         * IOException before any instance exists.
         */
        public static gr.alranix.commontypes.ICD10Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.commontypes.ICD10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gr.alranix.commontypes.ICD10Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.commontypes.ICD10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes go to the parser, which works out their encoding itself.
         */
        public static gr.alranix.commontypes.ICD10Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.commontypes.ICD10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gr.alranix.commontypes.ICD10Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.commontypes.ICD10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Decoding is already done by the Reader, so the characters the parser receives are
         * whatever that Reader produced.
         */
        public static gr.alranix.commontypes.ICD10Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.commontypes.ICD10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gr.alranix.commontypes.ICD10Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.commontypes.ICD10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes a StAX stream reader created by the caller; since no reading of raw input
         * happens here, only XmlException is declared.
         */
        public static gr.alranix.commontypes.ICD10Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.commontypes.ICD10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gr.alranix.commontypes.ICD10Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.commontypes.ICD10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads an in-memory DOM node, so there is no I/O and no IOException.
         */
        public static gr.alranix.commontypes.ICD10Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.commontypes.ICD10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gr.alranix.commontypes.ICD10Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.commontypes.ICD10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Works with XMLBeans' own XMLInputStream, and its stream exception comes from that same
         * package.
         */
        public static gr.alranix.commontypes.ICD10Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.commontypes.ICD10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gr.alranix.commontypes.ICD10Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.commontypes.ICD10Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of parsing, wraps xis so its events are validated against this type while the
         * caller consumes them; default options apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper as above, with caller-chosen options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final class, the private constructor means Factory is reached only
         * through its static methods, each of which reads the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
