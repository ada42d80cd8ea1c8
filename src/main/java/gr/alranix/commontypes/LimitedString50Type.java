/*
 * Declares an XML string schema type and a Factory that creates or parses instances of it. The
 * static type field is resolved once, when the interface is first used, by loading a named schema
 * type system through this interface's class loader and looking up a handle in it. Every Factory
 * method passes that SchemaType to XmlBeans, so what comes back can be cast to
 * LimitedString50Type. Each input form has a pair of overloads: one passes null options, which
 * means XmlBeans defaults, and the other passes the caller's XmlOptions. Instances behave as
 * XmlString values, so reading and writing the text goes through getStringValue and
 * setStringValue.
 */
package gr.alranix.commontypes;

/**
 * An XML LimitedString50Type(@).
 *
 * This is an atomic type that is a restriction of gr.alranix.commontypes.LimitedString50Type.
 */
public interface LimitedString50Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is initialized. The named type system must be visible to the
     * same class loader that loaded this interface; if it is not, that initialization fails and no
     * Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LimitedString50Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("limitedstring50type1157type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an instance holding obj directly from the SchemaType, without going through a
         * type loader. obj must be something XmlBeans can convert to this string type, for example
         * the java.lang.String "ABC".
         */
        public static gr.alranix.commontypes.LimitedString50Type newValue(Object obj) {
          return (gr.alranix.commontypes.LimitedString50Type) type.newValue( obj ); }

        /**
         * Creates an empty, unattached instance through the type loader tied to the current
         * thread's context class loader. Its text stays unset until setStringValue is called.
         */
        public static gr.alranix.commontypes.LimitedString50Type newInstance() {
          return (gr.alranix.commontypes.LimitedString50Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, except that the caller's options replace the defaults.
         */
        public static gr.alranix.commontypes.LimitedString50Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gr.alranix.commontypes.LimitedString50Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gr.alranix.commontypes.LimitedString50Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML text rather than a bare value, and malformed input raises XmlException. Call
          // validate() on the result to check it against the schema's restrictions for this type.
          return (gr.alranix.commontypes.LimitedString50Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static gr.alranix.commontypes.LimitedString50Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.commontypes.LimitedString50Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gr.alranix.commontypes.LimitedString50Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. An IOException means the file could not be read; an
          // XmlException means its content was not acceptable XML for this type.
          return (gr.alranix.commontypes.LimitedString50Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gr.alranix.commontypes.LimitedString50Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.commontypes.LimitedString50Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gr.alranix.commontypes.LimitedString50Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so connection or access failures surface as
          // IOException.
          return (gr.alranix.commontypes.LimitedString50Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gr.alranix.commontypes.LimitedString50Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.commontypes.LimitedString50Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gr.alranix.commontypes.LimitedString50Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the stream, so the XML declaration in those bytes governs how
          // they are decoded.
          return (gr.alranix.commontypes.LimitedString50Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gr.alranix.commontypes.LimitedString50Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.commontypes.LimitedString50Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gr.alranix.commontypes.LimitedString50Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // does not change how they are read.
          return (gr.alranix.commontypes.LimitedString50Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gr.alranix.commontypes.LimitedString50Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.commontypes.LimitedString50Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gr.alranix.commontypes.LimitedString50Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that is already open, which is why only XmlException is
          // declared.
          return (gr.alranix.commontypes.LimitedString50Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gr.alranix.commontypes.LimitedString50Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.commontypes.LimitedString50Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gr.alranix.commontypes.LimitedString50Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node, such as an element taken from a larger document.
          return (gr.alranix.commontypes.LimitedString50Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gr.alranix.commontypes.LimitedString50Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.commontypes.LimitedString50Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gr.alranix.commontypes.LimitedString50Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Form for the older XmlBeans stream type, offered alongside the StAX overloads above.
          return (gr.alranix.commontypes.LimitedString50Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gr.alranix.commontypes.LimitedString50Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.commontypes.LimitedString50Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an instance, returns a stream that passes on xis's events while
          // checking them against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
