/*
 * Declares an XML string type whose values form a fixed set of 27 two-letter codes, and pairs each
 * code with a singleton Enum object and an int for switch statements. The nested Enum class owns a
 * lookup table that is built once when the class is initialized. The interface's code constants
 * are fetched from that table, and its INT_ constants copy the Enum's ints, so the two views stay
 * in step. An instance exposes its content as an Enum through enumValue() and set(). The Factory
 * resolves the schema type through the class loader and creates or parses instances with XmlBeans
 * defaults or caller options.
 */
package gr.alranix.commontypes;

/**
 * An XML MSCountryCodeType(@).
 *
 * This is an atomic type that is a restriction of gr.alranix.commontypes.MSCountryCodeType.
 */
public interface MSCountryCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same named type system as the other types in this package when the
     * interface is first used. The handle picks out this particular type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MSCountryCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("mscountrycodetype1aaetype");

    /**
     * Returns the instance's content as one of the table's objects. It is declared with the base
     * type, so cast to Enum before comparing it with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores e's string as the content. Passing one of the constants below keeps the value inside
     * the listed codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the very object that
     * forString later returns. Reading the first of these constants runs Enum's static
     * initializer, which builds the table before any lookup takes place.
     */
    static final Enum AT = Enum.forString("AT");
    static final Enum BE = Enum.forString("BE");
    static final Enum BG = Enum.forString("BG");
    static final Enum CY = Enum.forString("CY");
    static final Enum CZ = Enum.forString("CZ");
    static final Enum DE = Enum.forString("DE");
    static final Enum DK = Enum.forString("DK");
    static final Enum EE = Enum.forString("EE");
    static final Enum ES = Enum.forString("ES");
    static final Enum FI = Enum.forString("FI");
    static final Enum FR = Enum.forString("FR");
    static final Enum GR = Enum.forString("GR");
    static final Enum HR = Enum.forString("HR");
    static final Enum HU = Enum.forString("HU");
    static final Enum IE = Enum.forString("IE");
    static final Enum IT = Enum.forString("IT");
    static final Enum LT = Enum.forString("LT");
    static final Enum LU = Enum.forString("LU");
    static final Enum LV = Enum.forString("LV");
    static final Enum MT = Enum.forString("MT");
    static final Enum NL = Enum.forString("NL");
    static final Enum PL = Enum.forString("PL");
    static final Enum PT = Enum.forString("PT");
    static final Enum RO = Enum.forString("RO");
    static final Enum SE = Enum.forString("SE");
    static final Enum SI = Enum.forString("SI");
    static final Enum SK = Enum.forString("SK");

    /**
     * Copies of the Enum's ints, usable as case labels when switching on enumValue().intValue().
     * For example, INT_GR is 12, so a GR value reaches case INT_GR.
     */
    static final int INT_AT = Enum.INT_AT;
    static final int INT_BE = Enum.INT_BE;
    static final int INT_BG = Enum.INT_BG;
    static final int INT_CY = Enum.INT_CY;
    static final int INT_CZ = Enum.INT_CZ;
    static final int INT_DE = Enum.INT_DE;
    static final int INT_DK = Enum.INT_DK;
    static final int INT_EE = Enum.INT_EE;
    static final int INT_ES = Enum.INT_ES;
    static final int INT_FI = Enum.INT_FI;
    static final int INT_FR = Enum.INT_FR;
    static final int INT_GR = Enum.INT_GR;
    static final int INT_HR = Enum.INT_HR;
    static final int INT_HU = Enum.INT_HU;
    static final int INT_IE = Enum.INT_IE;
    static final int INT_IT = Enum.INT_IT;
    static final int INT_LT = Enum.INT_LT;
    static final int INT_LU = Enum.INT_LU;
    static final int INT_LV = Enum.INT_LV;
    static final int INT_MT = Enum.INT_MT;
    static final int INT_NL = Enum.INT_NL;
    static final int INT_PL = Enum.INT_PL;
    static final int INT_PT = Enum.INT_PT;
    static final int INT_RO = Enum.INT_RO;
    static final int INT_SE = Enum.INT_SE;
    static final int INT_SI = Enum.INT_SI;
    static final int INT_SK = Enum.INT_SK;

    /**
     * Enumeration value class for gr.alranix.commontypes.MSCountryCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AT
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
         * Private, so the table below is the only place instances are created. The string becomes
         * toString() and the int becomes intValue(). Each int must be unique, because forInt finds
         * values by it.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 through 27 in the same order as the table entries, and none is 0, so
         * forInt(0) or forInt(28) returns null. A new code needs a new INT_ value here, a table
         * entry and matching constants on the interface.
         */
        static final int INT_AT = 1;
        static final int INT_BE = 2;
        static final int INT_BG = 3;
        static final int INT_CY = 4;
        static final int INT_CZ = 5;
        static final int INT_DE = 6;
        static final int INT_DK = 7;
        static final int INT_EE = 8;
        static final int INT_ES = 9;
        static final int INT_FI = 10;
        static final int INT_FR = 11;
        static final int INT_GR = 12;
        static final int INT_HR = 13;
        static final int INT_HU = 14;
        static final int INT_IE = 15;
        static final int INT_IT = 16;
        static final int INT_LT = 17;
        static final int INT_LU = 18;
        static final int INT_LV = 19;
        static final int INT_MT = 20;
        static final int INT_NL = 21;
        static final int INT_PL = 22;
        static final int INT_PT = 23;
        static final int INT_RO = 24;
        static final int INT_SE = 25;
        static final int INT_SI = 26;
        static final int INT_SK = 27;

        /**
         * Indexes every Enum by both string and int. Lookup is by exact text, so forString("GR")
         * returns the object whose intValue is 12, while "gr" or " GR" returns null. The comma
         * after the last entry is legal in a Java array initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AT", INT_AT),
                new Enum("BE", INT_BE),
                new Enum("BG", INT_BG),
                new Enum("CY", INT_CY),
                new Enum("CZ", INT_CZ),
                new Enum("DE", INT_DE),
                new Enum("DK", INT_DK),
                new Enum("EE", INT_EE),
                new Enum("ES", INT_ES),
                new Enum("FI", INT_FI),
                new Enum("FR", INT_FR),
                new Enum("GR", INT_GR),
                new Enum("HR", INT_HR),
                new Enum("HU", INT_HU),
                new Enum("IE", INT_IE),
                new Enum("IT", INT_IT),
                new Enum("LT", INT_LT),
                new Enum("LU", INT_LU),
                new Enum("LV", INT_LV),
                new Enum("MT", INT_MT),
                new Enum("NL", INT_NL),
                new Enum("PL", INT_PL),
                new Enum("PT", INT_PT),
                new Enum("RO", INT_RO),
                new Enum("SE", INT_SE),
                new Enum("SI", INT_SI),
                new Enum("SK", INT_SK),
            }
        );
        /**
         * Kept fixed so that serialized Enum objects remain readable by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * During deserialization, replaces the freshly read object with the table's instance that
         * has the same int, so == comparisons still hold. For example, a read-back GR with int 12
         * resolves to the GR constant.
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
         * Builds an instance directly from the SchemaType holding obj, for example the String
         * "DE". It bypasses the type loader.
         */
        public static gr.alranix.commontypes.MSCountryCodeType newValue(Object obj) {
          return (gr.alranix.commontypes.MSCountryCodeType) type.newValue( obj ); }

        public static gr.alranix.commontypes.MSCountryCodeType newInstance() {
          // Returns an empty instance from the thread's context type loader. enumValue() has no
          // content to report until set() or a setter supplies one.
          return (gr.alranix.commontypes.MSCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gr.alranix.commontypes.MSCountryCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), except that the caller's options are applied instead of the
          // defaults.
          return (gr.alranix.commontypes.MSCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gr.alranix.commontypes.MSCountryCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text whose content is the code. Malformed XML raises XmlException. Call
          // validate() on the result to confirm that the code is one of the 27 listed above; for
          // example, "XX" is not.
          return (gr.alranix.commontypes.MSCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static gr.alranix.commontypes.MSCountryCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.commontypes.MSCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gr.alranix.commontypes.MSCountryCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a whole file. An IOException reports a read failure, and an XmlException
          // reports content that is not acceptable XML for this type.
          return (gr.alranix.commontypes.MSCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gr.alranix.commontypes.MSCountryCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.commontypes.MSCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gr.alranix.commontypes.MSCountryCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so access or network errors surface as
          // IOException.
          return (gr.alranix.commontypes.MSCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gr.alranix.commontypes.MSCountryCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.commontypes.MSCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gr.alranix.commontypes.MSCountryCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, which are decoded according to the XML declaration they carry.
          return (gr.alranix.commontypes.MSCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gr.alranix.commontypes.MSCountryCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.commontypes.MSCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gr.alranix.commontypes.MSCountryCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not change how they are read.
          return (gr.alranix.commontypes.MSCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gr.alranix.commontypes.MSCountryCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.commontypes.MSCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gr.alranix.commontypes.MSCountryCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from an already open StAX reader, so only XmlException is declared.
          return (gr.alranix.commontypes.MSCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gr.alranix.commontypes.MSCountryCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.commontypes.MSCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gr.alranix.commontypes.MSCountryCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node, such as an element taken from a larger document.
          return (gr.alranix.commontypes.MSCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gr.alranix.commontypes.MSCountryCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.commontypes.MSCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gr.alranix.commontypes.MSCountryCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream type alongside the StAX overloads above.
          return (gr.alranix.commontypes.MSCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gr.alranix.commontypes.MSCountryCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.commontypes.MSCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that passes on xis's events while checking them against this type,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, except that the caller's options govern the checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
