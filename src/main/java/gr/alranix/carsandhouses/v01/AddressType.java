/*
 * Describes an address as an XmlObject-backed bean with a street, an optional street number, a
 * city and an integer postal code. Each element can be read and written either as a plain Java
 * value or, through the xget and xset methods, as the XmlObject that holds it. The static type
 * field ties the interface to its schema type. Every Factory method passes that field to the
 * XMLBeans context type loader, so objects it creates or parses carry that type. The nested
 * PostalCode interface gives the postal code its own schema type with int accessors and a smaller
 * Factory.
 */
package gr.alranix.carsandhouses.v01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The get and xget methods are two views of the same element: get returns its content as a Java
 * value, and xget returns the XmlObject holding it, so a change through one shows in the other.
 * Only streetNo has isSet and unset methods, so only it can be tested for presence or removed.
 */
public interface AddressType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. AddressType's own class loader loads the
     * named schema type system, and resolveHandle picks this type out of it by handle. If that
     * lookup throws, initialization of the interface fails and every later use of AddressType
     * fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA952EE8A5E67A8F7BAED2F1870EB056").resolveHandle("addresstypeacactype");
    
    /**
     * Gets the "street" element
     */
    java.lang.String getStreet();
    
    /**
     * Gets (as xml) the "street" element
     */
    org.apache.xmlbeans.XmlString xgetStreet();
    
    /**
     * Sets the "street" element
     */
    void setStreet(java.lang.String street);
    
    /**
     * Sets (as xml) the "street" element
     */
    void xsetStreet(org.apache.xmlbeans.XmlString street);
    
    /**
     * Gets the "streetNo" element
     */
    java.lang.String getStreetNo();
    
    /**
     * Gets (as xml) the "streetNo" element
     */
    org.apache.xmlbeans.XmlString xgetStreetNo();
    
    /**
     * True if has "streetNo" element
     */
    boolean isSetStreetNo();
    
    /**
     * Sets the "streetNo" element
     */
    void setStreetNo(java.lang.String streetNo);
    
    /**
     * Sets (as xml) the "streetNo" element
     */
    void xsetStreetNo(org.apache.xmlbeans.XmlString streetNo);
    
    /**
     * Unsets the "streetNo" element
     */
    void unsetStreetNo();
    
    /**
     * Gets the "city" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "city" element
     */
    org.apache.xmlbeans.XmlString xgetCity();
    
    /**
     * Sets the "city" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity(org.apache.xmlbeans.XmlString city);
    
    /**
     * Gets the "postalCode" element
     */
    int getPostalCode();
    
    /**
     * Gets (as xml) the "postalCode" element
     */
    gr.alranix.carsandhouses.v01.AddressType.PostalCode xgetPostalCode();
    
    /**
     * Sets the "postalCode" element
     */
    void setPostalCode(int postalCode);
    
    /**
     * Sets (as xml) the "postalCode" element
     */
    void xsetPostalCode(gr.alranix.carsandhouses.v01.AddressType.PostalCode postalCode);
    
    /**
     * Integer type of the "postalCode" element.
     */
    public interface PostalCode extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * Same lookup against the same type system as the outer type field, but for the
         * element-local type of postalCode. xgetPostalCode returns objects of this type and
         * xsetPostalCode takes them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gr.alranix.carsandhouses.v01.AddressType.PostalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA952EE8A5E67A8F7BAED2F1870EB056").resolveHandle("postalcode5e38elemtype");
        
        /**
         * Gets the integer value
         */
        int getIntValue();
        
        /**
         * Sets the integer value
         */
        void setIntValue(int i);
        
        /**
         * Gets the int value
         */
        int intValue();
        
        /**
         * Sets the int value
         */
        void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks the schema type to build a PostalCode from a Java object. The result stands
             * alone and becomes part of an address only when passed to xsetPostalCode.
             */
            public static gr.alranix.carsandhouses.v01.AddressType.PostalCode newValue(Object obj) {
              return (gr.alranix.carsandhouses.v01.AddressType.PostalCode) type.newValue( obj ); }
            
            /**
             * Creates an empty PostalCode with default options by passing null to the loader. It
             * holds no number until set or setIntValue is called.
             */
            public static gr.alranix.carsandhouses.v01.AddressType.PostalCode newInstance() {
              return (gr.alranix.carsandhouses.v01.AddressType.PostalCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes caller-supplied XmlOptions to the loader. A null argument matches the
             * no-argument form, which passes null itself.
             */
            public static gr.alranix.carsandhouses.v01.AddressType.PostalCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gr.alranix.carsandhouses.v01.AddressType.PostalCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new AddressType with none of its elements present yet. street, city and
         * postalCode have no isSet or unset, so callers fill them with their setters after
         * creation.
         */
        public static gr.alranix.carsandhouses.v01.AddressType newInstance() {
          return (gr.alranix.carsandhouses.v01.AddressType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Differs from the form above only in forwarding options to the loader, as every Factory
         * method taking XmlOptions does.
         */
        public static gr.alranix.carsandhouses.v01.AddressType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gr.alranix.carsandhouses.v01.AddressType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.carsandhouses.v01.AddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns it typed as AddressType. Malformed input surfaces
          // as XmlException rather than as a null result.
          return (gr.alranix.carsandhouses.v01.AddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.carsandhouses.v01.AddressType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.carsandhouses.v01.AddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.carsandhouses.v01.AddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a read failure raises IOException while bad XML raises
          // XmlException.
          return (gr.alranix.carsandhouses.v01.AddressType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.carsandhouses.v01.AddressType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.carsandhouses.v01.AddressType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL within this call, so network failures surface here as
         * IOException.
         */
        public static gr.alranix.carsandhouses.v01.AddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.carsandhouses.v01.AddressType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gr.alranix.carsandhouses.v01.AddressType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.carsandhouses.v01.AddressType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser decodes characters according to the XML rules for
         * detecting encoding.
         */
        public static gr.alranix.carsandhouses.v01.AddressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.carsandhouses.v01.AddressType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gr.alranix.carsandhouses.v01.AddressType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.carsandhouses.v01.AddressType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static gr.alranix.carsandhouses.v01.AddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.carsandhouses.v01.AddressType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gr.alranix.carsandhouses.v01.AddressType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.carsandhouses.v01.AddressType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader the caller has already opened. Unlike the file, URL, stream and
         * reader forms, it declares no IOException.
         */
        public static gr.alranix.carsandhouses.v01.AddressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.carsandhouses.v01.AddressType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gr.alranix.carsandhouses.v01.AddressType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.carsandhouses.v01.AddressType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static gr.alranix.carsandhouses.v01.AddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.carsandhouses.v01.AddressType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gr.alranix.carsandhouses.v01.AddressType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.carsandhouses.v01.AddressType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream API, whose stream failures arrive as that package's
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static gr.alranix.carsandhouses.v01.AddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.carsandhouses.v01.AddressType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gr.alranix.carsandhouses.v01.AddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.carsandhouses.v01.AddressType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object. It wraps xis in a stream that checks events against AddressType as
         * they are read, and the caller must read from the returned stream for that checking to
         * happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
}
