/*
 * Binds a decimal-valued simple schema type to Java, taking its value accessors from XmlDecimal
 * instead of declaring its own. The nested Factory makes values three ways: newValue converts a
 * Java object through the schema type itself, newInstance makes an empty instance, and the parse
 * overloads read XML from text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. Every route except newValue goes through the XmlBeans context type loader with
 * the shared static type field.
 */
package gr.alranix.carsandhouses.v01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DecimalAmount.
 *
 * This is a decimal type.
 */
public interface DecimalAmount extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Uses the same type system name as the other bound types in this package, so all of them
     * resolve from one compiled schema; only the handle differs, picking out this decimal type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DecimalAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA952EE8A5E67A8F7BAED2F1870EB056").resolveHandle("decimalamount7311type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike every other method here, converts the Java object straight through the schema
         * type instead of the context type loader, for example new java.math.BigDecimal("19.99"),
         * and casts whatever the type yields to this interface.
         */
        public static DecimalAmount newValue(Object obj) {
          return (DecimalAmount) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with no options passed to the loader.
         */
        public static DecimalAmount newInstance() {
          return (DecimalAmount) XmlBeans.getContextTypeLoader().newInstance( DecimalAmount.type, null );
        }
        
        public static DecimalAmount newInstance( XmlOptions options ) {
          return (DecimalAmount) XmlBeans.getContextTypeLoader().newInstance( DecimalAmount.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DecimalAmount parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as the XML text to parse, not as a location; bad text surfaces as
          // XmlException.
          return (DecimalAmount) XmlBeans.getContextTypeLoader().parse( xmlAsString, DecimalAmount.type, null );
        }
        public static DecimalAmount parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DecimalAmount) XmlBeans.getContextTypeLoader().parse( xmlAsString, DecimalAmount.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DecimalAmount parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents, so both IOException and XmlException can
          // arise.
          return (DecimalAmount) XmlBeans.getContextTypeLoader().parse( file, DecimalAmount.type, null );
        }
        public static DecimalAmount parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DecimalAmount) XmlBeans.getContextTypeLoader().parse( file, DecimalAmount.type, options );
        }
        
        /**
         * Opens and reads the URL's content first, which may block on file or network access.
         */
        public static DecimalAmount parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (DecimalAmount) XmlBeans.getContextTypeLoader().parse( u, DecimalAmount.type, null );
        }
        public static DecimalAmount parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DecimalAmount) XmlBeans.getContextTypeLoader().parse( u, DecimalAmount.type, options );
        }
        
        /**
         * Takes raw bytes, leaving the character encoding for the parser to determine.
         */
        public static DecimalAmount parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (DecimalAmount) XmlBeans.getContextTypeLoader().parse( is, DecimalAmount.type, null );
        }
        public static DecimalAmount parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DecimalAmount) XmlBeans.getContextTypeLoader().parse( is, DecimalAmount.type, options );
        }
        
        /**
         * Takes already decoded characters, so the encoding in any XML declaration does not affect
         * reading.
         */
        public static DecimalAmount parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (DecimalAmount) XmlBeans.getContextTypeLoader().parse( r, DecimalAmount.type, null );
        }
        public static DecimalAmount parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DecimalAmount) XmlBeans.getContextTypeLoader().parse( r, DecimalAmount.type, options );
        }
        
        public static DecimalAmount parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (DecimalAmount) XmlBeans.getContextTypeLoader().parse( sr, DecimalAmount.type, null );
        }
        public static DecimalAmount parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DecimalAmount) XmlBeans.getContextTypeLoader().parse( sr, DecimalAmount.type, options );
        }
        
        /**
         * Loads from a node that is already part of a DOM tree.
         */
        public static DecimalAmount parse( org.w3c.dom.Node node ) throws XmlException {
          return (DecimalAmount) XmlBeans.getContextTypeLoader().parse( node, DecimalAmount.type, null );
        }
        public static DecimalAmount parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (DecimalAmount) XmlBeans.getContextTypeLoader().parse( node, DecimalAmount.type, options );
        }
        
        public static DecimalAmount parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DecimalAmount) XmlBeans.getContextTypeLoader().parse( xis, DecimalAmount.type, null );
        }
        public static DecimalAmount parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DecimalAmount) XmlBeans.getContextTypeLoader().parse( xis, DecimalAmount.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a value, checking the events read through it
         * against this decimal type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DecimalAmount.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DecimalAmount.type, options );
        }
        
        /** Private constructor - prevents instantiation */
        private Factory() { }
    }
}
