/*
 * Tests the shared simple and complex types: length limits, string patterns, numeric bounds, the
 * nonzero decimal that resolves to a signed member type, enumerations, PoliceIdType attributes,
 * and HeaderType element order. Values are created with newValue or newInstance, or parsed from an
 * xml-fragment wrapper. Parsing keeps out-of-range content and only validate reports it. newValue
 * on an enumeration with an unknown code throws at once.
 */
package gr.alranix.commontypes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.jupiter.api.Test;

class CommonTypesTest {

    /**
     * Wrapping in xml-fragment lets Factory.parse read the text as the content of the simple type
     * itself.
     */
    private static String fragment(String text) {
        return "<xml-fragment>" + text + "</xml-fragment>";
    }

    @Test
    void limitedStringKeepsItsMaximumLength() throws Exception {
        String fifty = "x".repeat(50);
        assertTrue(LimitedString50Type.Factory.newValue(fifty).validate());
                // Parsing keeps all 51 characters; the 50-character limit shows up only when
                // validate is called.
                LimitedString50Type parsed = LimitedString50Type.Factory.parse(fragment(fifty + "x"));
        assertEquals(51, parsed.getStringValue().length());
        assertFalse(parsed.validate());
    }

    @Test
    void patternedStringsAcceptOnlyTheirFormat() throws Exception {
        assertTrue(IBANType.Factory.parse(fragment("GR1601101250000000012300695")).validate());
        // Spaces in the value fail the IBAN pattern even though the letters and digits alone would
        // fit.
        assertFalse(IBANType.Factory.parse(fragment("GR16 0110 1250")).validate());
        assertTrue(AMKAType.Factory.newValue("01017012345").validate());
        assertFalse(AMKAType.Factory.parse(fragment("0101701234")).validate());
        assertTrue(BICType.Factory.newValue("ETHNGRAA").validate());
        // BIC values of 8 and 11 characters pass, while 9 characters fail.
        assertTrue(BICType.Factory.newValue("ETHNGRAAXXX").validate());
        assertFalse(BICType.Factory.parse(fragment("ETHNGRAAX")).validate());
        assertTrue(EmailType.Factory.newValue("info@alranix.gr").validate());
        assertFalse(EMailType2.Factory.parse(fragment("alranix.gr")).validate());
    }

    @Test
    void decimalsAndIntegersKeepTheirBounds() throws Exception {
        NonZeroPositiveDecimalType cent = NonZeroPositiveDecimalType.Factory.newInstance();
        cent.setBigDecimalValue(new BigDecimal("0.01"));
        assertTrue(cent.validate());
        // Zero is rejected by the nonzero positive, positive and negative decimal types alike.
        assertFalse(NonZeroPositiveDecimalType.Factory.parse(fragment("0")).validate());
        assertFalse(PositiveDecimalType.Factory.parse(fragment("0")).validate());
        assertFalse(NegativeDecimalType.Factory.parse(fragment("0")).validate());
        // 1000 passes while 1001 and 0 fail, so as tested the range runs from 1 to 1000.
        assertTrue(PerThousandType.Factory.parse(fragment("1000")).validate());
        assertFalse(PerThousandType.Factory.parse(fragment("1001")).validate());
        assertFalse(PerThousandType.Factory.parse(fragment("0")).validate());
        assertEquals(250, PerThousandType.Factory.parse(fragment("250")).getIntValue());
        assertEquals(2024, YearType.Factory.parse(fragment("2024")).getCalendarValue().get(Calendar.YEAR));
    }

    @Test
    void nonZeroDecimalIsPositiveOrNegative() throws Exception {
        NonZeroDecimalType positive = NonZeroDecimalType.Factory.parse(fragment("12.5"));
        assertTrue(positive.validate());
        // instanceType follows the sign of the value: 12.5 resolves to PositiveDecimalType and -3
        // to NegativeDecimalType, which is why the cast on the next lines works.
        assertEquals(PositiveDecimalType.type, positive.instanceType());
        NonZeroDecimalType negative = NonZeroDecimalType.Factory.parse(fragment("-3"));
        assertTrue(negative.validate());
        assertEquals(NegativeDecimalType.type, negative.instanceType());
        assertEquals(new BigDecimal("-3"), ((NegativeDecimalType) negative).getBigDecimalValue());
        assertFalse(NonZeroDecimalType.Factory.parse(fragment("0")).validate());
    }

    @Test
    void enumerationsMapTheirCodes() throws Exception {
        assertSame(ISOCountryType.GR, ISOCountryType.Enum.forString("GR"));
        // forString returns null for an unknown code rather than throwing.
        assertNull(ISOCountryType.Enum.forString("XX"));
        assertSame(CurrCodeType.EUR, CurrCodeType.Factory.parse(fragment("EUR")).enumValue());
        assertTrue(MSCountryCodeType.Factory.newValue("CY").validate());
        // newValue rejects an unknown code straight away, whereas parsing GBP or lower-case gr
        // loads the value and only validate fails.
        assertThrows(XmlValueOutOfRangeException.class, () -> MSCountryCodeType.Factory.newValue("CH"));
        assertFalse(MSCurrCodeType.Factory.parse(fragment("GBP")).validate());
        assertFalse(ISOCountryType.Factory.parse(fragment("gr")).validate());
    }

    @Test
    void policeIdCarriesOptionalAttributes() throws Exception {
        PoliceIdType id = PoliceIdType.Factory.newInstance();
        id.setStringValue("AB123456");
        assertFalse(id.isSetOtherType());
        // An unset otherType reads as 0, so isSetOtherType is the only way to tell an absent
        // attribute from a real 0.
        assertEquals(0, id.getOtherType());
        id.setOtherType((short) 2);
        id.setCountry(ISOCountryType.CY);
        assertTrue(id.validate());
        assertTrue(id.xmlText().contains("otherType=\"2\""), id.xmlText());

        // Both attributes are read from the fragment; after unsetCountry the getter returns null.
        PoliceIdType parsed = PoliceIdType.Factory.parse("<xml-fragment country='GR' otherType='7'>X1</xml-fragment>");
        assertEquals("X1", parsed.getStringValue());
        assertEquals(7, parsed.getOtherType());
        assertSame(ISOCountryType.GR, parsed.getCountry());
        parsed.unsetCountry();
        assertNull(parsed.getCountry());
        assertFalse(PoliceIdType.Factory.parse("<xml-fragment country='ZZ'>X1</xml-fragment>").validate());
    }

    @Test
    void headerHoldsItsThreeElementsInOrder() throws Exception {
        HeaderType header = HeaderType.Factory.newInstance();
        header.setCompanyTIN("094014201");
        header.setSubmitterTIN("123456789");
        // Validation fails until the submission date is also set, so all three elements are
        // required.
        assertFalse(header.validate());
        Calendar at = Calendar.getInstance();
        // clear removes milliseconds left over from getInstance, so the saved time starts with
        // exactly 2024-05-31T10:30:00.
        at.clear();
        at.set(2024, Calendar.MAY, 31, 10, 30, 0);
        header.setSubmissionDate(at);
        assertTrue(header.validate());
        assertTrue(header.xmlText().contains("<CompanyTIN>094014201</CompanyTIN><SubmitterTIN>123456789</SubmitterTIN>"
                + "<SubmissionDate>2024-05-31T10:30:00"), header.xmlText());

        // The elements are out of order, yet the getter still finds CompanyTIN; only validate
        // rejects the wrong sequence.
        XmlObject parsed = HeaderType.Factory.parse("<xml-fragment><SubmitterTIN>1</SubmitterTIN><CompanyTIN>2</CompanyTIN>"
                + "<SubmissionDate>2024-05-31T10:30:00</SubmissionDate></xml-fragment>");
        assertEquals("2", ((HeaderType) parsed).getCompanyTIN());
        assertFalse(parsed.validate());
    }
}
