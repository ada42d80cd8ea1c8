/*
 * Binds an XML schema string type, restricted to a closed list of 177 three-letter codes, to a
 * Java interface with a typed view of that list; it extends XmlString. The nested Enum class holds
 * one immutable instance per code. Each instance carries the code string and an int from 1 to 177,
 * and all are registered in a single lookup table. The outer constants, such as EUR and INT_EUR,
 * re-export those instances and ints, so callers can write CurrCodeType.EUR or switch on
 * CurrCodeType.INT_EUR. enumValue() and set() move between an XML value and these constants, and
 * the Factory creates or parses instances against the schema type handle.
 */
package gr.alranix.commontypes;

/**
 * An XML CurrCodeType(@).
 *
 * This is an atomic type that is a restriction of gr.alranix.commontypes.CurrCodeType.
 */
public interface CurrCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, during interface initialization, from a named compiled type system found
     * through this interface's class loader. Every Factory method passes this handle, so parsed or
     * created objects carry this restricted string type rather than a plain string type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("currcodetyped422type");

    /**
     * Returns the current content as one of the shared Enum instances, so it can be compared with
     * == against constants such as CurrCodeType.USD. The declared return type is the library base
     * class, and intValue() on it gives the number to switch on, for example 145 when the content
     * is USD.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores a code given as an enum instance. Passing a constant such as CurrCodeType.EUR sets
     * the content to the text EUR.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum's table by its exact string, so these fields are the very
     * objects that forString and enumValue() hand out. The first access triggers Enum's class
     * initialization, which builds the table before this lookup runs. A string absent from the
     * table would make forString return null and leave that constant null, so every string here
     * must match a table entry character for character.
     */
    static final Enum AED = Enum.forString("AED");
    static final Enum AFN = Enum.forString("AFN");
    static final Enum ALL = Enum.forString("ALL");
    static final Enum AMD = Enum.forString("AMD");
    static final Enum AOA = Enum.forString("AOA");
    static final Enum ARS = Enum.forString("ARS");
    static final Enum AUD = Enum.forString("AUD");
    static final Enum AWG = Enum.forString("AWG");
    static final Enum AZN = Enum.forString("AZN");
    static final Enum BAM = Enum.forString("BAM");
    static final Enum BBD = Enum.forString("BBD");
    static final Enum BDT = Enum.forString("BDT");
    static final Enum BHD = Enum.forString("BHD");
    static final Enum BIF = Enum.forString("BIF");
    static final Enum BMD = Enum.forString("BMD");
    static final Enum BND = Enum.forString("BND");
    static final Enum BOB = Enum.forString("BOB");
    static final Enum BOV = Enum.forString("BOV");
    static final Enum BRL = Enum.forString("BRL");
    static final Enum BSD = Enum.forString("BSD");
    static final Enum BTN = Enum.forString("BTN");
    static final Enum BWP = Enum.forString("BWP");
    static final Enum BYN = Enum.forString("BYN");
    static final Enum BZD = Enum.forString("BZD");
    static final Enum CAD = Enum.forString("CAD");
    static final Enum CDF = Enum.forString("CDF");
    static final Enum CHE = Enum.forString("CHE");
    static final Enum CHF = Enum.forString("CHF");
    static final Enum CHW = Enum.forString("CHW");
    static final Enum CLF = Enum.forString("CLF");
    static final Enum CLP = Enum.forString("CLP");
    static final Enum CNY = Enum.forString("CNY");
    static final Enum COP = Enum.forString("COP");
    static final Enum COU = Enum.forString("COU");
    static final Enum CRC = Enum.forString("CRC");
    static final Enum CUP = Enum.forString("CUP");
    static final Enum CVE = Enum.forString("CVE");
    static final Enum CZK = Enum.forString("CZK");
    static final Enum DJF = Enum.forString("DJF");
    static final Enum DKK = Enum.forString("DKK");
    static final Enum DOP = Enum.forString("DOP");
    static final Enum DZD = Enum.forString("DZD");
    static final Enum EGP = Enum.forString("EGP");
    static final Enum ERN = Enum.forString("ERN");
    static final Enum ETB = Enum.forString("ETB");
    /**
     * Worked example: EUR is the table entry built as new Enum("EUR", INT_EUR), so EUR.toString()
     * gives EUR, EUR.intValue() gives 46, and forInt(46) returns this same object.
     */
    static final Enum EUR = Enum.forString("EUR");
    static final Enum FJD = Enum.forString("FJD");
    static final Enum FKP = Enum.forString("FKP");
    static final Enum GBP = Enum.forString("GBP");
    static final Enum GEL = Enum.forString("GEL");
    static final Enum GHS = Enum.forString("GHS");
    static final Enum GIP = Enum.forString("GIP");
    static final Enum GMD = Enum.forString("GMD");
    static final Enum GNF = Enum.forString("GNF");
    static final Enum GTQ = Enum.forString("GTQ");
    static final Enum GYD = Enum.forString("GYD");
    static final Enum HKD = Enum.forString("HKD");
    static final Enum HNL = Enum.forString("HNL");
    static final Enum HTG = Enum.forString("HTG");
    static final Enum HUF = Enum.forString("HUF");
    static final Enum IDR = Enum.forString("IDR");
    static final Enum ILS = Enum.forString("ILS");
    static final Enum INR = Enum.forString("INR");
    static final Enum IQD = Enum.forString("IQD");
    static final Enum IRR = Enum.forString("IRR");
    static final Enum ISK = Enum.forString("ISK");
    static final Enum JMD = Enum.forString("JMD");
    static final Enum JOD = Enum.forString("JOD");
    static final Enum JPY = Enum.forString("JPY");
    static final Enum KES = Enum.forString("KES");
    static final Enum KGS = Enum.forString("KGS");
    static final Enum KHR = Enum.forString("KHR");
    static final Enum KMF = Enum.forString("KMF");
    static final Enum KPW = Enum.forString("KPW");
    static final Enum KRW = Enum.forString("KRW");
    static final Enum KWD = Enum.forString("KWD");
    static final Enum KYD = Enum.forString("KYD");
    static final Enum KZT = Enum.forString("KZT");
    static final Enum LAK = Enum.forString("LAK");
    static final Enum LBP = Enum.forString("LBP");
    static final Enum LKR = Enum.forString("LKR");
    static final Enum LRD = Enum.forString("LRD");
    static final Enum LSL = Enum.forString("LSL");
    static final Enum LYD = Enum.forString("LYD");
    static final Enum MAD = Enum.forString("MAD");
    static final Enum MDL = Enum.forString("MDL");
    static final Enum MGA = Enum.forString("MGA");
    static final Enum MKD = Enum.forString("MKD");
    static final Enum MMK = Enum.forString("MMK");
    static final Enum MNT = Enum.forString("MNT");
    static final Enum MOP = Enum.forString("MOP");
    static final Enum MRU = Enum.forString("MRU");
    static final Enum MUR = Enum.forString("MUR");
    static final Enum MVR = Enum.forString("MVR");
    static final Enum MWK = Enum.forString("MWK");
    static final Enum MXN = Enum.forString("MXN");
    static final Enum MXV = Enum.forString("MXV");
    static final Enum MYR = Enum.forString("MYR");
    static final Enum MZN = Enum.forString("MZN");
    static final Enum NAD = Enum.forString("NAD");
    static final Enum NGN = Enum.forString("NGN");
    static final Enum NIO = Enum.forString("NIO");
    static final Enum NOK = Enum.forString("NOK");
    static final Enum NPR = Enum.forString("NPR");
    static final Enum NZD = Enum.forString("NZD");
    static final Enum OMR = Enum.forString("OMR");
    static final Enum PAB = Enum.forString("PAB");
    static final Enum PEN = Enum.forString("PEN");
    static final Enum PGK = Enum.forString("PGK");
    static final Enum PHP = Enum.forString("PHP");
    static final Enum PKR = Enum.forString("PKR");
    static final Enum PLN = Enum.forString("PLN");
    static final Enum PYG = Enum.forString("PYG");
    static final Enum QAR = Enum.forString("QAR");
    static final Enum RON = Enum.forString("RON");
    static final Enum RSD = Enum.forString("RSD");
    static final Enum RUB = Enum.forString("RUB");
    static final Enum RWF = Enum.forString("RWF");
    static final Enum SAR = Enum.forString("SAR");
    static final Enum SBD = Enum.forString("SBD");
    static final Enum SCR = Enum.forString("SCR");
    static final Enum SDG = Enum.forString("SDG");
    static final Enum SEK = Enum.forString("SEK");
    static final Enum SGD = Enum.forString("SGD");
    static final Enum SHP = Enum.forString("SHP");
    static final Enum SLE = Enum.forString("SLE");
    static final Enum SOS = Enum.forString("SOS");
    static final Enum SRD = Enum.forString("SRD");
    static final Enum SSP = Enum.forString("SSP");
    static final Enum STN = Enum.forString("STN");
    static final Enum SVC = Enum.forString("SVC");
    static final Enum SYP = Enum.forString("SYP");
    static final Enum SZL = Enum.forString("SZL");
    static final Enum THB = Enum.forString("THB");
    static final Enum TJS = Enum.forString("TJS");
    static final Enum TMT = Enum.forString("TMT");
    static final Enum TND = Enum.forString("TND");
    static final Enum TOP = Enum.forString("TOP");
    static final Enum TRY = Enum.forString("TRY");
    static final Enum TTD = Enum.forString("TTD");
    static final Enum TWD = Enum.forString("TWD");
    static final Enum TZS = Enum.forString("TZS");
    static final Enum UAH = Enum.forString("UAH");
    static final Enum UGX = Enum.forString("UGX");
    /**
     * Same pattern for USD: the lookup of "USD" returns the entry numbered 145, and
     * CurrCodeType.INT_USD therefore also equals 145.
     */
    static final Enum USD = Enum.forString("USD");
    static final Enum USN = Enum.forString("USN");
    static final Enum UYI = Enum.forString("UYI");
    static final Enum UYU = Enum.forString("UYU");
    static final Enum UYW = Enum.forString("UYW");
    static final Enum UZS = Enum.forString("UZS");
    static final Enum VED = Enum.forString("VED");
    static final Enum VES = Enum.forString("VES");
    static final Enum VND = Enum.forString("VND");
    static final Enum VUV = Enum.forString("VUV");
    static final Enum WST = Enum.forString("WST");
    static final Enum XAF = Enum.forString("XAF");
    static final Enum XAG = Enum.forString("XAG");
    static final Enum XAU = Enum.forString("XAU");
    static final Enum XBA = Enum.forString("XBA");
    static final Enum XBB = Enum.forString("XBB");
    static final Enum XBC = Enum.forString("XBC");
    static final Enum XBD = Enum.forString("XBD");
    static final Enum XCD = Enum.forString("XCD");
    static final Enum XCG = Enum.forString("XCG");
    static final Enum XDR = Enum.forString("XDR");
    static final Enum XOF = Enum.forString("XOF");
    static final Enum XPD = Enum.forString("XPD");
    static final Enum XPF = Enum.forString("XPF");
    static final Enum XPT = Enum.forString("XPT");
    static final Enum XSU = Enum.forString("XSU");
    static final Enum XTS = Enum.forString("XTS");
    static final Enum XUA = Enum.forString("XUA");
    static final Enum XXX = Enum.forString("XXX");
    static final Enum YER = Enum.forString("YER");
    static final Enum ZAR = Enum.forString("ZAR");
    static final Enum ZMW = Enum.forString("ZMW");
    /**
     * ZWG is the last of the 177 entries. A code added after it would need the next number, 178,
     * in Enum, plus a table entry and matching outer constants.
     */
    static final Enum ZWG = Enum.forString("ZWG");

    /**
     * These ints copy Enum's numbering and are compile-time constants, so they are legal as case
     * labels. For example, switch (v.enumValue().intValue()) { case CurrCodeType.INT_EUR: ... }
     * takes that branch when the content is EUR, whose number is 46. Each alias must stay equal to
     * its Enum counterpart, or switches written against the outer interface would miss values.
     */
    static final int INT_AED = Enum.INT_AED;
    static final int INT_AFN = Enum.INT_AFN;
    static final int INT_ALL = Enum.INT_ALL;
    static final int INT_AMD = Enum.INT_AMD;
    static final int INT_AOA = Enum.INT_AOA;
    static final int INT_ARS = Enum.INT_ARS;
    static final int INT_AUD = Enum.INT_AUD;
    static final int INT_AWG = Enum.INT_AWG;
    static final int INT_AZN = Enum.INT_AZN;
    static final int INT_BAM = Enum.INT_BAM;
    static final int INT_BBD = Enum.INT_BBD;
    static final int INT_BDT = Enum.INT_BDT;
    static final int INT_BHD = Enum.INT_BHD;
    static final int INT_BIF = Enum.INT_BIF;
    static final int INT_BMD = Enum.INT_BMD;
    static final int INT_BND = Enum.INT_BND;
    static final int INT_BOB = Enum.INT_BOB;
    static final int INT_BOV = Enum.INT_BOV;
    static final int INT_BRL = Enum.INT_BRL;
    static final int INT_BSD = Enum.INT_BSD;
    static final int INT_BTN = Enum.INT_BTN;
    static final int INT_BWP = Enum.INT_BWP;
    static final int INT_BYN = Enum.INT_BYN;
    static final int INT_BZD = Enum.INT_BZD;
    static final int INT_CAD = Enum.INT_CAD;
    static final int INT_CDF = Enum.INT_CDF;
    static final int INT_CHE = Enum.INT_CHE;
    static final int INT_CHF = Enum.INT_CHF;
    static final int INT_CHW = Enum.INT_CHW;
    static final int INT_CLF = Enum.INT_CLF;
    static final int INT_CLP = Enum.INT_CLP;
    static final int INT_CNY = Enum.INT_CNY;
    static final int INT_COP = Enum.INT_COP;
    static final int INT_COU = Enum.INT_COU;
    static final int INT_CRC = Enum.INT_CRC;
    static final int INT_CUP = Enum.INT_CUP;
    static final int INT_CVE = Enum.INT_CVE;
    static final int INT_CZK = Enum.INT_CZK;
    static final int INT_DJF = Enum.INT_DJF;
    static final int INT_DKK = Enum.INT_DKK;
    static final int INT_DOP = Enum.INT_DOP;
    static final int INT_DZD = Enum.INT_DZD;
    static final int INT_EGP = Enum.INT_EGP;
    static final int INT_ERN = Enum.INT_ERN;
    static final int INT_ETB = Enum.INT_ETB;
    static final int INT_EUR = Enum.INT_EUR;
    static final int INT_FJD = Enum.INT_FJD;
    static final int INT_FKP = Enum.INT_FKP;
    static final int INT_GBP = Enum.INT_GBP;
    static final int INT_GEL = Enum.INT_GEL;
    static final int INT_GHS = Enum.INT_GHS;
    static final int INT_GIP = Enum.INT_GIP;
    static final int INT_GMD = Enum.INT_GMD;
    static final int INT_GNF = Enum.INT_GNF;
    static final int INT_GTQ = Enum.INT_GTQ;
    static final int INT_GYD = Enum.INT_GYD;
    static final int INT_HKD = Enum.INT_HKD;
    static final int INT_HNL = Enum.INT_HNL;
    static final int INT_HTG = Enum.INT_HTG;
    static final int INT_HUF = Enum.INT_HUF;
    static final int INT_IDR = Enum.INT_IDR;
    static final int INT_ILS = Enum.INT_ILS;
    static final int INT_INR = Enum.INT_INR;
    static final int INT_IQD = Enum.INT_IQD;
    static final int INT_IRR = Enum.INT_IRR;
    static final int INT_ISK = Enum.INT_ISK;
    static final int INT_JMD = Enum.INT_JMD;
    static final int INT_JOD = Enum.INT_JOD;
    static final int INT_JPY = Enum.INT_JPY;
    static final int INT_KES = Enum.INT_KES;
    static final int INT_KGS = Enum.INT_KGS;
    static final int INT_KHR = Enum.INT_KHR;
    static final int INT_KMF = Enum.INT_KMF;
    static final int INT_KPW = Enum.INT_KPW;
    static final int INT_KRW = Enum.INT_KRW;
    static final int INT_KWD = Enum.INT_KWD;
    static final int INT_KYD = Enum.INT_KYD;
    static final int INT_KZT = Enum.INT_KZT;
    static final int INT_LAK = Enum.INT_LAK;
    static final int INT_LBP = Enum.INT_LBP;
    static final int INT_LKR = Enum.INT_LKR;
    static final int INT_LRD = Enum.INT_LRD;
    static final int INT_LSL = Enum.INT_LSL;
    static final int INT_LYD = Enum.INT_LYD;
    static final int INT_MAD = Enum.INT_MAD;
    static final int INT_MDL = Enum.INT_MDL;
    static final int INT_MGA = Enum.INT_MGA;
    static final int INT_MKD = Enum.INT_MKD;
    static final int INT_MMK = Enum.INT_MMK;
    static final int INT_MNT = Enum.INT_MNT;
    static final int INT_MOP = Enum.INT_MOP;
    static final int INT_MRU = Enum.INT_MRU;
    static final int INT_MUR = Enum.INT_MUR;
    static final int INT_MVR = Enum.INT_MVR;
    static final int INT_MWK = Enum.INT_MWK;
    static final int INT_MXN = Enum.INT_MXN;
    static final int INT_MXV = Enum.INT_MXV;
    static final int INT_MYR = Enum.INT_MYR;
    static final int INT_MZN = Enum.INT_MZN;
    static final int INT_NAD = Enum.INT_NAD;
    static final int INT_NGN = Enum.INT_NGN;
    static final int INT_NIO = Enum.INT_NIO;
    static final int INT_NOK = Enum.INT_NOK;
    static final int INT_NPR = Enum.INT_NPR;
    static final int INT_NZD = Enum.INT_NZD;
    static final int INT_OMR = Enum.INT_OMR;
    static final int INT_PAB = Enum.INT_PAB;
    static final int INT_PEN = Enum.INT_PEN;
    static final int INT_PGK = Enum.INT_PGK;
    static final int INT_PHP = Enum.INT_PHP;
    static final int INT_PKR = Enum.INT_PKR;
    static final int INT_PLN = Enum.INT_PLN;
    static final int INT_PYG = Enum.INT_PYG;
    static final int INT_QAR = Enum.INT_QAR;
    static final int INT_RON = Enum.INT_RON;
    static final int INT_RSD = Enum.INT_RSD;
    static final int INT_RUB = Enum.INT_RUB;
    static final int INT_RWF = Enum.INT_RWF;
    static final int INT_SAR = Enum.INT_SAR;
    static final int INT_SBD = Enum.INT_SBD;
    static final int INT_SCR = Enum.INT_SCR;
    static final int INT_SDG = Enum.INT_SDG;
    static final int INT_SEK = Enum.INT_SEK;
    static final int INT_SGD = Enum.INT_SGD;
    static final int INT_SHP = Enum.INT_SHP;
    static final int INT_SLE = Enum.INT_SLE;
    static final int INT_SOS = Enum.INT_SOS;
    static final int INT_SRD = Enum.INT_SRD;
    static final int INT_SSP = Enum.INT_SSP;
    static final int INT_STN = Enum.INT_STN;
    static final int INT_SVC = Enum.INT_SVC;
    static final int INT_SYP = Enum.INT_SYP;
    static final int INT_SZL = Enum.INT_SZL;
    static final int INT_THB = Enum.INT_THB;
    static final int INT_TJS = Enum.INT_TJS;
    static final int INT_TMT = Enum.INT_TMT;
    static final int INT_TND = Enum.INT_TND;
    static final int INT_TOP = Enum.INT_TOP;
    static final int INT_TRY = Enum.INT_TRY;
    static final int INT_TTD = Enum.INT_TTD;
    static final int INT_TWD = Enum.INT_TWD;
    static final int INT_TZS = Enum.INT_TZS;
    static final int INT_UAH = Enum.INT_UAH;
    static final int INT_UGX = Enum.INT_UGX;
    /**
     * INT_USD resolves to 145 through Enum.INT_USD. Because it is a constant expression, its value
     * is inlined into switch statements that use it, so changing a number means recompiling those
     * callers.
     */
    static final int INT_USD = Enum.INT_USD;
    static final int INT_USN = Enum.INT_USN;
    static final int INT_UYI = Enum.INT_UYI;
    static final int INT_UYU = Enum.INT_UYU;
    static final int INT_UYW = Enum.INT_UYW;
    static final int INT_UZS = Enum.INT_UZS;
    static final int INT_VED = Enum.INT_VED;
    static final int INT_VES = Enum.INT_VES;
    static final int INT_VND = Enum.INT_VND;
    static final int INT_VUV = Enum.INT_VUV;
    static final int INT_WST = Enum.INT_WST;
    static final int INT_XAF = Enum.INT_XAF;
    static final int INT_XAG = Enum.INT_XAG;
    static final int INT_XAU = Enum.INT_XAU;
    static final int INT_XBA = Enum.INT_XBA;
    static final int INT_XBB = Enum.INT_XBB;
    static final int INT_XBC = Enum.INT_XBC;
    static final int INT_XBD = Enum.INT_XBD;
    static final int INT_XCD = Enum.INT_XCD;
    static final int INT_XCG = Enum.INT_XCG;
    static final int INT_XDR = Enum.INT_XDR;
    static final int INT_XOF = Enum.INT_XOF;
    static final int INT_XPD = Enum.INT_XPD;
    static final int INT_XPF = Enum.INT_XPF;
    static final int INT_XPT = Enum.INT_XPT;
    static final int INT_XSU = Enum.INT_XSU;
    static final int INT_XTS = Enum.INT_XTS;
    static final int INT_XUA = Enum.INT_XUA;
    static final int INT_XXX = Enum.INT_XXX;
    static final int INT_YER = Enum.INT_YER;
    static final int INT_ZAR = Enum.INT_ZAR;
    static final int INT_ZMW = Enum.INT_ZMW;
    /**
     * INT_ZWG is 177, the highest number in use. Any int outside 1 to 177 has no entry, so forInt
     * returns null for it.
     */
    static final int INT_ZWG = Enum.INT_ZWG;

    /**
     * Enumeration value class for gr.alranix.commontypes.CurrCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AED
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
         * The constructor is private, so the only instances that ever exist are the ones the table
         * literal below creates. That is what makes == comparison between codes reliable. The base
         * class keeps the string and the int and supplies toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Numbers start at 1 and increase by one per code in the order listed, with no gaps and no
         * repeats. Zero is never assigned, so forInt(0) returns null. forInt and every switch on
         * these values depend on each number staying unique and matching the same code in the
         * table.
         */
        static final int INT_AED = 1;
        static final int INT_AFN = 2;
        static final int INT_ALL = 3;
        static final int INT_AMD = 4;
        static final int INT_AOA = 5;
        static final int INT_ARS = 6;
        static final int INT_AUD = 7;
        static final int INT_AWG = 8;
        static final int INT_AZN = 9;
        static final int INT_BAM = 10;
        static final int INT_BBD = 11;
        static final int INT_BDT = 12;
        static final int INT_BHD = 13;
        static final int INT_BIF = 14;
        static final int INT_BMD = 15;
        static final int INT_BND = 16;
        static final int INT_BOB = 17;
        static final int INT_BOV = 18;
        static final int INT_BRL = 19;
        static final int INT_BSD = 20;
        static final int INT_BTN = 21;
        static final int INT_BWP = 22;
        static final int INT_BYN = 23;
        static final int INT_BZD = 24;
        static final int INT_CAD = 25;
        static final int INT_CDF = 26;
        static final int INT_CHE = 27;
        static final int INT_CHF = 28;
        static final int INT_CHW = 29;
        static final int INT_CLF = 30;
        static final int INT_CLP = 31;
        static final int INT_CNY = 32;
        static final int INT_COP = 33;
        static final int INT_COU = 34;
        static final int INT_CRC = 35;
        static final int INT_CUP = 36;
        static final int INT_CVE = 37;
        static final int INT_CZK = 38;
        static final int INT_DJF = 39;
        static final int INT_DKK = 40;
        static final int INT_DOP = 41;
        static final int INT_DZD = 42;
        static final int INT_EGP = 43;
        static final int INT_ERN = 44;
        static final int INT_ETB = 45;
        /**
         * Trace for 46: forInt(46) finds the entry constructed as new Enum("EUR", INT_EUR) and
         * returns the same object held by CurrCodeType.EUR.
         */
        static final int INT_EUR = 46;
        static final int INT_FJD = 47;
        static final int INT_FKP = 48;
        static final int INT_GBP = 49;
        static final int INT_GEL = 50;
        static final int INT_GHS = 51;
        static final int INT_GIP = 52;
        static final int INT_GMD = 53;
        static final int INT_GNF = 54;
        static final int INT_GTQ = 55;
        static final int INT_GYD = 56;
        static final int INT_HKD = 57;
        static final int INT_HNL = 58;
        static final int INT_HTG = 59;
        static final int INT_HUF = 60;
        static final int INT_IDR = 61;
        static final int INT_ILS = 62;
        static final int INT_INR = 63;
        static final int INT_IQD = 64;
        static final int INT_IRR = 65;
        static final int INT_ISK = 66;
        static final int INT_JMD = 67;
        static final int INT_JOD = 68;
        static final int INT_JPY = 69;
        static final int INT_KES = 70;
        static final int INT_KGS = 71;
        static final int INT_KHR = 72;
        static final int INT_KMF = 73;
        static final int INT_KPW = 74;
        static final int INT_KRW = 75;
        static final int INT_KWD = 76;
        static final int INT_KYD = 77;
        static final int INT_KZT = 78;
        static final int INT_LAK = 79;
        static final int INT_LBP = 80;
        static final int INT_LKR = 81;
        static final int INT_LRD = 82;
        static final int INT_LSL = 83;
        static final int INT_LYD = 84;
        static final int INT_MAD = 85;
        static final int INT_MDL = 86;
        static final int INT_MGA = 87;
        static final int INT_MKD = 88;
        static final int INT_MMK = 89;
        static final int INT_MNT = 90;
        static final int INT_MOP = 91;
        static final int INT_MRU = 92;
        static final int INT_MUR = 93;
        static final int INT_MVR = 94;
        static final int INT_MWK = 95;
        static final int INT_MXN = 96;
        static final int INT_MXV = 97;
        static final int INT_MYR = 98;
        static final int INT_MZN = 99;
        static final int INT_NAD = 100;
        static final int INT_NGN = 101;
        static final int INT_NIO = 102;
        static final int INT_NOK = 103;
        static final int INT_NPR = 104;
        static final int INT_NZD = 105;
        static final int INT_OMR = 106;
        static final int INT_PAB = 107;
        static final int INT_PEN = 108;
        static final int INT_PGK = 109;
        static final int INT_PHP = 110;
        static final int INT_PKR = 111;
        static final int INT_PLN = 112;
        static final int INT_PYG = 113;
        static final int INT_QAR = 114;
        static final int INT_RON = 115;
        static final int INT_RSD = 116;
        static final int INT_RUB = 117;
        static final int INT_RWF = 118;
        static final int INT_SAR = 119;
        static final int INT_SBD = 120;
        static final int INT_SCR = 121;
        static final int INT_SDG = 122;
        static final int INT_SEK = 123;
        static final int INT_SGD = 124;
        static final int INT_SHP = 125;
        static final int INT_SLE = 126;
        static final int INT_SOS = 127;
        static final int INT_SRD = 128;
        static final int INT_SSP = 129;
        static final int INT_STN = 130;
        static final int INT_SVC = 131;
        static final int INT_SYP = 132;
        static final int INT_SZL = 133;
        static final int INT_THB = 134;
        static final int INT_TJS = 135;
        static final int INT_TMT = 136;
        static final int INT_TND = 137;
        static final int INT_TOP = 138;
        static final int INT_TRY = 139;
        static final int INT_TTD = 140;
        static final int INT_TWD = 141;
        static final int INT_TZS = 142;
        static final int INT_UAH = 143;
        static final int INT_UGX = 144;
        /**
         * Number 145 is paired with the string USD, both here and in the table entry new
         * Enum("USD", INT_USD).
         */
        static final int INT_USD = 145;
        static final int INT_USN = 146;
        static final int INT_UYI = 147;
        static final int INT_UYU = 148;
        static final int INT_UYW = 149;
        static final int INT_UZS = 150;
        static final int INT_VED = 151;
        static final int INT_VES = 152;
        static final int INT_VND = 153;
        static final int INT_VUV = 154;
        static final int INT_WST = 155;
        static final int INT_XAF = 156;
        static final int INT_XAG = 157;
        static final int INT_XAU = 158;
        static final int INT_XBA = 159;
        static final int INT_XBB = 160;
        static final int INT_XBC = 161;
        static final int INT_XBD = 162;
        static final int INT_XCD = 163;
        static final int INT_XCG = 164;
        static final int INT_XDR = 165;
        static final int INT_XOF = 166;
        static final int INT_XPD = 167;
        static final int INT_XPF = 168;
        static final int INT_XPT = 169;
        static final int INT_XSU = 170;
        static final int INT_XTS = 171;
        static final int INT_XUA = 172;
        static final int INT_XXX = 173;
        static final int INT_YER = 174;
        static final int INT_ZAR = 175;
        static final int INT_ZMW = 176;
        /**
         * The last number, 177, equals the count of entries in table, since the numbering is dense
         * from 1.
         */
        static final int INT_ZWG = 177;

        /**
         * Built once, during Enum's class initialization, from an array holding one Enum per code.
         * The Table indexes those entries both by string and by int, and forString and forInt
         * query exactly these two indexes. The INT_ fields above are compile-time constants, so
         * they are already set when the array is built. The field is public, so outside code can
         * read the same table. Adding a code means adding an INT_ value, an array entry here, and
         * the matching Enum and int constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AED", INT_AED),
                new Enum("AFN", INT_AFN),
                new Enum("ALL", INT_ALL),
                new Enum("AMD", INT_AMD),
                new Enum("AOA", INT_AOA),
                new Enum("ARS", INT_ARS),
                new Enum("AUD", INT_AUD),
                new Enum("AWG", INT_AWG),
                new Enum("AZN", INT_AZN),
                new Enum("BAM", INT_BAM),
                new Enum("BBD", INT_BBD),
                new Enum("BDT", INT_BDT),
                new Enum("BHD", INT_BHD),
                new Enum("BIF", INT_BIF),
                new Enum("BMD", INT_BMD),
                new Enum("BND", INT_BND),
                new Enum("BOB", INT_BOB),
                new Enum("BOV", INT_BOV),
                new Enum("BRL", INT_BRL),
                new Enum("BSD", INT_BSD),
                new Enum("BTN", INT_BTN),
                new Enum("BWP", INT_BWP),
                new Enum("BYN", INT_BYN),
                new Enum("BZD", INT_BZD),
                new Enum("CAD", INT_CAD),
                new Enum("CDF", INT_CDF),
                new Enum("CHE", INT_CHE),
                new Enum("CHF", INT_CHF),
                new Enum("CHW", INT_CHW),
                new Enum("CLF", INT_CLF),
                new Enum("CLP", INT_CLP),
                new Enum("CNY", INT_CNY),
                new Enum("COP", INT_COP),
                new Enum("COU", INT_COU),
                new Enum("CRC", INT_CRC),
                new Enum("CUP", INT_CUP),
                new Enum("CVE", INT_CVE),
                new Enum("CZK", INT_CZK),
                new Enum("DJF", INT_DJF),
                new Enum("DKK", INT_DKK),
                new Enum("DOP", INT_DOP),
                new Enum("DZD", INT_DZD),
                new Enum("EGP", INT_EGP),
                new Enum("ERN", INT_ERN),
                new Enum("ETB", INT_ETB),
                new Enum("EUR", INT_EUR),
                new Enum("FJD", INT_FJD),
                new Enum("FKP", INT_FKP),
                new Enum("GBP", INT_GBP),
                new Enum("GEL", INT_GEL),
                new Enum("GHS", INT_GHS),
                new Enum("GIP", INT_GIP),
                new Enum("GMD", INT_GMD),
                new Enum("GNF", INT_GNF),
                new Enum("GTQ", INT_GTQ),
                new Enum("GYD", INT_GYD),
                new Enum("HKD", INT_HKD),
                new Enum("HNL", INT_HNL),
                new Enum("HTG", INT_HTG),
                new Enum("HUF", INT_HUF),
                new Enum("IDR", INT_IDR),
                new Enum("ILS", INT_ILS),
                new Enum("INR", INT_INR),
                new Enum("IQD", INT_IQD),
                new Enum("IRR", INT_IRR),
                new Enum("ISK", INT_ISK),
                new Enum("JMD", INT_JMD),
                new Enum("JOD", INT_JOD),
                new Enum("JPY", INT_JPY),
                new Enum("KES", INT_KES),
                new Enum("KGS", INT_KGS),
                new Enum("KHR", INT_KHR),
                new Enum("KMF", INT_KMF),
                new Enum("KPW", INT_KPW),
                new Enum("KRW", INT_KRW),
                new Enum("KWD", INT_KWD),
                new Enum("KYD", INT_KYD),
                new Enum("KZT", INT_KZT),
                new Enum("LAK", INT_LAK),
                new Enum("LBP", INT_LBP),
                new Enum("LKR", INT_LKR),
                new Enum("LRD", INT_LRD),
                new Enum("LSL", INT_LSL),
                new Enum("LYD", INT_LYD),
                new Enum("MAD", INT_MAD),
                new Enum("MDL", INT_MDL),
                new Enum("MGA", INT_MGA),
                new Enum("MKD", INT_MKD),
                new Enum("MMK", INT_MMK),
                new Enum("MNT", INT_MNT),
                new Enum("MOP", INT_MOP),
                new Enum("MRU", INT_MRU),
                new Enum("MUR", INT_MUR),
                new Enum("MVR", INT_MVR),
                new Enum("MWK", INT_MWK),
                new Enum("MXN", INT_MXN),
                new Enum("MXV", INT_MXV),
                new Enum("MYR", INT_MYR),
                new Enum("MZN", INT_MZN),
                new Enum("NAD", INT_NAD),
                new Enum("NGN", INT_NGN),
                new Enum("NIO", INT_NIO),
                new Enum("NOK", INT_NOK),
                new Enum("NPR", INT_NPR),
                new Enum("NZD", INT_NZD),
                new Enum("OMR", INT_OMR),
                new Enum("PAB", INT_PAB),
                new Enum("PEN", INT_PEN),
                new Enum("PGK", INT_PGK),
                new Enum("PHP", INT_PHP),
                new Enum("PKR", INT_PKR),
                new Enum("PLN", INT_PLN),
                new Enum("PYG", INT_PYG),
                new Enum("QAR", INT_QAR),
                new Enum("RON", INT_RON),
                new Enum("RSD", INT_RSD),
                new Enum("RUB", INT_RUB),
                new Enum("RWF", INT_RWF),
                new Enum("SAR", INT_SAR),
                new Enum("SBD", INT_SBD),
                new Enum("SCR", INT_SCR),
                new Enum("SDG", INT_SDG),
                new Enum("SEK", INT_SEK),
                new Enum("SGD", INT_SGD),
                new Enum("SHP", INT_SHP),
                new Enum("SLE", INT_SLE),
                new Enum("SOS", INT_SOS),
                new Enum("SRD", INT_SRD),
                new Enum("SSP", INT_SSP),
                new Enum("STN", INT_STN),
                new Enum("SVC", INT_SVC),
                new Enum("SYP", INT_SYP),
                new Enum("SZL", INT_SZL),
                new Enum("THB", INT_THB),
                new Enum("TJS", INT_TJS),
                new Enum("TMT", INT_TMT),
                new Enum("TND", INT_TND),
                new Enum("TOP", INT_TOP),
                new Enum("TRY", INT_TRY),
                new Enum("TTD", INT_TTD),
                new Enum("TWD", INT_TWD),
                new Enum("TZS", INT_TZS),
                new Enum("UAH", INT_UAH),
                new Enum("UGX", INT_UGX),
                new Enum("USD", INT_USD),
                new Enum("USN", INT_USN),
                new Enum("UYI", INT_UYI),
                new Enum("UYU", INT_UYU),
                new Enum("UYW", INT_UYW),
                new Enum("UZS", INT_UZS),
                new Enum("VED", INT_VED),
                new Enum("VES", INT_VES),
                new Enum("VND", INT_VND),
                new Enum("VUV", INT_VUV),
                new Enum("WST", INT_WST),
                new Enum("XAF", INT_XAF),
                new Enum("XAG", INT_XAG),
                new Enum("XAU", INT_XAU),
                new Enum("XBA", INT_XBA),
                new Enum("XBB", INT_XBB),
                new Enum("XBC", INT_XBC),
                new Enum("XBD", INT_XBD),
                new Enum("XCD", INT_XCD),
                new Enum("XCG", INT_XCG),
                new Enum("XDR", INT_XDR),
                new Enum("XOF", INT_XOF),
                new Enum("XPD", INT_XPD),
                new Enum("XPF", INT_XPF),
                new Enum("XPT", INT_XPT),
                new Enum("XSU", INT_XSU),
                new Enum("XTS", INT_XTS),
                new Enum("XUA", INT_XUA),
                new Enum("XXX", INT_XXX),
                new Enum("YER", INT_YER),
                new Enum("ZAR", INT_ZAR),
                new Enum("ZMW", INT_ZMW),
                new Enum("ZWG", INT_ZWG),
            }
        );
        /**
         * Pins the serialized form's version for Enum, which is serializable through its library
         * base class. Keeping it fixed lets previously serialized values still be read after
         * recompilation.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh Enum object, and readResolve swaps it for the canonical
         * instance with the same int. For example, a deserialized EUR becomes the object that
         * forInt(46) returns, so == comparisons and switches keep working after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static gr.alranix.commontypes.CurrCodeType newValue(Object obj) {
          // Passes the object to the schema type, which builds a new instance holding it. Passing
          // the constant CurrCodeType.USD yields an instance whose enumValue() returns that same
          // constant.
          return (gr.alranix.commontypes.CurrCodeType) type.newValue( obj ); }

        public static gr.alranix.commontypes.CurrCodeType newInstance() {
          // Creates an empty instance through the type loader bound to the current thread's
          // context class loader, with default options because the argument is null.
          return (gr.alranix.commontypes.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gr.alranix.commontypes.CurrCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, but lets the caller's options govern creation.
          return (gr.alranix.commontypes.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gr.alranix.commontypes.CurrCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to be parsed against type, not the bare code. The cast
          // assumes the loader returns this type, and text that cannot be parsed raises
          // XmlException.
          return (gr.alranix.commontypes.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static gr.alranix.commontypes.CurrCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse as above, with caller-supplied options instead of defaults.
          return (gr.alranix.commontypes.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gr.alranix.commontypes.CurrCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully. I/O failures surface as IOException, and unparseable content
          // surfaces as XmlException.
          return (gr.alranix.commontypes.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gr.alranix.commontypes.CurrCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (gr.alranix.commontypes.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gr.alranix.commontypes.CurrCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content behind the URL, so failures to reach or read it show up
          // as IOException.
          return (gr.alranix.commontypes.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gr.alranix.commontypes.CurrCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (gr.alranix.commontypes.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gr.alranix.commontypes.CurrCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, letting the XML parser decide how to decode the characters.
          return (gr.alranix.commontypes.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gr.alranix.commontypes.CurrCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (gr.alranix.commontypes.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gr.alranix.commontypes.CurrCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (gr.alranix.commontypes.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gr.alranix.commontypes.CurrCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (gr.alranix.commontypes.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gr.alranix.commontypes.CurrCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller already has open. No I/O is started here, so only
          // XmlException is declared.
          return (gr.alranix.commontypes.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gr.alranix.commontypes.CurrCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (gr.alranix.commontypes.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gr.alranix.commontypes.CurrCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (gr.alranix.commontypes.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gr.alranix.commontypes.CurrCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (gr.alranix.commontypes.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gr.alranix.commontypes.CurrCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's deprecated stream type. The StAX or DOM overloads cover the same
          // need without it.
          return (gr.alranix.commontypes.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gr.alranix.commontypes.CurrCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with the caller's options.
          return (gr.alranix.commontypes.CurrCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against type as they are read,
          // rather than returning a CurrCodeType instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * A private constructor with no other constructors means Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
