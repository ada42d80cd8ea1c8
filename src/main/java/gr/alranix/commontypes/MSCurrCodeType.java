/*
 * Binds MSCurrCodeType to a string schema type limited to seven codes, and gives each code both a
 * typed and an integer handle. The static field type resolves the schema type once, and every
 * Factory method hands it to XMLBeans, so created or parsed values come back cast to this
 * interface. Enum keeps one immutable instance per code in a lookup table, keyed by its string and
 * by a number from 1 to 7. The constants CZK to SEK and INT_CZK to INT_SEK read from that table
 * and its numbers, so enumValue() results can be compared with == or switched on by intValue().
 */
package gr.alranix.commontypes;

/**
 * An XML MSCurrCodeType(@).
 *
 * This is an atomic type that is a restriction of gr.alranix.commontypes.MSCurrCodeType.
 */
public interface MSCurrCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Loaded once, when the interface is first initialized: the named type system is found through
     * this interface's own class loader, and the handle picks this one schema type out of it.
     * NegativeDecimalType and NonZeroDecimalType load the same type system name, so the three
     * share one schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MSCurrCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("mscurrcodetypefe88type");

    /**
     * Returns the value as one of the Enum singletons; for the text EUR it yields the instance
     * whose intValue() is 3, the same object as the EUR constant below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum instance; passing one of the constants below stores its string,
     * such as SEK.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum.table rather than created, so it is the same object the
     * table returns for that string; reading this field first initializes Enum and builds the
     * table.
     */
    static final Enum CZK = Enum.forString("CZK");
    static final Enum DKK = Enum.forString("DKK");
    static final Enum EUR = Enum.forString("EUR");
    static final Enum HUF = Enum.forString("HUF");
    static final Enum PLN = Enum.forString("PLN");
    static final Enum RON = Enum.forString("RON");
    static final Enum SEK = Enum.forString("SEK");

    /**
     * Copies of Enum's numbers, kept as compile-time constants so they can label switch cases on
     * enumValue().intValue(); INT_CZK is 1 and INT_SEK is 7.
     */
    static final int INT_CZK = Enum.INT_CZK;
    static final int INT_DKK = Enum.INT_DKK;
    static final int INT_EUR = Enum.INT_EUR;
    static final int INT_HUF = Enum.INT_HUF;
    static final int INT_PLN = Enum.INT_PLN;
    static final int INT_RON = Enum.INT_RON;
    static final int INT_SEK = Enum.INT_SEK;

    /**
     * Enumeration value class for gr.alranix.commontypes.MSCurrCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CZK
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the seven table entries built below are the only instances, which is what
         * makes == between enum values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Numbers run from 1 to 7 in the order of the table entries; each must stay distinct,
         * because forInt finds an entry by this number.
         */
        static final int INT_CZK = 1;
        static final int INT_DKK = 2;
        static final int INT_EUR = 3;
        static final int INT_HUF = 4;
        static final int INT_PLN = 5;
        static final int INT_RON = 6;
        static final int INT_SEK = 7;

        /**
         * Holds every instance, indexed both by string and by number; forString and forInt search
         * only this table, so a code not listed here yields null from them.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CZK", INT_CZK),
                new Enum("DKK", INT_DKK),
                new Enum("EUR", INT_EUR),
                new Enum("HUF", INT_HUF),
                new Enum("PLN", INT_PLN),
                new Enum("RON", INT_RON),
                new Enum("SEK", INT_SEK),
            }
        );
        /**
         * Fixed serial version, so a serialized value stays readable as long as the class's
         * serialized form is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh copy; swapping it for the table entry
         * with the same number keeps each code a single object, so a deserialized EUR (number 3)
         * is == to EUR again.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the schema type itself, without parsing
         * any XML text.
         */
        public static gr.alranix.commontypes.MSCurrCodeType newValue(Object obj) {
          return (gr.alranix.commontypes.MSCurrCodeType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader; the null argument means
         * default options, and the next overload passes the caller's options instead.
         */
        public static gr.alranix.commontypes.MSCurrCodeType newInstance() {
          return (gr.alranix.commontypes.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gr.alranix.commontypes.MSCurrCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gr.alranix.commontypes.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gr.alranix.commontypes.MSCurrCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes the same schema type to the context type loader and casts
          // the result to this interface; null selects default options, and a parse failure is
          // reported as XmlException.
          return (gr.alranix.commontypes.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static gr.alranix.commontypes.MSCurrCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.commontypes.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gr.alranix.commontypes.MSCurrCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while being read, so these
          // overloads declare IOException on top of XmlException.
          return (gr.alranix.commontypes.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gr.alranix.commontypes.MSCurrCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.commontypes.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gr.alranix.commontypes.MSCurrCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.commontypes.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gr.alranix.commontypes.MSCurrCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.commontypes.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gr.alranix.commontypes.MSCurrCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.commontypes.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gr.alranix.commontypes.MSCurrCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.commontypes.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gr.alranix.commontypes.MSCurrCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.commontypes.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gr.alranix.commontypes.MSCurrCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.commontypes.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX readers and DOM nodes hand over XML that is already being read or already built, so
         * these overloads declare only XmlException.
         */
        public static gr.alranix.commontypes.MSCurrCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.commontypes.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gr.alranix.commontypes.MSCurrCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.commontypes.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gr.alranix.commontypes.MSCurrCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.commontypes.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gr.alranix.commontypes.MSCurrCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.commontypes.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gr.alranix.commontypes.MSCurrCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the deprecated XMLInputStream source, with the same type and option handling as
          // the other parse overloads.
          return (gr.alranix.commontypes.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gr.alranix.commontypes.MSCurrCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.commontypes.MSCurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events read from xis against this type
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so Factory is never instantiated and only groups the static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
