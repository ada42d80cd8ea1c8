/*
 * Binds a complex schema type holding two date elements, From and To, through Apache XMLBeans.
 * Each date can be handled as a java.util.Calendar through get and set, or as a schema-typed
 * XmlDate object through xget and xset. The nested From and To interfaces each resolve their own
 * element type handle, and their small factories build values that fit xsetFrom and xsetTo. The
 * outer Factory creates empty instances or parses whole documents against this type's handle. No
 * shown code checks how From and To relate to each other.
 */
package gr.alranix.tp.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;

public interface FinancialPeriodType extends XmlObject
{
    /**
     * Resolved once on first initialization and passed by every method of the outer Factory; From
     * and To hold separate handles for their own elements.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialPeriodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("financialperiodtype903btype");
    
    /**
     * Returns the From element's date converted to a Calendar.
     */
    java.util.Calendar getFrom();
    
    /**
     * Returns the From element as its schema-typed object rather than a converted Calendar, which
     * keeps access to XmlDate methods.
     */
    gr.alranix.tp.v10.FinancialPeriodType.From xgetFrom();
    
    /**
     * Writes the given Calendar as the From element's date.
     */
    void setFrom(java.util.Calendar from);
    
    /**
     * Takes a From value, for example one made with From.Factory.newValue, so the stored element
     * keeps the From schema type.
     */
    void xsetFrom(gr.alranix.tp.v10.FinancialPeriodType.From from);
    
    /**
     * Returns the To element's date converted to a Calendar, in the same way as getFrom.
     */
    java.util.Calendar getTo();
    
    /**
     * Returns the To element as its schema-typed object.
     */
    gr.alranix.tp.v10.FinancialPeriodType.To xgetTo();
    
    /**
     * Writes the given Calendar as the To element's date.
     */
    void setTo(java.util.Calendar to);
    
    /**
     * Takes a To value, for example one built with To.Factory.newValue.
     */
    void xsetTo(gr.alranix.tp.v10.FinancialPeriodType.To to);
    
    /**
     * A date type that belongs to the From element, with its own handle so values can be checked
     * as From rather than as any date.
     */
    public interface From extends XmlDate
    {
        /**
         * Resolved by a different name from the outer type's handle in the same type system;
         * From.Factory depends on it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(From.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("fromd1a1elemtype");
        
        public static final class Factory
        {
            /**
             * Converts an object, for example a java.util.Calendar, through this type's own
             * conversion; the result can then be passed to xsetFrom.
             */
            public static gr.alranix.tp.v10.FinancialPeriodType.From newValue(Object obj) {
              return (gr.alranix.tp.v10.FinancialPeriodType.From) type.newValue( obj ); }
            
            /**
             * Creates an empty From through the context type loader; the second overload adds
             * XmlOptions.
             */
            public static gr.alranix.tp.v10.FinancialPeriodType.From newInstance() {
              return (gr.alranix.tp.v10.FinancialPeriodType.From) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gr.alranix.tp.v10.FinancialPeriodType.From newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gr.alranix.tp.v10.FinancialPeriodType.From) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so this Factory exists only for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Same shape as From, but bound to the To element's own date type.
     */
    public interface To extends XmlDate
    {
        /**
         * Resolved by its own name, distinct from both the outer handle and the From handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(To.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("to7ff2elemtype");
        
        public static final class Factory
        {
            /**
             * Converts an object such as a Calendar into a To, ready for xsetTo.
             */
            public static gr.alranix.tp.v10.FinancialPeriodType.To newValue(Object obj) {
              return (gr.alranix.tp.v10.FinancialPeriodType.To) type.newValue( obj ); }
            
            /**
             * Creates an empty To through the context type loader, with or without options.
             */
            public static gr.alranix.tp.v10.FinancialPeriodType.To newInstance() {
              return (gr.alranix.tp.v10.FinancialPeriodType.To) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gr.alranix.tp.v10.FinancialPeriodType.To newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gr.alranix.tp.v10.FinancialPeriodType.To) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Builds or parses whole FinancialPeriodType objects; each method forwards to the context type
     * loader with this type and either null or caller options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which XMLBeans bases on the
         * current thread's context class loader.
         */
        public static gr.alranix.tp.v10.FinancialPeriodType newInstance() {
          return (gr.alranix.tp.v10.FinancialPeriodType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gr.alranix.tp.v10.FinancialPeriodType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gr.alranix.tp.v10.FinancialPeriodType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.tp.v10.FinancialPeriodType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text; malformed text, or content that does not fit this type, ends in
          // XmlException.
          return (gr.alranix.tp.v10.FinancialPeriodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gr.alranix.tp.v10.FinancialPeriodType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.tp.v10.FinancialPeriodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.tp.v10.FinancialPeriodType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail while reading, which surfaces
          // as IOException.
          return (gr.alranix.tp.v10.FinancialPeriodType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gr.alranix.tp.v10.FinancialPeriodType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.FinancialPeriodType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gr.alranix.tp.v10.FinancialPeriodType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.FinancialPeriodType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gr.alranix.tp.v10.FinancialPeriodType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.FinancialPeriodType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gr.alranix.tp.v10.FinancialPeriodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.FinancialPeriodType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gr.alranix.tp.v10.FinancialPeriodType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.FinancialPeriodType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gr.alranix.tp.v10.FinancialPeriodType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.FinancialPeriodType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gr.alranix.tp.v10.FinancialPeriodType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.FinancialPeriodType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Stream-reader and DOM node sources declare only XmlException, because their content is
         * already open or in memory.
         */
        public static gr.alranix.tp.v10.FinancialPeriodType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.tp.v10.FinancialPeriodType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gr.alranix.tp.v10.FinancialPeriodType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.tp.v10.FinancialPeriodType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gr.alranix.tp.v10.FinancialPeriodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.tp.v10.FinancialPeriodType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gr.alranix.tp.v10.FinancialPeriodType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.tp.v10.FinancialPeriodType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans streaming interface, which may also throw XMLStreamException.
         */
        public static gr.alranix.tp.v10.FinancialPeriodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.tp.v10.FinancialPeriodType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gr.alranix.tp.v10.FinancialPeriodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.tp.v10.FinancialPeriodType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates events against this type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the outer Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
