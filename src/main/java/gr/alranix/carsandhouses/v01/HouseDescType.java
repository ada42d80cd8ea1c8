package gr.alranix.carsandhouses.v01;

import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;

/**
 * The HouseDescType schema type.
 *
 * This is a complex type.
 */
public interface HouseDescType extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized, and loads the type system through this
     * interface's own class loader. resolveHandle returns a general schema component, so the cast
     * is what makes it usable as a SchemaType. Any exception from the lookup becomes a failure to
     * initialize the interface, and every later use of it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HouseDescType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA952EE8A5E67A8F7BAED2F1870EB056").resolveHandle("housedesctype23aftype");
    
    /**
     * Gets the "floor" element
     */
    int getFloor();
    
    /**
     * Gets (as xml) the "floor" element
     */
    gr.alranix.carsandhouses.v01.HouseDescType.Floor xgetFloor();
    
    /**
     * Sets the "floor" element
     */
    void setFloor(int floor);
    
    /**
     * Sets (as xml) the "floor" element
     */
    void xsetFloor(gr.alranix.carsandhouses.v01.HouseDescType.Floor floor);
    
    /**
     * Gets the "surface" element
     */
    java.math.BigDecimal getSurface();
    
    /**
     * Gets (as xml) the "surface" element
     */
    gr.alranix.carsandhouses.v01.DecimalAmount xgetSurface();
    
    /**
     * Sets the "surface" element
     */
    void setSurface(java.math.BigDecimal surface);
    
    /**
     * Sets (as xml) the "surface" element
     */
    void xsetSurface(gr.alranix.carsandhouses.v01.DecimalAmount surface);
    
    /**
     * Gets the "address" element
     */
    gr.alranix.carsandhouses.v01.AddressType getAddress();
    
    /**
     * Sets the "address" element
     */
    void setAddress(gr.alranix.carsandhouses.v01.AddressType address);
    
    /**
     * Appends and returns a new empty "address" element
     */
    gr.alranix.carsandhouses.v01.AddressType addNewAddress();
    
    /**
     * The type of the "floor" element.
     *
     * This is an atomic type based on xs:int.
     */
    public interface Floor extends XmlInt
    {
        /**
         * Names the same type system as HouseDescType.type. The two must change together, or Floor
         * would be resolved against a different system than its enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Floor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA952EE8A5E67A8F7BAED2F1870EB056").resolveHandle("floor8037elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java value as a Floor. The cast holds only while the type system binds
             * this schema type to the Floor interface.
             */
            public static gr.alranix.carsandhouses.v01.HouseDescType.Floor newValue(Object obj) {
              return (gr.alranix.carsandhouses.v01.HouseDescType.Floor) type.newValue( obj ); }
            
            /**
             * Creates a detached, empty Floor through the context type loader. The type is fixed
             * to Floor.type, so the cast holds whichever loader is current.
             */
            public static gr.alranix.carsandhouses.v01.HouseDescType.Floor newInstance() {
              return (gr.alranix.carsandhouses.v01.HouseDescType.Floor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null options gives exactly the call made by the no-argument form.
             */
            public static gr.alranix.carsandhouses.v01.HouseDescType.Floor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gr.alranix.carsandhouses.v01.HouseDescType.Floor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance is empty: floor, surface and address are all absent until set.
         */
        public static gr.alranix.carsandhouses.v01.HouseDescType newInstance() {
          return (gr.alranix.carsandhouses.v01.HouseDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.alranix.carsandhouses.v01.HouseDescType.type, null ); }
        
        public static gr.alranix.carsandhouses.v01.HouseDescType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gr.alranix.carsandhouses.v01.HouseDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.alranix.carsandhouses.v01.HouseDescType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.carsandhouses.v01.HouseDescType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root is read as HouseDescType.type. Malformed XML raises XmlException. Schema
          // values are not checked here, so call validate() on the result when that matters.
          return (gr.alranix.carsandhouses.v01.HouseDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gr.alranix.carsandhouses.v01.HouseDescType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.carsandhouses.v01.HouseDescType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options gives exactly the call made by the one-argument form. The same
          // holds for every options overload below.
          return (gr.alranix.carsandhouses.v01.HouseDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gr.alranix.carsandhouses.v01.HouseDescType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.carsandhouses.v01.HouseDescType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures while reading the file, kept apart from XmlException for
          // bad XML content.
          return (gr.alranix.carsandhouses.v01.HouseDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gr.alranix.carsandhouses.v01.HouseDescType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.carsandhouses.v01.HouseDescType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.carsandhouses.v01.HouseDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gr.alranix.carsandhouses.v01.HouseDescType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gr.alranix.carsandhouses.v01.HouseDescType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.carsandhouses.v01.HouseDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gr.alranix.carsandhouses.v01.HouseDescType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gr.alranix.carsandhouses.v01.HouseDescType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.carsandhouses.v01.HouseDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gr.alranix.carsandhouses.v01.HouseDescType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gr.alranix.carsandhouses.v01.HouseDescType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.carsandhouses.v01.HouseDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gr.alranix.carsandhouses.v01.HouseDescType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gr.alranix.carsandhouses.v01.HouseDescType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.carsandhouses.v01.HouseDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gr.alranix.carsandhouses.v01.HouseDescType.type, options ); }
        
        /** @param r a Reader to load an xml document from */
        public static gr.alranix.carsandhouses.v01.HouseDescType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.carsandhouses.v01.HouseDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gr.alranix.carsandhouses.v01.HouseDescType.type, null ); }
        
        /** @param r a Reader to load an xml document from */
        public static gr.alranix.carsandhouses.v01.HouseDescType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.carsandhouses.v01.HouseDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gr.alranix.carsandhouses.v01.HouseDescType.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static gr.alranix.carsandhouses.v01.HouseDescType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is already open and owned by the caller, so only XmlException is declared.
          return (gr.alranix.carsandhouses.v01.HouseDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gr.alranix.carsandhouses.v01.HouseDescType.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static gr.alranix.carsandhouses.v01.HouseDescType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.carsandhouses.v01.HouseDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gr.alranix.carsandhouses.v01.HouseDescType.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static gr.alranix.carsandhouses.v01.HouseDescType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is already in memory, so no IOException can arise. Only XmlException is
          // declared.
          return (gr.alranix.carsandhouses.v01.HouseDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gr.alranix.carsandhouses.v01.HouseDescType.type, null ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static gr.alranix.carsandhouses.v01.HouseDescType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.carsandhouses.v01.HouseDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gr.alranix.carsandhouses.v01.HouseDescType.type, options ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static gr.alranix.carsandhouses.v01.HouseDescType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XmlBeans XMLInputStream API, so read errors arrive as its
          // XMLStreamException, not as java.io.IOException.
          return (gr.alranix.carsandhouses.v01.HouseDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gr.alranix.carsandhouses.v01.HouseDescType.type, null ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static gr.alranix.carsandhouses.v01.HouseDescType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.carsandhouses.v01.HouseDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gr.alranix.carsandhouses.v01.HouseDescType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against HouseDescType.type as they are read.
          // Unlike parse, it builds no HouseDescType; checking happens only as far as the caller
          // consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gr.alranix.carsandhouses.v01.HouseDescType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gr.alranix.carsandhouses.v01.HouseDescType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
