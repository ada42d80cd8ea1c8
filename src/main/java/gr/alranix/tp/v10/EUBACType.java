/*
 * Binds a complex schema type through Apache XMLBeans without any typed accessors of its own, so
 * its content is reached only through the generic XmlObject API. The static type handle is looked
 * up by name in a type system on this interface's class loader. The nested Factory creates empty
 * instances or parses XML from several kinds of source against that handle, and casts each result
 * to this interface. Factory offers no newValue method, so instances come only from newInstance or
 * from parsing.
 */
package gr.alranix.tp.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface EUBACType extends XmlObject
{
    /**
     * Resolved once on first initialization of the interface and passed by every Factory method,
     * so created and parsed objects carry this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EUBACType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("eubactype1c25type");
    
    /**
     * Holds only static methods; each forwards to the context type loader with this type and
     * either null or the caller's XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Makes an empty instance through the context type loader, which XMLBeans bases on the
         * current thread's context class loader.
         */
        public static gr.alranix.tp.v10.EUBACType newInstance() {
          return (gr.alranix.tp.v10.EUBACType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gr.alranix.tp.v10.EUBACType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gr.alranix.tp.v10.EUBACType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.tp.v10.EUBACType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; malformed text, or content that does not match this
          // type, ends in XmlException.
          return (gr.alranix.tp.v10.EUBACType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gr.alranix.tp.v10.EUBACType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.tp.v10.EUBACType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.tp.v10.EUBACType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; a read failure surfaces as IOException and bad content as
          // XmlException.
          return (gr.alranix.tp.v10.EUBACType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gr.alranix.tp.v10.EUBACType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.EUBACType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL's content, so network or access failures surface as IOException.
         */
        public static gr.alranix.tp.v10.EUBACType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.EUBACType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gr.alranix.tp.v10.EUBACType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.EUBACType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the raw byte stream, so the XML's own declaration determines how the bytes are
         * decoded.
         */
        public static gr.alranix.tp.v10.EUBACType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.EUBACType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gr.alranix.tp.v10.EUBACType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.EUBACType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding declared in the XML text does
         * not change how they are read.
         */
        public static gr.alranix.tp.v10.EUBACType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.EUBACType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gr.alranix.tp.v10.EUBACType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.EUBACType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from the reader's current position onward; only XmlException is
         * declared, because the reader is already open.
         */
        public static gr.alranix.tp.v10.EUBACType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.tp.v10.EUBACType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gr.alranix.tp.v10.EUBACType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.tp.v10.EUBACType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes content from an existing DOM node, so no raw text or stream is read.
         */
        public static gr.alranix.tp.v10.EUBACType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.tp.v10.EUBACType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gr.alranix.tp.v10.EUBACType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.tp.v10.EUBACType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans streaming interface, which also declares XMLStreamException.
         */
        public static gr.alranix.tp.v10.EUBACType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.tp.v10.EUBACType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gr.alranix.tp.v10.EUBACType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.tp.v10.EUBACType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * instead of building an EUBACType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
