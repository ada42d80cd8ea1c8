/*
 * Binds a complex XML type with one companyVat child to Java: the accessors read and write that
 * child either as a plain String or as the schema-typed VatNumberType. The nested Factory builds
 * empty instances or parses XML from strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes and XMLInputStreams. Every factory method passes the static type field to the XmlBeans
 * context type loader, and all but the validating-stream ones cast the result back, so that field
 * must resolve before any of them is used.
 */
package gr.alranix.carsandhouses.v01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CompanyDataType.
 *
 * This is a complex type.
 */
public interface CompanyDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the compiled type system is looked up by
     * name through this interface's own class loader, and the handle picks this complex type out
     * of it, so those compiled schema classes must be loadable through that same loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompanyDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA952EE8A5E67A8F7BAED2F1870EB056").resolveHandle("companydatatypedd39type");
    
    /**
     * Gets the "companyVat" element
     */
    java.lang.String getCompanyVat();
    
    /**
     * Gets (as xml) the "companyVat" element
     */
    VatNumberType xgetCompanyVat();
    
    /**
     * Sets the "companyVat" element
     */
    void setCompanyVat(java.lang.String companyVat);
    
    /**
     * Sets (as xml) the "companyVat" element
     */
    void xsetCompanyVat(VatNumberType companyVat);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; the null argument means no options are passed to the loader.
         */
        public static CompanyDataType newInstance() {
          return (CompanyDataType) XmlBeans.getContextTypeLoader().newInstance( CompanyDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader and shape how
         * the instance is created.
         */
        public static CompanyDataType newInstance( XmlOptions options ) {
          return (CompanyDataType) XmlBeans.getContextTypeLoader().newInstance( CompanyDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CompanyDataType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is the XML text itself, not a path or a URL; malformed text comes back as
          // an XmlException.
          return (CompanyDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompanyDataType.type, null );
        }
        public static CompanyDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CompanyDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompanyDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CompanyDataType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file's contents and parses them; read failures surface as IOException, XML
          // errors as XmlException.
          return (CompanyDataType) XmlBeans.getContextTypeLoader().parse( file, CompanyDataType.type, null );
        }
        public static CompanyDataType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CompanyDataType) XmlBeans.getContextTypeLoader().parse( file, CompanyDataType.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so this call can block on file or
         * network access.
         */
        public static CompanyDataType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (CompanyDataType) XmlBeans.getContextTypeLoader().parse( u, CompanyDataType.type, null );
        }
        public static CompanyDataType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CompanyDataType) XmlBeans.getContextTypeLoader().parse( u, CompanyDataType.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out by the parser rather than
         * given by the caller.
         */
        public static CompanyDataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (CompanyDataType) XmlBeans.getContextTypeLoader().parse( is, CompanyDataType.type, null );
        }
        public static CompanyDataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CompanyDataType) XmlBeans.getContextTypeLoader().parse( is, CompanyDataType.type, options );
        }
        
        /**
         * The reader supplies already decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static CompanyDataType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (CompanyDataType) XmlBeans.getContextTypeLoader().parse( r, CompanyDataType.type, null );
        }
        public static CompanyDataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CompanyDataType) XmlBeans.getContextTypeLoader().parse( r, CompanyDataType.type, options );
        }
        
        /**
         * Takes its input as StAX events instead of raw text.
         */
        public static CompanyDataType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (CompanyDataType) XmlBeans.getContextTypeLoader().parse( sr, CompanyDataType.type, null );
        }
        public static CompanyDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CompanyDataType) XmlBeans.getContextTypeLoader().parse( sr, CompanyDataType.type, options );
        }
        
        /**
         * Loads from a node of an existing DOM tree.
         */
        public static CompanyDataType parse( org.w3c.dom.Node node ) throws XmlException {
          return (CompanyDataType) XmlBeans.getContextTypeLoader().parse( node, CompanyDataType.type, null );
        }
        public static CompanyDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (CompanyDataType) XmlBeans.getContextTypeLoader().parse( node, CompanyDataType.type, options );
        }
        
        /**
         * Reads from the XmlBeans stream type, whose stream errors surface as XMLStreamException
         * next to XmlException.
         */
        public static CompanyDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CompanyDataType) XmlBeans.getContextTypeLoader().parse( xis, CompanyDataType.type, null );
        }
        public static CompanyDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CompanyDataType) XmlBeans.getContextTypeLoader().parse( xis, CompanyDataType.type, options );
        }
        
        /**
         * Builds no object: it wraps the given stream so the events read through it are checked
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompanyDataType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompanyDataType.type, options );
        }
        
        /** Private constructor - prevents instantiation */
        private Factory() { }
    }
}
