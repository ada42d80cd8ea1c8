/*
 * Represents a contact person as a schema-bound XML object with a name, a phone and an email. Each
 * of these has a plain String accessor pair and an x-prefixed pair that works with the
 * schema-typed object. The name's object is a LimitedString50Type, while the phone and email use
 * types declared inside this interface for their own elements: Phone restricts XmlString, and
 * Email extends EmailType. Each nested type has its own Factory, whose newValue builds a typed
 * value from a Java object that can then be handed to xsetPhone or xsetEmail. Callers can also
 * pass a plain String to setPhone or setEmail. The outer Factory creates an empty contact or
 * parses a whole one from XML.
 */
package gr.alranix.tp.v10;

/**
 * An XML ContactPersonType.
 *
 * This is a complex type.
 */
public interface ContactPersonType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the contact person schema type once, when the interface is first initialized,
     * through this interface's class loader and the named type system. The outer Factory depends
     * on this value for every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactPersonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("contactpersontype2f26type");
    
    /**
     * Gets the "Name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" value
     */
    gr.alranix.commontypes.LimitedString50Type xgetName();
    
    /**
     * Sets the "Name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName(gr.alranix.commontypes.LimitedString50Type name);
    
    /**
     * Gets the "Phone" value
     */
    java.lang.String getPhone();
    
    /**
     * Gets (as xml) the "Phone" value
     */
    ContactPersonType.Phone xgetPhone();
    
    /**
     * Sets the "Phone" value
     */
    void setPhone(java.lang.String phone);
    
    /**
     * Sets (as xml) the "Phone" value
     */
    void xsetPhone(ContactPersonType.Phone phone);
    
    /**
     * Gets the "Email" value
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "Email" value
     */
    ContactPersonType.Email xgetEmail();
    
    /**
     * Sets the "Email" value
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "Email" value
     */
    void xsetEmail(ContactPersonType.Email email);
    
    /**
     * An XML Phone.
     *
     * This is a simple type.
     */
    public interface Phone extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the element-local Phone type from the same type system under its own handle.
         * This field hides the type field that Phone inherits from XmlString, so code inside Phone
         * that names type gets this one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Phone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("phonef060elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a typed Phone value from a Java object, such as a String, by asking the
             * resolved Phone type directly instead of the context loader. The unqualified type
             * here resolves to Phone.type, the nearest declaration, not to the outer contact type.
             * The result is ready to pass to xsetPhone.
             */
            public static gr.alranix.tp.v10.ContactPersonType.Phone newValue(java.lang.Object obj) {
              return (gr.alranix.tp.v10.ContactPersonType.Phone) type.newValue( obj ); }
            
            public static gr.alranix.tp.v10.ContactPersonType.Phone newInstance() {
              // Creates an empty Phone through the context type loader with default options,
              // detached from any contact.
              return (gr.alranix.tp.v10.ContactPersonType.Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.alranix.tp.v10.ContactPersonType.Phone.type, null ); }
            
            public static gr.alranix.tp.v10.ContactPersonType.Phone newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Creates a Phone as above, but passes the caller's XmlOptions to the loader.
              return (gr.alranix.tp.v10.ContactPersonType.Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.alranix.tp.v10.ContactPersonType.Phone.type, options ); }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Email.
     *
     * This is a simple type.
     */
    public interface Email extends gr.alranix.commontypes.EmailType
    {
        /**
         * Resolves the element-local Email type under its own handle in the same type system. Like
         * Phone, its type field hides the one inherited from its base type, EmailType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("emaild70eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a typed Email value from a Java object through Email.type, which is the
             * nearest type declaration to this code. The result can be passed to xsetEmail.
             */
            public static gr.alranix.tp.v10.ContactPersonType.Email newValue(java.lang.Object obj) {
              return (gr.alranix.tp.v10.ContactPersonType.Email) type.newValue( obj ); }
            
            public static gr.alranix.tp.v10.ContactPersonType.Email newInstance() {
              // Creates an empty Email through the context type loader with default options.
              return (gr.alranix.tp.v10.ContactPersonType.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.alranix.tp.v10.ContactPersonType.Email.type, null ); }
            
            public static gr.alranix.tp.v10.ContactPersonType.Email newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Creates an Email as above, with the caller's options.
              return (gr.alranix.tp.v10.ContactPersonType.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.alranix.tp.v10.ContactPersonType.Email.type, options ); }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gr.alranix.tp.v10.ContactPersonType newInstance() {
          // Creates an empty contact with no name, phone or email set yet, using the thread's
          // context type loader and default options.
          return (gr.alranix.tp.v10.ContactPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.alranix.tp.v10.ContactPersonType.type, null ); }
        
        public static gr.alranix.tp.v10.ContactPersonType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates an empty contact as above, but passes caller options to the new instance.
          return (gr.alranix.tp.v10.ContactPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.alranix.tp.v10.ContactPersonType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.tp.v10.ContactPersonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a contact person and casts the result to this interface. Malformed
          // XML is reported as XmlException.
          return (gr.alranix.tp.v10.ContactPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gr.alranix.tp.v10.ContactPersonType.type, null ); }
        
        public static gr.alranix.tp.v10.ContactPersonType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the text as above, with caller options passed to the loader.
          return (gr.alranix.tp.v10.ContactPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gr.alranix.tp.v10.ContactPersonType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.tp.v10.ContactPersonType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before the content is parsed, so read failures surface as
          // IOException and bad content as XmlException.
          return (gr.alranix.tp.v10.ContactPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gr.alranix.tp.v10.ContactPersonType.type, null ); }
        
        public static gr.alranix.tp.v10.ContactPersonType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file as above, with caller options.
          return (gr.alranix.tp.v10.ContactPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gr.alranix.tp.v10.ContactPersonType.type, options ); }
        
        public static gr.alranix.tp.v10.ContactPersonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads whatever the URL points to and parses it as a contact person.
          return (gr.alranix.tp.v10.ContactPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gr.alranix.tp.v10.ContactPersonType.type, null ); }
        
        public static gr.alranix.tp.v10.ContactPersonType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the URL as above, with caller options.
          return (gr.alranix.tp.v10.ContactPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gr.alranix.tp.v10.ContactPersonType.type, options ); }
        
        public static gr.alranix.tp.v10.ContactPersonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream that the caller has already opened.
          return (gr.alranix.tp.v10.ContactPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gr.alranix.tp.v10.ContactPersonType.type, null ); }
        
        public static gr.alranix.tp.v10.ContactPersonType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream as above, with caller options.
          return (gr.alranix.tp.v10.ContactPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gr.alranix.tp.v10.ContactPersonType.type, options ); }
        
        public static gr.alranix.tp.v10.ContactPersonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, so the character decoding is whatever the Reader already
          // applies.
          return (gr.alranix.tp.v10.ContactPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gr.alranix.tp.v10.ContactPersonType.type, null ); }
        
        public static gr.alranix.tp.v10.ContactPersonType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the Reader as above, with caller options.
          return (gr.alranix.tp.v10.ContactPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gr.alranix.tp.v10.ContactPersonType.type, options ); }
        
        public static gr.alranix.tp.v10.ContactPersonType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. No IOException is declared here, so every problem arrives
          // as XmlException.
          return (gr.alranix.tp.v10.ContactPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gr.alranix.tp.v10.ContactPersonType.type, null ); }
        
        public static gr.alranix.tp.v10.ContactPersonType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader as above, with caller options.
          return (gr.alranix.tp.v10.ContactPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gr.alranix.tp.v10.ContactPersonType.type, options ); }
        
        public static gr.alranix.tp.v10.ContactPersonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the contact from an existing DOM node.
          return (gr.alranix.tp.v10.ContactPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gr.alranix.tp.v10.ContactPersonType.type, null ); }
        
        public static gr.alranix.tp.v10.ContactPersonType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds the contact from the DOM node as above, with caller options.
          return (gr.alranix.tp.v10.ContactPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gr.alranix.tp.v10.ContactPersonType.type, options ); }
        
        public static gr.alranix.tp.v10.ContactPersonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream. Stream errors come back as
          // XMLStreamException.
          return (gr.alranix.tp.v10.ContactPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gr.alranix.tp.v10.ContactPersonType.type, null ); }
        
        public static gr.alranix.tp.v10.ContactPersonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream as above, with caller options.
          return (gr.alranix.tp.v10.ContactPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gr.alranix.tp.v10.ContactPersonType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against the contact person type as they
          // are read. It returns no parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gr.alranix.tp.v10.ContactPersonType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the same validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gr.alranix.tp.v10.ContactPersonType.type, options ); }
        
        /**
         * The private constructor keeps this outer Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
