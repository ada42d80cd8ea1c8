/*
 * Holds a schema string value limited to the six values "1" through "6", bound through Apache
 * XMLBeans. The static type handle is looked up by name in a type system loaded through this
 * interface's class loader, and every Factory method passes that handle so created or parsed
 * values carry this schema type. The nested Enum class builds one table holding one object per
 * allowed value, and the X_ and INT_X_ constants expose those same values as objects and as ints.
 * Callers read or write the value either as plain text through XmlString or as an Enum through
 * enumValue and set.
 */
package gr.alranix.tp.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

public interface DocumentationMethodType extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory method
     * below; if the handle were changed, parsing would type values against a different schema
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentationMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("documentationmethodtype410ctype");
    
    /**
     * enumValue maps the current text to its Enum object, so text "3" yields the object X_3. set
     * stores the string form of the given Enum object as the text.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its string. That makes it the very object the
     * table holds, so comparing enumValue() against X_3 with == works. Calling Enum.forString
     * initializes Enum first, which builds the table before these lookups run.
     */
    static final Enum X_1 = Enum.forString("1");
    static final Enum X_2 = Enum.forString("2");
    static final Enum X_3 = Enum.forString("3");
    static final Enum X_4 = Enum.forString("4");
    static final Enum X_5 = Enum.forString("5");
    static final Enum X_6 = Enum.forString("6");
    
    /**
     * These copy constant ints, so they are compile-time constants that can serve as case labels,
     * for example switch on enumValue().intValue() with case INT_X_3.
     */
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_2 = Enum.INT_X_2;
    static final int INT_X_3 = Enum.INT_X_3;
    static final int INT_X_4 = Enum.INT_X_4;
    static final int INT_X_5 = Enum.INT_X_5;
    static final int INT_X_6 = Enum.INT_X_6;
    
    /**
     * Static entry points only; every method hands the source and the type handle to XMLBeans, and
     * its result is cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary object, such as the string "4", through the schema type's own
         * conversion rather than by parsing an XML document.
         */
        public static gr.alranix.tp.v10.DocumentationMethodType newValue(Object obj) {
            return (gr.alranix.tp.v10.DocumentationMethodType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which XMLBeans bases on the
         * current thread's context class loader; the options overload only adds XmlOptions.
         */
        public static gr.alranix.tp.v10.DocumentationMethodType newInstance() {
          return (gr.alranix.tp.v10.DocumentationMethodType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gr.alranix.tp.v10.DocumentationMethodType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gr.alranix.tp.v10.DocumentationMethodType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.tp.v10.DocumentationMethodType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload takes one kind of source and either null or caller options.
          // Malformed XML, or content that does not fit this type, ends in XmlException; the File,
          // URL, InputStream and Reader forms can also throw IOException while reading.
          return (gr.alranix.tp.v10.DocumentationMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gr.alranix.tp.v10.DocumentationMethodType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.tp.v10.DocumentationMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.tp.v10.DocumentationMethodType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.DocumentationMethodType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gr.alranix.tp.v10.DocumentationMethodType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.DocumentationMethodType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gr.alranix.tp.v10.DocumentationMethodType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.DocumentationMethodType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gr.alranix.tp.v10.DocumentationMethodType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.DocumentationMethodType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gr.alranix.tp.v10.DocumentationMethodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.DocumentationMethodType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gr.alranix.tp.v10.DocumentationMethodType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.DocumentationMethodType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gr.alranix.tp.v10.DocumentationMethodType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.DocumentationMethodType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gr.alranix.tp.v10.DocumentationMethodType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.DocumentationMethodType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node forms read content that is already in memory or in a
         * stream reader, so they declare only XmlException.
         */
        public static gr.alranix.tp.v10.DocumentationMethodType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.tp.v10.DocumentationMethodType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gr.alranix.tp.v10.DocumentationMethodType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.tp.v10.DocumentationMethodType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gr.alranix.tp.v10.DocumentationMethodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.tp.v10.DocumentationMethodType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gr.alranix.tp.v10.DocumentationMethodType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.tp.v10.DocumentationMethodType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gr.alranix.tp.v10.DocumentationMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.tp.v10.DocumentationMethodType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gr.alranix.tp.v10.DocumentationMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.tp.v10.DocumentationMethodType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read from it are validated against this type,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is never instantiated and is used only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Each instance pairs a string with an int code through StringEnumAbstractBase. The private
     * constructor lets only the six table entries exist.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /** Returns the enum constant with the specified string value, or null if no such constant exists */
        public static gr.alranix.tp.v10.DocumentationMethodType.Enum forString(java.lang.String s) {
            // Returns null for any string outside the six values, for example "7" or "01", so
            // callers must check before use.
            return (gr.alranix.tp.v10.DocumentationMethodType.Enum) table.forString( s ); }
        
        /** Returns the enum constant with the specified integer value, or null if no such constant exists */
        public static gr.alranix.tp.v10.DocumentationMethodType.Enum forInt(int i) {
            // Looks the value up by int code; 0 or 7 give null, while 4 gives the same object as
            // forString("4").
            return (gr.alranix.tp.v10.DocumentationMethodType.Enum) table.forInt( i ); }
        
        private Enum(java.lang.String s, int i) {
            super(s, i); }
        
        /**
         * The int codes equal the numbers in the matching strings, 1 for "1" up to 6 for "6", and
         * the table pairs them that way.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        static final int INT_X_4 = 4;
        static final int INT_X_5 = 5;
        static final int INT_X_6 = 6;
        
        /**
         * Built once when Enum is initialized. forString, forInt and the outer X_ constants all
         * read from this table, so each allowed value has exactly one Enum object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new gr.alranix.tp.v10.DocumentationMethodType.Enum[]
            {
                new gr.alranix.tp.v10.DocumentationMethodType.Enum("1", INT_X_1),
                new gr.alranix.tp.v10.DocumentationMethodType.Enum("2", INT_X_2),
                new gr.alranix.tp.v10.DocumentationMethodType.Enum("3", INT_X_3),
                new gr.alranix.tp.v10.DocumentationMethodType.Enum("4", INT_X_4),
                new gr.alranix.tp.v10.DocumentationMethodType.Enum("5", INT_X_5),
                new gr.alranix.tp.v10.DocumentationMethodType.Enum("6", INT_X_6),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object for the same value; replacing it
         * with the table's object by its int code keeps == comparisons against the X_ constants
         * correct.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
}
