/*
 * Restricts an XML string to a fixed list of two-letter uppercase codes and gives Java three views
 * of each code: the string, a singleton Enum object and an int from 1 to 249. When the nested Enum
 * class is initialized it builds a table of those singletons, indexed by string and by int. The
 * interface-level Enum constants fetch themselves from that table by string, and the
 * interface-level INT_ constants copy the Enum ints so they can serve as switch labels. enumValue
 * and set move values between an instance and these singletons. The Factory creates and parses
 * instances against the SchemaType held in the type field.
 */
package gr.alranix.commontypes;

/**
 * An XML ISOCountryType(@).
 *
 * This is an atomic type that is a restriction of gr.alranix.commontypes.ISOCountryType.
 */
public interface ISOCountryType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when ISOCountryType is first initialized, by loading the named type system through
     * this interface's class loader and resolving the handle in it. Interface fields are
     * initialized in textual order, so if this lookup throws, initialization stops here and the
     * code constants below are never set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISOCountryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("isocountrytype08f4type");

    /**
     * Returns the instance's current value as an enumeration object. Callers cast it to
     * ISOCountryType.Enum to compare it with the constants below, or call intValue on it to switch
     * over the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enumeration value into the instance. Passing one of the constants below, such as
     * GR, hands over the object whose string is "GR" and whose int is 89.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its string, so AD is the very object that
     * Enum.forString("AD") returns, and its intValue is 1. The first such lookup initializes the
     * Enum class, and that initialization builds the table, so these lookups never run against a
     * missing table.
     */
    static final Enum AD = Enum.forString("AD");
    static final Enum AE = Enum.forString("AE");
    static final Enum AF = Enum.forString("AF");
    static final Enum AG = Enum.forString("AG");
    static final Enum AI = Enum.forString("AI");
    static final Enum AL = Enum.forString("AL");
    static final Enum AM = Enum.forString("AM");
    static final Enum AO = Enum.forString("AO");
    static final Enum AQ = Enum.forString("AQ");
    static final Enum AR = Enum.forString("AR");
    static final Enum AS = Enum.forString("AS");
    static final Enum AT = Enum.forString("AT");
    static final Enum AU = Enum.forString("AU");
    static final Enum AW = Enum.forString("AW");
    static final Enum AX = Enum.forString("AX");
    static final Enum AZ = Enum.forString("AZ");
    static final Enum BA = Enum.forString("BA");
    static final Enum BB = Enum.forString("BB");
    static final Enum BD = Enum.forString("BD");
    /**
     * Strings run in alphabetical order and the ints follow the same order. BE is the 20th string,
     * so BE.intValue() is 20, and Enum.forInt(20) returns BE.
     */
    static final Enum BE = Enum.forString("BE");
    static final Enum BF = Enum.forString("BF");
    static final Enum BG = Enum.forString("BG");
    static final Enum BH = Enum.forString("BH");
    static final Enum BI = Enum.forString("BI");
    static final Enum BJ = Enum.forString("BJ");
    static final Enum BL = Enum.forString("BL");
    static final Enum BM = Enum.forString("BM");
    static final Enum BN = Enum.forString("BN");
    static final Enum BO = Enum.forString("BO");
    static final Enum BQ = Enum.forString("BQ");
    static final Enum BR = Enum.forString("BR");
    static final Enum BS = Enum.forString("BS");
    static final Enum BT = Enum.forString("BT");
    static final Enum BV = Enum.forString("BV");
    static final Enum BW = Enum.forString("BW");
    static final Enum BY = Enum.forString("BY");
    static final Enum BZ = Enum.forString("BZ");
    /**
     * forString returns null for a string the table lacks, so a string in this list without a
     * matching table entry would leave its constant null with no error. CA is present in both
     * places and carries int 38.
     */
    static final Enum CA = Enum.forString("CA");
    static final Enum CC = Enum.forString("CC");
    static final Enum CD = Enum.forString("CD");
    static final Enum CF = Enum.forString("CF");
    static final Enum CG = Enum.forString("CG");
    static final Enum CH = Enum.forString("CH");
    static final Enum CI = Enum.forString("CI");
    static final Enum CK = Enum.forString("CK");
    static final Enum CL = Enum.forString("CL");
    static final Enum CM = Enum.forString("CM");
    static final Enum CN = Enum.forString("CN");
    static final Enum CO = Enum.forString("CO");
    static final Enum CR = Enum.forString("CR");
    static final Enum CU = Enum.forString("CU");
    static final Enum CV = Enum.forString("CV");
    static final Enum CW = Enum.forString("CW");
    static final Enum CX = Enum.forString("CX");
    static final Enum CY = Enum.forString("CY");
    static final Enum CZ = Enum.forString("CZ");
    static final Enum DE = Enum.forString("DE");
    static final Enum DJ = Enum.forString("DJ");
    static final Enum DK = Enum.forString("DK");
    static final Enum DM = Enum.forString("DM");
    /**
     * DO, IN, NO and TO are legal field names because Java keywords are lowercase and identifiers
     * are case-sensitive. DO resolves to int 61.
     */
    static final Enum DO = Enum.forString("DO");
    static final Enum DZ = Enum.forString("DZ");
    static final Enum EC = Enum.forString("EC");
    static final Enum EE = Enum.forString("EE");
    static final Enum EG = Enum.forString("EG");
    static final Enum EH = Enum.forString("EH");
    static final Enum ER = Enum.forString("ER");
    static final Enum ES = Enum.forString("ES");
    static final Enum ET = Enum.forString("ET");
    static final Enum FI = Enum.forString("FI");
    static final Enum FJ = Enum.forString("FJ");
    static final Enum FK = Enum.forString("FK");
    static final Enum FM = Enum.forString("FM");
    static final Enum FO = Enum.forString("FO");
    /**
     * FR has int 75. Enum.forInt(75) hands back this same object, so a lookup by string and a
     * lookup by number agree.
     */
    static final Enum FR = Enum.forString("FR");
    static final Enum GA = Enum.forString("GA");
    static final Enum GB = Enum.forString("GB");
    static final Enum GD = Enum.forString("GD");
    static final Enum GE = Enum.forString("GE");
    static final Enum GF = Enum.forString("GF");
    static final Enum GG = Enum.forString("GG");
    static final Enum GH = Enum.forString("GH");
    static final Enum GI = Enum.forString("GI");
    static final Enum GL = Enum.forString("GL");
    static final Enum GM = Enum.forString("GM");
    static final Enum GN = Enum.forString("GN");
    static final Enum GP = Enum.forString("GP");
    static final Enum GQ = Enum.forString("GQ");
    /**
     * Worked trace: GR comes from forString("GR"), which finds the table entry built as new
     * Enum("GR", INT_GR). INT_GR is 89, so GR.intValue() is 89 and GR.toString() is "GR".
     */
    static final Enum GR = Enum.forString("GR");
    static final Enum GS = Enum.forString("GS");
    static final Enum GT = Enum.forString("GT");
    static final Enum GU = Enum.forString("GU");
    static final Enum GW = Enum.forString("GW");
    static final Enum GY = Enum.forString("GY");
    static final Enum HK = Enum.forString("HK");
    static final Enum HM = Enum.forString("HM");
    static final Enum HN = Enum.forString("HN");
    static final Enum HR = Enum.forString("HR");
    static final Enum HT = Enum.forString("HT");
    static final Enum HU = Enum.forString("HU");
    /**
     * ID is 101, one more than HU at 100. The numbers rise by exactly one per constant with no
     * gaps, which is how the last constant, ZW, ends at 249.
     */
    static final Enum ID = Enum.forString("ID");
    static final Enum IE = Enum.forString("IE");
    static final Enum IL = Enum.forString("IL");
    static final Enum IM = Enum.forString("IM");
    static final Enum IN = Enum.forString("IN");
    static final Enum IO = Enum.forString("IO");
    static final Enum IQ = Enum.forString("IQ");
    static final Enum IR = Enum.forString("IR");
    static final Enum IS = Enum.forString("IS");
    static final Enum IT = Enum.forString("IT");
    static final Enum JE = Enum.forString("JE");
    static final Enum JM = Enum.forString("JM");
    static final Enum JO = Enum.forString("JO");
    static final Enum JP = Enum.forString("JP");
    static final Enum KE = Enum.forString("KE");
    static final Enum KG = Enum.forString("KG");
    static final Enum KH = Enum.forString("KH");
    static final Enum KI = Enum.forString("KI");
    static final Enum KM = Enum.forString("KM");
    static final Enum KN = Enum.forString("KN");
    static final Enum KP = Enum.forString("KP");
    static final Enum KR = Enum.forString("KR");
    static final Enum KW = Enum.forString("KW");
    static final Enum KY = Enum.forString("KY");
    static final Enum KZ = Enum.forString("KZ");
    static final Enum LA = Enum.forString("LA");
    static final Enum LB = Enum.forString("LB");
    static final Enum LC = Enum.forString("LC");
    static final Enum LI = Enum.forString("LI");
    static final Enum LK = Enum.forString("LK");
    static final Enum LR = Enum.forString("LR");
    static final Enum LS = Enum.forString("LS");
    static final Enum LT = Enum.forString("LT");
    static final Enum LU = Enum.forString("LU");
    static final Enum LV = Enum.forString("LV");
    static final Enum LY = Enum.forString("LY");
    /**
     * Adding a code means adding a line here, a line in each INT_ list and an entry in the table
     * array, all with a new int. Renumbering existing codes changes what intValue reports, while
     * classes compiled against the old numbers keep using them.
     */
    static final Enum MA = Enum.forString("MA");
    static final Enum MC = Enum.forString("MC");
    static final Enum MD = Enum.forString("MD");
    static final Enum ME = Enum.forString("ME");
    static final Enum MF = Enum.forString("MF");
    static final Enum MG = Enum.forString("MG");
    static final Enum MH = Enum.forString("MH");
    static final Enum MK = Enum.forString("MK");
    static final Enum ML = Enum.forString("ML");
    static final Enum MM = Enum.forString("MM");
    static final Enum MN = Enum.forString("MN");
    static final Enum MO = Enum.forString("MO");
    static final Enum MP = Enum.forString("MP");
    static final Enum MQ = Enum.forString("MQ");
    static final Enum MR = Enum.forString("MR");
    static final Enum MS = Enum.forString("MS");
    static final Enum MT = Enum.forString("MT");
    static final Enum MU = Enum.forString("MU");
    static final Enum MV = Enum.forString("MV");
    static final Enum MW = Enum.forString("MW");
    static final Enum MX = Enum.forString("MX");
    static final Enum MY = Enum.forString("MY");
    static final Enum MZ = Enum.forString("MZ");
    static final Enum NA = Enum.forString("NA");
    static final Enum NC = Enum.forString("NC");
    static final Enum NE = Enum.forString("NE");
    static final Enum NF = Enum.forString("NF");
    static final Enum NG = Enum.forString("NG");
    static final Enum NI = Enum.forString("NI");
    static final Enum NL = Enum.forString("NL");
    /**
     * NO resolves to 167; as with DO, the name works only because field names are case-sensitive.
     */
    static final Enum NO = Enum.forString("NO");
    static final Enum NP = Enum.forString("NP");
    static final Enum NR = Enum.forString("NR");
    static final Enum NU = Enum.forString("NU");
    static final Enum NZ = Enum.forString("NZ");
    static final Enum OM = Enum.forString("OM");
    static final Enum PA = Enum.forString("PA");
    static final Enum PE = Enum.forString("PE");
    static final Enum PF = Enum.forString("PF");
    static final Enum PG = Enum.forString("PG");
    static final Enum PH = Enum.forString("PH");
    static final Enum PK = Enum.forString("PK");
    static final Enum PL = Enum.forString("PL");
    static final Enum PM = Enum.forString("PM");
    static final Enum PN = Enum.forString("PN");
    static final Enum PR = Enum.forString("PR");
    static final Enum PS = Enum.forString("PS");
    static final Enum PT = Enum.forString("PT");
    static final Enum PW = Enum.forString("PW");
    static final Enum PY = Enum.forString("PY");
    static final Enum QA = Enum.forString("QA");
    /**
     * Although these fields are written without modifiers, interface fields are implicitly public,
     * static and final, so RE (188) and every other constant can be read by any caller and never
     * reassigned.
     */
    static final Enum RE = Enum.forString("RE");
    static final Enum RO = Enum.forString("RO");
    static final Enum RS = Enum.forString("RS");
    static final Enum RU = Enum.forString("RU");
    static final Enum RW = Enum.forString("RW");
    static final Enum SA = Enum.forString("SA");
    static final Enum SB = Enum.forString("SB");
    static final Enum SC = Enum.forString("SC");
    static final Enum SD = Enum.forString("SD");
    static final Enum SE = Enum.forString("SE");
    static final Enum SG = Enum.forString("SG");
    static final Enum SH = Enum.forString("SH");
    static final Enum SI = Enum.forString("SI");
    static final Enum SJ = Enum.forString("SJ");
    static final Enum SK = Enum.forString("SK");
    static final Enum SL = Enum.forString("SL");
    static final Enum SM = Enum.forString("SM");
    static final Enum SN = Enum.forString("SN");
    static final Enum SO = Enum.forString("SO");
    static final Enum SR = Enum.forString("SR");
    static final Enum SS = Enum.forString("SS");
    /**
     * ST is 209. Enum.forString("ST") == ST holds because both references point at the one object
     * stored in the table.
     */
    static final Enum ST = Enum.forString("ST");
    static final Enum SV = Enum.forString("SV");
    static final Enum SX = Enum.forString("SX");
    static final Enum SY = Enum.forString("SY");
    static final Enum SZ = Enum.forString("SZ");
    static final Enum TC = Enum.forString("TC");
    static final Enum TD = Enum.forString("TD");
    static final Enum TF = Enum.forString("TF");
    static final Enum TG = Enum.forString("TG");
    static final Enum TH = Enum.forString("TH");
    static final Enum TJ = Enum.forString("TJ");
    static final Enum TK = Enum.forString("TK");
    static final Enum TL = Enum.forString("TL");
    static final Enum TM = Enum.forString("TM");
    static final Enum TN = Enum.forString("TN");
    static final Enum TO = Enum.forString("TO");
    static final Enum TR = Enum.forString("TR");
    static final Enum TT = Enum.forString("TT");
    static final Enum TV = Enum.forString("TV");
    static final Enum TW = Enum.forString("TW");
    static final Enum TZ = Enum.forString("TZ");
    static final Enum UA = Enum.forString("UA");
    static final Enum UG = Enum.forString("UG");
    static final Enum UM = Enum.forString("UM");
    static final Enum US = Enum.forString("US");
    static final Enum UY = Enum.forString("UY");
    static final Enum UZ = Enum.forString("UZ");
    static final Enum VA = Enum.forString("VA");
    static final Enum VC = Enum.forString("VC");
    static final Enum VE = Enum.forString("VE");
    static final Enum VG = Enum.forString("VG");
    static final Enum VI = Enum.forString("VI");
    static final Enum VN = Enum.forString("VN");
    static final Enum VU = Enum.forString("VU");
    static final Enum WF = Enum.forString("WF");
    static final Enum WS = Enum.forString("WS");
    static final Enum YE = Enum.forString("YE");
    static final Enum YT = Enum.forString("YT");
    static final Enum ZA = Enum.forString("ZA");
    static final Enum ZM = Enum.forString("ZM");
    /**
     * ZW is the last constant and carries the largest int, 249. An int above that has no table
     * entry, so forInt returns null for it.
     */
    static final Enum ZW = Enum.forString("ZW");

    /**
     * Copies each Enum int into an interface-level constant. Because Enum.INT_AD is a compile-time
     * constant, INT_AD is one too and can serve as a case label; for example, case
     * ISOCountryType.INT_AD matches when enumValue().intValue() is 1.
     */
    static final int INT_AD = Enum.INT_AD;
    static final int INT_AE = Enum.INT_AE;
    static final int INT_AF = Enum.INT_AF;
    static final int INT_AG = Enum.INT_AG;
    static final int INT_AI = Enum.INT_AI;
    static final int INT_AL = Enum.INT_AL;
    static final int INT_AM = Enum.INT_AM;
    static final int INT_AO = Enum.INT_AO;
    static final int INT_AQ = Enum.INT_AQ;
    static final int INT_AR = Enum.INT_AR;
    static final int INT_AS = Enum.INT_AS;
    static final int INT_AT = Enum.INT_AT;
    static final int INT_AU = Enum.INT_AU;
    static final int INT_AW = Enum.INT_AW;
    static final int INT_AX = Enum.INT_AX;
    static final int INT_AZ = Enum.INT_AZ;
    static final int INT_BA = Enum.INT_BA;
    static final int INT_BB = Enum.INT_BB;
    static final int INT_BD = Enum.INT_BD;
    static final int INT_BE = Enum.INT_BE;
    static final int INT_BF = Enum.INT_BF;
    static final int INT_BG = Enum.INT_BG;
    static final int INT_BH = Enum.INT_BH;
    static final int INT_BI = Enum.INT_BI;
    static final int INT_BJ = Enum.INT_BJ;
    static final int INT_BL = Enum.INT_BL;
    static final int INT_BM = Enum.INT_BM;
    static final int INT_BN = Enum.INT_BN;
    static final int INT_BO = Enum.INT_BO;
    static final int INT_BQ = Enum.INT_BQ;
    static final int INT_BR = Enum.INT_BR;
    static final int INT_BS = Enum.INT_BS;
    static final int INT_BT = Enum.INT_BT;
    static final int INT_BV = Enum.INT_BV;
    static final int INT_BW = Enum.INT_BW;
    static final int INT_BY = Enum.INT_BY;
    static final int INT_BZ = Enum.INT_BZ;
    static final int INT_CA = Enum.INT_CA;
    static final int INT_CC = Enum.INT_CC;
    static final int INT_CD = Enum.INT_CD;
    static final int INT_CF = Enum.INT_CF;
    static final int INT_CG = Enum.INT_CG;
    static final int INT_CH = Enum.INT_CH;
    static final int INT_CI = Enum.INT_CI;
    static final int INT_CK = Enum.INT_CK;
    static final int INT_CL = Enum.INT_CL;
    static final int INT_CM = Enum.INT_CM;
    static final int INT_CN = Enum.INT_CN;
    static final int INT_CO = Enum.INT_CO;
    static final int INT_CR = Enum.INT_CR;
    static final int INT_CU = Enum.INT_CU;
    static final int INT_CV = Enum.INT_CV;
    static final int INT_CW = Enum.INT_CW;
    static final int INT_CX = Enum.INT_CX;
    static final int INT_CY = Enum.INT_CY;
    static final int INT_CZ = Enum.INT_CZ;
    static final int INT_DE = Enum.INT_DE;
    static final int INT_DJ = Enum.INT_DJ;
    static final int INT_DK = Enum.INT_DK;
    static final int INT_DM = Enum.INT_DM;
    /**
     * INT_DO equals 61, matching DO.intValue(). Constant values are inlined into every class that
     * uses them, so changing a number in Enum takes effect in callers only after they are
     * recompiled.
     */
    static final int INT_DO = Enum.INT_DO;
    static final int INT_DZ = Enum.INT_DZ;
    static final int INT_EC = Enum.INT_EC;
    static final int INT_EE = Enum.INT_EE;
    static final int INT_EG = Enum.INT_EG;
    static final int INT_EH = Enum.INT_EH;
    static final int INT_ER = Enum.INT_ER;
    static final int INT_ES = Enum.INT_ES;
    static final int INT_ET = Enum.INT_ET;
    static final int INT_FI = Enum.INT_FI;
    static final int INT_FJ = Enum.INT_FJ;
    static final int INT_FK = Enum.INT_FK;
    static final int INT_FM = Enum.INT_FM;
    static final int INT_FO = Enum.INT_FO;
    static final int INT_FR = Enum.INT_FR;
    static final int INT_GA = Enum.INT_GA;
    static final int INT_GB = Enum.INT_GB;
    static final int INT_GD = Enum.INT_GD;
    static final int INT_GE = Enum.INT_GE;
    static final int INT_GF = Enum.INT_GF;
    static final int INT_GG = Enum.INT_GG;
    static final int INT_GH = Enum.INT_GH;
    static final int INT_GI = Enum.INT_GI;
    static final int INT_GL = Enum.INT_GL;
    static final int INT_GM = Enum.INT_GM;
    static final int INT_GN = Enum.INT_GN;
    static final int INT_GP = Enum.INT_GP;
    static final int INT_GQ = Enum.INT_GQ;
    static final int INT_GR = Enum.INT_GR;
    static final int INT_GS = Enum.INT_GS;
    static final int INT_GT = Enum.INT_GT;
    static final int INT_GU = Enum.INT_GU;
    static final int INT_GW = Enum.INT_GW;
    static final int INT_GY = Enum.INT_GY;
    static final int INT_HK = Enum.INT_HK;
    static final int INT_HM = Enum.INT_HM;
    static final int INT_HN = Enum.INT_HN;
    static final int INT_HR = Enum.INT_HR;
    static final int INT_HT = Enum.INT_HT;
    static final int INT_HU = Enum.INT_HU;
    static final int INT_ID = Enum.INT_ID;
    static final int INT_IE = Enum.INT_IE;
    static final int INT_IL = Enum.INT_IL;
    static final int INT_IM = Enum.INT_IM;
    /**
     * These int copies and the Enum objects above must stay in step: INT_IN here and IN.intValue()
     * are both 105, and both come from Enum.INT_IN.
     */
    static final int INT_IN = Enum.INT_IN;
    static final int INT_IO = Enum.INT_IO;
    static final int INT_IQ = Enum.INT_IQ;
    static final int INT_IR = Enum.INT_IR;
    static final int INT_IS = Enum.INT_IS;
    static final int INT_IT = Enum.INT_IT;
    static final int INT_JE = Enum.INT_JE;
    static final int INT_JM = Enum.INT_JM;
    static final int INT_JO = Enum.INT_JO;
    static final int INT_JP = Enum.INT_JP;
    static final int INT_KE = Enum.INT_KE;
    static final int INT_KG = Enum.INT_KG;
    static final int INT_KH = Enum.INT_KH;
    static final int INT_KI = Enum.INT_KI;
    static final int INT_KM = Enum.INT_KM;
    static final int INT_KN = Enum.INT_KN;
    static final int INT_KP = Enum.INT_KP;
    static final int INT_KR = Enum.INT_KR;
    static final int INT_KW = Enum.INT_KW;
    static final int INT_KY = Enum.INT_KY;
    static final int INT_KZ = Enum.INT_KZ;
    static final int INT_LA = Enum.INT_LA;
    static final int INT_LB = Enum.INT_LB;
    static final int INT_LC = Enum.INT_LC;
    static final int INT_LI = Enum.INT_LI;
    static final int INT_LK = Enum.INT_LK;
    static final int INT_LR = Enum.INT_LR;
    static final int INT_LS = Enum.INT_LS;
    static final int INT_LT = Enum.INT_LT;
    static final int INT_LU = Enum.INT_LU;
    static final int INT_LV = Enum.INT_LV;
    static final int INT_LY = Enum.INT_LY;
    static final int INT_MA = Enum.INT_MA;
    static final int INT_MC = Enum.INT_MC;
    static final int INT_MD = Enum.INT_MD;
    static final int INT_ME = Enum.INT_ME;
    static final int INT_MF = Enum.INT_MF;
    static final int INT_MG = Enum.INT_MG;
    static final int INT_MH = Enum.INT_MH;
    static final int INT_MK = Enum.INT_MK;
    static final int INT_ML = Enum.INT_ML;
    static final int INT_MM = Enum.INT_MM;
    static final int INT_MN = Enum.INT_MN;
    static final int INT_MO = Enum.INT_MO;
    static final int INT_MP = Enum.INT_MP;
    static final int INT_MQ = Enum.INT_MQ;
    static final int INT_MR = Enum.INT_MR;
    static final int INT_MS = Enum.INT_MS;
    static final int INT_MT = Enum.INT_MT;
    static final int INT_MU = Enum.INT_MU;
    static final int INT_MV = Enum.INT_MV;
    static final int INT_MW = Enum.INT_MW;
    static final int INT_MX = Enum.INT_MX;
    static final int INT_MY = Enum.INT_MY;
    static final int INT_MZ = Enum.INT_MZ;
    static final int INT_NA = Enum.INT_NA;
    static final int INT_NC = Enum.INT_NC;
    static final int INT_NE = Enum.INT_NE;
    static final int INT_NF = Enum.INT_NF;
    static final int INT_NG = Enum.INT_NG;
    static final int INT_NI = Enum.INT_NI;
    static final int INT_NL = Enum.INT_NL;
    /**
     * No two constants share a number, so a switch that lists many of them cannot end up with
     * duplicate case labels; INT_NO is 167.
     */
    static final int INT_NO = Enum.INT_NO;
    static final int INT_NP = Enum.INT_NP;
    static final int INT_NR = Enum.INT_NR;
    static final int INT_NU = Enum.INT_NU;
    static final int INT_NZ = Enum.INT_NZ;
    static final int INT_OM = Enum.INT_OM;
    static final int INT_PA = Enum.INT_PA;
    static final int INT_PE = Enum.INT_PE;
    static final int INT_PF = Enum.INT_PF;
    static final int INT_PG = Enum.INT_PG;
    static final int INT_PH = Enum.INT_PH;
    static final int INT_PK = Enum.INT_PK;
    static final int INT_PL = Enum.INT_PL;
    static final int INT_PM = Enum.INT_PM;
    static final int INT_PN = Enum.INT_PN;
    static final int INT_PR = Enum.INT_PR;
    static final int INT_PS = Enum.INT_PS;
    static final int INT_PT = Enum.INT_PT;
    static final int INT_PW = Enum.INT_PW;
    static final int INT_PY = Enum.INT_PY;
    static final int INT_QA = Enum.INT_QA;
    static final int INT_RE = Enum.INT_RE;
    static final int INT_RO = Enum.INT_RO;
    static final int INT_RS = Enum.INT_RS;
    static final int INT_RU = Enum.INT_RU;
    static final int INT_RW = Enum.INT_RW;
    static final int INT_SA = Enum.INT_SA;
    static final int INT_SB = Enum.INT_SB;
    static final int INT_SC = Enum.INT_SC;
    static final int INT_SD = Enum.INT_SD;
    static final int INT_SE = Enum.INT_SE;
    static final int INT_SG = Enum.INT_SG;
    static final int INT_SH = Enum.INT_SH;
    static final int INT_SI = Enum.INT_SI;
    static final int INT_SJ = Enum.INT_SJ;
    static final int INT_SK = Enum.INT_SK;
    static final int INT_SL = Enum.INT_SL;
    static final int INT_SM = Enum.INT_SM;
    static final int INT_SN = Enum.INT_SN;
    static final int INT_SO = Enum.INT_SO;
    static final int INT_SR = Enum.INT_SR;
    static final int INT_SS = Enum.INT_SS;
    static final int INT_ST = Enum.INT_ST;
    static final int INT_SV = Enum.INT_SV;
    static final int INT_SX = Enum.INT_SX;
    static final int INT_SY = Enum.INT_SY;
    static final int INT_SZ = Enum.INT_SZ;
    static final int INT_TC = Enum.INT_TC;
    static final int INT_TD = Enum.INT_TD;
    static final int INT_TF = Enum.INT_TF;
    static final int INT_TG = Enum.INT_TG;
    static final int INT_TH = Enum.INT_TH;
    static final int INT_TJ = Enum.INT_TJ;
    static final int INT_TK = Enum.INT_TK;
    static final int INT_TL = Enum.INT_TL;
    static final int INT_TM = Enum.INT_TM;
    static final int INT_TN = Enum.INT_TN;
    /**
     * INT_TO is 224. Reading this field does not initialize the Enum class, because it is a
     * constant variable whose value is fixed at compile time.
     */
    static final int INT_TO = Enum.INT_TO;
    static final int INT_TR = Enum.INT_TR;
    static final int INT_TT = Enum.INT_TT;
    static final int INT_TV = Enum.INT_TV;
    static final int INT_TW = Enum.INT_TW;
    static final int INT_TZ = Enum.INT_TZ;
    static final int INT_UA = Enum.INT_UA;
    static final int INT_UG = Enum.INT_UG;
    static final int INT_UM = Enum.INT_UM;
    static final int INT_US = Enum.INT_US;
    static final int INT_UY = Enum.INT_UY;
    static final int INT_UZ = Enum.INT_UZ;
    static final int INT_VA = Enum.INT_VA;
    static final int INT_VC = Enum.INT_VC;
    static final int INT_VE = Enum.INT_VE;
    static final int INT_VG = Enum.INT_VG;
    static final int INT_VI = Enum.INT_VI;
    static final int INT_VN = Enum.INT_VN;
    static final int INT_VU = Enum.INT_VU;
    static final int INT_WF = Enum.INT_WF;
    static final int INT_WS = Enum.INT_WS;
    static final int INT_YE = Enum.INT_YE;
    static final int INT_YT = Enum.INT_YT;
    static final int INT_ZA = Enum.INT_ZA;
    static final int INT_ZM = Enum.INT_ZM;
    /**
     * INT_ZW, 249, closes the range from 1 to 249. No constant uses 0, so an int of 0 never names
     * a code here.
     */
    static final int INT_ZW = Enum.INT_ZW;

    /**
     * Enumeration value class for gr.alranix.commontypes.ISOCountryType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AD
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
         * Because the constructor is private, no code outside Enum can create a second object for
         * an existing string. The string s becomes toString() and the int i becomes intValue() of
         * the new instance.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The ints are literal constants and need no initialization code. The table below can
         * therefore use them while it is being built, and the interface copies them without
         * waiting for Enum's static initializer.
         */
        static final int INT_AD = 1;
        static final int INT_AE = 2;
        static final int INT_AF = 3;
        static final int INT_AG = 4;
        static final int INT_AI = 5;
        static final int INT_AL = 6;
        static final int INT_AM = 7;
        static final int INT_AO = 8;
        static final int INT_AQ = 9;
        static final int INT_AR = 10;
        static final int INT_AS = 11;
        static final int INT_AT = 12;
        static final int INT_AU = 13;
        static final int INT_AW = 14;
        static final int INT_AX = 15;
        static final int INT_AZ = 16;
        static final int INT_BA = 17;
        static final int INT_BB = 18;
        static final int INT_BD = 19;
        /**
         * INT_BE is 20. Each number is the code's position in the alphabetical list counted from
         * 1, which is why AD, the first string, gets 1.
         */
        static final int INT_BE = 20;
        static final int INT_BF = 21;
        static final int INT_BG = 22;
        static final int INT_BH = 23;
        static final int INT_BI = 24;
        static final int INT_BJ = 25;
        static final int INT_BL = 26;
        static final int INT_BM = 27;
        static final int INT_BN = 28;
        static final int INT_BO = 29;
        static final int INT_BQ = 30;
        static final int INT_BR = 31;
        static final int INT_BS = 32;
        static final int INT_BT = 33;
        static final int INT_BV = 34;
        static final int INT_BW = 35;
        static final int INT_BY = 36;
        static final int INT_BZ = 37;
        static final int INT_CA = 38;
        static final int INT_CC = 39;
        static final int INT_CD = 40;
        static final int INT_CF = 41;
        static final int INT_CG = 42;
        static final int INT_CH = 43;
        static final int INT_CI = 44;
        static final int INT_CK = 45;
        static final int INT_CL = 46;
        static final int INT_CM = 47;
        static final int INT_CN = 48;
        static final int INT_CO = 49;
        static final int INT_CR = 50;
        static final int INT_CU = 51;
        static final int INT_CV = 52;
        static final int INT_CW = 53;
        static final int INT_CX = 54;
        static final int INT_CY = 55;
        static final int INT_CZ = 56;
        static final int INT_DE = 57;
        static final int INT_DJ = 58;
        static final int INT_DK = 59;
        static final int INT_DM = 60;
        static final int INT_DO = 61;
        static final int INT_DZ = 62;
        static final int INT_EC = 63;
        static final int INT_EE = 64;
        static final int INT_EG = 65;
        static final int INT_EH = 66;
        static final int INT_ER = 67;
        static final int INT_ES = 68;
        static final int INT_ET = 69;
        static final int INT_FI = 70;
        static final int INT_FJ = 71;
        static final int INT_FK = 72;
        static final int INT_FM = 73;
        static final int INT_FO = 74;
        static final int INT_FR = 75;
        static final int INT_GA = 76;
        static final int INT_GB = 77;
        static final int INT_GD = 78;
        static final int INT_GE = 79;
        static final int INT_GF = 80;
        static final int INT_GG = 81;
        static final int INT_GH = 82;
        static final int INT_GI = 83;
        static final int INT_GL = 84;
        static final int INT_GM = 85;
        static final int INT_GN = 86;
        static final int INT_GP = 87;
        static final int INT_GQ = 88;
        /**
         * INT_GR = 89 is the key that forInt(89) uses to find the GR singleton in the table.
         */
        static final int INT_GR = 89;
        static final int INT_GS = 90;
        static final int INT_GT = 91;
        static final int INT_GU = 92;
        static final int INT_GW = 93;
        static final int INT_GY = 94;
        static final int INT_HK = 95;
        static final int INT_HM = 96;
        static final int INT_HN = 97;
        static final int INT_HR = 98;
        static final int INT_HT = 99;
        static final int INT_HU = 100;
        static final int INT_ID = 101;
        static final int INT_IE = 102;
        static final int INT_IL = 103;
        static final int INT_IM = 104;
        static final int INT_IN = 105;
        static final int INT_IO = 106;
        static final int INT_IQ = 107;
        static final int INT_IR = 108;
        static final int INT_IS = 109;
        static final int INT_IT = 110;
        static final int INT_JE = 111;
        static final int INT_JM = 112;
        static final int INT_JO = 113;
        static final int INT_JP = 114;
        static final int INT_KE = 115;
        static final int INT_KG = 116;
        static final int INT_KH = 117;
        static final int INT_KI = 118;
        static final int INT_KM = 119;
        static final int INT_KN = 120;
        static final int INT_KP = 121;
        static final int INT_KR = 122;
        static final int INT_KW = 123;
        static final int INT_KY = 124;
        static final int INT_KZ = 125;
        static final int INT_LA = 126;
        static final int INT_LB = 127;
        static final int INT_LC = 128;
        static final int INT_LI = 129;
        static final int INT_LK = 130;
        static final int INT_LR = 131;
        static final int INT_LS = 132;
        static final int INT_LT = 133;
        static final int INT_LU = 134;
        static final int INT_LV = 135;
        static final int INT_LY = 136;
        static final int INT_MA = 137;
        static final int INT_MC = 138;
        static final int INT_MD = 139;
        static final int INT_ME = 140;
        static final int INT_MF = 141;
        static final int INT_MG = 142;
        static final int INT_MH = 143;
        static final int INT_MK = 144;
        static final int INT_ML = 145;
        static final int INT_MM = 146;
        static final int INT_MN = 147;
        static final int INT_MO = 148;
        static final int INT_MP = 149;
        static final int INT_MQ = 150;
        static final int INT_MR = 151;
        static final int INT_MS = 152;
        static final int INT_MT = 153;
        static final int INT_MU = 154;
        static final int INT_MV = 155;
        static final int INT_MW = 156;
        static final int INT_MX = 157;
        static final int INT_MY = 158;
        static final int INT_MZ = 159;
        static final int INT_NA = 160;
        static final int INT_NC = 161;
        static final int INT_NE = 162;
        static final int INT_NF = 163;
        static final int INT_NG = 164;
        static final int INT_NI = 165;
        static final int INT_NL = 166;
        /**
         * INT_NO = 167 backs both the interface constant NO and the interface copy INT_NO.
         */
        static final int INT_NO = 167;
        static final int INT_NP = 168;
        static final int INT_NR = 169;
        static final int INT_NU = 170;
        static final int INT_NZ = 171;
        static final int INT_OM = 172;
        static final int INT_PA = 173;
        static final int INT_PE = 174;
        static final int INT_PF = 175;
        static final int INT_PG = 176;
        static final int INT_PH = 177;
        static final int INT_PK = 178;
        static final int INT_PL = 179;
        static final int INT_PM = 180;
        static final int INT_PN = 181;
        static final int INT_PR = 182;
        static final int INT_PS = 183;
        static final int INT_PT = 184;
        static final int INT_PW = 185;
        static final int INT_PY = 186;
        static final int INT_QA = 187;
        static final int INT_RE = 188;
        static final int INT_RO = 189;
        static final int INT_RS = 190;
        static final int INT_RU = 191;
        static final int INT_RW = 192;
        static final int INT_SA = 193;
        static final int INT_SB = 194;
        static final int INT_SC = 195;
        static final int INT_SD = 196;
        static final int INT_SE = 197;
        static final int INT_SG = 198;
        static final int INT_SH = 199;
        static final int INT_SI = 200;
        static final int INT_SJ = 201;
        static final int INT_SK = 202;
        static final int INT_SL = 203;
        static final int INT_SM = 204;
        static final int INT_SN = 205;
        static final int INT_SO = 206;
        static final int INT_SR = 207;
        static final int INT_SS = 208;
        static final int INT_ST = 209;
        static final int INT_SV = 210;
        static final int INT_SX = 211;
        static final int INT_SY = 212;
        static final int INT_SZ = 213;
        static final int INT_TC = 214;
        static final int INT_TD = 215;
        static final int INT_TF = 216;
        static final int INT_TG = 217;
        static final int INT_TH = 218;
        static final int INT_TJ = 219;
        static final int INT_TK = 220;
        static final int INT_TL = 221;
        static final int INT_TM = 222;
        static final int INT_TN = 223;
        /**
         * INT_TO = 224; the names keep the two-letter code after the INT_ prefix, so each int is
         * easy to pair with its string.
         */
        static final int INT_TO = 224;
        static final int INT_TR = 225;
        static final int INT_TT = 226;
        static final int INT_TV = 227;
        static final int INT_TW = 228;
        static final int INT_TZ = 229;
        static final int INT_UA = 230;
        static final int INT_UG = 231;
        static final int INT_UM = 232;
        static final int INT_US = 233;
        static final int INT_UY = 234;
        static final int INT_UZ = 235;
        static final int INT_VA = 236;
        static final int INT_VC = 237;
        static final int INT_VE = 238;
        static final int INT_VG = 239;
        static final int INT_VI = 240;
        static final int INT_VN = 241;
        static final int INT_VU = 242;
        static final int INT_WF = 243;
        static final int INT_WS = 244;
        static final int INT_YE = 245;
        static final int INT_YT = 246;
        static final int INT_ZA = 247;
        static final int INT_ZM = 248;
        /**
         * INT_ZW = 249 is the highest value. forInt finds only the numbers that appear in this
         * list and returns null for 0, for negative numbers, or for 250 and above.
         */
        static final int INT_ZW = 249;

        /**
         * Built during Enum's initialization, the pass that the first interface constant triggers.
         * The Table indexes all 249 instances by string and by int, and forString and forInt
         * answer from it. Each entry pairs a string with its own INT_ constant; a mismatched pair
         * would make forString and forInt return objects whose string and number disagree with the
         * constants above. The trailing comma after the ZW entry is allowed in Java array
         * initializers and adds no element.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AD", INT_AD),
                new Enum("AE", INT_AE),
                new Enum("AF", INT_AF),
                new Enum("AG", INT_AG),
                new Enum("AI", INT_AI),
                new Enum("AL", INT_AL),
                new Enum("AM", INT_AM),
                new Enum("AO", INT_AO),
                new Enum("AQ", INT_AQ),
                new Enum("AR", INT_AR),
                new Enum("AS", INT_AS),
                new Enum("AT", INT_AT),
                new Enum("AU", INT_AU),
                new Enum("AW", INT_AW),
                new Enum("AX", INT_AX),
                new Enum("AZ", INT_AZ),
                new Enum("BA", INT_BA),
                new Enum("BB", INT_BB),
                new Enum("BD", INT_BD),
                new Enum("BE", INT_BE),
                new Enum("BF", INT_BF),
                new Enum("BG", INT_BG),
                new Enum("BH", INT_BH),
                new Enum("BI", INT_BI),
                new Enum("BJ", INT_BJ),
                new Enum("BL", INT_BL),
                new Enum("BM", INT_BM),
                new Enum("BN", INT_BN),
                new Enum("BO", INT_BO),
                new Enum("BQ", INT_BQ),
                new Enum("BR", INT_BR),
                new Enum("BS", INT_BS),
                new Enum("BT", INT_BT),
                new Enum("BV", INT_BV),
                new Enum("BW", INT_BW),
                new Enum("BY", INT_BY),
                new Enum("BZ", INT_BZ),
                new Enum("CA", INT_CA),
                new Enum("CC", INT_CC),
                new Enum("CD", INT_CD),
                new Enum("CF", INT_CF),
                new Enum("CG", INT_CG),
                new Enum("CH", INT_CH),
                new Enum("CI", INT_CI),
                new Enum("CK", INT_CK),
                new Enum("CL", INT_CL),
                new Enum("CM", INT_CM),
                new Enum("CN", INT_CN),
                new Enum("CO", INT_CO),
                new Enum("CR", INT_CR),
                new Enum("CU", INT_CU),
                new Enum("CV", INT_CV),
                new Enum("CW", INT_CW),
                new Enum("CX", INT_CX),
                new Enum("CY", INT_CY),
                new Enum("CZ", INT_CZ),
                new Enum("DE", INT_DE),
                new Enum("DJ", INT_DJ),
                new Enum("DK", INT_DK),
                new Enum("DM", INT_DM),
                new Enum("DO", INT_DO),
                new Enum("DZ", INT_DZ),
                new Enum("EC", INT_EC),
                new Enum("EE", INT_EE),
                new Enum("EG", INT_EG),
                new Enum("EH", INT_EH),
                new Enum("ER", INT_ER),
                new Enum("ES", INT_ES),
                new Enum("ET", INT_ET),
                new Enum("FI", INT_FI),
                new Enum("FJ", INT_FJ),
                new Enum("FK", INT_FK),
                new Enum("FM", INT_FM),
                new Enum("FO", INT_FO),
                new Enum("FR", INT_FR),
                new Enum("GA", INT_GA),
                new Enum("GB", INT_GB),
                new Enum("GD", INT_GD),
                new Enum("GE", INT_GE),
                new Enum("GF", INT_GF),
                new Enum("GG", INT_GG),
                new Enum("GH", INT_GH),
                new Enum("GI", INT_GI),
                new Enum("GL", INT_GL),
                new Enum("GM", INT_GM),
                new Enum("GN", INT_GN),
                new Enum("GP", INT_GP),
                new Enum("GQ", INT_GQ),
                new Enum("GR", INT_GR),
                new Enum("GS", INT_GS),
                new Enum("GT", INT_GT),
                new Enum("GU", INT_GU),
                new Enum("GW", INT_GW),
                new Enum("GY", INT_GY),
                new Enum("HK", INT_HK),
                new Enum("HM", INT_HM),
                new Enum("HN", INT_HN),
                new Enum("HR", INT_HR),
                new Enum("HT", INT_HT),
                new Enum("HU", INT_HU),
                new Enum("ID", INT_ID),
                new Enum("IE", INT_IE),
                new Enum("IL", INT_IL),
                new Enum("IM", INT_IM),
                new Enum("IN", INT_IN),
                new Enum("IO", INT_IO),
                new Enum("IQ", INT_IQ),
                new Enum("IR", INT_IR),
                new Enum("IS", INT_IS),
                new Enum("IT", INT_IT),
                new Enum("JE", INT_JE),
                new Enum("JM", INT_JM),
                new Enum("JO", INT_JO),
                new Enum("JP", INT_JP),
                new Enum("KE", INT_KE),
                new Enum("KG", INT_KG),
                new Enum("KH", INT_KH),
                new Enum("KI", INT_KI),
                new Enum("KM", INT_KM),
                new Enum("KN", INT_KN),
                new Enum("KP", INT_KP),
                new Enum("KR", INT_KR),
                new Enum("KW", INT_KW),
                new Enum("KY", INT_KY),
                new Enum("KZ", INT_KZ),
                new Enum("LA", INT_LA),
                new Enum("LB", INT_LB),
                new Enum("LC", INT_LC),
                new Enum("LI", INT_LI),
                new Enum("LK", INT_LK),
                new Enum("LR", INT_LR),
                new Enum("LS", INT_LS),
                new Enum("LT", INT_LT),
                new Enum("LU", INT_LU),
                new Enum("LV", INT_LV),
                new Enum("LY", INT_LY),
                new Enum("MA", INT_MA),
                new Enum("MC", INT_MC),
                new Enum("MD", INT_MD),
                new Enum("ME", INT_ME),
                new Enum("MF", INT_MF),
                new Enum("MG", INT_MG),
                new Enum("MH", INT_MH),
                new Enum("MK", INT_MK),
                new Enum("ML", INT_ML),
                new Enum("MM", INT_MM),
                new Enum("MN", INT_MN),
                new Enum("MO", INT_MO),
                new Enum("MP", INT_MP),
                new Enum("MQ", INT_MQ),
                new Enum("MR", INT_MR),
                new Enum("MS", INT_MS),
                new Enum("MT", INT_MT),
                new Enum("MU", INT_MU),
                new Enum("MV", INT_MV),
                new Enum("MW", INT_MW),
                new Enum("MX", INT_MX),
                new Enum("MY", INT_MY),
                new Enum("MZ", INT_MZ),
                new Enum("NA", INT_NA),
                new Enum("NC", INT_NC),
                new Enum("NE", INT_NE),
                new Enum("NF", INT_NF),
                new Enum("NG", INT_NG),
                new Enum("NI", INT_NI),
                new Enum("NL", INT_NL),
                new Enum("NO", INT_NO),
                new Enum("NP", INT_NP),
                new Enum("NR", INT_NR),
                new Enum("NU", INT_NU),
                new Enum("NZ", INT_NZ),
                new Enum("OM", INT_OM),
                new Enum("PA", INT_PA),
                new Enum("PE", INT_PE),
                new Enum("PF", INT_PF),
                new Enum("PG", INT_PG),
                new Enum("PH", INT_PH),
                new Enum("PK", INT_PK),
                new Enum("PL", INT_PL),
                new Enum("PM", INT_PM),
                new Enum("PN", INT_PN),
                new Enum("PR", INT_PR),
                new Enum("PS", INT_PS),
                new Enum("PT", INT_PT),
                new Enum("PW", INT_PW),
                new Enum("PY", INT_PY),
                new Enum("QA", INT_QA),
                new Enum("RE", INT_RE),
                new Enum("RO", INT_RO),
                new Enum("RS", INT_RS),
                new Enum("RU", INT_RU),
                new Enum("RW", INT_RW),
                new Enum("SA", INT_SA),
                new Enum("SB", INT_SB),
                new Enum("SC", INT_SC),
                new Enum("SD", INT_SD),
                new Enum("SE", INT_SE),
                new Enum("SG", INT_SG),
                new Enum("SH", INT_SH),
                new Enum("SI", INT_SI),
                new Enum("SJ", INT_SJ),
                new Enum("SK", INT_SK),
                new Enum("SL", INT_SL),
                new Enum("SM", INT_SM),
                new Enum("SN", INT_SN),
                new Enum("SO", INT_SO),
                new Enum("SR", INT_SR),
                new Enum("SS", INT_SS),
                new Enum("ST", INT_ST),
                new Enum("SV", INT_SV),
                new Enum("SX", INT_SX),
                new Enum("SY", INT_SY),
                new Enum("SZ", INT_SZ),
                new Enum("TC", INT_TC),
                new Enum("TD", INT_TD),
                new Enum("TF", INT_TF),
                new Enum("TG", INT_TG),
                new Enum("TH", INT_TH),
                new Enum("TJ", INT_TJ),
                new Enum("TK", INT_TK),
                new Enum("TL", INT_TL),
                new Enum("TM", INT_TM),
                new Enum("TN", INT_TN),
                new Enum("TO", INT_TO),
                new Enum("TR", INT_TR),
                new Enum("TT", INT_TT),
                new Enum("TV", INT_TV),
                new Enum("TW", INT_TW),
                new Enum("TZ", INT_TZ),
                new Enum("UA", INT_UA),
                new Enum("UG", INT_UG),
                new Enum("UM", INT_UM),
                new Enum("US", INT_US),
                new Enum("UY", INT_UY),
                new Enum("UZ", INT_UZ),
                new Enum("VA", INT_VA),
                new Enum("VC", INT_VC),
                new Enum("VE", INT_VE),
                new Enum("VG", INT_VG),
                new Enum("VI", INT_VI),
                new Enum("VN", INT_VN),
                new Enum("VU", INT_VU),
                new Enum("WF", INT_WF),
                new Enum("WS", INT_WS),
                new Enum("YE", INT_YE),
                new Enum("YT", INT_YT),
                new Enum("ZA", INT_ZA),
                new Enum("ZM", INT_ZM),
                new Enum("ZW", INT_ZW),
            }
        );
        /**
         * A fixed serial version keeps serialized Enum objects readable across recompiles as long
         * as the class's serial form stays compatible. Whatever object is read is then replaced by
         * readResolve below.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after an Enum is read, and it maps the stored int back to
         * the table singleton. A deserialized GR with int 89 is therefore == to ISOCountryType.GR.
         * If the int has no table entry, forInt yields null and the read object becomes null.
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
         * Converts a Java object through the SchemaType directly, without the context type loader
         * the other methods use. The cast throws ClassCastException if the returned object does
         * not implement ISOCountryType.
         */
        public static gr.alranix.commontypes.ISOCountryType newValue(Object obj) {
          return (gr.alranix.commontypes.ISOCountryType) type.newValue( obj ); }

        public static gr.alranix.commontypes.ISOCountryType newInstance() {
          // Creates an instance with no code stored yet. The implementation comes from the calling
          // thread's context type loader, chosen at call time.
          return (gr.alranix.commontypes.ISOCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gr.alranix.commontypes.ISOCountryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go straight to the loader; null gives the same result as the overload
          // above.
          return (gr.alranix.commontypes.ISOCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gr.alranix.commontypes.ISOCountryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup rather than as a bare two-letter code. Text that is
          // not well-formed throws XmlException before the cast.
          return (gr.alranix.commontypes.ISOCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static gr.alranix.commontypes.ISOCountryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options in place of null.
          return (gr.alranix.commontypes.ISOCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gr.alranix.commontypes.ISOCountryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both reading the file and parsing it happen in this call; I/O failures come back as
          // IOException and unparseable content as XmlException.
          return (gr.alranix.commontypes.ISOCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gr.alranix.commontypes.ISOCountryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.commontypes.ISOCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gr.alranix.commontypes.ISOCountryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL during the call, which can block on slow input or fail with
          // IOException.
          return (gr.alranix.commontypes.ISOCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gr.alranix.commontypes.ISOCountryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.commontypes.ISOCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gr.alranix.commontypes.ISOCountryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input whose character encoding the parser takes from the document itself.
          return (gr.alranix.commontypes.ISOCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gr.alranix.commontypes.ISOCountryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.commontypes.ISOCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gr.alranix.commontypes.ISOCountryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input already decoded by the Reader, so the document's declared encoding
          // plays no part.
          return (gr.alranix.commontypes.ISOCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gr.alranix.commontypes.ISOCountryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.commontypes.ISOCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gr.alranix.commontypes.ISOCountryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events, starting at the reader's position when the call is
          // made; it declares only XmlException.
          return (gr.alranix.commontypes.ISOCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gr.alranix.commontypes.ISOCountryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.commontypes.ISOCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gr.alranix.commontypes.ISOCountryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the value from an existing DOM node, with no text parsing step.
          return (gr.alranix.commontypes.ISOCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gr.alranix.commontypes.ISOCountryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.commontypes.ISOCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gr.alranix.commontypes.ISOCountryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This deprecated event-stream form can also throw XMLStreamException.
          return (gr.alranix.commontypes.ISOCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gr.alranix.commontypes.ISOCountryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.commontypes.ISOCountryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the stream wrapped so that its events are validated against ISOCountryType
          // while they are read, rather than an ISOCountryType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
