/*
 * Describes a car record as an XmlObject-backed bean. It holds plate letters and a plate number as
 * strings, a date of circulation as a Calendar, three decimal amounts (factory price, reduced
 * price and income from use) and a nested durationInYear element. Each simple element can be read
 * and written as a Java value or, through xget and xset, as the XmlObject holding it. The two
 * plate fields use their own nested string types, while the three amounts share PositiveDecimal.
 * Every Factory method hands the static type field to the XMLBeans context type loader to create
 * or parse instances of this schema type.
 */
package gr.alranix.carsandhouses.v01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * No element here has isSet or unset, so none can be tested for presence or removed through this
 * interface. durationInYear is a complex element and so has no xget or xset. getDurationInYear
 * returns the child that is present, setDurationInYear copies a given value into it, and
 * addNewDurationInYear appends an empty child to be filled in place.
 */
public interface CarDataType extends XmlObject
{
    /**
     * Uses the same named type system as AddressType, resolved through CarDataType's own class
     * loader. Both interfaces therefore depend on that one type system being reachable from
     * wherever they are loaded. resolveHandle picks out this type by handle when the interface is
     * first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CarDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA952EE8A5E67A8F7BAED2F1870EB056").resolveHandle("cardatatype9b42type");
    
    /**
     * Gets the "plateLetters" element
     */
    java.lang.String getPlateLetters();
    
    /**
     * Gets (as xml) the "plateLetters" element
     */
    gr.alranix.carsandhouses.v01.CarDataType.PlateLetters xgetPlateLetters();
    
    /**
     * Sets the "plateLetters" element
     */
    void setPlateLetters(java.lang.String plateLetters);
    
    /**
     * Sets (as xml) the "plateLetters" element
     */
    void xsetPlateLetters(gr.alranix.carsandhouses.v01.CarDataType.PlateLetters plateLetters);
    
    /**
     * Gets the "plateNumber" element
     */
    java.lang.String getPlateNumber();
    
    /**
     * Gets (as xml) the "plateNumber" element
     */
    gr.alranix.carsandhouses.v01.CarDataType.PlateNumber xgetPlateNumber();
    
    /**
     * Sets the "plateNumber" element
     */
    void setPlateNumber(java.lang.String plateNumber);
    
    /**
     * Sets (as xml) the "plateNumber" element
     */
    void xsetPlateNumber(gr.alranix.carsandhouses.v01.CarDataType.PlateNumber plateNumber);
    
    /**
     * Gets the "dateOfCirculation" element
     */
    java.util.Calendar getDateOfCirculation();
    
    /**
     * Gets (as xml) the "dateOfCirculation" element
     */
    org.apache.xmlbeans.XmlDate xgetDateOfCirculation();
    
    /**
     * Sets the "dateOfCirculation" element
     */
    void setDateOfCirculation(java.util.Calendar dateOfCirculation);
    
    /**
     * Sets (as xml) the "dateOfCirculation" element
     */
    void xsetDateOfCirculation(org.apache.xmlbeans.XmlDate dateOfCirculation);
    
    /**
     * Gets the "factoryPrice" element
     */
    java.math.BigDecimal getFactoryPrice();
    
    /**
     * Gets (as xml) the "factoryPrice" element
     */
    gr.alranix.carsandhouses.v01.PositiveDecimal xgetFactoryPrice();
    
    /**
     * Sets the "factoryPrice" element
     */
    void setFactoryPrice(java.math.BigDecimal factoryPrice);
    
    /**
     * Sets (as xml) the "factoryPrice" element
     */
    void xsetFactoryPrice(gr.alranix.carsandhouses.v01.PositiveDecimal factoryPrice);
    
    /**
     * Gets the "reducedPrice" element
     */
    java.math.BigDecimal getReducedPrice();
    
    /**
     * Gets (as xml) the "reducedPrice" element
     */
    gr.alranix.carsandhouses.v01.PositiveDecimal xgetReducedPrice();
    
    /**
     * Sets the "reducedPrice" element
     */
    void setReducedPrice(java.math.BigDecimal reducedPrice);
    
    /**
     * Sets (as xml) the "reducedPrice" element
     */
    void xsetReducedPrice(gr.alranix.carsandhouses.v01.PositiveDecimal reducedPrice);
    
    /**
     * Gets the "durationInYear" element
     */
    gr.alranix.carsandhouses.v01.DurationInYearType getDurationInYear();
    
    /**
     * Sets the "durationInYear" element
     */
    void setDurationInYear(gr.alranix.carsandhouses.v01.DurationInYearType durationInYear);
    
    /**
     * Appends and returns a new empty "durationInYear" element
     */
    gr.alranix.carsandhouses.v01.DurationInYearType addNewDurationInYear();
    
    /**
     * Gets the "incomeFromUse" element
     */
    java.math.BigDecimal getIncomeFromUse();
    
    /**
     * Gets (as xml) the "incomeFromUse" element
     */
    gr.alranix.carsandhouses.v01.PositiveDecimal xgetIncomeFromUse();
    
    /**
     * Sets the "incomeFromUse" element
     */
    void setIncomeFromUse(java.math.BigDecimal incomeFromUse);
    
    /**
     * Sets (as xml) the "incomeFromUse" element
     */
    void xsetIncomeFromUse(gr.alranix.carsandhouses.v01.PositiveDecimal incomeFromUse);
    
    /**
     * String type of the "plateLetters" element.
     */
    public interface PlateLetters extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element-local string type for plateLetters, looked up in the same type system as the
         * outer type. It declares no accessors beyond XmlString, so any restriction on the letters
         * lives in the schema type and not in Java code.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gr.alranix.carsandhouses.v01.CarDataType.PlateLetters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA952EE8A5E67A8F7BAED2F1870EB056").resolveHandle("plateletters702felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a PlateLetters value from a Java object through the schema type. The value
             * stands alone until passed to xsetPlateLetters, so a caller can hold and inspect the
             * typed value before attaching it.
             */
            public static gr.alranix.carsandhouses.v01.CarDataType.PlateLetters newValue(Object obj) {
              return (gr.alranix.carsandhouses.v01.CarDataType.PlateLetters) type.newValue( obj ); }
            
            /**
             * Creates an empty PlateLetters with default options by passing null to the loader.
             */
            public static gr.alranix.carsandhouses.v01.CarDataType.PlateLetters newInstance() {
              return (gr.alranix.carsandhouses.v01.CarDataType.PlateLetters) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, but forwards the caller's options to the loader.
             */
            public static gr.alranix.carsandhouses.v01.CarDataType.PlateLetters newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gr.alranix.carsandhouses.v01.CarDataType.PlateLetters) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * String type of the "plateNumber" element.
     */
    public interface PlateNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same arrangement as PlateLetters but for plateNumber. Because the number is kept as a
         * string type, text such as leading zeros is stored as written rather than as a numeric
         * value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gr.alranix.carsandhouses.v01.CarDataType.PlateNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA952EE8A5E67A8F7BAED2F1870EB056").resolveHandle("platenumber5c77elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a standalone PlateNumber. The value affects a car record
             * only once passed to xsetPlateNumber.
             */
            public static gr.alranix.carsandhouses.v01.CarDataType.PlateNumber newValue(Object obj) {
              return (gr.alranix.carsandhouses.v01.CarDataType.PlateNumber) type.newValue( obj ); }
            
            /**
             * Creates an empty PlateNumber with default options.
             */
            public static gr.alranix.carsandhouses.v01.CarDataType.PlateNumber newInstance() {
              return (gr.alranix.carsandhouses.v01.CarDataType.PlateNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards caller options; with null it matches the no-argument form.
             */
            public static gr.alranix.carsandhouses.v01.CarDataType.PlateNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gr.alranix.carsandhouses.v01.CarDataType.PlateNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new CarDataType with no children yet, so the durationInYear child must be
         * added with addNewDurationInYear before it can be filled in.
         */
        public static gr.alranix.carsandhouses.v01.CarDataType newInstance() {
          return (gr.alranix.carsandhouses.v01.CarDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation, with the caller's options forwarded to the loader.
         */
        public static gr.alranix.carsandhouses.v01.CarDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gr.alranix.carsandhouses.v01.CarDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.carsandhouses.v01.CarDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as CarDataType. Bad input raises
          // XmlException instead of returning null.
          return (gr.alranix.carsandhouses.v01.CarDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.carsandhouses.v01.CarDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.carsandhouses.v01.CarDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.carsandhouses.v01.CarDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file within this call, so read failures appear as IOException and malformed
          // content as XmlException.
          return (gr.alranix.carsandhouses.v01.CarDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.carsandhouses.v01.CarDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.carsandhouses.v01.CarDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL content during the call, so network errors surface here as IOException.
         */
        public static gr.alranix.carsandhouses.v01.CarDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.carsandhouses.v01.CarDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gr.alranix.carsandhouses.v01.CarDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.carsandhouses.v01.CarDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, leaving character decoding to the parser's XML encoding detection.
         */
        public static gr.alranix.carsandhouses.v01.CarDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.carsandhouses.v01.CarDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gr.alranix.carsandhouses.v01.CarDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.carsandhouses.v01.CarDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already decoded characters, so the reader's own decoding decides how the text is
         * interpreted.
         */
        public static gr.alranix.carsandhouses.v01.CarDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.carsandhouses.v01.CarDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gr.alranix.carsandhouses.v01.CarDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.carsandhouses.v01.CarDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader supplied by the caller. Unlike the file, URL and stream forms,
         * it cannot raise IOException.
         */
        public static gr.alranix.carsandhouses.v01.CarDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.carsandhouses.v01.CarDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gr.alranix.carsandhouses.v01.CarDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.carsandhouses.v01.CarDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into a CarDataType without serializing it to text first.
         */
        public static gr.alranix.carsandhouses.v01.CarDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.carsandhouses.v01.CarDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gr.alranix.carsandhouses.v01.CarDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.carsandhouses.v01.CarDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose errors come as that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static gr.alranix.carsandhouses.v01.CarDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.carsandhouses.v01.CarDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gr.alranix.carsandhouses.v01.CarDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.carsandhouses.v01.CarDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no CarDataType. It returns a wrapper around xis that validates events against
         * this type while the caller reads them, so nothing is checked until the returned stream
         * is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
}
