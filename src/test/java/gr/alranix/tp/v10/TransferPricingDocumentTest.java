/*
 * Tests a set of XMLBeans-generated types for a transfer pricing document in three ways: it builds
 * a full document in code and compares pieces of its saved XML, parses a partial document and
 * reads back typed values, isSet flags and defaults, and validates both correct and deliberately
 * broken documents while counting the errors. buildDocument returns a fresh tree on each call, so
 * a test can change its copy without affecting the others. The errors and text helpers wrap
 * validation and saving, so every test validates and serializes the same way.
 */
package gr.alranix.tp.v10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gr.alranix.commontypes.ISOCountryType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class TransferPricingDocumentTest {

    /**
     * Namespace of every element; text maps it to the prefix tp, and the inline fragments declare
     * it under that prefix.
     */
    private static final String NS = "http://www.alranix.gr/tp/v1.0";

    /**
     * A deliberately partial document with no TpHeader, no CompanyName and no Greece NUM, so the
     * parsing test can check isSet flags and defaults for the missing parts.
     */
    private static final String XML = "<tp:TransferPricing xmlns:tp='" + NS + "'>"
            + "<tp:CompanyData><tp:CompanyTin>094014201</tp:CompanyTin>"
            + "<tp:ConnectedCompaniesPermFacilities><tp:Greece ISO_COUNTRY_CODE='GR'/><tp:EUEEA NUM='3'/>"
            + "</tp:ConnectedCompaniesPermFacilities></tp:CompanyData>"
            + "<tp:ConnectedCompaniesList><tp:ConnectedCompany><tp:SerialNumber>1</tp:SerialNumber>"
            + "<tp:TinCountry><tp:Tin>CY10293847X</tp:Tin><tp:Country>CY</tp:Country></tp:TinCountry>"
            + "<tp:Relation><tp:CapitalParticipation startDate='2019-01-01'>true</tp:CapitalParticipation></tp:Relation>"
            + "<tp:TransactionElements><tp:TransactionMatrix>"
            + "<tp:Products><tp:Purchase><tp:Amount>150000.50</tp:Amount><tp:DocMethod>3</tp:DocMethod></tp:Purchase></tp:Products>"
            + "<tp:OtherServices Description='Consulting'><tp:Sales><tp:DocMethod>6</tp:DocMethod></tp:Sales></tp:OtherServices>"
            + "</tp:TransactionMatrix></tp:TransactionElements></tp:ConnectedCompany></tp:ConnectedCompaniesList>"
            + "<tp:Functions><tp:Other Description='Logistics'>true</tp:Other></tp:Functions>"
            + "</tp:TransferPricing>";

    /**
     * Fills an AttributesType with Foreign answered No and Native answered Yes; it is shared by
     * the two yes/no blocks of the company data.
     */
    private static void yesNo(AttributesType attributes) {
        attributes.addNewForeign().setNo(true);
        attributes.addNewNative().setYes(true);
    }

    /**
     * Fills one connected company with its relation, business activity code, one purchase and its
     * declarations; only the serial number, TIN and country vary between calls.
     */
    private static void connectedCompany(ConnectedCompaniesType company, int serial, String tin, ISOCountryType.Enum country) {
        company.setSerialNumber(serial);
        TinCountryType tinCountry = company.addNewTinCountry();
        tinCountry.setTin(tin);
        tinCountry.setCountry(country);
        // The name comes from the serial, so serial 2 gives "Related company 2", the exact text
        // the save and validation tests look for and remove.
        company.setName("Related company " + serial);
        RelationType relation = company.addNewRelation();
        relation.addNewCapitalParticipation().setBooleanValue(true);
        // getCapitalParticipation returns the element just added, so the start date becomes its
        // attribute, saved as startDate="2019-01-01".
        relation.getCapitalParticipation().setStartDate("2019-01-01");
        relation.addNewBMParticipation().setBooleanValue(false);
        relation.addNewInfluence().setBooleanValue(false);
        relation.addNewPermanentFacilities().setBooleanValue(false);
        company.addNewBusinessActivityCode().setNONEUBAC("4690");
        TransactionElementType elements = company.addNewTransactionElements();
        PurchaseDocMethodType purchase = elements.addNewTransactionMatrix().addNewProducts().addNewPurchase();
        // Built from a string, the amount keeps scale 2 and saves as 150000.50, which the save
        // test compares literally.
        purchase.setAmount(new BigDecimal("150000.50"));
        purchase.setDocMethod(DocumentationMethodType.X_3);
        DisclosuresType declarations = elements.addNewDeclarations();
        declarations.addNewTransactionDocFile().setYes(true);
        declarations.addNewDocMethodTransPreliminaryApproval().setNo(true);
        declarations.addNewDocMaterialforFilledOutField().setYes(true);
    }

    /** A complete document: header, company data, two connected companies, functions, risks, flat fee. */
    static TransferPricingDocument buildDocument() {
        TransferPricingDocument doc = TransferPricingDocument.Factory.newInstance();
        TransferPricingDocument.TransferPricing root = doc.addNewTransferPricing();

        TpHeaderType header = root.addNewTpHeader();
        header.setTin("094014201");
        header.setSubmitterTin("123456789");
        header.setTransId(1001L);
        // Calendar months are zero-based constants; this saves as 2024-06-28T12:00:00, and the
        // save test checks only up to the seconds, so any zone suffix that follows is never
        // compared.
        header.setTransDate(new GregorianCalendar(2024, Calendar.JUNE, 28, 12, 0, 0));
        header.setOverdue(false);

        CompanyDataType company = root.addNewCompanyData();
        company.setCompanyName("Alranix S.A.");
        company.setCompanyTin("094014201");
        ContactPersonType contact = company.addNewContactPerson();
        contact.setName("Maria Ioannou");
        contact.setPhone("2101234567");
        contact.setEmail("maria@alranix.gr");
        company.setBusinessActivityCode("62.01");
        FinancialPeriodType period = company.addNewFinancialPeriod();
        period.setFrom(new GregorianCalendar(2023, Calendar.JANUARY, 1));
        period.setTo(new GregorianCalendar(2023, Calendar.DECEMBER, 31));
        OwnershipChangeType ownership = company.addNewOwnershipChange();
        ownership.setMerge(false);
        ownership.setSplit(false);
        ownership.setConvertion(false);
        ownership.setSecession(false);
        ownership.setShareHolder(false);
        ownership.setNoChange(true);
        ConnectedCompaniesPermFacilitiesType facilities = company.addNewConnectedCompaniesPermFacilities();
        // Both attributes land on the same Greece element and save as NUM="1"
        // ISO_COUNTRY_CODE="GR".
        facilities.addNewGreece().setNUM(1);
        facilities.getGreece().setISOCOUNTRYCODE(ISOCountryType.GR);
        facilities.addNewEUEEA().setNUM(1);
        // ADTC and NoADTC are added with no content and save as empty elements, <tp:ADTC/> and
        // <tp:NoADTC/>.
        facilities.addNewADTC();
        facilities.addNewNoADTC();
        yesNo(company.addNewTransactionWithoutPrice());
        yesNo(company.addNewServiseProvisionWithtPrice());

        TransferPricingDocument.TransferPricing.ConnectedCompaniesList list = root.addNewConnectedCompaniesList();
        // Two companies, with serials 1 and 2; the save test expects exactly two ConnectedCompany
        // elements.
        connectedCompany(list.addNewConnectedCompany(), 1, "CY10293847X", ISOCountryType.CY);
        connectedCompany(list.addNewConnectedCompany(), 2, "DE123456789", ISOCountryType.DE);

        FunctionType functions = root.addNewFunctions();
        functions.setResearchandDevelopment(false);
        functions.setProduction(true);
        functions.setDistribution(true);
        functions.setRepresantation(false);
        functions.setTechnicalSupport(false);
        functions.setCustomerService(true);
        functions.setSalesPromotion(false);
        functions.setTransportation(false);
        functions.setStorage(true);
        functions.setFunding(false);
        functions.setQualityControl(false);
        functions.setAdministrativeServices(true);
        functions.addNewOtherServices().setBooleanValue(false);
        functions.addNewOther().setBooleanValue(true);
        functions.getOther().setDescription("Logistics");
        functions.addNewChangeInCompanyFunctions().setNo(true);

        RiskType risks = root.addNewRisks();
        risks.setBusinessCommercial(true);
        risks.setResearchAndDevelopment(false);
        risks.setCredit(true);
        risks.setPrecarity(false);
        risks.setWarranties(false);
        risks.setExchange(true);
        risks.setStock(false);
        risks.addNewOther().setBooleanValue(false);
        risks.addNewChangeInCompanyRisk().setNo(true);

        // FlatFee is added last, and its XML must close the document, because the save test checks
        // the end of the string.
        FlatFeeType flatFee = root.addNewFlatFee();
        flatFee.setTangible(true);
        flatFee.setIntangible(false);
        return doc;
    }

    /**
     * validate sends each problem to the listener list and returns a boolean, which is ignored
     * here; an empty list means the document passed.
     */
    private static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /**
     * The suggested prefix makes elements save as tp:..., and aggressive namespaces put the single
     * xmlns:tp declaration on the root, which the startsWith check expects.
     */
    private static String text(XmlObject doc) {
        Map<String, String> prefixes = new HashMap<>();
        prefixes.put(NS, "tp");
        return doc.xmlText(new XmlOptions().setSaveSuggestedPrefixes(prefixes).setSaveAggressiveNamespaces());
    }

    @Test
    void buildsDocumentAndSavesItsXml() {
        String xml = text(buildDocument());

        // The saved text uses double-quoted attributes and has no XML declaration, so the root
        // element opens the string.
        assertTrue(xml.startsWith("<tp:TransferPricing xmlns:tp=\"" + NS + "\"><tp:TpHeader><tp:Tin>094014201</tp:Tin>"
                + "<tp:SubmitterTin>123456789</tp:SubmitterTin><tp:TransId>1001</tp:TransId>"
                + "<tp:TransDate>2024-06-28T12:00:00"), xml);
        assertTrue(xml.contains("<tp:overdue>false</tp:overdue></tp:TpHeader><tp:CompanyData><tp:CompanyName>Alranix S.A.</tp:CompanyName>"
                + "<tp:CompanyTin>094014201</tp:CompanyTin><tp:ContactPerson><tp:Name>Maria Ioannou</tp:Name>"
                + "<tp:Phone>2101234567</tp:Phone><tp:Email>maria@alranix.gr</tp:Email></tp:ContactPerson>"
                + "<tp:BusinessActivityCode>62.01</tp:BusinessActivityCode><tp:FinancialPeriod><tp:From>2023-01-01</tp:From>"
                + "<tp:To>2023-12-31</tp:To></tp:FinancialPeriod>"), xml);
        assertTrue(xml.contains("<tp:No_change>true</tp:No_change></tp:OwnershipChange><tp:ConnectedCompaniesPermFacilities>"
                + "<tp:Greece NUM=\"1\" ISO_COUNTRY_CODE=\"GR\"/><tp:EUEEA NUM=\"1\"/><tp:ADTC/><tp:NoADTC/>"), xml);
        assertTrue(xml.contains("<tp:ConnectedCompany><tp:SerialNumber>2</tp:SerialNumber><tp:TinCountry><tp:Tin>DE123456789</tp:Tin>"
                + "<tp:Country>DE</tp:Country></tp:TinCountry><tp:Name>Related company 2</tp:Name><tp:Relation>"
                + "<tp:CapitalParticipation startDate=\"2019-01-01\">true</tp:CapitalParticipation>"), xml);
        assertTrue(xml.contains("<tp:BusinessActivityCode><tp:NONEUBAC>4690</tp:NONEUBAC></tp:BusinessActivityCode>"
                + "<tp:TransactionElements><tp:TransactionMatrix><tp:Products><tp:Purchase><tp:Amount>150000.50</tp:Amount>"
                + "<tp:DocMethod>3</tp:DocMethod></tp:Purchase></tp:Products></tp:TransactionMatrix>"), xml);
        // The marker includes the closing >, so it does not match ConnectedCompaniesList; two
        // matches split the text into three pieces, and 3 - 1 = 2.
        assertEquals(2, xml.split("<tp:ConnectedCompany>").length - 1);
        assertTrue(xml.contains("<tp:Other Description=\"Logistics\">true</tp:Other><tp:ChangeInCompanyFunctions><tp:No>true</tp:No>"), xml);
        assertTrue(xml.endsWith("<tp:ChangeInCompanyRisk><tp:No>true</tp:No></tp:ChangeInCompanyRisk></tp:Risks>"
                + "<tp:FlatFee><tp:Tangible>true</tp:Tangible><tp:Intangible>false</tp:Intangible></tp:FlatFee></tp:TransferPricing>"), xml);
    }

    @Test
    void parsesDocumentAndReadsItBack() throws Exception {
        // Parsing fills typed getters from the literal XML above and does not validate it.
        TransferPricingDocument.TransferPricing root = TransferPricingDocument.Factory.parse(XML).getTransferPricing();

        assertFalse(root.isSetTpHeader());
        CompanyDataType company = root.getCompanyData();
        assertEquals("094014201", company.getCompanyTin());
        assertFalse(company.isSetCompanyName());
        ConnectedCompaniesPermFacilitiesType.Greece greece = company.getConnectedCompaniesPermFacilities().getGreece();
        // NUM is absent from the parsed Greece element, so isSetNUM is false and the primitive
        // getter falls back to 0.
        assertFalse(greece.isSetNUM());
        assertEquals(0, greece.getNUM());
        // Enum values are shared instances, so identity comparison holds after parsing.
        assertSame(ISOCountryType.GR, greece.getISOCOUNTRYCODE());
        assertEquals(3, company.getConnectedCompaniesPermFacilities().getEUEEA().getNUM());

        ConnectedCompaniesType connected = root.getConnectedCompaniesList().getConnectedCompanyArray(0);
        assertEquals(1, root.getConnectedCompaniesList().sizeOfConnectedCompanyArray());
        assertSame(ISOCountryType.CY, connected.getTinCountry().getCountry());
        assertEquals("CY10293847X", connected.getTinCountry().getTin());
        RelationType.CapitalParticipation capital = connected.getRelation().getCapitalParticipation();
        assertTrue(capital.getBooleanValue());
        assertEquals("2019-01-01", capital.getStartDate());
        // Only startDate was given, so the optional end date stays unset.
        assertFalse(capital.isSetEndDate());

        TpTransactionType matrix = connected.getTransactionElements().getTransactionMatrix();
        assertFalse(matrix.isSetRawMaterials());
        PurchaseDocMethodType purchase = matrix.getProducts().getPurchase();
        assertSame(DocumentationMethodType.X_3, purchase.getDocMethod());
        // Each enum value carries an int code matched by an INT_ constant; X_3 pairs with INT_X_3.
        assertEquals(DocumentationMethodType.INT_X_3, purchase.getDocMethod().intValue());
        // BigDecimal.equals also compares scale, so this passes only because the parsed text keeps
        // two decimals; 150000.5 would fail.
        assertEquals(new BigDecimal("150000.50"), purchase.getAmount());
        assertFalse(matrix.getProducts().isSetSales());
        assertEquals("Consulting", matrix.getOtherServices().getDescription());
        assertSame(DocumentationMethodType.X_6, matrix.getOtherServices().getSales().getDocMethod());
        // Sales under OtherServices has a DocMethod but no Amount, so the object getter returns
        // null.
        assertNull(matrix.getOtherServices().getSales().getAmount());
        assertEquals("Logistics", root.getFunctions().getOther().getDescription());
        assertTrue(root.getFunctions().getOther().getBooleanValue());
    }

    @Test
    void validatesDocumentAndListsErrors() throws Exception {
        // The message supplier rebuilds and revalidates only when the assertion fails, so the
        // error list is printed only on failure.
        assertTrue(errors(buildDocument()).isEmpty(), () -> errors(buildDocument()).toString());

        String good = text(buildDocument());
        // Removing the Name of company 2 leaves a required element missing; the first error names
        // it.
        List<XmlError> missing = errors(TransferPricingDocument.Factory.parse(good.replace("<tp:Name>Related company 2</tp:Name>", "")));
        assertFalse(missing.isEmpty());
        assertTrue(missing.get(0).getMessage().contains("Name"), missing.get(0).getMessage());

        // String.replace changes every match, and both companies hold a purchase with DocMethod 3,
        // so the value 7 outside the enumeration produces two errors.
        List<XmlError> badCode = errors(TransferPricingDocument.Factory.parse(good.replace("<tp:DocMethod>3</tp:DocMethod>", "<tp:DocMethod>7</tp:DocMethod>")));
        assertEquals(2, badCode.size());
        assertTrue(badCode.get(0).getMessage().contains("enumeration"), badCode.get(0).getMessage());
    }

    @Test
    void typedValuesKeepTheirRules() throws Exception {
        TransferPricingDocument doc = buildDocument();
        TransferPricingDocument.TransferPricing root = doc.getTransferPricing();
        // Four edits, each breaking one value rule: the email format, a 51-character country code
        // attribute, a 36-character TIN and a 101-character description; exactly four errors must
        // result.
        root.getCompanyData().getContactPerson().setEmail("not an address");
        root.getCompanyData().getConnectedCompaniesPermFacilities().getADTC().setISOCOUNTRYCODE("x".repeat(51));
        root.getConnectedCompaniesList().getConnectedCompanyArray(1).getTinCountry().setTin("T".repeat(36));
        root.getFunctions().getOther().setDescription("d".repeat(101));
        assertEquals(4, errors(doc).size(), () -> errors(doc).toString());

        // A YesNoChoice holding both Yes and No fails validation, so only one of the two answers
        // may be present.
        YesNoChoice both = YesNoChoice.Factory.parse("<xml-fragment xmlns:tp='" + NS + "'><tp:Yes>true</tp:Yes><tp:No>true</tp:No></xml-fragment>");
        assertFalse(both.validate());
        // A TinCountry fragment with a one-character Tin and the country EL fails validation.
        assertFalse(TinCountryType.Factory.parse("<xml-fragment xmlns:tp='" + NS + "'><tp:Tin>1</tp:Tin><tp:Country>EL</tp:Country></xml-fragment>").validate());
    }
}
