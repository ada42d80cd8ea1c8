/*
 * Represents a set of three yes/no disclosures as a schema-bound XML object: whether there is a
 * transaction documentation file, whether the documentation method got preliminary approval, and
 * whether documentation material is provided. Each answer is a child element of type YesNoChoice,
 * so there are no plain Java value accessors, only get, set and addNew for each element. A caller
 * either creates an empty instance and fills each answer through setX or addNewX, or parses
 * existing XML and reads the answers through getX. The static type handle links every Factory call
 * to this one schema type.
 */
package gr.alranix.tp.v10;

/**
 * An XML DisclosuresType.
 *
 * This is a complex type.
 */
public interface DisclosuresType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the disclosures schema type once, when the interface is first initialized, through
     * this interface's class loader and the named type system. A failure here stops any Factory
     * call from working.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisclosuresType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("disclosurestype3537type");
    
    /**
     * Gets the "TransactionDocFile" element
     */
    YesNoChoice getTransactionDocFile();
    
    /**
     * Sets the "TransactionDocFile" element
     */
    void setTransactionDocFile(YesNoChoice transactionDocFile);
    
    /**
     * Appends and returns a new empty "TransactionDocFile" element
     */
    YesNoChoice addNewTransactionDocFile();
    
    /**
     * Gets the "DocMethodTransPreliminaryApproval" element
     */
    YesNoChoice getDocMethodTransPreliminaryApproval();
    
    /**
     * Sets the "DocMethodTransPreliminaryApproval" element
     */
    void setDocMethodTransPreliminaryApproval(YesNoChoice docMethodTransPreliminaryApproval);
    
    /**
     * Appends and returns a new empty "DocMethodTransPreliminaryApproval" element
     */
    YesNoChoice addNewDocMethodTransPreliminaryApproval();
    
    /**
     * Gets the "DocMaterialforFilledOutField" element
     */
    YesNoChoice getDocMaterialforFilledOutField();
    
    /**
     * Sets the "DocMaterialforFilledOutField" element
     */
    void setDocMaterialforFilledOutField(YesNoChoice docMaterialforFilledOutField);
    
    /**
     * Appends and returns a new empty "DocMaterialforFilledOutField" element
     */
    YesNoChoice addNewDocMaterialforFilledOutField();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gr.alranix.tp.v10.DisclosuresType newInstance() {
          // Creates an empty set of disclosures with none of the three answers present yet, using
          // the thread's context type loader and default options.
          return (gr.alranix.tp.v10.DisclosuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.alranix.tp.v10.DisclosuresType.type, null ); }
        
        public static gr.alranix.tp.v10.DisclosuresType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates an empty set as above, but passes caller options to the new instance.
          return (gr.alranix.tp.v10.DisclosuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.alranix.tp.v10.DisclosuresType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.tp.v10.DisclosuresType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type and casts the result. Malformed XML is reported as
          // XmlException.
          return (gr.alranix.tp.v10.DisclosuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gr.alranix.tp.v10.DisclosuresType.type, null ); }
        
        public static gr.alranix.tp.v10.DisclosuresType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the text as above, with caller options passed to the loader.
          return (gr.alranix.tp.v10.DisclosuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gr.alranix.tp.v10.DisclosuresType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.tp.v10.DisclosuresType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before the content is parsed, so read failures surface as
          // IOException.
          return (gr.alranix.tp.v10.DisclosuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gr.alranix.tp.v10.DisclosuresType.type, null ); }
        
        public static gr.alranix.tp.v10.DisclosuresType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file as above, with caller options.
          return (gr.alranix.tp.v10.DisclosuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gr.alranix.tp.v10.DisclosuresType.type, options ); }
        
        public static gr.alranix.tp.v10.DisclosuresType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content at the URL and parses it as a set of disclosures.
          return (gr.alranix.tp.v10.DisclosuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gr.alranix.tp.v10.DisclosuresType.type, null ); }
        
        public static gr.alranix.tp.v10.DisclosuresType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the URL as above, with caller options.
          return (gr.alranix.tp.v10.DisclosuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gr.alranix.tp.v10.DisclosuresType.type, options ); }
        
        public static gr.alranix.tp.v10.DisclosuresType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream that the caller has already opened.
          return (gr.alranix.tp.v10.DisclosuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gr.alranix.tp.v10.DisclosuresType.type, null ); }
        
        public static gr.alranix.tp.v10.DisclosuresType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream as above, with caller options.
          return (gr.alranix.tp.v10.DisclosuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gr.alranix.tp.v10.DisclosuresType.type, options ); }
        
        public static gr.alranix.tp.v10.DisclosuresType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose character decoding is already fixed.
          return (gr.alranix.tp.v10.DisclosuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gr.alranix.tp.v10.DisclosuresType.type, null ); }
        
        public static gr.alranix.tp.v10.DisclosuresType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the Reader as above, with caller options.
          return (gr.alranix.tp.v10.DisclosuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gr.alranix.tp.v10.DisclosuresType.type, options ); }
        
        public static gr.alranix.tp.v10.DisclosuresType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, reporting every problem as XmlException.
          return (gr.alranix.tp.v10.DisclosuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gr.alranix.tp.v10.DisclosuresType.type, null ); }
        
        public static gr.alranix.tp.v10.DisclosuresType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader as above, with caller options.
          return (gr.alranix.tp.v10.DisclosuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gr.alranix.tp.v10.DisclosuresType.type, options ); }
        
        public static gr.alranix.tp.v10.DisclosuresType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node.
          return (gr.alranix.tp.v10.DisclosuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gr.alranix.tp.v10.DisclosuresType.type, null ); }
        
        public static gr.alranix.tp.v10.DisclosuresType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the DOM node as above, with caller options.
          return (gr.alranix.tp.v10.DisclosuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gr.alranix.tp.v10.DisclosuresType.type, options ); }
        
        public static gr.alranix.tp.v10.DisclosuresType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream, whose errors come back as
          // XMLStreamException.
          return (gr.alranix.tp.v10.DisclosuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gr.alranix.tp.v10.DisclosuresType.type, null ); }
        
        public static gr.alranix.tp.v10.DisclosuresType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream as above, with caller options.
          return (gr.alranix.tp.v10.DisclosuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gr.alranix.tp.v10.DisclosuresType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against this type as they are read,
          // instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gr.alranix.tp.v10.DisclosuresType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the same validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gr.alranix.tp.v10.DisclosuresType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
